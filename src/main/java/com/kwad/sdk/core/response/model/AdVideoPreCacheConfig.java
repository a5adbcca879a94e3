/*
 * Declares an empty type whose only trait is implementing interface a.
 */
package com.kwad.sdk.core.response.model;

public class AdVideoPreCacheConfig implements com.kwad.sdk.core.response.a.a {
}
