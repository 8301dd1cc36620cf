/*
 * Hosts one client list (client pool, all clients or my clients) in a single child container and
 * keeps the search box, filter menu and back handling in sync with it. The list type and an
 * optional keyword arrive through the intent wrap in initData, which picks and attaches the
 * fragment. Search text, keyboard hiding and filter-menu choices all write into a shared
 * QueryClientWrap and then push it to the current fragment through refreshCurrentList. Back
 * presses first leave the fragment's batch-select mode before closing the screen.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderNoDefaultContentActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.InputUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientPoolListFragment;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.filter.ClientFilterMenu;
import com.velrinix.onecar.client.mvp.di.component.ClientComponent;
import com.velrinix.onecar.client.mvp.di.module.ClientModule;
import com.velrinix.onecar.client.mvp.presenter.ClientActivityPresenter;
import com.velrinix.onecar.client.mvp.presenter.contract.ClientPoolActivityContract;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.KeyboardUtils2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/moduleClient/client/pool")
public class ClientPoolActivity extends BaseHeaderNoDefaultContentActivity<ClientActivityPresenter> implements ClientPoolActivityContract.ClientPoolActivityView {

    /**
     * These values come in as the intent's int; every branch in this class treats any value other
     * than TYPE_POOL or TYPE_ALL as TYPE_MINE.
     */
    public static final int TYPE_POOL = 10;
    public static final int TYPE_ALL = 11;
    public static final int TYPE_MINE = 12;

    public @interface ClientPoolMarker {
    }

    /**
     * Shared by every instance; filters run in order, so a rejected insertion never reaches the
     * 100-character length cap.
     */
    private static InputFilter[] searchFilters = {
            new InputFilter() {
                // A negated character class: find() succeeds as soon as the inserted text holds
                // one character outside the listed set.
                Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_,.?!:;\u2026~_\\-\"\"/@*+'()<>{}/[/]()<>{}\\[\\]=%&$|\\/\u2640\u2642#\u00a5\u00a3\u00a2\u20ac\"^` \uff0c\u3002\uff1f\uff01\uff1a\uff1b\u2026\u2026\uff5e\u201c\u201d\u3001\u201c\uff08\uff09\u201d\u3001\uff08\u2014\u2014\uff09\u2018\u2019\uff20\u2018\u00b7\u2019\uff06\uff0a\uff03\u300a\u300b\uffe5\u300a\u3008\u3009\u300b\u3008\uff04\u3009\uff3b\uff3d\uffe1\uff3b\uff3d\uff5b\uff5d\uff5b\uff5d\uffe0\u3010\u3011\u3010\u3011\uff05\u3016\u3017\u3016\u3017\uff0f\u3014\u3015\u3014\u3015\uff3c\u300e\u300f\u300e\u300f\uff3e\u300c\u300d\u300c\u300d\uff5c\ufe41\ufe42\uff40\uff0e]");

                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    // The matcher runs over the whole source, not just start..end, so one bad
                    // character in a paste rejects the entire paste, e.g. "ab" plus one unlisted
                    // symbol inserts nothing.
                    Matcher m = pattern.matcher(source);
                    if (m.find()) {
                        ToastUtils.showLongToast("非法字符!");
                        // An empty result drops the insertion, while null keeps it unchanged.
                        return "";
                    }
                    return null;
                }
            },
            new InputFilter.LengthFilter(100)
    };

    @BindView(R.id.et_search)
    EditText etSearch;

    @BindView(R.id.drop_down_menu)
    DropDownMenu mDropDownMenu;

    @BindView(R.id.drop_result_view)
    DropResultView mDropResultView;

    /**
     * Set only by showPageFragment; its runtime class follows listType, and the casts elsewhere
     * rely on that.
     */
    private Fragment currentFragment;
    /**
     * Replaced wholesale when the filter menu reports a choice, so later search-name writes go
     * into the menu's object.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();
    private int listType = TYPE_POOL;
    private String keyword;
    private ClientFilterMenu filterMenu;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_pool;
    }

    @Override
    protected void initView() {
        // The create source follows the list type, e.g. listType 12, or any unknown value, maps to
        // MY_CLIENT.
        headerHelper.setRightImageView1(R.mipmap.ic_title_add, new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ClientRouter.goCreateClientPage(listType == TYPE_POOL ? ClientCreateSource.POOL : listType == TYPE_ALL ? ClientCreateSource.ALL_CLIENT : ClientCreateSource.MY_CLIENT, 0, 0L, null);
            }
        });

        // Showing the keyboard closes the filter menu; hiding it applies the trimmed search text
        // and reloads, just as the IME search action does.
        KeyboardUtils2.setListener(this, new KeyboardUtils2.KeyboardListener() {
            @Override
            public void keyBoardShow(int height) {
                filterMenu.closeMenu();
            }

            @Override
            public void keyBoardHide(int height) {
                queryWrap.setName(etSearch.getText().toString().trim());
                refreshCurrentList();
            }
        });

        etSearch.setFilters(searchFilters);
        // Only the search action is consumed; other actions return false and keep their default
        // handling.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    queryWrap.setName(etSearch.getText().toString().trim());
                    refreshCurrentList();
                    return true;
                }
                return false;
            }
        });
        // The header back arrow passes false so a plain finish() is used instead of the system
        // back path.
        setLeftBackImageListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                handleBackPress(false);
            }
        });
        mDropResultView = findViewById(R.id.drop_result_view);
        mDropDownMenu = findViewById(R.id.drop_down_menu);
        // Must be built here because the keyboard callback, onResume and the tag result all use
        // filterMenu.
        filterMenu = new ClientFilterMenu(mDropDownMenu, mDropResultView);
        filterMenu.setOnMenuClickListener(new ClientFilterMenu.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryClientWrap queryClientWrap) {
                ClientPoolActivity.this.queryWrap = queryClientWrap;
                refreshCurrentList();
            }
        });
        // Hands the menu the starting query object before any menu click replaces the activity's
        // own.
        filterMenu.setPageType(queryWrap);
    }

    @Override
    public void onBackPressed() {
        handleBackPress(true);
    }

    /**
     * With batch selection active, back only clears it; otherwise superBack chooses between the
     * system back path and finish(). The pool type expects a ClientPoolListFragment, the others a
     * ClientListFragment.
     */
    private void handleBackPress(boolean superBack) {
        if (listType == TYPE_POOL) {
            ClientPoolListFragment poolListFragment = (ClientPoolListFragment) currentFragment;
            if (poolListFragment != null && poolListFragment.isBatchSelect()) {
                poolListFragment.handleNoBatchSelect();
            } else {
                if (superBack) {
                    super.onBackPressed();
                } else {
                    finish();
                }
            }
        } else if (listType == TYPE_ALL) {
            ClientListFragment clientListFragment = (ClientListFragment) currentFragment;
            if (clientListFragment != null && clientListFragment.isBatchSelect()) {
                clientListFragment.handleNoBatchSelect();
            } else {
                if (superBack) {
                    super.onBackPressed();
                } else {
                    finish();
                }
            }
        } else {
            ClientListFragment clientListFragment = (ClientListFragment) currentFragment;
            if (clientListFragment != null && clientListFragment.isBatchSelect()) {
                clientListFragment.handleNoBatchSelect();
            } else {
                if (superBack) {
                    super.onBackPressed();
                } else {
                    finish();
                }
            }
        }
    }

    @Override
    protected void inject() {
        // Builds the client component from the app component and this screen's modules, then fills
        // this activity's injected members.
        ClientComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clientModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    protected void initData() {
        // Without an intent wrap the screen stays on TYPE_POOL with no keyword.
        if (commonIntentWrap != null) {
            listType = commonIntentWrap.getIntValue();
            keyword = commonIntentWrap.getStringValue();
        }
        // The pool fragment is created without the keyword, so it only sees this name once
        // refreshCurrentList hands it queryWrap.
        if (!TextUtils.isEmpty(keyword)) {
            queryWrap.setName(keyword);
            etSearch.setText(keyword);
        }
        // The tag request is sent before the fragment is attached; its result only feeds the
        // filter menu.
        presenter.getIntentionTagList();
        showPageFragment();
    }

    /**
     * Needs currentFragment from showPageFragment. The cast target follows listType, and the
     * fragment stores the passed wrap for later reloads.
     */
    private void refreshCurrentList() {
        if (listType == TYPE_POOL) {
            ((ClientPoolListFragment) currentFragment).refreshRefundOrderList(queryWrap);
        } else if (listType == TYPE_ALL) {
            ((ClientListFragment) currentFragment).refreshRefundOrderList(queryWrap);
        } else {
            ((ClientListFragment) currentFragment).refreshRefundOrderList(queryWrap);
        }
    }

    /**
     * Creates a new fragment on each call and places it in fl_child_container; the list types get
     * the keyword at creation, the pool type does not.
     */
    private void showPageFragment() {
        String title = "";
        if (listType == TYPE_POOL) {
            title = "客户池";
            currentFragment = new ClientPoolListFragment();
        } else if (listType == TYPE_ALL) {
            title = "全部客户";
            currentFragment = ClientListFragment.instance(TYPE_ALL, keyword);
        } else {
            title = "我的客户";
            currentFragment = ClientListFragment.instance(TYPE_MINE, keyword);
        }
        setTitle(title);
        setSupportFragment(R.id.fl_child_container, currentFragment);
    }

    @Override
    public void getIntentionTagListSuccess(IntentionTagList intentionTagList) {
        // A null or empty tag list leaves the menu's tags untouched.
        if (intentionTagList != null && intentionTagList.getTagList() != null && intentionTagList.getTagList().size() > 0) {
            filterMenu.setIntentionTagList(intentionTagList.getTagList());
        }
    }

    @Override
    public void getIntentionTagListError() {
    }

    /**
     * Returns the menu's query object, which differs from queryWrap until a menu click makes them
     * the same.
     */
    public QueryClientWrap getmQueryClientWrap() {
        return filterMenu.getQueryClientWrap();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard for touches outside the input before normal dispatch, which can
        // also trigger the keyboard-hide search.
        InputUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null-checked because filterMenu is only assigned in initView.
        if (filterMenu != null) {
            filterMenu.closeMenu();
        }
    }
}
