/*
 * An editor for goods properties. initBaseView takes the property configs from the intent, wraps
 * each one as a typed list item and gives the list to an adapter on a vertical RecyclerView. The
 * confirm button runs onConfirmClick, which checks every config and collects the chosen values
 * into GoodsPropertyInfosBean entries. It then puts both the selections and the config list on the
 * activity's own intent and finishes with result 200. initViews injects the presenter through
 * Dagger.
 */
package com.velrinix.onecar.goodsmanager.ui.property;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyConfigBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsPropertyEditAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsPropertyInfosBean;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsPropertyEditBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsPropertyPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import goods.mvp.contract.GoodsPropertyContract;
import app.network.services.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 商品属性编辑
 */
@Route(path = "/goodsmanager/goods/goods_property_edit")
public class GoodsPropertyEditActivity extends BaseTitleActivity<GoodsPropertyPresenter>
        implements GoodsPropertyContract.View2 {

    private ActivityGoodsPropertyEditBinding binding;
    private GoodsPropertyEditAdapter adapter;

    /**
     * onConfirmClick reads the chosen values back from the config beans held in these items. The
     * user's choices must therefore land on these same bean objects.
     */
    private List<MultiItemData<GoodsPropertyConfigBean>> itemList = new ArrayList<>();


    private List<GoodsPropertyConfigBean> configList;
    //选中的值
    private List<GoodsPropertyInfosBean> infoList = new ArrayList<>();

    @Override
    protected void initData() {

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("商品属性");
        // With no intent data, itemList stays empty, the screen shows no rows and configList stays
        // null.
        if (intentDataWrap != null) {
            configList = intentDataWrap.getDataList();
            for (GoodsPropertyConfigBean configBean : configList) {
                // The config's value type becomes the item's type key, so each property is sorted
                // by its kind of value.
                itemList.add(new MultiItemData<GoodsPropertyConfigBean>(configBean.getValueType()).data(configBean));
            }
        }
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.addItemDecoration(new LineItemDecoration(this));
        adapter = new GoodsPropertyEditAdapter();
        binding.rvContent.setAdapter(adapter);

        // The list is given only after the adapter is attached to the RecyclerView.
        adapter.setList(itemList);

        binding.mBtnIssueCar.setOnClickListener(v -> {
            onConfirmClick(v);
        });
    }

    private void onConfirmClick(View view) {
        //确定
        infoList.clear();
        for (MultiItemData<GoodsPropertyConfigBean> multiItemData : itemList) {
            // The first invalid config stops the whole confirm. It shows that property's name
            // followed by "未填写", and no result is returned.
            if (!multiItemData.getData().dataIsValid()) {
                ToastUtils.showShortToast(multiItemData.getData().getGoodsPropertyName() + "未填写");
                return;
            }
            // Mode 0 means single choice. Any other mode is read as multi-choice through the value
            // list.
            if (multiItemData.getData().getMode() == 0) {
                //单选
                if (multiItemData.getData().getChooseValue() != null) {
                    infoList.add(new GoodsPropertyInfosBean(multiItemData.getData(), multiItemData.getData().getChooseValue()));
                }
            } else {
                // For multi-choice, an empty or null value list adds no entry.
                if (!ListUtils.isEmpty(multiItemData.getData().getChooseValueList())) {
                    infoList.add(new GoodsPropertyInfosBean(multiItemData.getData(), multiItemData.getData().getChooseValueList()));
                }
            }
        }
        // The extras go on the intent that started this activity, and that intent is handed back.
        // The caller gets both the picked values and the config list holding the user's choices.
        getIntent().putExtra("key_common_intent", (Serializable) infoList);
        getIntent().putExtra("key_common_intent_serializable", (Serializable) configList);

        // Callers check for result code 200 to know the user confirmed.
        setResult(200, getIntent());
        finish();
    }

    @Override
    protected void initViews() {
        // Builds the component from the app component and modules tied to this activity, then
        // injects the presenter.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_goods_property_edit;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // binding is only assigned here, so initBaseView must run after setBaseContentView or
        // binding.rvContent will throw.
        binding = (ActivityGoodsPropertyEditBinding) DataBindingUtil.setContentView(this, layoutId);
    }
}
