/*
 * An empty class with no members that implements interface a.
 */
package com.kwad.sdk.core.request.model;

public class f implements com.kwad.sdk.core.response.a.a {
}
