// Stand-in.
package cn.reactnative.modules.update;

/**
 * Empty class, so unlike the library package it registers no native modules.
 */
public class UpdatePackage implements com.facebook.react.ReactPackage {
}
