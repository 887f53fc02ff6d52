/*
 * Checks under Robolectric that LanchActivity, once created, starts MainActivity and finishes
 * itself after two seconds.
 */
package com.lanvira;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LanchActivityTest {
  @Test
  public void opensMainActivityAfterTwoSeconds() {
    LanchActivity splash = Robolectric.setupActivity(LanchActivity.class);
    // Advancing the main looper's clock runs any delayed callbacks due within two seconds.
    shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
