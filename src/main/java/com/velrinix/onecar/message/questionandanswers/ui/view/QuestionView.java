/*
 * Renders a question card: avatar, owner nickname, car text, a title whose type tag is styled
 * black, a status label whose text and colour follow the question status, the time with the answer
 * count, and attached images or videos. bindContext inflates and binds the layout, then initView
 * builds the media adapter. setQuestionInfo stores the QuestionInfo and rebinds. The adapter reads
 * the questionInfo field whenever a cell is bound, so cell sizes and the photo viewer's list
 * follow the question currently set. Taps on the answer button and the share icon go to one
 * QuestionListener.
 */
package com.velrinix.onecar.message.questionandanswers.ui.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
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
import com.velrinix.onecar.core.utils.TextViewUtils;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.questionandanswers.entity.EnumQuestionStatus;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class QuestionView extends ConstraintLayout {
    @BindView(R2.id.iv_header)
    NiceImageView ivHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_carInfo)
    TextView tvCarInfo;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_resolve)
    TextView tvResolve;
    @BindView(R2.id.tv_timeAndAnswerCount)
    TextView tvTimeAndAnswerCount;
    /**
     * Public, so other code can reach the media list directly.
     */
    @BindView(R2.id.rv_question_video)
    public RecyclerView recyclerView;
    @BindView(R2.id.bt_to_answer)
    Button btAnswer;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    private Context context ;

    private SlimAdapter mediaAdapter;
    /**
     * Starts as an empty QuestionInfo, so the adapter's size check and the initial fill have an
     * object to read.
     */
    QuestionInfo questionInfo = new QuestionInfo();

    private QuestionListener listener;

    public QuestionView(@NonNull Context context) {
        super(context);
        bindContext(context);
    }

    public QuestionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        bindContext(context);
    }

    public QuestionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindContext(context);
    }

    private void bindContext(Context context){
        this.context = context;
        // Binding happens before initView, because initView uses recyclerView and ivShare.
        ButterKnife.bind(LayoutInflater.from(context).inflate(R.layout.layout_question,this));
        initView();
        initData();
        initListener();
    }

    /**
     * Copies the stored questionInfo into the views; only setQuestionInfo calls it, after setting
     * the field.
     */
    private void bindQuestionInfo(){
        ImageLoader.loadHeader(questionInfo.getHeadPortraitUrl(),ivHeader);
        tvName.setText(questionInfo.getCarOwnerNick());
        //车辆品牌及型号
        tvCarInfo.setText(questionInfo.getCarBrandNameAndCarBrandName());

        //问题标题
        String questionTypeNameHasTag = questionInfo.getQuestionTypeNameHasTag();
        String content = questionInfo.getContent();
        // The title is the tag, a space, then the content. For example, tag T and content C give
        // "T C".
        tvTitle.setText(questionTypeNameHasTag+" "+content);
        //改变textView
        TextViewUtils.changeTextViewColorAndBold(tvTitle,questionTypeNameHasTag,ContextCompat.getColor(context,R.color.black));

        //问题状态
        if (questionInfo.getStatus() == EnumQuestionStatus.DEAL){
            //已解决
            tvResolve.setText("已解决");
            tvResolve.setTextColor(ContextCompat.getColor(context,R.color.c_green_009d00));
            btAnswer.setVisibility(GONE);
        }else if (questionInfo.getStatus() == EnumQuestionStatus.UNDEAL){
            //未解决
            tvResolve.setText("未解决");
            tvResolve.setTextColor(ContextCompat.getColor(context,R.color.c_red_f34938));
            btAnswer.setVisibility(VISIBLE);
        }else if (questionInfo.getStatus() == EnumQuestionStatus.OUTTIME){
            tvResolve.setText("已过期");
            tvResolve.setTextColor(ContextCompat.getColor(context,R.color.c_red_f34938));
            btAnswer.setVisibility(GONE);
        }

        //时间及回答个数
        String s = DateUtils.formatNoticeTimeTowLevel(questionInfo.getQuestionTime())+" · " + questionInfo.getAnswersNum() + "个回答";
        tvTimeAndAnswerCount.setText(s);

        //加载九宫格图片
        //先判断数量
        if (questionInfo.getMediaInfo().size() == 1){
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }else {
            recyclerView.setLayoutManager(new GridLayoutManager(context,3));
        }

        // Refilled on every bind; each cell's size rule depends on the count checked above.
        mediaAdapter.updateData(questionInfo.getMediaInfo());
    }

    /**
     * 初始化
     */
    private void initView() {
        // Starts as a grid; bindQuestionInfo replaces the layout manager for each question.
        recyclerView.setLayoutManager(new GridLayoutManager(context,3));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(10));   //设置间隔
        mediaAdapter = SlimAdapter.create()
                .register(R.layout.item_question_media, new SlimInjector<MediaInfo>() {
                    @Override
                    public void onInject(MediaInfo data, IViewInjector injector) {
                        ImageView cover = (ImageView) injector.findViewById(R.id.iv_cover);
                        // Cell sizes follow the same count as the layout choice. A single
                        // attachment is 200×150 dp for a video or 150×150 dp for an image;
                        // otherwise every cell is 100×100 dp.
                        if (questionInfo.getMediaInfo().size() == 1){

                            // The cast requires the cover's layout params to be RelativeLayout
                            // params, so its parent in the item layout must be a RelativeLayout.
                            RelativeLayout.LayoutParams layoutParams =
                                    (RelativeLayout.LayoutParams) cover.getLayoutParams();

                            if (data.getMediaType() == EnumMediaType.VIDEO){

                                layoutParams.width = DensityUtils.dip2px(200);
                                layoutParams.height = DensityUtils.dip2px(150);
                            }else {
                                layoutParams.width = DensityUtils.dip2px(150);
                                layoutParams.height = DensityUtils.dip2px(150);
                            }

                            cover.setLayoutParams(layoutParams);

                        }else {
                            RelativeLayout.LayoutParams layoutParams =
                                    (RelativeLayout.LayoutParams) cover.getLayoutParams();
                            layoutParams.width = DensityUtils.dip2px(100);
                            layoutParams.height = DensityUtils.dip2px(100);

                            cover.setLayoutParams(layoutParams);
                        }
                        //设置图片
                        if(data.getMediaType() == EnumMediaType.VIDEO){
                            //视频
                            ImageLoader.load(data.getThumbnailUrl(),cover);
                            // The play overlay is set in both branches, so a recycled cell never
                            // keeps the previous item's overlay state.
                            injector.visibility(R.id.iv_video_play,VISIBLE);
                        }else {
                            //图片
                            ImageLoader.load(data.getMediaUrl(),cover);
                            injector.visibility(R.id.iv_video_play,GONE);
                        }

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
                                    int curIndex = questionInfo.getMediaInfo().indexOf(data);
                                    ARouter.getInstance().build("/moduleCommon/photo")
                                            .withStringArrayList("images",questionInfo.getAllMediaImage())
                                            .withInt("position",curIndex)
                                            .navigation();
                                }
                            }
                        });

                        // Rounds the cover corners by 5 dp, using the cover's size each time the
                        // outline is computed.
                        cover.setClipToOutline(true);
                        cover.setOutlineProvider(new ViewOutlineProvider() {
                            @Override
                            public void getOutline(View view, Outline outline) {
                                outline.setRoundRect(0,0,cover.getWidth(),
                                        cover.getHeight(),ScreenUtil.dip2px(5));
                            }
                        });

                        cover.invalidate();
                    }
                }).attachTo(recyclerView)
                .updateData(questionInfo.getMediaInfo());



        // The share icon is hidden at creation, and no code in this class shows it again.
        ivShare.setVisibility(GONE);


    }

    private void initData() {
    }

    private void initListener() {
    }

    /**
     * Host callbacks; each receives the QuestionInfo stored when the tap happens.
     */
    public interface QuestionListener {
        void clickAnswer(QuestionInfo info);

      void clickShare(QuestionInfo info);
    }

    /**
     * Dispatches on the clicked view's id; without a listener the tap is dropped.
     */
    @OnClick({R2.id.bt_to_answer, R2.id.iv_share})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bt_to_answer) {
            if (listener!=null){
                listener.clickAnswer(questionInfo);
            }

        } else if (i == R.id.iv_share) {
            //分享
            if (listener!=null){
                listener.clickShare(questionInfo);
            }
        }
    }

    /**
     * Replaces the stored question and rebinds all content, so one view can be reused for
     * different questions.
     */
    public void setQuestionInfo(QuestionInfo info){
        this.questionInfo = info;
        bindQuestionInfo();
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setQuestionViewListener(QuestionListener listener){
        this.listener = listener;
    }

}
