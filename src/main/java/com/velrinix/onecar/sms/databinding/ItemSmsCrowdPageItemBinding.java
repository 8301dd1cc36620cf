/*
 * Inflates item_sms_crowd_page_item and binds a divider, a title LinearLayout and four text views
 * by id. The RelativeLayout root is returned by getRoot and also stored as contentLayout. bind is
 * the only path that builds an instance, and it fails with NullPointerException on the first
 * required view missing from the layout.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ItemSmsCrowdPageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so callers go through bind or inflate; every argument has already been checked for
   * null there.
   */
  private ItemSmsCrowdPageItemBinding(@NonNull RelativeLayout rootLayout, @NonNull View lineView,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout contentLayout,
      @NonNull TextView tvNumber, @NonNull TextView tvSend, @NonNull TextView tvTag,
      @NonNull TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.lineView = lineView;
    this.llTitle = llTitle;
    this.contentLayout = contentLayout;
    this.tvNumber = tvNumber;
    this.tvSend = tvSend;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSmsCrowdPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes produce no layout parameters; the parent it
    // is later added to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsCrowdPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets parent provide layout parameters without
    // attaching twice. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_sms_crowd_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsCrowdPageItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is updated before each one, so the exception names the
    // first missing view. For example, if tv_send is absent, id holds R.id.tv_send when the block
    // is left.
    missingId: {
      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast directly and reused as contentLayout.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSmsCrowdPageItemBinding((RelativeLayout) rootView, lineView, llTitle,
          contentLayout, tvNumber, tvSend, tvTag, tvTitle);
    }
    // Reached only through a break, never after the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
