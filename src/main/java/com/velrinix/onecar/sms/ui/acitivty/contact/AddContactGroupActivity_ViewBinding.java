/*
 * Connects AddContactGroupActivity's annotated fields to views in its layout and routes clicks on
 * the push button, the toolbar right text and the toolbar back icon to onViewClicked. The
 * constructor looks each view up under the given root, failing if a required one is missing, and
 * keeps the clickable views so unbind can detach their listeners. unbind clears the activity's
 * view fields and the listeners once and then lets the base binding clear its own; a second call
 * throws.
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

public class AddContactGroupActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private AddContactGroupActivity target;

  private View leftIconView;

  private View pushView;

  private View rightTextView;

  @UiThread
  public AddContactGroupActivity_ViewBinding(AddContactGroupActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddContactGroupActivity_ViewBinding(final AddContactGroupActivity target, View source) {
    // Lets the base binding handle its part of the activity before this class binds its own
    // fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, naming the field in the message.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.etGroupName = Utils.findRequiredViewAsType(source, R.id.et_group_name, "field 'etGroupName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_push, "field 'tvPush' and method 'onViewClicked'");
    target.tvPush = Utils.castView(view, R.id.tv_push, "field 'tvPush'", TextView.class);
    pushView = view;
    // DebouncingOnClickListener ignores a repeat click until the main thread has handled the
    // previous one, so a double tap on push submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The back icon has no field; only its listener is attached, and the view is kept so unbind
    // can remove it.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddContactGroupActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.etGroupName = null;
    target.tvPush = null;
    target.tvToolbarRightText = null;

    // Removing each listener drops the reference that the anonymous listener holds from the view
    // back to the activity.
    pushView.setOnClickListener(null);
    pushView = null;
    rightTextView.setOnClickListener(null);
    rightTextView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;

    super.unbind();
  }
}
