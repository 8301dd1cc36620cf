/*
 * Abstract base for goods specification screens. It inflates activity_goods_standard through data
 * binding and shows SKU rows from a GoodsStandardDetailAdapter in the content list. Subclasses may
 * call initHeaderView to add a header holding a second list of specification values. Tapping a
 * row's tv_right stores that SKU as selectedSku and opens the car chooser, and the chosen car
 * models return in onActivityResult and are written onto that same SKU. The confirm view calls the
 * subclass's onConfirm, and isEditMode, true unless overridden, sets edit mode on both adapters.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsStandardDetailAdapter;
import com.velrinix.onecar.goodsmanager.adapter.GoodsStandardValueAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsStandardBinding;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public abstract class BaseGoodsStandardActivity<T extends RxPresenter2> extends BaseTitleActivity<T> {
    /**
     * 规格列表
     */
    protected RecyclerView standardList;
    /**
     * 内容层，可以添加任何内容
     */
    protected RecyclerView contentList;
    /**
     * 确认
     */
    protected TextView confirmView;
    /**
     * Vertical container used as the detail adapter's header; it is created only by
     * initHeaderView.
     */
    protected LinearLayout headerLayout;
    protected GoodsStandardValueAdapter valueAdapter;
    protected GoodsStandardDetailAdapter detailAdapter;
    protected ActivityGoodsStandardBinding binding;
    /**
     * SKU of the last clicked detail row. onActivityResult writes car models into it, so a row
     * click must set it before a result arrives.
     */
    protected GoodsSkuInfoBean selectedSku;

    protected LinearLayoutManager layoutManager;

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_goods_standard;
    }

    @Override
    public void setBaseContentView(int layoutResId) {
        // Keeps the binding so getBinding() and the lookups in initBaseView work on this inflated
        // layout.
        binding = DataBindingUtil.setContentView(this, layoutResId);
    }

    protected <T extends ViewDataBinding> T getBinding() {
        // The cast is unchecked, so a mismatched binding type fails only where the result is used.
        return (T) binding;
    }

    /**
     * 头部视图的初始化
     */
    protected void initHeaderView() {
        headerLayout = new LinearLayout(this);
        headerLayout.setOrientation(LinearLayout.VERTICAL);
        headerLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        standardList = new RecyclerView(this);
        standardList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The value list sits inside the header container, so it scrolls with the detail rows
        // instead of on its own.
        headerLayout.addView(standardList);
        standardList.setLayoutManager(new LinearLayoutManager(this));
        standardList.addItemDecoration(new LineItemDecoration(this));

        valueAdapter = new GoodsStandardValueAdapter();
        valueAdapter.addChildClickViewIds(R.id.tv_choose_standard);
        standardList.setAdapter(valueAdapter);
        // detailAdapter is created in initBaseView, so this method must be called after it;
        // otherwise this line throws NullPointerException.
        detailAdapter.addHeaderView(headerLayout);
        // isEditMode() is read once here, when the adapter is set up.
        valueAdapter.setEditMode(isEditMode());
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("商品规格");
        // Views are looked up from the root of the binding set in setBaseContentView.
        contentList = getBinding().getRoot().findViewById(R.id.rv_content);
        layoutManager = new LinearLayoutManager(this);
        contentList.setLayoutManager(layoutManager);
        contentList.addItemDecoration(new LineItemDecoration(this, R.color.c_gray_f6f6f9, 6.0F));
        detailAdapter = new GoodsStandardDetailAdapter(this);
        // Only tv_right is registered for child clicks, so the listener below fires for that view.
        detailAdapter.addChildClickViewIds(R.id.tv_right);
        detailAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The SKU is recorded before the id check, so every child click updates
                // selectedSku.
                selectedSku = detailAdapter.getData().get(i);
                if (view.getId() == R.id.tv_right) {
                    // The chooser receives the adapter's edit mode and the SKU's current car
                    // models.
                    CommonPageNavigator.goChooseCarPage(BaseGoodsStandardActivity.this, detailAdapter.isEditMode(), selectedSku.getCarModelInfos());
                }
            }
        });
        detailAdapter.setEditMode(isEditMode());
        contentList.setAdapter(detailAdapter);
        confirmView = getBinding().getRoot().findViewById(R.id.tv_confirm);
        // The confirm view goes through onLeftBackClick, which just calls onConfirm.
        confirmView.setOnClickListener(this::onLeftBackClick);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked: any returning page with data and resultCode 0 replaces
        // selectedSku's car models.
        if (data != null) {
            if (resultCode == 0) {
                // The extra under key_common_intent is read as a raw List and stored without
                // checking its elements.
                List carModelInfoBeans = (List) data.getSerializableExtra("key_common_intent");
                selectedSku.setCarModelInfos(carModelInfoBeans);
            }
        }
    }

    private void onLeftBackClick(View v) {
        onConfirm();
    }

    /**
     * Runs when the confirm view is tapped; each subclass decides what confirming does.
     */
    protected abstract void onConfirm();

    /**
     * Subclasses override this to return false and turn edit mode off; both adapters read the
     * value when they are set up.
     */
    protected boolean isEditMode() {
        return true;
    }
}
