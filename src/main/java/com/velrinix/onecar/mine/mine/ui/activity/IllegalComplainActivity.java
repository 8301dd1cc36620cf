/*
 * Shows the personal-centre violation appeal screen as three tabbed complaint lists plus a
 * category filter popup anchored under the title. initContent builds the popup and the tabs, and
 * the tab order fixes how a tab position maps to a list fragment. Clicking more_tv opens the popup
 * for the current tab and flips viewModel.isFold. The popup hands a picked category to whichever
 * list is current, and dismissing the popup sets isFold back to false.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;
import android.widget.PopupWindow;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.databinding.ActivityIllegalComplainBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.dialog.ComplainCategoryPopup;
import com.velrinix.onecar.mine.mine.ui.fragment.PersonComplainListFragment;
import com.velrinix.onecar.mine.mine.ui.viewmodel.IllegalComplainViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 个人中心-违规申诉
 */
@Route(path = "/moduleMine/mine/person/illegal_complain")
public class IllegalComplainActivity
        extends BaseDataBindingActivity<ActivityIllegalComplainBinding, IllegalComplainViewModel, ViewPresenter> {

    /**
     * Owns the tab and fragment pairing; its current position decides which list fragment the
     * popup talks to.
     */
    private TabPagerProxy tabAdapter;
    /**
     * Each list fragment is built with a fixed complaint type and kept so that a tab position can
     * be mapped back to it.
     */
    private PersonComplainListFragment singleCaseFragment;
    private PersonComplainListFragment repeatCaseFragment;
    private PersonComplainListFragment appealFragment;
    /**
     * Created once in initContent and reused for every open, so its listeners are set a single
     * time.
     */
    private ComplainCategoryPopup complainCategoryDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_illegal_complain;
    }

    @Override
    protected void initViews() {

        // Builds the module's Dagger component and injects this activity, which must happen before
        // the view model and presenter are used.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject((this));

    }

    @Override
    protected void initContent() {
        viewModel.setTitle("违规申诉");
        // Right toolbar text; tapping it is handled in onToolBarRightTxtClick.
        viewModel.rightText.setValue("服务规则");
        complainCategoryDialog = new ComplainCategoryPopup(this);
        // Resets isFold on any dismissal, including taps outside the popup, so the next more_tv
        // click sees false and shows it again.
        complainCategoryDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                viewModel.isFold.setValue(false);
            }
        });
        complainCategoryDialog.setOnDialogClickListener(new ComplainCategoryPopup.OnCategoryClickListener() {
            @Override
            public void onItemClick(BaseEnum baseEnum) {
                // Sends the chosen category to the list of the tab that is current at the moment
                // of the click, not at the moment the popup opened.
                getCurrentComplainFragment().updateCurViolationTypeEnum(baseEnum);
            }
        });

        tabAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
        // Tabs are added in this order, so positions 0, 1 and 2 map to these three fragments;
        // getCurrentComplainFragment depends on that order.
        singleCaseFragment = new PersonComplainListFragment(EnumPersonComplainType.DANCI_WEIGUI);
        tabAdapter.addTab(EnumPersonComplainType.DANCI_WEIGUI.label,singleCaseFragment);
        repeatCaseFragment = new PersonComplainListFragment(EnumPersonComplainType.LEIJI_WEIGUI);
        tabAdapter.addTab(EnumPersonComplainType.LEIJI_WEIGUI.label,repeatCaseFragment);
        appealFragment = new PersonComplainListFragment(EnumPersonComplainType.SHENSU_JINDU);
        tabAdapter.addTab(EnumPersonComplainType.SHENSU_JINDU.label,appealFragment);
    }

    // 当前选中tab对应的列表
    private PersonComplainListFragment getCurrentComplainFragment() {
        // Any position other than 0 or 1 falls through to the appeal-progress list.
        if (tabAdapter.getCurrentFragmentPosition() == 0) {
            return singleCaseFragment;
        } else if(tabAdapter.getCurrentFragmentPosition() == 1) {
            return repeatCaseFragment;
        } else {
            return appealFragment;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.more_tv) {
            // 展开/收起违规类型筛选
            if (!viewModel.isFold.getValue()) {
                // Shows the popup only while unfolded; the type code is the tab position plus one,
                // so tab 0 asks for code 1, and the current list's selected category is passed so
                // the popup can reflect it.
                complainCategoryDialog.showComplainCategory(binding.titleText,
                        EnumPersonComplainType.getEnumByType(tabAdapter.getCurrentFragmentPosition()+1),
                        ((PersonComplainListFragment) tabAdapter.getCurrentFragment()).getCurViolationTypeEnum());
            }
            // Flips the flag after the check, so one click opens the popup and sets isFold to
            // true.
            viewModel.isFold.setValue(!viewModel.isFold.getValue());
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        // Opens the service rules page after the base handler has run.
        ServiceRuleActivity.goPage();
    }
}
