/*
 * Holds typed references to the confirm and reset buttons, their bottom LinearLayout and the
 * content RecyclerView of the linear drop-menu layout. bind resolves each child by id and throws
 * if any is absent. inflate adds the layout directly into a given parent and then binds against
 * that parent as root.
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

public final class ViewDropMenuLinearBinding implements ViewBinding {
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

  private ViewDropMenuLinearBinding(@NonNull View rootView, @NonNull Button btnConfirm,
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
  public static ViewDropMenuLinearBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the labelled block can report
    // exactly which view was missing.
    int id;
    missingId: {
      // Lookups run confirm, reset, bottom bar, content; the first null stops the search, and
      // later ids are not checked.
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

      return new ViewDropMenuLinearBinding(rootView, btnConfirm, btnReset, llBottomBtn, rvContent);
    }
    // Reached only by break; the resource name of the failing id is placed in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewDropMenuLinearBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflating with a non-null parent through the two-argument call attaches the layout to
    // parent; bind then looks inside parent and stores it as root, so getRoot returns parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_drop_menu_linear, parent);
    return bind(parent);
  }
}
