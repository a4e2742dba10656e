/*
 * Wraps the full-screen activity layout, whose root is cast to a FrameLayout, in a typed holder
 * for its one required TextView. Callers either inflate the layout through a LayoutInflater,
 * optionally attaching it to a parent, or pass an already inflated root to bind, which finds the
 * child view and throws if it is absent.
 */
package eu.elvelor.duomono.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.elvelor.duomono.R;

public final class ActivityFullscreenBinding implements ViewBinding {
  public final TextView fullscreenContent;
  private final FrameLayout rootView;

  private ActivityFullscreenBinding(final FrameLayout rootView,
      final TextView fullscreenContent) {
    this.rootView = rootView;
    this.fullscreenContent = fullscreenContent;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityFullscreenBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFullscreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so bind receives the
    // layout root rather than the parent; attachToParent true therefore needs a non-null parent.
    final View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullscreenBinding bind(@NonNull final View rootView) {
    final int missingId;
    // Breaking out of this labelled block skips the return and carries the missing id to the throw
    // below.
    missingId: {
      final TextView fullscreenContent = ViewBindings.findChildViewById(rootView, R.id.fullscreen_content);
      if (fullscreenContent == null) {
        missingId = R.id.fullscreen_content;
        break missingId;
      }
      return new ActivityFullscreenBinding((FrameLayout) rootView, fullscreenContent);
    }
    final String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
