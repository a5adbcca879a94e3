/*
 * An abstract base that leaves both KeepAliveProxy methods to its subclasses.
 */
package com.veltebex.vphone;

public abstract class KeepAliveStub implements KeepAliveProxy {
}
