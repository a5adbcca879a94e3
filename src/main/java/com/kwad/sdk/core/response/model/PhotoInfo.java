/*
 * Declares PhotoInfo with two static nested classes, each separately implementing interface a.
 */
package com.kwad.sdk.core.response.model;

public class PhotoInfo implements com.kwad.sdk.core.response.a.a {
    public static class BaseInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class VideoInfo implements com.kwad.sdk.core.response.a.a {
    }
}
