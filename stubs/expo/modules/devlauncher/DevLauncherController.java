// Stand-in for Expo's dev launcher, which serves debug builds; this is the release build.
package expo.modules.devlauncher;

import android.content.Context;
import com.facebook.react.ReactNativeHost;

public class DevLauncherController {
  public static void initialize(Context context, ReactNativeHost reactNativeHost) {}
}
