/*
 * An empty class implementing a, with no fields, constructors or methods.
 */
package com.kwad.sdk.core.response.model;

public class CouponInfo implements com.kwad.sdk.core.response.a.a {
}
