// Stand-in for React Native.
package com.facebook.react.shell;

/**
 * Empty here; React Native's version carries Fresco settings.
 */
public class MainPackageConfig {}
