/*
 * An empty class with no members, present only as an implementer of a.
 */
package com.kwad.sdk.commercial.model;

public class WebViewLoadMsg implements com.kwad.sdk.core.response.a.a {
}
