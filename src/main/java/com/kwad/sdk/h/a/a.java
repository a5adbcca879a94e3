/*
 * An empty implementer of a, sharing its simple name with other a classes.
 */
package com.kwad.sdk.h.a;

public class a implements com.kwad.sdk.core.response.a.a {
}
