/*
 * Fills the four ButterKnife-annotated view fields of SingleEditTextHasCount by id and clears them
 * again on unbind. Each lookup uses findRequiredViewAsType, which throws if the id is missing or
 * the view has another type. The single-argument constructor searches within the target view
 * itself.
 */
package com.velrinix.onecar.databinding.view;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.databinding.R;

public class SingleEditTextHasCount_ViewBinding implements Unbinder {
  private SingleEditTextHasCount target;

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target) {
    this(target, target);
  }

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'editText'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_et_leaf_count, "field 'tvCount'", TextView.class);
    target.rlLimitLayout = Utils.findRequiredViewAsType(source, R.id.rl_input, "field 'rlLimitLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleEditTextHasCount target = this.target;
    // Unbinding works only once; a second call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.editText = null;
    target.tvCount = null;
    target.rlLimitLayout = null;
  }
}
