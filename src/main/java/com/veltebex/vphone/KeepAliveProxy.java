/*
 * Declares start and stop calls that may throw RemoteException, as binder calls do.
 */
package com.veltebex.vphone;

import android.os.RemoteException;

public interface KeepAliveProxy {
    void startService() throws RemoteException;

    void stopService() throws RemoteException;
}
