package com.sydeno.game;

import android.app.Application;
import android.content.Context;

import com.sydeno.game.network.HttpInitializer;
import com.qmuiteam.qmui.arch.g_2;

public class App extends Application {
    private static Context instance;
    public static Context getInstance(){
        return instance;
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
       d.q.a.l(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        g_2.d(this);
        HttpInitializer.init(this);
    }
}
