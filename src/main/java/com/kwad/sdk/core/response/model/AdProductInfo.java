/*
 * Declares AdProductInfo with one static nested class, both empty implementers of a.
 */
package com.kwad.sdk.core.response.model;

public class AdProductInfo implements com.kwad.sdk.core.response.a.a {
    public static class SpikeInfo implements com.kwad.sdk.core.response.a.a {
    }
}
