package com.velrinix.onecar.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;

/**
 * Binds PhotoActivity's views in the ButterKnife style. The two-argument constructor lets the base
 * binding run, then fills viewFill, ivBack, tvTitle and viewpager from source and makes the back
 * view call onViewClicked through a DebouncingOnClickListener. unbind nulls those fields, detaches
 * the listener and then clears the base binding, and may run only once.
 */
public class PhotoActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {

  private PhotoActivity target1;
  /**
   * The back view is kept here as well as in ivBack so unbind can detach its listener.
   */
  private View viewBack;

  @UiThread
  public PhotoActivity_ViewBinding(PhotoActivity photoActivity) {

    this(photoActivity, photoActivity.getWindow().getDecorView());
  }

    @Override
    public void unbind() {
        // Reading target1 into a local lets the fields be cleared after target1 itself is nulled.
        PhotoActivity target = this.target1;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target1 = null;
        target.viewFill = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.viewpager = null;

        viewBack.setOnClickListener(null);
        viewBack = null;
        super.unbind();
    }

  @UiThread
  public PhotoActivity_ViewBinding(final PhotoActivity target, View source) {
        super(target, source);
        this.target1 = target;

        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        // One lookup serves both the ivBack field and the click handler, so iv_back is required.
        View view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        // castView throws if the found view is not an ImageView.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewBack = view;
        viewBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View arg0) {
                target.onViewClicked();
            }
        });

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);

  }

}
