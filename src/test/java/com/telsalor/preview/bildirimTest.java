/*
 * Robolectric tests check that creating the bildirim activity hands an app id to the push stub,
 * starts MainActivity and finishes, and that pausing and resuming it toggle the stub's static
 * paused flag.
 */
package com.telsalor.preview;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bildirimTest {
  @Test
  public void launchStartsPushAndOpensMainActivity() throws Exception {
    bildirim activity = Robolectric.buildActivity(bildirim.class).create().get();
    assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
    // Polls up to 100 times at 20 ms, about two seconds, and peek leaves the started intent queued
    // for the final assertion.
    for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
      Thread.sleep(20);
    }
    assertTrue(activity.isFinishing());
    assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void pauseAndResumeAreReportedToPush() {
    // setup() drives the activity through create, start and resume, so the pause below follows a
    // real resume.
    var controller = Robolectric.buildActivity(bildirim.class).setup();
    controller.pause();
    assertTrue(OneSignal.paused);
    controller.resume();
    assertFalse(OneSignal.paused);
  }
}
