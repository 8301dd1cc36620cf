/*
 * Shows the organization permission home: a merchant header with the main administrator, account
 * usage and expiry, a row of shortcuts, and departments whose staff expand inline.
 * presenter.getOrgInfo is sent from initData, on error retry and on certain events, and it answers
 * in getOrgInfoSuccess. That method fills the header and hands the department list, plus a
 * trailing unassigned bucket, to deptAdapter. Expanding a department row records its RecyclerView
 * in expandedDeptRecyclers and requests its staff, which getDeptStaffListSuccess places in the
 * matching list. The @Inject fields stay null until initViews runs the component injection.
 */
package com.velrinix.onecar.permission.ui;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.common.helper.ContactPhoneHelper;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.normal.SmsQuickStart;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;
import com.velrinix.onecar.permission.bean.DeptListBean;
import com.velrinix.onecar.permission.bean.PermissionOrgBean;
import com.velrinix.onecar.permission.di.component.PermissionComponent;
import com.velrinix.onecar.permission.presenter.DeptStaffPresenter;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionAddAccount;
import com.velrinix.onecar.permission.ui.dialog.DialogPermissionCallType;
import com.velrinix.onecar.permission.ui.dialog.RenewDialog;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import app.permission.contract.OrgStaffContract;
import com.velrinix.onecar.permission.di.module.PermissionV3Module;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 权限首页
 */
@Route(path = "/modulePermission/permission/home")
public class PermissionHomeV3Activity
    extends BaseHeaderViewActivity<DeptStaffPresenter> implements OrgStaffContract.OrgStaffView {
    /**
     * Package-visible so that StaffCallTypeListener can place privacy calls through it. It is
     * filled by the injection in initViews.
     */
    @Inject
    ContactPhoneHelper contactPhoneHelper;
    @BindView(R2.id.tv_merchant_name)
    TextView tvMerchantName;
    @BindView(R2.id.tv_merchant_count)
    TextView tvMerchantCount;
    @BindView(R2.id.tv_use_num)
    TextView tvUseNum;
    @BindView(R2.id.tv_update)
    TextView tvUpdate;
    @BindView(R2.id.tv_expire_time)
    TextView tvExpireTime;
    @BindView(R2.id.rv_top_menu)
    RecyclerView rvTopMenu;
    @BindView(R2.id.rv_staff)
    RecyclerView rvStaff;
    @BindView(R2.id.rv_dept)
    RecyclerView rvDept;
    @BindView(R2.id.ll_phone_and_msg)
    LinearLayout llPhoneAndMsg;
    @BindView(R2.id.iv_arrow)
    ImageView ivArrow;
    @BindView(R2.id.ll_merchant_root)
    LinearLayout llStallRoot;
    /**
     * Visible only while the latest org response has a main administrator.
     */
    @BindView(R2.id.tv_position)
    TextView tvPosinton;

    /**
     * This group and the *_my group below both show the main administrator from getOrgInfoSuccess:
     * the first character, the full name and the masked phone.
     */
    @BindView(R2.id.tv_first_name)
    TextView tvFirstName;
    @BindView(R2.id.tv_telephone)
    TextView tvTelephone;

    @BindView(R2.id.tv_first_name_my)
    TextView tvFirstNameMy;
    @BindView(R2.id.tv_name_my)
    TextView tvNameMy;
    @BindView(R2.id.tv_telephone_my)
    TextView tvTelephoneMy;

    @BindView(R2.id.tv_jurisdiction_my)
    TextView tvJurisdictionMy;
    @BindView(R2.id.tv_name)
    TextView tvName;
    /**
     * Adapter of rvStaff, whose rows open department management from tv_tag1.
     */
    private SlimAdapter staffAdapter;
    /**
     * Receives the department list, with the unassigned bucket last, in getOrgInfoSuccess.
     */
    private SlimAdapter deptAdapter;

    /**
     * Package-visible. It is null until the first getOrgInfoSuccess, and the upgrade click and
     * showRenewDialog read it.
     */
    PermissionOrgBean orgInfo;
    private DialogPermissionAddAccount addAccountDialog;
    /**
     * Created on first use by showRenewDialog and reused after that.
     */
    protected RenewDialog renewDialog;
    /// 主管理员
    private StaffInfoBean masterStaff;
    @Inject
    protected RxPermissions rxPermissions;
    /**
     * Set to the master of each org response, including null when there is none. masterStaff keeps
     * the last non-null master instead.
     */
    private StaffInfoBean masterInfo;
    /**
     * Shortcut entries built once in initView; the top-menu adapter shows them in insertion order.
     */
    private final List<SmsQuickStart> quickStartList = new ArrayList<>();
    /**
     * Copy of the total account count from the latest org response.
     */
    private int totalAccount = 0;
    /**
     * Keyed by department id; holds the staff lists the user has expanded, so onResume can reload
     * each one and getDeptStaffListSuccess fills the list of the department it answers. Entries
     * are added or removed only by DeptAdapterInjector.
     */
    final ArrayMap<Long, RecyclerView> expandedDeptRecyclers = new ArrayMap<>();

    /**
     * The injected presenter, for the row injectors of this screen.
     */
    DeptStaffPresenter deptStaffPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission_home;
    }

    @Override
    public void clickErrorView() {
        // Retries the org info request behind the error view.
        presenter.getOrgInfo();
    }

    @Override
    protected void initData() {
        // First load of the org info; the header and the department list wait for
        // getOrgInfoSuccess.
        presenter.getOrgInfo();
        addAccountDialog = new DialogPermissionAddAccount(this);
        // The add-account dialog only reports the chosen service and its amount. Payment itself
        // goes through a new CommonPayDialog each time.
        addAccountDialog.setListener(new DialogPermissionAddAccount.PayListener() {
            @Override
            public void showPayDialog(String serviceName, BigDecimal totalAmount) {
                new CommonPayDialog(PermissionHomeV3Activity.this).showDialog(serviceName,totalAmount);

            }
        });
    }

    /**
     * Opens the edit page for the main administrator, using the same route and wrap contents as
     * EditStaffClickListener.
     */
    private void navigateToEditStaff(View view) {
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(masterStaff.getId());
        wrap.setBooleanValue(true);
        ARouter.getInstance().build("/modulePermission/permission/edit/staff").withParcelable("key_common_intent", wrap).navigation();
    }

    @Override
    protected void initView() {
        setTitle("组织权限");

        // Department management is always the first shortcut.
        quickStartList.add(new SmsQuickStart(R.drawable.ic_permission_dept, "部门管理")
            .setQuickAction(PermissionHomeV3Activity::openDeptManage));
        // The grid gets one column per shortcut so that all of them fit in a single row.
        // Department, permission and record entries always give 3. A non-staff role on the refuel
        // client adds two, for 5 columns.
        int spanCount = 3;
        // Staff management is offered only when the current role is not a staff role.
        if (!AppPrefs.isRoleTypeStaff()) {
            quickStartList.add(new SmsQuickStart(R.drawable.ic_permission_staff, "员工管理").setQuickAction(
                PermissionHomeV3Activity::openStaffHome));
            spanCount++;
        }

        // On the refuel merchant client a scheduling shortcut is added. It opens a uniapp page
        // instead of a native route.
        if (KvManager.appClientManager.getAppClient() == AppClient.MERCHANT_REFUEL) {
            quickStartList.add(new SmsQuickStart(R.drawable.ic_permission_schedules, "排班管理").setQuickAction(this::openScheduleManage));
            spanCount++;
        }
        quickStartList.add(new SmsQuickStart(R.drawable.ic_permission_group, "权限管理").setQuickAction(
            PermissionHomeV3Activity::openGroupHome));
        quickStartList.add(new SmsQuickStart(R.drawable.ic_permission_record, "操作记录").setQuickAction(
            PermissionHomeV3Activity::openRecord));

        rvTopMenu.setLayoutManager(new GridLayoutManager(this, spanCount));
        rvStaff.setLayoutManager(new LinearLayoutManager(this));
        rvDept.setLayoutManager(new LinearLayoutManager(this));

        // Tapping the merchant header row opens editing of the main administrator.
        llStallRoot.setOnClickListener(this::navigateToEditStaff);

        // ========== 快捷入口 ==========
        SlimAdapter.create()
                .register(R.layout.item_sms_quick_start, new SlimInjector<SmsQuickStart>() {
                    @Override
                    public void onInject(SmsQuickStart data, IViewInjector viewHolder) {
                        // Each shortcut binds its icon and label and runs its own action on tap.
                        bindQuickStart(data, viewHolder);
                    }
                })
                .attachTo(rvTopMenu)
                .updateData(quickStartList);

        staffAdapter = SlimAdapter.create()
                .register(R.layout.item_permissiion_staff, new SlimInjector<StaffInfoBean>() {
                    @Override
                    public void onInject(StaffInfoBean data, IViewInjector injector) {
                        // Phones are masked through settingPhone before display.
                        injector.text(R.id.tv_name, data.getStaffTrueName())
                                .text(R.id.tv_telephone, settingPhone(data.getStaffTelephone()))
                                .text(R.id.tv_position, data.getPositionName())
                                .clicked(R.id.tv_tag1, new ThrottledClickListener() {
                                    @Override
                                    public void onOneClick(View view) {
                                        ARouter.getInstance()
                                                .build("/modulePermission/permission/dept/manage")
                                                .navigation();
                                    }
                                });
                    }
                })
                .attachTo(rvStaff);

        // Passing the activity lets DeptAdapterInjector and its nested staff injectors reach the
        // presenter, the expanded-list map and contactPhoneHelper.
        deptAdapter = SlimAdapter.create()
                .register(R.layout.item_dept_list_with_staff, new DeptAdapterInjector(this))
                .attachTo(rvDept);

        tvUpdate.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View view) {
                // The upgrade dialog opens only while expireDay is above zero. At zero or below,
                // the tap does nothing.
                if (orgInfo.expireDay() > 0) {
                    addAccountDialog.show();
                }
            }
        });
    }

    private void bindQuickStart(SmsQuickStart data, IViewInjector viewHolder) {
        viewHolder.background(R.id.iv_sms_quick_start, data.getResId())
                .text(R.id.tv_sms_quick_start, data.getTaskName());
        // The click reruns runQuickAction with the bound entry, so the action always sees its own
        // entry.
        viewHolder.clicked(R.id.ll_container, view -> runQuickAction(data, view));
    }

    private static void runQuickAction(SmsQuickStart data, View view) {
        // Entries without an action ignore taps.
        if (data.getQuickAction() != null) {
            data.getQuickAction().click(data);
        }
    }

    // 续费弹窗
    private void showRenewDialog() {
        // The dialog is created once. setData runs only at creation, so later calls show the
        // expiry time from the first call.
        if (renewDialog == null) {
            renewDialog = new RenewDialog(this);
            renewDialog.setListener(new RenewDialog.PayDialogCallback() {
                @Override
                public void showPayDialog(String serviceName, BigDecimal totalAmount) {
                    new CommonPayDialog(PermissionHomeV3Activity.this).showDialog(serviceName, totalAmount);
                }
            });
            renewDialog.setData(orgInfo.getExpireTime());
        }
        renewDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and connects the @OnClick handler to the listed view ids.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the staff of every expanded department after returning from pages such as edit
        // or add staff. Each result goes to the list of its own department.
        for (int i = 0; i < expandedDeptRecyclers.size(); i++) {
            presenter.getDeptStaffList(expandedDeptRecyclers.keyAt(i));
        }
    }


    @OnClick({R2.id.tv_confirm, R2.id.ll_merchant, R2.id.tv_jurisdiction_my, R2.id.rl_staff_master, R2.id.iv_message,
            R2.id.iv_phone, R2.id.bt_buttom})
    public void onViewClicked(View view) {
        // Dispatches the header and footer clicks by view id. tv_confirm and bt_buttom both open
        // the add-staff page.
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            ARouter.getInstance().build("/modulePermission/permission/add/staff").navigation();
        } else if (id == R.id.ll_merchant) {
            // Collapsing hides the department list and the merchant root row together and swaps
            // the arrow icon; expanding reverses all three.
            if (rvDept.getVisibility() == View.VISIBLE) {
                rvDept.setVisibility(View.GONE);
                llStallRoot.setVisibility(View.GONE);
                ivArrow.setImageResource(R.mipmap.ic_arrow_close_gray_permission);
            } else {
                rvDept.setVisibility(View.VISIBLE);
                llStallRoot.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.mipmap.ic_arrow_open_gray_permission);
            }
        } else if (id == R.id.rl_staff_master) { //点击主管理员
            // Before the first org response with a master, the tap does nothing.
            if (masterStaff != null) {
                // 点击主管理员跳转到管理主控界面。
                ARouter.getInstance().build("/modulePermission/permission/master_manager_main")
                        .withSerializable("key_common_intent_serializable", new IntentDataWrap(masterStaff))
                        .navigation();
            }
        } else if (id == R.id.iv_message) {
            // The message and phone icons both target the main administrator from the latest org
            // response.
            if (masterInfo != null) {
                ImChatUtils.startRemoteChatActivityByStaffId(masterInfo.getId(), this, this);
            }
        } else if (id == R.id.iv_phone) {
            DialogPermissionCallType dialogPermissionCallType = new DialogPermissionCallType(this);
            dialogPermissionCallType.setDialogPermissionCallTypeListener(new DialogPermissionCallType.CallTypeListener() {
                @Override
                public void callPrivacy() {
                    if (masterInfo != null) {
                        // A privacy call goes through the helper using the master's merchant id,
                        // not a phone number.
                        contactPhoneHelper.toContactMerchant(masterInfo.getMerchantId());
                    }
                }

                @Override
                public void callCommon() {
                    // A common call first asks for the phone-call permission and dials the
                    // master's number only when it is granted.
                    PermissionHelper.getInstance().checkPhoneCallPermission(PermissionHomeV3Activity.this, new CheckPermissionProxy.PermissionListener() {
                        @Override
                        public void onPermissionPass() {
                            if (masterInfo != null) {
                                startActivity(SettingsUtils.getDialIntent(masterInfo.getStaffTelephone()));
                            }
                        }

                        @Override
                        public void onPermissionNoPass() {
                        }
                    });
                }
            });
            dialogPermissionCallType.show();
        } else if (id == R.id.bt_buttom) {
            ARouter.getInstance().build("/modulePermission/permission/add/staff").navigation();
        }
    }

    /**
     * Static shortcut actions ignore the entry they receive and only route to their page.
     */
    private static void openDeptManage(SmsQuickStart data) {
        ARouter.getInstance().build("/modulePermission/permission/dept/manage").navigation();
    }

    private static void openStaffHome(SmsQuickStart data) {
        ARouter.getInstance().build("/modulePermission/permission/staff/home").navigation();
    }

    private void openScheduleManage(SmsQuickStart data) {
        // 排班管理
        UniappUtil.Companion.toPageHasDefaultArg(this,
                "pages/merchant/petrolstation/scheduleMange/schedule/index");
    }

    private static void openGroupHome(SmsQuickStart data) {
        ARouter.getInstance().build("/modulePermission/permission/group/home").navigation();
    }

    private static void openRecord(SmsQuickStart data) {
        ARouter.getInstance().build("/modulePermission/permission/record").navigation();
    }

    @Override
    protected void initViews() {
        // Builds the permission component from the app component and this activity's modules, then
        // fills the @Inject fields.
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Each of these three event types triggers a fresh org info request, which rebuilds the
        // header and the department list.
        if (event.getEventType() == 1500 ||
                event.getEventType() == 1501) {
            presenter.getOrgInfo();
        } else if (event.getEventType() == 10001) {
            presenter.getOrgInfo();
        }
    }

    public String settingPhone(String phone) {
        // Masks the middle four digits of each run of 3+4+4 digits: "13812345678" becomes
        // "138****5678". Shorter digit runs are left unchanged.
        StringBuffer resulte = new StringBuffer();
        resulte.append(phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        return resulte.toString();
    }

    @Override
    public void getOrgInfoSuccess(PermissionOrgBean info) {
        // orgInfo is stored first because the upgrade click and showRenewDialog read it later.
        orgInfo = info;
        // Keeps the add-account dialog's current count in step with the total accounts of this
        // response.
        addAccountDialog.setCurrentCount(orgInfo.getTotalAccount());
        masterInfo = orgInfo.getMaster();
        if (masterInfo != null) {
            // masterStaff is replaced only when a master is present, so a response without one
            // keeps the previous value for the header taps.
            masterStaff = masterInfo;
            // The first character of the name serves as the avatar text in both header areas.
            tvFirstNameMy.setText(masterStaff.getStaffTrueName()
                    .substring(0, 1));
            tvNameMy.setText(masterStaff.getStaffTrueName());
            tvTelephoneMy.setText(StringUtils.settingPhone(masterStaff.getStaffTelephone()));
            tvFirstName.setText(masterStaff.getStaffTrueName()
                    .substring(0, 1));
            tvTelephone.setText(StringUtils.settingPhone(masterStaff.getStaffTelephone()));
            tvName.setText(masterStaff.getStaffTrueName());
            tvPosinton.setVisibility(View.VISIBLE);

            // If the master is the current user, the phone and message icons are hidden. Nothing
            // shown here makes them visible again.
            if (masterInfo.isMine()) {
                llPhoneAndMsg.setVisibility(View.GONE);
            }
        } else {
            tvPosinton.setVisibility(View.GONE);

        }
        // 组织到期时间以天数显示：未过期显示“到期”，已过期显示“已到期”
        tvExpireTime.setText(
                String.format(Locale.ENGLISH, "%s %s (%s天)",
                        DateUtils2.format(info.getExpireTime(), "yyyy-MM-dd"),
                        (info.expireDay() > 0) ? "到期" : "已到期",
                        info.expireDay()));
        // Shows used and total accounts, for example 3 used of 10 as "(使用3/10)".
        tvUseNum.setText(String.format(Locale.ENGLISH, "(使用%d/%d)", info.getUsedAccount(), info.getTotalAccount()));

        // Red marks an expired organization (expireDay at or below zero), black one that has not
        // expired.
        tvExpireTime.setTextColor(ContextCompat.getColor(this,
                (info.expireDay() > 0) ? R.color.c_black_360d0e : R.color.c_red_f7534f));
        // The button label follows the same expireDay test as the upgrade click.
        tvUpdate.setText((info.expireDay() > 0) ? "立即升级" : "重新提交");
        tvMerchantName.setText(info.getMerchantName());
        totalAccount = info.getTotalAccount();
        tvMerchantCount.setText(String.format(Locale.ENGLISH, "（%d人）", info.getStaffNum()));
        // The unassigned bucket, id -1, is appended to the response's own department list, so it
        // always comes last.
        List<DeptListBean> deptList = info.getDept();
        DeptListBean bean = new DeptListBean();
        bean.setId(-1L);
        bean.setStaff(info.getUnknownDeptList());
        // A name and a count are set only when the unassigned list is non-null; otherwise the
        // bucket row keeps the bean's defaults.
        if (info.getUnknownDeptList() != null) {
            bean.setStaffNum(info.getUnknownDeptList()
                    .size());
            bean.setName("未分配部门");
        }
        deptList.add(bean);
        deptAdapter.updateData(deptList);
    }



    @Override
    public void getDeptStaffListSuccess(long deptId, List<StaffInfoBean> staff) {
        // An empty result returns here and leaves the department's list as it was.
        if (ListUtils.isEmpty(staff))
            return;
        // A department collapsed before its result arrived is no longer in the map.
        RecyclerView staffRecycler = expandedDeptRecyclers.get(deptId);
        if (staffRecycler != null) {
            // Makes the list visible again, because a recycled row may have hidden it.
            staffRecycler.setVisibility(View.VISIBLE);
            // The adapter was attached by DeptAdapterInjector the first time the row was bound.
            SlimAdapter adapter = (SlimAdapter) staffRecycler.getAdapter();
            adapter.updateData(staff);
        }
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfoBean) {

    }
}
