/*
 * ButterKnife binding for SingleEditTextHasCount: construction writes the view references into the
 * target's fields, and unbind nulls them again and may run only once per instance.
 */
package com.velrinix.onecar.common.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;

/**
 * Binds the three view fields of SingleEditTextHasCount by id. Each view is required, so a missing
 * id or wrong type fails in the constructor.
 */
public class SingleEditTextHasCount_ViewBinding implements Unbinder {
  private SingleEditTextHasCount target;

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target) {
    // The one-argument form looks the views up inside the target itself.
    this(target, target);
  }

  @UiThread
  public SingleEditTextHasCount_ViewBinding(SingleEditTextHasCount target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleEditTextHasCount target = this.target;
    // A second unbind throws here because target was already cleared; clearing this.target also
    // drops the binding's reference to the view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the target's view fields are null, so the target must not use them.
    target.editText = null;
    target.tvTitle = null;
    target.tvCount = null;
  }
}
