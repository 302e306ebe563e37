/*
 * Hosts the React Native app on Android: it names the root JavaScript component, takes the bundle
 * location from the update module, registers the native packages the JavaScript side can call, and
 * rebroadcasts configuration changes as an Intent.
 */
package com.valnedex;

import android.content.Intent;
import android.content.res.Configuration;

import cn.reactnative.modules.update.UpdateContext;
import cn.reactnative.modules.update.UpdatePackage;

import com.brentvatne.react.ReactVideoPackage;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.github.yamill.orientation.OrientationPackage;
import com.remobile.splashscreen.RCTSplashScreenPackage;
import com.remobile.toast.RCTToastPackage;
import com.valnedex.alipay.AlipayReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        // Must match the name the JavaScript side registers its root component under.
        return "valnedex";
    }

    @Override
    protected boolean getUseDeveloperSupport() {
        // Developer support stays off, so the app runs from the bundle file given below.
        return false;
    }

    // 将配置变化以广播形式转发给监听者
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Receivers must register for this exact action string and read the Configuration under
        // the "newConfig" extra key.
        Intent mIntent = new Intent("onConfigurationChanged");
        mIntent.putExtra("newConfig", newConfig);
        this.sendBroadcast(mIntent);
	}

    @Override
    protected String getJSBundleFile() {
        // The bundle location comes from the update module's context rather than a fixed asset
        // name.
        return UpdateContext.getBundleUrl(MainActivity.this);
    }

    /**
    * A list of packages used by the app. If the app uses additional views
    * or modules besides the default ones, add more packages here.
    */
    @Override
    protected List<ReactPackage> getPackages() {
        // MainReactPackage supplies the core modules, while the splash-screen and orientation
        // packages are given this activity.
        return Arrays.<ReactPackage>asList(
            new MainReactPackage(),
            new UpdatePackage(),
            new RCTSplashScreenPackage(this),
            //视频组件
            new ReactVideoPackage(),
            new RCTToastPackage(),
            //旋转
            new OrientationPackage(this),
            //支付宝
            new AlipayReactPackage()
        );
    }
}
