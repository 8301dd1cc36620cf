/*
 * Compound vertical view showing a goods item's category attributes: type, brand, unit, a property
 * list and a list of SKU rows. setCategoryBean resets the fields for a newly chosen category,
 * while setData fills them from a goods detail object. The status from setGoodsStatus and the
 * editMode flag are only read when setData and setStandardDataList run. The status therefore has
 * to be set before data is loaded for the rows and the lock styling to follow it.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.TextViewUtils;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.GoodsStandardAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsPropertyInfosBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsSkuInfoBean;
import com.velrinix.onecar.goodsmanager.databinding.ViewCategoryAttrsBinding;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.GoodsStandardItemViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import app.goods.GoodsTreeHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CategoryAttrsView extends LinearLayout {
    private ViewCategoryAttrsBinding binding;
    private GoodsStandardAdapter standardAdapter;
    private BaseAdapter<GoodsPropertyInfosBean> propertyAdapter;
    /**
     * Copied into each SKU row's view model as rows are built; changing it afterwards does not
     * touch rows already shown.
     */
    private boolean editMode = true;
    private ItemListViewProxy listProxy;
    /**
     * Status 2 is treated as read-only: it turns off edit mode and locks brand and unit.
     */
    private int goodsStatus;

    public CategoryAttrsView(Context context) {
        this(context, null);
    }

    public CategoryAttrsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CategoryAttrsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(LinearLayout.VERTICAL);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_category_attrs, this, true);

        listProxy = new ItemListViewProxy(0);
        listProxy.setListItemBinding(new ItemListViewProxy.ListItemBinding() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
                // Rows are told apart by view model type: MoreDataViewModel items get the
                // more-data layout, any other item the goods standard layout.
                if (item instanceof MoreDataViewModel) {
                    return itemBinding.layoutRes(R.layout.item_more_data);
                }
                return itemBinding.layoutRes(R.layout.item_goods_standard);
            }

            @Override
            public int getItemSpanSize(int position, BaseViewModel item, int spanCount) {
                // Every row spans a single column, whatever the span count.
                return 1;
            }
        });
        listProxy.setMaxShowCount(3);
        // Hands the proxy's view model to the included list layout through data binding, which is
        // how the SKU rows reach the screen.
        binding.itemList.setVariable(BindingIds.viewModel, listProxy.getViewModel());

        standardAdapter = new GoodsStandardAdapter(editMode);

        propertyAdapter = new BaseAdapter<GoodsPropertyInfosBean>(R.layout.item_left_tv_right_tv) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, GoodsPropertyInfosBean bean) {
                // The left side is the property name, and the right side joins all its values with
                // a slash, so values Red and Blue show as Red/Blue.
                holder.setText(R.id.tv_left, bean.getGoodsPropertyName());
                // With no values the right text is cleared, so a recycled row never keeps an
                // earlier value.
                if (!ListUtils.isEmpty(bean.getGoodsPropertyValues())) {
                    holder.setText(R.id.tv_right, ListUtils.getListContent(bean.getGoodsPropertyValues(), "/"));
                } else {
                    holder.setText(R.id.tv_right, "");
                }
            }
        };
        binding.rvGoodsProperty.setAdapter(propertyAdapter);
        binding.cbGoodsType.setSelected(true);
    }

    private void handleEvent(RxEvent rxEvent) {
    }

    /**
     * 类别变化
     *
     * @param categoryConfigBean 商品配置
     */
    public void setCategoryBean( GoodsCategoryConfigBean categoryConfigBean) {
        // Switching category clears brand and unit and empties both lists, since values from the
        // old category no longer apply; only the type text comes from the new config.
        binding.tvGoodsBrand.setHint("选择品牌");
        TextViewUtils.setText(binding.cbGoodsType, GoodsTreeHelper.getGoodsType(categoryConfigBean.getGoodsType()));
        binding.tvGoodsBrand.setText("");
        binding.tvGoodsUnit.setText("");

        propertyAdapter.setList(null);
        listProxy.clear();
    }

    public void setData(GoodsDetailInfo goods) {
        // A null goods object leaves the view as it is.
        if (goods == null) return;
        propertyAdapter.setList(goods.getGoodsPropertyInfos());
        // setStandardDataList ignores an empty or missing SKU list, so rows from earlier data
        // remain.
        setStandardDataList(goods.getGoodsSkuEnableList());
        TextViewUtils.setText(binding.cbGoodsType, GoodsTreeHelper.getGoodsType(goods.getGoodsType()));
        TextViewUtils.setText(binding.tvGoodsUnit, goods.getGoodsUnitName());
        TextViewUtils.setText(binding.tvGoodsBrand, goods.getGoodsBrandName());
        binding.tvGoodsUnit.setText(goods.getGoodsUnitName());
        // isLocked reads goodsStatus, so setGoodsStatus must run first; locked brand and unit
        // fields are marked selected and the property entry is hidden.
        binding.tvGoodsBrand.setSelected(isLocked(goods));
        binding.tvGoodsUnit.setSelected(isLocked(goods));
        binding.tvGoodsProperty.setVisibility(isLocked(goods) ? GONE : VISIBLE);
    }

    public void setGoodsStatus(int status) {
        this.goodsStatus = status;
        // Only status 2 disables editing: status 1 keeps edit mode on with the label 编辑, while
        // status 2 turns it off, labels the standard entry 查看 and hides the property entry.
        editMode = status != 2;
        binding.tvGoodsStandard.setText(status == 2 ? "查看" : "编辑");
        binding.tvGoodsProperty.setVisibility(status == 2 ? GONE : VISIBLE);
    }

    public void setStandardDataList(List<GoodsSkuInfoBean> list) {
        // Null or empty input returns before clearing, so the existing rows stay on screen.
        if (list == null || list.isEmpty()) return;
        List<GoodsStandardItemViewModel> viewModels = new ArrayList<>();
        for (GoodsSkuInfoBean bean : list) {
            GoodsStandardItemViewModel viewModel = new GoodsStandardItemViewModel();
            // Edit mode is copied into each row as it is built, so a later edit-mode change needs
            // the rows rebuilt to show.
            viewModel.isEditMode.setValue(editMode);
            viewModel.setData(bean);
            viewModels.add(viewModel);
        }
        // Clearing first makes this a replacement of the list rather than an append.
        listProxy.clear();
        listProxy.addData(viewModels);
    }

    private boolean isLocked(GoodsDetailInfo info) {
        // Locked when the status marks the goods read-only or when the goods is flagged as coming
        // from the platform.
        return goodsStatus == 2 || info.isByPlatform();
    }

    public void onDestroy() {
    }

    public ViewCategoryAttrsBinding getBinding() {
        return binding;
    }

    public BaseAdapter<GoodsPropertyInfosBean> getGoodsPropertyAdapter() {
        return propertyAdapter;
    }

    public void setEditMode(boolean editMode) {
        // Only stores the flag; it takes effect on the next setStandardDataList call.
        this.editMode = editMode;
    }
}
