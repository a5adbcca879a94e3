/*
 * Declares an empty class implementing a, beside class b in this package.
 */
package com.kwad.sdk.core.threads;

public class d implements com.kwad.sdk.core.response.a.a {
}
