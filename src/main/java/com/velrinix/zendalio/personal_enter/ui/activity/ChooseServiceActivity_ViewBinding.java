/*
 * Fills and clears the four view fields of ChooseServiceActivity. The two-argument constructor
 * looks up each id under the source view, checks the type and assigns the field. unbind nulls
 * those fields and then defers to the parent binding.
 */
package com.velrinix.zendalio.personal_enter.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.zendalio.R;

public class ChooseServiceActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Holds the activity until unbind; null marks bindings that are already cleared.
   */
  private ChooseServiceActivity target;

  @UiThread
  public ChooseServiceActivity_ViewBinding(ChooseServiceActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseServiceActivity_ViewBinding(ChooseServiceActivity target, View source) {
    // The parent binds its own fields first.
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view is of another type, naming the field in the message.
    target.rvServiceItem = Utils.findRequiredViewAsType(source, R.id.rv_service_item, "field 'rvServiceItem'", RecyclerView.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    target.cbChooseAll = Utils.findRequiredViewAsType(source, R.id.cb_choose_all, "field 'cbChooseAll'", CheckBox.class);
    target.rvServiceChildItem = Utils.findRequiredViewAsType(source, R.id.rv_service_child_item, "field 'rvServiceChildItem'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseServiceActivity target = this.target;
    // A second unbind fails loudly instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvServiceItem = null;
    target.tvServiceName = null;
    target.cbChooseAll = null;
    target.rvServiceChildItem = null;

    // The parent is released last, the reverse of the order in the constructor.
    super.unbind();
  }
}
