/*
 * Drives the app's components under Robolectric. setUp registers a launcher activity for the
 * package and posts notification 7. send broadcasts an intent, idles the main looper, then waits
 * on a latch queued behind Run's single background thread, so all work the receivers handed off is
 * done before asserting. Tests cover clicks with the app dead or alive, connectivity changes with
 * and without login, KeepAliveService creation, a running backup service and auto-start turned
 * off.
 */
package com.veltebex.vphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.veltebex.vphone.handler.Run;
import com.veltebex.vphone.service.KeepAliveService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.LinphoneService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The app's receivers and service, each started as Android starts it through the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityManager activityManager = app.getSystemService(ActivityManager.class);
    private final NotificationManager notificationManager = app.getSystemService(NotificationManager.class);
    /**
     * setUp registers this name as the package's launcher activity, so a click while the app is
     * dead has an activity to start.
     */
    private final ComponentName launcher = new ComponentName(app, "com.veltebex.vphone.Launcher");
    /**
     * The component that every service-start assertion compares against.
     */
    private final ComponentName phoneService = new ComponentName(app, LinphoneService.class);

    @Before
    public void setUp() {
        // The host's part: a launch activity for the package, and a notification with id 7.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        // Id 7 matches the type extra in click(), so click tests can check that this exact
        // notification goes away or stays.
        notificationManager.notify(7, new Notification());
    }

    private SharedPreferences.Editor prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app).edit();
    }

    private void send(Intent intent) throws InterruptedException {
        app.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast to receivers, which run on the main
        // thread, before the latch is queued.
        shadowOf(Looper.getMainLooper()).idle();
        // Run has one background thread, so this runs after the work the receivers handed it.
        CountDownLatch done = new CountDownLatch(1);
        Run.onBackground(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private Intent click() {
        return new Intent("notification_clicked").putExtra("type", 7);
    }

    @Test
    public void clickCancelsTheNotificationAndStartsTheDeadApp() throws Exception {
        // An empty process list makes the package's process look dead, so the click is expected to
        // launch the launcher activity.
        shadowOf(activityManager).setProcesses(Collections.emptyList());
        send(click());
        assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
        assertEquals(launcher, shadowOf(app).getNextStartedActivity().getComponent());
    }

    @Test
    public void sceneChangeWhenLoggedInStartsThePhoneService() throws Exception {
        // commit writes synchronously, so the receiver reads the login flag as true.
        prefs().putBoolean("dm_isloginsuccess", true).commit();
        send(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        assertEquals(phoneService, shadowOf(app).getNextStartedService().getComponent());
    }

    @Test
    public void keepAliveStartsThePhoneService() {
        // Only create() is called, so the start being checked must come from the service's
        // onCreate, not onStartCommand.
        Robolectric.buildService(KeepAliveService.class).create();
        assertEquals(phoneService, shadowOf(app).getNextStartedService().getComponent());
    }

    @Test
    public void autoStartOffDoesNothing() throws Exception {
        // With dm_auto_start set to "0", neither a logged-in state nor a dead app leads to any
        // start; all four triggers are tried below.
        prefs().putString("dm_auto_start", "0").putBoolean("dm_isloginsuccess", true).commit();
        shadowOf(activityManager).setProcesses(Collections.emptyList());
        send(click());
        send(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // onTrimMemory(0) is the last trigger tried, after the click, the broadcast and service
        // creation.
        Robolectric.buildService(KeepAliveService.class).create().get().onTrimMemory(0);
        assertEquals(1, shadowOf(notificationManager).getAllNotifications().size());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void sceneChangeWhenNotLoggedInStartsNothing() throws Exception {
        // No dm_isloginsuccess value is written in this test, so the receiver finds it unset.
        send(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void runningBackupServiceMeansNoStart() {
        ActivityManager.RunningServiceInfo backup = new ActivityManager.RunningServiceInfo();
        // A running service from this other package counts as a backup, so KeepAliveService is
        // expected not to start the phone service.
        backup.service = new ComponentName("com.intelligoo.mvdpdemo", "com.intelligoo.mvdpdemo.Service");
        shadowOf(activityManager).setServices(Collections.singletonList(backup));
        Robolectric.buildService(KeepAliveService.class).create();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void clickWhileTheAppIsAliveStartsNoActivity() throws Exception {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        // A process named after the package makes the app look alive, so the click is expected to
        // start no activity.
        process.processName = app.getPackageName();
        shadowOf(activityManager).setProcesses(Collections.singletonList(process));
        send(click());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
