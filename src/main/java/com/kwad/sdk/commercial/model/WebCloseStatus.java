/*
 * An empty class implementing a, holding no fields and no methods.
 */
package com.kwad.sdk.commercial.model;

public class WebCloseStatus implements com.kwad.sdk.core.response.a.a {
}
