/*
 * Declares an empty type whose only trait is implementing interface a.
 */
package com.kwad.sdk.internal.api;

public class NativeAdExtraDataImpl implements com.kwad.sdk.core.response.a.a {
}
