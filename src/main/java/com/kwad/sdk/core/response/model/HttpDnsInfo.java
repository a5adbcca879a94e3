/*
 * Declares HttpDnsInfo and one static nested class, both empty implementers of a.
 */
package com.kwad.sdk.core.response.model;

public class HttpDnsInfo implements com.kwad.sdk.core.response.a.a {
    public static class IpInfo implements com.kwad.sdk.core.response.a.a {
    }
}
