/*
 * Keeps one application context in a process-wide singleton and uses it to start LinphoneService,
 * as a foreground service on Android 8.0 and later.
 */
package com.veltebex.vphone.inter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import org.linphone.LinphoneService;

public class VphoneManager {
    private static final VphoneManager instance = new VphoneManager();
    private Context context;

    public static VphoneManager getInstance() {
        return instance;
    }

    public void init(Context context) {
        // init must run before handleSceneChange, whose Intent needs a non-null context.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    /**
     * 场景变化后确保电话服务在运行
     */
    public void handleSceneChange() {
        Intent intent = new Intent(context, LinphoneService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
