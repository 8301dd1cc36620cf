/*
 * Connects AddContactUserActivity's annotated fields to views in its layout and routes clicks on
 * the group field, the back icon and the push button to onViewClicked. The constructor looks each
 * view up under the given root, failing if one is missing, and keeps the clickable views so their
 * listeners can be removed. unbind clears the fields and listeners once, then delegates to the
 * base binding; calling it again throws.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class AddContactUserActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AddContactUserActivity target;

  private View groupView;

  private View leftIconView;

  private View pushView;

  @UiThread
  public AddContactUserActivity_ViewBinding(AddContactUserActivity target) {
    // Uses the window's decor view as the root, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddContactUserActivity_ViewBinding(final AddContactUserActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // tv_group is fetched once and serves both as the etGroup field, cast to EditText, and as a
    // click source.
    view = Utils.findRequiredView(source, R.id.tv_group, "field 'etGroup' and method 'onViewClicked'");
    target.etGroup = Utils.castView(view, R.id.tv_group, "field 'etGroup'", EditText.class);
    groupView = view;
    // DebouncingOnClickListener ignores a repeat click until the main thread has handled the
    // previous one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The push button gets only a listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_push, "method 'onViewClicked'");
    pushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddContactUserActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etUserName = null;
    target.etPhone = null;
    target.etGroup = null;

    // Removing each listener drops the reference that the anonymous listener holds from the view
    // back to the activity.
    groupView.setOnClickListener(null);
    groupView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    pushView.setOnClickListener(null);
    pushView = null;

    super.unbind();
  }
}
