/*
 * Paged question list for a car series with two modes. showAll picks the request type and the row
 * type: ItemQuestionViewModel rows for ALL and ItemMyQuestionViewModel rows for MY. refreshData or
 * load-more calls fetchData, and the presenter answers through onLoadListData. That method turns
 * each DynamicInfo into a row and hands the batch to the base class with the page number from the
 * response. A bus event with CODE_17016 refreshes the list, and tapping a row opens the question
 * detail page.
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
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionListPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionViewModel;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemQuestionViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import app.dynamic.contract.DynamicListContract;
import com.velrinix.onecar.message.constants.RequestCodes;
import di.network.NetworkModule;

/**
 * 问答-问答列表
 *
 */
public class QuestionListFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, QuestionListPresenter>
        implements DynamicListContract.View2{

    /**
     * Read in both fetchData and onLoadListData, so a fetched page and its rows agree only if this
     * is not changed while a request is in flight.
     */
    private boolean showAll;
    /**
     * Null until a setter runs; passed as-is with every page request.
     */
    private Long carSeriesId;
    //刷新列表
    @Override
    public void handleDefaultEvent(RxEvent busEvent) {
        // The base handler runs first; only CODE_17016 adds a refresh here.
        super.handleDefaultEvent(busEvent);
        switch (busEvent.getEventType()){
            case RequestCodes.CODE_17016:
                refreshData();
                break;
        }
    }

    /**
     * No-arg constructor used by the system to recreate this fragment after process death.
     */
    public QuestionListFragment() {
    }

    /**
     * Sets the mode for a fragment created in code.
     */
    public QuestionListFragment(boolean showAll) {
        this.showAll = showAll;
    }

    /**
     * Sets the mode first, so the refresh started by setCarSeriesId uses it.
     */
    public void setCarSeriesId(boolean showAll, long carSeriesId) {
        this.showAll = showAll;
        setCarSeriesId(carSeriesId);
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        // Load-more is enabled, so fetchData also runs for later pages.
        setEnableLoadMore(true);
        listViewProxy.setBackgroundGray();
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

    @Override
    public void onItemClick(View v, BaseViewModel item) {
        // Stays null if the item is neither row type. Navigation still runs, with a null string
        // value.
        String dynamicId = null;
        if (item instanceof ItemMyQuestionViewModel) {
            dynamicId = ((ItemMyQuestionViewModel) item).dynamicId.getValue();
        } else if (item instanceof ItemQuestionViewModel) {
            dynamicId = ((ItemQuestionViewModel) item).dynamicId.getValue();
        }
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setStringValue(dynamicId);
        PageNavigator.goPage("/onecar/mine/my_question_detail", wrap);
    }

    @Override
    public void onLoadListData(ListWrapper<DynamicInfo> listWrapper) {
        // A null list is replaced with an empty one, so an empty batch still reaches addData with
        // its page number instead of showing an error.
        if (listWrapper.getList() == null){
            listWrapper.setList(new ArrayList<>());
        }
        List<BaseViewModel> listViewModels = new ArrayList<BaseViewModel>();
        for (DynamicInfo info : listWrapper.getList()) {
            // Checked for each row, but unchanged within the loop, so every row in a batch has the
            // same type.
            if(showAll){
                ItemQuestionViewModel viewModel = new ItemQuestionViewModel();
                viewModel.question.setValue(info.getTitle());
                // In ALL mode the answer line shows the question's own content.
                viewModel.answer.setValue(info.getDynamicContent());
                viewModel.answerCount.setValue(info.getCommentNum());
                viewModel.dynamicId.setValue(info.getDynamicId());

                listViewModels.add(viewModel);
            }else{
                ItemMyQuestionViewModel viewModel = new ItemMyQuestionViewModel();
                viewModel.userName.setValue(info.getUserNick());
                viewModel.userImgUrl.setValue(info.getUserFaceUrl());
                viewModel.userCarModel.setValue(info.getCarFullName());
                viewModel.question.setValue(info.getTitle());
                // In MY mode the answer line shows the latest comment.
                viewModel.answer.setValue(info.getLastCommentContent());
                viewModel.answerCount.setValue(info.getCommentNum());
                viewModel.dynamicId.setValue(info.getDynamicId());

                listViewModels.add(viewModel);
            }

        }
        // The page number from the response goes to the base class along with the rows.
        addData(listViewModels, listWrapper.getPageNum());
    }

    /**
     * Answer-list and praise callbacks are not used by this list and are left empty.
     */
    @Override
    public void onLoadAnswerListData(ListWrapper<DynamicCommentInfo> listWrapper) {

    }

    @Override
    public void onPraiseCommentStatus(boolean result) {

    }

    public void setCarSeriesId(Long carSeriesId) {
        this.carSeriesId = carSeriesId;
        // Before the fragment is attached, the id is only stored; the first fetch reads it later.
        if (isAdded()) {
            refreshData();
        }
    }


    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // pageSize, isRefresh and param are not forwarded. showAll true maps to ALL and false maps
        // to MY.
        presenter.loadListData(page, carSeriesId, showAll ? DynamicTypeEnum.ALL : DynamicTypeEnum.MY);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }
}
