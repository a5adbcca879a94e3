/*
 * Declares an empty class whose only trait is implementing interface a.
 */
package com.kwad.sdk.commercial.model;

public class SDKInitMsg implements com.kwad.sdk.core.response.a.a {
}
