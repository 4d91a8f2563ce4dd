/*
 * Robolectric test of PackageList, built either from a host lambda with a config or from the
 * Application with a null config. Both ways are expected to yield twenty packages, with CodePush
 * at index 5.
 */
package app.reactnative.packages;

import static org.junit.Assert.*;

import android.app.Application;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostGivesPackages() {
    MainPackageConfig config = new MainPackageConfig();
    // The lambda stands in for ReactNativeHost, which has one method in the stub.
    PackageList list = new PackageList(() -> app, config);
    var packages = list.getPackages();
    assertEquals(20, packages.size());
    // The config object must pass through unchanged.
    assertSame(config, ((MainReactPackage) packages.get(0)).config);
    assertEquals("placeholder", ((CodePush) packages.get(5)).deploymentKey);
    // Each getPackages call is expected to create fresh package instances.
    assertNotSame(packages.get(0), list.getPackages().get(0));
  }

  @Test
  public void applicationGivesPackages() {
    var packages = new PackageList(app, null).getPackages();
    assertEquals("placeholder", ((CodePush) packages.get(5)).deploymentKey);
  }
}
