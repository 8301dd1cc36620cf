/*
 * Connects BrameRioDetailV3Activity to its layout for ButterKnife. The constructor looks up four
 * views into the activity's fields and hangs a debouncing click listener on four more, all of
 * which call onViewClicked. It keeps the clicked views so that unbind can detach their listeners
 * and clear the fields, then let the base binding release its own views. unbind may be called only
 * once.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class BrameRioDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
  private BrameRioDetailV3Activity target;

  private View viewIvToolbarLeftIcon;

  private View viewTvSendSms;

  private View viewTvDelete;

  private View viewTvEdit;

  @UiThread
  public BrameRioDetailV3Activity_ViewBinding(BrameRioDetailV3Activity target) {
    // The one-argument form binds against the activity's decor view, so every id is searched
    // across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrameRioDetailV3Activity_ViewBinding(final BrameRioDetailV3Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and it names the field in the
    // message.
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
    target.tvCoversNumber = Utils.findRequiredViewAsType(source, R.id.tv_covers_number, "field 'tvCoversNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    viewIvToolbarLeftIcon = view;
    // DebouncingOnClickListener ignores a second click that comes before the main thread's next
    // pass, so a quick double tap does not route or delete twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_sms, "method 'onViewClicked'");
    viewTvSendSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    viewTvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    viewTvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BrameRioDetailV3Activity target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.tvToolbarTitle = null;
    target.rvTag = null;
    target.tvCoversNumber = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold
    // callbacks into the activity.
    viewIvToolbarLeftIcon.setOnClickListener(null);
    viewIvToolbarLeftIcon = null;
    viewTvSendSms.setOnClickListener(null);
    viewTvSendSms = null;
    viewTvDelete.setOnClickListener(null);
    viewTvDelete = null;
    viewTvEdit.setOnClickListener(null);
    viewTvEdit = null;

    // The base binding is released last, after this class's own fields and listeners.
    super.unbind();
  }
}
