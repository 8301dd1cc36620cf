/*
 * Binds the views of a VerifyPhoneActivity layout to the activity's fields and sends clicks on the
 * toolbar's left icon and the complete button to its onViewClicked method. The constructor finds
 * each view by id under a source view and fails if one is missing or has the wrong type. It keeps
 * the two clicked views so unbind can later remove their listeners. unbind clears the fields and
 * listeners, then calls the base binding's unbind, and it may run only once per binding.
 */
package com.velrinix.onecar.mine.manage.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.mine.R;

public class VerifyPhoneActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held until unbind; null afterwards marks the binding as already cleared.
   */
  private VerifyPhoneActivity target;

  /**
   * Toolbar left icon, kept only so unbind can remove its click listener.
   */
  private View view1;

  /**
   * Complete button, kept for the same reason as view1.
   */
  private View view2;

  @UiThread
  public VerifyPhoneActivity_ViewBinding(VerifyPhoneActivity target) {
    // The window's decor view is the root, so ids anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyPhoneActivity_ViewBinding(final VerifyPhoneActivity target, View source) {
    // The base class binds its own fields before this class binds the page's fields.
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    // findRequiredView throws if the id is absent, and this description string appears in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    view1 = view;
    // The debouncing listener drops a repeat click that follows another too quickly, so the
    // handler does not run twice for one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call the same handler, so the activity tells the icon from the button by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    // Bound as a TextView with no listener here, unlike the two clicked views.
    target.btGetConfirmationCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verify_code, "field 'btGetConfirmationCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_replace_complete, "field 'tvReplaceComplete' and method 'onViewClicked'");
    target.tvReplaceComplete = Utils.castView(view, R.id.tv_replace_complete, "field 'tvReplaceComplete'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etEnterConfirmationCode = Utils.findRequiredViewAsType(source, R.id.et_enter_confirmation_code, "field 'etEnterConfirmationCode'", EditText.class);
    target.etEnterPhone = Utils.findRequiredViewAsType(source, R.id.et_enter_phone, "field 'etEnterPhone'", EditText.class);
    target.llCode = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'llCode'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VerifyPhoneActivity target = this.target;
    // A second call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.btGetConfirmationCode = null;
    target.tvReplaceComplete = null;
    target.etEnterConfirmationCode = null;
    target.etEnterPhone = null;
    target.llCode = null;

    // Removing the listeners drops the anonymous listeners' references to target.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;

    // Base fields are cleared last, reversing the order of the constructor.
    super.unbind();
  }
}
