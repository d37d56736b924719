/*
 * Runs the activity under Robolectric and checks that its title equals the activity_name string
 * resource.
 */
package ru.ixtania.mobile.ismo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsLabel() {
    // setupActivity drives the activity through its creation lifecycle before the title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
