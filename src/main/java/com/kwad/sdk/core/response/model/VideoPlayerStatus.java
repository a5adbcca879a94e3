/*
 * An empty implementer of a, with no fields, constructors or methods.
 */
package com.kwad.sdk.core.response.model;

public class VideoPlayerStatus implements com.kwad.sdk.core.response.a.a {
}
