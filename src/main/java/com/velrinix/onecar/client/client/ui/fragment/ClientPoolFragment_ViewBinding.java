/*
 * Binds the drop-down menu and result view of a ClientPoolFragment from its root view, and clears
 * them again on unbind.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.view.baseFragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

public class ClientPoolFragment_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  private ClientPoolFragment target;

  /**
   * Looks up both views by id and fails if either one is missing or has the wrong type.
   */
  @UiThread
  public ClientPoolFragment_ViewBinding(ClientPoolFragment target, View source) {
    super(target, source);
    this.target = target;

    target.mDropResultView = Utils.findRequiredViewAsType(source, R.id.drop_result_view, "field 'mDropResultView'", DropResultView.class);
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.drop_down_menu, "field 'mDropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind throw instead of running twice. The fields are
    // nulled before the parent binding is released.
    ClientPoolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDropResultView = null;
    target.mDropDownMenu = null;

    super.unbind();
  }
}
