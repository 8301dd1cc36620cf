/*
 * Shows one tag's title, cover count and a list of title/description rows using the dialog layout.
 * The static instance method packs these values into a CommonIntentWrap argument. initContent
 * later takes them from intentWrap, copies the scalars into BrameRioDetailViewModel and turns each
 * TagDescBeanV2 into a row view model. Rows come only from the arguments, since fetchData loads
 * nothing, and the refresh button forwards to the hosting BrameRioDetailActivity.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDescBeanV2;
import com.velrinix.onecar.sms.databinding.FragmentBrameRioDetailDialogBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioDetailActivity;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

/**
 * 标签详情
 *
 */
public class BrameRioDetailDialogFragment extends BaseListViewFragment<FragmentBrameRioDetailDialogBinding, BrameRioDetailViewModel, ViewPresenter> {

    /**
     * Title, cover count, rows and refresh flag are packed into one CommonIntentWrap under
     * "key_common_intent", the same key initContent reads through intentWrap.
     */
    public static BrameRioDetailDialogFragment instance(String tagTitle,int coverNum,List<TagDescBeanV2> data,boolean isShowRefresh) {
        BrameRioDetailDialogFragment fragment = new BrameRioDetailDialogFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap commonIntentWrap=new CommonIntentWrap();
        commonIntentWrap.setDataList(data);
        commonIntentWrap.setStringValue(tagTitle);
        commonIntentWrap.setIntValue(coverNum);
        commonIntentWrap.setBooleanValue(isShowRefresh);
        bundle.putParcelable("key_common_intent",commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initContent() {
        // When no wrap is present, the view model fields are left untouched and no rows are added.
        CommonIntentWrap intentWrap= this.intentWrap;
        if (intentWrap!=null){
            viewModel.tagTitle.setValue(intentWrap.getStringValue());
            viewModel.coverNum.setValue(intentWrap.getIntValue());
            viewModel.isShowRefresh.setValue(intentWrap.isBooleanValue());
            List<TagDescBeanV2> data = intentWrap.getDataList();
            // Builds one row view model per bean, in the bean list's order, and an empty list
            // still reaches addData with no rows. The loop variable shadows the viewModel field
            // only inside the loop.
            List<SmsItemTagDetailViewModel> list = new ArrayList<>();
            for (TagDescBeanV2 item : data) {
                SmsItemTagDetailViewModel viewModel = new SmsItemTagDetailViewModel();
                viewModel.title.setValue(item.getTitle());
                viewModel.desc.setValue(item.getDesc());
                list.add(viewModel);
            }
            addData(list);
        }
    }

    @Override
    protected void inject() {
        // Builds a new component on each inject call, giving the UI and dialog modules the
        // activity returned by getActivity() at that moment.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_tag_detail_dialog;
    }


    @Override
    public void onClick(View v) {
        // The base class handles the click first, and the refresh branch then runs only for the
        // tv_refresh id.
        super.onClick(v);
        if (v.getId() == R.id.tv_refresh) {
            // Refresh only works when hosted by BrameRioDetailActivity; in any other host the click
            // is ignored.
            if (activity instanceof BrameRioDetailActivity) {
                ((BrameRioDetailActivity) activity).refreshBrameRioCoverNumV2();
            }
        }
    }

    /**
     * Left empty, so paging and pull requests load nothing and the list shows only the rows from
     * the arguments.
     */
    @Override
    public void fetchData(int page, int rows, boolean isPull, Object content) {
    }

    /**
     * Row taps have no action.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}
