/*
 * Bottom-sheet dialog offering share, copy-link, collect and report actions for one dynamic post.
 * The constructor stores the post in the view model, flags whether the signed-in user wrote it,
 * and builds its own repository for the collect call. onClick dispatches on the tapped view id.
 * Share targets send the post text, a link built from the post id and the first picture, then
 * close the dialog. Collect sends the opposite of the current state and, on success, flips it
 * locally and broadcasts the change on the RxBus. Report opens the report screen with a prefilled
 * request.
 */
package com.velrinix.onecar.message.im.dynamic.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.dynamic.api.DynamicApi;
import app.dynamic.api.DynamicRepository;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.common.bean.enums.CollectOperationEnum;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.OneCarRxUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.share.ShareInfo2;
import com.velrinix.onecar.databinding.ui.OneCarBaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.constants.RequestCodes;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.im.dynamic.ui.viewmodel.DialogDynamicShareDialogViewModel;
import com.velrinix.onecar.message.im.mvvm.bean.ReportReasonUploadReq;
import com.velrinix.onecar.message.im.mvvm.ui.activity.ReportReasonActivity;

import listeners.ItemClickListener;

import java.util.Iterator;
import java.util.List;

public class DialogDynamicShare extends OneCarBaseBtmDialog<ViewDataBinding, DialogDynamicShareDialogViewModel> implements ItemClickListener {

    private DynamicRepository shareService;
    private String shareTitle = "【示例APP】分享您的车生活动态";

    public DialogDynamicShare(@NonNull Activity context, DynamicInfo dynamicInfo) {
        super(context);
        viewModel.dynamicInfo.setValue(dynamicInfo);
        // self is true only when the logged-in IM uid equals the author's IM id, so a signed-in
        // user with an IM uid is required here.
        viewModel.self.setValue(AppPrefs.getLoginInfo().getImUid().equals(dynamicInfo.getUserImId()));
        shareService = new DynamicRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(DynamicApi.class));
    }

    /**
     * Scans the media list in order and returns the URL of the first PICTURE entry. A null list,
     * an empty one or one holding only other media types yields an empty string.
     */
    private String getFirstPictureUrl() {
        List<MediaInfo> mediaInfoList = viewModel.dynamicInfo.getValue().getMediaInfo();
        if (mediaInfoList != null) {
            for (MediaInfo mediaInfo : mediaInfoList) {
                if (mediaInfo.getMediaType() == EnumMediaType.PICTURE) {
                    return mediaInfo.getMediaUrl();
                }
            }
        }
        return "";
    }

    /**
     * pictureType is passed through unchanged: onClick uses 0 for the WeChat chat share, and 1 for
     * the moments, QQ and QQ-zone shares.
     */
    private ShareInfo2 buildShareInfo(int pictureType) {
        String contentUrl = getShareUrl();
        String imgUrl = getFirstPictureUrl();
        //封装分享数据
        return new ShareInfo2(
                shareTitle,
                viewModel.dynamicInfo.getValue().getDynamicContent(),
                contentUrl,
                imgUrl,
                pictureType
        );
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void loadData3() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_dynamic_share;
    }

    @Override
    protected DialogDynamicShareDialogViewModel getViewModel() {
        return new DialogDynamicShareDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The checks are separate ifs rather than else-ifs. Each compares against a different id,
        // so at most one branch runs per tap.
        if (id == R.id.bt_bottom) {
           dismiss();
        }
        if (id == R.id.ll_wx) {
            //微信
            CommonShareUtil.INSTANCE.weChatShareContent(activity, buildShareInfo(0));
            dismiss();
        }
        if (id == R.id.ll_wx_pyc) {
            //朋友圈
            CommonShareUtil.INSTANCE.weChatShareContent(activity, buildShareInfo(1));
            dismiss();
        }
        if (id == R.id.ll_qq) {
            //QQ
            CommonShareUtil.shareByQQ(activity, buildShareInfo(1), 1);
            dismiss();
        }
        // Weibo takes its fields as separate arguments instead of a ShareInfo2, with the app logo
        // drawable passed alongside the picture URL.
        if (id == R.id.ll_wb) {
            //新浪微博
            CommonShareUtil.shareWeibo(activity,getShareUrl(),shareTitle,viewModel.dynamicInfo.getValue().getDynamicContent(),getFirstPictureUrl(), R.drawable.ic_ox__logo, SHARE_MEDIA.SINA);
            dismiss();
        }
        if (id == R.id.ll_qq_center) {
            //QQ空间
            CommonShareUtil.shareByQQ(activity, buildShareInfo(1), 2);
            dismiss();
        }

        if (id == R.id.ll_copy) {
            CommonShareUtil.copyUrl(activity, getShareUrl());
            dismiss();
        }
        if (id == R.id.ll_collect) {
            // 当前收藏状态
            DynamicInfo dynamicInfo = viewModel.dynamicInfo.getValue();
            // The flag sent is the requested new state: 1 when the post is not currently COLLECT,
            // 0 when it is. For example, a post in UN_COLLECT state sends 1 and, on success,
            // becomes COLLECT.
            shareService.collectDynamic(dynamicInfo.getDynamicId(), dynamicInfo.getCollectOperation() != CollectOperationEnum.COLLECT ? 1 : 0)
                    .compose(OneCarRxUtils.rxSchedulerHelper())
                    .compose(OneCarRxUtils.handleResult())
                    .subscribe(o -> toggleCollectState(dynamicInfo, o), new ErrorConsumer() {
                        // Errors never reach toggleCollectState, so the local state stays as it
                        // was. The handleConnectException override below is empty, so connection
                        // failures end silently, while other errors get ErrorConsumer's default
                        // handling.
                        @Override
                        public void handleThrowable(Throwable throwable) {
                            super.handleThrowable(throwable);
                        }

                        @Override
                        public void handleConnectException(Throwable throwable) {
                        }
                    });
        }

        if (id == R.id.ll_report) {
            Intent intent = new Intent(activity, ReportReasonActivity.class);
            ReportReasonUploadReq reportReasonUploadReq = new ReportReasonUploadReq();
            reportReasonUploadReq.setBeDenounceImId(viewModel.dynamicInfo.getValue().getUserImId());
            // Content type 1 and the post id as relateId identify the reported item. The request
            // travels to ReportReasonActivity under the extra key reportReasonUploadReq, which the
            // receiver has to read with the same key.
            reportReasonUploadReq.setDenounceContentType(1);
            reportReasonUploadReq.setRelateId(viewModel.dynamicInfo.getValue().getDynamicId());

            intent.putExtra("reportReasonUploadReq", reportReasonUploadReq);
            activity.startActivity(intent);
            dismiss();
        }
    }

    /**
     * Flips the collect state relative to the post captured at click time and writes the result
     * into the view model's current post, then sets that post back into the holder after the
     * in-place change. CODE_17017 carries the post to other screens; DynamicListFragment uses it
     * to update the matching entry's collect flag.
     */
    private void toggleCollectState(DynamicInfo dynamicInfo, Object o) throws Throwable {
        viewModel.dynamicInfo.getValue().setCollectOperation(dynamicInfo.getCollectOperation() == CollectOperationEnum.COLLECT ?
                CollectOperationEnum.UN_COLLECT : (CollectOperationEnum.COLLECT));
        viewModel.dynamicInfo.setValue(viewModel.dynamicInfo.getValue());
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17017, viewModel.dynamicInfo.getValue()));
    }

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        switch (v.getId()) {
            default:
                if (item instanceof OneCarCheckItemViewModel) {

                }
        }
    }

    /**
     * Builds the link from a fixed prefix and the post id. Copy, Weibo and every ShareInfo2 use
     * this one method, so changing it changes every shared link.
     */
    private String getShareUrl() {
        return "https://share.example?type=13&id=" + "\"" + viewModel.dynamicInfo.getValue().getDynamicId() + "\"";
    }
    public interface ShareListener {

    }
    private ShareListener listener;
    public void setListener(ShareListener listener) {
        this.listener = listener;
    }
}
