/*
 * Plain dialog that shows one line of text, set through setContent, centered in its window. The
 * constructor inflates the layout and binds tvContent to it with ButterKnife, so setContent works
 * as soon as the dialog is built.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;

public class SuccessDialog extends Dialog {

  @BindView(R2.id.tv_content)
  TextView tvContent;

  public SuccessDialog(@NonNull Context context) {
    this(context, R.style.BaseDialog);
  }

  public SuccessDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);

    // 通过LayoutInflater,将布局转换成View对象
    View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_success, null);
    // Binding before setContentView works because the lookup runs on the inflated view, not on the
    // window.
    ButterKnife.bind(this, dialogView);
    setContentView(dialogView);
    dialogView.setLayoutParams(dialogView.getLayoutParams());
    getWindow().setGravity(Gravity.CENTER);
  }

  public void setContent(String content) {
    tvContent.setText(content);
  }

}
