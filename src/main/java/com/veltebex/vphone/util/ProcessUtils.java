/*
 * Reports the package name and whether a process with a given name is running, by scanning the
 * running app processes that ActivityManager lists.
 */
package com.veltebex.vphone.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class ProcessUtils {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Whether a running app process has this name.
     */
    public static boolean isAppAlive(Context context, String processName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // getRunningAppProcesses can return null, which is handled like an empty list: the app
        // counts as not alive.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (processName.equals(process.processName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
