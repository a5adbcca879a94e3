/*
 * Declares AdGlobalConfigInfo and one static nested class, both empty implementers of a.
 */
package com.kwad.sdk.core.response.model;

public class AdGlobalConfigInfo implements com.kwad.sdk.core.response.a.a {
    public static class NeoScanAggregationSceneInfo implements com.kwad.sdk.core.response.a.a {
    }
}
