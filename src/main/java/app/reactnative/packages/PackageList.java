/*
 * Builds the list of React Native packages to register, starting from either a React Native host
 * or an Application. The Application is resolved on each use: the host's Application when a host
 * was given, else the stored one. The context and resources come from that Application.
 * getPackages builds new package instances on every call, passing the stored config to the main
 * package.
 */
package app.reactnative.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import net.overbola.R;

/**
 * A simple class that contains all the packages used by react-native.
 */
public class PackageList {
  /**
   * Set only by the Application constructor; read only when no host was stored.
   */
  private Application application;
  private ReactNativeHost host;
  private MainPackageConfig options;

  public PackageList(ReactNativeHost host) {
    // Delegates with a null config, which getPackages later hands unchanged to MainReactPackage.
    this(host, null);
  }

  public PackageList(ReactNativeHost host, MainPackageConfig opts) {
    this.host = host;
    options = opts;
  }

  public PackageList(Application application, MainPackageConfig opts) {
    this.application = application;
    options = opts;
  }

  /**
   * Each constructor sets just one of host and application, so this picks whichever was supplied.
   */
  private Application getApplication() {
    return (this.host == null) ? this.application : this.host.getApplication();
  }

  private Context getContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Resolves resources and context here, so the Application must exist by this call; the
    // deployment key is read from a string resource.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(options),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
