/*
 * Hosts a content fragment in a bottom dialog with a title row and configurable bottom buttons,
 * and reports button taps to a BottomButtonListener. Every setter stores its value in a field. If
 * the view already exists, the matching refresh method applies the value at once; otherwise
 * initView applies all stored values when the view is built, so setters work before or after
 * showing. The bottom area is either a cancel-and-confirm pair or a single confirm button, and
 * both confirm buttons trigger the same callback.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.databinding.ui.BaseDialogFragment;
import com.velrinix.onecar.sms.R;

/**
 * 短信营销底部弹窗公共类
 */
public class BaseSmsDialog extends BaseDialogFragment {

    /**
     * Content fragment kept until the view exists; initView then attaches it into
     * fragment_container.
     */
    private Fragment fragment;
    private String title;
    private String confirmText = "确定";
    private String cancelText = "取消";
    /**
     * When non-empty it overrides confirmText on both confirm buttons; null or empty falls back to
     * confirmText.
     */
    private String customConfirmText;
    /**
     * A View visibility constant. GONE or INVISIBLE hides every bottom button, while VISIBLE lets
     * singleBottomButton choose the layout.
     */
    private int bottomButtonVisibility = View.VISIBLE;
    private boolean singleBottomButton = false;
    private int titleVisibility = View.VISIBLE;
    private BottomButtonListener listener;
    /**
     * Height in pixels written to the content container's layout params. It starts at 0, and
     * initView writes it even when no height was set; layout constants such as MATCH_PARENT can
     * also be passed.
     */
    private int contentHeight;

    public BaseSmsDialog() {
        super(true);
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_base;
    }

    /**
     * Applies all state stored before the view existed; title, buttons and height touch separate
     * views, so their order does not matter.
     */
    @Override
    public void initView() {
        if (fragment != null) {
            setSupportFragment(fragment);
        }
        refreshTitle();
        refreshBottomButtons();
        applyContentHeight();
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
        findViewById(R.id.tv_confirm2).setOnClickListener(this::onConfirm2Click);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    @Override
    public void initData() {}

    /**
     * 设置底部按钮的文字
     *
     * @param confirmText 确认文字
     * @param cancelText 取消文字
     */
    public void setBottomText(String confirmText, String cancelText) {
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        // The view check keeps the refresh from running before the layout exists; initView applies
        // the stored values later.
        if (isAdded() && getView() != null) {
            refreshBottomButtons();
        }
    }

    /**
     * 设置可见
     *
     * @param visibility 是否可见
     */
    public void setBottomButtonVisibility(int visibility) {
        this.bottomButtonVisibility = visibility;
        if (isAdded() && getView() != null) {
            refreshBottomButtons();
        }
    }

    public void setTitleVisibility(int titleVisibility) {
        this.titleVisibility = titleVisibility;
        if (isAdded() && getView() != null) {
            refreshTitle();
        }
    }

    /**
     * Unlike the other setters, it has no isAdded check; applyContentHeight instead returns early
     * while the container or its layout params cannot be found.
     */
    public void setContentHeight(int contentHeight) {
        this.contentHeight = contentHeight;
        applyContentHeight();
    }

    public void setTitle(String title) {
        this.title = title;
        if (isAdded() && getView() != null) {
            refreshTitle();
        }
    }

    public void setSingleBottomButton(boolean singleBottomButton) {
        this.singleBottomButton = singleBottomButton;
        if (isAdded() && getView() != null) {
            refreshBottomButtons();
        }
    }

    /** 只设置确认按钮文字 */
    public void setConfirmButtonText(String confirmText) {
        this.customConfirmText = confirmText;
        if (isAdded() && getView() != null) {
            refreshBottomButtons();
        }
    }

    /**
     * Before the dialog is added, the fragment is only stored; once added, it replaces the current
     * content immediately.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        if (isAdded()) {
            setSupportFragment(fragment);
        }
    }

    /**
     * set contentFragment
     *
     * @param fragment fragment
     */
    public void setSupportFragment(Fragment fragment) {
        // replace removes any fragment already in the container, and setMaxLifecycle caps the
        // child at RESUMED. commitAllowingStateLoss lets the commit go through after the host's
        // state is saved, but the change is then lost if that state is restored.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        transaction.commitAllowingStateLoss();
    }

    private void refreshTitle() {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        Group groupTitle = findViewById(R.id.group_title);
        if (groupTitle != null) {
            groupTitle.setVisibility(titleVisibility);
        }
    }

    /**
     * For example, VISIBLE with singleBottomButton true hides ll_group_bottom and shows
     * tv_confirm2; with false the pair shows and tv_confirm2 is gone. Texts are set on all buttons
     * whichever are visible.
     */
    private void refreshBottomButtons() {
        ViewGroup bottomGroup = findViewById(R.id.ll_group_bottom);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        TextView tvConfirm2 = findViewById(R.id.tv_confirm2);
        if (bottomButtonVisibility == View.GONE || bottomButtonVisibility == View.INVISIBLE) {
            if (bottomGroup != null) {
                bottomGroup.setVisibility(bottomButtonVisibility);
            }
            if (tvConfirm2 != null) {
                tvConfirm2.setVisibility(bottomButtonVisibility);
            }
        } else {
            if (bottomGroup != null) {
                bottomGroup.setVisibility(singleBottomButton ? View.GONE : View.VISIBLE);
            }
            if (tvConfirm2 != null) {
                tvConfirm2.setVisibility(singleBottomButton ? View.VISIBLE : View.GONE);
            }
        }
        if (tvCancel != null) {
            tvCancel.setText(cancelText);
        }
        if (tvConfirm != null) {
            tvConfirm.setText(confirmText);
        }
        if (tvConfirm2 != null) {
            tvConfirm2.setText(confirmText);
        }
        // A non-empty custom confirm text replaces the default text just written.
        if (!TextUtils.isEmpty(customConfirmText)) {
            if (tvConfirm != null) {
                tvConfirm.setText(customConfirmText);
            }
            if (tvConfirm2 != null) {
                tvConfirm2.setText(customConfirmText);
            }
        }
    }

    private void applyContentHeight() {
        FragmentContainerView container = findViewById(R.id.fragment_container);
        if (container == null || container.getLayoutParams() == null) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.height = contentHeight;
        container.setLayoutParams(params);
    }

    public void setListener(BottomButtonListener listener) {
        this.listener = listener;
    }

    /**
     * Close dismisses without notifying the listener, while cancel and confirm only notify it and
     * leave any dismissing to the listener.
     */
    private void onCloseClick(View view) {
        dismiss();
    }

    private void onCancelClick(View view) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
    }

    /**
     * The single button reports the same onConfirm as the paired confirm, so a listener cannot
     * tell them apart.
     */
    private void onConfirm2Click(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
    }

    public interface BottomButtonListener {
        void onCancel();

        void onConfirm();
    }
}
