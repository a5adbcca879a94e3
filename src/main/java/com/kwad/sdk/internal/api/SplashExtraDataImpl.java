/*
 * An empty class whose only declared trait is implementing interface a.
 */
package com.kwad.sdk.internal.api;

public class SplashExtraDataImpl implements com.kwad.sdk.core.response.a.a {
}
