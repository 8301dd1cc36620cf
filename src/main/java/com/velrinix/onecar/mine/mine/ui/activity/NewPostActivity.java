/*
 * Runs one form screen for creating, editing or viewing a job position, built as a list of row
 * view models whose values are collected into the NewPostBean held by the view model. goPage packs
 * a mode and position id, and initContent reads them back, asks the presenter for details in
 * non-create modes and builds the rows. Row clicks open picker dialogs whose confirm callbacks
 * write both the bean and the row text. The tv_new click copies typed text into the bean,
 * validates it and then creates, updates or closes. Presenter callbacks fill the type list, refill
 * rows from details and close on success. A skill level can only be picked after a position type,
 * because choosing a type rebuilds typeLevelList and clears the level.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.BaseChooseBean;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.widget.dialog.SalaryPickerDialog;
import com.velrinix.onecar.common.widget.dialog.WheelBtmPopDialog;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumEducationType;
import com.velrinix.onecar.mine.bean.enums.EnumExpReq;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;
import com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean;
import com.velrinix.onecar.mine.databinding.ActivityNewPostBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.PositionPresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.ChooseDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.NewPostViewModel;
import com.velrinix.onecar.mine.mine.viewmodel.ItemDescribeViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.PositionContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/new_post")
public class NewPostActivity
        extends BaseListViewActivity<ActivityNewPostBinding, NewPostViewModel, PositionPresenter>
        implements PositionContract.View2 {

    /**
     * Mode values travel as the int in goPage's wrap; MODE_DETAIL blocks every row click and makes
     * the tv_new handler end in finish() instead of a presenter call.
     */
    public static final int MODE_CREATE = 0;
    public static final int MODE_UPDATE = 1;
    public static final int MODE_DETAIL = 2;
    /**
     * Stays MODE_CREATE when initContent finds no intentDataWrap.
     */
    public int mode = MODE_CREATE;
    private TitleItemViewModel storeNameItem;
    private TitleItemViewModel positionTypeItem;
    private TitleItemViewModel positionNameItem;
    private TitleItemViewModel skillItem;
    private TitleItemViewModel salaryItem;
    private TitleItemViewModel expItem;
    private TitleItemViewModel eduItem;
    private TitleItemViewModel workAddressItem;
    private TitleItemViewModel detailAddressItem;
    private ItemDescribeViewModel describeItem;
    /**
     * Read from the intent in initContent and passed to querryDetail for update and detail modes.
     */
    public Long positionId;
    private ChooseDialog positionTypeDialog;
    private WheelBtmPopDialog skillLevelPop;
    private WheelBtmPopDialog expPop;
    private WheelBtmPopDialog eduPop;
    private SalaryPickerDialog salaryPop;
    /**
     * Each of these is replaced by a fresh one-item list on every picker confirm; the skill list
     * is also reset to null when the position type changes.
     */
    ArrayList<BaseChooseBean> selectedSkillLevels = null;
    ArrayList<EnumExpReq> selectedExpReqs = null;
    ArrayList<EnumEducationType> selectedEduTypes = null;

    /**
     * Mode and id travel together in one IntentDataWrap under the common serializable key, and
     * initContent reads them back as its int and long values.
     */
    public static void goPage(int mode, Long positionId) {
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(mode);
        wrap.setLongValue(positionId);
        ARouter.getInstance().build("/moduleMine/mine/new_post").withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    @Override
    protected void initViews() {
        // Builds the module's Dagger component and injects this activity, so presenter must be set
        // before fetchData or initContent call it.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, this.mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_post;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        // Loads the position type categories; the result lands in getPositionsSuccess, which
        // stores them in positionlist for the type dialog.
        presenter.getPositionList(pageNum, pageSize);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Only title rows react, and in detail mode none of them opens a picker.
        if (baseViewModel instanceof TitleItemViewModel) {
            if (mode == MODE_DETAIL) {
                return;
            }
            TitleItemViewModel titleItemViewModel = (TitleItemViewModel) baseViewModel;
            if (titleItemViewModel == positionTypeItem) {
                positionTypeDialog.show();
                // The dialog gets whatever positionlist holds at click time, so types not yet
                // loaded are not offered.
                positionTypeDialog.setData(viewModel.positionlist.getValue());
            } else if (titleItemViewModel == skillItem) {
                // A type id of 0 means no type chosen yet, and without one typeLevelList has
                // nothing for the skill picker.
                if (viewModel.getData().getPositionTypeId() == 0) {
                    ToastUtils.showShortToast("请先选择职位类型！");
                } else {
                    showPostTypeLevelPop();
                }
            } else if (titleItemViewModel == salaryItem) {
                showSalaryPop();
            } else if (titleItemViewModel == expItem) {
                showExpPop();
            } else if (titleItemViewModel == eduItem) {
                showEduPop();
            } else if (titleItemViewModel == workAddressItem) {
                // The chosen area comes back through handleDefaultEvent or onActivityResult, both
                // of which fill the province, city and district codes that onClick checks.
                CommonPageNavigator.goSelectedCityV5Page(this, 0, 2);
            }
        }

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event 3100 with a LocationInfo: the row shows address followed by name, with each
            // part passed through getStringNoNull first, and the three area codes go into the
            // bean.
            case 3100:
                if (event.getData() instanceof LocationInfo) {
                    LocationInfo wrap = (LocationInfo) event.getData();
                    workAddressItem.setRightText(StringUtils.getStringNoNull(wrap.getAddress())
                            + StringUtils.getStringNoNull(wrap.getName()));
                    viewModel.getData().setProvinceCode(wrap.getProvinceCode());
                    viewModel.getData().setCityCode(wrap.getCityCode());
                    viewModel.getData().setDistrictCode(wrap.getDistrictCode());
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data there is nothing to unwrap, so this returns before any cast.
        if (data == null) {
            return;
        }
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    // Request 5100 carries an AreaInfoBean; the row shows province, city and name
                    // separated by spaces.
                    case 5100:
                        IntentDataWrap<AreaInfoBean> wrap = (IntentDataWrap<AreaInfoBean>) data.getSerializableExtra("key_common_intent");
                        if (wrap != null) {
                            AreaInfoBean areaInfoBean = wrap.getData();
                            workAddressItem.setRightText(areaInfoBean.getProvince() + " " + areaInfoBean.getCity() + " " + areaInfoBean.getName());
                            viewModel.getData().setProvinceCode(areaInfoBean.getProvinceCode());
                            viewModel.getData().setCityCode(areaInfoBean.getCityCode());
                            viewModel.getData().setDistrictCode(areaInfoBean.getDistrictCode());
                        }
                        break;

                }
                break;
        }

    }

    @Override
    protected void initContent() {
        // Mode and id come only from the intent wrap; otherwise the defaults of create mode and
        // null id remain.
        if (intentDataWrap != null) {
            mode = intentDataWrap.getIntValue();
            positionId = intentDataWrap.getLongValue();
        }
        //详情获取接口
        if (mode != MODE_CREATE) {
            // The detail request goes out before the rows exist; querryDetailSuccess later swaps
            // the bean and calls updateView, which uses the row fields assigned below.
            presenter.querryDetail(positionId);
        }
        if (mode == MODE_DETAIL) {
            // The same title button submits in create and update modes and only closes in detail
            // mode.
            binding.titleText.setText("返回");
        } else {
            binding.titleText.setText("提交发布");
        }
        viewModel.setTitle("职位发布");
        // An empty bean to start with; onClick treats a null salaryMax, a workExpMin of -1 and a
        // null educationalPhase as not yet chosen.
        viewModel.setData(new NewPostBean());
        // The store name comes from the login info and has neither an arrow nor editing.
        storeNameItem = new TitleItemViewModel(R.layout.item_title_right_text, "门店名称").setShowArrow(false)
                .setRightText(AppPrefs.getLoginInfo().getMerchantName());
        positionTypeItem = new TitleItemViewModel(R.layout.item_title_right_text, "职位类型").setShowArrow(mode != MODE_DETAIL)
                .setRightHint(getString(R.string.binding_choose));
        // Typed rows keep their text in rightText; onClick copies it into the bean just before
        // validating.
        positionNameItem = new TitleItemViewModel(R.layout.item_title_right_text, "职位名称")
                .setNecessary(true)
                .setShowArrow(false)
                .setRightIsEdit(mode != MODE_DETAIL)
                .setRightNum(20)
                .setRightHint("请填写职位名称");

        skillItem = new TitleItemViewModel(R.layout.item_title_right_text, "技能要求")
                .setNecessary(true)
                .setShowArrow(mode != MODE_DETAIL)
                .setRightHint(getString(R.string.binding_choose));

        salaryItem = new TitleItemViewModel(R.layout.item_title_right_text, "薪资范围")
                .setNecessary(true)
                .setShowArrow(mode != MODE_DETAIL)
                .setRightHint(getString(R.string.binding_choose));

        expItem = new TitleItemViewModel(R.layout.item_title_right_text, "经验要求")
                .setNecessary(true)
                .setShowArrow(mode != MODE_DETAIL)
                .setRightHint(getString(R.string.binding_choose));

        eduItem = new TitleItemViewModel(R.layout.item_title_right_text, "学历要求")
                .setNecessary(true)
                .setShowArrow(mode != MODE_DETAIL)
                .setRightHint(getString(R.string.binding_choose));

        workAddressItem = new TitleItemViewModel(R.layout.item_title_right_text, "工作地点")
                .setNecessary(true).setShowArrow(mode != MODE_DETAIL).setRightIsEdit(false)
                .setRightHint("请选择省/市/区");
        detailAddressItem = new TitleItemViewModel(R.layout.item_title_right_text, "详细地址")
                .setNecessary(true)
                .setShowArrow(false)
                .setRightIsEdit(mode != MODE_DETAIL)
                .setRightNum(255)
                .setRightHint("请填写详细的地址");
        // Order of the rows on screen; half-height dividers separate related rows and default
        // dividers separate groups.
        List viewModels = new ArrayList<>();
        viewModels.add(storeNameItem);
        viewModels.add(new DividerItemViewModel());
        viewModels.add(positionNameItem);
        viewModels.add(new DividerItemViewModel(0.5f));
        viewModels.add(positionTypeItem);
        viewModels.add(new DividerItemViewModel());
        viewModels.add(skillItem);
        viewModels.add(new DividerItemViewModel(0.5f));
        viewModels.add(salaryItem);
        viewModels.add(new DividerItemViewModel(0.5f));
        viewModels.add(expItem);
        viewModels.add(new DividerItemViewModel(0.5f));
        viewModels.add(eduItem);
        viewModels.add(new DividerItemViewModel());
        viewModels.add(workAddressItem);
        viewModels.add(new DividerItemViewModel(0.5f));
        viewModels.add(detailAddressItem);
        viewModels.add(new DividerItemViewModel(0.5f));
        // Assigned inline so onClick and updateView can reach its describeStr; the last argument
        // makes it editable outside detail mode.
        viewModels.add(describeItem = new ItemDescribeViewModel("请填写详细的职位描述", true, mode != MODE_DETAIL));
        addData(viewModels);

        //职位类型选择弹框
        positionTypeDialog = new ChooseDialog(this);
        // The dialog reports a group index into positionlist and a position inside that group's
        // type list.
        positionTypeDialog.setChooseDialogListener(new ChooseDialog.ChooseListener() {
            @Override
            public void setData(int group, int position) {
                PositionTypePageDataListBean bean = viewModel.positionlist.getValue().get(group).getPositionTypePageDataList().get(position);
                viewModel.getData().setPositionTypeId(bean.getId());
                viewModel.getData().setPositionTypeName(bean.getPositionTypeName());
                positionTypeItem.setRightText(bean.getPositionTypeName());
                // If the new type has no level list, typeLevelList becomes empty. The skill level
                // already chosen is cleared when the type changes, so it must be picked again.
                viewModel.getData().setPositionTypeLevelName(null);
                skillItem.setRightText("");
                selectedSkillLevels = null;
                // Each level becomes a name and id choice; a type whose level list is null yields
                // an empty list, so the skill picker then offers nothing.
                List<BaseChooseBean> mList = new ArrayList<>();
                if (bean.getLevelList() != null) {
                    for (int i = 0; i < bean.getLevelList().size(); i++) {
                        BaseChooseBean levelBean = new BaseChooseBean(bean.getLevelList().get(i).getPositionTypeLevelName(), bean.getLevelList().get(i).getId());
                        mList.add(levelBean);
                    }
                }
                ((MutableLiveData) viewModel.typeLevelList).setValue(mList);

            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_new) {
            // The typed values are copied first, since the checks below read only the bean.
            viewModel.getData().setPositionDescription(describeItem.describeStr.getValue());
            viewModel.getData().setWorkAddress(detailAddressItem.rightText.getValue());
            viewModel.getData().setPositionName(positionNameItem.rightText.getValue());
            // Checks run in form order and stop at the first gap with one toast, so a form missing
            // both salary and education only reports salary.
            if (TextUtils.isEmpty(viewModel.getData().getPositionName())) {
                ToastUtils.showShortToast("请填写职位名称");
                return;
            }
            // This also catches a level cleared by a later change of position type.
            if (TextUtils.isEmpty(viewModel.getData().getPositionTypeLevelName())) {
                ToastUtils.showShortToast("请选择技能要求");
                return;
            }
            if (viewModel.getData().getSalaryMax() == null) {
                ToastUtils.showShortToast("请选择薪资范围");
                return;
            }
            // -1 marks experience as not chosen, while 0 is a valid minimum for "不限" and "1年以内".
            if (viewModel.getData().getWorkExpMin() == -1) {
                ToastUtils.showShortToast("请选择经验要求");
                return;
            }
            if (viewModel.getData().getEducationalPhase() == null) {
                ToastUtils.showShortToast("请选择学历要求");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getData().getProvinceCode())) {
                ToastUtils.showShortToast("请选择工作地点");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getData().getWorkAddress())) {
                ToastUtils.showShortToast("请填写详细地址");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getData().getPositionDescription())) {
                ToastUtils.showShortToast("请填写职位描述");
                return;
            }
            // Results arrive in newPositionSuccess or UpdateRecordSuccess; detail mode just closes
            // after the checks.
            if (mode == MODE_UPDATE) {
                //编辑更改信息接口
                presenter.UpdateRecord(viewModel.getData());
            } else if (mode == MODE_CREATE) {
                //编辑新职位接口
                presenter.newPosition(viewModel.getData());
            } else {
                finish();
            }
        }
    }

    @Override
    public void querryDetailSuccess(NewPostBean newPostBean) {
        // The server bean replaces the local one, so any pick made before the response arrives is
        // lost.
        viewModel.setData(newPostBean);
        updateView();
    }

    @Override
    public void getPositionsSuccess(ListWrapper<CategoryBean> listWrapper) {
        // A null wrapper leaves positionlist unchanged.
        if (listWrapper == null) {
            return;
        }
        // Raw cast because positionlist holds an ArrayList while the wrapper returns a List.
        viewModel.positionlist.setValue((ArrayList) listWrapper.getList());
    }

    /**
     * Created once and reused; the education list is set again on every open, and a confirm stores
     * the enum in the bean and its label in the row.
     */
    public void showEduPop() {
        if (eduPop == null) {
            eduPop = new WheelBtmPopDialog<EnumEducationType>(this);
            eduPop.setTitle("学历要求");
            eduPop.setOnWindowListener(new WheelBtmPopDialog.WheelConfirmListener() {
                @Override
                public <T> void onConfirm(T t) {
                    selectedEduTypes = new ArrayList<>();
                    EnumEducationType item = (EnumEducationType) t;
                    viewModel.getData().setEducationalPhase(item);
                    eduItem.setRightText(item.label);
                    selectedEduTypes.add(item);
                }
            });
        }
        eduPop.setDataList(viewModel.getEduList());
        eduPop.showBottomPop();
    }

    /**
     * The experience enum supplies both workExpMin and workExpMax; updateView turns that pair back
     * into the label.
     */
    public void showExpPop() {
        if (expPop == null) {
            expPop = new WheelBtmPopDialog<EnumExpReq>(this);
            expPop.setTitle("经验要求");
            expPop.setOnWindowListener(new WheelBtmPopDialog.WheelConfirmListener() {
                @Override
                public <T> void onConfirm(T t) {
                    selectedExpReqs = new ArrayList<>();
                    EnumExpReq enumExpReq = (EnumExpReq) t;
                    viewModel.getData().setWorkExpMin(enumExpReq.min);
                    viewModel.getData().setWorkExpMax(enumExpReq.max);
                    expItem.setRightText(enumExpReq.label);
                    selectedExpReqs.add(enumExpReq);
                }
            });
        }
        expPop.setDataList(viewModel.getExpList());
        expPop.showBottomPop();
    }

    /**
     * The listener is built once, but the data list is set again on each open, so it follows the
     * latest type choice.
     */
    public void showPostTypeLevelPop() {
        if (skillLevelPop == null) {
            skillLevelPop = new WheelBtmPopDialog<BaseChooseBean>(this);
            skillLevelPop.setTitle("技能要求");
            skillLevelPop.setOnWindowListener(new WheelBtmPopDialog.WheelConfirmListener() {
                @Override
                public <T> void onConfirm(T t) {
                    // Confirms only act on a BaseChooseBean, storing both the level name checked
                    // by onClick and the level id.
                    if (t instanceof BaseChooseBean) {
                        selectedSkillLevels = new ArrayList<>();
                        BaseChooseBean item = (BaseChooseBean) t;
                        viewModel.getData().setPositionTypeLevelName(item.getName());
                        viewModel.getData().setPositionTypeLevelId(item.getId());
                        skillItem.setRightText(item.getName());
                        selectedSkillLevels.add(item);
                    }
                }
            });
        }
        // Whatever typeLevelList holds now is what the picker offers.
        skillLevelPop.setDataList(viewModel.typeLevelList.getValue());
        skillLevelPop.showBottomPop();
    }

    /**
     * The salary dialog is created once and given no data list; a confirm stores min, max and
     * bonus months as BigDecimal and int.
     */
    public void showSalaryPop() {
        if (salaryPop == null) {
            salaryPop = new SalaryPickerDialog(this);
            salaryPop.setTitle("薪资范围");
            salaryPop.setOnWindowListener(new SalaryPickerDialog.OnSalaryConfirmListener() {
                @Override
                public void onConfirm(int leftValue, int rightValue, int yearValue) {
                    viewModel.getData().setSalaryMin(new BigDecimal(leftValue));
                    viewModel.getData().setSalaryMax(new BigDecimal(rightValue));
                    viewModel.getData().setAnnualBonusLimit(yearValue);
                    String yearSalaryStr = "";
                    // Only counts above 12 get a suffix: 14 gives "·14薪", while 12 adds nothing.
                    if (yearValue > 12) {
                        yearSalaryStr = "·" + yearValue + "薪";
                    }
                    salaryItem.setRightText(PriceUtils.toPriceQianYuan(new BigDecimal(leftValue)) +
                            "K - " + PriceUtils.toPriceQianYuan(new BigDecimal(rightValue)) + "K" + yearSalaryStr);
                }
            });
        }
        salaryPop.showBottomPop();
    }

    @Override
    public void newPositionSuccess() {
        // A new post opens the result screen and closes this form, while an update just closes it.
        startActivity(new Intent(this, NewPostResultActivity.class));
        finish();
    }

    @Override
    public void UpdateRecordSuccess() {
        finish();
    }

    /**
     * Rebuilds every row's text from the bean after details load; unlike the salary picker, the
     * salary text here omits the annual bonus suffix.
     */
    public void updateView() {
        storeNameItem.setRightText(AppPrefs.getLoginInfo().getMerchantName());
        positionTypeItem.setRightText(viewModel.getData().getPositionTypeName());
        positionNameItem.setRightText(viewModel.getData().getPositionName());
        skillItem.setRightText(viewModel.getData().getPositionTypeLevelName());
        salaryItem.setRightText(PriceUtils.toPriceQianYuan(viewModel.getData().getSalaryMin()) +
                "K - " + PriceUtils.toPriceQianYuan(viewModel.getData().getSalaryMax()) + "K");
        // Experience label from min and max: 0 and 0 gives "不限", 0 and any other max gives "1年以内",
        // a min of 10 gives "10年以上", and 3 and 5 gives "3-5年".
        expItem.setRightText(viewModel.getData().getWorkExpMin() == 0 ?
                (viewModel.getData().getWorkExpMax() == 0 ? "不限" : "1年以内") :
                (viewModel.getData().getWorkExpMin() == 10 ? "10年以上" : viewModel.getData().getWorkExpMin() + "-" +
                        viewModel.getData().getWorkExpMax() + "年"));
        // A null education shows empty text with the choose hint left in place.
        eduItem.setRightHint(getString(R.string.binding_choose)).setRightText(viewModel.getData().getEducationalPhase() == null ? "" : viewModel.getData().getEducationalPhase().label);
        workAddressItem.setRightText(viewModel.getData().getProvinceCodeName() + " "
                + viewModel.getData().getCityCodeName() + " "
                + viewModel.getData().getDistrictCodeName());
        detailAddressItem.setRightText(viewModel.getData().getWorkAddress());
        describeItem.describeStr.setValue(viewModel.getData().getPositionDescription());
    }
}
