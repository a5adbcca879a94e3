/*
 * Declares an empty class implementing a, beside class a in this package.
 */
package com.kwad.sdk.h.a;

public class b implements com.kwad.sdk.core.response.a.a {
}
