/*
 * Shows a paged list of SMS templates fetched through the injected presenter and lets the user
 * pick one. initData builds the adapter over the shared items list, adds a load-more footer and
 * runs the page-1 query. querySmsMerchantTemplateSuccess either replaces items and recomputes the
 * page count for a first page, or hands a later page to the stored load-more handler. Tapping a
 * row posts that row's template on RxBus under code 21603 and finishes the activity, and pageInfo
 * is the paging state both query paths share.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.core.model.normal.PageInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.view.override.NewSimpleLoadMoreViewCreator;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsTemplateEditPresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsTemplateEditContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moudleSms/sms/template_v3")
public class SmsSelectedTemplateActivityV3 extends BaseViewActivity<SmsTemplateEditPresenter>
        implements SmsTemplateEditContract.SmsTemplateEditView {
    /**
     * Filled by SmsSelectedTemplateActivityV3_ViewBinding, which looks each view up by id and
     * fails if it is missing.
     */
    @BindView(R2.id.view_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.rv_select_template)
    RecyclerView rvSelectTemplate;
    /**
     * Paging state shared by refreshData, the load-more loader and the success callback; pageNum
     * is the last page requested and totalPage comes from the first-page response.
     */
    @Inject
    PageInfo pageInfo;

    /**
     * Id of the template the caller already chose, read from the intent wrap; rows whose id equals
     * it render checked.
     */
    private long selectedTemplateId;
    private int position;
    private SlimAdapter adapter;
    /**
     * Handler of the load-more request in flight, kept so the success callback can deliver the
     * page to it; null until the first load-more.
     */
    private SlimMoreLoader.Handler loadMoreCallback;

    /**
     * Backing list given to the adapter; page-1 results are written here directly, later pages
     * arrive through loadMoreCallback.
     */
    private List<Object> items = new ArrayList<>();
    /**
     * Last template touched, either by binding a row or by a tap; a tap clears its selected flag
     * before marking the tapped one.
     */
    private SmsTemplateBean.ListBean selectedTemplate;

    /**
     * Restarts paging at page 1 with 10 rows per page; the final false marks a first-page load, so
     * the success callback replaces items instead of appending.
     */
    private void refreshData() {
        pageInfo.setPageNum(1);
        pageInfo.setPageSize(10);
        presenter.querySmsMerchantTemplateV3(null, 1, null, null, pageInfo.getPageNum(), pageInfo.getPageSize(), false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_selected_template_v3;
    }

    @Override
    protected void initData() {
        // Without a wrap, selectedTemplateId keeps its default 0, so no row matches unless a
        // template has id 0.
        if (commonIntentWrap != null) {
            selectedTemplateId = commonIntentWrap.getLongValue();
        }

        adapter = SlimAdapter.create()
                .register(R.layout.item_select_template_v3, new SlimInjector<SmsTemplateBean.ListBean>() {
                    @Override
                    public void onInject(SmsTemplateBean.ListBean data, IViewInjector injector) {
                        // The checkbox reflects only the id passed in by the caller, not a tap
                        // made in this screen.
                        CheckBox checkBox = (CheckBox) injector.findViewById(R.id.checkbox);
                        checkBox.setChecked(selectedTemplateId == data.getId());
                        selectedTemplate = data;
                        injector.text(R.id.tv_content, data.getContent())
                                .text(R.id.tv_title, "模板名称:" + data.getTitle())
                                .text(R.id.tv_time, String.format(Locale.ENGLISH, "创建时间%s", DateUtils.formatStr(data.getModifyTime(), "yyyy.MM.dd HH:mm")))
                                .text(R.id.tv_number, String.format(Locale.ENGLISH, "字数%d", data.getContent().length()))
                                .clicked(R.id.ll_root, new OnOneClickListener() {
                                    @Override
                                    public void onOneClick(View v) {
                                        // Moves the selected flag from the tracked template to the
                                        // tapped one before redrawing.
                                        if (selectedTemplate != null) {
                                            selectedTemplate.setSelected(false);
                                        }
                                        selectedTemplate = data;
                                        selectedTemplate.setSelected(true);
                                        adapter.notifyDataSetChanged();
                                        // hand the chosen template back to the caller
                                        RxBus.getInstance().post(new RxEvent(21603, data));
                                        finish();
                                    }
                                });
                    }
                }).attachTo(rvSelectTemplate).updateData(items);

        rvSelectTemplate.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // Enables diffing and the load-more footer, then attaches to rvSelectTemplate again with
        // the same items list.
        adapter.enableDiff()
                .enableLoadMore(new SlimMoreLoader(this, new NewSimpleLoadMoreViewCreator(this).setTextSize(12).setNoMoreHint("没有更多了").setPullToLoadMoreHint(getString(R.string.loaded_pull_more)).setLoadingHint(getString(R.string.loaded_loading_hint)).setErrorHint(getString(R.string.loaded_error_hint))) {
                    // whether more pages remain
                    @Override
                    protected boolean hasMore() {
                        // With totalPage 3, loading continues while pageNum is 1 or 2 and stops
                        // once it reaches 3.
                        return pageInfo.getPageNum() < pageInfo.getTotalPage();
                    }

                    // loads the next page
                    @Override
                    protected void onLoadMore(final Handler callBack) {
                        loadMoreCallback = callBack;
                        // pageNum advances before the request, so hasMore sees the new page when
                        // the footer asks again; the true flag routes the response to
                        // loadMoreCallback.
                        pageInfo.setPageNum(pageInfo.getNextPageIndex());
                        presenter.querySmsMerchantTemplateV3(null, 1, null, null, pageInfo.getPageNum(), pageInfo.getPageSize(), true);
                    }
                })
                .attachTo(rvSelectTemplate).updateData(items);


        // Runs after the adapter exists, because the success callback calls
        // adapter.notifyDataSetChanged.
        refreshData();
    }


    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("短信模板");
        tvToolbarRightText.setText("添加模板");
        tvToolbarRightText.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // The value 1 travels in the wrap under key_common_intent to the add-template
                // route.
                CommonIntentWrap<Integer> commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setIntValue(1);
                ARouter.getInstance().build("/moudleSms/sms/template/add_v3")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
            }
        });
    }

    @Override
    protected void inject() {
        // Builds the SMS component on top of the app-wide component; pageInfo must be injected
        // before initData calls refreshData.
        DaggerSmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.iv_toolbar_left_icon)
    public void onViewClicked(View view) {
        // Only the left toolbar icon is bound to this handler, so any other id is ignored.
        if (view.getId() == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    /**
     * Callbacks of the shared contract that this picker does not use are left empty.
     */
    @Override
    public void querySmsMerchantTemplateChecksSuccess(List<SmsTemplateBean.ListBean> result, boolean isMoreData) {

    }

    @Override
    public void querySmsMerchantTemplateSuccess(SmsTemplateBean result, boolean isMoreData) {
        if (isMoreData) {
            // A more-data result with no stored handler is dropped, since no footer request is
            // waiting for it.
            if (loadMoreCallback == null) {
                return;
            }
            loadMoreCallback.loadCompleted(result.getList());
        } else {
            // First page: store the total and round the page count up. Example: total 25 and
            // pageSize 10 give 25 % 10 = 5, so 25 / 10 + 1 = 3 pages; total 20 gives exactly 2. A
            // pageSize of 0 sets 0 pages, which avoids division by zero and makes hasMore false.
            pageInfo.setTotalCount(result.getTotal());
            if (result.getPageSize() == 0) {
                pageInfo.setTotalPage(0);
            } else {
                pageInfo.setTotalPage(result.getTotal() % result.getPageSize() == 0 ? result.getTotal() / result.getPageSize() :
                        result.getTotal() / result.getPageSize() + 1);
            }
            // Replaces rather than appends, so pages loaded before a new first-page result are
            // dropped.
            items.clear();
            items.addAll(result.getList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void createSmsMerchantTemplateSuccess() {

    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> result) {

    }

    @Override
    public void deleteSmsMerchantTemplate() {

    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean result) {

    }
}
