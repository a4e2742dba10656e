/*
 * Robolectric tests for what the activity shows and for how the generated binding inflates and
 * binds.
 */
package eu.elvelor.duomono;

import static eu.elvelor.duomono.databinding.ActivityFullscreenBinding.*;
import static org.junit.Assert.*;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
  /**
   * JUnit builds a new test instance per test, so each test gets a fresh activity and an empty
   * parent.
   */
  private final FullscreenActivity activity = Robolectric.setupActivity(FullscreenActivity.class);
  private final FrameLayout parent = new FrameLayout(activity);

  @Test
  public void startShowsScreen() {
    assertNotNull(activity.findViewById(R.id.fullscreen_content));
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    // With attachToParent false, the inflated root is left without a parent.
    assertNull(inflate(activity.getLayoutInflater(), parent, false).getRoot().getParent());
    final var binding = inflate(activity.getLayoutInflater(), parent, true);
    // With true, the root becomes the parent's child 0, and the content view is that root's first
    // child.
    assertSame(binding.fullscreenContent, ((FrameLayout) parent.getChildAt(0)).getChildAt(0));
  }

  @Test
  public void bindWithoutViewThrows() {
    // The empty parent has no fullscreen_content view, so bind throws and names the missing ID.
    assertEquals("Missing required view with ID: eu.elvelor.duomono:id/fullscreen_content",
        assertThrows(NullPointerException.class, () -> bind(parent)).getMessage());
  }
}
