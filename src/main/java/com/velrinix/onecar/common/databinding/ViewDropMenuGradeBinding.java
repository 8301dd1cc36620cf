/*
 * Holds typed references to the confirm and reset buttons, their bottom LinearLayout and the
 * content RecyclerView of the grade drop-menu layout. bind finds each by id and fails on the first
 * missing one. inflate adds the layout straight into a given parent and binds against that parent,
 * which then serves as root.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;

import java.util.Objects;

public final class ViewDropMenuGradeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final RecyclerView rvContent;

  private ViewDropMenuGradeBinding(@NonNull View rootView, @NonNull Button btnConfirm,
      @NonNull Button btnReset, @NonNull LinearLayout llBottomBtn,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.llBottomBtn = llBottomBtn;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDropMenuGradeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a view is missing it names the one that failed.
    int id;
    missingId: {
      // Lookups run confirm, reset, bottom bar, content; if btn_reset is missing, for example,
      // btn_confirm has already been found and the error names btn_reset.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayout llBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtn == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      return new ViewDropMenuGradeBinding(rootView, btnConfirm, btnReset, llBottomBtn, rvContent);
    }
    // Only reached through one of the breaks above; getResourceName turns the failing id into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewDropMenuGradeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches the layout to parent, so parent must be non-null; bind
    // then searches parent and keeps it as getRoot.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_drop_menu_grade, parent);
    return bind(parent);
  }
}
