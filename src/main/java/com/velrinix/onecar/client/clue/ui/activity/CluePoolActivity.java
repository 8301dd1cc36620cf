/*
 * Hosts two clue list fragments, phone and IM, in a swipeable pager with tabs, plus a search box
 * that feeds both. initData reads the clue type and an optional QueryClueWrap from the intent
 * wrapper, then builds the fragments, each with its own Gson-made copy of the query. Tab selection
 * keeps currentFragment up to date, and back handling uses it to leave batch selection before
 * leaving the page. Search text passes a character filter and a 100-char limit, and is pushed to
 * both fragments on the search key or when the keyboard hides.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.text.InputFilter;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.core.view.adapter.BaseTitleFragmentViewPageAdapter;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.base.mvp.contract.BaseClueView;
import com.velrinix.onecar.base.uitls.InputUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.ui.fragment.ClueListFragment;
import com.velrinix.onecar.client.mvp.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.mvp.di.module.ClueModule;
import com.velrinix.onecar.client.router.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.widget.SwipeViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @desc 线索池
 */
@Route(path = "/moduleClient/clue/pool")
public class CluePoolActivity extends BaseHeaderNoDefaultContentActivity<BasePresenter> implements BaseClueView.BaseViewCallback {

    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R2.id.svp_content)
    SwipeViewPager svpContent;

    @BindView(R2.id.et_search)
    EditText etSearch;
    /**
     * Created in initFragment. After initTabs, currentFragment points at phoneFragment until
     * another tab is selected.
     */
    private ClueListFragment phoneFragment;
    private ClueListFragment imFragment;

    /**
     * Defaults to phone; initData overwrites it with the int from the intent wrapper when one is
     * present.
     */
    private int clueType = ClueType.PHONE.getClueType();
    /**
     * Optional filter from the intent. It may stay null, in which case each fragment gets a fresh
     * QueryClueWrap.
     */
    private QueryClueWrap queryWrap;

    private ClueListFragment currentFragment;

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clue_pool;
    }

    @Override
    protected void initData() {
        // The fragments are built here, after the intent values are read, so they receive the
        // passed query.
        if (commonIntentWrap != null) {
            clueType = commonIntentWrap.getIntValue();
            if (commonIntentWrap.getData() instanceof QueryClueWrap){
                queryWrap = (QueryClueWrap) commonIntentWrap.getData();
            }
        }
        initFragment();
    }

    @Override
    protected void initView() {
        setTitle("线索池");
        headerHelper.titleView.setTextColor(getResources().getColor(R.color.c_888b99));
        setRightTextView1("领取记录", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goClaimClueRecordPage();
            }
        });
        // Hiding the keyboard also applies the current search text.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                refreshSearchResult();
            }
        });
        etSearch.setFilters(inputFilters);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; any other action returns false and falls
                // through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    refreshSearchResult();
                    return true;
                }
                return false;
            }
        });
        // The header back button goes through the same batch-selection check as system back, but
        // closes with finish().
        setLeftBackImageListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                handleBackPress(currentFragment,false);
            }
        });
    }

    @Override protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override public void onBackPressed() {
        handleBackPress(currentFragment,true);
    }

    /**
     * While the shown fragment is in batch selection, back only leaves batch mode. Otherwise,
     * system back uses the default handling and header back finishes the activity.
     */
    private void handleBackPress(ClueListFragment currentFragment,boolean isSystem) {
        if (currentFragment != null && currentFragment.isBatchSelect()){
            currentFragment.handleNoBatchSelect();
        }else if (isSystem){
            super.onBackPressed();
        }else {
            finish();
        }
    }

    /**
     * Shared by all instances. The first filter rejects an entire insertion, with a toast, when it
     * holds any character outside the listed set, by returning an empty string; returning null
     * keeps the input. The length filter caps the text at 100 chars.
     */
    private static InputFilter[] inputFilters = {new InputFilter() {
        Pattern illegalCharPattern = Pattern.compile(
                "[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // find() succeeds on the first disallowed character anywhere in source, so pasting
            // text that holds one such character drops the whole paste.
            Matcher matcher = this.illegalCharPattern.matcher(source);
            if (!matcher.find()) {
                return null;
            } else {
                ToastUtils.showLongToast("非法字符!");
                return "";
            }
        }
    }, new InputFilter.LengthFilter(100)};

    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        // 点击隐藏键盘, MotionEvent中 dispatchTouchEvent会比onTouchEvent先执行,因此可在这个方法中执行隐藏键盘
        InputUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Both fragments get the same trimmed text, so switching tabs shows results for the same
     * search.
     */
    private void refreshSearchResult() {
        if (imFragment != null) {
            imFragment.refreshRefundOrderList(etSearch.getText().toString().trim());
        }
        if (phoneFragment != null) {
            phoneFragment.refreshRefundOrderList(etSearch.getText().toString().trim());
        }
    }

    public String getSearchStr() {
        return etSearch.getText().toString().trim();
    }

    private BaseTitleFragmentViewPageAdapter pagerAdapter;

    /**
     * Must run after setupWithViewPager has created the tabs. The loop styles every tab with tab 0
     * as selected, which also sets currentFragment to phoneFragment.
     */
    private void initTabs() {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(tab, true, tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(tab, false, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //为已有的tab设置初始样式，第一个为选中状态
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (i == 0) {
                updateTabStyle(tab, true, i);
            } else {
                updateTabStyle(tab, false, i);
            }
        }
    }

    /**
     * A tab gets its custom view on first styling, titled from pagerAdapter at the same position,
     * so pagerAdapter must be set before this runs. Only a selected call changes currentFragment:
     * position 0 maps to phoneFragment and any other position to imFragment.
     */
    private void updateTabStyle(TabLayout.Tab tab, boolean isSelected, int position) {
        TextView textView;
        if (tab.getCustomView() == null) {
            tab.setCustomView(R.layout.view_text_tab_v2);
            textView = tab.getCustomView().findViewById(R.id.tv_tab);
            textView.setText(pagerAdapter.getPageTitle(position));
        } else {
            textView = tab.getCustomView().findViewById(R.id.tv_tab);
        }

        //字体颜色，大小
        if (isSelected) {
            textView.setTextColor(getResources().getColor(R.color.c_black_333333));
            textView.setTextSize(14);
        } else {
            textView.setTextColor(getResources().getColor(R.color.c_black_333333));
            textView.setTextSize(14);
        }
        if (isSelected) {
            currentFragment = position == 0 ? phoneFragment : imFragment;
        }
    }

    private void initFragment() {
        final String[] mTitles = {"电话线索", "IM线索"};
        List<Fragment> fragmentList = new ArrayList<>();

        // Each fragment gets its own copy of the query, so a change made in one does not reach the
        // other.
        phoneFragment = ClueListFragment.instance(ClueType.PHONE, copyQueryWrap(queryWrap));
        imFragment = ClueListFragment.instance(ClueType.IM, copyQueryWrap(queryWrap));
        fragmentList.add(phoneFragment);
        fragmentList.add(imFragment);

        pagerAdapter = new BaseTitleFragmentViewPageAdapter(getSupportFragmentManager(), mTitles, fragmentList);

        // A limit of 2 keeps both pages loaded while switching between the two tabs.
        svpContent.setOffscreenPageLimit(2);
        svpContent.setAdapter(pagerAdapter);
        //让tablayout的widget关联ViewPager
        tabLayout.setupWithViewPager(svpContent);
        initTabs();
    }

    /**
     * Deep-copies by serializing to JSON and back with Gson; a null input yields a new empty
     * QueryClueWrap.
     */
    private QueryClueWrap copyQueryWrap(QueryClueWrap queryWrap) {
        if (queryWrap == null) {
            return new QueryClueWrap();
        }
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(queryWrap),QueryClueWrap.class);
    }

}
