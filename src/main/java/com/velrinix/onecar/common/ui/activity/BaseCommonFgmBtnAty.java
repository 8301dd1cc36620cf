/*
 * Base for screens that host one fragment above a confirm button. Subclasses supply the title,
 * button label, fragment and confirm action. initContent passes any intent wrapper to
 * handleIntent. initData sets the title and label, then places the new fragment in fl_container.
 */
package com.velrinix.onecar.common.ui.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.AtyCommonFgmBtnBinding;
import com.velrinix.onecar.common.ui.viewmodel.BaseCommonFgmBtnViewModel;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

public abstract class BaseCommonFgmBtnAty<T extends Fragment> extends BaseDataBindingActivity<AtyCommonFgmBtnBinding,
        BaseCommonFgmBtnViewModel, ViewPresenter> {
    protected T contentFragment;

    @Override
    public int getLayoutId() {
        return R.layout.aty_common_fgm_btn;
    }

    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            handleIntent(commonIntentWrap);
        }
    }

    @Override
    protected void initData() {
        setTitle(getPageTitle());
        viewModel.confirmBtnName.setValue(getConfirmBtnName());
        // contentFragment is assigned here, so it is null until initData runs.
        contentFragment = createFragment();
        setSupportFragment(R.id.fl_container,contentFragment);
    }

    @Override
    public void onClick(View v) {
        // Only the confirm button is handled; clicks from other views are ignored.
        if (v.getId() == R.id.confirm_btn){
            onConfirmClick(v);
        }
    }

    protected abstract String getPageTitle();

    protected abstract void onConfirmClick(View v);
    protected abstract void handleIntent(CommonIntentWrap commonIntentWrap);
    protected abstract String getConfirmBtnName();
    protected abstract T createFragment();

}
