/*
 * Declares an empty type whose only trait is implementing interface a.
 */
package com.kwad.sdk.core.response.model;

public class TemplateConfig implements com.kwad.sdk.core.response.a.a {
}
