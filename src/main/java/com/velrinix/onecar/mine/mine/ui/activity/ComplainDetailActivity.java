/*
 * Shows the progress of one appeal as a list of track entries. initContent sets the title and
 * creates the list proxy. initData reads the appeal id from the intent wrapper and requests the
 * detail from the presenter, which initViews injected first. onComplainDetailSuccess copies the
 * detail into the page view model, builds one item view model per track entry, marks the last one
 * as the end and hands the rows to the proxy.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ComplainDetailPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.ComplainDetailContract;

import mine.MineModule;

/**
 * 申述详情
 */

public class ComplainDetailActivity extends BaseDataBindingActivity<ViewDataBinding, ComplainDetailViewModel, ComplainDetailPresenter>
        implements ComplainDetailContract.View2 {
    /**
     * Created in initContent, so it exists before any detail result arrives.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Stays null when no intent wrapper was passed.
     */
    private String complainId;

    @Override
    protected void initContent() {
        viewModel.setTitle("申诉进度查询");
        itemListProxy = new ItemListViewProxy(0);
        // Ties the proxy to this activity as its lifecycle owner.
        itemListProxy.setLifecycleOwner(this);
    }

    @Override
    protected void initData() {
        // Without a wrapper the request below still goes out with a null id.
        if (intentDataWrap != null) {
            complainId = intentDataWrap.getStringValue();
        }
        presenter.getComplainDetail(complainId);

    }

    @Override
    public void onComplainDetailSuccess(ComplainDetailBean result) {
        // Expects a non-null result whose track list is also non-null, because both are used with
        // no check.
        viewModel.parse(result);
        //申诉内容照片
        int size = 0;
        if (result.getComplainContentImage() != null) {
            size = result.getComplainContentImage().size();
        }

        List<BaseViewModel> itemList = new ArrayList<>();

        // Builds one row per track entry in the order the server returned them, so three entries
        // give three rows.
        for (int i = 0; i < result.getTrackList().size(); i++) {
            BaseViewModel item = new ItemComplainDetailViewModel();
            item.parse(result.getTrackList().get(i));
            itemList.add(item);
        }
        // Only the last index is flagged. With three rows, index 2 gets isEnd set to true, and an
        // empty track list flags nothing.
        for (int i = 0; i < itemList.size(); i++) {
            if(i==itemList.size()-1){
                ((ItemComplainDetailViewModel)itemList.get(i)).isEnd.setValue(true);
            }
        }
        itemListProxy.addData(itemList);
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                           .appComponent(CoreApp.appComponent)
                           .uiModule(new UiModule(this))
                           .dialogModule(new DialogModule(this))
                           .mineModule(new MineModule(this, this, mProvider))
                           .build()
                           .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_complain_detail;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

}
