/*
 * View binding for the item_select_template_verify_v3 layout. Both inflate overloads inflate the
 * layout without attaching it, add it to the parent only on request, and then hand the view to
 * bind. bind looks up each required child by id and returns an immutable holder of direct
 * references. If any child is missing, bind throws a NullPointerException naming that id. The
 * layout root is cast to RelativeLayout and is exposed both through getRoot and through
 * rootRelative.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSelectTemplateVerifyV3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Holds the same object as the private root, because bind casts rootView for both fields.
   */
  @NonNull
  public final RelativeLayout rootRelative;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private ItemSelectTemplateVerifyV3Binding(@NonNull RelativeLayout root,
      @NonNull CheckBox checkBox, @NonNull LinearLayout llContent, @NonNull LinearLayout llState,
      @NonNull LinearLayout llTime, @NonNull RelativeLayout rootRelative,
      @NonNull TextView tvCheckTime, @NonNull TextView tvContent, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDesc, @NonNull TextView tvNumber, @NonNull TextView tvState,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.checkBox = checkBox;
    this.llContent = llContent;
    this.llState = llState;
    this.llTime = llTime;
    this.rootRelative = rootRelative;
    this.tvCheckTime = tvCheckTime;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvDesc = tvDesc;
    this.tvNumber = tvNumber;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSelectTemplateVerifyV3Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the view takes no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTemplateVerifyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the item view itself rather than
    // the parent; parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_select_template_verify_v3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTemplateVerifyV3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block past the return and falls through to the throw, with id still
    // holding the lookup that failed; for example, a missing ll_state leaves id equal to
    // R.id.ll_state, and that name goes into the message.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_state;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // The root view itself is used here, so there is no lookup and id is not updated; the cast
      // throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout rootRelative = (RelativeLayout) rootView;

      id = R.id.tv_check_time;
      TextView tvCheckTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckTime == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, so every field is non-null as
      // annotated.
      return new ItemSelectTemplateVerifyV3Binding((RelativeLayout) rootView, checkBox, llContent,
          llState, llTime, rootRelative, tvCheckTime, tvContent, tvCreateTime, tvDesc, tvNumber,
          tvState, tvTitle);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
