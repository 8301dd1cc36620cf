/*
 * Shows the details of one compensation claim record. initData reads the record id from the intent
 * wrapper and asks the presenter to load it. getInsureInfoSuccess is the presenter's callback: it
 * fills the view model from the report, gathers the case photos into one list for a read-only
 * image grid, and parses the first progress record.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.net.InsureReportInfo;
import com.velrinix.onecar.mine.mine.presenter.InsureInfoPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.InsureDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.InsureInfoContract;

/**
 * <p>
 * 赔付记录详情
 * </p>
 */
@Route(path = "/moduleMine/mine/insure_detail")
public class InsureDetailActivity extends BaseContentActivity<InsureDetailViewModel, InsureInfoPresenter> implements InsureInfoContract.View2 {
    /**
     * Stays 0 if no intent wrapper was passed, and that 0 is then sent to the presenter.
     */
    private long insureId;
    @Override
    public void getInsureInfoSuccess(InsureReportInfo insureReportInfo) {
        // A null report leaves the screen as it is and does not call finisRefresh.
        if (insureReportInfo != null){
            viewModel.parse(insureReportInfo);
            // Images are listed as front, back, crucial, then any extras; for example, a front
            // photo plus two extras gives three entries, in that order.
            List<String> images = new ArrayList<>();
            if (!TextUtils.isEmpty(insureReportInfo.getCaseImgFront())){
                images.add(insureReportInfo.getCaseImgFront());
            }
            if (!TextUtils.isEmpty(insureReportInfo.getCaseImgBack())){
                images.add(insureReportInfo.getCaseImgBack());
            }
            if (!TextUtils.isEmpty(insureReportInfo.getCaseImgCrucial())){
                images.add(insureReportInfo.getCaseImgCrucial());
            }
            if (insureReportInfo.getCaseImgExtra() != null && insureReportInfo.getCaseImgExtra().size() > 0){
                images.addAll(insureReportInfo.getCaseImgExtra());
            }
            viewModel.images.setValue(images);
            // Only the first entry of the record list is parsed into the view model; any later
            // entries are not shown here.
            if (insureReportInfo.getRecordList() != null && insureReportInfo.getRecordList().size() > 0){
                InsureReportInfo.RecordListBean recordListBean = insureReportInfo.getRecordList().get(0);
                viewModel.parse(recordListBean);
            }
            finisRefresh();
        }
    }

    @Override
    protected void initContent() {
        setTitle("赔付记录");
        // Configures the image grid as display-only: no click, add or delete, with
        // R.drawable.ic_def as the default icon.
        viewModel.builder.setValue(new UploadImgListBuilder().setCanClick(false)
                .setContext(this).setCanAdd(false).setCanDelete(false).setDefIcon(R.drawable.ic_def).setUploadType("merchant-service"));
    }

    @Override
    protected void initData() {
        CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
        if (commonIntentWrap != null){
            insureId = commonIntentWrap.getLongValue();
        }
        // Runs even when no wrapper was found, and then requests id 0.
        presenter.getInsureInfo(insureId);
    }

    @Override
    protected void initViews() {
        // Dagger injection must finish before initData can use the presenter.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_insure_detail;
    }
}
