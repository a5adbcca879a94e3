/*
 * An empty class implementing a; only its package separates it from other b classes.
 */
package com.kwad.sdk.commercial.b;

public class b implements com.kwad.sdk.core.response.a.a {
}
