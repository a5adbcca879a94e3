/*
 * An empty class with no members, declared solely as an implementer of a.
 */
package com.kwad.sdk.commercial.c;

public class a implements com.kwad.sdk.core.response.a.a {
}
