/*
 * Runs the shared publish screen for goods and services. initContent reads a type, an editable
 * flag and optional Parcelable data from the intent wrap, asks PublishActivityProxy for the
 * matching proxy, and uses that proxy to set the title and button labels. initData then creates
 * the item list and fills it from the proxy. Clicks, item clicks, default events and success
 * callbacks go to the proxy whenever one exists. The item helper and add/remove methods let the
 * proxy build and change the form rows through this activity.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.AtyCommonPublishBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.presenter.PublishGoodsPresenter;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxy;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonPublishViewModel;

import app.goods.di.GoodsServiceModule;
import app.listview.DialogView;

import goods.contract.StoreGoodsPublishContract;

import listeners.ItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/servicemanage/common/publish")
public class CommonPublishAty extends BaseDataBindingActivity<AtyCommonPublishBinding, CommonPublishViewModel, PublishGoodsPresenter> implements StoreGoodsPublishContract.StoreGoodsPublishView, ItemClickListener {

    /**
     * True only when the intent carried data. It decides whether form rows get prefilled values,
     * and whether an editable title reads as editing or as a new publish.
     */
    private boolean hasContent;

    /**
     * 类型，用于创建对应的页面代理类
     */
    public int type;

    /**
     * 列表Item相关代理类
     */
    protected ItemListViewProxy itemListProxy;

    /**
     * 页面事件处理代理类
     */
    private DialogView publishProxy;

    /**
     * true:发布编辑，false：发布详情
     */
    public boolean editable;

    @Override
    protected void initViews() {
        ServiceManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceModule(new GoodsServiceModule())
                .build().inject(this);
    }

    @Override
    protected boolean shouldAdjustSoftInput() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.aty_common_publish;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // publishProxy is null when no intent was given or the type was unknown, so each forward
        // checks it.
        if (publishProxy != null){
            publishProxy.handleDefaultEvent(event);
        }
    }

    @Override
    protected void initContent() {
        // Without an intent wrap, type stays 0, editable false, and publishProxy null, leaving the
        // page without items or title changes.
        if (commonIntentWrap != null) {
            // The wrap's boolean value becomes the edit flag that is passed to the proxy as
            // isEdit.
            type = commonIntentWrap.getIntValue();
            editable = commonIntentWrap.isBooleanValue();
            Parcelable data = (Parcelable) commonIntentWrap.getData();
            publishProxy = PublishActivityProxy.newInstance(this, data,type,editable);
            hasContent = data != null;
        }
        if (publishProxy != null) {
            String title = publishProxy.getTitle();
            // For a proxy title T, editable with data gives "编辑T", editable without data gives
            // "T发布", and read-only gives "T详情".
            if (editable) {
                if (hasContent) {
                    title = "编辑".concat(title);
                } else {
                    title = title.concat("发布");
                }
            } else {
                title = title.concat("详情");
            }
            setTitle(title);

            // Labels are applied only when non-empty. With PublishActivityProxy's defaults, the
            // buttons become "确定发布" and "保存草稿".
            if (!TextUtils.isEmpty(publishProxy.getConfirmBtnName())) {
                viewModel.confirmBtnName.setValue(publishProxy.getConfirmBtnName());
            }
            if (!TextUtils.isEmpty(publishProxy.getCancelBtnName())) {
                viewModel.cancelBtnName.setValue(publishProxy.getCancelBtnName());
            }
        }
    }

    @Override
    protected void initData() {
        //1. 数据初始化
        itemListProxy = new ItemListViewProxy(0);
        // Item clicks from the list come back to this activity, which passes them to the proxy
        // through onItemClick.
        itemListProxy.setOnClickListener(this);
        viewModel.listViewModel.setValue(itemListProxy.getViewModel());

        //2.初始化页面数据
        if (publishProxy != null) {
            // This depends on initContent having set publishProxy first; if it is null, the list
            // stays empty.
            itemListProxy.addData(publishProxy.initData());
        }
    }

    @Override
    public void onClick(View v) {
        // Confirm calls the proxy's confirmClick and cancel calls cancelClick. Clicks on other
        // views are ignored.
        if (v.getId() == R.id.btn_confirm) {// 确定发布
            if (publishProxy != null) {
                publishProxy.confirmClick();
            }
        } else if (v.getId() == R.id.btn_cancel) {// 保存草稿
            if (publishProxy != null) {
                publishProxy.cancelClick();
            }
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (publishProxy != null) {
            publishProxy.onItemClick(v, item);
        }
    }

    /**
     * The view-contract success callback is passed on to the proxy, if there is one.
     */
    @Override
    public void onSuccess() {
        if (publishProxy != null){
            publishProxy.onSuccess();
        }
    }

    /**
     * addItem, addItem with an index, and removeItem all use itemListProxy, which exists only
     * after initData has run. Calling them earlier throws a NullPointerException.
     */
    public void addItem(BaseItemViewModel viewModel) {
        itemListProxy.addItem(viewModel);
    }

    @NonNull
    public EditItemViewModel getEditItem(String defaultValue, String title, String editTip, String errorTip, boolean required, Observer<String> observer) {
        // A row shows the given value only when the page has data, and the hint only when the page
        // is editable. The editable flag, name, error tip, required flag and content observer are
        // set in every case.
        PublishBaseItemViewModel.PublishBaseItemViewModelBuilder<EditItemViewModel> build = new EditItemViewModel.EditItemBuilder(this);
        //有数据时才展示默认内容
        if (hasContent) {
            build.setContent(defaultValue);
        }
        //编辑情况下才展示提示内容
        if (editable) {
            build.setHint(editTip);
        }
        build.setContentObserve(observer).setName(title).setEditable(editable).setErrorTips(errorTip).setRequired(required);
        return build.build();
    }

    @NonNull
    public SelectItemViewModel getSelectItem(String defaultValue, String title, String selectTip, String errorTip, int type, boolean required, Observer<String> observer) {
        SelectItemViewModel.SelectItemViewModelBuilder build = new SelectItemViewModel.SelectItemViewModelBuilder(this);
        //有数据时才展示默认内容
        if (hasContent) {
            build.setContent(defaultValue);
        }
        //编辑情况下才展示提示内容
        if (editable) {
            build.setHint(selectTip);
        }
        build.setClickType(type).setContentObserve(observer).setName(title).setEditable(editable).setErrorTips(errorTip).setRequired(required);
        return build.build();
    }

    @NonNull
    public SelectItemViewModel getSelectItemWithId(Object defaultId,String defaultValue, String title, String selectTip, String errorTip, int type, boolean required, Observer<String> contentObserver, Observer<Object> observer) {
        SelectItemViewModel.SelectItemViewModelBuilder build = new SelectItemViewModel.SelectItemViewModelBuilder(this);
        //有数据时才展示默认内容
        if (hasContent) {
            // The selected id is prefilled together with its text. Id changes are reported to
            // observer, separately from text changes, which go to contentObserver.
            build.setSelectId(defaultId).setContent(defaultValue);
        }
        //编辑情况下才展示提示内容
        if (editable) {
            build.setHint(selectTip);
        }
        build.setClickType(type).setIdObserve(observer).setContentObserve(contentObserver).setName(title).setEditable(editable).setErrorTips(errorTip).setRequired(required);
        return build.build();
    }

    public void addItem(int index, BaseItemViewModel baseItemViewModel) {
        itemListProxy.addItem(index, baseItemViewModel);
    }

    public void removeItem(BaseItemViewModel baseItemViewModel) {
        itemListProxy.removeItem(baseItemViewModel);
    }
}
