// Stand-in for Reanimated's JSI bindings, which are native code.
package com.swmansion.reanimated;

public class ReanimatedJSIModulePackage implements com.facebook.react.bridge.JSIModulePackage {}
