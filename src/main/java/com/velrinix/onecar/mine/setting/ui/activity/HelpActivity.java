/*
 * Shows help categories as tabs, along with feedback and online-service entries. initContent
 * creates a tab-pager proxy over the binding and the support fragment manager. initData asks the
 * presenter for the category list, and queryCategoryListCallback adds one HelpFragment tab per
 * category. The other two HelpContract callbacks are empty on this page.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.HelpBean;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.setting.presenter.HelpPresenter;
import com.velrinix.onecar.mine.setting.ui.fragment.HelpFragment;

import java.util.List;

import mine.MineModule;

import app.contract2.HelpContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/help")
public class HelpActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel,HelpPresenter> implements HelpContract.View2 {
    private TabPagerProxy pagerAdapter;
    @Override
    protected void initContent() {
        setTitle("帮助与反馈");
        // The pager is created empty here; tabs are added only when the category list arrives.
        pagerAdapter = new TabPagerProxy(binding, getSupportFragmentManager());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_feedback){
            // This path matches the @Route of FeedbackActivity, so the tap opens the feedback
            // form.
            ARouter.getInstance().build("/moduleMine/mine/feedback").navigation();
        } else if (v.getId() == R.id.tv_service) {
            ToastUtils.showShortToast("敬请期待");
        } else if (v.getId() == R.id.tv_online_service) {
            // Opens the online-service chat with the SERVICE business type and null for the final
            // argument.
            ImChatUtils.contactImOnlineService(this, ContactIMBusinessType.SERVICE, null);
        }
    }


    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider)).build().inject(this);
    }

    @Override
    public void queryCategoryListCallback(ListWrapper<HelpItemBean> result) {
        // A null list adds no tabs. Otherwise each item becomes one tab, in list order, titled by
        // getEditorTitle and backed by a HelpFragment built from the item's id.
        List<HelpItemBean> list = result.getList();
        if (list != null) {
            for (HelpItemBean itemBean : list) {
                pagerAdapter.addTab(itemBean.getEditorTitle(), new HelpFragment(itemBean.getId()));
            }
        }
    }

    /**
     * Required by HelpContract.View2 and left empty here.
     */
    @Override
    public void queryTitleByCategoryIdCallback(ListWrapper<HelpItemBean> result) {

    }

    @Override
    public void queryEditorByIdCallback(HelpBean result) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initData() {
        // Starts the category request whose result feeds queryCategoryListCallback.
        presenter.queryCategoryList();
    }
}
