/*
 * Shows an app-update prompt that switches between an update button and a download-progress area.
 * Callers fill in the title and content, register a DialogListener and push progress through
 * updateProgress. The three click handlers set in initView report user actions to that listener
 * and flip the button and progress area between their two states. cancelHidden links hideCancelBtn
 * to the cancel-download callback.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ScreenUtils;

/**
 * @descrip APP更新dialog
 */
public class AppUpdateDialog extends Dialog {
    private DialogListener listener;

    /**
     * Set only by hideCancelBtn; once true, the cancel-download callback receives false for
     * showCancelDownloadHint.
     */
    private boolean cancelHidden;

    public interface DialogListener {
        /**
         * 点击关闭dialog dialog
         */
        void onSpecialCloseDialog();

        /**
         * 确定点击事件
         */
        void onConfirmClickListener();

        /**
         * 取消下载
         */
        void onCancelDownload(boolean showCancelDownloadHint);
    }

    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R2.id.iv_cancel)
    ImageView ivCancel;
    @BindView(R2.id.tv_update)
    TextView tvUpdate;
    @BindView(R2.id.rl_update_progress)
    RelativeLayout rlUpdateProgress;
    @BindView(R2.id.pb_download_app)
    ProgressBar pbDownloadApp;

    public AppUpdateDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public AppUpdateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        // Together with setCanceledOnTouchOutside(false) below, neither the back key nor an
        // outside touch closes the dialog; within this class only the close icon calls dismiss.
        setCancelable(false);
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_app_update, null);
        ButterKnife.bind(this,rootView);
        setContentView(rootView);
        // Read after setContentView, which attaches the root with match-parent params; before that
        // call a view inflated with a null parent has no layout params.
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        //设置宽度
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        params.height = DensityUtils.dp2px(420);
        rootView.setLayoutParams(params);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        //点击外部不能消失
        setCanceledOnTouchOutside(false);

        rlUpdateProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes true unless hideCancelBtn was called. The update button is then
                    // restored whether or not a listener is set.
                    listener.onCancelDownload(!cancelHidden);
                }
                showUpdateAppBtn();
            }
        });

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
                // The listener is told to start only when one is set, but showCancelDownloadBtn
                // runs either way and applies the same visibility as showProgress, so the progress
                // area appears even with no listener.
                if (listener != null) {
                    showProgress();
                    listener.onConfirmClickListener();
                }
                showCancelDownloadBtn();
            }
        });
    }

    public void hideCancelBtn() {
        ivCancel.setVisibility(View.GONE);
        cancelHidden = true;
    }

    public void hideProgress(){
        rlUpdateProgress.setVisibility(View.GONE);
    }

    /**
     * 设置内容（CharSequence）
     */
    public void setContent(CharSequence content) {
        tvDialogContent.setText(content);
    }

    /**
     * 设置确定文字
     */
    public void setConfirmText(String text){
        tvUpdate.setText(text);
    }

    /**
     * 设置标题文字大小
     */
    public void setTitleFontSize(int size) {
        tvDialogTitle.setTextSize(size);
    }

    /**
     * 设置内容文字大小
     */
    public void setContentSize(int size) {
        tvDialogContent.setTextSize(size);
    }

    /**
     * 设置dialog相关监听
     */
    public void setOnDialogListener(DialogListener listener) {
        this.listener = listener;
    }

    /**
     * 设置标题
     */
    @Override
    public void setTitle(CharSequence title) {
        // Overrides the window title setter so the text goes into the layout's own title view
        // instead.
        tvDialogTitle.setText(title);
    }

    /**
     * A String argument picks these overloads rather than the CharSequence versions, with the same
     * effect on the text views.
     */
    public void setContent(String newVersionContentStr){
        tvDialogContent.setText(newVersionContentStr);
    }

    public void setTitle(String newVersionStr) {
        tvDialogTitle.setText(newVersionStr);
    }

    public void showUpdateAppBtn(){
        tvUpdate.setVisibility(View.VISIBLE);
        rlUpdateProgress.setVisibility(View.GONE);
    }

    public void showProgress(){
        tvUpdate.setVisibility(View.GONE);
        rlUpdateProgress.setVisibility(View.VISIBLE);
    }

    public void showCancelDownloadBtn(){
        tvUpdate.setVisibility(View.GONE);
        rlUpdateProgress.setVisibility(View.VISIBLE);
    }

    public void updateProgress(final long progress,final long max){
        // Posting through a view runs the update on the main thread, so this can be called from a
        // download thread. Both values are narrowed to int and must fit in int range for the bar
        // to read correctly.
        tvDialogTitle.post(new Runnable() {
            @Override
            public void run() {
                pbDownloadApp.setMax((int)max);
                pbDownloadApp.setProgress((int)progress);
            }
        });
    }
}
