/*
 * An empty implementer of a, beside class a in this package.
 */
package com.kwad.sdk.commercial.f;

public class b implements com.kwad.sdk.core.response.a.a {
}
