/*
 * Declares StatusInfo and four static nested classes, all empty and each implementing marker
 * interface a itself, so each is its own type.
 */
package com.kwad.sdk.core.request.model;

public class StatusInfo implements com.kwad.sdk.core.response.a.a {
    public static class NativeAdRequestInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class NativeAdStyleControl implements com.kwad.sdk.core.response.a.a {
    }
    public static class SplashAdInfo implements com.kwad.sdk.core.response.a.a {
    }
    public static class SplashStyleControl implements com.kwad.sdk.core.response.a.a {
    }
}
