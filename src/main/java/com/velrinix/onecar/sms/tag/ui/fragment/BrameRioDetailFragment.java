/*
 * Displays a tag's title, cover count and description rows in the full-page detail layout, with
 * the same argument and view model flow as BrameRioDetailDialogFragment. instance stores the
 * values in a CommonIntentWrap. initContent copies title, count and refresh flag into
 * BrameRioDetailViewModel and converts each TagDescBeanV2 into an SmsItemTagDetailViewModel row. A
 * refresh tap is handed to BrameRioDetailActivity, and fetchData loads nothing, so the rows come
 * only from the arguments.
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
import com.velrinix.onecar.sms.databinding.FragmentBrameRioDetailBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioDetailActivity;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagDetailViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

public class BrameRioDetailFragment extends BaseListViewFragment<FragmentBrameRioDetailBinding, BrameRioDetailViewModel, ViewPresenter> {

    /**
     * Arguments are packed the same way as BrameRioDetailDialogFragment, under "key_common_intent",
     * so both can be built from the same data.
     */
    public static BrameRioDetailFragment instance(String tagTitle,int coverNum,List<TagDescBeanV2> data,boolean isShowRefresh) {
        BrameRioDetailFragment fragment = new BrameRioDetailFragment();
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
        // A missing wrap skips the whole setup: no view model values are set and no rows are
        // added.
        CommonIntentWrap intentWrap= this.intentWrap;
        if (intentWrap!=null){
            viewModel.tagTitle.setValue(intentWrap.getStringValue());
            viewModel.coverNum.setValue(intentWrap.getIntValue());
            viewModel.isShowRefresh.setValue(intentWrap.isBooleanValue());
            List<TagDescBeanV2> data = intentWrap.getDataList();
            // Each bean becomes its own row with title and desc copied over, keeping the input
            // order; for example, two beans give two rows passed in one addData call.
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
        // Builds a fresh SmsComponentImpl per call, passing the current getActivity() to the UI
        // and dialog modules before injecting this fragment.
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
        // Apart from the binding type, this layout id is the only difference from the dialog
        // variant.
        return R.layout.fragment_sms_tag_detail;
    }


    @Override
    public void onClick(View v) {
        // Base click handling runs first, whatever the id.
        super.onClick(v);
        if (v.getId() == R.id.tv_refresh) {
            // The cover count is refreshed by the host activity, so this button has effect only
            // inside BrameRioDetailActivity.
            if (activity instanceof BrameRioDetailActivity) {
                ((BrameRioDetailActivity) activity).refreshBrameRioCoverNumV2();
            }
        }
    }

    /**
     * No remote loading happens here, and the page, rows and pull arguments are ignored.
     */
    @Override
    public void fetchData(int page, int rows, boolean isPull, Object content) {
    }

    /**
     * Tapping a row does nothing.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}
