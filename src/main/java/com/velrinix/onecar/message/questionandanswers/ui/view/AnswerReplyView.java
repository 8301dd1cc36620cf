/*
 * Shows one second-level reply. The constructors inflate the reply layout and bind its views once.
 * setReplyInfo then copies the given reply's avatar, nickname, replied-to name, content and
 * formatted time into those views. A tap on the reply icon hands that same ReplyInfo to the
 * registered ReplyClickListener.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.uitls.ImageLoader;
import base.ViewInitializer;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.questionandanswers.entity.ReplyInfo;
import com.velrinix.onecar.core.view.RoundImageView;

public class AnswerReplyView extends ConstraintLayout implements ViewInitializer {
    private Context context ;
    @BindView(R2.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(5057)
    TextView tvReplyName;
    @BindView(R2.id.tv_answer_content)
    TextView tvAnswerContent;

    /**
     * Starts as an empty ReplyInfo, so a tap before any data is set still passes an object.
     * setReplyInfo replaces it, and the click handler reads it at tap time, so a tap reports the
     * reply bound most recently.
     */
    private ReplyInfo replyInfo = new ReplyInfo();
    private ReplyClickListener listener;

    /**
     * Callback for a tap on the reply icon. AnswerView implements it and forwards the tap together
     * with its own answer.
     */
    public interface ReplyClickListener{
         void AnswerReplyViewclickReply(ReplyInfo replyInfo);

    }

    public AnswerReplyView(@NonNull Context context) {
        super(context);
        bindContext(context);
    }

    public AnswerReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bindContext(context);
    }

    public AnswerReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindContext(context);
    }

    /**
     * All three constructors share this, so the layout is inflated and bound once however the view
     * is created. initView must run before setReplyInfo, because it fills the bound fields that
     * bindReplyInfo writes to.
     */
    private void bindContext(Context context){
        this.context = context;
        initView();
        initData();
        initListener();
    }

    private void bindReplyInfo(){
        ImageLoader.loadHeader(replyInfo.getHeadPortraitUrl(),ivHeader);
        String nickName = replyInfo.getNickName();
        tvName.setText(nickName);
        // The replied-to nickname gets a trailing colon, so a nickname "Tom" is shown as "Tom:".
        tvReplyName.setText(replyInfo.getBeReplyNickName() +":");
        tvAnswerContent.setText(replyInfo.getReplyContent());
        String s = DateUtils.formatNoticeTimeTowLevel(replyInfo.getReplyTime());
        tvTime.setText(s);
    }

    @Override
    public void initView() {
        // Inflating with this view as the root attaches the layout to it. The returned root is
        // what ButterKnife scans for the bound ids.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.layout_question_answer_reply,this));

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }



    @OnClick(R2.id.iv_twolevel_reply)
    public void onClick(View v) {
        if (v.getId() == R.id.iv_twolevel_reply) {
            // Without a registered listener, the tap is ignored.
            if (listener!=null){
                listener.AnswerReplyViewclickReply(replyInfo);
            }
        }
    }

    public void setAnswerReplyViewListener(ReplyClickListener listener){
        this.listener = listener;
    }

    /**
     * Binds immediately, so the view must already be constructed. AnswerView's reply adapter calls
     * this for each row it binds, so a recycled row is refilled with its new reply.
     */
    public void setReplyInfo(ReplyInfo replyInfo) {
        this.replyInfo = replyInfo;
        bindReplyInfo();


    }

}
