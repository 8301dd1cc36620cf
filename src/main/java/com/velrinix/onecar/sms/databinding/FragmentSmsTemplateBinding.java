/*
 * Finds the views of layout fragment_sms_template by id and keeps them in final fields. inflate
 * builds the tree and passes its root to bind. bind looks up the eight ids in order and constructs
 * the holder only if all are found; the first one missing is named in the thrown exception.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

/**
 * Fields are set once by the private constructor, which only bind calls.
 */
public final class FragmentSmsTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llSendSms;

  @NonNull
  public final RecyclerView rvSelectTemplate;

  @NonNull
  public final TextView tvConfirm2;

  @NonNull
  public final TextView tvDelete;

  private FragmentSmsTemplateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAdd,
      @NonNull LinearLayout llDelete, @NonNull LinearLayout llEdit, @NonNull LinearLayout llMenu,
      @NonNull LinearLayout llSendSms, @NonNull RecyclerView rvSelectTemplate,
      @NonNull TextView tvConfirm2, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.llAdd = llAdd;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.llMenu = llMenu;
    this.llSendSms = llSendSms;
    this.rvSelectTemplate = rvSelectTemplate;
    this.tvConfirm2 = tvConfirm2;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the layout root, not the parent, goes to bind; the root
    // is added below by hand, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sms_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsTemplateBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view that was not found; success leaves
    // only through the return inside.
    missingId: {
      id = R.id.ll_add;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_send_sms;
      LinearLayout llSendSms = ViewBindings.findChildViewById(rootView, id);
      if (llSendSms == null) {
        break missingId;
      }

      id = R.id.rv_select_template;
      RecyclerView rvSelectTemplate = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectTemplate == null) {
        break missingId;
      }

      id = R.id.tv_confirm2;
      TextView tvConfirm2 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm2 == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentSmsTemplateBinding((LinearLayout) rootView, llAdd, llDelete, llEdit,
          llMenu, llSendSms, rvSelectTemplate, tvConfirm2, tvDelete);
    }
    // getResourceName turns the numeric id into its resource name for the message, for example the
    // name of R.id.tv_delete when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
