/*
 * An empty class with no members that implements the marker interface a.
 */
package com.kwad.sdk.internal.api;

public class AdLabelImpl implements com.kwad.sdk.core.response.a.a {
}
