/*
 * An empty implementer of a, with no fields, constructors or methods.
 */
package com.kwad.sdk.core.request.model;

public class g implements com.kwad.sdk.core.response.a.a {
}
