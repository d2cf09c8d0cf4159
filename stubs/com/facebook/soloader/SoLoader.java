// Stand-in for SoLoader: the native libraries are built for devices, so nothing loads here.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void init(Context context, boolean nativeExopackage) {}
}
