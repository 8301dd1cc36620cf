/*
 * Binds the add-contact-group layout to typed fields. inflate expands the layout, optionally adds
 * it to the given parent, and hands the root to bind, which looks up a name input, a menu
 * container and two text views by id. bind returns a binding only when all four views are found
 * and otherwise throws, so the public fields are never null.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivityAddContactGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPush;

  /**
   * Private, so instances come only from inflate or bind after every lookup has succeeded.
   */
  private ActivityAddContactGroupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etGroupName, @NonNull LinearLayout llMenu, @NonNull TextView tvCommit,
      @NonNull TextView tvPush) {
    this.rootView = rootView;
    this.etGroupName = etGroupName;
    this.llMenu = llMenu;
    this.tvCommit = tvCommit;
    this.tvPush = tvPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddContactGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddContactGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the view is added explicitly below; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_add_contact_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is always built from the inflated root, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityAddContactGroupBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path while id
    // still holds the id of the view that was missing.
    missingId: {
      id = R.id.et_group_name;
      EditText etGroupName = ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_push;
      TextView tvPush = ViewBindings.findChildViewById(rootView, id);
      if (tvPush == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new ActivityAddContactGroupBinding((LinearLayout) rootView, etGroupName, llMenu,
          tvCommit, tvPush);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
