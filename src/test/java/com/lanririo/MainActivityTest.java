/*
 * Starts the activity under Robolectric and checks three things: its title, that the theme's
 * colorPrimary resolves to the primary yellow color, and that the first content child is an
 * ImageView drawn from the launch screen bitmap.
 */
package com.lanririo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheLaunchScreenUnderAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    assertEquals("Lanririo", activity.getTitle().toString());
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.primary_yellow), theme.getColor(0, 0));
    // The styled attribute array is pooled, so it is recycled once the color has been read.
    theme.recycle();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // This cast throws ClassCastException unless the first child of the content view is an
    // ImageView.
    ImageView launchScreen = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.launch_screen_bitmap, shadowOf(launchScreen.getDrawable()).getCreatedFromResId());
  }
}
