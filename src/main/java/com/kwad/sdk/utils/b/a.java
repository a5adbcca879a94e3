/*
 * An empty implementer of a, separated from other a classes by package.
 */
package com.kwad.sdk.utils.b;

public class a implements com.kwad.sdk.core.response.a.a {
}
