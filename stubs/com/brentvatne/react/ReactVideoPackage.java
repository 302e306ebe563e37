// Stand-in.
package com.brentvatne.react;

/**
 * Empty class, so unlike the library package it registers no native modules.
 */
public class ReactVideoPackage implements com.facebook.react.ReactPackage {
}
