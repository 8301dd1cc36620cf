/*
 * Connects the single-send status report activity to its layout. The constructor runs the base
 * binding first, then finds each required view in the source by resource id, casts it where a
 * typed field needs it, and stores it on the activity. It also attaches a debounced click listener
 * to the toolbar left icon that forwards to the activity's onViewClicked. unbind works in reverse:
 * it nulls those fields, removes the listener and then lets the base class clear its own bindings.
 * It may run only once per binding.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.core.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsSingleSendStatusReportV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * The bound activity. It is null only after unbind, which lets a second unbind call fail instead
   * of clearing fields twice.
   */
  private SmsSingleSendStatusReportV3Activity target;

  /**
   * The toolbar icon is kept here only so unbind can detach its click listener later.
   */
  private View toolbarLeftIconView;

  @UiThread
  public SmsSingleSendStatusReportV3Activity_ViewBinding(SmsSingleSendStatusReportV3Activity target) {
    // The activity's decor view is the lookup root, so every id in the activity's window can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    SmsSingleSendStatusReportV3Activity target = this.target;
    // A second unbind throws here rather than touching an already cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.ivToolbarLeftIcon = null;
    target.tvToolbarTitle = null;
    target.rvContent = null;
    target.etSearch = null;
    target.tvSearchPhone = null;
    target.tvCarrier = null;
    target.tvCount = null;
    target.searchResult = null;

    // Removing the listener drops the anonymous listener's hold on the captured target, so the
    // activity is no longer referenced through this view.
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;

    // The base class unbinds last, after this subclass has released its own fields.
    super.unbind();
  }

  @UiThread
  public SmsSingleSendStatusReportV3Activity_ViewBinding(SmsSingleSendStatusReportV3Activity target, View source) {
    // The base binding runs first, so the inherited views are bound before this subclass binds its
    // own.
    super(target, source);

    this.target = target;

    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    View view;
    // The description names both the field and the click method, so a missing view produces an
    // error message that points at both.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
    target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
    toolbarLeftIconView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so rapid taps do not
    // call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvSearchPhone = Utils.findRequiredViewAsType(source, R.id.tv_search_phone, "field 'tvSearchPhone'", TextView.class);
    target.tvCarrier = Utils.findRequiredViewAsType(source, R.id.tv_carrier, "field 'tvCarrier'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // searchResult is stored as a plain View, so no cast is made for it.
    target.searchResult = Utils.findRequiredView(source, R.id.ll_search_result, "field 'searchResult'");
  }
}
