package com.veltebex.vphone;

import android.app.Application;

import com.veltebex.vphone.inter.VphoneManager;

/**
 * Hands the application context to VphoneManager in every process that Android starts.
 */
public class VphoneApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VphoneManager.getInstance().init(this);
    }
}
