// Stand-in for React Native; it runs no JavaScript.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    protected abstract String getMainComponentName();
    protected abstract boolean getUseDeveloperSupport();
    protected abstract String getJSBundleFile();
    protected abstract java.util.List<ReactPackage> getPackages();
}
