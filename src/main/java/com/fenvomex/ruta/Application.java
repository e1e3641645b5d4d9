/*
 * Application subclass whose onCreate just runs the inherited startup, adding nothing.
 */
package com.fenvomex.ruta;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
