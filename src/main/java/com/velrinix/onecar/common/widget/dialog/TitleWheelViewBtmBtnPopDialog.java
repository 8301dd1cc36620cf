/*
 * Bottom popup built on BasePopupWindow that supplies only its layout and its view model. All
 * other behavior comes from the base class.
 */
package com.velrinix.onecar.common.widget.dialog;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.PopTitleWheelViewBtmBtnBinding;
import com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;

public class TitleWheelViewBtmBtnPopDialog extends BasePopupWindow<PopTitleWheelViewBtmBtnBinding, TitleWheelViewBtmBtnPopViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.pop_title_wheel_view_btm_btn;
    }

    /**
     * Creates the view model on the first call and stores it, so repeated calls return the same
     * instance instead of a fresh one each time.
     */
    @Override
    protected TitleWheelViewBtmBtnPopViewModel getViewModel() {
        if (viewModel != null) {

        } else {
            viewModel = new TitleWheelViewBtmBtnPopViewModel();
        }
        return viewModel;
    }


    public TitleWheelViewBtmBtnPopDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

}
