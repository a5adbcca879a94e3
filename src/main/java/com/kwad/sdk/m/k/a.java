/*
 * Both a and its static nested a_2 are empty classes implementing interface a.
 */
package com.kwad.sdk.m.k;

public class a implements com.kwad.sdk.core.response.a.a {
    public static class a_2 implements com.kwad.sdk.core.response.a.a {
    }
}
