/*
 * Popup window that configures an image-upload builder before binding. When the submit view is
 * clicked, it passes the text and image list held in its ReportWindowViewModel to a
 * ConfirmListener and then closes. Callers register the listener with setListener.
 */
package com.velrinix.onecar.message.im.report.ui.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.message.R;

import java.util.List;

public class ReportWindow extends BasePopupWindow<ViewDataBinding, ReportWindowViewModel> {
    private ConfirmListener listener;

    @Override
    protected int getLayoutId() {
        return R.layout.window_report;
    }

    @Override
    protected void beforeBindingInit() {
        super.beforeBindingInit();

        // Allows at most three images and no video, keeps the list clickable, uses the
        // merchant-common upload type, and stores the builder in the view model's builder field.
        viewModel.builder.setValue(new UploadImgListBuilder()
                .setMaxSelectedCount(3)
                .setCanClick(true)
                .setCanSelectVideo(false)
                .setUploadType("merchant-common")
                .setContext(activity));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_submit) {
            if (listener != null) {
                // Either value can be null if nothing set it, because both LiveData fields start
                // without a value.
                listener.onConfirm(viewModel.content.getValue(), viewModel.imgList.getValue());
            }
            // The window is dismissed whether or not a listener is registered.
            dismiss();
        }
    }

    @Override
    protected ReportWindowViewModel getViewModel() {
        return new ReportWindowViewModel();
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public ConfirmListener getListener() {
        return listener;
    }

    public interface ConfirmListener {
        void onConfirm(String content, List<String> imgList);
    }

    public ReportWindow(@NonNull BaseActivity activity) {
        super(activity);
    }
}
