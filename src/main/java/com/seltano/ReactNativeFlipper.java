/*
 * Exposes one static hook that receives an Android context and React instance manager.
 */
package com.seltano;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {

  }
}
