/*
 * Checks under Robolectric that MainActivity, after starting and then being recreated, leaves its
 * window's system bars set to reappear transiently on swipe.
 */
package com.p059.prompter;

import static org.junit.Assert.assertEquals;

import android.view.WindowInsetsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void barsComeBackBySwipeAfterStartAndRecreate() {
    // recreate() rebuilds the activity, so get() returns the new instance and the assertion covers
    // the rebuilt window, not just the first start.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
    assertEquals(
      WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
      activity.getWindow().getInsetsController().getSystemBarsBehavior()
    );
  }
}
