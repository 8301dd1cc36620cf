/*
 * Lists new comments and likes on the user's friends-circle posts and opens the related dynamic's
 * detail on tap. initViews injects dependencies, and initView binds a SlimAdapter to the shared
 * messageList. initData asks the presenter for messages. The view callback setNewMessageList
 * replaces the contents of that list and redraws the rows.
 */
package com.velrinix.onecar.message.im.dynamic.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseViewActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.dynamic.bean.NewFriendsCircleMessageBean;
import com.velrinix.onecar.message.im.dynamic.di.component.DynamicComponentImpl;
import com.velrinix.onecar.message.im.dynamic.presenter.NewMessagePresenter;
import com.velrinix.onecar.message.im.mvvm.ui.activity.DynamicDetailV2Activity;

import app.dynamic.di.DynamicModule;

import dynamiccontract.NewMessageContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * 车友圈新消息（评论、点赞）列表，点击进入对应动态详情
 */
@Route(path = "/modulemessage/dynamic/new_dynamic_message")
public class NewFriendsCircleMessageActivity extends BaseViewActivity<NewMessagePresenter> implements NewMessageContract.View {

    View viewFill;
    RecyclerView recyclerView;
    TextView tvToolbarTitle;

    /**
     * Backing list of the adapter. It is refilled in place, so the adapter keeps the same
     * reference throughout.
     */
    private final List<NewFriendsCircleMessageBean> messageList = new ArrayList<>();

    @Override
    protected void initViews() {
        DynamicComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .dynamicModule(new DynamicModule())
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_friends_circle_message;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("新消息");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with the empty list, and later updates reach it through
        // recyclerView.getAdapter().
        SlimAdapter.create().<NewFriendsCircleMessageBean>register(R.layout.item_friends_circle_new_message, (data, injector) -> {
            ImageLoader2.load(data.getUserFaceUrl(), R.mipmap.ic_def_header, (ImageView) injector.findViewById(R.id.iv_avatar));
            // 有评论内容显示评论，否则是点赞
            injector.text(R.id.tv_msg_count, data.getComment() != null ? data.getUserNick() + "：" + data.getComment()
                    : data.getUserNick() + " 赞了你的动态");
            // Only the avatar responds to taps, and a tap opens the message's dynamic.
            injector.clicked(R.id.iv_avatar, v -> openDetail(data));
        }).attachTo(recyclerView).updateData(messageList);
    }

    private void openDetail(NewFriendsCircleMessageBean data) {
        // A message without dynamic info does nothing when tapped.
        if (data.getDynamicInfo() != null) {
            DynamicDetailV2Activity.Companion.startActivity(this, data.getDynamicInfo());
        }
    }

    @Override
    protected void initData() {
        // Requests the messages; setNewMessageList is the view callback that receives them.
        presenter.getNewMessageList();
    }

    @Override
    public void setNewMessageList(List<NewFriendsCircleMessageBean> list) {
        // Clearing first means a reload replaces the rows instead of appending. A null list would
        // throw at addAll.
        messageList.clear();
        messageList.addAll(list);
        // A full refresh, since every row may have changed.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Only the toolbar's left icon is handled, and it closes the screen.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }
}
