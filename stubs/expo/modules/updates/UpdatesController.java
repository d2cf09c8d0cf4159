// Stand-in for Expo's updates controller: launches a downloaded bundle, else the embedded one; reaches no server.
package expo.modules.updates;

import android.content.Context;
import java.io.File;

public class UpdatesController {
  private static UpdatesController sInstance;
  private final String mLaunchAssetFile;

  private UpdatesController(Context context) {
    File file = new File(context.getFilesDir(), ".expo-internal/app.bundle");
    mLaunchAssetFile = file.exists() ? file.getAbsolutePath() : null;
  }

  public static void initialize(Context context) {
    sInstance = new UpdatesController(context);
  }

  public static UpdatesController getInstance() {
    return sInstance;
  }

  public String getLaunchAssetFile() {
    return mLaunchAssetFile;
  }

  public String getBundleAssetName() {
    return mLaunchAssetFile == null ? "app.bundle" : null;
  }
}
