/*
 * Activity that, when created, inflates the generated fullscreen layout binding and uses its root
 * view as the screen's whole content.
 */
package eu.elvelor.duomono;

import android.app.Activity;
import android.os.Bundle;

import eu.elvelor.duomono.databinding.ActivityFullscreenBinding;

public final class FullscreenActivity extends Activity {
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityFullscreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
