/** Stand-in for React Native's ReactActivity, a plain class: the real one needs its native libraries. */
package com.facebook.react;

public abstract class ReactActivity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
