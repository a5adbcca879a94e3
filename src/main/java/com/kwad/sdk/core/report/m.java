/*
 * An empty class implementing a, sharing its simple name with other m classes.
 */
package com.kwad.sdk.core.report;

public class m implements com.kwad.sdk.core.response.a.a {
}
