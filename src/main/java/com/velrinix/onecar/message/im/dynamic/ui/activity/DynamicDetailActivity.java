/*
 * Shows one post with its comment list and lets the user comment on the post, reply to a comment
 * or to a second-level reply, and delete or report items through long-press menus. The post
 * arrives through intentDataWrap. The presenter then loads the fresh post and comment pages and
 * calls back the success and result methods here, which edit the local comments list, redraw
 * dynamicView and post RxBus events for other subscribers. replyMode, menuType, selectedComment,
 * selectedReply and selectedTarget are shared state: click and long-press handlers set them, and
 * clickSend, clickTip and the reply/delete result callbacks read them later. Each result is
 * therefore applied to whatever was selected last.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.base.view.dialog.DeleteDialog;
import com.velrinix.onecar.base.view.popup.ActionPopupMenu;
import com.velrinix.onecar.common.widget.view.InputView;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.di.component.DaggerDynamicComponent;
import com.velrinix.onecar.message.im.dynamic.di.module.DynamicModule;
import com.velrinix.onecar.message.im.dynamic.presenter.DynamicDetailPresenter;
import com.velrinix.onecar.message.im.dynamic.presenter.contract.DynamicDetailContract;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;
import com.velrinix.onecar.message.im.dynamic.ui.view.CommentDynamicView;
import com.velrinix.onecar.message.im.dynamic.ui.view.DynamicView;
import com.velrinix.onecar.core.view.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 动态详情
 *
 */
@SuppressLint("NonConstantResourceId")
@Route(path = "/modulemessage/dynamic/detail")
public class DynamicDetailActivity extends BaseHeaderViewActivity<DynamicDetailPresenter>
        implements DynamicDetailContract.IView,
        ActionPopupMenu.ClickResultListener,
        DeleteDialog.DeleteClickListener,
        OnRefreshListener,
        OnLoadMoreListener,
        InputView.InputViewListener,
        CommentDynamicView.CommentDynamicViewListener,
        CommonSelectStringDialog.CommonSelectStringDialogListener {

    @BindView(4913)
    OneClassicsHeader oneClassicsHeader;
    @BindView(4911)
    SmartRefreshLayout refreshLayout;
    @BindView(4593)
    NestedScrollView nestedScrollView;
    @BindView(4815)
    RecyclerView rvComment;
    @BindView(4269)
    InputView inputView;
    @BindView(4100)
    EditText etComment;
    @BindView(4326)
    RoundImageView ivMyHeader;

    /**
     * The post being shown. getDynamicDetailSuccess replaces it, and its comment count is edited
     * locally after replies and deletions so the header updates before a reload returns.
     */
    private DynamicInfo dynamicInfo;
    private DeleteDialog deleteDialog;

    private ActionPopupMenu popupMenu;
    private ViewGroup contentView;
    private CommonSelectStringDialog selectDialog;

    /**
     * Backing list of the adapter, edited in place: a refresh clears it, load-more appends to it,
     * and the reply/delete callbacks change it or its nested reply lists before calling
     * notifyDataSetChanged.
     */
    List<DynamicCommentInfo> comments = new ArrayList<>();
    @BindView(4079)
    DynamicView dynamicView;

    /**
     * 当前选中的评论
     */
    private DynamicCommentInfo selectedComment;
    /**
     * 当前选中的二级回复
     */
    private DynamicReplyInfo selectedReply;
    private SlimAdapter adapter;
    /**
     * 回复模式：0回复动态，1：回复评论，2、回复二级回复
     */
    private int replyMode;
    /**
     * 长按事件：0,删除，1：举报
     */
    private int menuType;
    /**
     * 本人登录信息
     */
    private LoginInfo loginInfo;
    /**
     * 当前选中的对象
     */
    private Object selectedTarget;
    /**
     * The same strings serve as popup menu labels and as the only entry of the report select
     * dialog.
     */
    private final String reportText = "举报";
    private final String deleteText = "删除";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_detail;
    }

    @Override
    protected void initData() {
        // Either the wrap or its payload may be absent. The cast assumes the payload is a
        // DynamicInfo.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            dynamicInfo = (DynamicInfo) intentDataWrap.getData();
        }
        // Without a post there is no id to load, so the screen closes at once and nothing after
        // this runs.
        if (dynamicInfo == null) {
            showToast("数据错误");
            finish();
            return;
        }
        // 展示动态信息
        dynamicView.setDynamicInfo(dynamicInfo);
        dynamicView.setNeedPostRxEvent(true);
        //获取当前登录信息
        loginInfo = UserSession.getLoginInfo();
        //获取评论信息
        loadDynamicComments(true);
        // loginInfo must be set before this line, the owner check below and any long press, since
        // all of them read it.
        ImageLoader.load(loginInfo.getStaffHeadImage(), R.mipmap.default_user_icon_gray, ivMyHeader);
        //当前动态是否是自己发布的，如果是自己发布的可以删除，否则不能删除
        if (dynamicInfo.getUserImId().equals(loginInfo.getImUid())) {
            // For the post's own author, the more button opens the delete dialog. Its delete
            // choice arrives at deleteDialogclickDelete, which asks for confirmation once more
            // before calling the presenter.
            setRightImageView1(R.drawable.im_ic_more, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deleteDialog.show();
                    inputView.hideView();
                }
            });
        } else {
            // Other users get a one-entry select dialog, built fresh on each click. A choice lands
            // in CommonSelectStringsSelectPosition, which reports the post.
            setRightImageView1(R.drawable.im_ic_more, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectDialog = new CommonSelectStringDialog(DynamicDetailActivity.this, "", Arrays.asList(reportText));
                    selectDialog.setCommonSelectStringDialogListener(DynamicDetailActivity.this);
                    selectDialog.show();
                    inputView.hideView();
                }
            });
        }
    }


    @Override
    protected void inject() {
        DaggerDynamicComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .dynamicModule(new DynamicModule(this, provider))
                .build().inject(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The pull-to-refresh and load-more callbacks are the OnRefreshListener and OnLoadMoreListener methods this activity
        // implements.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Focusing the bottom comment box always means commenting on the post itself. So replyMode
        // returns to 0 even after a reply to a comment was started, and the input panel opens.
        etComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    replyMode = 0;
                    inputView.showView();
                }
            }
        });
        inputView.setInputViewListener(this);
        // The back arrow closes the input panel before finishing.
        setLeftBackImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputView.hideView();
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        setTitle("动态详情");
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        /**
         * 评论item分割线
         */
        ItemDecorationLineHeight itemDecoration = new ItemDecorationLineHeight(3);
        rvComment.addItemDecoration(itemDecoration);

        // Each row is a CommentDynamicView bound to one DynamicCommentInfo. The activity is its
        // listener for reply, more, close-more and second-level long-press callbacks.
        adapter = SlimAdapter.create()
                .register(R.layout.layout_single_comment_dynamic_view, new SlimInjector<DynamicCommentInfo>() {
                    @Override
                    public void onInject(@NonNull DynamicCommentInfo commentInfo, IViewInjector injector) {
                        CommentDynamicView view = injector.findViewById(R.id.commentdynamicview);
                        view.setDynamicCommentInfo(commentInfo);
                        view.setDynamicViewListener(DynamicDetailActivity.this);
                        injector.longClicked(R.id.commentdynamicview, new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                // A long press records the comment both as selectedComment, used
                                // by later reply and delete results, and as selectedTarget, used
                                // by clickTip. It then picks the menu: the user's own comment gets
                                // delete (menuType 0) and any other comment gets report (menuType
                                // 1). Exceptions here are only printed.
                                try {
                                    //点击到了评论的内容，设置当前选中评论
                                    selectedComment = commentInfo;
                                    selectedTarget = commentInfo;
                                    //当前评论是否是自己发布的,是的话可以删除，否则弹出举报
                                    if (commentInfo.getCommentImId().equals(loginInfo.getImUid())) {
                                        menuType = 0;
                                        popupMenu = new ActionPopupMenu(DynamicDetailActivity.this, v, deleteText);
                                    } else {
                                        menuType = 1;
                                        popupMenu = new ActionPopupMenu(DynamicDetailActivity.this, v, reportText);
                                    }
                                    popupMenu.setClickResultInterface(DynamicDetailActivity.this);
                                    popupMenu.show();
                                    inputView.hideView();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Returning false reports the long click to the view as not
                                // consumed.
                                return false;
                            }
                        });
                    }
                })
                .attachTo(rvComment)
                .updateData(comments);

        deleteDialog = new DeleteDialog(this);
        deleteDialog.setOnChooseClickLisener(this);

        // The input panel is given the window's content root as its base view.
        contentView = findViewById(android.R.id.content);
        inputView.setBaseView(contentView);
        inputView.showImageSelect(false);
        // The builder allows up to 9 images, while showImageSelect(false) above turns image
        // selection off in the panel.
        inputView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this)
                .setMaxSelectedCount(9)
                .setNoSelectPictureDialog(true)
                .setUploadType("order-feedback"));
        // When an upload completes, the panel is resumed with the same call that onResume makes.
        inputView.setUpLoadCompliteListener(new UploadImgListView.UploadCompleteListener() {
            @Override
            public void complite() {
                inputView.onResume();
            }
        });
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        //收到以下事件时刷新评论列表
        if (rxEvent.getEventType() == 17009 || rxEvent.getEventType() == 17010 ||
                rxEvent.getEventType() == 17011) {
            loadDynamicComments(true);
        }

    }

    /**
     * 刷新动态详情
     */
    private void loadDynamicDetail() {
        // Uses the id of the current dynamicInfo, which an earlier detail load may already have
        // replaced.
        presenter.getDynamicDetail(dynamicInfo.getDynamicId());
    }

    /**
     * 刷新评论列表数据
     *
     * @param needRefreshDetail 是否需要刷新动态状态
     */
    private void loadDynamicComments(boolean needRefreshDetail) {
        // true (initial load, pull-to-refresh, the three events, a successful post comment) also
        // reloads the post. false (load-more) loads comments only. The same flag is passed on to
        // the presenter.
        if (needRefreshDetail) {
            loadDynamicDetail();
        }
        presenter.getDynamicComments(dynamicInfo.getDynamicId(), needRefreshDetail);
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //刷新评论列表
        loadDynamicComments(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //刷新非第一页评论列表，不刷新动态详情
        loadDynamicComments(false);
    }

    @Override
    public void getDynamicCommentsSuccess(List<DynamicCommentInfo> dynamicCommentInfos, boolean isRefresh, boolean hasMore) {
        // On refresh the old rows are dropped first; otherwise the page is appended. For example,
        // 10 rows shown plus a load-more returning 10 gives 20 rows.
        if (isRefresh) {
            comments.clear();
        }
        comments.addAll(dynamicCommentInfos);
        adapter.notifyDataSetChanged();
        // Both indicators are finished whichever request ran. Load-more stays enabled only while
        // hasMore is true.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(hasMore);
    }

    @Override
    public void shareCallBackResult(boolean result) {

    }

    /**
     * 获取到动态详情
     */
    @Override
    public void getDynamicDetailSuccess(DynamicInfo dynamicInfo) {
        // Replaces the held post object, so later local comment-count edits apply to the new one.
        this.dynamicInfo = dynamicInfo;
        dynamicView.setDynamicInfo(dynamicInfo);
    }

    @Override
    public void deleteDynamic(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除动态成功");
            // Event 17007 carries the deleted post to subscribers before this screen closes.
            RxBus.getInstance().post(new RxEvent(17007, dynamicInfo));
            finish();
        } else {
            showToast("删除动态失败");
        }
        // A detail reload is requested in both branches, also after finish().
        loadDynamicDetail();
    }

    @Override
    public void replyCommentResult(DynamicReplyInfo commentReplyInfo) {
        showToast("评论成功");
        //插入到第一行
        selectedComment.getDynamicSonReplyList().add(0, commentReplyInfo);
        adapter.notifyDataSetChanged();
        dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() + 1);
        //评论完成后刷新局部
        dynamicView.setDynamicInfo(dynamicInfo);
        // Event 17008 passes the updated post to subscribers.
        RxBus.getInstance().post(new RxEvent(17008, dynamicInfo));
        loadDynamicDetail();
    }

    @Override
    public void replyReplyResult(DynamicReplyInfo commentReplyInfo) {
        showToast("回复成功");
        //插入到第一行
        selectedComment.getDynamicSonReplyList().add(0, commentReplyInfo);
        adapter.notifyDataSetChanged();
        dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() + 1);
        //评论完成后刷新局部
        dynamicView.setDynamicInfo(dynamicInfo);
        RxBus.getInstance().post(new RxEvent(17008, dynamicInfo));
        loadDynamicDetail();
    }

    @Override
    public void replyDynamicResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("评论成功");
            // A top-level comment is not inserted locally. The first page is reloaded instead,
            // which also requests the post detail, and one more detail request follows below.
            loadDynamicComments(true);
            dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() + 1);
            //评论完成后刷新局部
            dynamicView.setDynamicInfo(dynamicInfo);
            RxBus.getInstance().post(new RxEvent(17008, dynamicInfo));
        } else {
            showToast("评论失败");
        }
        loadDynamicDetail();
    }

    @Override
    public void deleteReplyResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除回复成功");
            // clickTip requests a reply deletion only when selectedTarget is a DynamicReplyInfo,
            // which longClickTwoLevelReply sets together with its parent in selectedComment. The
            // reply is then removed from that parent's list by equals.
            DynamicReplyInfo info = (DynamicReplyInfo) selectedTarget;
            selectedComment.getDynamicSonReplyList().remove(info);
            adapter.notifyDataSetChanged();
            dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() - 1);
            //删除完成后刷新局部
            dynamicView.setDynamicInfo(dynamicInfo);
            RxBus.getInstance().post(new RxEvent(17008, dynamicInfo));
        } else {
            showToast("删除回复失败");
        }
        loadDynamicDetail();
    }

    @Override
    public void deleteDynamicCommentResult(boolean isSuccess) {
        if (isSuccess) {
            showToast("删除评论成功");
            // Removes the comment last long-pressed. The local count drops by one, e.g. 5 becomes
            // 4.
            comments.remove(selectedComment);
            adapter.notifyDataSetChanged();
            dynamicInfo.setCommentNum(dynamicInfo.getCommentNum() - 1);
            //删除完成后刷新局部
            dynamicView.setDynamicInfo(dynamicInfo);
            RxBus.getInstance().post(new RxEvent(17008, dynamicInfo));
        } else {
            showToast("删除评论失败");
        }
        loadDynamicDetail();
    }

    //点击了删除弹窗的删除按钮
    @Override
    public void deleteDialogclickDelete() {
        // This is a second confirmation: only its button sends the delete request to the
        // presenter.
        showHintDialog("是否删除该条动态？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideHintDialog();
                presenter.deleteDynamic(dynamicInfo.getDynamicId());
            }
        });
    }

    @Override
    public void clickSend(String replyContent, List<String> imgUrl) {
        // Dispatches on the replyMode set by the last focus or reply click. Mode 1 answers
        // selectedComment's author. Mode 2 needs both selectedReply and selectedComment. Mode 0
        // comments on the post.
        if (replyMode == 1) {
            if (selectedComment == null) {
                showToast("评论数据为空");
                return;
            }
            presenter.replyComment(selectedComment.getDynamicId(), replyContent, selectedComment.getCommentImId(), selectedComment.getDynamicCommentId());
        } else if (replyMode == 2) {
            if (selectedReply == null) {
                showToast("回复数据为空");
                return;
            }
            // Mode 2 also reads selectedComment for the dynamic and comment ids. The person being
            // answered is the selected reply's author, read from its commentImId.
            presenter.replyReply(selectedComment.getDynamicId(), replyContent, selectedReply.getCommentImId(), selectedComment.getDynamicCommentId());
        } else if (replyMode == 0) {
            if (dynamicInfo == null) {
                showToast("动态数据为空");
                return;
            }
            presenter.replyDynamic(dynamicInfo.getDynamicId(), replyContent);
        }
        // The input is cleared right after the request is sent, before any result. When a null
        // guard above returns, the text stays as typed.
        inputView.clear();
    }

    /**
     * 点击更多
     */
    @Override
    public void clickMoreRefly(DynamicCommentInfo info) {
        inputView.hideView();
    }

    /**
     * 点击回复评论
     */
    @Override
    public void clickReply(DynamicCommentInfo info) {
        // Switches to mode 1 and remembers the comment, so clickSend and replyCommentResult both
        // use it.
        LogUtils.i("点击回复评论" + info.toString());
        inputView.showView();
        this.replyMode = 1;
        selectedComment = info;
    }

    /**
     * 关闭更多回复
     */
    @Override
    public void closeMoreRefly(DynamicCommentInfo info) {
        // Scrolls so the comment's row reaches the top: the list's offset in the scroll content
        // plus the row's offset in the list. For example, list top 600 and row top 240 scroll to
        // 840.
        int topp = rvComment.getTop();
        int topss = rvComment.findViewHolderForAdapterPosition(comments.indexOf(info)).itemView.getTop();
        nestedScrollView.smoothScrollTo(0, topp + topss);
    }

    /**
     * 点击回复二级回复
     */
    @Override
    public void clickTwoLevelReply(DynamicCommentInfo commentInfo, DynamicReplyInfo replyInfo) {
        LogUtils.i("点击回复（二级）" + replyInfo.toString());
        inputView.showView();
        // Mode 2 keeps both the parent comment, for the ids and for inserting the result, and the
        // reply, whose author is answered.
        selectedComment = commentInfo;
        selectedReply = replyInfo;
        this.replyMode = 2;
    }

    /**
     * 长按二级评论
     */
    @Override
    public void longClickTwoLevelReply(DynamicCommentInfo commentInfo, DynamicReplyInfo replyInfo, View view) {
        // Follows the same selection logic as a comment long press. Here selectedTarget is the
        // reply and selectedComment is its parent, so deleteReplyResult can remove the reply from
        // that parent's list. Unlike the comment path, the input panel is not hidden.
        try {
            //点击到了评论的内容，设置当前选中评论
            selectedComment = commentInfo;
            selectedTarget = replyInfo;
            //当前评论是否是自己发布的,是的话可以删除，否则弹出举报
            if (replyInfo.getCommentImId().equals(loginInfo.getImUid())) {
                menuType = 0;
                popupMenu = new ActionPopupMenu(DynamicDetailActivity.this, view, deleteText);
            } else {
                menuType = 1;
                popupMenu = new ActionPopupMenu(DynamicDetailActivity.this, view, reportText);
            }
            popupMenu.setClickResultInterface(DynamicDetailActivity.this);
            popupMenu.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 长按弹窗点击回调
     */
    @Override
    public void clickTip() {
        // menuType and selectedTarget were set together by the last long press. Delete sends the
        // comment's id or the reply's sonCommentId. Report passes the target's id and author with
        // Answer or AnswerReply.
        if (menuType == 0) {
            //点击删除
            LogUtils.i("点击删除");
            if (selectedTarget instanceof DynamicCommentInfo) {
                DynamicCommentInfo info = (DynamicCommentInfo) selectedTarget;
                presenter.deleteDynamicComment(info.getDynamicCommentId());
            } else if (selectedTarget instanceof DynamicReplyInfo) {
                DynamicReplyInfo info = (DynamicReplyInfo) selectedTarget;
                presenter.deleteReply(info.getSonCommentId());

            }

        } else if (menuType == 1) {
            //点击举报
            LogUtils.i("点击举报");
            if (selectedTarget instanceof DynamicCommentInfo) {
                DynamicCommentInfo info = (DynamicCommentInfo) selectedTarget;
                LogUtils.i("点击举报" + info.toString());
                navigateToReport(info.getDynamicCommentId(), info.getCommentImId(), ReportTypeEnum.Answer);
            } else if (selectedTarget instanceof DynamicReplyInfo) {
                DynamicReplyInfo info = (DynamicReplyInfo) selectedTarget;
                LogUtils.i("点击举报" + info.toString());
                navigateToReport(info.getSonCommentId(), info.getCommentImId(), ReportTypeEnum.AnswerReply);
            }

        }


    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_my_header})
    public void onClick(View view) {
        // Tapping one's own avatar only closes the input panel.
        if (view.getId() == R.id.iv_my_header) {
            LogUtils.i("点击头像");
            inputView.hideView();
        }
    }

    /**
     * @param selectedString 0：举报
     */
    @Override
    public void CommonSelectStringsSelectPosition(int selectedString) {
        // The selected index is not read. Since the dialog's only entry is report, any choice
        // reports the whole post and its author.
        if (dynamicInfo == null) {
            showToast("数据出错！");
            return;
        }
        navigateToReport(dynamicInfo.getDynamicId(), dynamicInfo.getUserImId(), ReportTypeEnum.Dynamic);
    }

    private void navigateToReport(String targetId, String userImId, ReportTypeEnum typeEnum) {
        // The report page receives the author in stringValue, the target id in stringValue2 and
        // the report type as data. The wrap is passed as a Serializable under
        // key_common_intent_serializable.
        IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(userImId);
        intentDataWrap.setStringValue2(targetId);
        intentDataWrap.setData(typeEnum);
        ARouter.getInstance().build("/modulemessage/report/report")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded to the input panel after the base handling.
        inputView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the input panel each time the screen comes back to the front, the same call used
        // after an upload completes.
        inputView.onResume();
    }
}
