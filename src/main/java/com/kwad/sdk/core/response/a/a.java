package com.kwad.sdk.core.response.a;

/**
 * A bean class that fl can hold a holder for.
 */
public interface a {
}
