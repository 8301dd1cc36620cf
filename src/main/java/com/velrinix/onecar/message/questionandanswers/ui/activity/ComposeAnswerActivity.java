package com.velrinix.onecar.message.questionandanswers.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.TextViewUtils;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.R2;
import com.velrinix.onecar.message.qa.presenter.ComposeAnswerPresenter;
import com.velrinix.onecar.message.qa.presenter.contract.ComposeAnswerContract;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;
import com.velrinix.onecar.message.im.dynamic.bean.MediaInfo;
import com.velrinix.onecar.message.questionandanswers.di.component.DaggerQuestionAnswerComponent;
import com.velrinix.onecar.message.questionandanswers.entity.ComposeAnswerInfo;
import com.velrinix.onecar.message.questionandanswers.entity.QuestionInfo;

import di.network.NetworkModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 编写回答页面
 */
@Route(path = "/modulemessage/compose_answer")
public class ComposeAnswerActivity extends BaseHeaderViewActivity<ComposeAnswerPresenter>
        implements ComposeAnswerContract.ComposeAnswerView {

    @BindView(R2.id.uploadImgListView)
    UploadImgListView uploadImgListView;

    @BindView(R2.id.et_content)
    EditText etContent;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    private QuestionInfo questionInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_compose_answer;
    }

    @Override
    protected void initData() {
        tvContent.setText("#生活 拥有汽车和没有汽车，生活差别在哪");
        TextViewUtils.changeTextViewColorAndBold(tvContent,
                "#生活",
                ContextCompat.getColor(mContext, R.color.black));
        uploadImgListView.setUploadImgListBuilder(new UploadImgListBuilder().setContext(this)
                .setMaxSelectedCount(8)
                .setSingle(true)
                .setUploadType("im-carcircle-question"));
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            this.questionInfo = (QuestionInfo) intentDataWrap.getData();
        }
        if (questionInfo == null) {
            showToast("数据错误");
            finish();
            return;
        }
        tvContent.setText(questionInfo.getQuestionTypeName() + " " + questionInfo.getContent());
        TextViewUtils.changeTextViewColorAndBold(tvContent,
                questionInfo.getQuestionTypeName(),
                ContextCompat.getColor(this, R.color.black));
    }

    @Override
    protected void initView() {
        setTitle("撰写回答");
        setLeftTextView1("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        headerHelper.getBtRight1().setVisibility(View.GONE);
        setRightButton1("发表", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = etContent.getText().toString();
                List<MediaInfo> mediaInfoList = new ArrayList<>();
                for (String url : uploadImgListView.getServiceImagesStrs()) {
                    mediaInfoList.add(new MediaInfo(url, EnumMediaType.PICTURE, ""));
                }
                ComposeAnswerInfo info = new ComposeAnswerInfo();
                info.setAnswerContent(content);
                info.setMediaInfos(mediaInfoList);
                info.setQuestionId(questionInfo.getQuestionId());
                presenter.composeAnswer(info);
            }
        });
    }

    @Override
    protected void inject() {
        DaggerQuestionAnswerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .questionAndAnswerModule(new NetworkModule(this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        uploadImgListView.handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void composeAnswerResult(boolean isSuccess) {

        showToast("发布成功");

        RxBus.getInstance().post(new RxEvent(51100, null));
        finish();
    }
}
