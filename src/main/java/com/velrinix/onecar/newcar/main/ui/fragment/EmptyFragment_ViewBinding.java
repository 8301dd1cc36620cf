/*
 * Attaches the empty page's two views to the fragment's fields and detaches them again. The parent
 * binding class handles whatever the base fragment binds.
 */
package com.velrinix.onecar.newcar.main.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment_ViewBinding;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.newcar.R;

public class EmptyFragment_ViewBinding extends BaseEmptyViewFragment_ViewBinding {
  private EmptyFragment target;

  @UiThread
  public EmptyFragment_ViewBinding(EmptyFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // layout mismatch fails here at bind time.
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    EmptyFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.xlvLeader = null;
    target.tvContent = null;

    super.unbind();
  }
}
