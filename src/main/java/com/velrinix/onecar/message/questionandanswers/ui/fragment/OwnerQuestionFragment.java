/*
 * Shows the current user's own questions in a refreshable list, filtered by a question-type
 * spinner in the header. initView inflates the header, finds the spinner and binds a SlimAdapter
 * to questionList. initData asks the presenter for question types. When the types arrive, the
 * first one is selected, handed to the presenter, and refresh() is started. Refresh and load-more
 * results replace or extend questionList in place, and picking another spinner item sets that type
 * and reloads. A tap on a row opens the question detail, while QuestionView callbacks lead to the
 * compose-answer screen or a share sheet whose chosen platform is reported back through the
 * presenter.
 */
package com.velrinix.onecar.message.questionandanswers.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.SingleString;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.baseFragment.BaseReflashRecycleViewFragment;
import com.velrinix.onecar.base.view.LocalSpinner;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionanswer.presenter.contract.OwnerQuestionContract;
import com.velrinix.onecar.message.questionanswer.presenter.OwnerQuestionPresenter;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionTypeBean;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionandanswers.ui.view.QuestionView;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.PlatformClickListener;
import com.velrinix.share.YrycShareUtil;

import di.network.NetworkModule;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class OwnerQuestionFragment extends BaseReflashRecycleViewFragment<OwnerQuestionPresenter>
        implements OwnerQuestionContract.View2, QuestionView.QuestionListener, LocalSpinner.SelectListener {


    /**
     * Creates the fragment with no arguments; its state comes from injection and the presenter
     * callbacks.
     */
    public static OwnerQuestionFragment newInstance() {
        OwnerQuestionFragment fragment = new OwnerQuestionFragment();
        return fragment;
    }
    private SlimAdapter questionAdapter;
    /**
     * Assigned in initView once the header is attached, so initListener and
     * getQuestionTypeListSuccess depend on initView having run first.
     */
    LocalSpinner spinner;
    /**
     * The adapter is given this exact instance in initView, so results are written into it rather
     * than replacing it.
     */
    private List<QuestionInfo> questionList = new ArrayList<>();
    /**
     * After the first fill its positions line up with questionTypes, so the spinner position
     * passed to select picks the matching type.
     */
    List<SingleString> spinnerItems = new ArrayList<>();
    private List<QuestionTypeBean> questionTypes = new ArrayList<>();
    /**
     * 点击回答
     */
    @Override
    public void clickAnswer(QuestionInfo questionInfo) {
        // Wraps the question so the compose-answer screen receives it under the same intent key
        // used by the detail route.
        IntentDataWrap<QuestionInfo> tIntentDataWrap = new IntentDataWrap<>();
        tIntentDataWrap.setData(questionInfo);
        ARouter.getInstance().build("/modulemessage/compose_answer")
                .withSerializable("key_common_intent_serializable", tIntentDataWrap)
                .navigation();
    }

    /**
     * 点击分享
     */
    @Override
    public void clickShare(final QuestionInfo questionInfo) {
        // A null question opens no share sheet at all.
        if (questionInfo == null) {
            return;
        }
        // QQ and Qzone are hidden from the sheet, and setCallBackShare(true) together with the
        // listener below reports which platform the user taps.
        YrycShareUtil.getmYrycShareUtil().setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                .setShowQqView(false).setShowQzoneView(false).setImg("")
                .setTitle("我是分享标题").setBody("我是分享内容")
                .setUrl("https://www.baidu.com").setCallBackShare(true)
                .setShareClickCallBack(new PlatformClickListener() {
                    @Override
                    public void clickPlatform(final ShareAction mShareAction) {
                        ShareCallBackInfo shareCallBackInfo = new ShareCallBackInfo();
                        shareCallBackInfo.setRelateId(questionInfo.getCarBrandName());
                        // WEIXIN maps to channel 0 and WEIXIN_CIRCLE to 1; any other platform
                        // leaves the channel as ShareCallBackInfo holds it by default.
                        if (mShareAction.getPlatform() == SHARE_MEDIA.WEIXIN) {
                            shareCallBackInfo.setShardChannel(0);
                        } else if (mShareAction.getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            shareCallBackInfo.setShardChannel(1);
                        }
                        shareCallBackInfo.setShardContent(questionInfo.getContent());
                        shareCallBackInfo.setShardUrl("https://www.baidu.com");
                        // The presenter's answer to this report arrives in shareCallBackResult,
                        // which does nothing with it.
                        presenter.shareCallBack(shareCallBackInfo);
                    }
                }).startShareActivity(context);
    }

    @Override
    public void shareCallBackResult(boolean result) {

    }

    /**
     * 请求我的问题列表成功
     */
    @Override
    public void getMyQuestionListSuccess(List<QuestionInfo> questionInfoList, boolean hasMore) {
        // A refresh replaces the whole page: for example, 3 old items followed by 2 new ones leave
        // 2.
        questionList.clear();
        questionList.addAll(questionInfoList);
        refreshComplete(hasMore);
    }

    @Override
    public void getQuestionTypeListSuccess(List<QuestionTypeBean> questionTypeBeans) {
        questionTypes.clear();
        questionTypes.addAll(questionTypeBeans);
        // Each type name becomes an unselected spinner item; for types [A, B] the spinner gets A
        // and B, and then A is marked selected below.
        for (QuestionTypeBean questionTypeBean : questionTypeBeans) {
            spinnerItems.add(new SingleString(questionTypeBean.getQuestionTypeName(),false));
        }
        if(spinnerItems.size()>0){
            spinnerItems.get(0).setSelect(true);
            spinner.setVisibility(View.VISIBLE);
        }else {
            spinner.setVisibility(View.GONE);
        }
        spinner.setDatas(spinnerItems);
        // A type is set on the presenter and a load started only when at least one type exists;
        // with none, the spinner is hidden and no refresh is made.
        if(questionTypes.size()>0){
            presenter.setQuestionTypeBean(questionTypes.get(0));
            refresh();
        }
    }

    @Override
    public void initData() {
        // The question list is refreshed only after a type has been chosen in
        // getQuestionTypeListSuccess, so loading starts with the types.
        presenter.getQuestionTypeList();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Spinner selections come back to select.
        spinner.setLocalSpinnerListener(this);
    }

    @Override
    protected void initView() {
        super.initView();
        statusbarPaddingTop(0);
        recycleViewMarginTop(DensityUtils.dip2px(6.0f));
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflated with a null parent, so the root gets no layout params from XML; a MATCH_PARENT
        // width and WRAP_CONTENT height are set explicitly on the next line.
        ConstraintLayout  layout = (ConstraintLayout ) layoutInflater.inflate(R.layout.layout_onwer_question_fragment_header,null);
        layout.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Clearing first keeps a single header if initView runs again.
        rlHeader.removeAllViews();
        rlHeader.addView(layout);
        // Looked up after the header is attached so that the spinner inside it can be found.
        spinner = (LocalSpinner) findViewById(R.id.localspinner);
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(6));
        setAdapter(questionAdapter = SlimAdapter.create()
                .register(R.layout.item_my_question, new SlimInjector<QuestionInfo>() {
                    @Override
                    public void onInject(final QuestionInfo questionInfo, IViewInjector injector) {
                        QuestionView view = (QuestionView) injector.findViewById(R.id.question_single);
                        view.setQuestionInfo(questionInfo);
                        // A tap on the row body opens the detail screen for that question; answer
                        // and share taps go through QuestionListener instead.
                        view.setOnClickListener(v -> {
                            IntentDataWrap<QuestionInfo> tIntentDataWrap = new IntentDataWrap<>();
                            tIntentDataWrap.setData(questionInfo);
                            ARouter.getInstance().build("/modulemessage/question_and_answer/question_and_answer_detail")
                                    .withSerializable("key_common_intent_serializable", tIntentDataWrap)
                                    .navigation();
                        });
                        view.setQuestionViewListener(OwnerQuestionFragment.this);
                    }
                }));
        // Binds questionList itself, which the later callbacks fill in place.
        questionAdapter.updateData(questionList);
    }

    @Override
    public void inject() {
        // Builds the component from the app component, from UI and dialog modules bound to the
        // host activity, and from a NetworkModule given this view and lifecycleProvider, then
        // injects this fragment's fields, including presenter.
        DaggerQuestionAnswerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .questionAndAnswerModule(new NetworkModule(this,lifecycleProvider))
                .build().inject(this);
    }

    /**
     * 加载更多我的问题列表成功
     */
    @Override
    public void loadMoreMyQuestionListSuccess(List<QuestionInfo> questionInfoList, boolean hasMore) {
        // Appends the next page after the existing items and passes hasMore on to
        // loadMoreComplete.
        questionList.addAll(questionInfoList);
        loadMoreComplete(hasMore);
    }

    @Override
    public void select(int position) {
        // position indexes questionTypes directly, so it relies on the spinner listing the types
        // in the same order.
        presenter.setQuestionTypeBean(questionTypes.get(position));
        // Shows the success view again before reloading for the newly chosen type.
        xLoadView.visibleSuccessView();
        refresh();
    }
}
