/*
 * Declares the Dagger component that supplies dependencies to the SMS screens, fragments and one
 * dialog. Dagger generates an implementation of this interface. Building it requires a
 * CoreComponent instance, and the bindings from UiModule, SmsV3Module and DialogModule are added
 * on top of what CoreComponent exposes. Each inject method is a members-injection entry point:
 * passing an object fills its @Inject fields and methods from this graph. Those fields stay unset
 * until the object's own inject call has run, so it must happen before any injected field is used.
 */
package com.velrinix.onecar.sms.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.sms.care.ui.activity.SmsAutoRechargeActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordActivity;
import com.velrinix.onecar.sms.care.ui.activity.SmsCareRecordDetailV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.ChooseImportGroupActivity;
import com.velrinix.onecar.sms.marking.ui.activity.GroupUserListActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsCheckTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsExpensesRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportNumberActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsImportResultActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsMarketingActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsNumberManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsRechargeActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsReplyStatisticsActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordDetailActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSendRecordStatusReportActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSignManageActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsSingleSendStatusReportV3Activity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateActivity;
import com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity;
import com.velrinix.onecar.sms.marking.ui.fragment.CalendarPickerFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.ShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsShortLinkFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioCreateActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioDetailActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioListActivity;
import com.velrinix.onecar.sms.tag.ui.activity.BrameRioSelectorActivity;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectCityFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.SmsSelectTagFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioDetailDialogFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioDetailFragment;
import com.velrinix.onecar.sms.tag.ui.fragment.BrameRioSelectorFragment;
import com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialog;

import com.velrinix.onecar.sms.di.module.SmsV3Module;
import dagger.Component;

/**
 * Dagger lets a component carry several scope annotations. Any binding in the listed modules that
 * uses ViewScope or ModuleScope is then created once per component instance and shared by every
 * object injected through that same instance. Listing CoreComponent under dependencies makes only
 * the provision methods it exposes visible here, not its internal bindings.
 */
@ViewScope
@ModuleScope
@Component(dependencies = CoreComponent.class, modules = {UiModule.class, SmsV3Module.class,
        DialogModule.class})
public interface SmsComponent {
    // Dagger chooses the overload from the argument's static type. A subclass passed as this type
    // gets only the members declared up to this class, not those its own class adds.
    void inject(ChooseImportGroupActivity activity);

    void inject(GroupUserListActivity activity);

    // Fragments are injected through the same graph as activities, so a scoped binding requested
    // by a fragment and by its host activity resolves to one object when both use this component
    // instance.
    void inject(NumberManageFragment fragment);

    void inject(SmsMarketingActivity activity);

    void inject(SmsSignManageActivity activity);

    void inject(SmsTemplateActivity activity);

    void inject(SmsTemplateFragment fragment);

    void inject(SmsTemplateCreateActivity activity);

    void inject(SmsNumberManageActivity activity);

    void inject(SmsImportNumberActivity activity);

    void inject(SmsImportResultActivity activity);

    void inject(SmsRechargeActivity activity);

    void inject(SmsExpensesRecordActivity smsExpensesRecordActivity);

    // Like the other overloads, this one compiles only if every @Inject member of the argument
    // type can be resolved from CoreComponent or the three modules; any missing binding fails the
    // build rather than the app at runtime.
    void inject(SmsTemplateListDialogFragment fragment);

    void inject(SmsSendActivity activity);

    void inject(SmsCheckTemplateActivity activity);

    void inject(SmsReplyActivity smsReplyActivity);



    // Each overload gives one concrete class its own members-injection path. A class without an
    // overload here cannot be field-injected by this component, even if it extends an injected
    // class.
    void inject(BrameRioActivity activity);

    void inject(BrameRioCreateActivity activity);

    void inject(BrameRioListActivity activity);

    void inject(BrameRioSelectorActivity activity);

    void inject(SmsSelectCityFragment fragment);

    void inject(SmsSelectTagFragment fragment);

    void inject(BrameRioSelectorFragment fragment);

    void inject(ShortLinkFragment fragment);

    void inject(SmsShortLinkFragment fragment);

    void inject(BrameRioDetailActivity brameRioDetailActivity);

    void inject(BrameRioDetailFragment brameRioDetailFragment);

    void inject(BrameRioDetailDialogFragment brameRioDetailDialogFragment);

    void inject(SmsSendRecordActivity smsSendRecordActivity);

    void inject(SmsSendRecordStatusReportActivity smsSendRecordStatusReportActivity);

    void inject(SmsSendRecordDetailActivity smsSendRecordDetailActivity);

    // Takes a fragment type rather than an activity; the members-injection contract is the same
    // and depends only on the declared argument type.
    void inject(CalendarPickerFragment calendarPickerFragment);

    void inject(SmsReplyStatisticsActivity replyStatisticsActivity);

    void inject(SmsCareActivity smsCareActivity);

    void inject(SmsCareRecordActivity smsCareRecordActivity);

    void inject(SmsCareRecordDetailV3Activity smsCareRecordDetailV3Activity);

    // The argument is not an activity or fragment. Any object with @Inject members can be passed,
    // as long as an overload for its exact type exists.
    void inject(SmsCareRecordTemplateDialog smsCareRecordTemplateDialog);

    void inject(SmsSingleSendStatusReportV3Activity smsSingleSendStatusReportV3Activity);

    // Calling inject a second time on the same object assigns its fields again. Scoped bindings
    // give back the same instances from this component, while unscoped ones are created anew.
    void inject(SmsAutoRechargeActivity smsAutoRechargeActivity);
}
