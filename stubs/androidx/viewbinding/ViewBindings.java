// Stand-in for androidx.viewbinding.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  public static <T extends View> T findChildViewById(final View rootView, final int id) {
    // This stub also matches rootView itself, while the library searches only its children.
    return rootView.findViewById(id);
  }
}
