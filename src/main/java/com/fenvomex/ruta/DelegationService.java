package com.fenvomex.ruta;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Keeps the inherited g_2 setup; leaving out this call would skip it.
        super.onCreate();
    }
}
