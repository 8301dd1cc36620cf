/*
 * Attaches the five text views of a date-range tag row to its holder's fields and later detaches
 * them. The constructor finds each view by id inside the row view. unbind clears the holder
 * reference and all five fields, and may run only once per binding.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class CreateCrowdTagAdapter$DataRangeTagViewHolder_ViewBinding implements Unbinder {
  private CreateCrowdTagAdapter.DataRangeTagViewHolder target;

  @UiThread
  public CreateCrowdTagAdapter$DataRangeTagViewHolder_ViewBinding(
      CreateCrowdTagAdapter.DataRangeTagViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view is not a TextView, so the
    // layout must contain all five.
    target.tv_tag_title = Utils.findRequiredViewAsType(source, R.id.tv_tag_title, "field 'tv_tag_title'", TextView.class);
    target.tv_delete_item = Utils.findRequiredViewAsType(source, R.id.tv_delete_item, "field 'tv_delete_item'", TextView.class);
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCrowdTagAdapter.DataRangeTagViewHolder target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_title = null;
    target.tv_delete_item = null;
    target.tv_start_time = null;
    target.tv_end_time = null;
    target.tv_desc = null;
  }
}
