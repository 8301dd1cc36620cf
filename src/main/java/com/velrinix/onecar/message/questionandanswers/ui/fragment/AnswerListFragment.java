/*
 * Paged list of answers (comments) for a car series. refreshData leads to fetchData, which asks
 * the presenter for a page; the presenter replies through onLoadAnswerListData. Each
 * DynamicCommentInfo becomes an ItemAnswerViewModel row. Tapping the praise view sends a like
 * toggle, and the reply updates the row remembered in selectedItem. Any other tap opens the
 * question detail page. A bus event with CODE_17016, or a new car series, reloads the list.
 */
package com.velrinix.onecar.message.questionandanswers.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.LikeEnum;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionListPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemAnswerViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import app.dynamic.contract.DynamicListContract;
import com.velrinix.onecar.message.constants.RequestCodes;
import di.network.NetworkModule;

/**
 * 问答-回答列表
 *
 */
public class AnswerListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, QuestionListPresenter>
        implements DynamicListContract.View2{

    /**
     * Sent with every page request. It stays null until setCarSeriesId is called.
     */
    private Long carSeriesId;
    //刷新列表
    @Override
    public void handleDefaultEvent(RxEvent busEvent) {
        // The base handler runs first, so its own event handling is kept. Only CODE_17016 adds a
        // refresh here.
        super.handleDefaultEvent(busEvent);
        switch (busEvent.getEventType()){
            case RequestCodes.CODE_17016:
                refreshData();
                break;
        }
    }
    @Override
    protected void inject() {
        DaggerQuestionAnswerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .questionAndAnswerModule(new NetworkModule(this, lifecycleProvider))
                .build()
                .inject(this);
    }

    /**
     * Shared between onItemClick and onPraiseCommentStatus so the reply knows which row to update.
     * A second tap before the reply arrives replaces it.
     */
    private ItemAnswerViewModel selectedItem;
    @Override
    public void onItemClick(View v, BaseViewModel item) {
        if (item instanceof ItemAnswerViewModel) {
            selectedItem = (ItemAnswerViewModel) item;
            if (v.getId() == R.id.tv_praise) {//点赞
                // Sends the opposite of the current state: a liked row sends DISLIKE and an
                // unliked row sends LIKE. The row itself changes only when the presenter calls
                // back.
                presenter.praiseComment(selectedItem.data.getValue().getDynamicCommentId(),
                        selectedItem.isLike.getValue() ? LikeEnum.DISLIKE : LikeEnum.LIKE);
            }else {//跳转问题详情
                // The dynamic id of the answered question is passed as the string value for the
                // detail page.
                IntentDataWrap wrap = new IntentDataWrap<>();
                wrap.setStringValue(selectedItem.data.getValue().getDynamicId());
                PageNavigator.goPage("/onecar/mine/my_question_detail", wrap);
            }
        }
    }

    @Override
    public void onLoadListData(ListWrapper<DynamicInfo> listWrapper) {
    }

    @Override
    public void onLoadAnswerListData(ListWrapper<DynamicCommentInfo> listWrapper) {
        // A null wrapper or list shows the error state and adds no rows.
        if (listWrapper == null || listWrapper.getList() == null) {
            showError();
            return;
        }
        List<ItemAnswerViewModel> listViewModels = new ArrayList<ItemAnswerViewModel>();
        for (DynamicCommentInfo info : listWrapper.getList()) {
            ItemAnswerViewModel viewModel = new ItemAnswerViewModel();
            viewModel.data.setValue(info);
            viewModel.userImgUrl.setValue(info.getCommentFaceUrl());
            viewModel.userName.setValue(info.getCommentName());
            // For user type 1, brand and series names are joined with no separator: "A" + "B"
            // gives "AB". Any other type shows the merchant address instead.
            viewModel.userCarModel.setValue(info.getUserType() == 1 ? (info.getCarBrandName() + info.getCarSeriesName()) :
                    info.getMerchantAddress());
            viewModel.question.setValue(info.getTitle());
            viewModel.answer.setValue(info.getCommentContent());
            viewModel.date.setValue(info.getCommentTime());
            // isLike is true only when operation equals LIKE's value.
            viewModel.isLike.setValue(info.getOperation() == LikeEnum.LIKE.getValue());
            viewModel.likeCount.setValue(info.getLikeNum());
            listViewModels.add(viewModel);
        }
        addData(listViewModels);
    }


    @Override
    public void onPraiseCommentStatus(boolean result) {
        // Flips the like state, then adjusts the count by the new state. An unliked row with 10
        // likes becomes liked with 11; flipping back gives 10.
        if (selectedItem != null){
            selectedItem.isLike.setValue(!selectedItem.isLike.getValue());
            selectedItem.likeCount.setValue(selectedItem.isLike.getValue() ? selectedItem.likeCount.getValue() + 1 :
                    selectedItem.likeCount.getValue() - 1);
        }
    }


    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
        // Reloads at once so the list matches the new series.
        refreshData();
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        // Load-more is enabled, so later pages come through fetchData with higher page numbers.
        setEnableLoadMore(true);
        listViewProxy.setBackgroundGray();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // Only page and carSeriesId reach the presenter; pageSize, isRefresh and param are not
        // passed on.
        presenter.loadAnswerListData(page, carSeriesId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }
}
