/*
 * Edits the extra service settings of a PlatformGoodsBean as a fixed list of form rows: shipping
 * template, used or not, presale with its time window, and seven-day return. Each row callback
 * writes straight into goodsBean, and onConfirm hands back that same object. Two rows come and go
 * with their toggles: the template picker sits at index 1 while a non-default template is chosen,
 * and the presale time row sits just before the last row while presale is on. Clicks on select
 * rows are routed by their click type, 15 for the template picker and 16 for the presale window.
 * The template dialog is built once and reused, while a new time dialog is built on each click.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.common.util.DialogHelper;
import app.goods.di.GoodsServiceModule;

import com.velrinix.onecar.common.items.CheckItemViewModel;
import com.velrinix.onecar.common.items.ChoiceEndItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.common.widget.view.dialog.GenericSelectDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.req.PlatformGoodsBean;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshListBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MoreServiceFragment extends BaseListViewFragment<CommonRefreshListBinding, BaseListActivityViewModel, ViewPresenter> {

    /**
     * The bean being edited; every toggle and dialog writes into it, and it is never null after
     * initContent.
     */
    private PlatformGoodsBean goodsBean;
    private SelectItemViewModel transportSelectItem;
    private CheckItemViewModel presaleCheckItem;
    private SelectItemViewModel presaleTimeItem;
    /**
     * Stores the bean under "key_common_intent" inside a CommonIntentWrap so the base fragment can
     * expose it as intentWrap.
     */
    public static MoreServiceFragment instance(PlatformGoodsBean param) {
        MoreServiceFragment fragment = new MoreServiceFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap<PlatformGoodsBean> wrap = new CommonIntentWrap<>();
        wrap.setData(param);
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initContent() {
        // A missing wrap or data of another type falls back to an empty bean below, so later rows
        // never see a null bean.
        if(intentWrap != null){
            Parcelable parcelable = (Parcelable) intentWrap.getData();
            if(parcelable instanceof PlatformGoodsBean){
                goodsBean = (PlatformGoodsBean) parcelable;
            }
        }

        if(goodsBean == null){
            goodsBean = new PlatformGoodsBean();
        }


            // The rows are built locally in initData and fetchData loads nothing, so refresh and
            // load-more stay off.
            setEnableLoadMore(false);
            setEnableRefresh(false);
    }

    @Override
    protected void initData() {
        List<BaseViewModel> list = new ArrayList<>();
        // Builds the rows in a fixed order that onTransportChanged and onPresaleChanged rely on:
        // the template choice is first so the picker can go in at index 1, and the seven-day row
        // is last so the presale time row can go in before it.
        ChoiceEndItemViewModel.ChoiceEndItemBuilder transportBuilder = new ChoiceEndItemViewModel.ChoiceEndItemBuilder(this, (position, param, key) -> {
            onTransportChanged(position, param, key);
        });
        transportBuilder.setName("运费模板");
        transportBuilder.setLeftCheckName("默认模板")
                .setShowRecommend(true)
                .setRightCheckName("其他模板")
                .setFirstChecked(goodsBean.getTransportationExpensesTemplate() == 0);
        list.add(transportBuilder.build());

        // Click type 15 here is what onItemClick matches to open the template dialog; the row is
        // built even when hidden so it can be inserted later.
        transportSelectItem = SelectItemViewModel.getSelectItemWithId(this,true,true,goodsBean.getTransportationExpensesTemplate(),getTemplateName(),"其他模板","请选择",15,false,null,(item)->{
            setTransportTemplate(item);
        });
        transportSelectItem.gravity.setValue(Gravity.END|Gravity.CENTER_VERTICAL);
        if(goodsBean.getTransportationExpensesTemplate() != 0){
            list.add(transportSelectItem);
        }

        ChoiceEndItemViewModel.ChoiceEndItemBuilder usedBuilder = new ChoiceEndItemViewModel.ChoiceEndItemBuilder(this, (position, param, key) -> {
            onUsedChanged(position, param, key);
        });
        usedBuilder.setName("是否二手");
        usedBuilder.setLeftCheckName("二手")
                .setShowRecommend(false)
                .setRightCheckName("非二手")
                .setFirstChecked(goodsBean.getIsUsed() == 1);

        list.add(usedBuilder.build());

        presaleCheckItem = CheckItemViewModel.instance(this, "是否预售", goodsBean.getIsPresale(),(check)->{
            onPresaleChanged(check);
        });

        list.add(presaleCheckItem);

        // Click type 16 routes clicks on this row to the presale time dialog; it has no listener
        // because the dialog writes the bean itself.
        presaleTimeItem = SelectItemViewModel.getSelectItemWithId(this, true, true, goodsBean.getIsPresale(), formatPresaleRange(), "预售时间", "请选择", 16, false, null, null);
        presaleTimeItem.gravity.setValue(Gravity.END|Gravity.CENTER_VERTICAL);
        if(goodsBean.getIsPresale() == 1){
            list.add(presaleTimeItem);
            // With the time row below it, the presale check hides its separator so the two read as
            // one group, matching onPresaleChanged.
            presaleCheckItem.showLine.setValue(false);
        }

            CheckItemViewModel check = CheckItemViewModel.instance(this, "七天无理由退货", goodsBean.getCanSevenReturn(),(check1)->{
                onSevenReturnChanged(check1);
            });
            check.showLine.setValue(true);

        list.add(check);
        addData(list);
    }

    @Override
    protected void inject() {
        // Builds the dependency component from the app component plus activity-scoped UI and
        // dialog modules before injecting this fragment.
        ServiceManageComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.common_refresh_list;
    }

    /**
     * Returns the live bean, not a copy, so later edits in this fragment still show in the
     * returned object.
     */
    public PlatformGoodsBean onConfirm() {
        return goodsBean;
    }

    @Override
    public void fetchData(int page, int pageSize, boolean refresh, Object param) {

    }
    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if(itemViewModel instanceof SelectItemViewModel) {
            SelectItemViewModel item = (SelectItemViewModel) itemViewModel;
            // A null click type becomes 0, which matches no case, so the click is ignored.
            int clickType = item.clickType.getValue() == null ? 0 : item.clickType.getValue();
            switch (clickType) {
                case 15:
                    // The dialog is built once with the two templates, ids 1 and 2, whose names
                    // match getTemplateName.
                    if(templateDialog == null){
                        List<GenericSelectDialog.SimpleSelectItem> list = new ArrayList<>();
                        list.add(new GenericSelectDialog.SimpleSelectItem(1,"全国包邮"));
                        list.add(new GenericSelectDialog.SimpleSelectItem(2,"江浙沪包邮"));
                        templateDialog = new GenericSelectDialog<>(activity, "请选择运费模板", list);
                    }
                    // The listener is set again on each click so it always updates the row that
                    // was clicked.
                    templateDialog.setListener((selected)-> applyTemplateSelection(itemViewModel, selected));
                    String content = item.content.getValue();
                    if(!TextUtils.isEmpty(content)){
                        templateDialog.setCurrentSelected(content);
                    }
                    templateDialog.show();
                    break;
                case 16:
                    // The time dialog is rebuilt each time from the bean's current start and end,
                    // and the field is kept so updateConfirmEnable can reach it.
                    timeSelectDialog = DialogHelper.showTwoBtnFragment(
                            TimeSelectFragment.instance(goodsBean.getPreSaleStartTime(), goodsBean.getPreSaleEndTime(), (s, e) -> updateConfirmEnable(s, e)),
                            "选择预售起止时间", "确定", "重置",
                            new DialogHelper.EmptyDialogListener() {
                                @Override
                                public void onCancel(CommonServiceManageDialog dialog) {
                                    Fragment fragment = dialog.getFragment();
                                    if (fragment instanceof TimeSelectFragment) {
                                        ((TimeSelectFragment) fragment).reset();
                                    }
                                }
                                @Override
                                public void onConfirm(CommonServiceManageDialog dialog) {
                                    Fragment fragment = dialog.getFragment();
                                    if (fragment instanceof TimeSelectFragment) {
                                        TimeSelectFragment timeSelectFragment = (TimeSelectFragment) fragment;
                                        String startTime = timeSelectFragment.getStartTime();
                                        String endTime = timeSelectFragment.getEndTime();
                                        // The picked times are stored as given, and the row text
                                        // is rebuilt from the bean so it shows the stored range.
                                        goodsBean.setPreSaleStartTime(startTime);
                                        goodsBean.setPreSaleEndTime(endTime);
                                        presaleTimeItem.content.setValue(formatPresaleRange());
                                    }
                                    super.onConfirm(dialog);
                                }
                            }
                    );
                    // Confirm starts disabled and is enabled by updateConfirmEnable once both
                    // start and end are picked.
                    timeSelectDialog.setConfirmBtnEnable(false);
                    timeSelectDialog.addHeight(-80);//调整高度
                    timeSelectDialog.setTitleGravity(Gravity.START);
                    timeSelectDialog.showDialog(this);
                    break;
            }
        }
    }

    public MoreServiceFragment() {
    }

    /**
     * Ids 1 and 2 match the dialog's items; 0 and any other value give the default template name.
     */
    private String getTemplateName(){
        switch (goodsBean.getTransportationExpensesTemplate()){
            case 1:
                return "全国包邮";
            case 2:
                return "江浙沪包邮";
            default:
            return "默认模板";
        }
    }

    private void onTransportChanged(int position, Object param, String key) {
        // Position 0 is the default template; the picker row is removed, but its selectId keeps
        // the earlier choice.
        if (position == 0) {
            goodsBean.setTransportationExpensesTemplate(0);
            removeItem(transportSelectItem);
        } else {
            List<?> itemList = getAllData();
            // The picker is inserted only when absent, so choosing the right option again while
            // the row is shown changes nothing.
            if (!itemList.contains(transportSelectItem)) {
                listViewProxy.addItem(1, transportSelectItem);
                if (transportSelectItem != null) {
                    Object id = transportSelectItem.selectId.getValue();
                    // Restores the earlier choice when there is one, e.g. the user picks template
                    // 2, switches to the default (bean becomes 0, selectId stays 2), then switches
                    // back: the bean becomes 2 again and the row shows the name for 2. With no
                    // earlier choice it falls back to template 1.
                    if (id != null && !id.equals(0)) {
                        goodsBean.setTransportationExpensesTemplate( (Integer)id);
                        transportSelectItem.content.setValue(getTemplateName());
                        transportSelectItem.selectId.setValue(id);
                    }else{
                        goodsBean.setTransportationExpensesTemplate(1);
                        transportSelectItem.content.setValue("全国包邮");
                        transportSelectItem.selectId.setValue(1);
                    }
                }
            }
        }
    }

    /**
     * The listener's value is cast straight to Integer, so the picker must report the template id.
     */
    private void setTransportTemplate(Object param) {
        goodsBean.setTransportationExpensesTemplate((Integer) param);
    }
    private void  onUsedChanged(int position,Object param,String key){
        goodsBean.setIsUsed(position == 0 ? 1 : 0);
    }

    private void  onPresaleChanged(Boolean b){
        goodsBean.setIsPresale(b ? 1 : 0);
        if(presaleCheckItem != null){
            presaleCheckItem.showLine.setValue(!b);
        }
        // Inserting at size minus one puts the time row just before the last row, e.g. in a
        // four-row list it goes in at index 3, ahead of the seven-day row.
        if(b){

            List<?> itemList = getAllData();
            if (!itemList.contains(presaleTimeItem)) {
                listViewProxy.addItem(itemList.size()-1, presaleTimeItem);


            }
        }else{
            // Turning presale off removes only the row; the start and end times stay in the bean.
            removeItem(presaleTimeItem);
        }
    }

    private void  onSevenReturnChanged(Boolean b){
        goodsBean.setCanSevenReturn(b ? 1 : 0);
    }

    /**
     * Compares by name and writes the row only when the choice changed, setting both the shown
     * name and the selected id.
     */
    private static void applyTemplateSelection(BaseViewModel itemViewModel, GenericSelectDialog.SimpleSelectItem selected) {
        String name = selected.getName();
        String value = ((SelectItemViewModel) itemViewModel).content.getValue();
        if(!name.equals(value)){
            ((SelectItemViewModel) itemViewModel).content.setValue(selected.getName());
            ((SelectItemViewModel) itemViewModel).selectId.setValue(selected.getId());
        }
    }

    /**
     * Holds the most recently built time dialog, which the picker callback toggles.
     */
    private CommonServiceManageDialog timeSelectDialog;
    private void updateConfirmEnable(Date start, Date end) {
        timeSelectDialog.setConfirmBtnEnable(start != null && end != null);
    }

    private String formatPresaleRange() {
        String startStr = goodsBean.getPreSaleStartTime();
        String endStr = goodsBean.getPreSaleEndTime();
        // Without both times the row gets null and shows its hint; otherwise each stored date-time
        // is reformatted to a date-only form and the two are joined with a dash.
        if(startStr == null || endStr == null) return null;
        String start = DateUtils2.formatStr(startStr, "yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日");
        String end = DateUtils2.formatStr(endStr, "yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日");
        return start.concat("-").concat(end);
    }

    /**
     * Created on the first template click and reused afterwards, so its items are built only once.
     */
    private GenericSelectDialog<GenericSelectDialog.SimpleSelectItem> templateDialog;
}
