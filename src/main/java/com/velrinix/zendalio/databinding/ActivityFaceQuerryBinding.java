/*
 * Binds the activity_face_querry layout and exposes its two text inputs. inflate builds the
 * layout, and bind finds both inputs by id, throwing if either is absent.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

/**
 * A view binding class for the layout <code>activity_face_querry.xml</code>.
 */
public final class ActivityFaceQuerryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText idCardInput;

  @NonNull
  public final EditText nameInput;

  private ActivityFaceQuerryBinding(@NonNull LinearLayout rootView,
      @NonNull EditText idCardInput, @NonNull EditText nameInput) {
    this.rootView = rootView;
    this.idCardInput = idCardInput;
    this.nameInput = nameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceQuerryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceQuerryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is added to parent only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_face_querry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceQuerryBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up, so the message after the block names whichever input was
    // missing. For example, if only name_et is absent, the message names name_et.
    missingId: {
      id = R.id.id_card_et;
      EditText idCardInput = ViewBindings.findChildViewById(rootView, id);
      if (idCardInput == null) {
        break missingId;
      }

      id = R.id.name_et;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityFaceQuerryBinding((LinearLayout) rootView, idCardInput, nameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
