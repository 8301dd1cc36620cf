package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.base.view.popup.ActionPopupMenu;
import com.velrinix.onecar.common.widget.view.InputView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.qa.di.component.DaggerQuestionAndAnswerComponent;
import com.velrinix.onecar.message.qa.di.module.QuestionAndAnswerModule;
import com.velrinix.onecar.message.qa.presenter.AnswerDetailPresenter;
import com.velrinix.onecar.message.qa.presenter.contract.AnswerDetailContract;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.message.questionandanswers.ui.view.AnswerView;

import java.util.List;

/**
 * 回答详情页面
 */
@Route(path = "/modulemessage/question_and_answer/answer_detail")
public class AnswerDetailActivity extends BaseHeaderViewActivity<AnswerDetailPresenter>
        implements AnswerDetailContract.AnswerDetailView, OnRefreshListener, OnLoadMoreListener, AnswerView.AnswerListener,
        ActionPopupMenu.ClickResultListener, InputView.InputViewListener {

    @BindView(R2.id.answerView)
    AnswerView answerView;
    @BindView(R2.id.inputView)
    InputView inputView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private AnswerInfo answerInfo;
    private int replyMode;
    private ReplyInfo selectedReply;

    private LoginInfo loginInfo;
    private ActionPopupMenu actionPopup;
    // 0是删除，1是举报
    private int operationType;
    private Object selectedTarget;

    private final String reportLabel = "举报";
    private final String deleteLabel = "删除";

    private void loadAnswerDetail() {
        presenter.getAnswerDetail(answerInfo.getAnswerId());

    }

    @Override
    public void getAnswerDetailSuccess(AnswerInfo answerInfo) {
        this.answerInfo = answerInfo;
        this.answerInfo.setExpandAll(true);
        answerView.setAnswerInfo(this.answerInfo);
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void getTwoLevelReplyListSuccess(List<ReplyInfo> resultList, boolean isFirst, boolean isRefresh) {

    }

    @Override
    public void clickTip() {
        if (operationType == 0) {
            LogUtils.i("点击删除");
            if (selectedTarget instanceof AnswerInfo) {
                AnswerInfo answerInfo = (AnswerInfo) selectedTarget;
                presenter.deleteAnswer(answerInfo.getAnswerId());
            } else if (selectedTarget instanceof ReplyInfo) {
                ReplyInfo replyInfo = (ReplyInfo) selectedTarget;
                presenter.deleteReply(answerInfo.getAnswerId(), replyInfo.getReplyId());
            }
        } else if (operationType == 1) {
            LogUtils.i("点击举报");
            if (selectedTarget instanceof AnswerInfo) {
                LogUtils.i("点击举报" + answerInfo.toString());
                startReport(answerInfo.getAnswerId(), answerInfo.getAnswerImId(), ReportTypeEnum.Answer);
            } else if (selectedTarget instanceof ReplyInfo) {
                ReplyInfo replyInfo = (ReplyInfo) selectedTarget;
                LogUtils.i("点击举报" + replyInfo.toString());
                startReport(replyInfo.getReplyId(), replyInfo.getUserImId(), ReportTypeEnum.AnswerReply);
            }
        }
    }

    @Override
    public void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo, View v) {
        try {
            this.selectedTarget = replyInfo;
            String userImId = replyInfo.getUserImId();
            if (userImId.equals(this.loginInfo.getImUid())) {
                // 删除
                operationType = 0;
                actionPopup = new ActionPopupMenu(this, v, deleteLabel);
            } else {
                // 举报
                operationType = 1;
                actionPopup = new ActionPopupMenu(this, v, reportLabel);
            }
            actionPopup.setClickResultInterface(this);
            actionPopup.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void adopterAnswerResult(boolean isAdopt) {

    }

    @Override
    public void deleteAnswerResult(boolean isDelete) {
        if (isDelete) {
            showToast("删除成功");
            finish();
        } else {
            showToast("删除失败");
        }
    }

    @Override
    public void deleteReplyResult(boolean isDelete) {
        if (isDelete) {
            showToast("删除回复评论成功");
            loadAnswerDetail();
        } else {
            showToast("删除回复失败");
        }
    }

    @Override
    public void replyAnswerResult(boolean isReply) {
        if (isReply) {
            showToast("评论成功");
            loadAnswerDetail();
        } else {
            showToast("评论失败");
        }
    }

    @Override
    public void replyReplyResult(boolean isReplyReply) {
        if (isReplyReply) {
            showToast("评论成功");
            loadAnswerDetail();
        } else {
            showToast("评论失败");
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout layout) {
        loadAnswerDetail();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout layout) {
        loadAnswerDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_answerdetail;
    }

    @Override
    protected void initData() {
        loginInfo = UserSession.getLoginInfo();
        loadAnswerDetail();
    }

    @Override
    public void initListener() {
        super.initListener();
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        answerView.setAnswerViewListener(this);
        inputView.setInputViewListener(this);
        answerView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                try {
                    selectedTarget = answerInfo;
                    if (answerInfo.getAnswerImId().equals(loginInfo.getImUid())) {
                        // 我是自己 删除
                        operationType = 0;
                        actionPopup = new ActionPopupMenu(AnswerDetailActivity.this, v, deleteLabel);
                    } else {
                        // 不是自己 举报
                        operationType = 1;
                        actionPopup = new ActionPopupMenu(AnswerDetailActivity.this, v, reportLabel);
                    }
                    actionPopup.setClickResultInterface(AnswerDetailActivity.this);
                    actionPopup.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        });
    }

    @Override
    protected void initView() {
        setTitle("回答详情");
        View v = findViewById(android.R.id.content);
        inputView.setBaseView(v);
        inputView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this)
                .setMaxSelectedCount(9)
                .setNoSelectPictureDialog(true)
                .setUploadType("order-feedback"));
        if (intentDataWrap != null) {
            answerInfo = (AnswerInfo) intentDataWrap.getData();
        }
        if (answerInfo == null) {
            showToast("数据有误");
            finish();
            return;
        }
        answerInfo.setExpandAll(true);
        answerView.setAnswerInfo(answerInfo);
    }

    @Override
    protected void inject() {
        DaggerQuestionAndAnswerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new QuestionAndAnswerModule(this, baseView))
                .build()
                .inject(this);
    }

    @Override
    public void clickReply(AnswerInfo answerInfo) {
        inputView.showImageSelect(false);
        inputView.showView();
        replyMode =0;
    }

    @Override
    public void clickSend(String content, List<String> imageIds) {
        if (replyMode == 0) {
            presenter.replyAnswer(answerInfo.getAnswerId(), content);
        } else if (replyMode == 1) {
            presenter.replyReply(answerInfo.getAnswerId(), selectedReply.getReplyId(), content,
                    selectedReply.getNickName());
        }
    }

    @Override
    public void clickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo) {
        inputView.showImageSelect(false);
        inputView.showView();
        replyMode =0;
        this.selectedReply = replyInfo;
        replyMode = 1;
    }

    @Override
    public void clickAdopt(AnswerInfo answerInfo) {

    }

    @Override
    public void clickMoreRefly(AnswerInfo answerInfo) {

    }

    private void startReport(String id, String imId, ReportTypeEnum reportTypeEnum) {
        IntentDataWrap dataWrap = new IntentDataWrap();
        dataWrap.setStringValue(imId);
        dataWrap.setStringValue2(id);
        dataWrap.setData(reportTypeEnum);
        ARouter.getInstance()
                .build("/modulemessage/report/report")
                .withSerializable("key_common_intent_serializable", dataWrap)
                .navigation();
    }
}
