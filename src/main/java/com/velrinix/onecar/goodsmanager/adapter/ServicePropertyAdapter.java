/*
 * Renders a goods item's service attributes as rows of four kinds: date, mail time, single select
 * and on/off switch. User choices are written straight back into each GoodsAttributesBean through
 * selectedValue. Binding fills the right-hand control from the bean's first selected value, or
 * hides that control entirely when showRightContent is false. Taps on the choose and date fields
 * arrive in onItemChildClick. In edit mode only, it opens a lazily created bottom single-select
 * dialog or date dialog, stores the result and rebinds that row. Single-select rows use a
 * two-button radio group for exactly two options and the choose field for more.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.select.SimpleContentData;
import com.velrinix.onecar.common.bean.specconfig.GoodsAttributesBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.widget.SwitchButton;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.MultiItemData;
import com.velrinix.onecar.goodsmanager.ui.view.BtmSingleSelectDialog;

import org.jetbrains.annotations.NotNull;

import java.util.Calendar;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public class ServicePropertyAdapter extends BaseMultiItemQuickAdapter<MultiItemData<GoodsAttributesBean>, BaseViewHolder>
        implements OnItemChildClickListener {

    /**
     * Each dialog is created on first use and reused afterwards; its confirm listener is replaced
     * on every tap so results go to the row that was tapped.
     */
    private BtmSingleSelectDialog<SimpleContentData> singleSelectDialog;
    private DateSelectorDialog dateDialog;
    /**
     * When false, every row shows only its name, and no control or listener is set up.
     */
    private boolean showRightContent = true;
    /**
     * Read at bind and click time. setEditMode doesn't refresh rows, so controls already bound
     * keep their enabled state until rebound.
     */
    private boolean editMode;

    public ServicePropertyAdapter(boolean editMode) {
        this.editMode = editMode;
        // Type ids map to layouts: 0 switch, 1 single select, 2 date, 3 mail time. convert
        // branches on the same ids, and any type other than 0, 2 and 3 is bound as single select.
        addItemType(2, R.layout.item_service_date);
        addItemType(3, R.layout.item_service_mail_time);
        addItemType(1, R.layout.item_service_single_select);
        addItemType(0, R.layout.item_service_switch);

        // Only these two views send taps to onItemChildClick. The mail-time field only displays
        // its value, and the switch and radio group handle their own input.
        addChildClickViewIds(R.id.tv_choose, R.id.tv_date);
        super.setOnItemChildClickListener(this);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, MultiItemData<GoodsAttributesBean> item) {
        GoodsAttributesBean attributesBean = item.getData();
        helper.setText(R.id.tv_name, attributesBean.getDisplayText());
        if (!showRightContent) {
            helper.setGone(R.id.fl_right, true);
            return;
        }
        helper.setGone(R.id.fl_right, false);
        if (item.getItemType() == 2) {
            bindSelectedValue(helper.getView(R.id.tv_date), attributesBean);
        } else if (item.getItemType() == 3) {
            bindSelectedValue(helper.getView(R.id.tv_mail_time), attributesBean);
        } else if (item.getItemType() == 0) {
            SwitchButton switchButton = helper.getView(R.id.switch_btn);
            switchButton.setEnabled(editMode);
            // The listener is replaced before setChecked below, so a recycled switch can no longer
            // write into the bean of the row it showed before.
            switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if(!isChecked) {
                        attributesBean.selectedValue("false");
                    } else {
                        attributesBean.selectedValue("true");
                    }
                }
            });
            // Boolean.parseBoolean returns true only for "true" (ignoring case), so a missing or
            // other value shows the switch off.
            switchButton.setChecked(Boolean.parseBoolean(ListUtils.getFirstUrl(attributesBean.getSelectedValue())));
        } else {
            List<String> optionValue = attributesBean.getOptionValue();
            if(!ListUtils.isEmpty(optionValue)) {
                // With a single option, neither branch runs, and both the radio group and the
                // choose field keep the visibility they already had.
                if(optionValue.size() > 2) {
                    helper.setGone(R.id.radio_group, true).setGone(R.id.tv_choose, false);
                    bindSelectedValue(helper.getView(R.id.tv_choose), attributesBean);
                } else if(optionValue.size() == 2) {
                    RadioGroup radioGroup = helper.getView(R.id.radio_group);
                    // Disabling a ViewGroup doesn't disable its children, which is why both
                    // buttons are also disabled separately below.
                    radioGroup.setEnabled(editMode);
                    // Any checked id other than rb_first is taken as the second option; a cleared
                    // group writes nothing.
                    radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            if (checkedId == View.NO_ID) {
                                return;
                            }
                            if (checkedId == R.id.rb_first) {
                                attributesBean.selectedValue(attributesBean.getOptionValue().get(0));
                            } else {
                                attributesBean.selectedValue(attributesBean.getOptionValue().get(1));
                            }
                        }
                    });

                    // Option texts are set on every bind because recycled rows may have shown
                    // another attribute's options.
                    helper.setGone(R.id.radio_group, false).setGone(R.id.tv_choose, true)
                            .setText(R.id.rb_first, attributesBean.getOptionValue().get(0))
                            .setText(R.id.rb_second, attributesBean.getOptionValue().get(1));
                    RadioButton rbFirst = helper.getView(R.id.rb_first);
                    RadioButton rbSecond = helper.getView(R.id.rb_second);
                    rbFirst.setEnabled(editMode);
                    rbSecond.setEnabled(editMode);
                    if (ListUtils.isEmpty(attributesBean.getSelectedValue())) {
                        radioGroup.clearCheck();
                    } else {
                        // A selected value equal to the first option checks the first button. Any
                        // other value, even one not among the options, checks the second.
                        radioGroup.check(TextUtils.equals(attributesBean.getSelectedValue().get(0),
                                attributesBean.getOptionValue().get(0)) ? R.id.rb_first : R.id.rb_second);
                    }
                }
            }
        }
    }

    private void bindSelectedValue(TextView textView, GoodsAttributesBean attributesBean) {
        if (!ListUtils.isEmpty(attributesBean.getSelectedValue())) {
            // A value shown outside edit mode gets the selected look; in edit mode the field is
            // left unselected.
            textView.setSelected(!editMode);
            textView.setText(attributesBean.getSelectedValue().get(0));
        } else {
            // Without a value, the hint is shown and text and selected state from a recycled view
            // are cleared.
            textView.setSelected(false);
            textView.setText(null);
            textView.setHint(attributesBean.getTipText());
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        MultiItemData<GoodsAttributesBean> itemData = getData().get(position);
        GoodsAttributesBean attributesBean = itemData.getData();
        // Taps are ignored entirely outside edit mode, so neither dialog opens.
        if (!editMode) {
            return;
        }
        if (view.getId() == R.id.tv_choose) {
            if(singleSelectDialog == null) {
                singleSelectDialog = new BtmSingleSelectDialog<>(getContext());
            }
            // 每次点击重新绑定，使回调作用于当前点击的条目
            singleSelectDialog.setOnConfirmListener(new DataLoadCallback<SimpleContentData>(){
                @Override
                public void onLoadData(SimpleContentData data) {
                    // The chosen entry's content becomes the attribute's selected value, and only
                    // the tapped row is rebound to show it.
                    attributesBean.selectedValue(data.getContent());
                    notifyItemChanged(position);
                }
            });
            singleSelectDialog.setTitle(attributesBean.getTipText());
            // The options are turned into dialog entries of type SimpleContentData, with the
            // current first selected value passed in alongside them.
            singleSelectDialog.onLoadListSuccess(ListUtils.string2contentList(attributesBean.getOptionValue(),
                    ListUtils.getFirstUrl(attributesBean.getSelectedValue()), SimpleContentData.class));
            singleSelectDialog.show();
        } else if (view.getId() == R.id.tv_date) {
            if(dateDialog == null) {
                dateDialog = new DateSelectorDialog(getContext());
                // Title, minimum date and mode are set only when the dialog is created, so the
                // title comes from the first date row tapped. The minimum is the moment of
                // creation.
                dateDialog.setDialogTitle(attributesBean.getTipText());
                dateDialog.setMinDate(Calendar.getInstance());
                dateDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
            }
            // 每次点击重新绑定，使回调作用于当前点击的条目
            dateDialog.setOnTimeRangeSelectLinstener(new DateSelectorDialog.TimeRangeSelectListener() {
                @Override
                public void onTimeSelect(long times) {
                    // The picked time in milliseconds is stored as a yyyy-MM-dd string, and the
                    // dialog is closed before the row is rebound.
                    attributesBean.selectedValue(DateUtils2.format(Long.valueOf(times), "yyyy-MM-dd"));
                    dateDialog.dismiss();
                    notifyItemChanged(position);
                }
            });
            // A stored value is reformatted to yyyy-MM-dd and passed as the dialog's starting
            // date. Without one, the dialog opens on its default.
            String serverTime = ListUtils.getFirstUrl(attributesBean.getSelectedValue());
            if (!TextUtils.isEmpty(serverTime)) {
                dateDialog.showDialog(DateUtils2.format(serverTime, "yyyy-MM-dd"));
            } else {
                dateDialog.showDialog();
            }
        }
    }

    public void setShowRightContent(boolean showRightContent) {
        // Rows already bound don't change until the list is refreshed.
        this.showRightContent = showRightContent;
    }
}
