/*
 * Hosts a client list with a filter drop-down menu on top and a child ClientListFragment below.
 * initData reads the tab, source and search key and asks the presenter for intention tags.
 * initView wires the menu so that each pick replaces the shared QueryClientWrap and reloads the
 * child. Every onResume builds a fresh child from the current query and tags. The tag callback,
 * setTabType and search push later changes into the child that is already showing, and
 * queryClientWrap and intentionTagList are the state kept between child rebuilds.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.IntentionTagPresenter2;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.widget.ClientPoolDropMenu;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.view.baseFragment.BaseEmptyViewFragment;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import app.client.contract.IntentionTagListContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

public class ClientPoolFragment extends BaseEmptyViewFragment<IntentionTagPresenter2> implements IntentionTagListContract.View2 {

    /**
     * Tab values for tabType. Only TYPE_ALL_CLIENT is ever compared, so TYPE_MY_CLIENT and any
     * other value, including the default 0, give the my-client list.
     */
    public static final int TYPE_ALL_CLIENT = 11;
    public static final int TYPE_MY_CLIENT = 12;


    @BindView(R2.id.drop_down_menu)
    DropDownMenu mDropDownMenu;
    @BindView(R2.id.drop_result_view)
    DropResultView mDropResultView;

    /**所有客户还是我的客户*/
    private int tabType;
    private int sourceType;
    private String searchKey;
    private Fragment childFragment;

    /**默认值*/
    private QueryClientWrap queryClientWrap = new QueryClientWrap();
    private ClientPoolDropMenu filterMenu;
    /**
     * Starts empty so that a child built before the tag request returns still gets a non-null tag
     * list.
     */
    private IntentionTagList intentionTagList = new IntentionTagList();


    public @interface ClientPoolScope {
    }

    /**
     * The framework recreates the fragment through this empty constructor, so setup has to come
     * from the arguments bundle.
     */
    public ClientPoolFragment() {
    }

    /**
     * Packs the tab type as the int value and the source as the second int value under
     * key_common_intent. No string value is set here.
     */
    public ClientPoolFragment(int type,int sourceType) {
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(type);
        commonIntentWrap.setIntValue2(sourceType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        this.setArguments(bundle);
    }

    @Override
    protected void initData() {
        // Without commonIntent the fields keep their defaults: tabType 0, which loadChildFragment
        // treats as the my-client list, sourceType 0 and a null search key.
        if (commonIntent != null) {
            tabType = commonIntent.getIntValue();
            sourceType = commonIntent.getIntValue2();
            searchKey = commonIntent.getStringValue();
        }
        if(!TextUtils.isEmpty(searchKey)) {
            queryClientWrap.setName(searchKey);
        }
        // The tags arrive later in getIntentionTagListSuccess, which uses the filterMenu built in
        // initView.
        presenter.getIntentionTagList();
    }

    @Override
    protected void inject() {
        DaggerClientComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, this.getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_client_pool;
    }

    @Override
    protected void initView() {
        mDropResultView = (DropResultView) findViewById(R.id.drop_result_view);
        mDropDownMenu = (DropDownMenu) findViewById(R.id.drop_down_menu);
        filterMenu = new ClientPoolDropMenu(mDropDownMenu,mDropResultView);
        filterMenu.setOnMenuClickListener(new ClientPoolDropMenu.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryClientWrap queryClientWrap) {
                // The menu's wrap replaces the whole query, so a name set earlier by search
                // survives only if the menu's wrap carries it. The query's tab type is set to
                // sourceType, not to tabType.
                ClientPoolFragment.this.queryClientWrap = queryClientWrap;
                ClientPoolFragment.this.queryClientWrap.setTabType(sourceType);
                refreshChildList();
            }
        });
        filterMenu.setPageType(queryClientWrap);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(filterMenu != null) {
            filterMenu.closeMenu();
        }
        // A new child is built on every resume, so filters and tags carry over through
        // queryClientWrap and intentionTagList rather than through the old child.
        loadChildFragment();
    }

    private void loadChildFragment(){
        // Any tab type other than TYPE_ALL_CLIENT gives the "my client" list.
        if (tabType == TYPE_ALL_CLIENT) {
            childFragment = ClientListFragment.instance(ClientListFragment.PAGE_TYPE_ALL,searchKey,sourceType);
        } else {
            childFragment = ClientListFragment.instance(ClientListFragment.PAGE_TYPE_MY,searchKey,sourceType);
        }
        ((ClientListFragment) childFragment).updateQueryClient(queryClientWrap);
        ((ClientListFragment) childFragment).updateTags(intentionTagList);
        // The child already holds the query and tags when it is attached.
        setSupportFragment(R.id.fl_child_container, childFragment);
    }

    /**
     * If no child exists yet, only the field changes and the next loadChildFragment picks it up.
     * Otherwise the showing child is told at once through dispatchPageType.
     */
    public void setTabType(int type){
        this.tabType = type;
        dispatchPageType();
    }

    public void addClick(){
        // Any tab other than TYPE_ALL_CLIENT creates the client with the MY_CLIENT source.
        ClientRouter.goCreateClientPage(tabType == TYPE_ALL_CLIENT ? ClientCreateSource.ALL_CLIENT : ClientCreateSource.MY_CLIENT,0,0L,null);
    }

    /**
     * 处理外部传递进来的数据时机
     */
    private void dispatchPageType() {
        if(childFragment == null){
            return;
        }
        ((ClientListFragment) childFragment).handlePageTypeChange(tabType);
    }

    @Override
    public void getIntentionTagListSuccess(IntentionTagList intentionTagList) {
        // A null or empty tag list is ignored and the previous list is kept. A non-empty one
        // updates the menu, the stored copy used for future children, and the current child if
        // there is one.
        if(intentionTagList !=null && intentionTagList.getTagList() != null && intentionTagList.getTagList().size()>0) {
            filterMenu.setIntentionTagList(intentionTagList.getTagList());
            this.intentionTagList = intentionTagList;
            if (childFragment != null) {
                ((ClientListFragment) childFragment).updateTags(intentionTagList);
            }
        }
    }

    @Override
    public void getIntentionTagListError() {

    }

    protected boolean isOptionEnabled() {
        return true;
    }

    /**
     * Sets the name on the current query and reloads the showing child. It relies on onResume
     * having already created childFragment.
     */
    public void search(String searchKey) {
        queryClientWrap.setName(searchKey);
        refreshChildList();
    }

    //刷新子列表
    private void refreshChildList(){
        ((ClientListFragment) childFragment).refreshRefundOrderList(queryClientWrap);
    }

    /**
     * Reads the query from the filter menu, not from the queryClientWrap field.
     */
    public QueryClientWrap getmQueryClientWrap() {
        return filterMenu.getQueryClientWrap();
    }
}
