/*
 * An empty class whose only declared trait is implementing interface a.
 */
package com.kwad.sdk.core.scene;

public class URLPackage implements com.kwad.sdk.core.response.a.a {
}
