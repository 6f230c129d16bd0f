/*
 * Gives typed access to the ImageView imageView1 and the Spinner sListaQuest of the activity_quest
 * layout, whose root is a ScrollView. The inflate overloads build the tree and pass its root to
 * bind. bind finds both children by id, or fails naming the first one that is absent.
 */
package jalvaria.pt1021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jalvaria.pt1021.R;

public final class ActivityQuestBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final Spinner sListaQuest;

  private ActivityQuestBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView1,
      @NonNull Spinner sListaQuest) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.sListaQuest = sListaQuest;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout's own ScrollView. If attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestBinding bind(@NonNull View rootView) {
    // The id of the current lookup is kept so a missing view can be named in the exception.
    int id;
    // Example: if imageView1 is found but sListaQuest is not, id still holds R.id.sListaQuest at
    // the break, so the exception names sListaQuest.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.sListaQuest;
      Spinner sListaQuest = ViewBindings.findChildViewById(rootView, id);
      if (sListaQuest == null) {
        break missingId;
      }

      // Because of the cast to ScrollView, bind rejects a tree with any other root type by
      // throwing ClassCastException.
      return new ActivityQuestBinding((ScrollView) rootView, imageView1, sListaQuest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
