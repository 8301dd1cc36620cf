/*
 * Lets the user tick business types from a list passed in through commonIntentWrap and returns the
 * ticked state to the caller. initView takes the list from the wrapper, shows it in a vertical
 * RecyclerView and registers the activity for item clicks. Each click writes the checked flag into
 * the same list. Confirming puts that wrapper, now holding the list, into the result under
 * select_busines_type and finishes with RESULT_OK.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseSimpleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.adapter.BusinesTypeListAdapter;
import com.velrinix.zendalio.enter.di.component.ZendaLioComponentImpl;

import app.di.zendalio.ZendaLioRetrofitModule;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @explain 经营类型
 */
@Route(path = "/moduleZendaLio/enter/info/busines_type")
public class BusinesTypeActivity extends BaseSimpleActivity implements BusinesTypeListAdapter.OnItemClickListener{

    @BindView(R.id.busines_type_rv)
    RecyclerView mRecyvleView;
    private BusinesTypeListAdapter adapter;
    private List<BusinesTypeListBean> dataList;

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
        return R.layout.activity_busines_type;
    }



    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.busines_type_choose_str));
        mRecyvleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // commonIntentWrap is dereferenced without a check, so this screen must be opened with the
        // wrapper already set.
        dataList = commonIntentWrap.getDataList();
        adapter = new BusinesTypeListAdapter(dataList);
        mRecyvleView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(int position, boolean isChecked) {
        // position indexes dataList directly with no bounds check, so it must match the order in
        // which the adapter shows the items.
        dataList.get(position).setSelect(isChecked);
    }

    @OnClick(R.id.bt_confirm_commit)
    public void onConfirmCommitInfo(){
        Intent intent = new Intent();
        // The wrapper that delivered the list is sent back with the updated list. Any other data
        // it held returns with the selections.
        commonIntentWrap.setDataList(dataList);
        Bundle bundle = new Bundle();
        bundle.putParcelable("select_busines_type", commonIntentWrap);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();

    }
}
