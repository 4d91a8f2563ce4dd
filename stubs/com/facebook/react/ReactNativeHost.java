// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

public interface ReactNativeHost {
  /**
   * React Native's ReactNativeHost is an abstract class, not an interface.
   */
  Application getApplication();
}
