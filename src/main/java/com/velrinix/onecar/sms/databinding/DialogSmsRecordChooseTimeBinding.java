/*
 * Gives typed access to R.layout.dialog_sms_record_choose_time: a FrameLayout root containing a
 * LinearLayout, a RecyclerView, two YcMaterialButton views, two TextViews and a plain View. Both
 * inflate overloads end in bind, which searches for all seven ids in sequence and throws on the
 * first one absent. Callers therefore never receive a partly populated holder, and every field is
 * final and non-null once construction succeeds.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.sms.R;

public final class DialogSmsRecordChooseTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final RecyclerView rvTimeMenu;

  /**
   * Typed as YcMaterialButton despite the tv prefix. The layout must declare that class or a
   * subclass for tv_cancel, otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final YcMaterialButton tvCancel;

  @NonNull
  public final YcMaterialButton tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vBackground;

  private DialogSmsRecordChooseTimeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull RecyclerView rvTimeMenu,
      @NonNull YcMaterialButton tvCancel, @NonNull YcMaterialButton tvConfirm,
      @NonNull TextView tvEndTime, @NonNull TextView tvStartTime, @NonNull View vBackground) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.rvTimeMenu = rvTimeMenu;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.vBackground = vBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsRecordChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsRecordChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false; attaching happens only through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sms_record_choose_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmsRecordChooseTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on a null result the break leaves id pointing
    // at the missing view. With seven required views, the first gap in the order content_panel to
    // v_background is the one reported.
    missingId: {
      id = R.id.content_panel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.rv_time_menu;
      RecyclerView rvTimeMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeMenu == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      YcMaterialButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      YcMaterialButton tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.v_background;
      View vBackground = ViewBindings.findChildViewById(rootView, id);
      if (vBackground == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the root must be a FrameLayout for
      // this cast to succeed.
      return new DialogSmsRecordChooseTimeBinding((FrameLayout) rootView, contentPanel, rvTimeMenu,
          tvCancel, tvConfirm, tvEndTime, tvStartTime, vBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
