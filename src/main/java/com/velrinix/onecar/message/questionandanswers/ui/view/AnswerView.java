/*
 * Renders one answer card: the answerer's avatar, name, content and time, an adopted badge, a
 * three-column grid of attachments, and a list of second-level replies, each drawn by an
 * AnswerReplyView. setAnswerInfo stores the AnswerInfo and rebinds everything. Its expand flags
 * decide whether all replies, at most two, or only a prompt are shown. Taps on the reply icon, the
 * show-more link and a child reply's icon, and long presses on a child reply, go to one
 * AnswerListener together with the current AnswerInfo. initView runs from the constructor and
 * creates both adapters that binding feeds.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import base.ViewInitializer;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.questionandanswers.entity.AnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.EnumAnswerStatus;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class AnswerView extends ConstraintLayout implements ViewInitializer, AnswerReplyView.ReplyClickListener {
    private Context context;
    @BindView(R2.id.iv_header)
    NiceImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_Adopted)
    ImageView iv_Adopted;
    @BindView(R2.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.rv_answer_images)
    RecyclerView rvAnswerImages;
    @BindView(R2.id.rv_answer_repla)
    RecyclerView rvAnswerRepay;
    @BindView(R2.id.tv_more_answers)
    TextView tvMoreAnswers;
    @BindView(R2.id.tv_show_more_reply)
    TextView tvMoreRepla;
    @BindView(R2.id.ll_answerRepay)
    LinearLayout llAnswerRepay;
    /**
     * Grid adapter for attachments; initView creates it and bindAnswerInfo refills it.
     */
    private SlimAdapter mediaAdapter;
    /**
     * Adapter for the reply list; bindAnswerInfo gives it either the whole reply list or its first
     * two entries.
     */
    private SlimAdapter replyAdapter;

    /**
     * Starts as an empty AnswerInfo, so initView has an object to read media from before real data
     * is set.
     */
    private AnswerInfo answerInfo = new AnswerInfo();
    private AnswerListener listener;

    public AnswerView(@NonNull Context context) {
        super(context);
        bindContext(context);
    }

    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bindContext(context);
    }

    public AnswerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindContext(context);
    }

    private void bindContext(Context context){
        this.context = context;
        initView();
        initData();
        initListener();
    }

    /**
     * Copies the stored answerInfo into the bound views. Only setAnswerInfo calls this, and it
     * assigns the field first.
     */
    private void bindAnswerInfo(){
        ImageLoader.loadHeader(answerInfo.getHeadPortraitUrl(),ivHeader);   //加载头像
        tvName.setText(answerInfo.getUserNick());   //名字
        tvAnswerContent.setText(answerInfo.getAnswerContent());   //回答
        if (answerInfo.getAdoptStatus() == EnumAnswerStatus.ADOPT){
            //被采纳
            iv_Adopted.setVisibility(VISIBLE);
        }else {
            iv_Adopted.setVisibility(GONE);
        }
        String s = DateUtils.formatNoticeTimeTowLevel(answerInfo.getAnswerTime());  //时间
        tvTime.setText(s);
        //处理图片
        if (answerInfo.getMediaInfo().isEmpty()){
            rvAnswerImages.setVisibility(GONE);
        }else {
            rvAnswerImages.setVisibility(VISIBLE);
            mediaAdapter.updateData( answerInfo.getMediaInfo());
        }
        //处理二级回复
        if (answerInfo.isExpandAll()){
            //扩展回复
            tvMoreAnswers.setVisibility(GONE);
            llAnswerRepay.setVisibility(VISIBLE);
            // In expand-all mode the show-more link is hidden in both branches, because every
            // reply is already listed.
            if (answerInfo.getReply() != null){
                //回复不为空
                replyAdapter.updateData(answerInfo.getReply());
                tvMoreRepla.setVisibility(GONE);
            }else {
                //回复为空
                tvMoreRepla.setVisibility(GONE);
            }
        }else if (answerInfo.isExpandTwo()){
            //扩展回复两条
            tvMoreAnswers.setVisibility(GONE);
            llAnswerRepay.setVisibility(VISIBLE);

            if (answerInfo.getReply() != null){
                //回复不为空
                if (answerInfo.getReply().size() > 2){
                    //大于两条回复，更新前两条
                    replyAdapter.updateData(answerInfo.getReply().subList(0,2));
                    tvMoreRepla.setVisibility(VISIBLE);
                }else {
                    //不多于两条回复，则全部更新
                    replyAdapter.updateData(answerInfo.getReply());
                    tvMoreRepla.setVisibility(GONE);
                }

            }else {
                tvMoreRepla.setVisibility(GONE);
            }
        }else {
            tvMoreRepla.setVisibility(GONE);
            llAnswerRepay.setVisibility(GONE);
            tvMoreAnswers.setVisibility(VISIBLE);
            tvMoreAnswers.setText("查看回复>>");
        }

    }

    @Override
    public void initView() {
        // Inflation and binding come first, because the RecyclerView setup below uses the bound
        // fields.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.layout_question_answer,this));
        //处理要查看和图片展示的九宫格
        rvAnswerImages.setLayoutManager(new GridLayoutManager(context,3));
        // Decoration is added only here, once per view, so repeated binding does not stack extra
        // spacing.
        rvAnswerImages.addItemDecoration(new ItemDecorationLineHeight(10));  //设置间隔
        mediaAdapter = SlimAdapter.create()
                .register(R.layout.item_answer_media, new SlimInjector<MediaInfo>() {
                    @Override
                    public void onInject(MediaInfo data, IViewInjector injector) {
                        // Videos show their thumbnail URL as the cover; any other media shows its
                        // own URL.
                        ImageView cover = (ImageView) injector.findViewById(R.id.iv_cover);
                        //设置图片
                        if(data.getMediaType() == EnumMediaType.VIDEO){
                            //视频
                            ImageLoader.load(data.getThumbnailUrl(),cover);
                        }else {
                            //图片
                            ImageLoader.load(data.getMediaUrl(),cover);
                        }

                        // A video opens the video route with that item's URL. Any other item opens
                        // the photo route with every image of the answer, and no start position is
                        // passed.
                        injector.clicked(R.id.iv_cover, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(data.getMediaType() == EnumMediaType.VIDEO){
                                    //视频查看
                                    ARouter.getInstance().build("/base/playvideo")
                                            .withString("videoPath",data.getMediaUrl())
                                            .navigation();
                                }else {
                                    //图片查看
                                    ARouter.getInstance().build("/moduleCommon/photo")
                                            .withStringArrayList("images",answerInfo.getAllMediaImage())
                                            .navigation();
                                }
                            }
                        });

                        // Rounds the cover corners by 5 dp. The outline reads the cover's current
                        // width and height each time it is computed.
                        cover.setClipToOutline(true);
                        cover.setOutlineProvider(new ViewOutlineProvider() {
                            @Override
                            public void getOutline(View view, Outline outline) {
                                outline.setRoundRect(0,0,cover.getWidth(),
                                        cover.getHeight(), ScreenUtil.dip2px(5));
                            }
                        });

                        // Redraws the cover so the new outline takes effect.
                        cover.invalidate();
                    }
                }).attachTo(rvAnswerImages)
                .updateData(answerInfo.getMediaInfo());

        //处理回复的
        rvAnswerRepay.setLayoutManager(new LinearLayoutManager(context));
        replyAdapter = SlimAdapter.create()
                .register(R.layout.layout_single_answerreply, new SlimInjector<ReplyInfo>() {
                    @Override
                    public void onInject(ReplyInfo data, IViewInjector injector) {
                        // Each reply row holds an AnswerReplyView. It receives the reply, and its
                        // icon taps come back to this AnswerView, which adds the answer.
                        AnswerReplyView view = (AnswerReplyView) injector.findViewById(R.id.answerrepay_single);
                        view.setReplyInfo(data);
                        view.setAnswerReplyViewListener(AnswerView.this);
                        view.setOnLongClickListener(new OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                if (listener!=null){
                                    // Passes the pressed row view along with the answer and the
                                    // reply.
                                    listener.longClickTwoLevelReply(answerInfo,data,v);
                                }
                                
                                // Returning false leaves the long press unconsumed.
                                return false;
                            }
                        });
                    }
                }).attachTo(rvAnswerRepay);


    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {

    }

    /**
     * Host callbacks; each receives the AnswerInfo stored in this view when the event happens.
     */
    public interface AnswerListener{
         void clickAdopt(AnswerInfo answerInfo);
         void clickReply(AnswerInfo answerInfo);

         void clickMoreRefly(AnswerInfo answerInfo);

         void clickTwoLevelReply(AnswerInfo answerInfo,ReplyInfo replyInfo);

         void longClickTwoLevelReply(AnswerInfo answerInfo, ReplyInfo replyInfo, View v);
    }

    /**
     * Pairs the reply tapped in a child AnswerReplyView with this view's answer.
     */
    @Override
    public void AnswerReplyViewclickReply( ReplyInfo replyInfo) {
        if (listener!=null){
            listener.clickTwoLevelReply(answerInfo,replyInfo);
        }
    }


    /**
     * One handler for both bound ids, branching on the clicked view's id; without a listener the
     * tap is dropped.
     */
    @OnClick({R2.id.iv_reply, R2.id.tv_show_more_reply})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_reply) {
            if (listener!=null){
                listener.clickReply(answerInfo);
            }
        }else if (i == R.id.tv_show_more_reply) {
            if (listener!=null){
                listener.clickMoreRefly(answerInfo);
            }
        }
    }

    /**
     * Replaces the stored answer and rebinds all content, so one view can be reused for different
     * answers.
     */
    public void setAnswerInfo(AnswerInfo answerInfo){
        this.answerInfo = answerInfo ;
        bindAnswerInfo();

    }

    public void setAnswerViewListener(AnswerListener listener){
        this.listener = listener;
    }

    /**
     * Redraws the reply rows from the adapter's current data without rebinding the rest of the
     * answer.
     */
    public void updateReflyDatas(){
        replyAdapter.notifyDataSetChanged();
    }

}
