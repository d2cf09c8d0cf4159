// Stand-in for React Native's instance manager: keeps what its host built it with; runs no JavaScript.
package com.facebook.react;

import com.facebook.react.bridge.JSIModulePackage;
import java.util.List;

public class ReactInstanceManager {
  public final List<ReactPackage> packages;
  public final JSIModulePackage jsiModulePackage;
  public final String jsBundle;

  ReactInstanceManager(List<ReactPackage> packages, JSIModulePackage jsiModulePackage, String jsBundle) {
    this.packages = packages;
    this.jsiModulePackage = jsiModulePackage;
    this.jsBundle = jsBundle;
  }
}
