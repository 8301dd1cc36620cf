/*
 * Shows a brand list passed in by the caller, filters it locally as the user types, and posts the
 * chosen brand on the RxBus. initBaseView reads the brands and category code from intentDataWrap,
 * sets up a select adapter, and adds a search watcher and a footer that opens the apply-brand
 * page. A tap on a row posts the adapter's current selection with event code 50002 and closes the
 * page. onLoadDataSuccess and onLoadDataError handle presenter results, but initData asks for
 * nothing.
 */
package com.velrinix.onecar.goodsmanager.ui.brand;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseBrandBinding;
import com.velrinix.onecar.goodsmanager.databinding.ViewChoseBrandFootBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsBrandSearchPresenter;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.GoodsBrandListContract;

import select.model.SelectableContent;

import app.goods.GoodsRouter;

import app.network.services.ServiceModule;

/**
 * @Description 品牌选择
 */
@Route(path = "/goodsmanager/goods/choose_brand")
public class ChooseBrandActivity extends BaseTitleActivity<GoodsBrandSearchPresenter> implements GoodsBrandListContract.ResultCallback {

    private SelectAdapter<SelectableContent> adapter;
    private ActivityChooseBrandBinding binding;
    /**
     * Full, unfiltered list from the caller; every filter pass starts from it, so clearing the
     * search box brings the whole list back.
     */
    private List<GoodsBrandConfigBean> brands;
    /**
     * Set only when a brand list was passed; otherwise null, and then it is passed as null to the
     * apply page.
     */
    private String categoryCode;

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("选择品牌");
        // Brands and categoryCode are read only when a list is present; otherwise brands stays
        // null and the search filter shows no brands.
        if (intentDataWrap != null && intentDataWrap.getDataList() != null){
            brands = intentDataWrap.getDataList();
            categoryCode = intentDataWrap.getStringValue();
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = new SelectAdapter<SelectableContent>(R.layout.item_simple_goods_brand) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, SelectableContent data) {
                // The text is trimmed for display, and the row's selected flag follows the item's
                // selected state.
                holder.setText(R.id.tv, data.getContent().trim());
                holder.getView(R.id.tv).setSelected(data.isSelected());
            }
        };
        adapter.setList(brands);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The posted value comes from getCurSelectData, not from the tapped position.
                SelectableContent selectableContent = ChooseBrandActivity.this.adapter.getCurSelectData();
                RxBus.getInstance().post(new RxEvent(50002, selectableContent));
                finish();
            }
        });
        binding.recyclerView.setAdapter(adapter);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The typed text is trimmed, and a brand matches when its name contains that text,
                // case-sensitive. Example: names "AB" and "ABC" with text "B" both match, while
                // "b" matches neither.
                String newText = s.toString().trim();
                // Empty text, or no brands passed in, shows the full list again.
                if (newText.length() > 0 && brands != null){
                    List<GoodsBrandConfigBean> goodsBrandConfigBeans = new ArrayList<>();
                    for (GoodsBrandConfigBean brand : brands) {
                        if (brand.getBrandName().contains(newText)) {
                            goodsBrandConfigBeans.add(brand);
                        }
                    }

                    // A new list is built on each change, so filtering always starts from all
                    // brands and never from the previous result.
                    adapter.setList(goodsBrandConfigBeans);
                }else {
                    adapter.setList(brands);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        FootView footView = new FootView(this);
        footView.binding.tvApplyBrand.setOnClickListener(this::onLeftBackClick);
        // The footer is attached to the adapter, so it stays under whichever list is set,
        // including a filtered one.
        adapter.addFooterView(footView);
    }

    @Override
    public void onLoadDataError(Throwable e) {
        getStatusView().visibleErrorView();
    }

    @Override
    public void onLoadDataSuccess(List<GoodsBrandInfo> result) {
        // A null or empty result shows the empty view and keeps the current list; otherwise the
        // result replaces it.
        if (ListUtils.isEmpty(result)){
            getStatusView().visibleEmptyView();
            return;
        }

        getStatusView().visibleSuccessView();
        adapter.setList(result);
    }

    @Override
    protected void initData() {
    }

    private void onLeftBackClick(View view){
        //申请品牌
        GoodsRouter.goApplyBrandPage(categoryCode);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_choose_brand;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

    static class FootView extends ConstraintLayout{
        /**
         * The layout is inflated and attached to this view from a field initializer, which Java
         * runs after the super constructor, so getContext() is already set.
         */
        private final ViewChoseBrandFootBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_chose_brand_foot,this,true);
        public FootView(@NonNull Context context) {
            super(context);
        }
    }
}
