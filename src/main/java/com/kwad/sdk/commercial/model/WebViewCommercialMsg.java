/*
 * Declares an empty type that implements the marker interface a only.
 */
package com.kwad.sdk.commercial.model;

public class WebViewCommercialMsg implements com.kwad.sdk.core.response.a.a {
}
