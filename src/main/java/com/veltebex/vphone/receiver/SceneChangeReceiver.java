/*
 * Reacts to a scene-change broadcast by calling VphoneManager.handleSceneChange on a background
 * thread. It does so only when auto-start is enabled and the user's last login succeeded.
 */
package com.veltebex.vphone.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.veltebex.vphone.util.LogUtils;
import com.veltebex.vphone.util.PrefUtils;
import com.veltebex.vphone.handler.Run;
import com.veltebex.vphone.handler.runable.Action;
import com.veltebex.vphone.inter.VphoneManager;

/**
 * 场景变化时，若已登录则在后台通知 VphoneManager 处理
 */
public class SceneChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.debug("SceneChangeReceiver", "onReceive...");
        // The default is "1", so auto-start counts as enabled until the preference is changed.
        String val = PrefUtils.getString("dm_auto_start", "1", VphoneManager.getInstance().getContext());
        if ("1".equals(val)) {
            // The login flag defaults to false, so nothing happens before a successful login has
            // been recorded.
            if (PrefUtils.getBoolean("dm_isloginsuccess", false, context)) {
                // The work is moved off the broadcast thread, so onReceive returns at once without
                // waiting for handleSceneChange to finish.
                Run.onBackground(new Action() {
                    @Override
                    public void call() {
                        VphoneManager.getInstance().handleSceneChange();
                    }
                });
            }
        }else{
            Log.e("receive","SceneChangeReceiver 自启动服务已关闭");
        }
    }




}
