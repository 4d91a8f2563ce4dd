// Stand-in for React Native.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {
  /**
   * Public here; React Native keeps its config private.
   */
  public final MainPackageConfig config;

  public MainReactPackage(MainPackageConfig config) {
    this.config = config;
  }
}
