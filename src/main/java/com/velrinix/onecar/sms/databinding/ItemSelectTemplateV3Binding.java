/*
 * Binds a template row: a LinearLayout root holding a check box, a divider, a nested menu
 * LinearLayout and four text views. The inflate overloads create the layout and pass the root to
 * bind, which looks up seven children in a fixed order and throws naming the first missing one.
 * The holder's fields are final. contentView is the root itself, so it is the same object getRoot
 * returns.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSelectTemplateV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Filled from the view with ID R.id.line1, not R.id.line as in the other selection rows.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemSelectTemplateV3Binding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull View line, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout contentView, @NonNull TextView tvContent, @NonNull TextView tvNumber,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.line = line;
    this.llMenu = llMenu;
    this.contentView = contentView;
    this.tvContent = tvContent;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTemplateV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTemplateV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. Attaching is done by the addView call below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_template_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTemplateV3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run checkbox, line1, ll_menu, then the four text views. If, for example, tv_time is
    // absent, id is left at R.id.tv_time and tv_title is never searched.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.line1;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      // The root cast here doubles as contentView. A root that is not a LinearLayout throws
      // ClassCastException before the text views are looked up.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSelectTemplateV3Binding((LinearLayout) rootView, checkBox, line, llMenu,
          contentView, tvContent, tvNumber, tvTime, tvTitle);
    }
    // Resolves the failing ID to its resource name, so the message identifies the view rather than
    // just giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
