/*
 * Declares an empty class in this package whose only trait is implementing a.
 */
package com.kwad.sdk.core.request.model;

public class d implements com.kwad.sdk.core.response.a.a {
}
