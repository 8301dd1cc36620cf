/*
 * Runs a live car-brand search screen. Each edit of the search field stores the trimmed text in
 * keyword and calls initData, which either asks the presenter to search or clears the list. The
 * presenter answers through onLoadSearchData or onLoadSearchError, which switch the status view
 * and fill the adapter. Tapping a result either hands it back in the launching intent, or, when
 * the launch wrap carried a route path, wraps it and opens that route with ARouter; both paths
 * then finish the screen. initBaseView reads binding, so setBaseContentView must have run first.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.databinding.CommonActivityBaseSearchBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.helper.viewhelper.SoftInputHelper;
import com.velrinix.onecar.common.presenter.CarModelSearchPresenter;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;

import app.contract3.CarModelSearchContract;
import app.di.module.RetrofitModule;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/search/search_car_brand")
public class SearchCarActivity extends BaseTitleActivity<CarModelSearchPresenter> implements CarModelSearchContract.View2,
        OnItemClickListener {

    private CommonActivityBaseSearchBinding binding;

    /**
     * Trimmed text of the search field, rewritten on every change and read by initData.
     */
    private String keyword;

    private BaseAdapter<CarBrandSearchInfo> adapter;
    // Route to open with the picked brand; when empty the pick is returned to the caller instead
    private String routePath;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // There is no title bar, so the spacer view is sized to the status bar height to keep the
        // search field below it.
        ViewGroup.LayoutParams layoutParams = binding.viewStatusBar.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(this);
        binding.viewStatusBar.setLayoutParams(layoutParams);
        // routePath stays null when the wrap or its string is missing, and TextUtils.isEmpty
        // treats null as empty, so picks then go back to the caller.
        if (commonIntentWrap != null && commonIntentWrap.getStringValue() != null){
            routePath = commonIntentWrap.getStringValue();
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = new BaseAdapter<CarBrandSearchInfo>(R.layout.common_item_simple_tv) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, CarBrandSearchInfo baseCustomerInfo) {
                baseViewHolder.setText(R.id.tv, baseCustomerInfo.getName());
            }
        };
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        binding.tvCancel.setOnClickListener(this::onLeftBackClick);
        binding.etSearch.addTextChangedListener(new TextWatcher() {

            @Override public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Every change, deletions included, starts a new search; typing "  ab " searches
                // for "ab".
                keyword = charSequence.toString().trim();
                initData();
            }

            @Override public void afterTextChanged(Editable editable) {

            }
        });
        // Opens the keyboard on the search field so the user can type at once.
        SoftInputHelper.showSoftInputFromWindow(this, binding.etSearch);
    }

    @Override
    protected void initData() {
        // An empty or all-space keyword sends no request and clears the list, so deleting the text
        // empties the results.
        if (!TextUtils.isEmpty(keyword)){
            presenter.searchCarModel(keyword);
        }else {
            adapter.setList(null);
        }

    }

    @Override protected void initViews() {
        // Builds the UI component from the app component and the UI, Retrofit and dialog modules,
        // then injects this activity's fields.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    private void onLeftBackClick(View view) {
        finish();
    }

    @Override public void onLoadSearchData(List<CarBrandSearchInfo> searchCustomerInfoPageListInfo) {
        // An empty result shows the empty view without calling setList, so the adapter keeps its
        // previous rows behind it.
        if (ListUtils.isEmpty(searchCustomerInfoPageListInfo)){
            getStatusView().visibleEmptyView();
        }else {
            getStatusView().visibleSuccessView();
            adapter.setList(searchCustomerInfoPageListInfo);
        }
    }

    @Override public void onLoadSearchError() {
        getStatusView().visibleErrorView();
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.common_activity_base_search;
    }

    @Override
    public void setBaseContentView(int resource) {
        binding = DataBindingUtil.setContentView(this, resource);
    }

    @Override
    protected boolean hasTitleBar() {
        return false;
    }

    @Override
    protected View findContentView() {
        // The status view swaps the recycler view with its empty, error and success states.
        return binding.recyclerView;
    }
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The parameter named adapter shadows the field, so the row is read from this activity's
        // own adapter by position.
        CarBrandSearchInfo info = this.adapter.getData().get(position);
        if (TextUtils.isEmpty(routePath)) {
            Intent intent = getIntent();
            // The cast needs CarBrandSearchInfo to be Parcelable, or it throws ClassCastException;
            // the result code is RESULT_CANCELED, so the caller must read this extra rather than
            // test for RESULT_OK.
            intent.putExtra("key_common_intent", (Parcelable) info);
            setResult(RESULT_CANCELED, intent);
        }else {
            // The pick travels inside a CommonIntentWrap under the same key the caller-return
            // branch uses.
            CommonIntentWrap wrap = new CommonIntentWrap<>();
            wrap.setData(info);
            ARouter.getInstance()
                    .build(routePath)
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }

        // Runs in both branches, so the search screen also closes after opening the routed page.
        finish();

    }
}
