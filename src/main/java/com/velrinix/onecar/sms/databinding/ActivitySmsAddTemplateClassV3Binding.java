/*
 * Binds the activity_sms_add_template_class_v3 layout, whose LinearLayout root holds two class
 * text views and a confirm text. inflate creates the tree, and bind finds tv_class_1, tv_class_2
 * and tv_confirm in that order. It returns a binding only when all three exist and throws
 * otherwise.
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

public final class ActivitySmsAddTemplateClassV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView class1Text;

  @NonNull
  public final TextView class2Text;

  @NonNull
  public final TextView confirmText;

  private ActivitySmsAddTemplateClassV3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView class1Text, @NonNull TextView class2Text,
      @NonNull TextView confirmText) {
    this.rootLayout = rootLayout;
    this.class1Text = class1Text;
    this.class2Text = class2Text;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut that inflates with no parent and no attachment, so the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static ActivitySmsAddTemplateClassV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsAddTemplateClassV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding to it happens on the next line, and only when
    // asked.
    View root = inflater.inflate(R.layout.activity_sms_add_template_class_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsAddTemplateClassV3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return, so the code after it runs only for a missing
    // view, with id holding the lookup in progress at that moment.
    missingId: {
      id = R.id.tv_class_1;
      TextView class1Text = ViewBindings.findChildViewById(rootView, id);
      if (class1Text == null) {
        break missingId;
      }

      id = R.id.tv_class_2;
      TextView class2Text = ViewBindings.findChildViewById(rootView, id);
      if (class2Text == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      return new ActivitySmsAddTemplateClassV3Binding((LinearLayout) rootView, class1Text,
          class2Text, confirmText);
    }
    // Example: if tv_class_2 is absent, tv_class_1 was found and the block breaks at the second
    // check. The resource name of tv_class_2 then goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
