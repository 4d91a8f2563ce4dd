// Stand-in for CodePush.
package com.microsoft.codepush.react;

import android.content.Context;
import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {
  public final String deploymentKey;

  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    // Context and isDebugMode are ignored here, unlike CodePush.
    this.deploymentKey = deploymentKey;
  }
}
