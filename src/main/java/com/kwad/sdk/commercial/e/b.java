/*
 * An empty class implementing a, with no fields, constructors or methods.
 */
package com.kwad.sdk.commercial.e;

public class b implements com.kwad.sdk.core.response.a.a {
}
