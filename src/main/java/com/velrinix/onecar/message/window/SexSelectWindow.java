/*
 * Full-width drop-down popup for picking a gender filter. show anchors it below a view, and
 * tapping all, male or female reports GenderEnum Unknown, Male or Female to the listener before
 * the window closes.
 */
package com.velrinix.onecar.message.window;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

public class SexSelectWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {

    public interface SexSelectListener {

        void onConfirm(GenderEnum gender);
    }

    @Override
    protected void initWindow() {
        // Matches the parent width; focusable and outside-touchable so tapping elsewhere closes
        // it, over a transparent background.
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // tv_all maps to GenderEnum.Unknown, so "all" is reported as an unknown gender rather than
        // as a separate value.
        if (v.getId() == R.id.tv_all) {
            if (listener != null) {
                listener.onConfirm(GenderEnum.Unknown);
            }
        } else if (v.getId() == R.id.tv_boy) {
            if (listener != null) {
                listener.onConfirm(GenderEnum.Male);
            }
        } else if (v.getId() == R.id.tv_girl) {
            if (listener != null) {
                listener.onConfirm(GenderEnum.Female);
            }
        }
        // Every click closes the window, including one with no listener or an unmatched view id.
        dismiss();
    }

    public SexSelectWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_choose_sex;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void show(View location) {
        if (location == null) {
            return;
        }
        showAsDropDown(location, 0, 0);
    }

    /**
     * Optional; when null, choices still close the window but report nothing.
     */
    private SexSelectListener listener;

    public void setListener(SexSelectListener listener) {
        this.listener = listener;
    }
}
