/*
 * Declares an empty class implementing a, beside class i in this package.
 */
package com.kwad.sdk.core.network;

public class j implements com.kwad.sdk.core.response.a.a {
}
