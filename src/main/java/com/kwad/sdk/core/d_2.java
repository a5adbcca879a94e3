package com.kwad.sdk.core;

/**
 * The holder that fl registers for a bean class.
 */
public interface d_2 {
}
