/*
 * View binding for a layout whose root is itself a TextView, so the same view is held twice, as
 * rootView and as serviceText. Both inflate overloads inflate the layout and hand the root to
 * bind, which checks it for null and casts it.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.zendalio.R;

public final class ItemChooseServiceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull

  public final TextView serviceText;

  private ItemChooseServiceBinding(
     @NonNull TextView rootView,
     @NonNull TextView serviceText) {
    this.rootView = rootView;
    this.serviceText = serviceText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_choose_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseServiceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the service text view; a root of any other type fails with a
    // ClassCastException.
    TextView serviceText = (TextView) rootView;

    return new ItemChooseServiceBinding((TextView) rootView, serviceText);
  }
}
