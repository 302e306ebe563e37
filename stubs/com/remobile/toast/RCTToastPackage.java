// Stand-in.
package com.remobile.toast;

/**
 * Empty class, so unlike the library package it registers no native modules.
 */
public class RCTToastPackage implements com.facebook.react.ReactPackage {
}
