/*
 * Drives the home dashboard. It asks the presenter for the CRM summary on first load, on
 * pull-to-refresh and on a set of bus events, then copies the returned counts into the bound text
 * views. Every result path, success or error, ends the refresh animation. A filtered search box
 * sends a trimmed, non-empty keyword to the client pool page when the keyboard closes or the
 * search key is pressed, then clears itself. Tiles and labels go through one click handler that
 * picks a destination page by view id.
 */
package com.velrinix.onecar.newcar.main.ui.fragment;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseEmptyViewFragment;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.navigation.EnterOverUseNavigator;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.bean.net.HomeCrmInfo;
import com.velrinix.onecar.newcar.mvp.di.component.MainComponent;
import com.velrinix.onecar.newcar.mvp.di.module.MainModule;
import com.velrinix.onecar.newcar.mvp.presenter.HomePresenter;
import com.velrinix.onecar.newcar.mvp.presenter.contract.HomeContract;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HomeFragment extends BaseEmptyViewFragment<HomePresenter>
        implements HomeContract.HomeView, OnRefreshListener {
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_wait_receive)
    TextView tvWaitReceive;
    @BindView(R.id.tv_wait_follow_up)
    TextView tvWaitFollowUp;
    @BindView(R.id.tv_wait_follow_up_clue)
    TextView tvWaitFollowUpClue;
    @BindView(R.id.tv_wait_follow_up_client)
    TextView tvWaitFollowUpClient;
    @BindView(R.id.tv_has_come_client)
    TextView tvHasComeClient;
    @BindView(R.id.tv_follow_up_today)
    TextView tvFollowUpToday;
    @BindView(R.id.tv_follow_up_week)
    TextView tvFollowUpWeek;
    @BindView(R.id.tv_follow_up_month)
    TextView tvFollowUpMonth;
    @BindView(R.id.tv_today_come_order)
    TextView tvTodayComeOrder;
    @BindView(R.id.tv_today_booked_order)
    TextView tvTodayBookedOrder;
    @BindView(R.id.tv_today_complete_order)
    TextView tvTodayCompleteOrder;
    @BindView(R.id.tv_clue_count_today)
    TextView tvClueCountToday;
    @BindView(R.id.tv_clue_count_yesterday)
    TextView tvClueCountYesterday;
    @BindView(R.id.tv_clue_count_7day)
    TextView tvClueCount7day;
    @BindView(R.id.tv_new_car_count)
    TextView tvNewCarCount;
    @BindView(R.id.tv_import_car_count)
    TextView tvImportCarCount;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    // Rejects input containing characters outside the allowed set and limits length to 100
    private static InputFilter[] inputFilters = {
        new InputFilter() {
            // The character class is negated, so find() succeeds as soon as one character outside
            // the listed set appears anywhere in the incoming text.
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;…~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/♀♂#¥£¢€\"^` ，。？！："
                + "；……～“”、“（）”、（——）‘’＠‘·’＆＊＃《》￥《〈〉》〈＄〉［］￡［］｛｝｛｝￠【】【】％〖〗〖〗／〔〕〔〕＼『』『』＾「」「」｜﹁﹂｀．]");
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Matcher matcher = pattern.matcher(source);
                // Returning null keeps the inserted text unchanged. Returning an empty string
                // below discards the whole inserted chunk, not just the bad characters: pasting
                // ten letters that include one disallowed character inserts none of the ten.
                if (!matcher.find()) {
                    return null;
                }
                ToastUtils.showLongToast("非法字符!");
                return "";
            }
        },
        new InputFilter.LengthFilter(100)
    };

    /**
     * Every dashboard reload goes through here. The presenter replies through
     * getHomeCrmInfoSuccess or getHomeCrmInfoError.
     */
    private void refreshData() {
        presenter.getHomeCrmInfo(false);
    }

    /**
     * 提交搜索
     */
    private void submitSearch() {
        // unbind sets this field to null, while the keyboard listener is registered on the
        // activity, so a missing field means there is no box to read.
        if (etSearch == null) {
            return;
        }
        String key = etSearch.getText().toString().trim();
        // Whitespace-only input trims to empty and is ignored, so closing the keyboard on a blank
        // box does nothing.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        EnterOverUseNavigator.goClientPoolPage(12, key);
        // Clearing matters because every keyboard hide calls this method. With the keyword left in
        // place, each later hide would open the client pool page again.
        initSearchText();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first for every event. Only the listed event types also reload the
        // dashboard; all others are left to the base class.
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13010:
            case 13011:
            case 13013:
            case 13020:
            case 13907:
            case 13017:
            case 13018:
                refreshData();
                break;
            default:
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bottom_navigation_home;
    }

    @Override
    public void initData() {
        refreshData();
    }

    public void initSearchText() {
        // Guarded because the field is null once the view is unbound.
        if (etSearch != null) {
            etSearch.setText("");
        }
    }

    public void hideLoadingView() {

    }

    @Override
    public void showConnectException(boolean refresh) {
        // Only stops the refresh animation. The counts on screen keep their previous values.
        refreshLayout.finishRefresh();
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo loginInfo) {

    }

    @Override
    public void refreshUserInfoError(boolean refresh) {

    }

    @Override
    public void getHomeCrmInfoSuccess(HomeCrmInfo homeCrmInfo) {
        // The animation is stopped before the null check, so a null payload still ends it and
        // leaves the old counts showing.
        refreshLayout.finishRefresh();
        if (homeCrmInfo != null) {
            // The two header lines insert a count into a string resource's format. The same
            // track-customer total also appears in tvWaitFollowUpClient.
            tvWaitReceive.setText(String.format(getString(R.string.home_tip_wait_receive), homeCrmInfo.getTotalCluePoolNum()));
            tvWaitFollowUp.setText(String.format(getString(R.string.home_tip_wait_follow_up), homeCrmInfo.getTotalTrackCustomerNum()));
            // The remaining views show each value's plain string form with no formatting.
            tvWaitFollowUpClue.setText(String.valueOf(homeCrmInfo.getTotalPoolNum()));
            tvWaitFollowUpClient.setText(String.valueOf(homeCrmInfo.getTotalTrackCustomerNum()));
            tvHasComeClient.setText(String.valueOf(homeCrmInfo.getTotalStoreCustomerNum()));
            tvFollowUpToday.setText(String.valueOf(homeCrmInfo.getTodayTrack()));
            tvFollowUpWeek.setText(String.valueOf(homeCrmInfo.getWeekTrack()));
            tvFollowUpMonth.setText(String.valueOf(homeCrmInfo.getMonthTrack()));
            tvTodayComeOrder.setText(String.valueOf(homeCrmInfo.getTodayStore()));
            tvTodayBookedOrder.setText(String.valueOf(homeCrmInfo.getTodayOrder()));
            tvTodayCompleteOrder.setText(String.valueOf(homeCrmInfo.getTodayKnockdown()));
            tvClueCountToday.setText(String.valueOf(homeCrmInfo.getTodayClueNum()));
            tvClueCountYesterday.setText(String.valueOf(homeCrmInfo.getYesterdayClueNum()));
            tvClueCount7day.setText(String.valueOf(homeCrmInfo.getSevenDaysClueNum()));
            tvNewCarCount.setText(String.valueOf(homeCrmInfo.getNewCarNum()));
            tvImportCarCount.setText(String.valueOf(homeCrmInfo.getBalanceCarNum()));
        }
    }

    @Override
    public void getHomeCrmInfoError(boolean refresh) {
        refreshLayout.finishRefresh();
    }

    @Override
    public void initView() {
        setStatusBarFillView(viewFill);
        // The footer behaviour is switched off. Pull-down refresh is sent to onRefresh, which
        // reloads through refreshData.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
        refreshLayout.setOnRefreshListener(this);
        // Closing the soft keyboard counts as submitting the search: typing a keyword and
        // dismissing the keyboard opens the client pool page.
        KeyboardUtils2.setListener(activity, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
            }

            @Override
            public void keyBoardHide(int height) {
                submitSearch();
            }
        });
        // Filters apply in array order, so the character check sees the inserted text before the
        // 100-character length cap trims it.
        etSearch.setFilters(inputFilters);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action is consumed. Returning false for the others lets the
                // editor handle them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    submitSearch();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void inject() {
        // Builds the screen's component from the application component plus UI, dialog and main
        // modules tied to the host activity, then injects this fragment.
        MainComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new MainModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onRefresh(@NonNull @common.lang.annotations.NotNull RefreshLayout refreshLayout) {
        // Pull-down refresh reloads by the same path as first load, and whichever result callback
        // follows ends the animation.
        refreshData();
    }

    @OnClick({R.id.tv_wait_follow_up_client, R.id.rl_wait_follow_client, R.id.tv_wait_follow_up_clue, R.id.tv_has_come_client, R.id.rl_opt_clue,
            R.id.rl_opt_all_client, R.id.rl_opt_client_pool, R.id.rl_opt_order_pool, R.id.rl_opt_search_car, R.id.rl_new_clue_wait_receive})
    public void onViewClicked(View view) {
        // Several views share a destination. The clue label and client-pool tile open one client
        // pool variant, and the follow-up and has-come views open another. The clue and new-clue
        // tiles open the phone clue pool. Ids missing from the annotation never reach this method.
        switch (view.getId()) {
            case R.id.tv_wait_follow_up_clue:
            case R.id.rl_opt_client_pool:
                EnterOverUseNavigator.goClientPoolPage(10);
                break;
            case R.id.tv_wait_follow_up_client:
            case R.id.rl_wait_follow_client:
            case R.id.tv_has_come_client:
                EnterOverUseNavigator.goClientPoolPage(12);
                break;
            case R.id.rl_opt_clue:
            case R.id.rl_new_clue_wait_receive:
                EnterOverUseNavigator.goCluePoolPage(ClueType.PHONE);
                break;
            case R.id.rl_opt_all_client:
                EnterOverUseNavigator.goClientPoolPage(11);
                break;
            case R.id.rl_opt_order_pool:
                EnterOverUseNavigator.goClueOrderPage();
                break;
            case R.id.rl_opt_search_car:
                // The car search screen is opened by route path through ARouter instead of the
                // navigator helper.
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mainNewCar/peer/find/car/manager").navigation();
                break;
            default:
                break;
        }
    }
}
