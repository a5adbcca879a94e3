/*
 * An empty implementer of a, told apart from other b classes by package.
 */
package com.kwad.sdk.core.threads;

public class b implements com.kwad.sdk.core.response.a.a {
}
