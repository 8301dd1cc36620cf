/*
 * Shows a non-cancelable app update prompt with a title, scrollable text, an update button and a
 * download progress area that takes the button's place. Tapping update switches to the progress
 * area and calls onConfirmClickListener. Tapping the progress area reports onCancelDownload and
 * brings the button back. The close icon reports onSpecialCloseDialog and dismisses. The caller
 * pushes download progress through updateProgress, which can be called from any thread because it
 * posts to the view.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;

public class AppUpdateDialog extends Dialog {
  @BindView(R2.id.tv_dialog_title)
  TextView tvDialogTitle;
  @BindView(R2.id.tv_dialog_content)
  TextView tvDialogContent;
  @BindView(R2.id.pb_download_app)
  ProgressBar pbDownloadApp;
  @BindView(R2.id.iv_cancel)
  ImageView ivCancel;
  @BindView(R2.id.tv_update)
  TextView tvUpdate;
  @BindView(R2.id.rl_update_progress)
  RelativeLayout rlUpdateProgress;

  private AppUpdateListener listener;
  /**
   * Set only by hideCancelBtn and never reset. It is passed inverted to onCancelDownload.
   */
  private boolean cancelBtnHidden;

  public AppUpdateDialog(@NonNull Context context) {
    this(context, R.style.BaseDialog);
  }

  public AppUpdateDialog(@NonNull Context context, int themeResId) {
    super(context, themeResId);
    initViews();
  }

  private void initViews() {
    // With both cancel flags off, neither the back key nor an outside touch closes the dialog;
    // only the close icon or an explicit dismiss does.
    setCancelable(false);
    View content = LayoutInflater.from(getContext()).inflate(R.layout.dialog_app_update, null);
    ButterKnife.bind(this,content);
    setContentView(content);
    setCanceledOnTouchOutside(false);
    rlUpdateProgress.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          // If hideCancelBtn has been called, the listener receives false; otherwise it receives
          // true.
          listener.onCancelDownload(!cancelBtnHidden);
        }
        showUpdateAppBtn();
      }
    });
    tvDialogContent.setMovementMethod(ScrollingMovementMethod.getInstance());
    ivCancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          listener.onSpecialCloseDialog();
        }
        dismiss();
      }
    });
    tvUpdate.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          showProgress();
          listener.onConfirmClickListener();
        }
        // Runs whether or not a listener is set, so the progress area replaces the button even
        // when there is no listener and showProgress was skipped.
        showCancelDownloadBtn();
      }
    });
  }

  /**
   * Hides the only built-in way to close the dialog and records that for the progress-area click.
   */
  public void hideCancelBtn(){
    ivCancel.setVisibility(View.GONE);
    cancelBtnHidden = true;
  }

  public void setContent(String content){
    tvDialogContent.setText(content);
  }

  public void setContent(CharSequence content){
    tvDialogContent.setText(content);
  }

  @Override public void setTitle(CharSequence title) {
    tvDialogTitle.setText(title);
  }

  public void setTitle(String title) {
    tvDialogTitle.setText(title);
  }

  public void showProgress() {
    tvUpdate.setVisibility(View.GONE);
    rlUpdateProgress.setVisibility(View.VISIBLE);
  }

  public void showUpdateAppBtn() {
    tvUpdate.setVisibility(View.VISIBLE);
    rlUpdateProgress.setVisibility(View.GONE);
  }

  /**
   * Has the same visibility effect as showProgress.
   */
  public void showCancelDownloadBtn(){
    tvUpdate.setVisibility(View.GONE);
    rlUpdateProgress.setVisibility(View.VISIBLE);
  }


  /**
   * Hides the progress area without showing the update button, so afterwards neither is visible
   * until showUpdateAppBtn is called.
   */
  public void hideProgress(){
    rlUpdateProgress.setVisibility(View.GONE);
  }

  /**
   * 设置确认按钮文字
   * @param text
   */
  public void setConfirmText(String text){
    tvUpdate.setText(text);
  }
  public void setContentSize(int size){
    // TextView.setTextSize with one argument uses scaled-pixel units.
    tvDialogContent.setTextSize(size);
  }

  public void setOnDialogListener(AppUpdateListener appUpdateListener) {
    this.listener = appUpdateListener;
  }

  public void setTitleFontSize(int size){
    tvDialogTitle.setTextSize(size);
  }


  /**
   * Posting through the title view moves the update onto the UI thread. Both values are narrowed
   * to int, so they are exact only within int range. For example, progress 512 with max 1024 fills
   * half the bar.
   */
  public void updateProgress(long progress, long max){
    tvDialogTitle.post(new Runnable() {
      @Override
      public void run() {
        pbDownloadApp.setMax((int) max);
        pbDownloadApp.setProgress((int) progress);
      }
    });
  }

  public interface AppUpdateListener {
    /**
     * Receives the inverted cancelBtnHidden flag from the progress-area click.
     */
    void onCancelDownload(boolean needCancelDownload);
    void onSpecialCloseDialog();
    void onConfirmClickListener();
  }

}
