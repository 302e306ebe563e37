// Stand-in.
package com.github.yamill.orientation;

/**
 * Empty class that ignores its activity, so unlike the library package it registers no native
 * modules.
 */
public class OrientationPackage implements com.facebook.react.ReactPackage {
    public OrientationPackage(android.app.Activity activity) {
    }
}
