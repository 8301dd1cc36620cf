/*
 * Displays a single reply row: the replier's avatar, name, the name being answered followed by a
 * colon, the reply text and its formatted time. Construction inflates the layout into this
 * ConstraintLayout and binds the view fields through ButterKnife. setReplyInfo then stores a
 * DynamicReplyInfo and pushes its values into those views. A tap on the reply icon hands the
 * currently stored info to the listener set through setAnswerReplyViewListener, if there is one.
 */
package com.velrinix.onecar.message.im.dynamic.ui.view;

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

import base.ViewInitializer;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;

public class DynamicReplyView extends ConstraintLayout implements ViewInitializer {
    @BindView(R2.id.iv_header)
    RoundImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_answer_reply_name)
    TextView tvReplyName;
    @BindView(R2.id.tv_answer_content)
    TextView tvAnswerContent;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    private Context context;
    /**
     * Starts as an empty DynamicReplyInfo, so a tap before setReplyInfo passes this empty object
     * to the listener rather than null.
     */
    private DynamicReplyInfo replyInfo = new DynamicReplyInfo();

    public DynamicReplyView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public DynamicReplyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DynamicReplyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The context must be stored before initView runs, because initView builds its LayoutInflater
     * from this field.
     */
    private void init(Context context){
        this.context = context;

        initView();
        initData();
        initListener();
    }

    /**
     * Only setReplyInfo calls this, so until then the views keep whatever the inflated layout
     * defines; the avatar uses the gray default user icon as its placeholder.
     */
    private void bindData() {
        ImageLoader2.load(replyInfo.getCommentFaceUrl(),R.mipmap.default_user_icon_gray,ivHeader);
        String commentName = replyInfo.getCommentName();
        tvName.setText(commentName);
        // String concatenation turns a null name into the text null followed by the colon.
        tvReplyName.setText(replyInfo.getBeReplyName() + ":");
        tvAnswerContent.setText(replyInfo.getCommentContent());
        String formattedTime = DateUtils2.formatNoticeTimeTowLevel(replyInfo.getCommentTime());
        tvTime.setText(formattedTime);
    }

    @Override
    public void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With this view as root, the layout's children are attached here and inflate returns this
        // same view, so ButterKnife.bind(view) binds this object's fields through
        // DynamicReplyView_ViewBinding.
        View view = inflater.inflate(R.layout.layout_dynamic_reply, this);
        ButterKnife.bind(view);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    /**
     * ButterKnife wires this method to the reply icon only, through a debouncing listener; the id
     * check still keeps any other view from triggering the callback.
     */
    @OnClick({R2.id.iv_twolevel_reply})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_twolevel_reply){
            if (listener != null){
                listener.AnswerReplyViewclickReply(replyInfo);
            }
        }
    }

    private AnswerReplyViewListener listener;



    /**
     * Replaces the stored info and redraws at once; a null argument fails in bindData on the first
     * getter call.
     */
    public void setReplyInfo(DynamicReplyInfo replyInfo) {
        this.replyInfo = replyInfo;
        bindData();
    }

    public void setAnswerReplyViewListener(AnswerReplyViewListener listener) {
        this.listener = listener;
    }

    public interface AnswerReplyViewListener{
        void AnswerReplyViewclickReply(DynamicReplyInfo info);
    }
}
