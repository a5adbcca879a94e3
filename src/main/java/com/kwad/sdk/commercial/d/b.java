/*
 * An empty implementer of a, distinct by package from same-named classes elsewhere.
 */
package com.kwad.sdk.commercial.d;

public class b implements com.kwad.sdk.core.response.a.a {
}
