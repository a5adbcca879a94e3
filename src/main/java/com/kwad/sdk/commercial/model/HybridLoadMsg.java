/*
 * An empty class with no members that implements the marker interface a.
 */
package com.kwad.sdk.commercial.model;

public class HybridLoadMsg implements com.kwad.sdk.core.response.a.a {
}
