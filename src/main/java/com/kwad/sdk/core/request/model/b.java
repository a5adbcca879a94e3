/*
 * An empty implementer of a; its package alone tells it from other b classes.
 */
package com.kwad.sdk.core.request.model;

public class b implements com.kwad.sdk.core.response.a.a {
}
