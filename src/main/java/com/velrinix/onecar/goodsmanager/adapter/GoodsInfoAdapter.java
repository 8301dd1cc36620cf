/*
 * Builds the goods detail form as a multi-type list whose rows are single custom views. The
 * base-info, accessory-info, category-attribute and online-sale views are each inflated once by a
 * lazy getter and kept in a field, and onCreateDefViewHolder hands that same instance to the view
 * holder. Because the adapter holds these views, callers reach them through the getters,
 * initGoodsIssueReq and onDestroy without walking the list. Each bind passes the current
 * goodsStatus and the row's GoodsDetailInfo into the view, while the car-property row uses the
 * plain layout inflated by the base adapter.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.ui.view.AccessoryBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.CategoryAttrsView;
import com.velrinix.onecar.goodsmanager.ui.view.GoodsBaseInfoView;
import com.velrinix.onecar.goodsmanager.ui.view.OnlineSaleConfigView;

import org.jetbrains.annotations.NotNull;

public class GoodsInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemData, BaseViewHolder> {

    /**
     * Cached row views stay null until their getter or onCreateDefViewHolder first creates them,
     * and the null checks in initGoodsIssueReq and onDestroy rely on that to tell which rows were
     * built.
     */
    private GoodsBaseInfoView goodsBaseInfoView;
    private AccessoryBaseInfoView accessoryBaseInfoView;
    private CategoryAttrsView categoryAttrsView;
    private OnlineSaleConfigView onlineSaleConfigView;

    private BaseActivity activity;
    private int goodsStatus;
    private boolean isEditMode;

    /**
     * goodsStatus is kept for every later bind, and isEditMode is derived as any status other than
     * 2.
     */
    public GoodsInfoAdapter(BaseActivity activity,int goodsStatus){
        this.activity = activity;
        this.goodsStatus = goodsStatus;
        this.isEditMode = goodsStatus != 2;
        // Registers five item types with their layouts. Type 14 is the only one not intercepted in
        // onCreateDefViewHolder, so the base adapter inflates item_car_property for it.
        addItemType(13,R.layout.item_goods_base_info);
        addItemType(17,R.layout.item_accessory_base_info);
        addItemType(14,R.layout.item_car_property);
        addItemType(15,R.layout.item_category_property);
        addItemType(16,R.layout.item_online_sale_config);
    }

    public GoodsBaseInfoView getGoodsBaseInfoView() {
        if (goodsBaseInfoView == null){
            // Inflated against the decor view with attachToRoot false, so the root only supplies
            // layout params and the view stays detached until the list adds it. The cast requires
            // the layout's root element to be a GoodsBaseInfoView.
            goodsBaseInfoView = (GoodsBaseInfoView)LayoutInflater.from(activity).inflate(R.layout.item_goods_base_info, (ViewGroup) activity.getWindow().getDecorView(),false);
        }
        return goodsBaseInfoView;
    }

    public AccessoryBaseInfoView getAccessoryBaseInfoView() {
        if (accessoryBaseInfoView == null){
            accessoryBaseInfoView = (AccessoryBaseInfoView)LayoutInflater.from(activity).inflate(R.layout.item_accessory_base_info,
                    (ViewGroup) activity.getWindow().getDecorView(),false);
        }
        return accessoryBaseInfoView;
    }

    public CategoryAttrsView getCategoryAttrsView() {
        if (categoryAttrsView == null){
            categoryAttrsView = (CategoryAttrsView)LayoutInflater.from(activity).inflate(R.layout.item_category_property,
                    (ViewGroup) activity.getWindow().getDecorView(),false);
        }
        return categoryAttrsView;
    }

    public OnlineSaleConfigView getOnlineSaleConfigView() {
        if (onlineSaleConfigView == null){
            onlineSaleConfigView = (OnlineSaleConfigView)LayoutInflater.from(activity).inflate(R.layout.item_online_sale_config,
                    (ViewGroup) activity.getWindow().getDecorView(),false);
        }
        return onlineSaleConfigView;
    }

    /**
     * Fills the issue request from the rows. The base-info view takes precedence over the
     * accessory view, so only one of them is called. The online-sale view is called without a
     * check, so it must already exist through its getter or through binding its row.
     */
    public void initGoodsIssueReq(){
        if (goodsBaseInfoView != null){
            goodsBaseInfoView.initGoodsIssueReq();
        } else if (accessoryBaseInfoView != null){
            accessoryBaseInfoView.initGoodsIssueReq();
        }

        onlineSaleConfigView.initGoodsIssueReq();
    }

    @NotNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        // Types 13, 17, 15 and 16 reuse the cached view from the getter instead of inflating a
        // fresh layout.
        if (viewType == 13){
            return createBaseViewHolder(getGoodsBaseInfoView());
        } else if (viewType == 17){
            return createBaseViewHolder(getAccessoryBaseInfoView());
        } else if (viewType == 15){
            return createBaseViewHolder(getCategoryAttrsView());
        } else if (viewType == 16){
            return createBaseViewHolder(getOnlineSaleConfigView());
        }
        return super.onCreateDefViewHolder(viewGroup, viewType);
    }


    /**
     * The base and accessory views are released only if they were created. The category view is
     * called directly, so it must have been created before this runs.
     */
    public void onDestroy(){
        if (goodsBaseInfoView != null){
            goodsBaseInfoView.onDestroy();
        }
        if (accessoryBaseInfoView != null){
            accessoryBaseInfoView.onDestroy();
        }
        categoryAttrsView.onDestroy();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, MultiItemData multiItemData) {
        // Stays null when the item's data is not a GoodsDetailInfo, and the row's view then
        // receives null.
        GoodsDetailInfo goodsDetailInfo = null;
        if (multiItemData.getData() instanceof GoodsDetailInfo){
            goodsDetailInfo = (GoodsDetailInfo)multiItemData.getData();
        }
        // Type 14 only sets its label, which is empty when goodsStatus is 1 and the view-model
        // text otherwise. The final else binds type 16, and any other type, as the online-sale
        // view.
        if (multiItemData.getItemType() == 13){
            GoodsBaseInfoView itemView = (GoodsBaseInfoView)baseViewHolder.itemView;
            itemView.setStatus(goodsStatus);
            itemView.setData(goodsDetailInfo);
        } else if (multiItemData.getItemType() == 17){
            AccessoryBaseInfoView itemView = (AccessoryBaseInfoView)baseViewHolder.itemView;
            itemView.setStatus(goodsStatus);
            itemView.setData(goodsDetailInfo);
        } else if (multiItemData.getItemType() == 15){
            CategoryAttrsView itemView = (CategoryAttrsView)baseViewHolder.itemView;
            itemView.setGoodsStatus(goodsStatus);
            itemView.setData(goodsDetailInfo);
        }else if (multiItemData.getItemType() == 14){
            ((TextView) baseViewHolder.getView(R.id.tv_look_car_model)).setText(goodsStatus == 1 ?"":"查看车型");
        }else{
            OnlineSaleConfigView itemView = (OnlineSaleConfigView)baseViewHolder.itemView;
            itemView.setStatus(goodsStatus);
            itemView.setData(goodsDetailInfo);
        }
    }

    /**
     * Does not refresh the list, so the new status reaches a row only at its next bind.
     */
    public void setGoodsStatus(int goodsStatus) {
        this.goodsStatus = goodsStatus;
    }
}
