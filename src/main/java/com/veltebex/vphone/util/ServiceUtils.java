/*
 * Scans every running service ActivityManager reports, with the limit set to Integer.MAX_VALUE,
 * returning true at the first whose component package equals the given name.
 */
package com.veltebex.vphone.util;

import android.app.ActivityManager;
import android.content.Context;

public class ServiceUtils {
    /**
     * Whether a running service belongs to this package.
     */
    public static boolean isServiceRunning(Context context, String packageName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (packageName.equals(info.service.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
