/*
 * Shows a brand list inside a drop-down filter menu and lets the user pick one brand. The adapter
 * draws two kinds of rows: single brand rows, and letter group rows that each hold a nested brand
 * list with its own adapter. setPeerFilterBrandInfo fills the list with an "all brands" row
 * followed by the returned brands. Tapping any brand row stores it as the selection, writes its id
 * into the query wrapper, adds a result chip and closes the menu. reset and
 * resetSelectDataByPosition clear the selection and redraw the highlights.
 */
package com.velrinix.onecar.newcar.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.bean.net.PeerFilterBrandInfo;
import com.velrinix.onecar.newcar.bean.net.PeerFilterBrandInfo.BrandInfo;
import com.velrinix.onecar.newcar.bean.net.PeerFilterBrandInfo.BrandPageInfo;
import com.velrinix.onecar.newcar.bean.wrap.QueryEnquiryCarWrap;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class PeerFilterBrandView extends RecyclerView {

    private final String simpleName = PeerFilterBrandView.class.getSimpleName();

    private int dropPosition = 0;
    private DropDownMenu dropDownMenu;
    private DropResultView dropResultView;
    private QueryEnquiryCarWrap enquiryCarWrap;

    private SlimAdapter adapter;
    private List<Object> list = new ArrayList<>();

    /**
     * The chosen brand, or null when nothing is selected; each row's highlight is worked out from
     * it at bind time, so a change shows only after notifyDataSetChanged.
     */
    private BrandInfo mBrandInfo;

    public PeerFilterBrandView(Context context) {
        this(context,null);
    }

    public PeerFilterBrandView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public PeerFilterBrandView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        // The layout is picked by item class: a BrandInfo becomes a single brand row, and a
        // BrandPageInfo becomes a letter header with its own nested list.
        adapter = SlimAdapter.create().register(R.layout.item_peer_filter_brand_child, new SlimInjector<BrandInfo>() {
            @Override
            public void onInject(BrandInfo brandInfo, IViewInjector injector) {
                bindBrandItem(brandInfo, injector);
            }
        }).register(R.layout.item_peer_filter_brand_parent, new SlimInjector<BrandPageInfo>() {
            @Override
            public void onInject(BrandPageInfo brandPageInfo, IViewInjector injector) {
                injector.text(R.id.tv_letter, brandPageInfo.getName());
                // A new nested adapter is built on every bind of a group row, so refreshing the
                // outer adapter also rebinds the nested brand rows and updates their highlight.
                RecyclerView rvBrandList = (RecyclerView) injector.findViewById(R.id.rv_brand_list);
                rvBrandList.setLayoutManager(new LinearLayoutManager(getContext()));
                SlimAdapter.create()
                        .register(R.layout.item_peer_filter_brand_child, new SlimInjector<BrandInfo>() {
                            @Override
                            public void onInject(BrandInfo brandInfo, IViewInjector injector) {
                                bindBrandItem(brandInfo, injector);
                            }

                        })
                        .enableDiff()
                        .attachTo(rvBrandList)
                        .updateData(brandPageInfo.getBrandInfo());
            }
        })
        .updateData(list).attachTo(this);
    }

    private void bindBrandItem(BrandInfo brandInfo, IViewInjector injector){
        // Both text views are marked selected when this row's brand id equals the chosen one; with
        // no selection, no row is highlighted.
        injector.text(R.id.tv_drop_left, brandInfo.getBrandName())
                .text(R.id.tv_drop_right, brandInfo.getNumber() + "条")
                .selected(R.id.tv_drop_left, mBrandInfo != null && mBrandInfo.getBrandId() == brandInfo.getBrandId())
                .selected(R.id.tv_drop_right, mBrandInfo != null && mBrandInfo.getBrandId() == brandInfo.getBrandId())
                .clicked(R.id.rv_root, new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stores the tapped row as the choice and redraws, so the old highlight is
                        // cleared and the new one shown.
                        mBrandInfo = brandInfo;
                        adapter.notifyDataSetChanged();
                        if (null != mBrandInfo){
                            // dropDownMenu, dropResultView and enquiryCarWrap are set by
                            // setDropView, which must run before the first tap.
                            enquiryCarWrap.setBrandId(mBrandInfo.getBrandId());
                            DropItem dropdownItem = new DropItem(mBrandInfo.getBrandName(), 0);
                            dropResultView.addDataByPosition(dropdownItem);
                        }else {
                            // Reached only when the bound item is null: the brand id in the query
                            // goes back to 0 and the chip is removed.
                            enquiryCarWrap.setBrandId(0L);
                            dropResultView.deleteByMenuPosition(0);
                        }
                        dropDownMenu.closeMenu();
                    }
                });
    }


    /**
     * Never returns null; with no selection a new empty BrandInfo is returned, so callers read its
     * default fields as "no brand".
     */
    public BrandInfo getBrandInfo() {
        if (null != mBrandInfo){
            return mBrandInfo;
        }
        return new BrandInfo();
    }

    public void reset(){
        //置空选中数据
        mBrandInfo = null;

        //刷新视图
        adapter.notifyDataSetChanged();

    }

    /**
     * Matches by display name, not by id: the selection is cleared only when the removed chip's
     * text equals the chosen brand's name. Null items, empty text or no selection leave it as it
     * is.
     */
    public void resetSelectDataByPosition(DropItem item){
        if (null != item && null != mBrandInfo && !TextUtils.isEmpty(item.getContent())){
            if (item.getContent().equals(mBrandInfo.getBrandName())){
                mBrandInfo = null;
                //刷新视图
                adapter.notifyDataSetChanged();
            }
        }
    }

    public void showLastView(){

    }

    public void setDropPosition(int position) {
        this.dropPosition = position;
    }

    public void setDropView(DropDownMenu dropDownMenu, DropResultView dropResultView, QueryEnquiryCarWrap queryEnquiryCarWrap){
        this.dropDownMenu = dropDownMenu;
        this.dropResultView = dropResultView;
        this.enquiryCarWrap = queryEnquiryCarWrap;
    }

    public void setPeerFilterBrandInfo(PeerFilterBrandInfo peerFilterBrandInfo){
        if (null != peerFilterBrandInfo){
            list.clear();
            // A leading "all brands" row with id -1 carries the total count; picking it writes -1
            // as the brand id. A null argument leaves the list unchanged.
            BrandInfo brandInfo = new BrandInfo(-1L, "全部品牌", peerFilterBrandInfo.getNumber());
            list.add(brandInfo);
            list.addAll(peerFilterBrandInfo.getBrandInfoDTOS());
            adapter.notifyDataSetChanged();
        }
    }
}
