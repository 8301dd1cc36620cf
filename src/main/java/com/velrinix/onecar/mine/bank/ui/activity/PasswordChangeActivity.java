/*
 * Runs the pay-password flow over three unswipeable ViewPager2 pages: verify old password (0),
 * enter new password (1) and confirm it (2). The intent value pageType picks the flow: modify (1)
 * starts on page 0, while set (0) and reset (2) start on page 1. Each page's input comes back as
 * an RxEvent, is stored in the shared passwordRequest, and moves the pager on through selectTab.
 * Presenter callbacks then move forward, clear pages, or finish after posting event 16107. The
 * PAGE_ constants serve both as pager indices and as flow types.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import app.contract.WithdrawalPasswordContract;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.KeyboardUtils3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum;
import com.velrinix.onecar.mine.bank.bean.net.UpdateWithdrawalPwdBean;
import com.velrinix.onecar.mine.bank.presenter.WithdrawalPasswordPresenter;
import com.velrinix.onecar.mine.bank.ui.fragment.PasswordFragment;
import com.velrinix.onecar.mine.databinding.ActivityPasswordChangeBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import app.di.provider.ProviderModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 密码更改界面
 */
@Route(path = "/moduleMine/mine/password_change")
public class PasswordChangeActivity
    extends BaseDataBindingActivity<ActivityPasswordChangeBinding, BaseActivityViewModel, WithdrawalPasswordPresenter>
    implements WithdrawalPasswordContract.View2 {

    //旧密码验证页；作为页面类型表示设置支付密码
    public static final int PAGE_OLD_PASSWORD = 0;

    //新密码页；作为页面类型表示修改支付密码
    public static final int PAGE_NEW_PASSWORD = 1;

    //确认新密码页；作为页面类型表示重置支付密码
    public static final int PAGE_RESET_PASSWORD = 2;

    /**
     * Created in initContent, so selectTab and the presenter callbacks must not run before it.
     */
    private ViewPagerAdapter pagerAdapter;

    /**
     * 标记某个页面，依据CommonIntentWrap
     */
    private int pageType = PAGE_NEW_PASSWORD;

    /**
     * Collects the old, new and confirmed passwords across the pages and is submitted whole,
     * together with pageType, once confirmation matches.
     */
    private UpdateWithdrawalPwdBean passwordRequest = new UpdateWithdrawalPwdBean();

    @Override
    protected void initContent() {
        // If no wrap was passed, the default pageType of 1 (modify flow) is kept.
        if (commonIntentWrap != null) {
            pageType = commonIntentWrap.getIntValue();
        }
        //依据当前位置标记是设置旧密码还是设置新密码
        int currentPageTab = pageType == PAGE_NEW_PASSWORD ? PasswordChangeActivity.PAGE_OLD_PASSWORD : PasswordChangeActivity.PAGE_NEW_PASSWORD;
        updateTitle(currentPageTab);

        pagerAdapter = new ViewPagerAdapter(this);
        // -1 is ViewPager2's default offscreen limit value.
        binding.viewPager.setOffscreenPageLimit(-1);
        binding.viewPager.setAdapter(pagerAdapter);
        // Swiping is off, so pages change only through selectTab calls driven by events and
        // presenter callbacks.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Clears the page after the one just shown, so a later forward move starts empty;
                // on page 2 the index is 3 and clearPwd's size check skips it.
                pagerAdapter.clearPwd(position + 1);
            }
        });
        //跳转到候设置页面
        int preSelectPage = pageType == PAGE_NEW_PASSWORD ? PAGE_OLD_PASSWORD : PAGE_NEW_PASSWORD;
        selectTab(preSelectPage);
    }

    /**
     * Clears the target page's input before showing it, so returning to a page never shows earlier
     * digits.
     */
    public void selectTab(int position) {
        pagerAdapter.clearPwd(position);
        updateTitle(position);
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_password_change;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }

    @Override
    public void onToolBarLeftClick() {
        navigateBack();
    }

    /**
     * From confirm (2) back goes to new (1). From new (1) it goes back to verify (0) only in the
     * modify flow, because only that flow started on page 0. Example: in the reset flow on page 1,
     * back hides the keyboard and closes the screen.
     */
    private void navigateBack() {
        if (binding.viewPager.getCurrentItem() == PAGE_RESET_PASSWORD) {
            selectTab(PAGE_NEW_PASSWORD);
        } else if (binding.viewPager.getCurrentItem() == PAGE_NEW_PASSWORD && pageType == PAGE_NEW_PASSWORD) {
            selectTab(PAGE_OLD_PASSWORD);
        } else {
            hideKeyboard();
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Builds the funds component around this activity and injects it, which supplies the
        // presenter used by the event handlers.
        ProviderModule fundModule = new ProviderModule(this, this, mProvider);
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(fundModule)
                .build().inject(this);
    }

    /**
     * 更新标题
     */
    private void updateTitle(int position) {
        // Page 0 always shows the identity-check title. Other pages are titled by the flow, and an
        // unknown pageType falls back to the identity-check title.
        String title;
        if (position == PAGE_OLD_PASSWORD) {
            title = "身份验证";
        } else if (pageType == PasswordChangeActivity.PAGE_OLD_PASSWORD) {
            title = "支付密码";
        } else if (pageType == PasswordChangeActivity.PAGE_NEW_PASSWORD) {
            title = "新支付密码";
        } else if (pageType == PasswordChangeActivity.PAGE_RESET_PASSWORD) {
            title = "重设支付密码";
        } else {
            title = "身份验证";
        }
        setTitle(title);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // The old password is stored for the final request and also sent for checking. The
            // answer arrives in checkPayPasswordSuccess, which alone moves to page 1.
            case 16103:
                /**
                 * 保存旧密码
                 */
                passwordRequest.setOldPayPassword((String) event.getData());
                //校验旧密码
                presenter.checkPayPassword((String) event.getData());
                break;
            // The new password is kept without checks here; the comparison happens when the
            // confirmation arrives.
            case 16104:
                /**
                 * 保存新密码，滑动到下一个页面
                 */
                passwordRequest.setNewPayPassword((String) event.getData());
                selectTab(PAGE_RESET_PASSWORD);

                break;
            case 16105:
                /**
                 * 检查两次输入的新密码是否一致
                 */
                passwordRequest.setConfirmNewPassWord((String) event.getData());
                // TextUtils.equals also treats two nulls as equal.
                if (TextUtils.equals(
                        passwordRequest.getNewPayPassword(),
                        passwordRequest.getConfirmNewPassWord())) {
                    //向服务器提交密码
                    hideKeyboard();
                    // pageType goes with the request so the same submit call serves the set,
                    // modify and reset flows.
                    presenter.updateWithdrawalPassword(passwordRequest, pageType);
                } else {
                    ToastUtils.showShortToast("与新密码不一致，请重新输入！");
                    // A mismatch reuses the failure path, wiping both new-password pages and going
                    // back to page 1.
                    changePasswordFail();
                }
                break;
            default:
                break;
        }
    }

    private void hideKeyboard() {
        KeyboardUtils3.hideSoftInput();
    }

    @Override
    public void checkPayPasswordSuccess(ResultInfo resultInfo) {
        // Only a non-null result with code 0 passes. Anything else keeps page 0 and wipes its
        // input for a retry.
        if (resultInfo != null && resultInfo.getResult() == 0) {
            selectTab(PAGE_NEW_PASSWORD);
        } else {
            showToast("支付密码错误");
            pagerAdapter.clearPwd(PAGE_OLD_PASSWORD);
        }
    }

    @Override
    public void withdrawalPasswordVerificationSuccess() {
        // Moves straight to the new-password page, the same step a successful old-password check
        // takes.
        selectTab(PAGE_NEW_PASSWORD);
    }

    @Override
    public void changePasswordSuccess() {
        PageNavigator.goCommonResultActivity("设置成功", "设置成功", true
            , true, "", "", false, null);
        // Event 16107 makes PasswordSettingActivity query the password status again, before this
        // screen finishes with a delay.
        RxBus.getInstance().post(new RxEvent(16107, null));
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void changePasswordFail() {
        // Both new-password entries are wiped so the user retypes the pair from page 1.
        pagerAdapter.clearPwd(PAGE_NEW_PASSWORD);
        pagerAdapter.clearPwd(PAGE_RESET_PASSWORD);
        selectTab(PAGE_NEW_PASSWORD);
    }

    private class ViewPagerAdapter extends FragmentStateAdapter {

        /**
         * The three fragments are created once and kept, and createFragment hands back these same
         * instances, so clearPwd reaches the fragments on screen. The list order must match the
         * PAGE_ indices.
         */
        List<PasswordFragment> passwordFragments = new ArrayList<PasswordFragment>() {{
            add(PasswordFragment.instance(PasswordPageTypeEnum.CHECK_PASSWORD));
            add(PasswordFragment.instance(PasswordPageTypeEnum.NEW_PASSWORD));
            add(PasswordFragment.instance(PasswordPageTypeEnum.CONFIRM_NEW_PASSWORD));
        }};

        public ViewPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public void clearPwd(int index) {
            // Out-of-range indices, such as position + 1 from the last page, are silently ignored.
            if (passwordFragments.size() > index) {
                if (passwordFragments.get(index) != null) {
                    passwordFragments.get(index).clearPwd();
                }
            }
        }

        @Override
        public int getItemCount() {
            return passwordFragments.size();
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return passwordFragments.get(position);
        }
    }

}
