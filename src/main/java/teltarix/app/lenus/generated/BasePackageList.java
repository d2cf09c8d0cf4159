/*
 * Lists, in a fixed order, the module packages that MainApplication hands to its module registry
 * provider. One method builds the list. Each call creates a new instance of every package, so
 * callers do not share package objects between lists. The result is fixed-size: replacing entries
 * works, but adding or removing throws UnsupportedOperationException. To add or drop a module,
 * change the matching import and constructor call together.
 */
package teltarix.app.lenus.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.firebase.analytics.FirebaseAnalyticsPackage;
import expo.modules.firebase.core.FirebaseCorePackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.intentlauncher.IntentLauncherPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.screenorientation.ScreenOrientationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Returns all 26 packages, with SplashScreenPackage first. Anyone who iterates the list sees the
   * splash screen package before the others.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type witness makes asList return List<Package> rather than a list of an
    // inferred common supertype of the different package classes. That matches the method's
    // declared return type.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new SplashScreenPackage(),
        new ApplicationPackage(),
        new AVPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new DevicePackage(),
        new ErrorRecoveryPackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FirebaseAnalyticsPackage(),
        new FirebaseCorePackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new ImagePickerPackage(),
        new InAppPurchasesPackage(),
        new IntentLauncherPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocalizationPackage(),
        new MediaLibraryPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new ScreenOrientationPackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
