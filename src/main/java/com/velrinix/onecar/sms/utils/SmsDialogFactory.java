/*
 * Builds the SMS module's dialogs and popups: each static method creates a new instance, attaches
 * the caller's listener and data, and returns it to the caller. Most methods return a
 * BaseSmsDialog shell that hosts a content fragment, with title, content height and bottom buttons
 * set around that fragment; the rest return dedicated dialog classes. The tag selector's confirm
 * handler validates the selection with checkCombineTags and then routes to tag creation through
 * SmsRouter, dismissing the dialog only after navigation has been started.
 */
package com.velrinix.onecar.sms.utils;

import android.content.Context;
import android.text.SpannableString;
import android.view.View;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;
import com.velrinix.onecar.sms.bean.brameRioV2.DimensionGroupRelationInfoV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDescBeanV2;
import com.velrinix.onecar.sms.bean.brameRioV2.TagGroupTypeBeanV2;
import com.velrinix.onecar.sms.bean.wrapper.TagGroupTypeWrap;
import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.AddContactGroupDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ContactGroupListDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.DialogActionListener;
import com.velrinix.onecar.sms.marking.ui.view.dialog.EditSignDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.NumberManagePopupWindow;
import com.velrinix.onecar.sms.ui.view.SmsCountRuleDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.SmsPreviewDialog;
import com.velrinix.onecar.sms.tag.presenter.BrameRioCreatePresenter;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectTagFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioDetailDialogFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioSelectorFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member here is a static factory method and the class declares no fields, so separate calls
 * share no state and each call yields an independent dialog.
 */
public class SmsDialogFactory extends BaseSmsDialog {


    /***
     * 计算数量规则弹窗
     */
    public static SmsCountRuleDialog getCountRuleDialog(Context context) {
        return new SmsCountRuleDialog(context);
    }


    /***
     * 日期选择器
     */
    public static BaseSmsDialog getCalendarPickerDialog(CalendarPickerFragment.OnDateSelectedListener onDateSelectedListener, long selectTime) {
        // The date listener passed in is attached to the fragment, not to the dialog; the dialog's
        // own listener does nothing on cancel and only queries the fragment on confirm.
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("请选择日期");
        CalendarPickerFragment fragment = CalendarPickerFragment.instance(selectTime, 0L, true);
        fragment.setListener(onDateSelectedListener);
        dialog.setFragment(fragment);
        // The height is given in dp and converted to pixels, so the calendar area keeps the same
        // physical size across screen densities.
        dialog.setContentHeight(ScreenUtils2.dip2px(320));
        dialog.setSingleBottomButton(true);
        dialog.setListener(new BottomButtonListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm() {
                fragment.getSelectedDate();
            }
        });
        return dialog;
    }


    /***
     * 添加联系人
     */
    public static AddContactDialog getAddContactDialog(Context context, AddContactUserBean.UserInfosBean userBean, List<ContactBean.ListBean> groupBeans, AddContactDialog.ContactAddListener contactAddListener) {
        // A new AddContactDialog gets the add listener, the candidate contact groups and the user
        // being added; the caller decides when to show it.
        AddContactDialog dialog = new AddContactDialog(context);
        dialog.setOnAddContactListener(contactAddListener);
        dialog.setData(groupBeans);
        dialog.setUserBean(userBean);
        return dialog;
    }

    /***
     * 联系人组列表
     */
    public static ContactGroupListDialog getContactGroupListDialog(Context context, List<ContactBean.ListBean> groupBeans, ContactGroupListDialog.OnSelectGroupListener onSelectGroupListener) {
        // The select listener and the group list are set on a fresh ContactGroupListDialog;
        // picking a group is reported through onSelectGroupListener.
        ContactGroupListDialog dialog = new ContactGroupListDialog(context);
        dialog.setOnSelectGroupListener(onSelectGroupListener);
        dialog.setData(groupBeans);
        return dialog;
    }

    /***
     * 号码管理弹窗
     */
    public static NumberManagePopupWindow getNumberManagePopupWindow(Context context){
        return new NumberManagePopupWindow(context);
    }

    /***
     * 添加联系人分组
     */
    public static AddContactGroupDialog getAddGroupDialog(Context context, AddContactGroupDialog.GroupAddListener groupAddListener) {
        AddContactGroupDialog dialog = new AddContactGroupDialog(context);
        dialog.setOnAddGroupListener(groupAddListener);
        return dialog;
    }


    /***
     * 短信签名 编辑框
     */
    public static EditSignDialog getEditSignDialog(Context context, EditSignDialog.SignChangeListener signChangeListener) {
        EditSignDialog dialog = new EditSignDialog(context);
        dialog.setListener(signChangeListener);
        return dialog;
    }

    /***
     * 短信预览
     */
    public static SmsPreviewDialog getPreviewDialog(Context context, SpannableString spannableString) {
        SmsPreviewDialog smsPreviewDialog = new SmsPreviewDialog(context);
        smsPreviewDialog.setPreview(spannableString);
        return smsPreviewDialog;
    }

    /***
     * 优惠卷列表
     */
    public static BaseSmsDialog getCouponDialog(DialogActionListener<Object> actionListener) {
        // The coupon, activity short-link and goods short-link dialogs share one shape: no bottom
        // buttons, and an SmsShortLinkFragment keyed by variable type. The fragment receives both
        // the dialog and the action listener, so the choice is reported from inside the fragment.
        // Coupon mode passes -1 as the short URL type.
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("选择优惠券");
        dialog.setBottomButtonVisibility(View.GONE);
        SmsShortLinkFragment fragment = SmsShortLinkFragment.instance(VariableTypeEnum.COUPON.type, -1);
        fragment.setOnBaseSmsDialogListener(dialog, actionListener);
        dialog.setFragment(fragment);
        return dialog;
    }

    public static BaseSmsDialog getShortLinkDialog(DialogActionListener<Object> actionListener) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("我的活动短链");
        dialog.setBottomButtonVisibility(View.GONE);
        // The same fragment is used in short-link mode, with the activity kind of short URL
        // selected instead of the -1 used for coupons.
        SmsShortLinkFragment fragment = SmsShortLinkFragment.instance(VariableTypeEnum.SHORT_LINK.type, ShortUrlTypeEnum.ACTIVITY.type);
        fragment.setOnBaseSmsDialogListener(dialog, actionListener);
        dialog.setFragment(fragment);
        return dialog;
    }

    public static BaseSmsDialog getShortLinkGoodsDialog(DialogActionListener<Object> actionListener) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("我的商品短链");
        dialog.setBottomButtonVisibility(View.GONE);
        // Differs from getShortLinkDialog only in the title and in passing the goods short URL
        // type.
        SmsShortLinkFragment fragment = SmsShortLinkFragment.instance(VariableTypeEnum.SHORT_LINK.type, ShortUrlTypeEnum.GOODS.type);
        fragment.setOnBaseSmsDialogListener(dialog, actionListener);
        dialog.setFragment(fragment);
        return dialog;
    }

    /***
     * 短信模板列表
     */
    public static BaseSmsDialog getTemplateListDialog(BottomButtonListener listener) {
        // The title bar is hidden, and both bottom buttons (confirm template, add template) are
        // handled by the caller's listener rather than by code here.
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitleVisibility(View.GONE);
        SmsTemplateListDialogFragment fragment = new SmsTemplateListDialogFragment();
        dialog.setContentHeight(ScreenUtils2.dip2px(380));
        dialog.setFragment(fragment);
        dialog.setBottomText("确认模板", "添加模板");
        dialog.setListener(listener);
        return dialog;
    }

    /***
     * 打标签框框式选择
     */
    public static BaseSmsDialog getFrameSelectTagsDialog(List<String> checkedTagList, DimensionGroupRelationInfoV2 demensionGroup,
            BrameRioCreatePresenter presenter, int position, SmsSelectTagFragment.SelectListener selectListener) {
        // The title joins a prompt with the dimension's name, so demensionGroup must be non-null.
        // Bottom buttons are hidden; results come back through the SelectListener set on the
        // fragment, which also receives the already-checked tags, the position and the presenter.
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("请选择" + demensionGroup.getTagDimensionName());
        dialog.setBottomButtonVisibility(View.GONE);
        SmsSelectTagFragment fragment = SmsSelectTagFragment.FACTORY.instance(checkedTagList, demensionGroup, position, presenter);
        fragment.setSelectListener(selectListener);
        dialog.setFragment(fragment);
        return dialog;
    }

    public static BaseSmsDialog getContractListDialog() {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle("选择发送号码");
        dialog.setContentHeight(ScreenUtils2.dip2px(420));
        // Cancel closes the dialog, while confirm only hands the selection to the fragment through
        // sendSelectedContact and leaves the dialog open.
        NumberManageFragment fragment = NumberManageFragment.instance(true);
        dialog.setFragment(fragment);
        dialog.setListener(new BottomButtonListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                fragment.sendSelectedContact();
            }
        });
        return dialog;
    }


    /***
     * 标签维度组合弹窗
     */
    public static BaseSmsDialog getTagDetailDialog(String dimensionCode, String demensionName,int selectType,
            List<TagDescBeanV2> demensionGroupBeans, BottomButtonListener listener) {
        // A single button labelled for creation confirms; the caller's listener handles the button
        // events, and the fragment gets the dimension code, select type and tag list with false as
        // its last argument.
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle(demensionName);
        dialog.setConfirmButtonText("确认创建");
        dialog.setSingleBottomButton(true);
        BrameRioDetailDialogFragment fragment = BrameRioDetailDialogFragment.instance(dimensionCode, selectType, demensionGroupBeans, false);
        dialog.setFragment(fragment);
        dialog.setListener(listener);
        return dialog;
    }

    /***
     * 标签选择
     */
    public static BaseSmsDialog getTagSelectorDialog(String title, TagGroupTypeWrap wrap, int singleMode) {
        BaseSmsDialog dialog = new BaseSmsDialog();
        dialog.setTitle(title);
        // Area-type wraps get a dedicated confirm label and all other types the plain one; the
        // same type test chooses the branch in onConfirm below.
        dialog.setConfirmButtonText(wrap.getTypeValue() == TagGroupTypeEnum.AREA.type ? "确定区域范围" : "确定");
        dialog.setSingleBottomButton(true);
        BrameRioSelectorFragment selectorFragment = BrameRioSelectorFragment.instance(wrap, singleMode);
        dialog.setFragment(selectorFragment);
        dialog.setListener(new BottomButtonListener() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                // In the area branch a null selection shows the select-a-tag toast; combine rules
                // are checked only against the wrap's area groups, and routing goes through
                // goCreateTagByArea.
                if (wrap.getTypeValue() == TagGroupTypeEnum.AREA.type) {
                    List<DimensionGroupRelationInfoV2> selectedArea = selectorFragment.getSelectedArea();
                    if (selectedArea == null) {
                        ToastUtils.showShortToast("请选择标签");
                        return;
                    }
                    if (!checkCombineTags(selectedArea, wrap.getAreaGroups())) {
                        return;
                    }
                    SmsRouter.goCreateTagByArea(selectedArea);
                } else {
                    // In the non-area branch a null selection returns silently while an empty list
                    // shows the toast. totalTagInfos flattens every group's relation list, so a
                    // combine tag that lives in another group can still be found.
                    List<DimensionGroupRelationInfoV2> selectedTagInfos = selectorFragment.getSelectedStringList();
                    if (selectedTagInfos == null) {
                        return;
                    }
                    if (selectedTagInfos.size() == 0) {
                        ToastUtils.showShortToast("请选择标签");
                        return;
                    }
                    List<DimensionGroupRelationInfoV2> totalTagInfos = new ArrayList<>();
                    for (TagGroupTypeBeanV2.DimensionGroupInfoV2 demensionGroup : wrap.getGroups()) {
                        totalTagInfos.addAll(demensionGroup.getDimensionGroupRelationList());
                    }
                    if (!checkCombineTags(selectedTagInfos, totalTagInfos)) {
                        return;
                    }
                    // The group type comes from the fragment, not from the wrap, and travels as
                    // the int value to the create screen.
                    SmsRouter.goCreateTag(selectedTagInfos, selectorFragment.getGroupType());
                }
                // This point is reached only after navigation; every failed check above returns
                // early and leaves the dialog open for the user to fix the selection.
                dialog.dismiss();
            }
        });
        return dialog;
    }

    // 组合标签所依赖的标签都必须已被选中，否则提示并返回 false
    private static boolean checkCombineTags(List<DimensionGroupRelationInfoV2> selectedTagInfos, List<DimensionGroupRelationInfoV2> totalTagInfos) {
        // For each selected tag that has combine codes, every code is matched against the base tag
        // codes in totalTagInfos; the first match missing from the selection (by contains, so by
        // the class's equals) shows a toast naming that tag and returns false. Selected tags with
        // a null or empty code list are skipped, and codes with no match in totalTagInfos are
        // ignored. Example: selecting A whose combine list is [B], with B present in totalTagInfos
        // but not selected, returns false and asks for B.
        for (DimensionGroupRelationInfoV2 tagInfo : selectedTagInfos) {
            List<String> tagCodeList = tagInfo.getCombineTagCodeList();
            if (ListUtils.isEmpty(tagCodeList)) {
                continue;
            }
            for (String tagCode : tagCodeList) {
                for (DimensionGroupRelationInfoV2 totalTagInfo : totalTagInfos) {
                    if (tagCode.equals(totalTagInfo.getRelationBaseTag().getTagCode())) {
                        if (!selectedTagInfos.contains(totalTagInfo)) {
                            ToastUtils.showShortToast("请选择" + totalTagInfo.getRelationBaseTag().getTagName() + "标签");
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

}
