/*
 * Android application class whose startup only runs the platform's default onCreate, adding no
 * behaviour.
 */
package com.dradetec.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
