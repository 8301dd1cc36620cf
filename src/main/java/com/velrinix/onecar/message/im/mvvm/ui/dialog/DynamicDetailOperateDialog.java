/*
 * Bottom dialog offering reply, copy and report for one piece of post text. showDialog sets
 * whether the reply option is shown, turns the raw text into styled text with mention links, keeps
 * it in content and writes it into the option text view. initData repeats that write from the
 * stored content. Reply and report go to the DynamicDetailListener and leave the dialog open,
 * while copy and close dismiss it.
 */
package com.velrinix.onecar.message.im.mvvm.ui.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.ClipboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.widget.atuser.AtUserUtil;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.DialogDynamicDetailOperateBinding;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicDetailOperateDialogViewModel;

public class DynamicDetailOperateDialog extends BaseBtmDialog<DialogDynamicDetailOperateBinding, DynamicDetailOperateDialogViewModel> {

    private DynamicDetailListener listener;
    /**
     * Styled text from the latest non-empty showDialog call; copy reads its plain string.
     */
    private CharSequence content;

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The null check covers the time before the binding exists; whenever initData runs, the
        // stored content is applied.
        if (null != binding) {
            binding.optionFourText.setText(content);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_replay) {
            if (listener != null) {
                listener.onReplay();
            }
        } else if (view.getId() == R.id.tv_copy) {
            // A null content copies an empty string instead of throwing.
            ClipboardUtils.setPrimaryClipPlainText(null == content ? "" : content.toString());
            ToastUtils.showLongToast("已复制，长按可粘贴");
            dismiss();
        } else if (view.getId() == R.id.tv_report) {
            if (listener != null) {
                listener.onReport();
            }
        } else if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public void showDialog(String content, boolean isShowReplay) {
        viewModel.isShowReplay.setValue(isShowReplay);
        if (!TextUtils.isEmpty(content)) {
            /** 处理@用户富文本问题 */
            Editable spannable = AtUserUtil.toAtUser(Editable.Factory.getInstance().newEditable(content));
            this.content = AtUserUtil.parseAtUserLink(spannable, getContext().getResources().getColor(R.color.c_blue_4f7afd), null);
            if (null != binding) {
                binding.optionFourText.setText(this.content);
            }
        } else {
            // Empty input blanks the view, but content keeps its earlier value.
            if (null != binding) {
                binding.optionFourText.setText("");
            }
        }


        show();
    }

    public DynamicDetailOperateDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_dynamic_detail_operate;
    }

    @Override
    protected DynamicDetailOperateDialogViewModel getViewModel() {
        return new DynamicDetailOperateDialogViewModel();
    }

    public void setListener(DynamicDetailListener listener) {
        this.listener = listener;
    }

    public interface DynamicDetailListener {
        void onReplay();

        void onReport();
    }

}
