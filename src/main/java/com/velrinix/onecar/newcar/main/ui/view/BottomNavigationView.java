package com.velrinix.onecar.newcar.main.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatus;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.common.widget.view.BottomCountTextView;
import com.velrinix.onecar.newcar.R;

/**
 * Bottom tab bar with five tabs. A tab shows as selected through setSelected on the children of
 * its LinearLayout. The show*Page methods keep currentTab and that selection state in step.
 */
public class BottomNavigationView extends LinearLayout {
    private Context context;

    @BindView(R.id.ll_home)
    LinearLayout llHome;
    @BindView(R.id.ll_client)
    LinearLayout llClient;
    @BindView(R.id.ll_mine)
    LinearLayout llMine;

    @BindView(R.id.rl_client)
    RelativeLayout rlClient;
    @BindView(R.id.rl_home)
    RelativeLayout rlHome;
    @BindView(R.id.ll_work)
    LinearLayout llWork;
    @BindView(R.id.rl_work)
    RelativeLayout rlWork;
    @BindView(R.id.ll_msg)
    LinearLayout llMsg;
    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R.id.rl_mine)
    RelativeLayout rlMine;

    private BottomNavigationListener listener;

    /**
     * Never null after construction, and it starts at llHome.
     */
    private LinearLayout currentTab;

    @BindView(R.id.mess_count_tv)
    BottomCountTextView mMsgUnread;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initLayout(context);
    }

    private void initLayout(Context context) {
        View view = inflate(context, R.layout.view_botom_navigation, this);
        // inflate with this as root returns this view, so the bind fills this view's fields.
        ButterKnife.bind(view);
        currentTab = llHome;
        // Home is marked selected at construction without calling any listener, since none can be
        // set yet.
        setTabSelected(currentTab, true);
    }

    /**
     * 设置选中tab
     */
    private void setTabSelected(LinearLayout parent, boolean isSelected) {
        // Only direct children change state.
        for (int i = 0; i < parent.getChildCount(); i++) {
            parent.getChildAt(i).setSelected(isSelected);
        }
    }

    /**
     * Whenever the merchant apply status is not FINISH, this asks the listener to show the enter
     * dialog and returns true. Client, mine and work are blocked by it; home and message are not.
     */
    public boolean isShowEnterDialog() {
        if (EnumMerchantApplyStatus.FINISH.getProcess() != UserSession.getLoginInfo().getMerchantApplyStatus()) {
            if (listener != null) {
                listener.showEnterDialog();
            }
            return true;
        }
        return false;
    }

    @OnClick({R.id.rl_home, R.id.rl_client, R.id.rl_mine, R.id.rl_work, R.id.rl_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_home:
                showHomePage();
                break;
            case R.id.rl_client:
                // A tap always passes true, so tapping the client tab while it is current fires
                // onClientClick again.
                showClientPage(true);
                break;
            case R.id.rl_mine:
                showMinePage();
                break;
            case R.id.rl_work:
                showWorkPage();
                break;
            case R.id.rl_msg:
                showMsgPage();
                break;
            default:
                break;
        }
    }

    /**
     * 刷新view
     */
    public void refreshView() {
        UserSession.getLoginInfo();
    }

    /**
     * @param messageUnreadCount 消息未读数
     */
    public void setMessageUnreadCount(Integer messageUnreadCount, int distributionCount) {
        // Text rule: null or ≤0 gives "", 1–99 shows the number, and 100 or more shows "99+".
        String messageUnreadCountStr = "";
        if (messageUnreadCount != null) {
            if (messageUnreadCount > 0) {
                messageUnreadCountStr =
                        messageUnreadCount > 99 ? "99+" : messageUnreadCount.toString();
            }
        }
        // 消息未读数
        mMsgUnread.setText(messageUnreadCountStr);
        // 只要其中一个大于0就显示未读数
        if ((messageUnreadCount != null && messageUnreadCount > 0) || distributionCount > 0) {
            // With messageUnreadCount 0 and distributionCount 3 the badge is visible with empty
            // text. distributionCount is never shown as a number.
            mMsgUnread.setVisibility(View.VISIBLE);
        } else {
            mMsgUnread.setVisibility(View.GONE);
        }
    }

    public void setOnBottomNavigationClick(BottomNavigationListener listener) {
        this.listener = listener;
    }

    /**
     * 跳转到客户页面
     *
     * @param isRefresh true强制刷新数据
     */
    public void showClientPage(boolean isRefresh) {
        if (isShowEnterDialog()) {
            return;
        }
        // Only the client tab reacts to reselection. The other show*Page methods return silently
        // when their tab is already current.
        if (isRefresh && currentTab.getId() == llClient.getId()) {
            if (listener != null) {
                listener.onClientClick();
            }
            return;
        }
        setTabSelected(currentTab, false);
        setTabSelected(llClient, true);
        currentTab = llClient;
        //点击的是客户
        if (listener != null) {
            listener.onClientClick();
        }
    }

    /**
     * 跳转到首页页面
     */
    public void showHomePage() {
        if (currentTab.getId() == llHome.getId()) {
            return;
        }
        setTabSelected(currentTab, false);
        setTabSelected(llHome, true);
        currentTab = llHome;
        //点击的是首页
        if (listener != null) {
            listener.onHomeClick();
        }
    }

    /**
     * 跳转到我的页面
     */
    public void showMinePage() {
        if (isShowEnterDialog()) {
            return;
        }
        if (currentTab.getId() == llMine.getId()) {
            return;
        }
        setTabSelected(currentTab, false);
        setTabSelected(llMine, true);
        currentTab = llMine;
        //点击的是我的
        if (listener != null) {
            listener.onMineClick();
        }
    }

    /**
     * 跳转到消息页面
     */
    public void showMsgPage() {
        if (currentTab.getId() == llMsg.getId()) {
            return;
        }
        setTabSelected(currentTab, false);
        setTabSelected(llMsg, true);
        currentTab = llMsg;
        //点击的是消息
        if (listener != null) {
            listener.onMsgClick();
        }
    }

    /**
     * 跳转到工作台页面
     */
    public void showWorkPage() {
        if (isShowEnterDialog()) {
            return;
        }
        if (currentTab.getId() == llWork.getId()) {
            return;
        }
        setTabSelected(currentTab, false);
        setTabSelected(llWork, true);
        currentTab = llWork;
        //点击的是工作台
        if (listener != null) {
            listener.onWorkClick();
        }
    }

    /**
     * Tab callbacks run after currentTab and the selection state have been updated.
     * showEnterDialog runs instead of a switch.
     */
    public interface BottomNavigationListener {
        void onHomeClick();

        void onClientClick();

        void onMineClick();

        void showEnterDialog();

        void onMsgClick();

        void onWorkClick();
    }
}
