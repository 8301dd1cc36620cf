/*
 * Lets the user pick business ranges in a grid of toggle cells and returns the list with its
 * selection flags. If no commonIntentWrap was passed, initView fetches the list from CommonModel
 * and builds the grid when it arrives. Otherwise the wrapper's list is shown at once. RangeAdapter
 * reads the activity's dataList directly, and each tap flips a bean's select flag and restyles its
 * cell. Confirming sends dataList back in a new CommonIntentWrap under select_busines_range with
 * RESULT_OK.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.adapter.BusinesTypeListAdapter;
import com.velrinix.zendalio.enter.di.component.ZendaLioComponentImpl;

import app.api.common.CommonModel;
import app.di.zendalio.ZendaLioRetrofitModule;

import consumer.ResultConsumer;

import java.util.List;

import javax.inject.Inject;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @explain 经营范围
 */
@Route(path = "/moduleZendaLio/enter/info/busines_range")
public class BusinessRangeActivity extends BaseSimpleActivity implements BusinesTypeListAdapter.OnItemClickListener{

    @BindView(R.id.gv_business_range)
    GridView BusinessRangeGv;
    private RangeAdapter adapter;
    /**
     * Read by RangeAdapter on every call. It is null until either the wrapper or the server
     * response sets it.
     */
    private List<BusinesTypeListBean> dataList;
    @Inject
    CommonModel businessTypeService;

    @Override
    protected void injectComponent() {
        ZendaLioComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .zendaLioModule(new ZendaLioRetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_range;
    }

    @Override
    protected void initView() {

        setTitle(getResources().getString(R.string.business_range_activity_title));
        // The adapter is attached only after dataList is set, because getCount reads it without a
        // null check.
        if(commonIntentWrap == null) {
            loadBusinesTypeList();
        }else{
            dataList = commonIntentWrap.getDataList();
            adapter = new RangeAdapter(this);
            BusinessRangeGv.setAdapter(adapter);
        }

    }



    @Override
    protected void initData() {

    }

    private void loadBusinesTypeList() {
        // Bound to the activity's lifecycle through mProvider, so a late response is dropped once
        // that lifecycle ends. On failure a SystemErrorConsumer with no view handles it, and the
        // grid stays empty.
        businessTypeService.getBusinesTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<BusinesTypeListBean>>() {
                    @Override
                    public void accept(ListWrapper<BusinesTypeListBean> bean) throws Throwable {
                        dataList = bean.getList();
                        adapter = new RangeAdapter(BusinessRangeActivity.this);
                        BusinessRangeGv.setAdapter(adapter);
                    }
                }, new SystemErrorConsumer());

    }

    @Override
    public void onItemClick(int position, boolean isChecked) {

    }

    @OnClick(R.id.bt_confirm_commit)
    public void onConfirmCommitInfo(){
        // A new wrapper is sent, so only the list reaches the caller. If the list never loaded,
        // dataList is still null here.
        Intent intent = new Intent();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setDataList(dataList);
        Bundle bundle = new Bundle();
        bundle.putParcelable("select_busines_range", intentWrap);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();

    }

    /**
     * Has no list of its own; it reads the enclosing activity's dataList on every call.
     */
    private class RangeAdapter extends BaseAdapter {
        private Context context;

        public RangeAdapter(Context context) {
            this.context = context;
        }

        @Override
        public Object getItem(int position) {
            // A position past the end returns null instead of throwing.
            if(dataList.size() > position){
                return dataList.get(position);
            }else{
                return null;
            }

        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Recycled cells reuse their tagged ViewHolder; only a new cell is inflated and
            // tagged.
            if(convertView == null){
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.busines_range_item,null);
                holder.nameView = convertView.findViewById(R.id.tv_name);
                convertView.setTag(holder);
            }else{
                holder = (ViewHolder) convertView.getTag();
            }
            // Style and text are set from the bean's select flag at each bind, so a recycled cell
            // shows the state of its current position.
            if(dataList != null && dataList.size() > position) {
                holder.nameView.setBackground(dataList.get(position).isSelect() ? getResources().getDrawable(R.mipmap.bg_order_selected) : getResources().getDrawable(R.mipmap.bg_order_unselected));
                holder.nameView.setTextColor(dataList.get(position).isSelect() ? getResources().getColor(R.color.c_enter_pro_blue_4e7afc) : getResources().getColor(R.color.c_item_text_484E5E));
                holder.nameView.setText(dataList.get(position).getName());

                // The listener is replaced on every bind, so a recycled cell toggles the item it
                // now shows, not the one it showed before.
                ViewHolder finalHolder = holder;
                holder.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Example: tapping a selected cell gives it the unselected background and
                        // grey text and clears the flag; a second tap turns it back. The cell is
                        // restyled directly rather than through the adapter.
                        if(dataList.get(position).isSelect() == true){
                            finalHolder.nameView.setBackground(getResources().getDrawable(R.mipmap.bg_order_unselected));
                            finalHolder.nameView.setTextColor(getResources().getColor(R.color.c_item_text_484E5E));
                            dataList.get(position).setSelect(false);
                        }else{
                            finalHolder.nameView.setBackground(getResources().getDrawable(R.mipmap.bg_order_selected));
                            finalHolder.nameView.setTextColor(getResources().getColor(R.color.c_enter_pro_blue_4e7afc));
                            dataList.get(position).setSelect(true);
                        }
                    }
                });
            }
            return convertView;
        }

        @Override
        public int getCount() {
            // Throws if dataList is null, which is why the adapter is created only after the list
            // is set.
            return dataList.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        class ViewHolder{
            TextView nameView;
        }
    }
}
