package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

/** Autolinked packages: none beyond those that MainApplication adds. */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public List<ReactPackage> getPackages() {
    // A new empty list on each call, so callers may append to it.
    return new ArrayList<>();
  }
}
