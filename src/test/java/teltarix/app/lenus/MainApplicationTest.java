/*
 * Robolectric tests of the app's React wiring: one reads what MainApplication's host built the
 * instance manager with, the other checks the generated Expo package list's size, first entry and
 * immutability.
 */
package teltarix.app.lenus;

import static org.junit.Assert.*;

import com.facebook.react.ReactInstanceManager;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.core.interfaces.Package;
import teltarix.app.lenus.generated.BasePackageList;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void launchBuildsTheReactInstanceThroughTheHost() {
    // The cast holds only if Robolectric created MainApplication as the application, and the first
    // getReactInstanceManager call is what builds the manager.
    ReactInstanceManager manager =
        ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    // An empty package list fails here with an index error, not an assertion message.
    assertTrue(manager.packages.get(manager.packages.size() - 1) instanceof ModuleRegistryAdapter);
    assertTrue(manager.jsiModulePackage instanceof ReanimatedJSIModulePackage);
    assertEquals("assets://app.bundle", manager.jsBundle);
  }

  @Test
  public void basePackageListIsFixedWithSplashScreenFirst() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertEquals(26, packages.size());
    assertTrue(packages.get(0) instanceof SplashScreenPackage);
    assertThrows(UnsupportedOperationException.class, () -> packages.add(packages.get(0)));
  }
}
