// Stand-in for the OneSignal push SDK: keeps what the app hands it and sends nothing.
package com.onesignal;

import android.app.Activity;

import org.json.JSONObject;

public class OneSignal {
  public static String appId;
  public static boolean paused;

  public interface NotificationOpenedHandler {
    void notificationOpened(String message, JSONObject additionalData, boolean isActive);
  }

  public static void init(Activity activity, String googleProjectNumber, String oneSignalAppId, NotificationOpenedHandler handler) {
    appId = oneSignalAppId;
  }

  public static void onPaused() {
    paused = true;
  }

  public static void onResumed() {
    paused = false;
  }
}
