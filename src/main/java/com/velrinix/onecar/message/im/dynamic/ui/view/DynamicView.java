/*
 * Renders one post card: author header, title and text, media covers, address, time, like,
 * comment, share and follow controls, and the latest comment. Construction injects a
 * DynamicRepository through Dagger, inflates the data-binding layout into this view, and wires the
 * media adapter and click handlers. setDynamicInfo then stores a DynamicInfo, and bindData
 * refreshes every field from it. The stored DynamicInfo is shared state: the media adapter reads
 * it while binding items, and successful like and follow requests mutate it, update the views and
 * post RxBus events that carry it.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.StationShareDialog;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.databinding.LayoutDynamicBinding;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.im.dynamic.bean.EnumFollow;
import com.velrinix.onecar.message.im.dynamic.bean.EnumOwnerUserType;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.ui.dialog.DialogDynamicShare;
import com.velrinix.onecar.message.im.mvvm.bean.EnumReleaseDynamic;
import com.velrinix.onecar.message.im.mvvm.ui.activity.DynamicDetailV2Activity;

import app.dynamic.di.DynamicModule;

import app.dynamic.api.DynamicRepository;
import com.velrinix.onecar.message.constants.RequestCodes;

import java.util.ArrayList;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

public class DynamicView extends ConstraintLayout {

    /**
     * Holds the inflated layout_dynamic views; every view access in this class goes through it.
     */
    private LayoutDynamicBinding binding;

    private SlimAdapter adapter;
    private Context context;

    /**
     * Begins as an empty DynamicInfo, so initView can hand its media list to the adapter before
     * any post is set.
     */
    private DynamicInfo dynamicInfo = new DynamicInfo();

    public View rootView;
    private boolean liked = false;
    /**
     * When true, each cover in a multi-item grid is 96dp wide instead of 111dp.
     */
    private boolean compactGrid;
    public StationShareDialog shareDialog;
    private boolean maxThreeLine = false;
    /**
     * When true, tapping the card does not open the detail screen, and bindData hides the
     * latest-comment row.
     */
    private boolean needPostRxEvent;
    @Inject
    DynamicRepository mRetrofit;

    private float spacing;
    /**
     * The follow button's label is also the state that onFollowClick reads back, so these two
     * strings must stay identical to what updateFollowState writes.
     */
    private String followedText = "已关注";
    private String unfollowedText = "未关注";

    public DynamicView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DynamicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DynamicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Injection runs first so that mRetrofit is set before any click can fire a request, and the
     * binding must exist before initView touches its views.
     */
    private void init(Context context){
        DynamicComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dynamicModule(new DynamicModule())
                .uiModule(new UiModule(context))
                .build()
                .inject(this);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the layout becomes this view's child; clDynamic is exposed as
        // rootView and also serves as the card's click target.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_dynamic, this, true);
        rootView = binding.clDynamic;
        initView();
        initData();
        initListener();
    }
    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // Default three-column grid; bindData swaps the layout manager for each post, depending on
        // how many media items it has.
        binding.rvMedia.setLayoutManager(new GridLayoutManager(context, 3));
        binding.rvMedia.addItemDecoration(new ItemDecorationLineHeight(10));
        adapter = SlimAdapter.create().register(R.layout.item_question_media, new SlimInjector<MediaInfo>() {
            @Override
            public void onInject(MediaInfo data, IViewInjector viewHolder) {
                ImageView ivCover = (ImageView) viewHolder.findViewById(R.id.iv_cover);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivCover.getLayoutParams();
                // The count comes from the stored dynamicInfo, not from the adapter's list, so
                // both must describe the same post. A lone video is 200dp wide and a lone image
                // 150dp; in a grid each cover is 96dp or 111dp, depending on compactGrid.
                if (dynamicInfo.getMediaInfo().size() == 1) {
                    if (data.getMediaType() == EnumMediaType.VIDEO) {
                        layoutParams.width = ScreenUtils2.dip2px(200f);
                    } else {
                        layoutParams.width = ScreenUtils2.dip2px(150f);
                    }
                } else {
                    if (compactGrid) {
                        layoutParams.width = ScreenUtils2.dip2px(96f);
                    } else {
                        layoutParams.width = ScreenUtils2.dip2px(111f);
                    }
                }
                // Height is 70% of the pixel width, truncated: a width of 450px gives 315px.
                layoutParams.height = (int) (layoutParams.width * 0.7);
                ivCover.setLayoutParams(layoutParams);
                if (data.getMediaType() == EnumMediaType.VIDEO) {
                    //是视频
                    ImageLoader2.load(data.getThumbnailUrl(), ivCover);
                    viewHolder.visibility(R.id.iv_video_play, View.VISIBLE);
                } else {
                    //是图片
                    ImageLoader2.load(data.getMediaUrl(), ivCover);
                    viewHolder.visibility(R.id.iv_video_play, View.GONE);
                }
                // The listener is reset on every bind, so it always captures the item currently
                // shown in this holder.
                viewHolder.clicked(R.id.iv_cover, v -> {
                    onMediaClick(data, v);
                });
            }

            private void onMediaClick(MediaInfo data, View v) {
                if (data.getMediaType() == EnumMediaType.VIDEO) {
                    CommonPageNavigator.goPlayVideoActivity(data.getMediaUrl());
                } else {
                    // indexOf compares with equals and yields the first matching entry, or -1 if
                    // the item is no longer in the list.
                    int position = dynamicInfo.getMediaInfo().indexOf(data);
                    ArrayList<String> strings = new ArrayList<>();
                    // Every item's media URL is collected, videos included, so position stays
                    // aligned with the index in the full media list.
                    for (MediaInfo mediaInfo : dynamicInfo.getMediaInfo()) {
                        strings.add(mediaInfo.getMediaUrl());
                    }
                    ARouter.getInstance().build("/moduleCommon/photo")
                            .withStringArrayList("images", strings).withInt("position", position).navigation();
                }
            }

        }).attachTo(binding.rvMedia).updateData(dynamicInfo.getMediaInfo());

        binding.llLike.setOnClickListener(this::onLikeClick);
        binding.tvFollow.setOnClickListener(this::onFollowClick);
        binding.llComment.setOnClickListener(this::onCommentClick);
        binding.llShare.setOnClickListener(this::onShareClick);
        binding.clDynamic.setOnClickListener(this::onDetailClick);
        // An ACTION_UP delivered to the media list's own touch listener becomes a click on the
        // card, which opens the detail. Returning false leaves the list's normal touch handling
        // untouched.
        binding.rvMedia.setOnTouchListener(this::onRootTouch);
        shareDialog = new StationShareDialog(context);
        shareDialog.setStationShareDialogListener(new StationShareDialog.StationShareDialogListener() {
            @Override
            public void onCreat(long stationId, @NonNull String mark) {

            }

            @Override
            public void onUpdata(long stationId, long publishId, @NonNull String mark) {

            }
        });

    }

    private void initData() {
    }

    private void initListener() {
    }

    public void contentPaddingLeft() {
    }

    private void onLikeClick(View v) {
        doLike();
    }

    public void doLike() {
        // Sends the opposite of the current operation value: 0 becomes 1, and any other value
        // becomes 0. Local state is not touched until the request succeeds.
        mRetrofit.praiseDynamic(dynamicInfo.getDynamicId(), dynamicInfo.getOperation() == 0 ? 1 : 0)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onLikeSuccess, new SystemErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                    }
                });

        // The icon animation starts immediately, without waiting for the response.
        doLikeAnimator();
    }

    /**
     * The response body is ignored, and the same toggle as the request is applied locally. From
     * operation 0 and likeNum 4 this yields operation 1 and likeNum 5; the reverse path subtracts
     * one.
     */
    private void onLikeSuccess(Object data) throws Throwable {
        dynamicInfo.setOperation(dynamicInfo.getOperation() == 0 ? 1 : 0);
        liked = dynamicInfo.getOperation() == 1;
        if (dynamicInfo.getOperation() == 1) {
            dynamicInfo.setLikeNum(dynamicInfo.getLikeNum() + 1);
        } else {
            dynamicInfo.setLikeNum(dynamicInfo.getLikeNum() - 1);
        }
        // A count of zero shows the fixed label text instead of the digit.
        binding.tvLikeNum.setText(dynamicInfo.getLikeNum() == 0 ? "点赞" : dynamicInfo.getLikeNum() + "");
        binding.ivLike.setImageResource(liked ? R.drawable.ic_im_like : R.drawable.ic_im_like_nor);

        // Posts CODE_17006 with the updated post, so subscribers can sync the like state.
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17006, dynamicInfo));
    }

    public void doLikeAnimator() {
        // Both axes shrink to 80% and back over one second, played together.
        ObjectAnimator oa1 = ObjectAnimator.ofFloat(binding.ivLike, "scaleX", 1.0f, 0.8f, 1.0f);
        ObjectAnimator oa2 = ObjectAnimator.ofFloat(binding.ivLike, "scaleY", 1.0f, 0.8f, 1.0f);
        AnimatorSet animSet = new AnimatorSet();
        animSet.setDuration(1000);
        animSet.playTogether(oa1, oa2);
        animSet.start();
    }

    private void onFollowClick(View v) {
        // The request type comes from the button text: unfollowedText gives 1, followedText gives
        // 2, and any other text leaves 0.
        Integer followType = 0;
        if (binding.tvFollow.getText().equals(unfollowedText)) {
            followType = 1;
        } else if (binding.tvFollow.getText().equals(followedText)) {
            followType = 2;
        }
        // Only type 1 maps to AUTHENTICATION, so types 2 and 0 both lead to UN_AUTHENTICATION
        // being applied after success.
        EnumFollow followState = followType.intValue() == 1 ? EnumFollow.AUTHENTICATION : EnumFollow.UN_AUTHENTICATION;
        mRetrofit.fansIsNotAttentionUser(dynamicInfo.getUserImId(),followType,dynamicInfo.getDynamicType())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(data -> {
                    onFollowSuccess(followState, data);
                }, new SystemErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        super.handleThrowable(e);
                    }
                });
        doLikeAnimator();
    }

    /**
     * Stores the new status, posts CODE_17015 with the post, then redraws the button; the response
     * data is not used.
     */
    private void onFollowSuccess(EnumFollow followState, Object data) throws Throwable {
        dynamicInfo.setFansStatus(followState);
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17015, dynamicInfo));
        updateFollowState(followState);
    }

    /**
     * Does nothing when no listener is set.
     */
    private void onCommentClick(View v) {
        if (listener != null) {
            listener.onCommentNumClick();
        }
    }

    private void onShareClick(View v) {
        doShare();
    }

    public void doShare() {
        // Requires the view's context to be an Activity, because the cast fails otherwise.
        new DialogDynamicShare((Activity) context,dynamicInfo).show();
    }


    private void onDetailClick(View v) {
        openDetail();
    }

    private boolean onRootTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            binding.clDynamic.performClick();
        }
        return false;
    }

    /**
     * The object is kept by reference, so like and follow results later change the caller's
     * instance too.
     */
    public void setDynamicInfo(DynamicInfo dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
        bindData();
    }

    private void set(EnumFollow status) {
        binding.tvFollow.setText(status == EnumFollow.UN_AUTHENTICATION ? unfollowedText : followedText);
        dynamicInfo.setFansStatus(status);
        binding.tvFollow.setSelected(status == EnumFollow.AUTHENTICATION );
    }

    /**
     * Skipped entirely while needPostRxEvent is set; otherwise opens the detail screen for the
     * stored post.
     */
    private void openDetail() {
        if (needPostRxEvent){
            return;
        }
        DynamicDetailV2Activity.Companion.startActivity(getContext(), dynamicInfo);
    }

    /**
     * 关注状态
     */
    private void updateFollowState(EnumFollow status) {
        // Only UN_AUTHENTICATION shows unfollowedText; every other status, including null, shows
        // followedText. The selected state is set only for AUTHENTICATION.
        binding.tvFollow.setText(status == EnumFollow.UN_AUTHENTICATION ? unfollowedText : followedText);
        dynamicInfo.setFansStatus(status);
        binding.tvFollow.setSelected(status == EnumFollow.AUTHENTICATION );
    }

    public DynamicInfo getDynamicInfo() {
        return dynamicInfo;
    }

    /**
     * 绑定数据
     *
     */
    private void bindData() {

        //点赞
        liked = dynamicInfo.getOperation() == 1;


        String faceUrl = dynamicInfo.getUserFaceUrl();
        ImageLoader2.load(faceUrl, R.mipmap.ic_def_header, binding.ivHead);
        binding.tvNick.setText(dynamicInfo.getUserNick());
        binding.ivApprove.setSelected(dynamicInfo.getApproveStatus() == 1);

        // Car owners show their car brand; all other user types show the merchant name.
        if(dynamicInfo.getUserType() == EnumOwnerUserType.OWER_USER_CAR){
            binding.tvBrand.setText(dynamicInfo.getCarBrandName());
        }else{
            binding.tvBrand.setText(dynamicInfo.getMerchantName());
        }

        binding.tvTitle.setText(dynamicInfo.getTitle());
        // The title is visible only for question posts.
        binding.tvTitle.setVisibility(dynamicInfo.getDynamicType() == EnumReleaseDynamic.QUESTION.type ? View.VISIBLE : View.GONE);
        // An unknown dynamic type falls back to the question entry for the reply hint text.
        EnumReleaseDynamic release = EnumReleaseDynamic.getEnumByType(dynamicInfo.getDynamicType()) != null ? EnumReleaseDynamic.getEnumByType(dynamicInfo.getDynamicType()) : EnumReleaseDynamic.QUESTION;
        binding.tvReplyTip.setText(release.replyTip);
        binding.tvContent.setText(dynamicInfo.getDynamicContent());
        binding.tvTime.setText(DateUtils2.formatWechatTime2(dynamicInfo.getCreateTime()));

        binding.tvCommentNum.setText(dynamicInfo.getCommentNum() == 0 ? "评论" : dynamicInfo.getCommentNum() + "");
        binding.tvLikeNum.setText(dynamicInfo.getLikeNum() == 0 ? "点赞" : dynamicInfo.getLikeNum() + "");

        updateFollowState(dynamicInfo.getFansStatus());

        if (dynamicInfo.getMediaInfo() != null) {
            binding.rvMedia.setVisibility(View.VISIBLE);
            // A single item gets a linear list, so its cover keeps its own 150dp or 200dp width;
            // more items use a fresh three-column grid.
            if (dynamicInfo.getMediaInfo().size() == 1) {
                binding.rvMedia.setLayoutManager(new LinearLayoutManager(context));
            } else {
                binding.rvMedia.setLayoutManager(new GridLayoutManager(context, 3));
            }
            adapter.updateData(dynamicInfo.getMediaInfo());
        } else {
            // With no media list, the adapter keeps its previous items and the list is only
            // hidden.
            binding.rvMedia.setVisibility(View.GONE);
        }

        binding.ivLike.setImageResource(liked ? R.drawable.ic_im_like : R.drawable.ic_im_like_nor);

        if (TextUtils.isEmpty(dynamicInfo.getFormattedAddress())) {
            binding.tvAddress.setVisibility(View.GONE);
        } else {
            binding.tvAddress.setText(dynamicInfo.getFormattedAddress());
            binding.tvAddress.setVisibility(View.VISIBLE);
        }
        // Hides the follow button on the signed-in user's own posts; getUserImId must be non-null
        // here.
        if (dynamicInfo.getUserImId().equals(AppPrefs.getLoginInfo().getImUid())) {
            binding.tvFollow.setVisibility(View.GONE);
        } else {
            binding.tvFollow.setVisibility(View.VISIBLE);
        }

        // The latest-comment row needs non-empty comment text and needPostRxEvent turned off.
        if (!TextUtils.isEmpty(dynamicInfo.getLastCommentContent()) && !needPostRxEvent){
            binding.llLastComment.setVisibility(View.VISIBLE);
            binding.tvCommentName.setText(dynamicInfo.getLastCommentUserName());
            ImageLoader2.load(dynamicInfo.getLastCommentUserFaceUrl(),R.mipmap.ic_def_header,binding.ivCommentHead);
            TextViewBindingAdapters.setSelectionEditTextStr(binding.tvLastComment, dynamicInfo.getLastCommentContent(), null);
        }else{
            binding.llLastComment.setVisibility(View.GONE);
        }
    }

    /**
     * Three lines when true; otherwise the text is effectively unlimited through
     * Integer.MAX_VALUE.
     */
    public void setMaxThreeLine(boolean maxThreeLine) {
        this.maxThreeLine = maxThreeLine;
        if (maxThreeLine){
            binding.tvTitle.setMaxLines(3);
            binding.tvContent.setMaxLines(3);
        }else{
            binding.tvTitle.setMaxLines(Integer.MAX_VALUE);
            binding.tvContent.setMaxLines(Integer.MAX_VALUE);
        }
    }

    private CommentNumClickListener listener;

    public void setListener(CommentNumClickListener listener) {
        this.listener = listener;
    }

    /**
     * openDetail reads this at click time, but bindData reads it only when it runs, so set it
     * before setDynamicInfo for the comment row to reflect it.
     */
    public void setNeedPostRxEvent(boolean needPostRxEvent) {
        this.needPostRxEvent = needPostRxEvent;
    }

    public interface CommentNumClickListener{
        void onCommentNumClick();
    }
}
