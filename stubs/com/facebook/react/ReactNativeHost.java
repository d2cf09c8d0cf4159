// Stand-in for React Native's host: builds the instance manager from its overrides.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.JSIModulePackage;
import java.util.List;

public abstract class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  /**
   * The application is dropped here, unlike React Native's host, which keeps it for
   * getApplication.
   */
  protected ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      String jsBundle = getUseDeveloperSupport() ? getJSMainModuleName() : getJSBundleFile();
      if (jsBundle == null) {
        jsBundle = "assets://" + getBundleAssetName();
      }
      mReactInstanceManager = new ReactInstanceManager(getPackages(), getJSIModulePackage(), jsBundle);
    }
    return mReactInstanceManager;
  }

  protected abstract List<ReactPackage> getPackages();

  protected abstract JSIModulePackage getJSIModulePackage();

  protected abstract String getJSBundleFile();

  protected abstract String getBundleAssetName();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}
