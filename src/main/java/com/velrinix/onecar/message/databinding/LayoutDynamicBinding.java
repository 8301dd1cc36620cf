package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.message.R;

/**
 * Base binding for layout_dynamic, the card of one dynamic that DynamicView inflates; it declares
 * no variables. Field names are the ones DynamicView reads.
 */
public abstract class LayoutDynamicBinding extends ViewDataBinding {
  // iv_approve
  @NonNull
  public final ImageView b;

  // iv_head
  @NonNull
  public final ImageView c;

  // iv_comment_head
  @NonNull
  public final ImageView d;

  // iv_like
  @NonNull
  public final ImageView e;

  // ll_comment
  @NonNull
  public final LinearLayout f;

  // ll_last_comment
  @NonNull
  public final LinearLayout g;

  // ll_like
  @NonNull
  public final LinearLayout h;

  // ll_share
  @NonNull
  public final LinearLayout i;

  // cl_dynamic, the root
  @NonNull
  public final ConstraintLayout j;

  // rv_media
  @NonNull
  public final RecyclerView k;

  // tv_brand
  @NonNull
  public final TextView l;

  // tv_comment_num
  @NonNull
  public final TextView m;

  // tv_content
  @NonNull
  public final TextView n;

  // tv_follow
  @NonNull
  public final TextView o;

  // tv_last_comment
  @NonNull
  public final TextView p;

  // tv_comment_name
  @NonNull
  public final TextView q;

  // tv_like_num
  @NonNull
  public final TextView r;

  // tv_address
  @NonNull
  public final TextView s;

  // tv_nick
  @NonNull
  public final TextView t;

  // tv_reply_tip
  @NonNull
  public final TextView u;

  // tv_time
  @NonNull
  public final TextView v;

  // tv_title
  @NonNull
  public final TextView w;

  /**
   * The argument order must match LayoutDynamicBindingImpl. It passes bindings slot 0 (the root)
   * as j and slots 1 to 21 to the other fields in the order of its id table. Reordering a
   * parameter silently swaps views of the same type.
   */
  protected LayoutDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView b, ImageView c, ImageView d, ImageView e, LinearLayout f, LinearLayout g,
      LinearLayout h, LinearLayout i, ConstraintLayout j, RecyclerView k, TextView l, TextView m,
      TextView n, TextView o, TextView p, TextView q, TextView r, TextView s, TextView t,
      TextView u, TextView v, TextView w) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
  }

  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's own layout_width and layout_height are not applied
    // until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root at once; a RecyclerView item must pass
    // false.
    return ViewDataBinding.<LayoutDynamicBinding>inflateInternal(inflater, R.layout.layout_dynamic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned unattached.
    return ViewDataBinding.<LayoutDynamicBinding>inflateInternal(inflater, R.layout.layout_dynamic, null, false, component);
  }

  public static LayoutDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_dynamic inflation, or the binding cannot be found or
    // created.
    return (LayoutDynamicBinding)bind(component, view, R.layout.layout_dynamic);
  }
}
