package com.fenvomex.ruta;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Keeps the inherited setup; leaving out this call would skip it.
        super.onCreate();
    }
}
