/*
 * Initialises the OneSignal push SDK, then hands off to MainActivity. A background thread waits
 * briefly, finishes this activity and starts MainActivity. Pause and resume are forwarded to
 * OneSignal.
 */
package com.telsalor.preview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.onesignal.OneSignal;

import org.json.JSONObject;

public class bildirim extends Activity {
  /**
   * Set in onCreate, so it references the most recently created instance.
   */
  static Activity currentActivity;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentActivity = this;
    
    OneSignal.init(this, "YOUR_GOOGLE_PROJECT_NUMBER", "YOUR_ONESIGNAL_APP_ID", new ExampleNotificationOpenedHandler());
    
    // Wait briefly, then close this activity and open MainActivity.
    Thread thread = new Thread() {
      public void run() {
        try {
          synchronized (this) {
            wait(1);
          }
        } catch (InterruptedException ex) {
          // The finally block still runs after this return, so MainActivity is launched even on
          // interruption.
          return;
        } finally {
          // finish and startActivity resolve to the enclosing activity, not the thread.
          finish();
          Intent intent = new Intent();
          intent.setClass(getApplicationContext(), MainActivity.class);
          startActivity(intent);
        }
      }
    };

    thread.start();
  }
  
  @Override
  protected void onPause() {
    super.onPause();
    OneSignal.onPaused();
  }
  
  @Override
  protected void onResume() {
    super.onResume();
    OneSignal.onResumed();
  }
  
  private class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
    @Override
    public void notificationOpened(String message, JSONObject additionalData, boolean isActive) {}
  }
}
