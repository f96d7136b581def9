/*
 * Checks under Robolectric that a newly created MainActivity is titled Minetec and shows the
 * launch_screen drawable as the background of its first content view.
 */
package com.minetec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheLaunchScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Minetec", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the root of the layout set in onCreate.
    assertEquals(R.drawable.launch_screen, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
  }
}
