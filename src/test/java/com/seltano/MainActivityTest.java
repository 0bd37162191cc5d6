/*
 * Builds MainActivity directly with new and checks that it names the seltaNo component and returns
 * a delegate.
 */
package com.seltano;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void launchesSeltaNo() {
    MainActivity activity = new MainActivity();
    assertEquals("seltaNo", activity.getMainComponentName());
    assertNotNull(activity.createReactActivityDelegate());
  }
}
