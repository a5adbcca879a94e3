/*
 * An empty implementer of a, separated from other i classes only by package.
 */
package com.kwad.sdk.core.network;

public class i implements com.kwad.sdk.core.response.a.a {
}
