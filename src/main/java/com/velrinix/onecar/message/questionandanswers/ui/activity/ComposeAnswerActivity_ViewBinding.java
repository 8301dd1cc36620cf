/*
 * Finds the answer screen's upload list, edit box and text view in the layout and assigns them to
 * the activity's fields, then sets them back to null on unbind. The parent binder is built first,
 * and its unbind runs after this class has cleared its own fields.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.message.R;

/**
 * ButterKnife binder of ComposeAnswerActivity: the question, the answer's text and its pictures.
 */
public class ComposeAnswerActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private ComposeAnswerActivity target;

  @UiThread
  public ComposeAnswerActivity_ViewBinding(ComposeAnswerActivity target) {
    // With no source given, lookups start from the window's decor view, so the activity's content
    // must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComposeAnswerActivity_ViewBinding(ComposeAnswerActivity target, View source) {
    super(target, source);

    this.target = target;

    // A required lookup throws, naming the field in its message, when the id is missing or the
    // view has another type.
    target.uploadImgListView = Utils.findRequiredViewAsType(source, R.id.uploadImgListView, "field 'uploadImgListView'", UploadImgListView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ComposeAnswerActivity target = this.target;
    // The first unbind clears target, so any later unbind throws here instead of clearing fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadImgListView = null;
    target.etContent = null;
    target.tvContent = null;

    super.unbind();
  }
}
