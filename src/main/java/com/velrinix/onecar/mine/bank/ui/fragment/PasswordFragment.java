/*
 * One step of a password flow where the user types a code and the result is posted on RxBus. The
 * page type is passed through instance() as an enum inside a CommonIntentWrap in the arguments.
 * initContent copies it into pageType and the view model. When input finishes, the entered string
 * is posted as an RxEvent whose code depends on the page type, so listeners can tell checking, new
 * and confirm entries apart. The keyboard is raised 200 ms after setup, and clearPwd lets the host
 * reset the field.
 */
package com.velrinix.onecar.mine.bank.ui.fragment;

import android.os.Bundle;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.bean.enums.PasswordPageTypeEnum;
import com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel;
import com.velrinix.onecar.mine.databinding.FragmentPasswordBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import consumer.ResultConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import listeners.InputListener;

import app.di.provider.ProviderModule;

public class PasswordFragment extends BaseDataBindingFragment<FragmentPasswordBinding,
    PasswordChangeViewModel, ViewPresenter> {
    /**
     * Null until initContent reads it from the arguments; it chooses which event code a finished
     * input posts.
     */
    private PasswordPageTypeEnum pageType;

    /**
     * The enum is wrapped and stored under key_common_intent; initContent reads it back from
     * intentWrap.
     */
    public static PasswordFragment instance(PasswordPageTypeEnum pageType) {
        PasswordFragment fragment = new PasswordFragment();

        CommonIntentWrap param = new CommonIntentWrap();
        param.setEnumValue(pageType);

        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", param);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * 输入监听
     */
    private void initInputListeners() {
        // Waits 200 ms, using the schedulers that helper applies, before asking for the soft
        // keyboard on the code input.
        Observable.timer(200, TimeUnit.MILLISECONDS)
            .compose(RxUtils.rxSchedulerHelper())
                        .subscribe(new ResultConsumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Throwable {
                                SoftKeyBoardUtil.showSoftKeyboard(binding.codeInput);
                            }
                        });
        // 监听输入情况
        binding.codeInput.setOnInputListener(new InputListener() {
            @Override
            public void onInputFinished(String result) {
                // Each of the three page types posts its own event code with the full entered
                // text; any other value posts nothing.
                switch (pageType) {
                    case CHECK_PASSWORD:
                        RxBus.getInstance().post(new RxEvent(16103, result));
                        break;
                    case NEW_PASSWORD:
                        RxBus.getInstance().post(new RxEvent(16104, result));
                        break;
                    case CONFIRM_NEW_PASSWORD:
                        RxBus.getInstance().post(new RxEvent(16105, result));
                        break;
                    default:
                        break;

                }
            }

            @Override
            public void onInputChanged(String result) {
                // Partial input is passed only to the base listener; nothing is posted until input
                // is finished.
                super.onInputChanged(result);
            }
        });
    }

    /**
     * 清除密码
     */
    public void clearPwd(){
        // Guards against calls made before the view is bound.
        if (binding != null && binding.codeInput != null) {
            binding.codeInput.setText("");
        }
    }

    @Override
    protected void initContent() {
        // Without a wrap, pageType stays unset and the view model keeps its CHECK_PASSWORD
        // default.
        if (intentWrap != null) {
            pageType = (PasswordPageTypeEnum) intentWrap.getEnumValue();
            viewModel.pageTypeEnum.setValue(pageType);
        }
        //触发软键盘
        initInputListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs again on every resume, re-requesting the keyboard after the delay and setting the
        // input listener again.
        initInputListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_password;
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        // Builds the funds component from the app component, UI and dialog modules bound to the
        // host activity, and a provider module holding this fragment and its lifecycle provider,
        // then injects this fragment's fields.
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
            .fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }


}
