/*
 * Shows one question with its paged answers, and lets the user reply to an answer or to a
 * second-level reply, delete their own content, report other people's content and share the
 * question. initData builds detailInfo from the QuestionInfo passed in intentDataWrap, then
 * refreshDetail asks the presenter for the question detail and a page of answers. The presenter
 * callbacks getQuestionAnswerDetailSuccess and getAnswersSuccess write into detailInfo and rebind
 * the views. Reply clicks store targetAnswer, targetReply and replyLevel for clickSend to read,
 * and long-presses store pendingTarget and menuAction for clickTip to read. A successful delete or
 * reply, pull-to-refresh or event type 51100 reloads from the first page.
 */
package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.popup.ActionPopupMenu;
import com.velrinix.onecar.common.widget.InputView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionAndAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ShareCallBackInfo;
import com.velrinix.onecar.message.questionandanswers.presenter.QuestionAnswerPresenter;
import com.velrinix.onecar.message.questionandanswers.ui.view.AnswerView;
import com.velrinix.onecar.message.questionandanswers.ui.view.QuestionView;
import com.velrinix.share.PlatformClickListener;
import com.velrinix.share.ShareDataInfo;
import com.velrinix.share.YrycShareUtil;

import app.dynamic.contract.QuestionAnswerContract;

import di.network.NetworkModule;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/modulemessage/question_and_answer/question_and_answer_detail")
public class QuestionAndAnswerDetailActivity extends BaseHeaderViewActivity<QuestionAnswerPresenter> implements QuestionAnswerContract.IView,
        ActionPopupMenu.ClickResultListener, AnswerView.AnswerListener, QuestionView.QuestionListener,
        OnRefreshListener, OnLoadMoreListener, InputView.InputViewListener {
    @BindView(4715)
    QuestionView questionView;
    @BindView(4812)
    RecyclerView rvAnswer;
    @BindView(4913)
    OneClassicsHeader oneClassicsHeader;
    @BindView(4269)
    InputView inputView;
    @BindView(4911)
    SmartRefreshLayout refreshLayout;
    /**
     * Holds the question and the answer list that the adapter displays. getAnswersSuccess changes
     * this list in place. It is non-null after initData, which closes the screen otherwise.
     */
    private QuestionAndAnswerInfo detailInfo;
    /**
     * The answer that a reply is sent under, and the owning answer when a reply is deleted. It is
     * set by reply clicks and long-presses. In locate mode it starts as an AnswerInfo carrying
     * only an id.
     */
    private AnswerInfo targetAnswer;
    /**
     * The second-level reply being answered; clickSend reads it only when replyLevel is 1.
     */
    private ReplyInfo targetReply;
    private SlimAdapter answerAdapter;
    /**
     * True when the intent asked to locate an answer. It is cleared after the first page of
     * answers has been searched.
     */
    private boolean needLocateAnswer;
    private ViewGroup contentView;
    /**
     * 0 sends a reply directly to targetAnswer, 1 sends a reply to targetReply under targetAnswer;
     * the default is 0.
     */
    private int replyLevel;

    /**
     * The long-pressed item: a QuestionInfo, an AnswerInfo or a ReplyInfo. clickTip dispatches on
     * its runtime type.
     */
    private Object pendingTarget;
    private ActionPopupMenu popupMenu;
    /**
     * 0代表删除，1代表举报
     */
    private int menuAction;
    /**
     * Each popup shows a single item with one of these labels, and the code sets menuAction to
     * match the label it chooses.
     */
    private final String reportLabel = "举报";
    private final String deleteLabel = "删除";
    /**
     * Read once in initData. The long-press handlers compare its IM uid with the author's IM id,
     * so it must be non-null before any long-press.
     */
    private LoginInfo loginInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question_and_answer_detail;
    }

    @Override
    protected void initData() {
        /**
         * 需要定位回答时，intentDataWrap 里面携带targetAnswerId
         */
        if (intentDataWrap!=null&&intentDataWrap.getData() != null) {
            // The data is cast to QuestionInfo, so any other type throws ClassCastException.
            QuestionInfo question = (QuestionInfo) intentDataWrap.getData();
            detailInfo = new QuestionAndAnswerInfo();
            detailInfo.setQuestion(question);
            // The boolean flags locate mode and the string value carries the target answer id.
            // Only the id is set here; resolveTargetAnswer swaps in the loaded answer later.
            needLocateAnswer = intentDataWrap.isBooleanValue();
            if (needLocateAnswer) {
                targetAnswer = new AnswerInfo();
                targetAnswer.setAnswerId(intentDataWrap.getStringValue());
                // The input starts in reply mode with image selection hidden. clickSend passes
                // only text to the presenter, so images are never sent.
                inputView.replyMode = true;
                inputView.showImageSelect(false);
            }
        }
        // With no question there is nothing to load, so the screen shows an error and closes. The
        // return keeps refreshDetail from reading a null detailInfo.
        if (detailInfo == null) {
            showToast("数据错误");
            finish();
            return;
        }
        // The passed question is shown at once, and it is replaced when the detail request
        // returns.
        questionView.setQuestionInfo(detailInfo.getQuestion());
        loginInfo = UserSession.getLoginInfo();
        refreshDetail(true);
    }

    /**
     * Replaces the id-only targetAnswer with the matching loaded answer, so later replies and
     * deletes use the full object. The loop does not break, so the last match wins. With no match,
     * the id-only object stays. Example: with target id "x" and loaded answers with ids "w", "x"
     * and "y", targetAnswer becomes the loaded "x". Because the flag is cleared after the first
     * call, later pages are never searched.
     */
    private void resolveTargetAnswer() {
        if (needLocateAnswer) {
            if (targetAnswer!=null) {
                List<AnswerInfo> answerInfos = detailInfo.getAnswers();
                for (AnswerInfo answerInfo : answerInfos) {
                    if (answerInfo.getAnswerId().equals(targetAnswer.getAnswerId())) {
                        targetAnswer = answerInfo;
                    }
                }
            }
            needLocateAnswer = false;
        }
    }

    /**
     * With isRefresh true it reloads the question detail and the first answer page. With false it
     * requests only the next answer page, passing the flag through to the presenter.
     */
    private void refreshDetail(boolean isRefresh) {
        if (isRefresh)
            presenter.getQuestionAndAnswerDetail(detailInfo.getQuestion().getQuestionId());
        presenter.getAnswers(detailInfo.getQuestion().getQuestionId(), isRefresh);
    }

    @Override
    public void initListener() {
        super.initListener();
        // A long-press on the question offers only report; menuAction 1 sends clickTip to the
        // QuestionInfo branch. Returning false leaves the touch event unconsumed.
        questionView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                pendingTarget = detailInfo.getQuestion();
                menuAction = 1;
                popupMenu = new ActionPopupMenu(QuestionAndAnswerDetailActivity.this, v, reportLabel);
                popupMenu.setClickResultInterface(QuestionAndAnswerDetailActivity.this);
                popupMenu.show();
                inputView.hideView();
                return false;
            }
        });
        questionView.setQuestionViewListener(this);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        inputView.setInputViewListener(this);

        // Closes the input panel before the activity finishes. This listener replaces the one set
        // in initView with the same behaviour.
        setLeftBackImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputView.hideView();
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        setTitle("问答详情");
        setLeftBackImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputView.hideView();
                finish();
            }
        });

        rvAnswer.setLayoutManager(new LinearLayoutManager(this));
        // One item layout is registered for AnswerInfo. onInject runs on every bind, so each
        // recycled AnswerView gets the current answer, listener and long-press handler.
        answerAdapter = SlimAdapter.create()
                .register(R.layout.layout_single_answerview, new SlimInjector<AnswerInfo>() {

                    @Override
                    public void onInject(AnswerInfo answerInfo, IViewInjector injector) {
                        AnswerView answerView = (AnswerView) injector.findViewById(R.id.answerview);
                        answerView.setAnswerInfo(answerInfo);
                        answerView.setAnswerViewListener(QuestionAndAnswerDetailActivity.this);
                        injector.longClicked(R.id.answerview, new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                // Sets both fields, so a later reply deletion or reply can use the
                                // same answer. An answer whose IM id equals the user's IM uid
                                // offers delete (menuAction 0); any other answer offers report
                                // (menuAction 1).
                                pendingTarget = answerInfo;
                                targetAnswer = answerInfo;
                                if (loginInfo.getImUid().equals(answerInfo.getAnswerImId())) {
                                    menuAction = 0;
                                    popupMenu = new ActionPopupMenu(QuestionAndAnswerDetailActivity.this, v, deleteLabel);
                                } else {
                                    menuAction = 1;
                                    popupMenu = new ActionPopupMenu(QuestionAndAnswerDetailActivity.this, v, reportLabel);
                                }
                                popupMenu.setClickResultInterface(QuestionAndAnswerDetailActivity.this);
                                popupMenu.show();
                                inputView.hideView();
                                return false;
                            }
                        });
                    }
                })
                .attachTo(rvAnswer);
        // The input view is attached to the activity's root content view.
        contentView = findViewById(android.R.id.content);
        inputView.setBaseView(contentView);
        // Image upload allows up to 9 pictures, while image selection is hidden for replies.
        inputView.setUploadImgListBuilder(new UploadImgListBuilder()
                .setContext(this)
                .setMaxSelectedCount(9)
                .setNoSelectPictureDialog(true)
                .setUploadType("order-feedback")
        );
    }

    @Override
    protected void inject() {
        // Builds the Dagger component from the app component and the dialog, UI and network
        // modules. It injects this activity, and presenter is used only after that.
        DaggerQuestionAnswerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new NetworkModule(this, mProvider))
                .build()
                .inject(this);
    }


    @Override
    public void getQuestionAnswerDetailSuccess(QuestionAndAnswerInfo questionAndAnswerInfo) {
        // Only the question is replaced; the answers come separately through getAnswersSuccess.
        detailInfo.setQuestion(questionAndAnswerInfo.getQuestion());
        questionView.setQuestionInfo(questionAndAnswerInfo.getQuestion());
    }

    @Override
    public void getAnswersSuccess(List<AnswerInfo> answerInfos, boolean isRefresh, boolean isCanLoadMore) {
        // Every incoming answer gets setExpandTwo(true) before it is added.
        for (AnswerInfo answerInfo : answerInfos) {
            answerInfo.setExpandTwo(true);
        }
        // A refresh clears the list and load-more appends. Example: 10 answers loaded plus a
        // load-more page of 10 gives 20. A refresh page of 10 gives 10.
        if (isRefresh) {
            detailInfo.getAnswers().clear();
        }
        detailInfo.getAnswers().addAll(answerInfos);
        // Runs before the adapter update, so the target is resolved against the full list now
        // shown.
        resolveTargetAnswer();
        answerAdapter.updateData(detailInfo.getAnswers());
        // Both finish calls run whichever gesture started the load. Load-more stays enabled only
        // while the presenter reports that more pages exist.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(isCanLoadMore);
    }

    @Override
    public void clickMoreRefly(AnswerInfo answerInfo) {
        // Opens the answer detail screen with the answer wrapped under the common intent key, and
        // closes the input panel.
        IntentDataWrap<AnswerInfo> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(answerInfo);

        ARouter.getInstance().build("/modulemessage/question_and_answer/answer_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
        inputView.hideView();
    }

    @Override
    public void clickReply(AnswerInfo answerInfo) {
        LogUtils.i("点击回复" + answerInfo.toString());
        inputView.showView();
        inputView.showImageSelect(false);
        // Level 0 ignores targetReply, so any value left from an earlier second-level click is
        // harmless.
        replyLevel = 0;
        targetAnswer = answerInfo;
    }

    /**
     * targetAnswer is set to answerInfo here, so a second-level reply is sent under the answer
     * that holds it.
     */
    @Override
    public void clickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo one) {
        LogUtils.i("点击回复（二级）" + one.toString());
        inputView.showView();
        inputView.showImageSelect(false);
        targetAnswer = answerInfo;
        targetReply = one;
        replyLevel = 1;
    }

    @Override
    public void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo one, View view) {
        // targetAnswer is set with the reply so that clickTip can pass the owning answer id to
        // deleteReply. Delete or report is chosen by comparing the reply author's IM id with the
        // user's.
        pendingTarget = one;
        targetAnswer = answerInfo;
        if (one.getUserImId().equals(loginInfo.getImUid())) {
            menuAction = 0;
            popupMenu = new ActionPopupMenu(QuestionAndAnswerDetailActivity.this, view, deleteLabel);
        } else {
            menuAction = 1;
            popupMenu = new ActionPopupMenu(QuestionAndAnswerDetailActivity.this, view, reportLabel);
        }
        popupMenu.setClickResultInterface(QuestionAndAnswerDetailActivity.this);
        popupMenu.show();
    }

    @Override
    public void clickTip() {
        // menuAction 0 deletes and 1 reports. A QuestionInfo reaches only the report branch,
        // because the question long-press always sets menuAction 1.
        if (menuAction == 0) {//删除
            LogUtils.i("点击删除");
            if (pendingTarget instanceof AnswerInfo) {
                AnswerInfo toBeDelete = (AnswerInfo) pendingTarget;
                presenter.deleteAnswer(toBeDelete.getAnswerId());
            } else if (pendingTarget instanceof ReplyInfo) {
                ReplyInfo toBeDelete = (ReplyInfo) pendingTarget;
                // Deleting a reply needs both the owning answer id and the reply id; the answer id
                // comes from targetAnswer set in the same long-press.
                presenter.deleteReply(targetAnswer.getAnswerId(), toBeDelete.getReplyId());
            }
        } else if (menuAction == 1) {//举报
            LogUtils.i("点击举报");
            if (pendingTarget instanceof AnswerInfo) {
                AnswerInfo toBeReport = (AnswerInfo) pendingTarget;
                LogUtils.i("点击举报" + toBeReport.toString());
                startReport(toBeReport.getAnswerId(), toBeReport.getAnswerImId(), ReportTypeEnum.Answer);
            } else if (pendingTarget instanceof ReplyInfo) {
                ReplyInfo toBeReport = (ReplyInfo) pendingTarget;
                LogUtils.i("点击举报" + toBeReport.toString());
                startReport(toBeReport.getReplyId(), toBeReport.getUserImId(), ReportTypeEnum.AnswerReply);
            } else if (pendingTarget instanceof QuestionInfo) {
                QuestionInfo toBeReport = (QuestionInfo) pendingTarget;
                startReport(toBeReport.getQuestionId(), toBeReport.getCarOwnerImId(), ReportTypeEnum.Problem);
            }
        }
    }

    @Override
    public void deleteAnswerResult(boolean isSuccess) {
        // After a successful delete the whole detail reloads from the first page, so the removed
        // answer disappears.
        if (isSuccess) {
            showToast("删除回答成功");
            refreshDetail(true);
        } else {
            showToast("删除回答失败");
        }
    }

    @Override
    public void deleteReplyResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除回复成功");
            // Same as answer deletion: a successful delete reloads from the first page.
            refreshDetail(true);
        } else {
            showToast("删除回复失败");
        }
    }

    @Override
    public void deleteQuestionResult(boolean isSuccess) {

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        int eventType = rxEvent.getEventType();
        // Only event type 51100 triggers a full reload; other events are left to the base class.
        if (eventType == 51100) {
            refreshDetail(true);
        }
    }

    /**
     * 开始举报界面
     * @param id
     */
    private void startReport(String id,String imId, ReportTypeEnum type) {
        // The IM id goes in stringValue, the content id in stringValue2 and the report type in
        // data, and the report screen is opened with this wrap under the common key.
        IntentDataWrap<ReportTypeEnum> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(imId);
        intentDataWrap.setStringValue2(id);
        intentDataWrap.setData(type);
        ARouter.getInstance().build("/modulemessage/report/report")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    @Override
    public void clickAnswer(QuestionInfo questionInfo) {
        // Opens the compose-answer screen with the question wrapped under the common intent key.
        IntentDataWrap<QuestionInfo> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(questionInfo);
        ARouter.getInstance().build("/modulemessage/compose_answer")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    @Override
    public void clickSend(String text, List<String> images) {
        // With no target answer nothing is sent and the typed text stays. Example: after
        // clickTwoLevelReply, replyLevel is 1, so replyReply gets the answer id, the reply id, the
        // text and the replied user's nickname.
        if (targetAnswer == null) {
            showToast("回答数据为空");
            return;
        } else {
            if (replyLevel == 0) {//直接回复回答
                presenter.replyAnswer(targetAnswer.getAnswerId(), text);
            } else if (replyLevel == 1) {//回复评论
                if (targetReply == null) {
                    showToast("回复数据为空");
                    return;
                }
                presenter.replyReply(targetAnswer.getAnswerId(), targetReply.getReplyId(), text, targetReply.getNickName());
            }
        }
        // The input is cleared only after a request was issued; the early returns keep the text.
        inputView.clear();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the lifecycle call so the input view can restore its state.
        inputView.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes picker and camera results on to the input view's image handling.
        inputView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void replyAnswerResult(boolean isSuccess) {
        // A successful reply reloads from the first page so the new reply appears in its answer.
        if (isSuccess) {
            showToast("回复回答成功");
            refreshDetail(true);
        } else {
            showToast("回复回答失败");
        }
    }

    @Override
    public void replyReplyResult(boolean isSuccess) {
        // Same as replyAnswerResult, for replies to second-level replies.
        if (isSuccess) {
            showToast("回复评论成功");
            refreshDetail(true);
        } else {
            showToast("回复评论失败");
        }
    }

    @Override
    public void clickShare(QuestionInfo questionInfo) {
        if (questionInfo != null) {
            // Opens the share sheet with QQ and Qzone hidden. When a platform is tapped, a
            // ShareCallBackInfo is built with channel 0 for WeChat and 1 for WeChat Moments. Other
            // platforms leave the channel unset. The info is then passed to
            // presenter.shareCallBack.
            YrycShareUtil.getmYrycShareUtil()
                    .setShareType(ShareDataInfo.ShareType.INTERNET_CONNECTION)
                    .setShowQqView(false)
                    .setShowQzoneView(false)
                    .setImg("")
                    .setTitle("我是分享标题")
                    .setBody("我是分享内容")
                    .setUrl("https://www.baidu.com")
                    .setCallBackShare(true)
                    .setShareClickCallBack(new PlatformClickListener() {
                        @Override
                        public void clickPlatform(ShareAction shareAction) {
                            ShareCallBackInfo info = new ShareCallBackInfo();
                            info.setRelateId(questionInfo.getQuestionId());
                            if (shareAction.getPlatform() == SHARE_MEDIA.WEIXIN) {
                                info.setShardChannel(0);
                            } else if (shareAction.getPlatform() == SHARE_MEDIA.WEIXIN_CIRCLE) {
                                info.setShardChannel(1);
                            }
                            info.setShardContent(questionInfo.getContent());
                            info.setShardUrl("https://www.baidu.com");
                            presenter.shareCallBack(info);
                        }
                    })
                    .startShareActivity(this);
        }
        // The input panel is closed even when questionInfo is null and no share sheet opens.
        inputView.hideView();
    }

    @Override
    public void clickAdopt(AnswerInfo answerInfo) {

    }

    @Override
    public void shareCallBackResult(boolean isSuccess) {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads both the question and the first answer page.
        refreshDetail(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Load-more requests only the next answer page; the question is not reloaded.
        refreshDetail(false);
    }
}
