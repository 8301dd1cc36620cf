/*
 * Binds the five views of StoreQualityInfoActivity and wires the confirm button to its
 * onViewClicked handler. The one-argument constructor binds against the window's decor view, and
 * the two-argument one does the lookups under the given source after the base binding's own. The
 * confirm view is kept in a field so that unbind can detach its click listener; unbind then clears
 * the activity fields, and it throws if called a second time.
 */
package com.velrinix.zendalio.verify.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public class StoreQualityInfoActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
  private StoreQualityInfoActivity target;

  /**
   * Held only so unbind can remove the click listener it installs; it isn't assigned to the
   * activity.
   */
  private View confirmView;

  @UiThread
  public StoreQualityInfoActivity_ViewBinding(StoreQualityInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreQualityInfoActivity_ViewBinding(StoreQualityInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if its id is absent under source or the view has the wrong type, e.g.
    // quality_name_et must be a MyTextEditView.
    target.mainUploadImgView = Utils.findRequiredViewAsType(source, R.id.main_upload_img_view, "field 'mainUploadImgView'", UploadImgView.class);
    target.secondUploadImgView = Utils.findRequiredViewAsType(source, R.id.second_upload_img_view, "field 'secondUploadImgView'", UploadImgView.class);
    target.mSuggestEt = Utils.findRequiredViewAsType(source, R.id.suggest_et, "field 'mSuggestEt'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.qualityNameEt = Utils.findRequiredViewAsType(source, R.id.quality_name_et, "field 'qualityNameEt'", MyTextEditView.class);
    // Uses findRequiredView without a type, since only a plain View is needed to attach a click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap does
    // not post the quality bean twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    StoreQualityInfoActivity target = this.target;
    // Nulling target first makes a repeat unbind throw rather than touch the cleared fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainUploadImgView = null;
    target.secondUploadImgView = null;
    target.mSuggestEt = null;
    target.tvCount = null;
    target.qualityNameEt = null;

    // Removing the listener drops its reference to the activity held in the listener's captured
    // target.
    confirmView.setOnClickListener(null);
    confirmView = null;

    super.unbind();
  }
}
