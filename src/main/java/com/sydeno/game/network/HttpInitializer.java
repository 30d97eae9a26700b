/*
 * The whole of init is a single call to ConverterRegistry.getConverter, and the converter it
 * returns is not kept.
 */
package com.sydeno.game.network;

import android.app.Application;

import app.convert.ConverterRegistry;

/**
 * 网络初始化
 */
public class HttpInitializer {

    public static void init(Application application) {
        ConverterRegistry.getConverter();
    }
}
