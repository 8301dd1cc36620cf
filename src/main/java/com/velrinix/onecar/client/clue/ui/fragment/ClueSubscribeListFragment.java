/*
 * Shows a paged list of clue subscriptions filtered by a drop-down menu whose query is pushed to
 * the presenter on every refresh. In edit mode rows gain select icons; the selected order ids feed
 * either a confirmed delete or a receive check, and the check result opens a receive dialog when a
 * channel can be received. City and brand picks arrive as RxEvents and rewrite the menu's filter,
 * while event 13000 from the create page triggers a reload. The selected ids, edit state and
 * recharge flag sit in fields shared by the click handlers, the presenter callbacks and onResume.
 */
package com.velrinix.onecar.client.clue.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseRefreshRecycleViewFragment2;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueOrderInfo;
import com.velrinix.onecar.client.bean.net.ClueOrderReceiveCheckInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.clue.ui.activity.ClueOrderActivity;
import com.velrinix.onecar.client.constants.ClueSubscribeType;
import com.velrinix.onecar.client.menu.ClueQueryMenu;
import com.velrinix.onecar.client.mvp.di.component.ClientComponent;
import com.velrinix.onecar.client.mvp.di.module.ClueModule;
import com.velrinix.onecar.client.mvp.presenter.ClueSubscribeListPresenter;
import com.velrinix.onecar.client.mvp.presenter.contract.ClueSubscribeListContract;
import com.velrinix.onecar.client.utils.ClientRouter;
import com.velrinix.onecar.client.widget.dialog.ClueOrderRechargeDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueOrderDialog;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;
import com.velrinix.onecar.lib.constants.ClueType;
import com.velrinix.onecar.lib.utils.CarFilterUtils;
import com.velrinix.onecar.core.view.dropDown.DropDownItem;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ClueSubscribeListFragment extends BaseRefreshRecycleViewFragment2<ClueSubscribeListPresenter>
        implements ClueSubscribeListContract.ClueSubscribeListView {

    /**
     * Page type handed to the query menu in initData.
     */
    public static final int PAGE_TYPE_CLUE_ORDER = 11;
    public static final int PAGE_SIZE = 10;
    private DropDownMenu dropDownMenu;
    private ClueQueryMenu clueQueryMenu;
    private DropResultView dropResultView;
    private SlimAdapter slimAdapter;
    /**
     * The one list instance given to the adapter in initView; callbacks change it in place with
     * clear and addAll instead of replacing it, so the adapter keeps reading the same data.
     */
    private List<ClueOrderInfo> clueOrders = new ArrayList<>();
    private TextView tvAllSelect, tvAdd, tvDel, tvEditAll;
    private LinearLayout llEdit;
    private boolean editMode;
    private boolean allSelected;
    /**
     * Rebuilt by batchOperate, then read later by the receive dialog and by onResume after a
     * recharge, so it holds the last batch until the next one.
     */
    private List<Long> selectedClueIds = new ArrayList<>();
    @Inject
    public GetClueOrderDialog getClueOrderDialog;
    private QueryClueWrap queryWrap = new QueryClueWrap();
    @Inject
    public ClueOrderRechargeDialog clueRechargeDialog;
    /**
     * Set when the user leaves for the recharge page; onResume then reruns the receive check for
     * the same selected ids.
     */
    private boolean checkAfterRecharge;
    /**
     * False while the create page is open, so the city and brand events that page produces are not
     * taken as filters here; onResume sets it back to true.
     */
    public boolean refreshOnResume = true;

    /**
     * Binds the menu to queryWrap before the first load, since refresh reads the query back from
     * the menu.
     */
    @Override
    protected void initData() {
        clueQueryMenu.setPageType(PAGE_TYPE_CLUE_ORDER, queryWrap);
        refresh(true);
    }

    @Override
    protected void initView() {
        super.initView();
        setBootBackgroundColor(getResources().getColor(R.color.white));
        slimAdapter = SlimAdapter.create()
                .register(R.layout.item_clue_order,
                        new SlimInjector<ClueOrderInfo>() {
                            @Override
                            public void onInject(ClueOrderInfo item, IViewInjector holder) {
                                // Selection lives on each item; outside edit mode the select icon
                                // stays in the layout but is invisible.
                                holder.text(R.id.tv_area, StringUtils.getStringNoNull(item.getOrderArea()))
                                        .text(R.id.tv_car_model, item.getProductName())
                                        .text(R.id.tv_count, item.getClueNum() + "条")
                                        .text(R.id.tv_clue_type, ClueSubscribeType.getValueByKey(item.getClueType()))
                                        .selected(R.id.iv_select, item.isSelected())
                                        .visibility(R.id.iv_select, editMode ? View.VISIBLE : View.INVISIBLE)
                                        .clicked(R.id.iv_select, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Unselecting a row clears allSelected at once;
                                                // refreshSelectAllState then recounts, so selecting
                                                // the last unselected row sets it back to true.
                                                item.setSelected(!item.isSelected());
                                                slimAdapter.notifyDataSetChanged();
                                                if (!item.isSelected()) {
                                                    allSelected = false;
                                                }
                                                refreshSelectAllState();
                                            }
                                        })
                                        .clicked(R.id.ll_content, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Tapping a row opens its clue pool and closes the
                                                // host activity.
                                                ClientRouter.goCluePoolPage(item);
                                                activity.finish();
                                            }
                                        });
                            }
                        });
        setAdapter(slimAdapter);
        // Passing the field list lets later clear and addAll calls show up without handing over
        // new data.
        slimAdapter.updateData(clueOrders);
        hideEmptyFunc();
        RelativeLayout headerView =
                (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.view_clue_order_header, null);
        // Header, footer and cover containers are emptied first so a repeated initView does not
        // stack copies.
        rlHeader.removeAllViews();
        rlHeader.addView(headerView);

        RelativeLayout footView = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.view_clue_order_footer, null);
        rlFooter.removeAllViews();
        rlFooter.addView(footView);

        RelativeLayout coverView = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.view_clue_order_cover, null);
        rlCover.removeAllViews();
        rlCover.addView(coverView);
        rlCover.setVisibility(View.VISIBLE);

        tvAllSelect = (TextView) findViewById(R.id.tv_all_select);
        tvAdd = (TextView) findViewById(R.id.tv_add);
        tvDel = (TextView) findViewById(R.id.tv_del);
        tvEditAll = (TextView) findViewById(R.id.tv_confirm);
        llEdit = (LinearLayout) findViewById(R.id.ll_edit);

        dropResultView = (DropResultView) findViewById(R.id.drop_result_view);
        dropDownMenu = (DropDownMenu) findViewById(R.id.drop_down_menu);
        // The menu wraps both views; choosing a menu item calls refresh, which copies the menu's
        // query to the presenter.
        clueQueryMenu = new ClueQueryMenu(dropDownMenu, dropResultView);
        clueQueryMenu.setOnMenuClickListener(new ClueQueryMenu.OnMenuClickListener() {
            @Override
            public void onMenuClick(QueryClueWrap queryClueWrap) {
                refresh();
            }
        });
        tvAdd.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                // Mutes city and brand events coming from the create page until this fragment
                // resumes.
                refreshOnResume = false;
                ARouter.getInstance().build("/moduleClient/clue/create").navigation();
            }
        });
        tvAllSelect.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                toggleSelectAll();
            }
        });

        tvDel.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                batchOperate(true);
            }
        });

        // This button starts the receive path, not an edit.
        tvEditAll.setOnClickListener(new OnOneClickListener(500) {
            @Override
            public void onOneClick(View v) {
                batchOperate(false);
            }
        });
        binding.refreshLayout.hideEmptyFunc();
        setupDialogListeners();
    }

    /**
     * Flips the flag and applies it to every row; refreshSelectAllState recounts afterwards, so on
     * an empty list the flag ends up true either way.
     */
    private void toggleSelectAll() {
        allSelected = !allSelected;
        for (ClueOrderInfo item : clueOrders) {
            item.setSelected(allSelected);
        }
        refreshSelectAllState();
        slimAdapter.notifyDataSetChanged();
    }

    /**
     * Writes brand, series and model ids into the menu's query, shows the brand label in result
     * slot 1 and reloads.
     */
    private void filterByCarBrand(CarBrandSeriesInfo event) {
        clueQueryMenu.getQueryClueWrap().setBrandId(event.getBrandId());
        clueQueryMenu.getQueryClueWrap().setCatalogId(event.getSeriesId());
        clueQueryMenu.getQueryClueWrap().setProductId(event.getModelId());

        dropResultView.addDataByPosition(
                new DropDownItem(CarFilterUtils.getClueFilterResult(event), 1));
        clueQueryMenu.closeMenu();
        refresh();
    }

    /**
     * Gathers the ids of selected rows, and with none a toast stops here. A delete waits for the
     * hint dialog's confirm; otherwise the presenter checks how many clues can be received, and
     * the answer arrives in batchClueOrderCheckSuccess.
     */
    private void batchOperate(boolean isDel) {
        selectedClueIds.clear();
        for (ClueOrderInfo item : clueOrders) {
            if (item.isSelected()) {
                selectedClueIds.add(item.getClueOrderId());
            }
        }
        if (selectedClueIds == null || selectedClueIds.size() <= 0) {
            ToastUtils.showLongToast("请先选择线索");
            return;
        }
        if (isDel) {
            showHintDialog("提示", "确认删除订阅？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    presenter.removeSubscribeClue(selectedClueIds);
                    hideHintDialog();
                }
            });
        } else {
            //领取确认线索订购
            presenter.batchClueOrderCheck(selectedClueIds);
        }
    }

    private void setupDialogListeners() {
        getClueOrderDialog.setOnDialogListener(new GetClueOrderDialog.GetClueOrderDialogListener() {
            @Override
            public void onCancelClickListener(Object extraData) {
                getClueOrderDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(boolean isIm, boolean isPhone, Object extraData) {
                ClueOrderReceiveCheckInfo clueOrderReceiveCheckInfo = new ClueOrderReceiveCheckInfo();
                if (extraData instanceof ClueOrderReceiveCheckInfo) {
                    clueOrderReceiveCheckInfo = (ClueOrderReceiveCheckInfo) extraData;
                }
                if (selectedClueIds != null && selectedClueIds.size() > 0) {
                    int type = 1;
                    if (isIm && isPhone) {
                        type = 3;
                    } else if (isIm) {
                        type = 1;
                    } else {
                        type = 2;
                    }

                    presenter.batchClueOrderReceive(type, selectedClueIds,
                            clueOrderReceiveCheckInfo.getImReceiveCount(),
                            clueOrderReceiveCheckInfo.getPhoneReceiveCount());

                }
            }
        });
        clueRechargeDialog.setOnDialogListener(new ClueOrderRechargeDialog.ClueOrderRechargeDialogListener() {

            @Override
            public void onCancelClickListener(Object extraData) {
                checkAfterRecharge = false;
                clueRechargeDialog.dismiss();
            }

            // Confirm sets checkAfterRecharge so onResume rechecks the same ids when the user
            // returns; cancel clears it.
            @Override
            public void onConfirmClickListener(boolean isIm, Object extraData) {
                checkAfterRecharge = true;
                ClientRouter.goClueRechargePage(isIm ? ClueType.PHONE : ClueType.IM);
                clueRechargeDialog.dismiss();
            }
        });
    }

    /**
     * Marks all-selected only when the selected count equals the list size: 3 of 3 gives true, 2
     * of 3 gives false, and an empty list gives 0 == 0, which is true.
     */
    private void refreshSelectAllState() {
        int selectCount = 0;
        if (clueOrders != null) {
            for (ClueOrderInfo item : clueOrders) {
                if (item.isSelected()) {
                    selectCount++;
                }
            }
        }
        allSelected = selectCount == clueOrders.size();
        tvAllSelect.setSelected(allSelected);
    }

    /**
     * Every module gets the host activity, so the injected dialogs are built on the activity
     * context.
     */
    @Override
    protected void inject() {
        ClientComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clueModule(new ClueModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    /**
     * City (3101) and brand (3120) payloads are applied only while refreshOnResume is true; 13000,
     * posted by the create page after success, always reloads.
     */
    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 3101:
                if (event.getData() instanceof SelectCityV3Wrap && refreshOnResume) {
                    filterByArea((SelectCityV3Wrap) event.getData());
                }
                break;
            case 13000:
                refresh();
                break;
            case 3120:
                if (event.getData() instanceof CarBrandSeriesInfo && refreshOnResume) {
                    filterByCarBrand((CarBrandSeriesInfo) event.getData());
                }
                break;
            default:
                break;
        }
    }


    /**
     * Entering or leaving edit mode swaps the add button for the edit bar and clears every
     * selection, so no selection carries over between edit sessions; notifyDataSetChanged redraws
     * the select icons.
     */
    public void updateEditClick(boolean isEdit) {
        editMode = isEdit;
        tvAdd.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        llEdit.setVisibility(editMode ? View.VISIBLE : View.GONE);
        if (clueOrders != null) {
            for (ClueOrderInfo item : clueOrders) {
                item.setSelected(false);
            }
        }
        refreshSelectAllState();
        slimAdapter.notifyDataSetChanged();
    }


    /**
     * The three city lists are cleared before refilling so they stay index-aligned: entry i of
     * codes, names and province codes all come from the same AreaInfoBean. An empty selection
     * leaves them empty and the result slot unchanged, but still reloads.
     */
    private void filterByArea(SelectCityV3Wrap event) {
        clueQueryMenu.getQueryClueWrap().getCity().clear();
        clueQueryMenu.getQueryClueWrap().getCityName().clear();
        clueQueryMenu.getQueryClueWrap().getProvinceCodes().clear();
        List<DropDownItem> cityNames = new ArrayList<>();

        if (event.getSelCityList() != null && event.getSelCityList().size() > 0) {
            for (int i = 0; i < event.getSelCityList().size(); i++) {
                AreaInfoBean areaInfoBean = event.getSelCityList().get(i);
                clueQueryMenu.getQueryClueWrap().getCity().add(areaInfoBean.getDistrictCode());
                clueQueryMenu.getQueryClueWrap().getCityName().add(areaInfoBean.getName());
                clueQueryMenu.getQueryClueWrap().getProvinceCodes().add(areaInfoBean.getSuperDistrictCode());
                cityNames.add(new DropDownItem(areaInfoBean.getName(), 0));
            }
            dropResultView.addDataByPosition(cityNames, 0);

        }
        clueQueryMenu.closeMenu();
        refresh();
    }

    /**
     * Replaces the list contents in place. The host must be a ClueOrderActivity, and its
     * right-hand action is shown only when there are rows.
     */
    @Override
    public void getClueOrderListSuccess(List<ClueOrderInfo> data, boolean hasMore) {
        clueOrders.clear();
        clueOrders.addAll(data);
        if (clueOrders.isEmpty()) {
            visibleEmptyView();
            ((ClueOrderActivity) activity).updateRightVisibility(false);
        } else {
            visibleSuccessView();
            ((ClueOrderActivity) activity).updateRightVisibility(true);
        }
        refreshComplete(hasMore);
    }

    @Override
    public void getClueOrderListError() {
        ((ClueOrderActivity) activity).updateRightVisibility(false);
    }

    /**
     * Zero receivable clues on both channels ends edit mode with a toast. A channel counts as
     * usable when it has receivable clues and balance minus deduction is not negative: balance 5
     * with deduction 5 gives 0 and is usable, while deduction 6 gives -1 and is not. If either
     * channel is usable the receive dialog opens with the check info attached as its extra data.
     */
    @Override
    public void batchClueOrderCheckSuccess(ClueOrderReceiveCheckInfo clueOrderReceiveCheck) {
        if (clueOrderReceiveCheck == null) {
            return;
        }
        if (clueOrderReceiveCheck.getImReceiveCount() == 0 && clueOrderReceiveCheck.getPhoneReceiveCount() == 0) {
            ToastUtils.showShortToast("无可领取线索");
            ((ClueOrderActivity) activity).updateEditClick(false);
            return;
        }
        boolean isIm = clueOrderReceiveCheck.getImReceiveCount() > 0
                && clueOrderReceiveCheck.getImBalanceCount() - clueOrderReceiveCheck.getImDeductCount() >= 0;
        boolean isPhone = clueOrderReceiveCheck.getPhoneReceiveCount() > 0
                && clueOrderReceiveCheck.getPhoneBalanceCount() - clueOrderReceiveCheck.getPhoneDeductCount() >= 0;
        if (isIm || isPhone) {
            getClueOrderDialog.setExtraData(clueOrderReceiveCheck);
            getClueOrderDialog.showDialog(clueOrderReceiveCheck);
        } else {
            if (isIm) {
                showHintDialog("余额不足", "电话线索余额不足，请先充值", "取消", "立即充值", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        hideHintDialog();
                    }
                }, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        ClientRouter.goClueRechargePage(ClueType.PHONE);
                        hideHintDialog();
                    }
                });
            } else if (isPhone) {
                showHintDialog("余额不足", "IM线索余额不足，请先充值", "取消", "立即充值", new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        hideHintDialog();
                    }
                }, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        ClientRouter.goClueRechargePage(ClueType.IM);
                        hideHintDialog();
                    }
                });
            } else {
                //余额都不足
                clueRechargeDialog.show();
            }
        }

    }

    /**
     * Closes the receive dialog and reloads; selectedClueIds keeps the last batch until
     * batchOperate rebuilds it.
     */
    @Override
    public void batchClueOrderReceiveSuccess() {
        ToastUtils.showShortToast("订购线索成功");
        getClueOrderDialog.dismiss();
        refresh();
    }

    @Override
    public void removeSubscribeClueSuccess() {
        ToastUtils.showShortToast("删除线索订购成功");
        hideHintDialog();
        refresh();
    }

    /**
     * Appends the next page to the same list the adapter holds, then passes hasMore on for paging.
     */
    @Override
    public void loadMoreClueOrderListSuccess(List<ClueOrderInfo> data, boolean hasMore) {
        clueOrders.addAll(data);
        loadMoreComplete(hasMore);
    }

    /**
     * Closes any open menu, reruns the receive check if the user is back from recharging with ids
     * still selected, then lets through the filter events that were muted while the create page
     * was open.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (clueQueryMenu != null) {
            clueQueryMenu.closeMenu();
        }
        if (checkAfterRecharge) {
            if (selectedClueIds != null && selectedClueIds.size() > 0) {
                presenter.batchClueOrderCheck(selectedClueIds);
            }
        }
        refreshOnResume = true;
    }

    @Override
    protected boolean useDarkMode() {
        return true;
    }

    /**
     * Copies the menu's current query into queryWrap and gives its subscribe form to the presenter
     * before the base refresh runs.
     */
    @Override
    public void refresh() {
        queryWrap = clueQueryMenu.getQueryClueWrap();
        presenter.setQuerySubscribeClueWrap(queryWrap.getQuerySubscribeClueWrap());
        super.refresh();
    }

    @Override
    public void onHandleErrorCode(int code, String errorMsg) {

    }
}
