/*
 * An empty class whose one declared trait is implementing interface a.
 */
package com.kwad.sdk.core.imageloader;

public class ImageLoaderInfo implements com.kwad.sdk.core.response.a.a {
}
