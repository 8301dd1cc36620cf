/*
 * Builds the add, edit and detail screen for a service item as a list of row view models bound to
 * one ServiceItemBean, where each row's callback writes edits back into the bean. initContent
 * reads the intent, sets up the pickers and starts the dimension query, and then initData builds
 * the rows. Depending on charge way, the list shows either a fixed price row or one or more
 * hour-charge rule groups. Rule groups live in viewModelsByPosition under increasing positions, so
 * switching charge way and adding or removing groups can take their rows in and out of the list.
 * Saving runs checkData, which returns true when a check fails.
 */
package com.velrinix.onecar.goods_service_manage.ui.activity;

import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.items.CommTitleItemViewModel;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.common.items.TwoBtnItemViewModel;
import com.velrinix.onecar.common.items.TwoEditItemViewModel;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.view.dialog.GenericSelectDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.ServiceManageEventType;
import com.velrinix.onecar.goods_service_manage.bean.common.ServiceItemHourRulesBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceDimensionListBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceItemBean;
import com.velrinix.onecar.goods_service_manage.databinding.AtyCommonEditBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.presenter.DimensionPresenter;
import com.velrinix.onecar.goods_service_manage.ui.dialog.CommonServiceManageDialog;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CategoryFragment;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.NewServiceItemViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import app.common.util.AmountUtils;
import app.common.util.DialogHelper;
import app.goods.di.GoodsServiceModule;
import goods.contract.ServiceDimensionContract;
import listeners.ItemClickListener;

/**
 * 服务项编辑界面
 */
@Route(path = "/servicemanage/service/item/add")
public class EditServiceItemAty extends BaseDataBindingActivity<AtyCommonEditBinding, NewServiceItemViewModel, DimensionPresenter>
        implements ServiceDimensionContract.DimensionView, ItemClickListener {

    /**
     * Filled by the injection in initViews and used for the prompt shown by the cancel button.
     */
    @Inject
    ConfirmDialog confirmDialog;

    private SelectItemViewModel categoryItem;
    private SelectItemViewModel chargeWayItem;
    private SelectItemViewModel descriptionItem;
    //编辑项集合
    private HashMap<Integer, List<BaseViewModel>> viewModelsByPosition;
    private CommonServiceManageDialog categoryDialog;
    private GenericSelectDialog<ServiceDimensionListBean.ListBean> dimensionPicker;
    private GenericSelectDialog<GenericSelectDialog.SimpleSelectItem> chargeWayPicker;

    /**
     * Position of the group that carries the title row and background type 3. When that group is
     * removed, this moves to the next higher remaining position.
     */
    private int firstRulePosition;
    /**
     * Key used by the next buildRuleItems call. The add button increments it, so positions only
     * rise until the last-group removal resets it to 0.
     */
    private int currentRulePosition;

    /**
     * Starts empty and is replaced by showCarDimension when the presenter replies, so the car-kind
     * picker has no choices before then.
     */
    private List<ServiceDimensionListBean.ListBean> dimensionList;

    protected ServiceItemBean serviceItem;
    protected ItemListViewProxy listProxy;
    //计价项中固定项，不是规则中的
    private EditItemViewModel priceItem;

    /**
     * True whenever the intent carried any data, even data that is not a ServiceItemBean. Rows are
     * prefilled from the bean only when this is set.
     */
    private boolean hasExistingData;
    /**
     * Taken from the intent's boolean. The edit button later sets it to true and rebuilds every
     * row.
     */
    private boolean editable;

    @Override protected boolean shouldAdjustSoftInput() {
        return true;
    }

    @Override public int getLayoutId() {
        return R.layout.aty_common_edit;
    }

    /**
     * Event 3113 carries a string that becomes the description row's selected value, the value
     * click type 3 passes to the rich-text page. CATEGORY_SELECT fills the category row from a
     * BaseEditViewModel and dismisses categoryDialog, so it relies on that dialog already having
     * been created by a click.
     */
    @Override public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if(event.getEventType() == 3113){
            String tagData = (String)event.getData();
            descriptionItem.selectId.setValue(tagData);
            descriptionItem.showDescribe.setValue(true);
        }
        if(event.getEventType()== ServiceManageEventType.CATEGORY_SELECT){
            Object data = event.getData();
            if(data instanceof BaseEditViewModel){
                categoryItem.selectId.setValue(((BaseEditViewModel) data).code.getValue());
                categoryItem.content.setValue(((BaseEditViewModel) data).name.getValue());
                categoryDialog.dismiss();
            }
        }
    }

    /**
     * The intent's boolean becomes the edit flag, and its data, if it is a ServiceItemBean,
     * becomes the item; otherwise an empty bean is used. The title is the edit title when editable
     * with data, the add title when editable without data, and the detail title otherwise.
     * initData relies on listProxy, viewModelsByPosition and the flags set here.
     */
    @Override protected void initContent() {
        if(commonIntentWrap!=null){
            editable= commonIntentWrap.isBooleanValue();
            Parcelable data = (Parcelable) commonIntentWrap.getData();
            hasExistingData=data!=null;
            viewModel.editable.setValue(editable);
            setTitle(editable?(hasExistingData?"编辑":"新增")+"服务项目":"服务项目"+"详情");
            if(data instanceof ServiceItemBean){
                serviceItem=(ServiceItemBean)data;
            }
        }
        if(serviceItem==null){
            serviceItem=new ServiceItemBean();
        }
        viewModel.confirmBtnName.setValue("保存");
        listProxy=new ItemListViewProxy(0);
        listProxy.setOnClickListener(this);
        viewModel.listViewModel.setValue(listProxy.getViewModel());
        dimensionList=new ArrayList<>();
        viewModelsByPosition=new HashMap<>();
        dimensionPicker=new GenericSelectDialog<>(this,"选择车型种类",dimensionList);
        List<GenericSelectDialog.SimpleSelectItem> list=new ArrayList<>();
        // Picker ids double as charge-way values: id 1 shows rule groups and id 0 shows the price
        // row (see onChargeWayPicked).
        list.add(new GenericSelectDialog.SimpleSelectItem(1, "标准工时费"));
        list.add(new GenericSelectDialog.SimpleSelectItem(0, "不标准工时费"));
        chargeWayPicker=new GenericSelectDialog<>(this,"选择计费方式",list);
        presenter.queryDimensionList();
    }


    /**
     * Rows go in the order category, name, charge way, description, then price or rules, so the
     * first four rows fill list indices 0 to 3. The click types 1 to 4 given here choose the
     * branch taken in onItemClick.
     */
    @Override protected void initData() {
        List<BaseViewModel> list1=new ArrayList<>();
        categoryItem= SelectItemViewModel.getSelectItemWithId(this,hasExistingData,editable,serviceItem.getProjectCategoryCode(),
                serviceItem.getProjectCategoryName(),"项目分类","选择项目分类",1,editable,value -> serviceItem.setProjectCategoryName(value),
                value ->  serviceItem.setProjectCategoryCode((String) value));
        categoryItem.backgroundType.setValue(1);
        list1.add(categoryItem);
        list1.add(EditItemViewModel.getEditItem(this,hasExistingData,editable,serviceItem.getProjectName(),"项目名称",
                "输入服务项目名称",editable, res -> serviceItem.setProjectName(res)));

        chargeWayItem=SelectItemViewModel.getSelectItemWithId(this,hasExistingData,editable,serviceItem.getChargeWay(),
                getChargeWayText(serviceItem.getChargeWay()),"计费方式","选择计费方式",2,editable,null,res -> serviceItem.setChargeWay((Integer) res));
        chargeWayItem.content.setValue(getChargeWayText(serviceItem.getChargeWay()));
        list1.add(chargeWayItem);
        // The stored price is divided by 100 and rounded half-up to two decimals, so 12345 becomes
        // 123.45. The observer converts typed text back through AmountUtils.getAmount.
        String priceStr=serviceItem.getPrice()==null?null: new BigDecimal(serviceItem.getPrice()).divide(new BigDecimal(100)).
                setScale(2, RoundingMode.HALF_UP).toString();
        priceItem=EditItemViewModel.getEditItem(this,hasExistingData,editable,priceStr,"服务价格",
                "请输入价格",false,res -> serviceItem.setPrice(AmountUtils.getAmount(res)));
        priceItem.unit.setValue("元");
        priceItem.inputType.setValue(2);
        // Click type 3. Its selected value holds the html, and in read-only mode the row is
        // right-aligned and blue.
        descriptionItem=SelectItemViewModel.getSelectItemWithId(this,hasExistingData,editable,serviceItem.getHtml(),"",
                "服务描述","",3,false,null,res -> serviceItem.setHtml((String) res));
        if(!editable){
            descriptionItem.contentColor.setValue(R.color.c_blue_4f7afd);
            descriptionItem. gravity.setValue(Gravity.END | Gravity.CENTER_VERTICAL);
        }
        descriptionItem.backgroundType.setValue(2);
        list1.add(descriptionItem);
        //初始化计价规则界面
        if(hasExistingData){
            if(serviceItem.getChargeWay()== 1){
                List<ServiceItemHourRulesBean> rules = serviceItem.getRules();
                if(rules==null || rules.size()<=0){
                    list1.add(priceItem);
                    firstRulePosition=currentRulePosition=0;
                    buildRuleItems(new ServiceItemHourRulesBean());
                }else{
                    List<BaseViewModel> listInner;
                    listInner=new ArrayList<>();
                    for (int i = 0; i < rules.size(); i++) {
                        // buildRuleItems reads currentRulePosition as the group's key, so it is
                        // set before each call; firstRulePosition keeps its field value.
                        currentRulePosition=i;
                        listInner.addAll(buildRuleItems(rules.get(i)));
                    }
                    list1.addAll(listInner);
                }
            }else{
                list1.add(priceItem);
                firstRulePosition=currentRulePosition=0;
                buildRuleItems(newRule());
            }
        }else{
            firstRulePosition=currentRulePosition=0;
            list1.addAll(buildRuleItems(newRule()));
        }
        listProxy.addData(list1);
    }

    /**
     * Builds one rule group: a car-kind picker (click type 4), an hours and unit-cost pair, and a
     * cost row with remove and add buttons, plus the title row when this is the first group. The
     * group is stored under currentRulePosition, replacing any group already there, and returned;
     * callers decide whether to show it.
     */
    private List<BaseViewModel> buildRuleItems(ServiceItemHourRulesBean serviceItemRule){
        SelectItemViewModel kindCarItem=SelectItemViewModel.getSelectItemWithId(this,hasExistingData,editable,serviceItemRule.getDimensionValue(),
                serviceItemRule.getDimensionValueTxt(),"车型种类","选择车型种类",4,false,
                serviceItemRule::setDimensionValueTxt,res -> serviceItemRule.setDimensionValue((Integer) res));
        // Type 3 marks the group under the title and type 1 marks the others; removing the first
        // group switches the next group to 3.
        kindCarItem.backgroundType.setValue(currentRulePosition==firstRulePosition?3:1);
        TwoBtnItemViewModel costItem=getTwoBtnItem(AmountUtils.getAmountStr(serviceItemRule.getCost()),"工时费：",
                "",res -> serviceItemRule.setCost(AmountUtils.getAmount(res)));
        costItem.backgroundType.setValue(2);
        // A change to either input sets the cost text to unit cost times hours through
        // AmountUtils. Clearing either field, or typing hours that are not an integer, blanks the
        // cost text. The cost row's own observer converts its text back into the rule's cost.
        TwoEditItemViewModel hourRuleItem=getTwoEditItem(serviceItemRule.getWorkHours()==null?null:String.valueOf(serviceItemRule.getWorkHours()),
                "标准工时","请输入工时",AmountUtils.getAmountStr(serviceItemRule.getUnitCost()),"工时单价",
                "请输入单价",res -> {
                    if(TextUtils.isEmpty(res)){
                        serviceItemRule.setWorkHours(null);
                        costItem.content.setValue(null);
                    }else{
                        try{
                            serviceItemRule.setWorkHours(Integer.valueOf(res));
                        }catch (NumberFormatException e){
                            serviceItemRule.setWorkHours(null);
                            costItem.content.setValue(null);
                            return;
                        }
                        costItem.content.setValue(AmountUtils.getAmountStr(AmountUtils.bigDecimalMultiply(serviceItemRule.getUnitCost(),serviceItemRule.getWorkHours())));
                    }
                },res -> {
                    if(TextUtils.isEmpty(res)){
                        serviceItemRule.setUnitCost(null);
                        costItem.content.setValue(null);
                    }else{
                        serviceItemRule.setUnitCost(AmountUtils.getAmount(res));
                        costItem.content.setValue(AmountUtils.getAmountStr(AmountUtils.bigDecimalMultiply(serviceItemRule.getUnitCost(),serviceItemRule.getWorkHours())));
                    }
                });
        // Lets the remove and add buttons find this group in viewModelsByPosition.
        costItem.setPosition(currentRulePosition);
        List<BaseViewModel> listInner=new ArrayList<>();
        if(currentRulePosition==firstRulePosition){
            listInner.add(CommTitleItemViewModel.instance(this,"工时费规则"));
        }
        listInner.add(kindCarItem);
        listInner.add(hourRuleItem);
        listInner.add(costItem);
        viewModelsByPosition.put(currentRulePosition,listInner);
        return listInner;
    }

    /**
     * Creates a rule and appends it to the bean's rule list, creating the list when it is null.
     * That list is what checkData reads.
     */
    private ServiceItemHourRulesBean newRule(){
        ServiceItemHourRulesBean rule=new ServiceItemHourRulesBean();
        if(serviceItem.getRules()==null){
            serviceItem.setRules(new ArrayList<>());
        }
        serviceItem.getRules().add(rule);
        return rule;
    }

    /**
     * Does nothing when the picked label equals the current one. For id 1 it removes the price row
     * and appends every stored group at the end of the list; otherwise it removes every group's
     * rows and inserts the price row at index 3. Groups stay in the map either way.
     */
    private void onChargeWayPicked(BaseViewModel clickedItem,GenericSelectDialog.SimpleSelectItem data){
        String name = data.getName();
        SelectItemViewModel selectItem = (SelectItemViewModel) clickedItem;
        if(!name.equals(selectItem.content.getValue())){
            selectItem.content.setValue(data.getName());
            selectItem.selectId.setValue(data.getId());
            if(data.getId()==1){
                listProxy.removeItem(priceItem);
                for(int position:viewModelsByPosition.keySet()){
                    listProxy.addData(viewModelsByPosition.get(position));
                }
            }else{
                for(int position:viewModelsByPosition.keySet()){
                    List<BaseViewModel> viewModels=viewModelsByPosition.get(position);
                    if(viewModels!=null){
                        for (BaseViewModel viewModel:viewModels){
                            listProxy.removeItem(viewModel);
                        }
                    }
                }
                listProxy.addItem(3,priceItem);
            }
        }
    }

    /**
     * checkData returns true on failure, so only a passing check shows the success toast and
     * closes the page after 200 ms. Both buttons of the cancel prompt dismiss it and close the
     * page. The edit button turns editing on and rebuilds all rows so they are created editable.
     */
    @Override public void onClick(View v) {
        if(v.getId()== R.id.btn_confirm){
            if(!checkData()){
                showToast("保存成功");
                new Handler().postDelayed(this::finish, 200);
            }
        }else if(v.getId()== R.id.btn_cancel){
            confirmDialog.setTitle("提示");
            confirmDialog.setCancelText("取消");
            confirmDialog.setConfirmText("确定");
            confirmDialog.setContent("确认删除此项目？");
            confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
                @Override public void onCancelClickListener(Object value) {
                    confirmDialog.dismiss();
                    finish();
                }

                @Override public void onConfirmClickListener(Object value) {
                    confirmDialog.dismiss();
                    finish();
                }
            });
            confirmDialog.show();
        }else if(v.getId()==R.id.btn_edit){
            editable = true;
            viewModel.editable.setValue(true);
            listProxy.clear();
            initData();
        }
    }

    /**
     * Select rows are routed by click type: 1 opens the category dialog, 2 the charge-way picker,
     * 3 the description page and 4 the car-kind picker. The buttons on a cost row remove or add a
     * rule group.
     */
    @Override public void onItemClick(View v, BaseViewModel clickedItem) {
        if(clickedItem instanceof SelectItemViewModel){
            SelectItemViewModel selectItem = (SelectItemViewModel) clickedItem;
            switch (selectItem.clickType.getValue()==null?0:selectItem.clickType.getValue()){
                case 1:
                    // The dialog is created once and reused. Confirming with nothing selected
                    // keeps it open with a toast; otherwise the first selected entry fills the
                    // row. The fragment's selection is cleared after every confirm.
                    if(categoryDialog==null){
                        categoryDialog = DialogHelper.showCategorySelectDialog(0, 1, new DialogHelper.EmptyDialogListener() {
                            @Override
                            public void onConfirm(CommonServiceManageDialog dialog) {
                                Fragment fgm = dialog.getFragment();
                                if(fgm instanceof CategoryFragment){
                                    CategoryFragment categoryFragment = (CategoryFragment) fgm;
                                    List data = categoryFragment.getCurrentSelectViewModel();
                                    if(data.size()==0){
                                        showToast("请选择一个分类");
                                    }else{
                                        selectItem.selectId.setValue(((BaseEditViewModel) data.get(0)).code.getValue());
                                        selectItem.content.setValue(((BaseEditViewModel) data.get(0)).name.getValue());
                                        dialog.dismiss();
                                    }
                                    categoryFragment.clearCurrentSelectViewModel();
                                }
                            }
                        });
                    }
                    categoryDialog.showDialog(this);
                    break;
                case 2:
                    // The listener is replaced on every open so it targets the clicked row, and
                    // the picker preselects the row's current label.
                    chargeWayPicker.setListener(data -> onChargeWayPicked(clickedItem,data));
                    String  content=selectItem.content.getValue();
                    if(!TextUtils.isEmpty(content)){
                        chargeWayPicker.setCurrentSelected(content);
                    }
                    chargeWayPicker.show();
                    break;
                case 3:
                    // Passes the html currently held in the row's selected value.
                    CommonPageNavigator.goRichTextEditPage((String) selectItem.selectId.getValue(),4,"merchant-service");
                    break;
                case 4:
                    if(dimensionList==null){
                        presenter.queryDimensionList();
                    }else{
                        // Sets the picked label and value on the row. The row's callbacks from
                        // buildRuleItems copy them into that group's rule.
                        dimensionPicker.setListener(data -> {
                            selectItem.content.setValue(data.getDimensionValueTxt());
                            selectItem.selectId.setValue(data.getDimensionValue());
                        });
                        String  content1=selectItem.content.getValue();
                        if(!TextUtils.isEmpty(content1)){
                            dimensionPicker.setCurrentSelected(content1);
                        }
                        dimensionPicker.show();
                    }
                    break;
            }

        }else if(clickedItem instanceof TwoBtnItemViewModel){
            if(v.getId()== R.id.left_btn){//移除
                // Removing the only group resets charge way to 0 and drops all group rows. It then
                // builds a fresh hidden group at position 0 and puts the price row back at index
                // 3, so a later switch to charge way 1 has a group to show.
                if(viewModelsByPosition.size()<2){
                    chargeWayItem.selectId.setValue(0);
                    chargeWayItem.content.setValue(getChargeWayText(0));
                    for(int position:viewModelsByPosition.keySet()){
                        List<BaseViewModel> viewModels=viewModelsByPosition.get(position);
                        if(viewModels!=null){
                            for (BaseViewModel viewModel:viewModels){
                                listProxy.removeItem(viewModel);
                            }
                        }
                    }
                    viewModelsByPosition.clear();
                    firstRulePosition=currentRulePosition=0;
                    buildRuleItems(new ServiceItemHourRulesBean());
                    listProxy.addItem(3,priceItem);
                    return;
                }
                int position = ((TwoBtnItemViewModel) clickedItem).getPosition();
                List<BaseViewModel> viewModels = viewModelsByPosition.get(position);
                if(viewModels!=null){
                    for (BaseViewModel viewModel:viewModels){
                        listProxy.removeItem(viewModel);
                    }
                    viewModelsByPosition.remove(position);
                }
                // When the removed group carried the title, the smallest remaining position above
                // it takes over. For example, with groups 0, 2 and 5, removing 0 gives group 2
                // background 3 and a new title row at list index 4, just after the fixed rows, and
                // makes 2 the firstRulePosition.
                if(position==firstRulePosition){//如果是第一项，移除第二组后，第二组要作为第一组
                    int newPosition=Integer.MAX_VALUE;
                    //寻找最近的一组主规则
                    for(int position1:viewModelsByPosition.keySet()){
                        if(position1>position&&position1<newPosition){
                            newPosition=position1;
                        }
                    }
                    // If no higher position remains, newPosition stays Integer.MAX_VALUE, the
                    // lookup returns null and nothing changes.
                    List<BaseViewModel> listCopy = viewModelsByPosition.get(newPosition);
                    if(listCopy!=null){
                        BaseViewModel viewModel = listCopy.get(0);
                        if(viewModel instanceof SelectItemViewModel){
                            ((SelectItemViewModel)viewModel).backgroundType.setValue(3);
                        }
                        CommTitleItemViewModel model = CommTitleItemViewModel.instance(this, "工时费规则");
                        listCopy.add(0,model);
                        listProxy.addItem(4,model);
                        firstRulePosition=newPosition;
                    }
                }
            }else if(v.getId()== R.id.right_btn){//添加
                // The new group gets the next position and a new rule appended to the bean, and
                // its rows go to the end of the list.
                currentRulePosition++;
                listProxy.addData(buildRuleItems(newRule()));
            }
        }
    }

    @Override protected void initViews() {
        ServiceManageComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .serviceModule(new GoodsServiceModule()).build().inject(this);
    }

    /**
     * Copies the reply's list and hands it to the picker; the cast holds because dimensionList is
     * an ArrayList here.
     */
    @Override public void showCarDimension(ServiceDimensionListBean data) {
        dimensionList=new ArrayList<>(data.getList());
        dimensionPicker.setData((ArrayList<ServiceDimensionListBean.ListBean>) dimensionList);
    }

    /**
     * Shows a toast and returns true at the first failing check: category code, then name, then
     * either the rules (charge way 1) or a price above 0. The rule check passes if any one rule
     * has a dimension value and a cost above 0, so a rule with cost 0 next to a complete one still
     * passes.
     */
    private boolean checkData(){
        if(serviceItem==null){
            showToast("内容不能为空");
            return true;
        }
        if(TextUtils.isEmpty(serviceItem.getProjectCategoryCode())){
            showToast("项目分类不能为空");
            return true;
        }
        if(TextUtils.isEmpty(serviceItem.getProjectName())){
            showToast("项目名称不能为空");
            return true;
        }
        if(serviceItem.getChargeWay()==1){
            List<ServiceItemHourRulesBean> rules = serviceItem.getRules();
            if(rules==null||rules.size()<=0){
                showToast("工时费规则不能为空");
                return true;
            }
            boolean dataValid=false;
            for (ServiceItemHourRulesBean rule:rules){
                if(rule.getDimensionValue()!=null&&rule.getCost()!=null&&rule.getCost()>0){
                    dataValid=true;
                    break;
                }
            }
            if(!dataValid){
                showToast("工时费规则不能为空");
                return true;
            }
        }else{
            if(serviceItem.getPrice()==null||serviceItem.getPrice()<=0){
                showToast("服务价格不能为空");
                return true;
            }
        }
        return false;
    }

    /**
     * Content is prefilled only for existing data and the hint is set only in edit mode. The
     * observer receives the row's content changes.
     */
    @NonNull public TwoBtnItemViewModel getTwoBtnItem(String price,String name,String hint,Observer<String> contentObserver1) {
        PublishBaseItemViewModel.PublishBaseItemViewModelBuilder<TwoBtnItemViewModel> builder = new TwoBtnItemViewModel.TwoBtnItemViewModelBuilder(this);
        if(hasExistingData){
            builder.setContent(price);
        }
        if(editable){
            builder.setHint(hint);
        }
        builder.setContentObserve(contentObserver1)
                .setName(name)
                .setEditable(editable);
        return builder.build();
    }

    /**
     * Works like getTwoBtnItem for two fields: the first holds hours and the second holds unit
     * cost, each with its own observer.
     */
    @NonNull public TwoEditItemViewModel getTwoEditItem(String workTime,String name,String hint,String workPrice,String secName,String secHint,
                                                         Observer<String> contentObserver,Observer<String> contentObserver1) {
        TwoEditItemViewModel.TwoEditItemViewModelBuilder builder = new TwoEditItemViewModel.TwoEditItemViewModelBuilder(this);
        if(hasExistingData){
            builder.setSecContent(workPrice)
                    .setContent(workTime);
        }
        if(editable){
            builder.setSecHint(secHint)
                    .setHint(hint);
        }
        builder.setSecContentObserve(contentObserver1).setSecName(secName).setName(name).setEditable(editable).setContentObserve(contentObserver);
        return builder.build();
    }

    /**
     * Value 1 maps to the standard-hour label, and any other value, including 0, maps to the other
     * label.
     */
    private String getChargeWayText(int chargeWay) {
        if (chargeWay == 1) {
            return "标准工时费";
        }
        return "不标准工时费";
    }
}
