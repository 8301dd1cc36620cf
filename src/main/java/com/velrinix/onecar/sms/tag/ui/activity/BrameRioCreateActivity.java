/*
 * Screen where a user builds a marketing tag from selected tag dimensions, previews how many users
 * it covers, and submits it. Dimension rows come from the launch intent or from the selector
 * dialog and go through handleGroupRelationInfos into list rows, which tagModelMap indexes by tag
 * code. Common rows get their child options from the presenter's getChildTagSuccess callback, and
 * frame rows get theirs from a city dialog in applyCitySelection. Each selection change runs
 * mutex, single-choice and limit rules, then refreshCoverNum, which gathers the checked tags,
 * turns them into a nested rule tree and asks the presenter for a cover count. confirmCreate
 * repeats the gathering and checks, shows a summary dialog, and sends the create request.
 */
package com.velrinix.onecar.sms.tag.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.collection.SimpleArrayMap;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.view.dialog.ConfirmTipDialog3;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.BrameRioDialogBean;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.TagItemTypeEnum;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCoverNumReqV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.BrameRioCreateReqV2;
import com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.databinding.ActivityBrameRioCreateBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.tag.presenter.BrameRioCreatePresenter;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioSelectorFragment;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioCreateViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;

import app.bramerio.TagCreateContract;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/tag/create")
public class BrameRioCreateActivity extends BaseListViewActivity<ActivityBrameRioCreateBinding, BrameRioCreateViewModel, BrameRioCreatePresenter>
        implements TagCreateContract.BrameRioCreateView {

    /**
     * Filled by the component built in initViews, so it is null until initViews has run;
     * showReselectTip relies on it.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Created lazily on the first intercepted back press, then reused.
     */
    ConfirmTipDialog3 exitDialog;

    /**
     * Label passed to the summary dialog in confirmCreate; initContent sets it from the tag type,
     * and area mode overrides it.
     */
    private String tagLabel;
    /**
     * Compared with TagGroupTypeEnum.CAR.type to choose the car or platform title; comes from the
     * intent on the first load and from the selector fragment after a confirmed selection.
     */
    public int tagType;
    /**
     * A non-null value switches initContent to area mode, and its first element becomes the single
     * area selection.
     */
    public List<DimensionGroupRelationInfoV2> areaTagList;
    /**
     * Dimension relations currently shown; findCombineParent scans it, a removed row is taken out
     * of it, and its size sets when the mutex pass runs in getChildTagSuccess.
     */
    public List<DimensionGroupRelationInfoV2> groupRelationList;
    /**
     * Intent flag: true means the intent's data list holds preset area tags, false means the
     * intent's int value holds the tag type.
     */
    private boolean hasPresetData;

    private BaseSmsDialog frameDialog = null;
    private BaseSmsDialog tagDetailDialog = null;

    private CountDownLatch countDownLatch = null;

    private List<DimensionGroupRelationInfoV2> pendingRelationList = new ArrayList<>();

    /**
     * Maps a relation's base tag code to its row view model, so mutex and combine codes, which are
     * given as tag codes, can be turned into rows; filled in handleGroupRelationInfos and pruned
     * when a row is removed.
     */
    private final SimpleArrayMap<String, SmsItemTagItemViewModel> tagModelMap = new SimpleArrayMap<>();
    /**
     * Once true, initContent keeps the fields written by the selector dialog and no longer
     * re-reads the intent values.
     */
    private boolean selectorChanged = false;
    /**
     * Number of frame rows in the current load; they have no child request, so they count as
     * loaded from the start.
     */
    int frameItemCount = 0;
    /**
     * Counts loaded rows toward groupRelationList.size(); it starts at frameItemCount and each
     * common-row child response adds one.
     */
    int loadedCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_tag_create;
    }

    /**
     * Runs on the first load and again after each confirmed selector dialog; selectorChanged
     * decides whether intent data or dialog data is used.
     */
    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            hasPresetData = commonIntentWrap.isBooleanValue();
            if (!selectorChanged) {
                if (hasPresetData) {
                    areaTagList = commonIntentWrap.getDataList();
                } else {
                    tagType = commonIntentWrap.getIntValue();
                }
            }
            // Any type other than CAR gets the platform title; area mode replaces both title and
            // label further down.
            String title = tagType == TagGroupTypeEnum.CAR.type ? "创建车辆营销标签" : "创建平台营销标签";
            // 设置标题
            tagLabel = tagType == TagGroupTypeEnum.CAR.type ? "车辆标签" : "平台标签";
            setTitle(title);
            // 设置类型
            viewModel.tagType.setValue(tagType);
            // 设置分类数据
            groupRelationList = selectorChanged ? groupRelationList : commonIntentWrap.getDataList();
            handleGroupRelationInfos(groupRelationList);
            // 如果预设了数据，则填写预设数据
            if (areaTagList != null) {
                tagLabel = "区域标签";
                setTitle("创建区域营销标签");
                viewModel.tagType.setValue(TagGroupTypeEnum.AREA.type);
                viewModel.selectedCount.setValue(1);
                viewModel.areaTagData.setValue(areaTagList.get(0));
                refreshCoverNum();
            }
        }
    }


    /**
     * Checks run in order: title present, required and combine selections satisfied, at least one
     * tag, and a non-zero cover count. Only then does the summary dialog appear, and the request
     * is built from the tags gathered here.
     */
    private void confirmCreate() {
        String title = viewModel.tagTitle.getValue();
        if (TextUtils.isEmpty(title)) {
            showToast("请输入标签名");
            return;
        }
        List<DimensionGroupRelationInfoV2> selectedTags = collectSelectedTags();
        // collectSelectedTags has already shown its own toast when it returns null.
        if (selectedTags == null) {
            return;
        }
        if (selectedTags.isEmpty()) {
            showToast("请选择标签");
            return;
        }
        Long coverNum = viewModel.coverNum.getValue();
        // A zero count also covers the value reset by refreshCoverNum while a request is pending,
        // or after a failed request, so the user is asked to reselect rather than submit.
        if (coverNum == null || coverNum == 0) {
            showReselectTip();
            return;
        }
        tagDetailDialog = SmsDialogFactory.getTagDetailDialog(viewModel.tagTitle.getValue(), tagLabel, viewModel.coverNum.getValue().intValue(),
                SmsFormatUtils.getDescList(selectedTags), new BaseSmsDialog.BottomButtonListener() {

                    @Override
                    public void onCancel() {
                        tagDetailDialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        // Created only when the user confirms the summary dialog, so cancelling
                        // sends nothing.
                        BrameRioCreateReqV2 createReq = new BrameRioCreateReqV2();
                        createReq.setTitle(title);
                        createReq.setRemark(viewModel.remark.getValue());
                        createReq.setTagType(viewModel.tagType.getValue());
                        // 标签
                        createReq.setTagRule(buildTagRules(selectedTags));
                        createReq.setCoverUserNum(viewModel.coverNum.getValue());
                        presenter.createTag(createReq);
                        tagDetailDialog.dismiss();
                    }
                });
        tagDetailDialog.showDialog(this);
    }


    /**
     * 收集已选中的标签，返回null表示必选项未选中
     * @return 已选中的标签，如果有必选项没被选中，则返回null
     */
    private List<DimensionGroupRelationInfoV2> collectSelectedTags() {
        // Area mode skips the rows and returns the one stored area relation.
        if (viewModel.tagType.getValue() == TagGroupTypeEnum.AREA.type) {
            // 区域类型
            List<DimensionGroupRelationInfoV2> areaList = new ArrayList<>();
            areaList.add(viewModel.areaTagData.getValue());
            return areaList;
        }
        List<DimensionGroupRelationInfoV2> list = new ArrayList<>();
        // 提取选中的数据
        for (BaseViewModel model : getAllData()) {
            SmsItemTagItemViewModel viewModel = (SmsItemTagItemViewModel) model;
            DimensionGroupRelationInfoV2 relationInfo = viewModel.data.getValue();
            if (relationInfo == null) {
                continue;
            }
            DimensionGroupRelationInfoV2 relationInfoV2 = relationInfo.clone();
            List<BaseTagInfoV2> selected = new ArrayList<>();
            // Common rows read their children's check flags directly; frame rows read the city
            // list filled by applyCitySelection.
            if (TagItemTypeEnum.COMMON == viewModel.itemType.getValue()) {
                if (viewModel.itemCommonViewModel.getValue() == null) { continue; }
                for (BaseViewModel subModel : viewModel.itemCommonViewModel.getValue().getData()) {
                    if (!(subModel instanceof SmsItemTagItemCheckViewModel)) {
                        continue;
                    }
                    SmsItemTagItemCheckViewModel subItem = (SmsItemTagItemCheckViewModel)subModel;
                    if (subItem.isChecked.getValue() == Boolean.TRUE) {
                        if (subItem.data.getValue() != null) {
                            selected.add(subItem.data.getValue().clone());
                        }
                    }
                }
            } else if (TagItemTypeEnum.FRAME == viewModel.itemType.getValue()
                    && viewModel.itemCityViewModel.getValue() != null) {
                collectCityTags(viewModel, selected);
            }
            // A required row with nothing checked stops the whole collection with a toast naming
            // the dimension.
            if (selected.isEmpty() && viewModel.isRequired.getValue()) {
                showToast("请选择" + relationInfoV2.getTagDimensionName() + "标签");
                return null;
            }
            // A row with selections that lists combine codes needs each combine row that is
            // present in tagModelMap to have at least one checked child; rows not found in the map
            // are skipped, and an empty or missing child list counts as unchecked.
            if (!selected.isEmpty() && ListUtils.isNotEmpty(relationInfoV2.getCombineTagCodeList())) {
                for (String combineTagCode : relationInfoV2.getCombineTagCodeList()) {
                    SmsItemTagItemViewModel itemModel = tagModelMap.get(combineTagCode);
                    if (itemModel == null) { continue; }
                    DimensionGroupRelationInfoV2 relationInfoV21 = itemModel.data.getValue();
                    if (relationInfoV21 == null) { continue; }
                    ItemListViewModel itemListViewModel;
                    // A frame-type combine row keeps its options in the city list, other rows in
                    // the common list.
                    if ("frame".equals(relationInfoV21.getShowType())) {
                        itemListViewModel = itemModel.itemCityViewModel.getValue();
                    } else {
                        itemListViewModel = itemModel.itemCommonViewModel.getValue();
                    }
                    if (itemListViewModel != null && !itemListViewModel.isEmpty()) {
                        boolean hasChecked = false;
                        for (BaseViewModel subModel : itemListViewModel.getData()) {
                            if (subModel instanceof SmsItemTagItemCheckViewModel) {
                                SmsItemTagItemCheckViewModel checkViewModel = (SmsItemTagItemCheckViewModel)subModel;
                                if (checkViewModel.isChecked.getValue()) {
                                    hasChecked = true;
                                    break;
                                }
                            }
                        }
                        if (!hasChecked) {
                            showToast("请选择" + itemModel.name.getValue() + "标签");
                            return null;
                        }
                    } else {
                        showToast("请选择" + itemModel.name.getValue() + "标签");
                        return null;
                    }
                }
            }
            // Replaces the clone's tag list so the returned relation carries only the checked
            // children, and buildTagRules turns exactly these into params.
            relationInfoV2.setBaseTagList(selected);
            if (selected.size() != 0) {
                list.add(relationInfoV2);
            }
        }
        return list;
    }

    /**
     * Finds the row whose relation base tag id equals the given id; check items point to their row
     * this way through parentTagId. A null id, or no match, returns null.
     */
    private SmsItemTagItemViewModel findItemByTagId(Long id) {
        if (id == null) { return null; }
        for (BaseViewModel model : getAllData()) {
            if (!(model instanceof SmsItemTagItemViewModel)) {
                continue;
            }
            SmsItemTagItemViewModel viewModel = (SmsItemTagItemViewModel)model;
            DimensionGroupRelationInfoV2 relationInfoV2 = viewModel.data.getValue();
            if (relationInfoV2 != null && relationInfoV2.getRelationBaseTag() != null && id.equals(relationInfoV2.getRelationBaseTag().getTagId())) {
                return viewModel;
            }
        }
        return null;
    }

    /**
     * Adds every checked city child with non-null data to selected, in list order; the caller must
     * ensure the city list is non-null.
     */
    private void collectCityTags(SmsItemTagItemViewModel viewModel, List<BaseTagInfoV2> selected) {
        for (BaseViewModel subModel : viewModel.itemCityViewModel.getValue().getData()) {
            if (!(subModel instanceof SmsItemTagItemCheckViewModel)) {
                continue;
            }
            SmsItemTagItemCheckViewModel subItem = (SmsItemTagItemCheckViewModel)subModel;
            if (Boolean.TRUE != subItem.isChecked.getValue()) {
                continue;
            }
            BaseTagInfoV2 tag = subItem.data.getValue();
            if (tag == null) {
                continue;
            }
            selected.add(tag);
        }
    }

    /**
     * Builds a three-level tree: one root "rules_relation"/"and" rule, holding one outer
     * "rules_relation"/"and" rule, holding one "profile_rule" per relation. For example, two
     * selected relations A and B give root[rules_relation(and)[rules_relation(and)[A, B]]], where
     * each leaf's params are the tag codes of its checked children.
     */
    private List<TagRuleV2> buildTagRules(List<DimensionGroupRelationInfoV2> list) {
        List<TagRuleV2> rootRules = new ArrayList<>();
        List<TagRuleV2> outerRules = new ArrayList<>();
        List<TagRuleV2> innerRules = new ArrayList<>();

        TagRuleV2 rulesRule = new TagRuleV2();
        rulesRule.setType("rules_relation");
        rulesRule.setRelation("and");

        // 并列的标签组
        for (DimensionGroupRelationInfoV2 info : list) {
            TagRuleV2 parallelGroupRule = new TagRuleV2();
            parallelGroupRule.setType("profile_rule");
            parallelGroupRule.setRelation("and");
            // Area groups compare with "le" and all others with "in"; a relation with no group
            // info counts as non-area.
            final boolean isArea = info.getGroupInfo() != null && info.getGroupInfo().getGroupType() == TagGroupTypeEnum.AREA;
            parallelGroupRule.setFunction(isArea ? "le" : "in");
            parallelGroupRule.setId(String.valueOf(info.getRelationBaseTag().getTagId()));
            parallelGroupRule.setCname(info.getRelationBaseTag().getTagName());
            parallelGroupRule.setField(info.getRelationBaseTag().getTagCode());
            parallelGroupRule.setThemeId(String.valueOf(info.getRelationBaseTag().getThemeId()));
            parallelGroupRule.setTagValueType(info.getRelationBaseTag().getTagValueType());
            // 构建标签列表
            // - 对于普通标签，只把选中的数据构建到标签信息中
            // - 对于有子标签的情况，把选中的子标签放到标签列表中，把父标签构造成标签信息
            List<String> params = new ArrayList<>();
            // Frame leaves take their id, name, field, theme and value type from the parent tag
            // chosen in the city dialog when one is set, and otherwise keep the base tag's values
            // set above.
            if (TagItemTypeEnum.FRAME.type.equals(info.getShowType())) {
                // 把父标签构造成标签信息
                BaseTagInfoV2 parentTagInfo = info.getParentTagInfo();
                if (parentTagInfo != null) {
                    parallelGroupRule.setId(String.valueOf(parentTagInfo.getTagId()));
                    parallelGroupRule.setCname(parentTagInfo.getTagName());
                    parallelGroupRule.setField(parentTagInfo.getTagCode());
                    parallelGroupRule.setThemeId(String.valueOf(parentTagInfo.getThemeId()));
                    parallelGroupRule.setTagValueType(parentTagInfo.getTagValueType());
                }
                // 把选中的子标签放到标签列表中
                for (BaseTagInfoV2 subTag : info.getBaseTagList()) {
                        params.add(subTag.getTagCode());
                }
            } else {
                for (BaseTagInfoV2 subTag : info.getBaseTagList()) {
                    params.add(subTag.getTagCode());
                }
            }
            parallelGroupRule.setParams(params);
            // Leaves get an empty child rule list instead of leaving it unset.
            parallelGroupRule.setRules(new ArrayList<>());

            // - 并列的标签加入到内层标签列表中
            innerRules.add(parallelGroupRule);
        }

        TagRuleV2 outerRule = new TagRuleV2();
        outerRule.setType("rules_relation");
        outerRule.setRelation("and");
        outerRule.setRules(innerRules);
        // 把内层标签列表包装成外层规则
        outerRules.add(outerRule);

        // 把外层规则列表包装成根级别标签规则
        rulesRule.setRules(outerRules);
        rootRules.add(rulesRule);
        return rootRules;
    }

    /**
     * 修改标签的互斥状态
     * @param relationInfo 当前标签本身的信息
     */
    private void updateMutexState(DimensionGroupRelationInfoV2 relationInfo) {
        // For each mutex code, the mutex row's isHitMutex flag is set to whether the current row
        // has any checked child. If the flag did not change, that code is skipped; if it did, the
        // mutex row's children are re-marked, and unchecked when the flag is now on. Expects
        // getMutexTagCodeList to be non-null.
        if (relationInfo == null || relationInfo.getMutexTagCodeList().isEmpty()) { return; }
        for (String mutexTagCode : relationInfo.getMutexTagCodeList()) {
            if (mutexTagCode.isEmpty()) {
                continue;
            }
            SmsItemTagItemViewModel tagModel = tagModelMap.get(mutexTagCode);
            if (tagModel == null) {
                continue;
            }
            ItemListViewModel mutexListViewModel;
            if ("frame".equals(tagModel.data.getValue().getShowType())) {
                mutexListViewModel = tagModel.itemCityViewModel.getValue();
            } else {
                mutexListViewModel = tagModel.itemCommonViewModel.getValue();
            }
            // If the current row is no longer in tagModelMap, the method stops entirely, so no
            // later mutex codes are updated either.
            SmsItemTagItemViewModel currentTagModel = tagModelMap.get(relationInfo.getRelationBaseTag().getTagCode());
            if (currentTagModel == null) {
                return;
            }
            ItemListViewModel currentTagListViewModel;
            if ("frame".equals(relationInfo.getShowType())) {
                currentTagListViewModel = currentTagModel.itemCityViewModel.getValue();
            } else {
                currentTagListViewModel = currentTagModel.itemCommonViewModel.getValue();
            }
            // A row without children, such as one just cleared on removal, counts as having
            // nothing checked and releases any mutex it set.
            if (currentTagListViewModel == null || currentTagListViewModel.isEmpty()) {
                boolean isHitMutex = tagModel.isHitMutex.getValue();
                if (isHitMutex) {
                    tagModel.isHitMutex.setValue(false);
                } else {
                    continue;
                }
            } else {
                boolean hasChecked = false;
                for (BaseViewModel baseViewModel : currentTagListViewModel.getData()) {
                    if (baseViewModel instanceof SmsItemTagItemCheckViewModel) {
                        SmsItemTagItemCheckViewModel checkViewModel = (SmsItemTagItemCheckViewModel)baseViewModel;
                        if (checkViewModel.isChecked.getValue()) {
                            hasChecked = true;
                            break;
                        }
                    }
                }
                if (hasChecked) {
                    if (!tagModel.isHitMutex.getValue()) {
                        tagModel.isHitMutex.setValue(true);
                    } else {
                        continue;
                    }
                } else {
                    if (tagModel.isHitMutex.getValue()) {
                        tagModel.isHitMutex.setValue(false);
                    } else {
                        continue;
                    }
                }
            }
            // 更新互斥状态
            if (mutexListViewModel == null) {
                continue;
            }
            boolean isHitMutex = tagModel.isHitMutex.getValue();
            for (BaseViewModel baseViewModel : mutexListViewModel.getData()) {
                if (!(baseViewModel instanceof SmsItemTagItemCheckViewModel)) {
                    continue;
                }
                SmsItemTagItemCheckViewModel checkViewModel = (SmsItemTagItemCheckViewModel)baseViewModel;
                // Only a newly hit mutex clears check states; releasing it just re-enables the
                // children and leaves them unchecked.
                if (isHitMutex) {
                    checkViewModel.isChecked.setValue(!isHitMutex);
                }
                checkViewModel.isHitMutex.setValue(isHitMutex);
            }
        }
    }

    /**
     * Shown when the cover count is missing or zero; it has only a confirm button, which dismisses
     * it.
     */
    private void showReselectTip() {
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("当前所选标签预计覆盖人群过少，\n建议扩大筛选范围");
        confirmDialog.setConfirmText("重新选择标签");
        confirmDialog.setConfirmTextSize(14);
        confirmDialog.hideCancelBtn();
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object object) {
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object object) {
            }
        });
        confirmDialog.show();
    }

    private void onExitCancel(View view) {
        exitDialog.dismiss();
    }

    /**
     * Calls the superclass directly so the overridden onBackPressed does not show this dialog
     * again.
     */
    private void onExitConfirm(View view) {
        exitDialog.dismiss();
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // After a successful create there is nothing to lose, so back is not intercepted.
        if (viewModel.isCreateSuccess.getValue()) {
            super.onBackPressed();
            return;
        }
        if (exitDialog == null) {
            exitDialog = new ConfirmTipDialog3(this, "提示", "当前标签尚未创建完成，是否退出",
                    "取消", "确定退出",
                    this::onExitCancel,
                    this::onExitConfirm);
        }
        exitDialog.show();
    }

    /**
     * Builds the SMS component with the app component and UI, dialog and SMS modules, and injects
     * this activity, which provides confirmDialog.
     */
    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    /**
     * Rows come from handleGroupRelationInfos rather than from paged fetching, so this is left
     * empty.
     */
    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Opens the selector with the dialog bean held statically by BrameRioSelectorActivity,
        // seeded with the current type and relations. selectorChanged is set as soon as the dialog
        // opens, whether or not it is confirmed.
        if (v.getId() == R.id.layout_tag_filter) {
            // 显示标签筛选弹窗
            BrameRioDialogBean dialogBean = BrameRioSelectorActivity.selectedDialogBean;
            showTagSelectorDialog(dialogBean.getTypeName(),
                    new TagGroupTypeWrap(dialogBean.getTagDialogBeans(), dialogBean.getTagItemBean(),
                            viewModel.tagType.getValue(), groupRelationList), dialogBean.getMaxHeight());
            selectorChanged = true;
        } else if (v.getId() == R.id.tv_refresh) {
            refreshCoverNum();
        } else if (v.getId() == R.id.btn_confirm) {
            confirmCreate();
        }
    }


    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        // Clicks on child check items reach here with their check state already in place; clicks
        // on rows handle removal and opening the city dialog.
        if (baseViewModel instanceof SmsItemTagItemCheckViewModel) {
            SmsItemTagItemCheckViewModel checkViewModel = (SmsItemTagItemCheckViewModel)baseViewModel;
            SmsItemTagItemViewModel itemViewModel = findItemByTagId(checkViewModel.parentTagId.getValue());
            if (itemViewModel == null) {
                return;
            }
            TagItemTypeEnum itemType = itemViewModel.itemType.getValue();
            if (itemType == null) {
                return;
            }
            switch (itemType) {
                // Frame rows have no single-choice or limit rule, so only the mutex pass and a
                // refresh run.
                case FRAME:
                    ItemListViewModel cityListViewModel = itemViewModel.itemCityViewModel.getValue();
                    updateMutexState(itemViewModel.data.getValue());
                    if (cityListViewModel == null) {
                        return;
                    }
                    // 该类型不处理单选和数量限制的约束
                    refreshCoverNum();
                    break;
                case COMMON:
                    ItemListViewModel commonListViewModel = itemViewModel.itemCommonViewModel.getValue();
                    updateMutexState(itemViewModel.data.getValue());
                    if (commonListViewModel == null) {
                        return;
                    }
                    List<BaseViewModel> baseViewModels = commonListViewModel.getData();
                    boolean isSuccess = true;
                    // Single-choice rows clear the siblings; otherwise the limit is checked, and
                    // the click is undone when it fails, in which case the cover count is not
                    // refreshed.
                    if (Boolean.TRUE == itemViewModel.isSingle.getValue()) {
                        singleSelect(checkViewModel, baseViewModels);
                    } else {
                        isSuccess = checkLimitReached(checkViewModel, baseViewModels, itemViewModel);
                    }
                    if (isSuccess) {
                        refreshCoverNum();
                    }
                    break;
            }
        } else if (baseViewModel instanceof SmsItemTagItemViewModel) {
            SmsItemTagItemViewModel tagItemViewModel = (SmsItemTagItemViewModel)baseViewModel;
            if (v.getId() == R.id.iv_close) {
                // 查找是否是其他标签的组合标签
                DimensionGroupRelationInfoV2 parent = findCombineParent(tagItemViewModel.data.getValue());
                if (parent != null) {
                    showToast(parent.getTagDimensionName() + "的组合标签无法删除");
                    return;
                }
                removeItem(baseViewModel);
                // Children are cleared before updateMutexState so the row reads as having nothing
                // checked and releases its mutex targets. The map entry is removed only
                // afterwards, because updateMutexState returns early when the current row is
                // missing from the map.
                if (tagItemViewModel.itemType.getValue() == TagItemTypeEnum.FRAME) {
                    if (tagItemViewModel.itemCityViewModel.getValue() != null) {
                        tagItemViewModel.itemCityViewModel.getValue().clear();
                    }
                } else {
                    if (tagItemViewModel.itemCommonViewModel.getValue() != null) {
                        tagItemViewModel.itemCommonViewModel.getValue().clear();
                    }
                }
                updateMutexState(tagItemViewModel.data.getValue());
                tagModelMap.remove(tagItemViewModel.data.getValue().getRelationBaseTag().getTagCode());
                groupRelationList.remove(tagItemViewModel.data.getValue());
                // The count is read after removeItem, so it reflects the remaining rows.
                viewModel.selectedCount.setValue(getAllData().size());
                refreshCoverNum();
            } else if (v.getId() == R.id.tv_select_city) {
                DimensionGroupRelationInfoV2 relationInfoV2 = tagItemViewModel.data.getValue();
                if (relationInfoV2 != null && relationInfoV2.getBaseTagList() != null) {
                    // Currently checked city codes are passed to the dialog so it can open with
                    // them preselected; the dialog result goes to applyCitySelection.
                    List<String> selectedTags = new ArrayList<>();
                    ItemListViewModel cityListViewModel = tagItemViewModel.itemCityViewModel.getValue();
                    if (cityListViewModel != null) {
                        for (BaseViewModel subModel : cityListViewModel.getData()) {
                            if (!(subModel instanceof SmsItemTagItemCheckViewModel)) {
                                continue;
                            }
                            SmsItemTagItemCheckViewModel subItem = (SmsItemTagItemCheckViewModel)subModel;
                            if (Boolean.TRUE != subItem.isChecked.getValue()) {
                                continue;
                            }
                            selectedTags.add(subItem.data.getValue().getTagCode());
                        }
                    }
                    frameDialog = SmsDialogFactory.getFrameSelectTagsDialog(selectedTags, relationInfoV2,
                            presenter, tagType, (result, parent, refresh) ->
                                    applyCitySelection(tagItemViewModel, relationInfoV2, result, parent, refresh));
                    frameDialog.showDialog(this);
                }
            }
        }
    }

    /** 找到组合标签的父标签（判断标准是groupRelationList中有该标签的父组合标签） */
    DimensionGroupRelationInfoV2 findCombineParent(DimensionGroupRelationInfoV2 tag) {
        // Relations without combine codes, and the tag itself, are skipped; the first relation
        // whose combine codes contain this tag's code is returned, and null is returned when none
        // does.
        for (DimensionGroupRelationInfoV2 groupRelation : groupRelationList) {
            if (ListUtils.isEmpty(groupRelation.getCombineTagCodeList()) ||
                    groupRelation.getRelationBaseTag().getTagCode().equals(tag.getRelationBaseTag().getTagCode())) {
                continue;
            }
            for (String codeCombineTag : groupRelation.getCombineTagCodeList()) {
                if (tag.getRelationBaseTag().getTagCode().equals(codeCombineTag)) {
                    return groupRelation;
                }
            }

        }
        return null;
    }

    /**
     * 检查多选项是否超过数量限制，超过时提示并将当前项还原
     * @param item 当前操作的项
     * @param baseViewModels 所有项
     * @param itemViewModel 所属的标签项
     * @return true：保持当前项的状态，false：将当前项还原成原来的状态
     */
    private boolean checkLimitReached(SmsItemTagItemCheckViewModel item, List<BaseViewModel> baseViewModels,
                                      SmsItemTagItemViewModel itemViewModel) {
        // A null list or a non-check element anywhere in the list lets the click stand without any
        // limit check.
        if (baseViewModels == null) {
            return true;
        }
        for (BaseViewModel viewModel : baseViewModels) {
            if (!(viewModel instanceof SmsItemTagItemCheckViewModel)) {
                return true;
            }
            SmsItemTagItemCheckViewModel checkViewModel = (SmsItemTagItemCheckViewModel)viewModel;
        }
        // A missing row, relation or limit gives 0, which means no limit.
        int limit = itemViewModel != null && itemViewModel.data != null &&
                itemViewModel.data.getValue() != null && itemViewModel.data.getValue().getLimitNum() != null ?
                itemViewModel.data.getValue().getLimitNum() : 0;
        if (limit == 0 || !exceedsLimit(baseViewModels, limit)) {
            return true;
        }
        showToast("最多选择" + limit + "个");
        // Flips the clicked item back, undoing the click that pushed the count over the limit.
        item.isChecked.setValue(!item.isChecked.getValue());
        return false;
    }

    /**
     * 更新特殊项单选
     * @param item 当前操作项
     * @param baseViewModels 当前所有项
     */
    private void singleSelect(SmsItemTagItemCheckViewModel item, List<BaseViewModel> baseViewModels) {
        // Unchecks every other check item and marks the clicked item's data as checked; it stops
        // at the first element that is not a check item. The items are compared with equals.
        if (baseViewModels == null) {
            return;
        }
        for (BaseViewModel viewModel : baseViewModels) {
            if (!(viewModel instanceof SmsItemTagItemCheckViewModel)) {
                return;
            }
            SmsItemTagItemCheckViewModel checkViewModel = (SmsItemTagItemCheckViewModel)viewModel;
            if (item.equals(checkViewModel)) {
                continue;
            }
            checkViewModel.isChecked.setValue(false);
        }
        item.data.getValue().setChecked(true);
    }

    /**
     * unCheck 所有特殊项
     */
    private void uncheckAll(List<BaseViewModel> baseViewModels) {
        // Non-check elements are skipped rather than ending the loop.
        if (baseViewModels == null) {
            return;
        }
        for (BaseViewModel viewModel : baseViewModels) {
            if (!(viewModel instanceof SmsItemTagItemCheckViewModel)) {
                continue;
            }
            SmsItemTagItemCheckViewModel checkViewModel = (SmsItemTagItemCheckViewModel)viewModel;
            checkViewModel.isChecked.setValue(false);
        }
    }

    /**
     * 是否超过限制
     * @param baseViewModels 列表
     * @param limit 限制最大个数，0表示无限制
     * @return true 表示超过限制
     */
    private boolean exceedsLimit(List<BaseViewModel> baseViewModels, int limit) {
        // Counts the checked items and reports true only when the count is above the limit. For
        // example, with limit 3, checking a fourth item gives count 4 > 3, so it is true; the
        // count includes the click just made.
        if (limit == 0) {
            return false;
        }
        int count = 0;
        for (BaseViewModel viewModel : baseViewModels) {
            if (!(viewModel instanceof SmsItemTagItemCheckViewModel)) {
                continue;
            }
            SmsItemTagItemCheckViewModel subItem = (SmsItemTagItemCheckViewModel)viewModel;
            if (subItem.isChecked.getValue()) {
                count++;
            }
        }
        return count > limit;
    }

    private boolean isRepelItem(SmsItemTagItemCheckViewModel checkViewModel) {
        // Compares isRepel with 1; a null value would fail when unboxed.
        return checkViewModel.isRepel.getValue() == 1;
    }

    @Override
    public void onToolBarLeftClick() {
        // Before a successful create, the back-press confirmation runs; after it, the screen just
        // closes.
        if (!viewModel.isCreateSuccess.getValue()) {
            onBackPressed();
        } else {
            finish();
        }
    }

    /**
     * Builds one row per relation with a known show type and registers it in tagModelMap. Common
     * rows request their children from the presenter, which answers through getChildTagSuccess;
     * frame rows are only counted. loadedCount starts at frameItemCount so that the mutex pass in
     * getChildTagSuccess runs after the last common row loads.
     */
    public void handleGroupRelationInfos(List<DimensionGroupRelationInfoV2> list) {
        // 新增模型数据
        List<BaseViewModel> itemTagItemDataList = new ArrayList<>();
        frameItemCount = 0;
        // 处理数据
        for (DimensionGroupRelationInfoV2 relationInfo : list) {
            TagItemTypeEnum itemTypeEnum = TagItemTypeEnum.findByType(relationInfo.getShowType());
            // Relations whose show type does not map to a TagItemTypeEnum get no row and no map
            // entry.
            if (itemTypeEnum == null) {
                continue;
            }
            SmsItemTagItemViewModel baseViewModel = new SmsItemTagItemViewModel(relationInfo);
            tagModelMap.put(relationInfo.getRelationBaseTag().getTagCode(), baseViewModel);
            baseViewModel.itemType.setValue(TagItemTypeEnum.findByType(relationInfo.getShowType()));
            if (TagItemTypeEnum.COMMON == itemTypeEnum) {
                // 加载公共标签
                presenter.handleGetChildTag(this, relationInfo);
            } else if (TagItemTypeEnum.FRAME == itemTypeEnum) {
                // 城市标签
                frameItemCount++;
            }
            itemTagItemDataList.add(baseViewModel);
        }
        loadedCount = frameItemCount;
        addData(itemTagItemDataList);
        viewModel.selectedCount.setValue(getAllData().size());
    }

    /**
     * 重新创建选择弹窗
     * @param title 弹窗标题
     * @param wrap 数据
     * @param maxHeight 弹窗内容的最大高度
     */
    public void showTagSelectorDialog(String title, TagGroupTypeWrap wrap, int maxHeight) {
        // Builds a fresh dialog around a selector fragment on each call. A confirm with a valid
        // selection stores it in areaTagList or in tagType and groupRelationList, then reruns
        // initContent inside a start/success load pair and resets the cover count.
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle(title);
        dialog.setConfirmButtonText(wrap.getTypeValue() == TagGroupTypeEnum.AREA.type ? "确定区域范围" : "确定");
        dialog.setSingleBottomButton(true);
        BrameRioSelectorFragment fragment = BrameRioSelectorFragment.instance(wrap, maxHeight);
        dialog.setFragment(fragment);
        dialog.setListener(new BaseSmsDialog.BottomButtonListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                // Area confirm requires a non-null area list and that its combine tags come from
                // the area groups.
                if (wrap.getTypeValue() == TagGroupTypeEnum.AREA.type) {
                    List<DimensionGroupRelationInfoV2> list = fragment.getSelectedArea();
                    if (list == null) {
                        ToastUtils.showShortToast("请选择标签");
                        return;
                    }
                    // 检查组合标签约束
                    if (!checkCombineTags(list, wrap.getAreaGroups())) {
                        return;
                    }
                    areaTagList = list;
                } else {
                    // A null list closes nothing and shows no toast, while an empty list shows a
                    // toast; in both cases the dialog stays open.
                    List<DimensionGroupRelationInfoV2> list = fragment.getSelectedStringList();
                    if (list == null) {
                        return;
                    }
                    if (list.size() == 0) {
                        ToastUtils.showShortToast("请选择标签");
                        return;
                    }
                    // Combine partners are looked up across every relation of every group offered
                    // by the dialog, not just the selected ones.
                    List<DimensionGroupRelationInfoV2> allGroup = new ArrayList<>();
                    for (TagGroupTypeBeanV2.DimensionGroupInfoV2 groupInfoV2 : wrap.getGroups()) {
                        allGroup.addAll(groupInfoV2.getDimensionGroupRelationList());
                    }
                    // 检查组合标签约束
                    if (!checkCombineTags(list, allGroup)) {
                        return;
                    }
                    tagType = fragment.getGroupType();
                    groupRelationList = list;
                }
                dialog.dismiss();
                onStartLoad();
                initContent();
                resetCoverNum();
                onLoadSuccess();
            }
        });
        dialog.showDialog(this);
    }

    /**
     * Returns false, with a toast naming the first missing partner, when a selected item's combine
     * code matches a relation in dimensionGroups that is not in the selection. Matching uses base
     * tag codes, and membership uses List.contains.
     */
    private static boolean checkCombineTags(List<DimensionGroupRelationInfoV2> list,
                                     List<DimensionGroupRelationInfoV2> dimensionGroups) {
        for (DimensionGroupRelationInfoV2 item : list) {
            List<String> combineTagCodes = item.getCombineTagCodeList();
            if (ListUtils.isEmpty(combineTagCodes)) {
                continue;
            }
            for (String combineTagCode : combineTagCodes) {
                for (DimensionGroupRelationInfoV2 groupRelation : dimensionGroups) {
                    if (combineTagCode.equals(groupRelation.getRelationBaseTag().getTagCode()) && !list.contains(groupRelation)) {
                        ToastUtils.showShortToast("请选择" + groupRelation.getRelationBaseTag().getTagName() + "标签");
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void getChildTagSuccess(List<BaseTagInfoV2> tagInfoList, DimensionGroupRelationInfoV2 relationInfo) {
        // Matches the response to rows by relation id, and gives each match a three-column list of
        // check items built from the returned children.
        if (tagInfoList == null || relationInfo == null) {
            return;
        }
        for (BaseViewModel baseViewModel : getAllData()) {
            if (!(baseViewModel instanceof SmsItemTagItemViewModel)) {
                continue;
            }
            SmsItemTagItemViewModel viewModel = (SmsItemTagItemViewModel)baseViewModel;
            DimensionGroupRelationInfoV2 info = viewModel.data.getValue();
            if (info == null || info.getId() != relationInfo.getId()) {
                continue;
            }
            ItemListViewProxy commonListViewModel = new ItemListViewProxy(0);
            commonListViewModel.setLifecycleOwner(this);
            commonListViewModel.setOnClickListener(this);
            commonListViewModel.setSpanCount(3);
            List<BaseViewModel> datas = new ArrayList<>();

            for (int i = 0, size = tagInfoList.size(); i < size; i++) {
                BaseTagInfoV2 tagEntity = tagInfoList.get(i);
                CheckItemViewModel checkItemViewModel = new SmsItemTagItemCheckViewModel(tagEntity, tagEntity.getParentTagId(), i);
                // A required relation gets its first child checked, so the required rule in
                // collectSelectedTags is met without user input.
                if (i == 0 && info.getRequired() == 1) {
                    checkItemViewModel.isChecked.setValue(true);
                }
                datas.add(checkItemViewModel);
            }
            commonListViewModel.addData(datas);
            viewModel.itemCommonViewModel.setValue(commonListViewModel.getViewModel());
            loadedCount++;
        }
        // Once every common row has answered, for example 1 frame row plus 2 common responses for
        // 3 relations, the mutex rules run over all rows, and the counter goes back to
        // frameItemCount.
        if (loadedCount == groupRelationList.size()) {
            loadedCount = frameItemCount;
            for (BaseViewModel baseViewModel : getAllData()) {
                if (!(baseViewModel instanceof SmsItemTagItemViewModel)) {
                    continue;
                }
                DimensionGroupRelationInfoV2 relation = ((SmsItemTagItemViewModel)baseViewModel).data.getValue();
                updateMutexState(relation);
            }
        }
    }

    @Override
    public void createTagSuccess(TagDetailV2 tagDetailV2) {
        // Other screens subscribed on RxBus receive event 21705; isCreateSuccess is set so back
        // presses are not intercepted while the screen finishes.
        RxBus.getInstance().post(new RxEvent(21705));
        showToast("创建标签成功");
        viewModel.isCreateSuccess.setValue(true);
        finish();
    }

    @Override
    public void getCoverNumSuccess(Long coverLoginUserNum) {
        // A null count is stored as 0, which confirmCreate treats as too small and answers with
        // the reselect tip.
        viewModel.coverNum.setValue(coverLoginUserNum == null ? 0 : coverLoginUserNum);
        viewModel.isLoadingCoverNum.setValue(false);
    }

    @Override
    public void getCoverNumFail() {
        // Only clears the loading flag; the count stays at the 0 set by resetCoverNum.
        viewModel.isLoadingCoverNum.setValue(false);
    }

    /**
     * Applies the city dialog result to a frame row. It creates the row's three-column city list
     * on first use, records the chosen parent tag, rebuilds the list from the result with each
     * item checked, reruns the mutex rules, and refreshes the count only when the dialog asks for
     * it.
     */
    private void applyCitySelection(SmsItemTagItemViewModel tagViewModel, DimensionGroupRelationInfoV2 info,
                                    List<? extends BaseTagInfoV2> result, BaseTagInfoV2 parentTag, boolean needActive) {
            ItemListViewModel cityViewModel = tagViewModel.itemCityViewModel.getValue();
            if (cityViewModel == null) {
                ItemListViewProxy proxy = new ItemListViewProxy(0);
                proxy.setLifecycleOwner(this);
                proxy.setOnClickListener(this);
                proxy.setSpanCount(3);
                cityViewModel = proxy.getViewModel();
                tagViewModel.itemCityViewModel.setValue(cityViewModel);
            }
            // The parent tag stored here is what buildTagRules later uses as the identity of this
            // frame leaf.
            tagViewModel.data.getValue().setParentTagInfo(parentTag);
            cityViewModel.clear();
            List<BaseViewModel> datas = cityViewModel.getData();
            List<String> names = new ArrayList<>();
            for (BaseTagInfoV2 tagEn : result) {
                SmsItemTagItemCheckViewModel checkViewModel = findCheckItem(datas, tagEn);
                if (checkViewModel == null) {
                    checkViewModel = new SmsItemTagItemCheckViewModel(tagEn, info.getRelationBaseTag().getTagId());
                    cityViewModel.add(checkViewModel);
                }
                checkViewModel.isChecked.setValue(true);
                names.add(tagEn.getTagName());
            }
            updateMutexState(info);
            // The row shows its city value only when at least one city was returned.
            tagViewModel.isShowCityValue.setValue(names.size() > 0);
            if (needActive) {
                refreshCoverNum();
            }
            if (frameDialog != null) {
                frameDialog.dismiss();
            }
    }

    /**
     * Returns the first check item whose tag id equals tagEn's; a null list or null tag returns
     * null.
     */
    private SmsItemTagItemCheckViewModel findCheckItem(List<BaseViewModel> datas, BaseTagInfoV2 tagEn) {
        if (datas == null || tagEn == null) { return null; }
        for (BaseViewModel data : datas) {
            if (!(data instanceof SmsItemTagItemCheckViewModel)) {
                continue;
            }
            SmsItemTagItemCheckViewModel checkItem = (SmsItemTagItemCheckViewModel)data;
            BaseTagInfoV2 tagInfo = checkItem.data.getValue();
            if (tagInfo != null && tagInfo.getTagId().equals(tagEn.getTagId())) {
                return checkItem;
            }
        }
        return null;
    }

    /**
     * 刷新预计覆盖人群
     */
    private void refreshCoverNum() {
        // The count is reset first, so until the response arrives confirmCreate sees 0 instead of
        // a figure from an earlier selection.
        resetCoverNum();
        // 收集已选标签
        List<DimensionGroupRelationInfoV2> selectedTags = collectSelectedTags();
        // Collection already showed a toast; the count stays at 0 and no request is sent.
        if (selectedTags == null) {
            return;
        }
        if (selectedTags.isEmpty()) {
            showToast("请选择标签");
            return;
        }
        BrameRioCoverNumReqV2 req = new BrameRioCoverNumReqV2();
        req.setTagType(viewModel.tagType.getValue());
        req.setTagRule(buildTagRules(selectedTags));
        // Cleared again by getCoverNumSuccess or getCoverNumFail.
        viewModel.isLoadingCoverNum.setValue(true);
        presenter.getCoverNum(req);
    }

    /**
     * 重置预计覆盖人数为0
     */
    private void resetCoverNum() {
        // Also called after a selector change, so a count from the previous selection is not kept.
        viewModel.coverNum.setValue(0L);
    }
}
