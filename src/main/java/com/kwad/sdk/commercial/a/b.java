/*
 * Declares an empty class whose only trait is implementing interface a.
 */
package com.kwad.sdk.commercial.a;

public class b implements com.kwad.sdk.core.response.a.a {
}
