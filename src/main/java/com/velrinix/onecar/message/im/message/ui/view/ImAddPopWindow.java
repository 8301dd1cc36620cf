/*
 * Shows a wrap-width popup with two alternative button groups and forwards each button tap to one
 * ImAddPopWindowListener. initData picks which group is visible from CommonUtils.isCrm(), and
 * onClick maps the tapped view id to the matching listener method and then closes the popup. The
 * listener can be set through the public field or through the setter; until one is set, taps do
 * nothing.
 */
package com.velrinix.onecar.message.im.message.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.PopImAddBinding;

/**
 * 描述：添加窗口
 */
public class ImAddPopWindow extends BasePopupWindow<PopImAddBinding, BaseWindowViewModel> {
    public ImAddPopWindowListener listener;

    public ImAddPopWindow(@NonNull CoreActivity context) {
        super(context);
    }

    public interface  ImAddPopWindowListener {
        void groupChatClick();

        void scanClick();

        void addClick();

        void qrClick();

        void setClick();
    }

    @Override
    protected void initData() {
        super.initData();
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Exactly one of the two groups is visible: viewCrm when isCrm() is true, viewNormal
        // otherwise.
        binding.viewNormal.setVisibility(CommonUtils.isCrm() ? View.GONE:View.VISIBLE);
        binding.viewCrm.setVisibility(CommonUtils.isCrm() ? View.VISIBLE:View.GONE);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Returning here skips dismiss(), so with no listener the popup stays open after a tap.
        if (listener == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_group_chat) {
            listener.groupChatClick();
        } else if (id == R.id.btn_scan) {
            listener.scanClick();
        } else if (id == R.id.btn_add) {
            listener.addClick();
        } else if (id == R.id.btn_qr) {
            listener.qrClick();
        } else if (id == R.id.btn_set) {
            listener.setClick();
        }
        // Reached for any id, including ones not matched above, so every tap made while a listener
        // is set closes the popup.
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_im_add;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void setImAddPopwindowListener (ImAddPopWindowListener imAddPopwindowListener) {
        this.listener = imAddPopwindowListener;
    }
}
