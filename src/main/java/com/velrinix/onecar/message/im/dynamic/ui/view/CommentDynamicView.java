/*
 * Renders one comment on a dynamic post: avatar, name, formatted time, text, a three-column media
 * grid and a paged list of second-level replies. The constructors inflate the layout and build
 * both SlimAdapters. setDynamicCommentInfo then stores the bean and updateView pushes it into the
 * views. How many replies show is kept in the bean's current-reply-max-index, so redrawing from
 * the same bean restores the same expansion. onClick moves that index and rewrites the text of
 * tvMoreRepla, and that text is read back to choose the next action; clicks and long-clicks go to
 * the CommentDynamicViewListener set by the host.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.view.contract.ViewInitializer;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.core.view.RoundImageView;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CommentDynamicView extends ConstraintLayout implements ViewInitializer, DynamicReplyView.ReplyClickListener {

    /**
     * These label constants double as state: onClick compares the toggle's current text against
     * them, so changing any wording here changes which branch a tap takes.
     */
    private static  final String moreReplyText = "查看更多回复";
    private static  final String replyCountSuffix = "条回复";
    private static  final String collapseText = "收起";
    private static  final String noMoreReplyText = "没有更多回复";

    @BindView(R.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R.id.rv_answer_images)
    RecyclerView rvAnswerImages;
    @BindView(R.id.ll_answer_repay)
    LinearLayout llAnswerRepay;
    @BindView(R.id.tv_show_more_reply)
    TextView tvMoreRepla;
    @BindView(R.id.rv_comment_repay)
    RecyclerView rvCommentRepay;
    @BindView(R.id.view_line)
    View viewLine;

    private Context context;
    private SlimAdapter mediaAdapter;
    private SlimAdapter replyAdapter;
    private CommentDynamicViewListener listener;

    /**
     * Starts as an empty bean so initView can hand its media list to the media adapter before real
     * data arrives; setDynamicCommentInfo replaces this reference with the caller's bean.
     */
    private DynamicCommentInfo commentInfo = new DynamicCommentInfo();
    //回复数量
    private int replyCount;

    public CommentDynamicView(@NonNull Context context) {
        super(context);
        this.init(context);
    }

    public CommentDynamicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public CommentDynamicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    /**
     * All three constructors end here; initView must run first because it binds the fields and
     * creates the adapters that updateView and onClick use.
     */
    private void init(Context context) {
        this.context = context;
        this.initView();
        this.initData();
        this.initListener();
    }

    /**
     * Reads everything from commentInfo, so it runs after setDynamicCommentInfo. The reply section
     * has three outcomes: no replies hides it and resets the index to 0, up to three replies shows
     * all and hides the toggle, and more than three shows a slice sized by the stored index.
     */
    private void updateView(){

        ImageLoader.load(commentInfo.getCommentFaceUrl(), R.mipmap.default_user_icon_gray,ivHeader);
        tvName.setText(commentInfo.getCommentName());
        tvAnswerContent.setText(commentInfo.getCommentContent());
        String time = DateUtils.formatNoticeTimeTowLevel(commentInfo.getCommentTime());
        tvTime.setText(time);
        if (commentInfo.getMediaInfo().isEmpty()) {
            rvAnswerImages.setVisibility(GONE);
        } else {
            rvAnswerImages.setVisibility(VISIBLE);
            mediaAdapter.updateData(commentInfo.getMediaInfo());
        }

        //处理二级回复
        if (commentInfo.getDynamicSonReplyList() != null && !commentInfo.getDynamicSonReplyList().isEmpty()){
            llAnswerRepay.setVisibility(VISIBLE);
            // Cached because onClick computes slice bounds and labels from this count rather than
            // from the list.
            replyCount = commentInfo.getDynamicSonReplyList().size();
            if (replyCount <= 3){ //回复不超过三条，直接全部显示
                replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                tvMoreRepla.setText(noMoreReplyText);
                // The index is the last visible position, so two replies store 1.
                commentInfo.setCurrentReplyMaxIndex(replyCount -1);
                tvMoreRepla.setVisibility(GONE);
                viewLine.setVisibility(GONE);
            }else { //回复超过三条
                tvMoreRepla.setVisibility(VISIBLE);
                viewLine.setVisibility(VISIBLE);
                // An index of 0 counts as unset, and one past the last reply (the list shrank) is
                // reset as well; both fall back to the first three. Example: 8 replies with index
                // 0 set the index to 2, show items 0 to 2, and the label reports 8 - 3 = 5 more.
                if (commentInfo.getCurrentReplyMaxIndex() == 0 || commentInfo.getCurrentReplyMaxIndex() > replyCount -1 ){
                    //默认情况只显示三条回复
                    commentInfo.setCurrentReplyMaxIndex(2);
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, 3));
                    tvMoreRepla.setText("展开"+(replyCount-3)+replyCountSuffix);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null,null,context.getDrawable(R.drawable.arrow_down_gray),null);
                }else if (commentInfo.getCurrentReplyMaxIndex() == replyCount-1){//当前最大索引，等于所有回复，需要显示收起
                    tvMoreRepla.setText(collapseText);
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                }else{
                    //更新当前展示回复
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0,(commentInfo.getCurrentReplyMaxIndex()+1)));
                    tvMoreRepla.setText("展开"+(replyCount-commentInfo.getCurrentReplyMaxIndex()-1)+replyCountSuffix);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null,null,context.getDrawable(R.drawable.arrow_down_gray),null);
                }
            }
        }else{
            tvMoreRepla.setVisibility(GONE);
            llAnswerRepay.setVisibility(GONE);
            viewLine.setVisibility(GONE);
            replyCount = 0;
            commentInfo.setCurrentReplyMaxIndex(0);
        }
    }

    @Override
    public void initView() {
        // Inflating with this view as root attaches the layout directly to it; ButterKnife then
        // fills the @BindView fields from it.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_dynamic_comment,this);
        ButterKnife.bind(view);
        rvAnswerImages.setLayoutManager(new GridLayoutManager(context,3));
        rvAnswerImages.addItemDecoration(new ItemDecorationLineHeight(10));
        // Video cells show the thumbnail and other cells the media URL. A tap sends a video to the
        // player with its own URL, or opens the photo viewer with all of the comment's images,
        // read from commentInfo at tap time.
        mediaAdapter = SlimAdapter.create().register(R.layout.item_answer_media, new SlimInjector<MediaInfo>(){
            @Override
            public void onInject(MediaInfo data, IViewInjector injector) {
               ImageView imageView =  (ImageView) injector.findViewById(R.id.iv_cover);
               if (data.getMediaType() == EnumMediaType.VIDEO){
                   ImageLoader.load(data.getThumbnailUrl(),imageView);
               }else{
                   ImageLoader.load(data.getMediaUrl(),imageView);
               }
               injector.clicked(R.id.iv_cover,view -> {//点击查看大图
                   if (data.getMediaType() == EnumMediaType.VIDEO){
                       //点击播放视频
                       ARouter.getInstance().build("/base/playvideo")
                               .withString("videoPath",data.getMediaUrl())
                               .navigation();
                   }else{
                       //点击查看多张图片
                       ARouter.getInstance().build("/moduleCommon/photo")
                               .withStringArrayList("images", commentInfo.getAllMediaImage())
                               .navigation();
                   }

               });
            }
        }).attachTo(rvAnswerImages).updateData(commentInfo.getMediaInfo());

        rvCommentRepay.setLayoutManager(new LinearLayoutManager(context));
        rvCommentRepay.addItemDecoration(new ItemDecorationLineHeight(12));
        // Each reply row is a DynamicReplyView. This view registers itself as the row's click
        // listener, so taps come back through AnswerReplyViewclickReply. Long-presses are
        // forwarded with the row's data and view, and returning false leaves the long-press
        // unconsumed.
        replyAdapter = SlimAdapter.create().register(R.layout.layout_single_dynamicreply, new SlimInjector<DynamicReplyInfo>() {
            @Override
            public void onInject(DynamicReplyInfo data, IViewInjector injector) {
                DynamicReplyView dynamicReplyView = (DynamicReplyView) injector.findViewById(R.id.dynamicrepay_single);
                dynamicReplyView.setReplyInfo(data);
                dynamicReplyView.setAnswerReplyViewListener(CommentDynamicView.this);
                dynamicReplyView.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (listener != null){
                            listener.longClickTwoLevelReply(commentInfo,data,view);
                        }
                        return false;
                    }
                });
            }
        }).attachTo(rvCommentRepay);

    }

    @Override
    public void AnswerReplyViewclickReply(DynamicReplyInfo replyInfo) {
        if (listener != null){
            listener.clickTwoLevelReply(commentInfo,replyInfo);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * 点击事件
     */
    @OnClick({R.id.iv_reply,R.id.tv_show_more_reply})
    public void onClick(View view){
        // ButterKnife routes both the reply icon and the reply toggle here.
        switch (view.getId()){

            case R.id.iv_reply : //点击评论回复
                if (listener != null){
                    listener.clickReply(commentInfo);
                }
                break;

            case R.id.tv_show_more_reply ://点击查看更多//收起
                // The toggle's action is chosen by its current text, not by a separate flag.
                String moreReplyStr = tvMoreRepla.getText().toString();
                if (moreReplyStr.equals(noMoreReplyText)){
                    return;
                }
                if (moreReplyStr.equals(moreReplyText) || moreReplyStr.contains(replyCountSuffix)) { //展开
                    // Each expand tap reveals up to ten more replies. Example with 20 replies:
                    // index 2 + 10 = 12 is below 19, so the index becomes 12 and 13 rows show. The
                    // next tap gives 22, which is at least 19, so the index becomes 19, all rows
                    // show and the label switches to collapse.
                    if (commentInfo.getCurrentReplyMaxIndex() + 10 >= replyCount - 1) { //展开后索引不小于总回复，直接显示所有并处理收起按钮
                        commentInfo.setCurrentReplyMaxIndex(replyCount -1);
                        replyAdapter.updateData(commentInfo.getDynamicSonReplyList());
                        tvMoreRepla.setText(collapseText);
                        tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null,null,context.getDrawable(R.drawable.arrow_down_gray),null);

                    }else{
                        commentInfo.setCurrentReplyMaxIndex(commentInfo.getCurrentReplyMaxIndex()+10);
                        replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0, (commentInfo.getCurrentReplyMaxIndex() + 1)));
                        tvMoreRepla.setText(moreReplyText);
                        tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null,null,context.getDrawable(R.drawable.arrow_down_gray),null);
                    }
                } else if (moreReplyStr.equals(collapseText)){
                    //收起后只显示三条回复
                    commentInfo.setCurrentReplyMaxIndex(2);
                    // Collapsing always returns to the first three rows and reports the rest, so
                    // 20 replies give a count of 17; the listener hears closeMoreRefly before the
                    // clickMoreRefly below.
                    replyAdapter.updateData(commentInfo.getDynamicSonReplyList().subList(0,(commentInfo.getCurrentReplyMaxIndex()+1)));
                    tvMoreRepla.setText("展开"+(replyCount-commentInfo.getCurrentReplyMaxIndex()-1)+replyCountSuffix);
                    tvMoreRepla.setCompoundDrawablesWithIntrinsicBounds(null,null,context.getDrawable(R.drawable.arrow_down_gray),null);
                    if (listener != null){
                        listener.closeMoreRefly(commentInfo);
                    }
                }
                // Runs after every expand or collapse tap, but not when the label reads no-more,
                // which returned early.
                if (listener != null){
                    listener.clickMoreRefly(commentInfo);
                }
                break;
        }
    }

    /**
     * Replaces the bound bean and redraws at once; the reply paging state travels with the bean.
     */
    public void setDynamicCommentInfo(DynamicCommentInfo info){
        this.commentInfo = info;
        updateView();
    }

    public void setDynamicViewListener(CommentDynamicViewListener listener){
        this.listener = listener;
    }

    public interface CommentDynamicViewListener{
        void clickReply(DynamicCommentInfo commentInfo);
        void clickTwoLevelReply(DynamicCommentInfo commentInfo,DynamicReplyInfo replyInfo);
        void clickMoreRefly(DynamicCommentInfo commentInfo);
        void closeMoreRefly(DynamicCommentInfo commentInfo);
        void longClickTwoLevelReply(DynamicCommentInfo commentInfo,DynamicReplyInfo replyInfo,View view);
    }

    /**
     * 只更新回复数据
     */
    public void updateReflyDatas(){
        // Only notifies the reply adapter; slice bounds, replyCount and the toggle label stay as
        // updateView or onClick last set them.
        replyAdapter.notifyDataSetChanged();
    }

}
