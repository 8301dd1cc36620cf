/*
 * Lets a merchant build or edit an audience either from chosen tags (tagType 1) or from a distance
 * around the stored location (tagType 2), shows its estimated size, and submits it as a create or
 * update request. initData reads the edit flag and crowd id from the intent wrapper and asks the
 * presenter for either the saved crowd or the tag options. The presenter answers through the
 * CreateCrowdContract.View callbacks, which fill the tag dialog, the tag list adapter and the
 * distance dialog, and these callbacks often call createCrowdTags again. Selection changes lead
 * into scheduleCoverCount, whose debounced result decides whether the create button is enabled.
 * The callbacks share tagType, positionFilter and isTagLoaded, so the order in which responses
 * arrive decides what the screen shows.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.manager.UserSession;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.widget.view.dialog.CommonSelectStringDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.sms.bean.OriginCrowTasBean;
import com.velrinix.onecar.sms.bean.SimpleBean;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.CreateCrowdPresenter;
import com.velrinix.onecar.sms.presenter.contract.CreateCrowdContract;
import com.velrinix.onecar.sms.ui.view.CreateCrowdTagAdapter;
import com.velrinix.onecar.sms.ui.view.SmsCreateTagChooseChildDialog;
import com.velrinix.onecar.sms.ui.view.SmsCreateTagDialog;
import com.velrinix.onecar.widget.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;

/**
 * @Describe 创建人群
 */
@Route(path = "/moudleSms/sms/createcrowd")
public class CreateCrowdActivity extends BaseViewActivity<CreateCrowdPresenter>
                                           implements CreateCrowdContract.View{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_toolbar_left_icon)
    ImageView ivToolbarLeftIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R.id.view_fill)
    View viewFill;
    @BindView(R.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R.id.tv_open_stop)
    TextView tvOpenStop;
    @BindView(R.id.et_crowd_name)
    EditText etCrowdName;
    @BindView(R.id.tv_name_count)
    TextView tvNameCount;
    @BindView(R.id.tv_cover_num)
    TextView tvCoverNum;
    @BindView(R.id.tv_create)
    TextView tvCreate;
    @BindView(R.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R.id.ll_create_menu)
    RelativeLayout llCreateMenu;

    @BindView(R.id.rl_distance)
    RelativeLayout rlDistance;
    @BindView(R.id.tv_distance)
    TextView tvDistance;

    @BindView(R.id.rl_tag_title)
    RelativeLayout rlTagTitle;
    /**
     * Holds the chosen tag items; its items give the tag filter, the selected count and the codes
     * sent back to the presenter.
     */
    private CreateCrowdTagAdapter tagAdapter;
    // 1 按标签筛选 2 按附近区域
    private int tagType = 1;
    private SlimAdapter slimAdapter;
    /**
     * Equals 1 when the intent wrapper asks to edit an existing crowd; any other value, including
     * the default 0, means create.
     */
    private int editMode; //1 编辑模式
    private List<BaseRecyclerAdapter.Item> selectedItems;
    private SmsCreateTagDialog tagDialog;
    private CommonSelectStringDialog distanceDialog;
    private List<String> distanceLabels;
    /**
     * First option of the last refreshChildTags response whose type is not 1; its dimension id
     * goes into every distance filter that is sent.
     */
    private OptionBean selectedDistance;
    /**
     * Distance filter being edited: the distance dialog sets its value and dimension, and each
     * cover-count or submit request replaces it with a new instance built from the old value plus
     * the current location and selectedDistance's dimension.
     */
    private CreateCrowdRequestBean.PositionFilterJsonBean positionFilter;
    private LocationInfo location;
    private LoginInfo loginInfo;
    /**
     * Set on every request, so in create mode it keeps whatever the intent gave, or 0 without a
     * wrapper.
     */
    private long crowdId;
    private List<OptionBean> lastOptions;
    /**
     * Children of selectedDistance; they stay index-aligned with distanceLabels because
     * refreshChildTags rebuilds the labels from this list, so a dialog position picks the matching
     * option.
     */
    private List<OptionBean> distanceOptions;

    /**
     * Filled by inject() and set up in initView to suggest recommended tags when the estimated
     * cover is too small.
     */
    @Inject
    ConfirmDialog confirmDialog;
    private int pageType = 1;

    @Override
    public void deleteCrowdSuccess() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_crowd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void inject() {
        // Builds the component and fills the @Inject fields, including confirmDialog, which
        // initView configures.
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Without a wrapper, editMode stays 0 (create mode) and crowdId stays 0.
        if (commonIntentWrap != null) {
            editMode = commonIntentWrap.getIntValue();
            crowdId = commonIntentWrap.getLongValue();
        }
        // Cached once; location supplies lat/lon for distance filters and loginInfo the merchant
        // id on every request.
        location = UserSession.getLocationInfo();
        loginInfo = UserSession.getLoginInfo();
        // In edit mode the tag list is hidden until refreshChildTags with type 1 makes it visible,
        // so half-restored tags are not shown.
        if(editMode == 1) {
            tvCreate.setText("确定更新");
            presenter.queryCrowDetailById(crowdId);
            rvTag.setVisibility(View.INVISIBLE);
        } else {
            ((CreateCrowdPresenter)presenter).createCrowdTags(null, 1);
        }
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("创建营销标签");
        selectedItems = new ArrayList<>();
        rvTag.setLayoutManager(new LinearLayoutManager(this));
        tagAdapter = new CreateCrowdTagAdapter();
        rvTag.setAdapter(tagAdapter);
        tagDialog = new SmsCreateTagDialog(this);

        // The count check keeps a second 6dp decoration from stacking if initView runs again on
        // the same RecyclerView; each item gets a 6dp top gap.
        if (rvTag.getItemDecorationCount() == 0) {
            RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    outRect.top = DensityUtils.dip2px(6f);
                }
            };
            rvTag.addItemDecoration(itemDecoration);
        }

        // On confirm the list becomes the level-2 selections, the presenter is asked for those
        // codes with type 1, the menu switches to the tag view and the mode returns to tags;
        // positionFilter itself is left as it was.
        tagDialog.setClickListener(new SmsCreateTagDialog.OnConfirmListener() {
            @Override
            public void onConfirm(List<BaseRecyclerAdapter.Item> selectedItems) {
                tagAdapter.changeToLevel2SelectedTags(selectedItems);
                List<BaseRecyclerAdapter.Item> newItems = tagAdapter.getItems();
                // Counts the adapter's items after the change, not the list the dialog passed in.
                int selectedCount = newItems.size();
                List<String> labelCodes = new ArrayList<>();
                for (BaseRecyclerAdapter.Item newItem : newItems) {
                    labelCodes.add(((OptionBean) newItem.data).getCode());
                }
                ((CreateCrowdPresenter)presenter).createCrowdTags(labelCodes, 1);
                tvOpenStop.setText(String.format(Locale.ENGLISH, "已选择%d个", selectedCount));
                llMenu.setVisibility(View.GONE);
                llCreateMenu.setVisibility(View.VISIBLE);
                tvDistance.setText("请选择");
                tagType = 1;
            }
        });

        tagAdapter.setListener(new CreateCrowdTagAdapter.TagChangeListener() {
            @Override
            public void onDeleteItem(BaseRecyclerAdapter.Item item, List<BaseRecyclerAdapter.Item> items) {
                // Updates the count, then unselects any remaining item that shares the removed
                // item's code before asking for a new cover count.
                updateSelectedCount(items);
                List<BaseRecyclerAdapter.Item> newItems = tagAdapter.getItems();
                for (BaseRecyclerAdapter.Item newItem : newItems) {
                    OptionBean optionBean = (OptionBean) newItem.data;
                    OptionBean removeItem = (OptionBean) item.data;
                    if(optionBean.getCode().equals(removeItem.getCode())) {
                        optionBean.setSelect(false);
                    }
                }
                scheduleCoverCount();
            }

            @Override
            public void onSelectedChange() {
                scheduleCoverCount();
            }
        });
        // Placeholder labels; refreshChildTags replaces them with labels from the server options,
        // and only from then on is there an option for each position.
        distanceLabels = new ArrayList<>();
        distanceLabels.add("5公里以下");
        distanceLabels.add("10公里以下");
        distanceLabels.add("15公里以下");
        distanceLabels.add("20公里以下");
        distanceLabels.add("30公里以下");

        positionFilter = new CreateCrowdRequestBean.PositionFilterJsonBean();

        distanceDialog = new CommonSelectStringDialog(this, "选择附近区域", distanceLabels);

        // Picking a distance switches to distance mode and clears every tag, since a request
        // carries either the tag filter or the position filter; the position indexes both
        // distanceLabels and distanceOptions.
        distanceDialog.setCommonSelectStringDialogListener(new CommonSelectStringDialog.CommonSelectStringDialogListener() {
            @Override
            public void CommonSelectStringsSelectPosition(int position) {
                tagType = 2;
                tvDistance.setText(distanceLabels.get(position));
                positionFilter.setValue(distanceOptions.get(position).getValue());
                positionFilter.setDimensionId(distanceOptions.get(position).getDimensionId());
                clearSelection();
                scheduleCoverCount();
            }
        });

        // Shows the current length over 50, e.g. "abc" gives "3/50"; the listener itself does not
        // cut the text.
        etCrowdName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString() != null) {
                    tvNameCount.setText(String.format(Locale.ENGLISH, "%d/50" , (s.toString().length())));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Shown by queryCoverNumSuccess when the cover is under 10; confirm closes it and requests
        // recommended labels, while cancel runs an empty handler.
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("当前所选标签预计覆盖人群过少，\n建议扩大筛选范围");
        confirmDialog.setCancelText("重新选择");
        confirmDialog.setConfirmText("推荐标签");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object obj) {
                confirmDialog.dismiss();
                requestRecommendLabels();
            }

            @Override
            public void onCancelClickListener(Object obj) {

            }
        });
        // Create starts disabled at 0.6 alpha and is enabled only by queryCoverNumSuccess with a
        // positive count.
        tvCreate.setEnabled(false);
        tvCreate.setAlpha(0.6f);
    }

    /**
     * 清除选择
     */
    private void clearSelection(){
        // Each option's select flag is reset before the items are dropped, so the OptionBean
        // objects no longer report themselves as selected.
        for (BaseRecyclerAdapter.Item item : tagAdapter.getItems()) {
            ((OptionBean)item.data).setSelect(false);
        }
        tagAdapter.clear();
        tvOpenStop.setText("请选择");
    }

    /**
     * One entry per adapter item, in adapter order, each taken from getSelectedCopy; empty when
     * the adapter is empty.
     */
    private List<OptionBean> getSelectedCopies(){
        List<OptionBean> selectedList = new ArrayList<>();

        for (BaseRecyclerAdapter.Item item : tagAdapter.getItems()) {
            selectedList.add(((OptionBean)item.data).getSelectedCopy());
        }
        return selectedList;
    }

    @Override
    public void createCrowdSuccess() {
        ToastUtils.showShortToast("创建成功");
        // The 1 s delay keeps the screen open while the toast shows; the event is posted right
        // before finish.
        rvTag.postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(new RxEvent(21610, null));
                finish();
            }
        }, 1000);
    }

    @Override
    public void updateCrowdSuccess() {
        // Same closing sequence as createCrowdSuccess, with the update message.
        ToastUtils.showShortToast("修改成功");
        rvTag.postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(new RxEvent(21610, null));
                finish();
            }
        }, 1000);
    }

    @OnClick({R.id.iv_toolbar_left_icon, R.id.tv_confirm, R.id.tv_refresh, R.id.tv_create,
            R.id.rl_tag_title, R.id.rl_distance, R.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        } else if (id == R.id.rl_tag_title) {
            tagDialog.showRefresh();
        } else if (id == R.id.rl_distance) {
            distanceDialog.showRefresh();
        } else if (id == R.id.tv_refresh) {
            // Manual recount; it goes through the same debounce as automatic changes.
            scheduleCoverCount();
        } else if (id == R.id.tv_create) {

            // Submitting needs every tag fully selected; otherwise the tap is ignored with no
            // message.
            if (!tagAdapter.isAllSelected()) {
                return;
            }
            CreateCrowdRequestBean request = new CreateCrowdRequestBean();
            // Distance mode rebuilds positionFilter with the current location and
            // selectedDistance's dimension; tag mode sends copies of the selected tags.
            if(tagType == 2){
                CreateCrowdRequestBean.PositionFilterJsonBean chosen = positionFilter;
                positionFilter = new CreateCrowdRequestBean.PositionFilterJsonBean();
                positionFilter.setValue(chosen.getValue());
                positionFilter.setLon(location.getLongitude());
                positionFilter.setLat(location.getLatitude());
                positionFilter.setDimensionId(selectedDistance.getDimensionId());
                request.setPositionFilterJson(positionFilter);
            }else{
                request.setFilterJson(getSelectedCopies());
            }
            request.setTagType(tagType);
            request.setMerchantId(loginInfo.getMerchantId());
            // An empty name is replaced by the current time formatted with DateUtils, so a crowd
            // always has a title.
            if(!TextUtils.isEmpty(etCrowdName.getText().toString())) {
                request.setTitle(etCrowdName.getText().toString());
            } else {
                request.setTitle(DateUtils.format(System.currentTimeMillis()));
            }
            // The id is always set; editMode alone picks update or create.
            request.setId(crowdId);
            if (editMode == 1) {
                presenter.updateCrowd(request);
            } else {
                presenter.createCrowd(request);
            }
        }
    }

    /**
     * Number of cover-count runnables still waiting; scheduleCoverCount uses it to send only the
     * last of a burst.
     */
    private int pendingRequests = 0;

    /**
     * 延迟1秒请求统计人群数
     */
    private void scheduleCoverCount(){

        // Tag mode needs a complete, non-empty selection before counting; distance mode skips both
        // checks.
        if (tagType == 1 && !tagAdapter.isAllSelected()) {
            return;
        }

        if (tagType == 1 && tagAdapter.getItems().size() == 0) {
            return;
        }

        // Shows the counting text and disables create until a result arrives.
        pendingRequests++;
        tvCoverNum.setText("正在统计中...");
        tvCreate.setEnabled(false);
        tvCreate.setAlpha(0.6f);
        // Debounce example: calls at 0, 0.3 and 0.6 s raise the counter to 3; at 1 s the first
        // runnable sees 3 and skips, at 1.3 s the second sees 2 and skips, and at 1.6 s the last
        // sees 1 and sends the query.
        tvOpenStop.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(pendingRequests > 1){
                    //没用,要排除
                }else{
                    // Rechecks the adapter because the selection may have changed during the
                    // delay; if it is incomplete the display shows 0 instead of querying.
                    if(tagAdapter.isAllSelected()) {
                        CreateCrowdRequestBean request = new CreateCrowdRequestBean();
                        if(tagType == 2){
                            // A fresh filter is built from the current location and the dimension
                            // of selectedDistance, the parent option from refreshChildTags type 2;
                            // the value set by the distance dialog is carried over.
                            CreateCrowdRequestBean.PositionFilterJsonBean chosen = positionFilter;
                            positionFilter = new CreateCrowdRequestBean.PositionFilterJsonBean();
                            positionFilter.setValue(chosen.getValue());
                            positionFilter.setLon(location.getLongitude());
                            positionFilter.setLat(location.getLatitude());
                            positionFilter.setDimensionId(selectedDistance.getDimensionId());
                            request.setPositionFilterJson(positionFilter);
                        }else{
                            request.setFilterJson(getSelectedCopies());
                        }
                        request.setTagType(tagType);
                        request.setMerchantId(loginInfo.getMerchantId());
                        // Unlike the submit path, the title is sent as typed, even when empty.
                        request.setTitle(etCrowdName.getText().toString());
                        request.setId(crowdId);
                        presenter.queryCoverNum(request);
                    } else {
                        tvCoverNum.setText(String.format(Locale.ENGLISH, "预计覆盖人数:%d人", 0));
                    }
                }
                // Decremented whether the run was skipped or sent, so the counter returns to 0
                // once every run has fired.
                pendingRequests--;
            }
        }, 1000);
    }


    /**
     * Set true when recommended labels are applied and cleared at the end of the type-1
     * refreshChildTags branch; while true, refreshCreateCrowdTags skips the distance request and
     * re-marks the current tags.
     */
    private boolean isTagLoaded;

    /**
     * Only tag mode with a complete, non-empty selection asks for recommendations; distance mode
     * returns before any request is built.
     */
    private void requestRecommendLabels() {
        if (!tagAdapter.isAllSelected()) {
            return;
        }
        if(tagAdapter.getItems().size() == 0) {
            return;
        }
        CreateCrowdRequestBean request = new CreateCrowdRequestBean();
        if(tagType == 2){
            return;
        }else{
            request.setFilterJson(getSelectedCopies());
        }
        request.setTagType(tagType);
        request.setMerchantId(loginInfo.getMerchantId());
        request.setTitle(etCrowdName.getText().toString());
        request.setId(crowdId);
        presenter.getRecommendLabel(request);
    }

    @Override
    public void queryCoverNumSuccess(SimpleBean data) {
        // Example: a cover of 5 shows the warning dialog and enables create; a cover of 0 shows
        // the dialog and keeps create disabled.
        if (data.getCoverNum() < 10) {
            confirmDialog.show();
        }
        if (data.getCoverNum() <= 0) {
            tvCreate.setEnabled(false);
            tvCreate.setAlpha(0.6f);
        } else {
            tvCreate.setEnabled(true);
            tvCreate.setAlpha(1f);
        }
        tvCoverNum.setText(String.format(Locale.ENGLISH, "预计覆盖人数:%d人", data.getCoverNum()));
    }

    @Override
    public void queryCrowDetailSuccess(CreateCrowdRequestBean data) {
        // Restores mode, title and the saved cover count from the stored crowd before options are
        // requested again with type 3.
        tagType = data.getTagType();
        etCrowdName.setText(data.getTitle());
        tvCoverNum.setText(String.format(Locale.ENGLISH, "预计覆盖人数:%d人", data.getCoverUserNum()));
        if(tagType == 2) {
            // positionFilter becomes the saved filter, and its value is shown with the kilometre
            // suffix, e.g. a value of 10 shows "10公里以下".
            CreateCrowdRequestBean.PositionFilterJsonBean range = positionFilter = data.getPositionFilterJson();
            tvDistance.setText(String.format(Locale.ENGLISH, "%s公里以下", range.getValue()));
        } else {
            // Tag mode rebuilds the list from the saved filter and switches to the selected-tag
            // menu.
            tagAdapter.showLevel2SelectedTags(data.getFilterJson());
            int selectedCount = tagAdapter.getItems().size();
            tvOpenStop.setText(String.format(Locale.ENGLISH, "已选择%d个", selectedCount));
            llMenu.setVisibility(View.GONE);
            llCreateMenu.setVisibility(View.VISIBLE);
        }
        ((CreateCrowdPresenter)presenter).createCrowdTags(null,3);
    }

    /**
     * Type 1 merges fresh child options into the selected tag items; any other type loads the
     * distance options.
     */
    @Override
    public void refreshChildTags(List<OptionBean> data, int type) {
        if(type == 1) {
            List<BaseRecyclerAdapter.Item> selectedItems = tagAdapter.getItems();
            // When something is already selected, every incoming child flag is cleared first, so
            // only flags copied from the current items below end up selected.
            if(tagAdapter.hasSelected()) {
                for (OptionBean optionBean : data) {
                    List<OptionBean> filterJsonDatas = optionBean.getFilterJsonData();
                    for (OptionBean optionBean1 : filterJsonDatas) {
                        optionBean1.setSelect(false);
                    }
                }
            }
            //这里,filterJsonData需要替换
            for (OptionBean optionBean : data) {
                for (BaseRecyclerAdapter.Item newItem : selectedItems) {
                    OptionBean optionBean2 = (OptionBean) newItem.data;
                    // Items are matched to incoming options by code; the item takes the server's
                    // dimension id and name.
                    if(optionBean2.getCode().equals(optionBean.getCode())) {
                        optionBean2.setDimensionId(optionBean.getDimensionId());
                        optionBean2.setDimensionName(optionBean.getDimensionName());
                         for (OptionBean optionBean3 : optionBean2.getFilterJsonData()) {
                            for (OptionBean optionBean4 : optionBean.getFilterJsonData()) {
                                // A selected child of the item carries its dimension, range,
                                // description, nested children and select flag over to the
                                // incoming child with the same code.
                                if (optionBean3.isSelect() && optionBean3.getCode().equals(optionBean4.getCode())) {
                                    optionBean4.setDimensionId(optionBean3.getDimensionId());
                                    optionBean4.setDimensionName(optionBean3.getDimensionName());

                                    optionBean4.setRange(optionBean3.getRange());
                                    optionBean4.setSelect(true);
                                    optionBean4.setDesc(optionBean3.getDesc());
                                    optionBean4.setFilterJsonData(optionBean3.getFilterJsonData());
                                }
                            }
                        }
                        // The item then takes the incoming description and children, which now
                        // hold the carried-over selections.
                        optionBean2.setDesc(optionBean.getDesc());
                        optionBean2.setFilterJsonData(optionBean.getFilterJsonData());
                    }
                    // This check runs for each incoming option, whether or not its code matched,
                    // and only in edit mode or after recommendations.
                    if (optionBean2.getTypeInt() == 2) {
                        if (editMode == 1 || isTagLoaded) {
                            optionBean2.setShowOptionBeans(SmsCreateTagChooseChildDialog.getAllSelectedOptionBeans(optionBean2.getFilterJsonData()));
                        }
                    }
                }
            }
            // Cleared so later responses are handled as normal choices, then the list is shown,
            // redrawn, counted and recounted.
            isTagLoaded = false;
            rvTag.setVisibility(View.VISIBLE);
            tagAdapter.notifyDataSetChanged();
            updateSelectedCount(tagAdapter.getItems());
            scheduleCoverCount();
        } else {
            // Takes the first option as the distance parent, so the response needs at least one
            // element; its children become the dialog's choices.
            selectedDistance = data.get(0);
            distanceOptions = selectedDistance.getFilterJsonData();
            distanceLabels.clear();
            for (OptionBean distance : distanceOptions) {
                distanceLabels.add(distance.getLabel());
            }
            distanceDialog.setData(distanceLabels);
            scheduleCoverCount();
        }
    }

    /**
     * Writes "已选择N个" with N as the list size, e.g. 3 items give "已选择3个".
     */
    private void updateSelectedCount(List<BaseRecyclerAdapter.Item> items) {
        int selectedCount = items.size();
        tvOpenStop.setText(String.format(Locale.ENGLISH, "已选择%d个", selectedCount));
    }

    @Override
    public void refreshCreateCrowdTags(List<OptionBean> data, OptionBean optionBean, OriginCrowTasBean mutexRules) {
        // A null option hides the distance row; otherwise, unless recommended labels are being
        // applied, the row is shown and that option's code is requested with type 2.
        if (optionBean == null) {
            rlDistance.setVisibility(View.GONE);
        } else {
            if (!isTagLoaded) {
                rlDistance.setVisibility(View.VISIBLE);
                List<String> labelCodes = new ArrayList<>();
                labelCodes.add(optionBean.getCode());
                ((CreateCrowdPresenter) presenter).createCrowdTags(labelCodes, 2);
            }
        }

        // In edit mode or after recommendations in tag mode, the incoming options and their
        // children whose codes match current items are marked selected, and those codes are
        // requested again with type 1.
        if (editMode == 1 || isTagLoaded) {
            if (tagType == 1) {
                List<String> labelCodes = new ArrayList<>();
                for (BaseRecyclerAdapter.Item newItem : tagAdapter.getItems()) {
                    OptionBean oldItem = (OptionBean) newItem.data;
                    for (OptionBean optionBean1 : data) {
                        if (optionBean1.getFilterJsonData() != null) {
                            for (OptionBean optionBean2 : optionBean1.getFilterJsonData()) {
                                if(oldItem.getCode().equals(optionBean2.getCode()) ) {
                                    optionBean2.setSelect(true);
                                }
                            }
                        }

                        if(oldItem.getCode().equals(optionBean1.getCode())) {
                            optionBean1.setSelect(true);
                        }
                    }
                    labelCodes.add(oldItem.getCode());
                }
                // Skips the request when no items are selected.
                if(labelCodes.size() > 0) {
                    ((CreateCrowdPresenter) presenter).createCrowdTags(labelCodes, 1);
                }
            }
        }
        lastOptions = data;
        // The dialog receives the new options together with the mutex rules.
        tagDialog.setData(data, mutexRules.getMutexRules());
    }

    @Override
    public void getRecommendLabelSuccess(List<OptionBean> data) {
        // Replaces the list with the recommended tags and shows their labels, e.g. labels A and B
        // give "类型：A B (共2个)".
        tagAdapter.showLevel2SelectedTags(data);
        List<BaseRecyclerAdapter.Item> selectedItems = tagAdapter.getItems();
        int selectedCount = selectedItems.size();
        StringBuilder labelBuffer = new StringBuilder("类型：");
        for (BaseRecyclerAdapter.Item selectedItem : selectedItems) {
            labelBuffer.append(((OptionBean) selectedItem.data).getLabel()).append(" ");
        }
        labelBuffer.append(String.format(Locale.ENGLISH, "(共%d个)", selectedCount));
        tvOpenStop.setText(labelBuffer);
        llMenu.setVisibility(View.GONE);
        llCreateMenu.setVisibility(View.VISIBLE);
        // Set before the type-3 request so that the resulting refreshCreateCrowdTags skips the
        // distance request and re-marks these tags.
        isTagLoaded = true;
        ((CreateCrowdPresenter)presenter).createCrowdTags(null, 3);
    }

}
