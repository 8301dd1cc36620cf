/*
 * Binds SmsCareRecordDetailV3Activity's annotated fields to views under a root and sends clicks on
 * the toolbar back icon to onViewClicked. When given only the activity, it searches the window's
 * decor view. All eight views are required, and a missing id makes construction fail. unbind nulls
 * the eight fields, removes the back icon's listener and hands over to the base binding, and a
 * second call throws.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.sms.R;

public class SmsCareRecordDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private SmsCareRecordDetailV3Activity target;

  /**
   * Only the back icon has a listener, so it is the only view kept for detaching in unbind.
   */
  private View ivToolbarLeftIconView;

  @UiThread
  public SmsCareRecordDetailV3Activity_ViewBinding(SmsCareRecordDetailV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SmsCareRecordDetailV3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the exception above.
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.rvContent = null;
    target.smartRefresh = null;
    target.noDataView = null;
    target.tvCount = null;
    target.xlvLeader = null;

    ivToolbarLeftIconView.setOnClickListener(null);
    ivToolbarLeftIconView = null;

    super.unbind();
  }

  @UiThread
  public SmsCareRecordDetailV3Activity_ViewBinding(SmsCareRecordDetailV3Activity target, View source) {
    super(target, source);

    this.target = target;

    int id;
    View view;
    // viewFill and noDataView are declared as plain View, so no cast is needed for them.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    id = R.id.iv_toolbar_left_icon;
    view = Utils.findRequiredView(source, id, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, id, "field 'ivToolbarLeftIcon'", ImageView.class);
    ivToolbarLeftIconView = view;
    // Debouncing keeps a burst of taps on the back icon from reaching onViewClicked more than once
    // before the main thread handles the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each remaining view is found and cast in one step; a missing id or wrong type throws here,
    // during binding.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.noDataView = Utils.findRequiredView(source, R.id.no_data_view, "field 'noDataView'");
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.xlvLeader = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
  }
}
