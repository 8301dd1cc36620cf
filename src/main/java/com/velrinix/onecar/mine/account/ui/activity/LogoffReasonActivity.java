/*
 * Lets the user pick one logoff reason from a fixed local list, with no network call, and sends it
 * on to the agreement page. fetchData builds five preset text items plus one item built from a
 * boolean. onItemClick keeps at most one item checked by tracking the current choice. Confirm
 * sends type 2 with the chosen reason's text, or an empty string if nothing was picked.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/account/logoff_account_reason", extras = 9999)
public class LogoffReasonActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Null until the first item tap; after that, it always refers to the one item that is checked.
     */
    private LogoffReasonItemViewModel currentReason;

    @Override
    protected void initContent() {
        setTitle("注销账号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff;
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object param) {
        // The page, pageSize, refresh and param arguments are ignored; each call builds the same
        // six items and passes them to addData.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(new LogoffReasonItemViewModel("有其他常用账号"));
        list.add(new LogoffReasonItemViewModel("安全/隐私考虑"));
        list.add(new LogoffReasonItemViewModel("商品或促销力度不够吸引"));
        list.add(new LogoffReasonItemViewModel("不想接受营销信息"));
        list.add(new LogoffReasonItemViewModel("产品服务体验不好"));
        // This item is built from a boolean instead of a text, so its reason value comes from its
        // own view model.
        list.add(new LogoffReasonItemViewModel(true));
        addData(list);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.bt_confirm){
            goToAgreement();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if(baseViewModel instanceof LogoffReasonItemViewModel){
            // The previous choice is unchecked only when a different item is tapped; tapping the
            // same item sets it checked again, so it stays selected.
            if(currentReason !=null){
                if(currentReason!=baseViewModel){
                    currentReason.checked.setValue(false);
                }
            }
            currentReason = (LogoffReasonItemViewModel) baseViewModel;
            currentReason.checked.setValue(true);
        }
    }

    private void goToAgreement() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // Type 2 takes the non-1 branch that the remark and verify pages use for the account
        // logoff title.
        intentDataWrap.setIntValue(2);
        // With no selection, an empty reason is sent instead of failing on a null currentReason.
        intentDataWrap.setStringValue(currentReason==null?"":currentReason.reason.getValue());
        PageNavigator.goPage("/moduleMine/account/logoff_account_agreement", intentDataWrap);
    }
}
