/*
 * Lists questions that have received answers, each row pairing a QuestionView with an AnswerView
 * for the first answer. initView hides the header and binds a SlimAdapter to answerList. initData
 * calls refresh() directly, and the refresh and load-more callbacks fill answerList in place. A
 * tap on the question or the answer opens the question detail. A reply tap opens the same detail
 * with the highlight flag set and the first answer's id attached. Share taps build a share sheet
 * and report the chosen platform to the presenter.
 */
package com.velrinix.onecar.message.questionandanswers.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.baseFragment.BaseReflashRecycleViewFragment;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.questionanswer.presenter.ReceivedAnswerPresenter;
import com.velrinix.onecar.message.questionanswer.presenter.contract.ReceivedAnswerContract;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionandanswers.ui.view.AnswerView;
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

public class ReceivedAnswerFragment extends BaseReflashRecycleViewFragment<ReceivedAnswerPresenter>
        implements ReceivedAnswerContract.View2 , QuestionView.QuestionListener {

    private SlimAdapter answerAdapter;
    /**
     * This is the same instance the adapter is bound to in initView; the callbacks only clear it
     * and add to it.
     */
    private List<QuestionAndAnswerInfo> answerList = new ArrayList<>();

    /**
     * Opens the detail without highlighting and without an answer id.
     */
    private void openQuestionDetail(QuestionAndAnswerInfo model) {
        openDetail(model, false);
    }

    /**
     * Puts the question in as data and isHightLight as the boolean value, and adds the first
     * answer's id as the string value only when highlighting.
     */
    private void openDetail(QuestionAndAnswerInfo model, boolean isHightLight) {
        IntentDataWrap<QuestionInfo> tIntentDataWrap = new IntentDataWrap<>();
        tIntentDataWrap.setData(model.getQuestion());
        tIntentDataWrap.setBooleanValue(isHightLight);
        if(isHightLight) {
            // Assumes the item has at least one answer; an empty answers list would throw
            // IndexOutOfBoundsException here.
            tIntentDataWrap.setStringValue(model.getAnswers().get(0).getAnswerId());
        }

        ARouter.getInstance().build("/modulemessage/question_and_answer/question_and_answer_detail")
                .withSerializable("key_common_intent_serializable", tIntentDataWrap)
                .navigation();
    }

    /**
     * 点击回答
     */
    @Override
    public void clickAnswer(QuestionInfo questionInfo) {
        // Answering from this list only shows a toast, and no screen is opened.
        showToast("点击回答");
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
        // QQ and Qzone are hidden, and setCallBackShare(true) with the listener below reports
        // which platform the user taps.
        YrycShareUtil.getmYrycShareUtil().setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                .setShowQqView(false).setShowQzoneView(false).setImg("")
                .setTitle("我是分享标题").setBody("我是分享内容")
                .setUrl("https://www.baidu.com").setCallBackShare(true)
                .setShareClickCallBack(new PlatformClickListener() {
                    @Override
                    public void clickPlatform(final ShareAction mShareAction) {
                        ShareCallBackInfo shareCallBackInfo = new ShareCallBackInfo();
                        // The relate id sent with the share report is the question id.
                        shareCallBackInfo.setRelateId(questionInfo.getQuestionId());
                        // WEIXIN maps to channel 0 and WEIXIN_CIRCLE to 1; any other platform
                        // leaves the channel as ShareCallBackInfo holds it by default.
                        if (mShareAction.getPlatform() == SHARE_MEDIA.WEIXIN) {
                            shareCallBackInfo.setShardChannel(0);
                        } else if (mShareAction.getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            shareCallBackInfo.setShardChannel(1);
                        }
                        shareCallBackInfo.setShardContent(questionInfo.getContent());
                        shareCallBackInfo.setShardUrl("https://www.baidu.com");
                        // The presenter's answer arrives in shareCallBackResult, which ignores it.
                        presenter.shareCallBack(shareCallBackInfo);
                    }
                }).startShareActivity(context);
    }

    @Override
    public void shareCallBackResult(boolean result) {

    }

    @Override
    public void getReceiveAnswerListSuccess(List<QuestionAndAnswerInfo> questionAndAnswerInfo, boolean hasMore) {
        // Refilled in place because answerAdapter is bound to this list instance.
        answerList.clear();
        answerList.addAll(questionAndAnswerInfo);
        // An empty first page switches to the empty view before refreshComplete is called with
        // hasMore.
        if (answerList.isEmpty()) {
            visibleEmptyView();
        }
        refreshComplete(hasMore);
    }

    @Override
    public void initData() {
        // No type selection is needed here, so the first load starts straight away.
        refresh();
    }

    @Override
    protected void initView() {
        super.initView();
        // This list has no header, and its rows sit 1dp below the top.
        hideHeader();
        recycleViewMarginTop(DensityUtils.dip2px(1.0f));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(10));
        setAdapter(answerAdapter = SlimAdapter.create()
                .register(R.layout.layout_question_and_answer, new SlimInjector<QuestionAndAnswerInfo>() {
                    @Override
                    public void onInject(final QuestionAndAnswerInfo questionAndAnswerInfo, IViewInjector injector) {
                        QuestionView questionview = (QuestionView) injector.findViewById(R.id.questionview);
                        questionview.setQuestionInfo(questionAndAnswerInfo.getQuestion());
                        questionview.setOnClickListener(v -> {
                            openQuestionDetail(questionAndAnswerInfo);
                        });

                        AnswerView answerView = (AnswerView) injector.findViewById(R.id.answerview);
                        // Only the first answer is shown in each row, so each item must carry at
                        // least one answer or onInject throws.
                        answerView.setAnswerInfo(questionAndAnswerInfo.getAnswers().get(0));
                        // Answer and share taps on the question part come back to this fragment's
                        // clickAnswer and clickShare.
                        questionview.setQuestionViewListener(ReceivedAnswerFragment.this);
                        answerView.setOnClickListener(v -> {
                            openQuestionDetail(questionAndAnswerInfo);
                        });
                        // Only reply taps act, opening the detail with highlighting; the adopt,
                        // more-reply and second-level reply clicks and long clicks are left empty.
                        answerView.setAnswerViewListener(new AnswerView.AnswerListener() {
                            @Override
                            public void clickReply(AnswerInfo answerInfo) {
                                openDetail(questionAndAnswerInfo, true);
                            }

                            @Override
                            public void clickAdopt(AnswerInfo answerInfo) {

                            }

                            @Override
                            public void clickMoreRefly(AnswerInfo answerInfo) {

                            }

                            @Override
                            public void clickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo) {

                            }

                            @Override
                            public void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo,View view) {

                            }
                        });
                    }
                }));
        // Binds answerList itself, which the later callbacks fill in place.
        answerAdapter.updateData(answerList);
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

    @Override
    public void loadMoreMyQuestionListSuccess(List<QuestionAndAnswerInfo> questionAndAnswerInfoList, boolean hasMore) {
        // Appends the next page after the existing rows without an empty check and passes hasMore
        // on to loadMoreComplete.
        answerList.addAll(questionAndAnswerInfoList);
        loadMoreComplete(hasMore);
    }

}
