/*
 * Unbound service that, while auto-start is enabled, starts LinphoneService whenever the target
 * package's service is found not running. The check runs when the service is created and again on
 * every memory-trim callback. Returning START_STICKY asks the system to recreate this service
 * after it is killed, which in turn repeats the check in onCreate.
 */
package com.veltebex.vphone.service;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.veltebex.vphone.KeepAliveProxy;
import com.veltebex.vphone.KeepAliveStub;
import com.veltebex.vphone.util.PrefUtils;
import com.veltebex.vphone.util.ServiceUtils;
import com.veltebex.vphone.inter.VphoneManager;

import org.linphone.LinphoneService;

/**
 * 后台保活服务：packageName 未在运行时启动 LinphoneService
 */
public class KeepAliveService extends Service {
    String tag=getClass().getName();
    /**
     * Package whose running service is checked. When ServiceUtils reports it as running, no start
     * is attempted.
     */
    private String packageName = "com.intelligoo.mvdpdemo";

    private void ensureServiceRunning() {
        String val = PrefUtils.getString("dm_auto_start", "1", VphoneManager.getInstance().getContext());
        if ("1".equals(val)) {
            // If this is false, the start goes through the proxy field declared further down. That
            // field is already set, because field initializers run during construction, before
            // onCreate.
            boolean isBackupRunning = ServiceUtils.isServiceRunning(this, packageName);
            if (!isBackupRunning) {
                try {
                    // The catch exists because the proxy's startService is declared to throw
                    // RemoteException. The local stub implementation never throws it.
                    keepAliveProxy.startService();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e(tag, "自启动服务已关闭");
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so binding is refused and this service only runs in started mode.
        return null;
    }

    private KeepAliveProxy keepAliveProxy = new KeepAliveStub() {
        @Override
        public void startService() {
            // The auto-start preference is checked again here, so calling this method directly
            // also respects the setting.
            String val = PrefUtils.getString("dm_auto_start", "1", VphoneManager.getInstance().getContext());
            if ("1".equals(val)) {
                Intent intent = new Intent(getBaseContext(), LinphoneService.class);
                // From API 26 (Android O), a background caller must use startForegroundService.
                // The started service then has to call startForeground within the system's time
                // limit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    getBaseContext().startForegroundService(intent);
                } else {
                    getBaseContext().startService(intent);
                }
            } else {
                Log.e(tag, "自启动服务已关闭");
            }
        }

        @Override
        public void stopService() {
            // Stops LinphoneService without checking the auto-start preference. Nothing in this
            // class calls this method.
            Intent intent = new Intent(getBaseContext(), LinphoneService.class);
            getBaseContext().stopService(intent);
        }
    };

    public KeepAliveService() {
    }


    @Override
    public void onCreate() {
        ensureServiceRunning();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY means that after the process is killed, the system recreates the service
        // and may call this method with a null intent.
        return START_STICKY;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Each trim-memory callback repeats the same check and start as onCreate, so
        // LinphoneService is restarted here if it has stopped.
        ensureServiceRunning();
    }


}
