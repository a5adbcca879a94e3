/*
 * Declares an empty implementer of a, alongside class b in this package.
 */
package com.kwad.sdk.commercial.e;

public class c implements com.kwad.sdk.core.response.a.a {
}
