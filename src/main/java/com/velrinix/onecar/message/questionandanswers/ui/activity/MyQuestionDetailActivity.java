/*
 * Shows one question and its answers as a paged list, and lets the user answer the question and
 * like answers. The question id comes from the launching intent in initContent. fetchData asks the
 * presenter for the question detail only on page 1 and for an answer page on every call, and the
 * presenter answers through the onLoad callbacks. Page 1 of the list starts with the shared
 * header, a divider and a count title, so the header fills in whenever the detail callback lands.
 * An answer goes through a dialog and a comment request, after which the list reloads and a bus
 * event is posted; a like tap records the tapped row so the result callback can update that row's
 * counts.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.viewmodel.ImgItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityBtmTwoBtnViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.CommentOrReplyResultInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DislikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.presenter.DynamicCommentPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.dialog.AnswerQuestionDialog;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyQuestionDetailHeaderViewModel;

import app.dynamic.contract.DynamicDetailContract;
import di.network.NetworkModule;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的问题详情
 *
 */

@Route(path = "/onecar/mine/my_question_detail", extras = 9999)
public class MyQuestionDetailActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityBtmTwoBtnViewModel,
        DynamicCommentPresenter> implements DynamicDetailContract.View2 {

    /**
     * Created once in initContent and reused as the first row on every page-1 load; the detail
     * callback fills its data and images.
     */
    private MyQuestionDetailHeaderViewModel headerViewModel;
    private String dynamicId;
    /**
     * The row whose like was tapped last; the like and dislike result callbacks update this row,
     * so a second tap before a reply arrives moves the update to the newer row.
     */
    private ItemMyQuestionAnswerViewModel selectedAnswerViewModel;
    /**
     * Created on the first answer tap and kept, so its question text and submit listener are set
     * only once.
     */
    private AnswerQuestionDialog answerDialog;

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        viewModel.setTitle("问题详情");
        viewModel.btmBtnLeftText.setValue("我要提问");
        viewModel.btmBtnRightText.setValue("我来回答");
        // Question id used by the detail request and the reply list requests.
        dynamicId = intentDataWrap.getStringValue();
        headerViewModel = new MyQuestionDetailHeaderViewModel();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isBottomRefresh, Object data) {
        // Only the first page requests the question again: a pull-to-refresh reloads both the
        // detail and the replies, while page 3 fetches replies alone.
        if (pageNum == 1) {
            presenter.loadDynamicDetail(dynamicId);
        }
        presenter.loadDynamicReplyList(null, dynamicId, pageNum);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_question_detail;
    }

    @Override
    protected void initViews() {
        DaggerQuestionAnswerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .questionAndAnswerModule(new NetworkModule(this, mProvider))
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            // Nothing opens until the detail has loaded, because the dialog shows the question
            // title.
            DynamicInfo dynamicInfo = headerViewModel.data.getValue();
            if (dynamicInfo == null) {
                return;
            }
            if (answerDialog == null) {
                answerDialog = new AnswerQuestionDialog();
                answerDialog.setQuestion(dynamicInfo.getTitle());
                // The listener captures this first dynamicInfo, so a later refresh that replaces
                // the header data does not change the question id that the dialog submits to.
                answerDialog.setOnSubmitListener(v1 -> submitAnswer(dynamicInfo, v1));
            }
            answerDialog.show(getSupportFragmentManager(), "");

        }
    }

    private void submitAnswer(DynamicInfo dynamicInfo, View v1) {
        // The answer text is read from the dialog's view model at submit time; the dialog closes
        // at once without waiting, and the result arrives in onCommentDynamicSuccess or
        // onCommentDynamicError.
        presenter.commentDynamic(dynamicInfo.getDynamicId(), answerDialog.getQuestionViewModel().answer.getValue(), null, null);
        answerDialog.dismiss();
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ItemMyQuestionAnswerViewModel) {
            selectedAnswerViewModel = (ItemMyQuestionAnswerViewModel) viewModel;
            // This local shadows the field and holds the answer's comment id, not the question id.
            String dynamicId = selectedAnswerViewModel.data.getValue().getDynamicCommentId();
            if (v.getId() == R.id.tv_praise) {
                // Sends DISLIKE when the row is currently liked and LIKE otherwise, so each tap
                // toggles the row; the outcome comes back in onPraiseCommentStatus.
                presenter.praiseComment(dynamicId, selectedAnswerViewModel.isLike.getValue() ? LikeEnum.DISLIKE : LikeEnum.LIKE);
            }
        }

    }

    @Override
    public void onLoadDynamicDetailError() {
        // Only a failed detail load shows the error state; a failed reply page leaves the list as
        // it is.
        showError();
    }

    @Override
    public void onLoadDynamicReplyListError() {

    }

    @Override
    public void onLoadDynamicDetailSuccess(DynamicInfo dynamicInfo) {
        headerViewModel.data.setValue(dynamicInfo);
        List<MediaInfo> mediaUrls = dynamicInfo.getMediaInfo();
        // Without media, the header's image list view model stays unset.
        if (mediaUrls != null && mediaUrls.size() > 0) {
            ItemListViewProxy imgListViewProxy = new ItemListViewProxy(0);
            List<ImgItemViewModel> imgItemViewModels = new ArrayList<>();
            for (MediaInfo mediaUrl : mediaUrls) {
                ImgItemViewModel imgItemViewModel = new ImgItemViewModel(mediaUrl.getMediaUrl(), R.layout.item_grid_img_h200);
                imgItemViewModels.add(imgItemViewModel);
            }
            imgListViewProxy.addData(imgItemViewModels);
            headerViewModel.imgListViewModel.setValue(imgListViewProxy.getViewModel());
        }
    }

    @Override
    public void onLoadDynamicReplyListSuccess(ListWrapper<DynamicCommentInfo> dynamicCommentInfoListWrapper) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        List<DynamicCommentInfo> itemList = dynamicCommentInfoListWrapper.getList();
        // The leading rows are added only with page 1, so later pages append answers alone.
        if (listProxy.getPageNum() == 1) {
            viewModels.add(headerViewModel);
            viewModels.add(new DividerItemViewModel(6.0f));
            // For example, a total of 12 gives the title "共 12 个回答".
            viewModels.add(new TitleItemViewModel(R.layout.item_title_bold_16,"共 " + dynamicCommentInfoListWrapper.getTotal() + " 个回答"));
        }
        for (DynamicCommentInfo dynamicCommentInfo : itemList) {
            ItemMyQuestionAnswerViewModel answerViewModel = new ItemMyQuestionAnswerViewModel();
            answerViewModel.data.setValue(dynamicCommentInfo);
            answerViewModel.userImgUrl.setValue(dynamicCommentInfo.getCommentFaceUrl());
            answerViewModel.userName.setValue(dynamicCommentInfo.getCommentName());
            // User type 1 shows the brand name and the series name joined with no separator, so
            // brand X and series Y give "XY"; any other type shows the merchant address.
            answerViewModel.userCarModel.setValue(dynamicCommentInfo.getUserType() == 1 ?
                    (dynamicCommentInfo.getCarBrandName() + dynamicCommentInfo.getCarSeriesName()) :
                    dynamicCommentInfo.getMerchantAddress());
            answerViewModel.answerContent.setValue(dynamicCommentInfo.getCommentContent());
            answerViewModel.answerDate.setValue(dynamicCommentInfo.getCommentTime());
            answerViewModel.likeCount.setValue(dynamicCommentInfo.getLikeNum());
            answerViewModel.dislikeCount.setValue(dynamicCommentInfo.getDisLikeNum());
            // Each flag is true only when its operation code equals the LIKE value of its enum.
            answerViewModel.isDislike.setValue(dynamicCommentInfo.getDisLikeOperation() == DislikeEnum.LIKE.getValue());
            answerViewModel.isLike.setValue(dynamicCommentInfo.getOperation() == LikeEnum.LIKE.getValue());
            viewModels.add(answerViewModel);
        }
        addData(viewModels);
    }

    @Override
    public void onCommentDynamicError() {
        ToastUtils.showShortToast("评论失败");
    }

    @Override
    public void onCommentDynamicSuccess(CommentOrReplyResultInfo commentOrReplyResultInfo) {
        ToastUtils.showShortToast("评论成功");
        // The reload starts again from page 1, so the new answer and the new total appear; event
        // code 17016 then goes out on the shared bus to any subscriber.
        refreshData();
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17016));
    }

    @Override
    public void onPraiseCommentStatus(boolean isPraiseSuccess) {
        // Null until a like has been tapped on this page.
        if (selectedAnswerViewModel == null) {
            return;
        }
        if (isPraiseSuccess) {
            // The flag flips first and the count follows the new state: a liked row with 5 likes
            // becomes unliked with 4, and an unliked row with 5 becomes liked with 6.
            selectedAnswerViewModel.isLike.setValue(!selectedAnswerViewModel.isLike.getValue());
            selectedAnswerViewModel.likeCount.setValue(selectedAnswerViewModel.isLike.getValue() ?
                    selectedAnswerViewModel.likeCount.getValue() + 1 : selectedAnswerViewModel.likeCount.getValue() - 1);
            // If the row was disliked, that dislike is dropped and its count lowered by one, so
            // the row does not keep both states.
            if (selectedAnswerViewModel.isDislike.getValue()) {
                selectedAnswerViewModel.isDislike.setValue(false);
                selectedAnswerViewModel.dislikeCount.setValue(selectedAnswerViewModel.dislikeCount.getValue() - 1);
            }
        }
    }

    @Override
    public void onDislikeCommentStatus(boolean isPraiseSuccess) {
        // Works like onPraiseCommentStatus with the roles swapped: it flips isDislike, moves the
        // dislike count by one in the new direction, and drops a standing like.
        if (selectedAnswerViewModel == null) {
            return;
        }
        if (isPraiseSuccess) {
            selectedAnswerViewModel.isDislike.setValue(!selectedAnswerViewModel.isDislike.getValue());
            selectedAnswerViewModel.dislikeCount.setValue(selectedAnswerViewModel.isDislike.getValue() ?
                    selectedAnswerViewModel.dislikeCount.getValue() + 1 : selectedAnswerViewModel.dislikeCount.getValue() - 1);
            if (selectedAnswerViewModel.isLike.getValue()) {
                selectedAnswerViewModel.isLike.setValue(false);
                selectedAnswerViewModel.likeCount.setValue(selectedAnswerViewModel.likeCount.getValue() - 1);
            }
        }
    }
}
