// Stand-in.
package com.remobile.splashscreen;

/**
 * Empty class that ignores its activity, so unlike the library package it registers no native
 * modules.
 */
public class RCTSplashScreenPackage implements com.facebook.react.ReactPackage {
    public RCTSplashScreenPackage(android.app.Activity activity) {
    }
}
