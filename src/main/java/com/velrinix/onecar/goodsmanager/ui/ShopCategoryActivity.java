/*
 * Lists shop categories as a two-level tree, either for viewing or for picking, and posts the
 * picked categories on the RxBus. initBaseView reads the earlier selected ids and the edit flag
 * from intentDataWrap and wires the adapter and the select-all box. initData asks the presenter
 * for the tree. onLoadListSuccess marks items whose ids were passed in, sets the select-all box
 * and fills the adapter. Save posts the adapter's selected data and closes without setting an
 * activity result.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.velrinix.onecar.goodsmanager.adapter.ShopCategoryAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCategoryBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsCategoryListPresenter;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.GoodsCategoryListContract;

import app.network.services.ServiceModule;

/**
 * @Description  门店分类
 */
@Route(path = "/goodsmanager/goods/shop_category")
public class ShopCategoryActivity extends BaseTitleActivity<GoodsCategoryListPresenter> implements GoodsCategoryListContract.View2 {
    private ShopCategoryAdapter adapter;
    private ActivityShopCategoryBinding binding;
    /**
     * Stays true when no intentDataWrap is passed.
     */
    private boolean editMode = true;         //编辑模式，可选择分类
    /**
     * Stays null when no intentDataWrap is passed; then no item is pre-marked.
     */
    private List<Long> selectedIds;         //前面已经选中的id

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("门店分类");

        if (intentDataWrap != null){
            selectedIds = intentDataWrap.getDataList();
            editMode = intentDataWrap.isBooleanValue();
        }

        // The success view is shown before loading starts; onLoadListSuccess or onLoadListError
        // switches it afterwards.
        getStatusView().visibleSuccessView();
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.addItemDecoration(new LineItemDecoration(this, R.color.common_main_divider_liner, 6.0F));
        adapter = new ShopCategoryAdapter();
        adapter.setEditMode(editMode);
        binding.rvContent.setAdapter(adapter);

        // The bottom bar with select-all and save appears only in edit mode.
        binding.llBottomBtn.setVisibility(editMode? View.VISIBLE: View.GONE);

        // The adapter reports the select-all state back through setSelectAllState whenever its
        // selection changes.
        adapter.setOnSelectListener(this::setSelectAllState);

        binding.cbCheckAll.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // In view-only mode, taps on the select-all box are ignored.
                if (!editMode) return;

                // The box holds its own state in the selected flag; it is flipped first, and the
                // new value decides between selecting and clearing every item.
                binding.cbCheckAll.setSelected(!binding.cbCheckAll.isSelected());
                if (binding.cbCheckAll.isSelected()){
                    adapter.setSelectAll();
                }else {
                    adapter.resetAll();
                }
            }
        });

        binding.tvSave.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public void onLoadListSuccess(List<GoodsCategoryTree> list) {
        // A null or empty tree shows the empty view and leaves the adapter's list as it was.
        if (ListUtils.isEmpty(list)){
            getStatusView().visibleEmptyView();
            return;
        }

        getStatusView().visibleSuccessView();

        if (!ListUtils.isEmpty(selectedIds)){
            for (GoodsCategoryTree item : list) {
                if (item.hasChild()){
                    int childSelectCount = 0;
                    // Each passed id is compared with this parent's children, and the break stops
                    // at the first match, so an id adds at most one to the count per parent.
                    // Example: children 1, 2, 3 with ids [1, 3, 9] gives a count of 2, so the
                    // parent stays unselected; [1, 2, 3] gives 3 and the parent is selected.
                    for (Long childId : selectedIds) {
                        for (GoodsCategoryTree childItem : item.getChildren()) {
                            if (childItem.getId() == childId){
                                childItem.setSelected(true);
                                childSelectCount += 1;
                                break;
                            }
                        }
                    }

                    //所有子分类都选中时父分类才选中
                    item.setSelected(childSelectCount==item.getChildren().size());
                }else {
                    // A top-level item without children is selected only when its own id was
                    // passed; nothing here clears a flag already set.
                    if (selectedIds.contains(item.getId())){
                        item.setSelected(true);
                    }
                }
            }
        }

        // The box is checked only when the number of selected items returned by getSelectData
        // equals the number of top-level items.
        setSelectAllState(ListUtils.getSelectData(list).size() == list.size());

        adapter.setList(list);
    }

    @Override
    public void onLoadListError() {
        getStatusView().visibleErrorView();
    }

    @Override
    protected void initData() {
        presenter.loadCategoryList();
    }

    private void setSelectAllState(boolean state){
        binding.cbCheckAll.setSelected(state);
    }

    private void onSubmitClick(View view) {
        List<GoodsCategoryTree> listData = adapter.getSelectData();
        // Posts the selected categories with event code 50003 to any subscriber and closes; the
        // caller gets nothing through setResult.
        RxBus.getInstance().post(new RxEvent(50003, listData));
        finish();
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_shop_category;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
    }

}
