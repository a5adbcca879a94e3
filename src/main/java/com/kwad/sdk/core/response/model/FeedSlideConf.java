/*
 * An empty implementer of the marker interface a, holding no members.
 */
package com.kwad.sdk.core.response.model;

public class FeedSlideConf implements com.kwad.sdk.core.response.a.a {
}
