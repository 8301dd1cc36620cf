/*
 * Shows one violation record and lets the user appeal it. goPage opens the screen through ARouter
 * with a Long id. initData reads that id back and requests the record. A successful load caches
 * the bean, fills the view model and ends the refresh. Tapping confirm opens a reply dialog. Its
 * confirm action builds a request from the dialog's reason and image URLs plus the cached
 * violation number, then submits it. A successful submit shows a toast, posts an RxBus event and
 * reloads the record. The toolbar's right text opens the customer service chat.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.complain.CompanyIllegalBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.bean.req.PersonComplainReq;
import com.velrinix.onecar.mine.mine.presenter.PersonComplainPresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.ComplainReplyDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainDetailViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReplyViewModel;

import mine.merchant.contract.PersonComplainContract;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * This path must match the string goPage builds with, or navigation will not reach this class.
 */
@Route(path = "/moduleMine/complain_detail")
public class ComplainDetailActivityV2 extends BaseContentActivity<ComplainDetailViewModel, PersonComplainPresenter>
        implements PersonComplainContract.View2 {


    /**
     * Created once in initContent and shown again on each confirm tap.
     */
    private ComplainReplyDialog replyDialog;

    private Long complainId;
    /**
     * Stays null until the first successful load, and submitting an appeal needs its violation
     * number.
     */
    private CompanyIllegalBean illegalBean;

    /**
     * initData reads the id back from commonIntentWrap, so the extra key used here must be the one
     * that field is filled from.
     */
    public static void goPage(Long complainId) {
        CommonIntentWrap intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(complainId);
        ARouter.getInstance()
                       .build("/moduleMine/complain_detail")
                       .withParcelable("key_common_intent", intentWrap)
                       .navigation();
    }

    @Override
    public void getCompanyIllegalDetailSuccess(CompanyIllegalBean illegalBean) {
        // A null result keeps the previous record on screen, but the refresh is still finished so
        // the indicator stops.
        if (illegalBean != null) {
            this.illegalBean = illegalBean;
            viewModel.setData(illegalBean);
        }
        finisRefresh();
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("申诉进度查询");
        viewModel.rightText.setValue("在线客服");

        replyDialog = new ComplainReplyDialog(this);
        replyDialog.setListener(new ComplainReplyDialog.ConfirmClickListener() {
            @Override
            public void onConfirmClick(ComplainReplyViewModel data) {
                // Needs both the dialog data and a loaded record. If either is missing nothing is
                // sent and the dialog stays open.
                if (data != null&&illegalBean!=null) {
                    PersonComplainReq req = new PersonComplainReq();
                    req.setAppealContent(data.reason.getValue());
                    req.getAppealImages().clear();
                    req.setAppealImages(data.url.getValue());
                    req.setViolationNo(illegalBean.getViolationNo());
                    presenter.submitPersonComplain(req);
                    // The dialog is dismissed right after the submit call, without waiting for its
                    // outcome.
                    replyDialog.dismiss();
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            complainId = commonIntentWrap.getLongValue();
        }
        // The id is null if no wrapper was passed, and the request is still made.
        presenter.getCompanyIllegalDetail(complainId);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();

        // Only the confirm button is handled here; other clicks are left to the base class.
        if (id == R.id.tv_confirm) {
            replyDialog.show();
        }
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
    protected int getContentId() {
        return R.layout.activity_complain_detail_v2;
    }

    @Override
    public void onToolBarRightTxtClick() {
        ImChatUtils.startServiceGroup(this);
    }

    @Override
    public void submitPersonComplainSuccess() {
        showToast("提交成功");
        // Broadcasts this event code with no payload so that any subscriber listening for it can
        // react to the new appeal.
        RxBus.getInstance().post(new RxEvent(16112, null));
        // Reloads the record so the screen shows its state after the appeal.
        presenter.getCompanyIllegalDetail(complainId);
    }

}
