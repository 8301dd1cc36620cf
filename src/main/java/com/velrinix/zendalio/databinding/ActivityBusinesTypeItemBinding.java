/*
 * View binding for one row of the business type list, holding a single CheckRadioButton under a
 * RelativeLayout root. inflate creates the row and bind checks for the button by id, throwing if
 * it is absent. The three-argument inflate lets a caller pass the parent while leaving attachment
 * off.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.CheckRadioButton;

public final class ActivityBusinesTypeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckRadioButton radioButton;

  private ActivityBusinesTypeItemBinding(@NonNull RelativeLayout root,
      @NonNull CheckRadioButton radioButton) {
    this.root = root;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBusinesTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinesTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the layout use the parent's layout parameters
    // without adding the row; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_busines_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinesTypeItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rb_busines_type;
      // The view is cast to CheckRadioButton on assignment, so another view class under this id
      // throws ClassCastException.
      CheckRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast needs the row's root element to be a RelativeLayout.
      return new ActivityBusinesTypeItemBinding((RelativeLayout) rootView, radioButton);
    }
    // Resolves the missing id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
