package com.veltebex.vphone.handler;

import com.veltebex.vphone.handler.runable.Action;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Run {
    private static final ExecutorService background = Executors.newSingleThreadExecutor();

    /**
     * Runs the action on the background thread, after those handed in before it.
     */
    public static void onBackground(final Action action) {
        background.execute(new Runnable() {
            @Override
            public void run() {
                action.call();
            }
        });
    }
}
