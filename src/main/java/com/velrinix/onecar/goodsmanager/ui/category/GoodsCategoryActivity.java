/*
 * Manages the store's goods categories: it lists them filtered by status, shows per-status counts
 * on the filter tabs, and lets the user add, rename, delete, enable or disable a category or open
 * its second level. List and count loads go through the presenter, which answers through the view
 * callbacks. A successful change callback calls initData to reload both the counts and the list
 * with the current filter. onResume issues the same two loads as initData, so the screen also
 * refreshes when it comes back into view. The view binding is created in setBaseContentView, and
 * initBaseView depends on it when it wires the buttons, tabs and swipe-row adapter.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.SwipeGoodsCategoryAdapter;
import com.velrinix.onecar.goodsmanager.base.GoodsDialogs;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsCategoryBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.category.GoodsCategoryContract;
import com.velrinix.onecar.goodsmanager.presenter.category.GoodsCategoryPresenter;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.goods.GoodsRouter;
import app.network.services.ServiceModule;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * 门店商品分类
 */
@Route(path = "/goodsmanager/category/goods_category")
public class GoodsCategoryActivity
        extends BaseTitleActivity<GoodsCategoryPresenter>
        implements GoodsCategoryContract.GoodsCategoryViewInterface {


    /**
     * Assigned only in setBaseContentView and null until then.
     */
    private ActivityGoodsCategoryBinding binding;

    /**
     * 状态筛选 null:全部 0:有效 1:停用
     */
    private Integer statusFilter;

    /**
     * Holds the rows on screen. onLoadListSuccess replaces its data, and the child-click handler
     * reads rows back by position.
     */
    private SwipeGoodsCategoryAdapter adapter;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("门店商品分类");
        binding.mBtnAddCategory.setOnClickListener(v -> showAddCategoryDialog(v));

        // Each tab change maps to a filter value and reloads at once. Any checked id other than
        // the all or valid tab counts as the stopped tab.
        binding.rgCategory.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_all) {
                    statusFilter = null;
                } else if (checkedId == R.id.rb_valid) {
                    statusFilter = 0;
                } else {
                    statusFilter = 1;
                }
                initData();
            }
        });
        // RadioGroup calls the listener when the checked id changes, so selecting "all" here
        // triggers a load with statusFilter null.
        binding.rgCategory.check(R.id.rb_all);

        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SwipeGoodsCategoryAdapter();
        // Only these child views report clicks, and the row content id is the final else branch
        // below.
        adapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete, R.id.tv_check_use, R.id.rl_content);
        binding.rvContent.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the row from the adapter field by position, so the bean comes from the
                // data of the last setList.
                StoreCategoryBean storeCategoryBean = GoodsCategoryActivity.this.adapter
                        .getData().get(position);
                if (view.getId() == R.id.tv_edit) {
                    //编辑
                    GoodsDialogs
                            .createEditGoodsCategoryDialog(GoodsCategoryActivity.this, storeCategoryBean.getName(),
                                    new DataLoadCallback<String>() {
                                        @Override
                                        public void onLoadData(String name) {
                                            // The update runs only once the dialog hands back the
                                            // entered name, and the reload follows in the
                                            // updateGoodsCategory callback.
                                            presenter.updateGoodsCategory(storeCategoryBean.getId(), name);
                                        }
                                    })
                            .show();
                } else if (view.getId() == R.id.tv_delete) {
                    //删除
                    GoodsDialogs
                            .createDeleteCategoryDialog(GoodsCategoryActivity.this, new DataLoadCallback<Object>() {
                                @Override
                                public void onLoadData(Object o) {
                                    // Deletion waits for the confirmation dialog's callback.
                                    presenter.deleteGoodsCategory(storeCategoryBean.getId());
                                }
                            }).show();
                } else if (view.getId() == R.id.tv_check_use) {
                    //禁/启用
                    int status = storeCategoryBean.getStatus() == 1 ? 0 : 1; //1停，0启用
                    // Worked example: status 1 sends 0, and 0 or any other value sends 1.
                    presenter.changeGoodsStatus(storeCategoryBean.getId(), status);

                } else {
                    // Any other clicked child, which is the row content, opens the second-level
                    // page for this category.
                    GoodsRouter.goSecondGoodsCategoryPage(storeCategoryBean);
                }
            }
        });

        adapter.addFootLineView(this, 6);

    }

    private void showAddCategoryDialog(View v) {
        // The entered name goes to addCategory, and the addGoodsCategory callback then reloads the
        // screen.
        GoodsDialogs.createAddGoodsCategoryDialog(this, name -> addCategory(name)).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repeats initData's loads so changes made on other screens appear when the user returns
        // here.
        presenter.loadCategoryCountInfo();
        presenter.loadGoodsCategoryList(0L, statusFilter);
    }

    @Override
    protected void initData() {
        presenter.loadCategoryCountInfo();
        presenter.loadGoodsCategoryList(0L, statusFilter);
    }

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
    protected int getLayoutId2() {
        return R.layout.activity_goods_category;
    }

    @Override
    public void setBaseContentView(int contentView) {
        // Sets the content view through data binding and keeps the binding object that the rest of
        // the activity uses.
        binding = DataBindingUtil.setContentView(this, contentView);
    }

    @Override
    public void onLoadListError() {
        getStatusView().visibleErrorView();
    }

    @Override
    public void onLoadListSuccess(List<StoreCategoryBean> list) {
        getStatusView().visibleSuccessView();
        // setList replaces all of the adapter's rows with the new list.
        adapter.setList(list);
    }

    @Override
    public void onLoadCategoryCount(GoodsCategoryCountBean bean) {
        Log.d(TAG, "onLoadCategoryCount: ");
        // A null bean leaves the tab labels unchanged. Otherwise each label is formatted with its
        // count.
        if (bean != null) {
            binding.rbAll.setText(String.format(getString(R.string.all_format), bean.getAll()));
            binding.rbValid.setText(String.format(getString(R.string.valid_format), bean.getEnableCount()));
            binding.rbStop.setText(String.format(getString(R.string.stop_use_format), bean.getDisableCount()));
        }
    }

    @Override
    public void addGoodsCategory(boolean success, long goodsCategoryId, String name) {
        Log.d(TAG, "addGoodsCategory: " + success);
        // A failed add changes nothing. A success reloads both counts and list, because a new
        // category changes both.
        if (!success) {
            return;
        }
        initData();
    }

    @Override
    public void updateGoodsCategory(boolean success, long goodsCategoryId, String name) {
        Log.d(TAG, "updateGoodsCategory: " + success);
        if (!success) {
            return;
        }
        initData();
    }

    @Override
    public void deleteGoodsCategory(boolean success, long goodsCategoryId) {
        Log.d(TAG, "deleteGoodsCategory: " + success);
        if (!success) {
            return;
        }
        initData();
    }

    @Override
    public void changeGoodsStatus(boolean success) {
        Log.d(TAG, "changeGoodsStatus: " + success);
        // Reloads whether or not the status change succeeded, so the rows and counts are fetched
        // again even after a failure.
        initData();
    }

    private void addCategory(String name) {
        // Passes 0L as the first argument, the same value that initData and onResume use for list
        // loads.
        presenter.addGoodsCategory(0L, name);
    }
}
