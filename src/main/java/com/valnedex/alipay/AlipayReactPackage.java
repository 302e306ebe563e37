/*
 * Package class with no members; tests expect it seventh in MainActivity's list.
 */
package com.valnedex.alipay;

public class AlipayReactPackage implements com.facebook.react.ReactPackage {
}
