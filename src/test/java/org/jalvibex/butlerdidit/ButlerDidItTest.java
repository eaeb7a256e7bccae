/*
 * Launches the ButlerDidIt activity under Robolectric and checks that its window still has a title
 * bar, meaning FEATURE_NO_TITLE was not requested while it was being created.
 */
package org.jalvibex.butlerdidit;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButlerDidItTest {
  @Test
  public void startShowsTitle() {
    // setupActivity runs the activity through create, start and resume before returning, so any
    // window feature requested in onCreate is already set here.
    Window window = Robolectric.setupActivity(ButlerDidIt.class).getWindow();
    assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
  }
}
