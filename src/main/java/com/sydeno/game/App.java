/*
 * Prepares process-wide state: attachBaseContext installs MultiDex before any other app code runs.
 * onCreate then stores this Application for getInstance and initializes the swipe-back activity
 * manager and HttpInitializer.
 */
package com.sydeno.game;

import android.app.Application;
import android.content.Context;

import com.sydeno.game.network.HttpInitializer;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;

public class App extends Application {
    private static Context instance;
    /**
     * Returns null until onCreate has run, because the field is only assigned there.
     */
    public static Context getInstance(){
        return instance;
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
       androidx.multidex.MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        QMUISwipeBackActivityManager.init(this);
        HttpInitializer.init(this);
    }
}
