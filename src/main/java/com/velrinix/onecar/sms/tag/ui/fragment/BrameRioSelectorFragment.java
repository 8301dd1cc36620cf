/*
 * Shows a list of tag choices built from the TagGroupTypeWrap passed in the arguments, and reads
 * back what the user checked. initContent reads the wrap back through intentWrap. If the wrap's
 * type value equals the area type, it builds area categories of SmsItemTagItemCheckViewModel rows;
 * otherwise it builds dimension categories of SmsItemTagCheckViewModel rows. Each category holds a
 * nested three-column item list. onItemClick keeps single choice inside non-multiple categories by
 * unchecking siblings of the same group. getSelectedStringList and getSelectedArea walk the same
 * category and row tree; the dimension result is cached in checkedDimensions until the next click
 * or read clears it.
 */
package com.velrinix.onecar.sms.tag.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupDetailBean;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.databinding.FragmentBrameRioSelectorDialogBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCategoryViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioSelectorDialogViewModel;

import java.util.ArrayList;
import java.util.List;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

/**
 * Paging is switched off in initContent, so the whole list is built at once from the arguments
 * rather than fetched page by page.
 */
public class BrameRioSelectorFragment extends BaseListViewFragment<FragmentBrameRioSelectorDialogBinding, BrameRioSelectorDialogViewModel, ViewPresenter> {

    /**
     * Set from the argument wrap in initContent and null until then.
     */
    private TagGroupTypeWrap tagGroupWrap;


    /**
     * 选中分区
     */
    private List<DimensionGroupRelationInfoV2> selectedAreas;
    /**
     * Compared against TagGroupTypeEnum.AREA.type to choose which builder runs; stays 0 if
     * initContent finds no wrap.
     */
    private int groupType;
    /**
     * Cache for collectCheckedDimensions. Null means stale, so a reset forces a fresh walk of the
     * list.
     */
    private List<DimensionGroupRelationInfoV2> checkedDimensions;


    /**
     * Stays -1 until setMaxHeight is called. It is passed unchanged to flContent in initContent,
     * so it must be set before then, which instance does.
     */
    private int maxHeight = -1;


    /**
     * Puts the group in a CommonIntentWrap under the "key_common_intent" argument key. maxHeight
     * is kept only in a field, not in the bundle.
     */
    public static BrameRioSelectorFragment instance(TagGroupTypeWrap wrap, int maxHeight) {
        BrameRioSelectorFragment fragment = new BrameRioSelectorFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setData(wrap);
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        fragment.setMaxHeight(maxHeight);
        return fragment;
    }

    @Override
    protected void initData() {

    }


    /**
     * Clears the cache first, so the result reflects the current check states rather than a list
     * built by an earlier call.
     */
    public List<DimensionGroupRelationInfoV2> getSelectedStringList() {
        clearCheckedDimensions();
        return collectCheckedDimensions();
    }

    private void clearCheckedDimensions() {
        checkedDimensions = null;
    }

    /**
     * Walks categories in order and stops at the first checked SmsItemTagItemCheckViewModel. It
     * clones that category's record, sets its tag list to just that tag, and returns a one-element
     * list; it returns null when nothing is checked. Example: category A has nothing checked, and
     * category B has x unchecked and y checked; the result is [clone of B with baseTagList [y]].
     */
    public List<DimensionGroupRelationInfoV2> getSelectedArea() {
        if (selectedAreas != null) {
            selectedAreas = null;
        }
        // A fresh list is made on each call, so a list returned earlier is not refilled.
        selectedAreas = new ArrayList<>();

        List<? extends BaseViewModel> allData = getAllData();
        //遍历所有数据
        for (int i = 0; i < allData.size(); i++) {
            if (!(allData.get(i) instanceof SmsItemTagCategoryViewModel)) {
                continue;
            }
            SmsItemTagCategoryViewModel smsItemTagCategoryViewModel = (SmsItemTagCategoryViewModel) allData.get(i);
            // Skips categories whose item list was never set, such as area groups with a known
            // show type other than COMMON.
            ItemListViewModel itemListViewModel = smsItemTagCategoryViewModel.itemListViewModel.getValue();
            if (itemListViewModel == null) {
                continue;
            }
            List<BaseViewModel> viewModels = itemListViewModel.getData();
            List<BaseTagInfoV2> list = new ArrayList<>();//保存被选中的个体区域
            for (int j = 0; j < viewModels.size(); j++) {
                if (viewModels.get(j) instanceof SmsItemTagItemCheckViewModel) {//判断是否为个体区域ViewModel
                    SmsItemTagItemCheckViewModel smsItemTagItemCheckViewModel = (SmsItemTagItemCheckViewModel) viewModels.get(j);
                    LiveData<Boolean> isChecked = smsItemTagItemCheckViewModel.isChecked;
                    //是否被选中
                    if (isChecked != null && isChecked.getValue()) {
                        list.add(smsItemTagItemCheckViewModel.data.getValue());
                        //获取当前选中区域分类数据
                        DimensionGroupRelationInfoV2 temp = smsItemTagCategoryViewModel.data.getValue();
                        // The tag list is set on the clone rather than on temp, so the category's
                        // own data keeps its full tag list.
                        DimensionGroupRelationInfoV2 tempNew = temp.clone();
                        tempNew.setBaseTagList(list);
                        selectedAreas.add(tempNew);
                        return selectedAreas;
                    }
                }
            }
        }
        return null;
    }


    private boolean isBelowRequiredCount(List<String> checkedCodeList, int requiredCount, List<TagGroupDetailBean> tagGroupDetailBeans) {
        int count = 0;
        for (TagGroupDetailBean bean : tagGroupDetailBeans) {
            if (checkedCodeList.contains(bean.getCode()))
                count++;
        }
        return count < requiredCount;
    }

    private boolean isAcceptableDetail(TagGroupDetailBean value, List<TagGroupDetailBean> tagGroupDetailBeans) {
        return true;
    }

    /**
     * Returns the cached list if there is one. Otherwise it gathers, across every category in list
     * order, the data of each SmsItemTagCheckViewModel that is checked and has non-null data. Area
     * rows are another type and never appear here.
     */
    private List<DimensionGroupRelationInfoV2> collectCheckedDimensions() {
        if (checkedDimensions != null) {
            return checkedDimensions;
        }
        // The list is stored before it is filled, so the cache and the return value are the same
        // object.
        checkedDimensions = new ArrayList<>();
        List<? extends BaseViewModel> allData = getAllData();
        for (BaseViewModel item : allData) { //遍历分类元素
            if (!(item instanceof SmsItemTagCategoryViewModel)) {
                continue;
            }
            SmsItemTagCategoryViewModel smsItemTagCategoryViewModel = (SmsItemTagCategoryViewModel) item;
            ItemListViewModel itemListViewModel = smsItemTagCategoryViewModel.itemListViewModel.getValue();
            if (itemListViewModel == null) {
                continue;
            }
            List<BaseViewModel> data = itemListViewModel.getData();
            for (BaseViewModel baseViewModel : data) { //遍历维度元素
                if (!(baseViewModel instanceof SmsItemTagCheckViewModel)) {
                    continue;
                }
                SmsItemTagCheckViewModel smsItemTagCheckViewModel = (SmsItemTagCheckViewModel) baseViewModel;
                DimensionGroupRelationInfoV2 dimensionGroupRelationInfoV2 = smsItemTagCheckViewModel.data.getValue();
                // A null check state fails the comparison with Boolean.TRUE and counts as
                // unchecked.
                if (smsItemTagCheckViewModel.isChecked.getValue() == Boolean.TRUE && dimensionGroupRelationInfoV2 != null) { //标签被选中
                    checkedDimensions.add(dimensionGroupRelationInfoV2);
                }
            }
        }
        return checkedDimensions;
    }

    /**
     * Loading more and refresh are off because every row comes from the argument wrap and
     * fetchData loads nothing. All built categories are added in one addData call. With no wrap
     * the list stays empty, but the max height is still applied.
     */
    @Override
    protected void initContent() {
        setEnableLoadMore(false);
        setEnableRefresh(false);
        if (intentWrap != null && intentWrap.getData() != null) {
            tagGroupWrap = (TagGroupTypeWrap) intentWrap.getData();
            groupType = tagGroupWrap.getTypeValue();

            ArrayList<BaseViewModel> baseViewModels = new ArrayList<>();
            if (groupType == TagGroupTypeEnum.AREA.type) {//判断是否为分区数据类型
                buildAreaModels(tagGroupWrap, baseViewModels);//判断选中状态并构造分区模型数据
            } else {
                //非分区的维度
                buildGroupModels(tagGroupWrap, baseViewModels);
            }
            addData(baseViewModels);
        }

        binding.flContent.setMaxHeight(maxHeight);

    }


    @Override
    protected void inject() {
        // Builds the SMS component with UI and dialog modules tied to the host activity, then
        // injects this fragment.
        SmsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).smsV3Module(new SmsV3Module()).build().inject(this);
    }

    /**
     * 非分区数据类型
     * 1. 构造ViewModel （非分区数据类型case）
     * 2. 判定选中状态。如果该维的id在当前已选维度中即为被选中
     *
     * @param tagGroupTypeWrap 维度wrapper
     * @param viewModels       ViewModel数据
     */
    private void buildGroupModels(TagGroupTypeWrap tagGroupTypeWrap, List<BaseViewModel> viewModels) {
        //遍历组
        for (TagGroupTypeBeanV2.DimensionGroupInfoV2 item : tagGroupTypeWrap.getGroups()) {
            // One category per group, named after the group and treated as multiple choice when
            // getMultiple is 1.
            SmsItemTagCategoryViewModel smsItemTagCategoryViewModel = new SmsItemTagCategoryViewModel();
            smsItemTagCategoryViewModel.name.setValue(item.getGroupName());
            smsItemTagCategoryViewModel.isMultiple.setValue(item.getMultiple() == 1);
            List<BaseViewModel> itemViewModels = new ArrayList<>();
            // One proxy per group holds that group's rows. Span count, click listener and
            // lifecycle owner are set again for every row, each time with the same values.
            ItemListViewProxy itemCommonViewProxy = new ItemListViewProxy(0);
            //遍历维
            for (DimensionGroupRelationInfoV2 item1 : item.getDimensionGroupRelationList()) {
                itemCommonViewProxy.setSpanCount(3);
                itemCommonViewProxy.setOnClickListener(this);
                itemCommonViewProxy.setLifecycleOwner(this);
                //标记是否选中
                boolean flag = false;
                // A row starts checked only when its non-null id equals the non-null id of some
                // current entry. The search breaks on the first match, so a later mismatch cannot
                // reset flag. Example: current ids [5, 9] and row id 9; the first pass sets false,
                // the second sets true and breaks.
                if (tagGroupTypeWrap.getCurGroupRelationInfos() == null || tagGroupTypeWrap.getCurGroupRelationInfos().size() <= 0) {
                    flag = false;
                }
                else if(tagGroupTypeWrap.getCurGroupRelationInfos() != null && tagGroupTypeWrap.getCurGroupRelationInfos().size() > 0){
                    for (DimensionGroupRelationInfoV2 curGroupRelationInfo : tagGroupTypeWrap.getCurGroupRelationInfos()){//遍历被选中的维度项
                        if(item1.getId() != null && curGroupRelationInfo.getId() != null && item1.getId().equals(curGroupRelationInfo.getId())){
                            flag = true;
                            break;
                        }else{//未搜索到
                            flag = false;
                        }
                    }
                }
                // The group's id becomes the parent id that isSameGroup compares when single
                // choice is enforced.
                SmsItemTagCheckViewModel brameRioCheckViewModel = new SmsItemTagCheckViewModel(item1, item.getMultiple(), item.getId(), flag);
                // This runs after the constructor, so a required row is checked even if it was not
                // in the current selection.
                if(item1.getRequired() == 1){//判断是否必选项,如果是必选项则默认勾选并且不可编辑修改
                    brameRioCheckViewModel.isChecked.setValue(true);
                    brameRioCheckViewModel.isEnabled.setValue(false);
                }
                itemViewModels.add(brameRioCheckViewModel);
            }
            itemCommonViewProxy.addData(itemViewModels);
            // The category keeps the proxy's view model, and that is where onItemClick and the
            // collectors find the rows.
            smsItemTagCategoryViewModel.itemListViewModel.setValue(itemCommonViewProxy.getViewModel());
            viewModels.add(smsItemTagCategoryViewModel);
        }
    }

    /**
     * 构建分区数据选中状态。
     * 解析分区数据类型。设置选择框状态。
     *
     * @param tagGroupTypeWrap 分区维度wrapper
     * @param viewModels       ViewModel数据
     */
    private void buildAreaModels(TagGroupTypeWrap tagGroupTypeWrap, List<BaseViewModel> viewModels) {
        // A null area list builds no categories.
        if (tagGroupTypeWrap.getAreaGroups() != null) {
            //遍历组
            for (DimensionGroupRelationInfoV2 item : tagGroupTypeWrap.getAreaGroups()) {
                // A group whose show type maps to no TagItemTypeEnum is dropped. A group of a
                // known type other than COMMON still gets a category, but with no item list.
                TagItemTypeEnum tagItemTypeEnum = TagItemTypeEnum.findByType(item.getShowType());

                //确认有已支持的展示类型
                if (tagItemTypeEnum == null) {
                    continue;
                }

                SmsItemTagCategoryViewModel smsItemTagCategoryViewModel = new SmsItemTagCategoryViewModel();
                smsItemTagCategoryViewModel.data.setValue(item);
                smsItemTagCategoryViewModel.isMultiple.setValue(item.getMultiple() == 1);
                smsItemTagCategoryViewModel.name.setValue("");//分区不需要name，所以赋值为空
                //目前只处理COMMON类型
                if (TagItemTypeEnum.COMMON == tagItemTypeEnum) {//如果数据类型为“通用”类型
                    ItemListViewProxy itemCommonViewProxy = new ItemListViewProxy(0);
                    itemCommonViewProxy.setLifecycleOwner(this);
                    itemCommonViewProxy.setOnClickListener(this);
                    itemCommonViewProxy.setSpanCount(3);
                    List<BaseViewModel> itemViewModels = new ArrayList<>();
                    for (BaseTagInfoV2 item1 : item.getBaseTagList()) {//遍历所有区域
                        // The third argument is isSingle, which is true whenever getMultiple is
                        // not 1. Rows are grouped by the parent tag id of the group's relation
                        // base tag.
                        SmsItemTagItemCheckViewModel smsItemTagItemCheckViewModel = new SmsItemTagItemCheckViewModel(item1, item.getRelationBaseTag().getParentTagId(), item.getMultiple() != 1);
                        //需要对必选项做单独的面板初始化
                        if(item1.getRequired() == 1){//判断是否必选项,如果是必选项则默认勾选并且不可编辑修改
                            smsItemTagItemCheckViewModel.isChecked.setValue(true);
                            smsItemTagItemCheckViewModel.isEnabled.setValue(false);
                        }
                        itemViewModels.add(smsItemTagItemCheckViewModel);
                    }
                    itemCommonViewProxy.addData(itemViewModels);
                    smsItemTagCategoryViewModel.itemListViewModel.setValue(itemCommonViewProxy.getViewModel());
                }
                viewModels.add(smsItemTagCategoryViewModel);
            }
        }
    }

    /**
     * Clears the cache first so the next read sees the new states. For a dimension row, it
     * unchecks every other SmsItemTagCheckViewModel that has the same parent group id and sits in
     * a category that is not multiple; the clicked row itself is not changed here. Example: in a
     * single-choice group with rows a, b and c, clicking b sets a and c unchecked. Area rows are
     * handled the same way by parent tag id.
     */
    @Override
    public void onItemClick(View view, BaseViewModel item) {
        //当被点击的对象数据为SmsItemTagCheckViewModel, 单选时取消同组其他项的勾选
        clearCheckedDimensions();
        if (item instanceof SmsItemTagCheckViewModel) {
            List<? extends BaseViewModel> allData = getAllData();
            for (BaseViewModel baseViewModel : allData) {
                if (!(baseViewModel instanceof SmsItemTagCategoryViewModel)) {
                    continue;
                }
                SmsItemTagCategoryViewModel smsItemTagCategoryViewModel = (SmsItemTagCategoryViewModel) baseViewModel;
                ItemListViewModel itemListViewModel = smsItemTagCategoryViewModel.itemListViewModel.getValue();
                List<BaseViewModel> data = itemListViewModel.getData();
                for (BaseViewModel datum : data) {
                    if (!(datum instanceof SmsItemTagCheckViewModel)) {
                        continue;
                    }
                    SmsItemTagCheckViewModel item1 = (SmsItemTagCheckViewModel) item;
                    SmsItemTagCheckViewModel smsItemTagCheckViewModel = (SmsItemTagCheckViewModel) datum;
                    if (!smsItemTagCategoryViewModel.isMultiple.getValue() && !smsItemTagCheckViewModel.equals(item) && smsItemTagCheckViewModel.isSameGroup(item1)) {//单选时取消同组其他项的勾选
                        smsItemTagCheckViewModel.isChecked.setValue(false);
                    }
                }

            }
        }
        //分区下的标签，单选时取消同组其他项的勾选
        if(item instanceof SmsItemTagItemCheckViewModel){

            List<? extends BaseViewModel> allData = getAllData();

            for (BaseViewModel baseViewModel : allData) {
                if (!(baseViewModel instanceof SmsItemTagCategoryViewModel)) {
                    continue;
                }
                SmsItemTagCategoryViewModel smsItemTagCategoryViewModel = (SmsItemTagCategoryViewModel) baseViewModel;
                ItemListViewModel itemListViewModel = smsItemTagCategoryViewModel.itemListViewModel.getValue();
                if (itemListViewModel == null) {
                    continue;
                }
                List<BaseViewModel> data = itemListViewModel.getData();
                for (BaseViewModel datum : data) {
                    if (!(datum instanceof SmsItemTagItemCheckViewModel)) {
                        // Reaching a row of any other type ends the whole method, so later
                        // categories are not visited.
                        return;
                    }
                    SmsItemTagItemCheckViewModel item1 = (SmsItemTagItemCheckViewModel) item;
                    SmsItemTagItemCheckViewModel smsItemTagItemCheckViewModel = (SmsItemTagItemCheckViewModel) datum;
                    if (!smsItemTagCategoryViewModel.isMultiple.getValue() && !smsItemTagItemCheckViewModel.equals(item) && smsItemTagItemCheckViewModel.isSameGroup(item1)) {//单选时取消同组其他项的勾选
                        smsItemTagItemCheckViewModel.isChecked.setValue(false);
                    }
                }

            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_tag_selector_dialog;
    }

    /**
     * Left empty because all rows come from the arguments and loading is disabled in initContent.
     */
    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object data) {

    }

    /**
     * Meaningful only after initContent has run; it is 0 before that.
     */
    public int getGroupType() {
        return groupType;
    }

    /**
     * Takes effect only if called before initContent, since the value is applied only there.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }


}
