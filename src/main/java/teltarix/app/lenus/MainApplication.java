/*
 * Starts the app's React Native runtime and tells it where to find native modules and JavaScript.
 * One host object, built with the application, supplies the module list, the Reanimated JSI
 * package and the bundle location. onCreate loads native libraries, sets up the updates and
 * dev-launcher controllers, then passes the host's instance manager to a helper.
 */
package teltarix.app.lenus;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.soloader.SoLoader;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import expo.modules.devlauncher.DevLauncherController;
import expo.modules.updates.UpdatesController;

import teltarix.app.lenus.generated.BasePackageList;

import java.util.List;

import javax.annotation.Nullable;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Wraps the module list from BasePackageList so the wrapped modules can be handed to React
   * Native as one package.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(
      new BasePackageList().getPackageList());
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      List<ReactPackage> packages = new PackageList(this).getPackages();

      // Adds the adapter after the autolinked packages, so the module-registry modules are exposed
      // alongside them.
      packages.add(new ModuleRegistryAdapter(mModuleRegistryProvider));

      return packages;
    }

    @Override
    protected JSIModulePackage getJSIModulePackage() {
      return new ReanimatedJSIModulePackage();
    }

    @Override
    @Nullable
    protected String getJSBundleFile() {
      // Both the bundle file and the asset name come from the updates controller. This means the
      // JavaScript that runs is the one that controller chose.
      return UpdatesController.getInstance().getLaunchAssetFile();
    }

    @Override
    @Nullable
    protected String getBundleAssetName() {
      return UpdatesController.getInstance().getBundleAssetName();
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
      // With DEBUG parsed from "false", developer support is off in this build.
      return BuildConfig.DEBUG;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
    // Must run before the host's bundle getters are used, since they call
    // UpdatesController.getInstance().
    UpdatesController.initialize(this);
    DevLauncherController.initialize(this, getReactNativeHost());
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }

  private static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
