package com.seltano;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override  
  protected String getMainComponentName() {  
      // Must equal the AppRegistry.registerComponent name, or the root view cannot render.
      return "seltaNo";  
  }  
  @Override  
  protected ReactActivityDelegate createReactActivityDelegate() {  
    // Fabric is turned on only when the new-architecture flag enables it.
    return new DefaultReactActivityDelegate(  
      this,  
      getMainComponentName(),  
      DefaultNewArchitectureEntryPoint.getFabricEnabled()  
    );  
  }  
}
