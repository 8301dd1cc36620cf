/*
 * Wraps the number-management popup layout in a typed holder for its root LinearLayout and three
 * TextViews. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by id and either returns a fully filled binding or throws, so callers read the public
 * fields instead of calling findViewById.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class PopupwindowSmsNumberManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddGroup;

  @NonNull
  public final TextView tvAddNumber;

  @NonNull
  public final TextView tvImport;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeded, so each field
   * of a live instance refers to a real view.
   */
  private PopupwindowSmsNumberManageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddGroup, @NonNull TextView tvAddNumber, @NonNull TextView tvImport) {
    this.rootView = rootView;
    this.tvAddGroup = tvAddGroup;
    this.tvAddNumber = tvAddNumber;
    this.tvImport = tvImport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowSmsNumberManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowSmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to root, but attachToRoot stays false so
    // inflate returns the layout's own root rather than the parent; attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.popupwindow_sms_number_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowSmsNumberManageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with the id that was not found.
    int id;
    missingId: {
      id = R.id.tv_add_group;
      TextView tvAddGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvAddGroup == null) {
        break missingId;
      }

      id = R.id.tv_add_number;
      TextView tvAddNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNumber == null) {
        break missingId;
      }

      id = R.id.tv_import;
      TextView tvImport = ViewBindings.findChildViewById(rootView, id);
      if (tvImport == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view's root is not a LinearLayout, for instance
      // when bind is handed a view from some other layout.
      return new PopupwindowSmsNumberManageBinding((LinearLayout) rootView, tvAddGroup,
          tvAddNumber, tvImport);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
