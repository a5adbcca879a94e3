/*
 * An empty class whose only declared trait is implementing interface a.
 */
package com.kwad.sdk.core.response.model;

public class ABParams implements com.kwad.sdk.core.response.a.a {
}
