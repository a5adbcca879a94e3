/*
 * Handles broadcasts from the app's own call notifications, but only while the "dm_auto_start"
 * preference is "1". It first cancels the notification whose id arrives in the "type" extra. A
 * click relaunches the app if its process is not alive and then stops the Linphone ringtone, while
 * a dismissal only stops the ringtone.
 */
package com.veltebex.vphone.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.veltebex.vphone.util.ProcessUtils;
import com.veltebex.vphone.util.LogUtils;
import com.veltebex.vphone.util.PrefUtils;
import com.veltebex.vphone.inter.VphoneManager;

import org.linphone.LinphoneManager;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The preference is read through VphoneManager's stored context, not the receiver's
        // context. A missing value defaults to "1", so the receiver is active unless the
        // preference has been set to something else.
        String val = PrefUtils.getString("dm_auto_start", "1", VphoneManager.getInstance().getContext());
        if ("1".equals(val)) {
            String action = intent.getAction();
            // -1 marks an intent without a notification id, and in that case nothing is cancelled.
            int notificationId = intent.getIntExtra("type", -1);
            if (notificationId != -1) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(notificationId);
            }
            if (action.equals("notification_clicked")) {
                String pkg = ProcessUtils.getPackageName(context);
                // When the process is alive, only a log line is written and no activity is
                // started.
                boolean alive = ProcessUtils.isAppAlive(context, pkg);
                if (alive) {
                    LogUtils.info("NotificationReceiver", "the app process is alive");

                } else {
                    LogUtils.info("NotificationReceiver", "the app process is dead");
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(ProcessUtils.getPackageName(context));
                    if (launch != null) {
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a
                        // receiver context rather than an activity context.
                        launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        context.startActivity(launch);
                    }
                }
                // Runs whether or not the app had to be relaunched, so a click always silences
                // ringing.
                LinphoneManager.getInstance().stopRinging();
            }

            // This is a separate check rather than an else branch, but an intent carries only one
            // action, so at most one of the two blocks runs.
            if (action.equals("notification_cancelled")) {
                LinphoneManager.getInstance().stopRinging();
            }
        } else {
            Log.e("receive", "NotificationBroadcastReceiver 自启动服务已关闭");
        }
    }
}
