/*
 * Binds the activity_main layout, a ConstraintLayout root with a BottomNavigationView, a nested
 * ConstraintLayout and a FrameLayout found under it. Either inflate overload feeds into bind,
 * which resolves the three children in order and throws naming the first missing id, so an
 * instance always has all three.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jalvaria.pt1021.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottonNavigation;

  /**
   * Looked up by its own id, separately from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final FrameLayout fragHome;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottonNavigation, @NonNull ConstraintLayout constraint,
      @NonNull FrameLayout fragHome) {
    this.rootView = rootView;
    this.bottonNavigation = bottonNavigation;
    this.constraint = constraint;
    this.fragHome = fragHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is done below so that bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // A break leaves this block with id set to the failed lookup and skips the constructor call.
    missingId: {
      id = R.id.bottonNavigation;
      BottomNavigationView bottonNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottonNavigation == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.fragHome;
      FrameLayout fragHome = ViewBindings.findChildViewById(rootView, id);
      if (fragHome == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottonNavigation, constraint,
          fragHome);
    }
    // getResourceName yields a readable name like package:id/fragHome for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
