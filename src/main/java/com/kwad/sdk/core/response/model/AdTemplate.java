/*
 * An empty class with no members that implements the marker interface a.
 */
package com.kwad.sdk.core.response.model;

public class AdTemplate implements com.kwad.sdk.core.response.a.a {
}
