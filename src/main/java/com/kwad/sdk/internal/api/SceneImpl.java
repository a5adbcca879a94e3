/*
 * An empty implementer of a, with no fields, constructors or methods.
 */
package com.kwad.sdk.internal.api;

public class SceneImpl implements com.kwad.sdk.core.response.a.a {
}
