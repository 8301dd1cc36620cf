/*
 * Binds the date-range dialog's views to a ChooseDateWindowViewModel and refreshes only the views
 * whose inputs changed. A long bit mask records which of six watched sources changed: five
 * LiveData fields in slots 0–4 and the view model in slot 5. setViewModel and onFieldChange set
 * bits in this mask, and each of them, or the base class after a true return, asks for a rebind.
 * executeBindings then takes and clears the mask under the lock. It re-registers the LiveData
 * observers, reads their values, and works out date texts, tab colours, visibilities and
 * confirm-button state. Last, it writes each view group whose inputs changed.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ClickListener;

import java.util.Date;

public class DialogChooseDateBindingImpl extends DialogChooseDateBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 13–18 of the bindings array.
     * mapBindings finds the tagged views in slots 0–12 by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Set in a static block so the SparseIntArray is filled once for all instances.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.ll_choose_in_day, 14);
        sViewsWithIds.put(R.id.ll_choose_in_month, 15);
        sViewsWithIds.put(R.id.ll_choose_custom, 16);
        sViewsWithIds.put(R.id.fl_date_picker, 17);
        sViewsWithIds.put(R.id.btn_reset, 18);
    }
    // dirty bits: 0x1 endDate, 0x2 customChooseModeDay, 0x4 startDate, 0x8 chooseMode,
    // 0x10 isChooseStartDate, 0x20 viewModel, 0x80 everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvChooseInDay;
    @NonNull
    private final View viewChooseInDayLine;
    @NonNull
    private final TextView tvChooseInMonth;
    @NonNull
    private final View viewChooseInMonthLine;
    @NonNull
    private final TextView tvChooseCustom;
    @NonNull
    private final View viewChooseCustomLine;
    @NonNull
    private final LinearLayout llChooseCustomContent;

    /**
     * The array size of 19 covers slots 0 to 18: the tagged views plus the six views found by id.
     */
    public DialogChooseDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 6 passed to super is the number of observable slots, 0–5, that onFieldChange
     * dispatches on. The casts follow the slot order used by the base class constructor.
     */
    private DialogChooseDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[12]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[18]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view, once
        // the view is held in a field.
        this.materialButton1.setTag(null);
        this.linearLayout4.setTag(null);
        this.linearLayout5.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvChooseInDay = (android.widget.TextView) bindings[1];
        this.tvChooseInDay.setTag(null);
        this.viewChooseInDayLine = (android.view.View) bindings[2];
        this.viewChooseInDayLine.setTag(null);
        this.tvChooseInMonth = (android.widget.TextView) bindings[3];
        this.tvChooseInMonth.setTag(null);
        this.viewChooseInMonthLine = (android.view.View) bindings[4];
        this.viewChooseInMonthLine.setTag(null);
        this.tvChooseCustom = (android.widget.TextView) bindings[5];
        this.tvChooseCustom.setTag(null);
        this.viewChooseCustomLine = (android.view.View) bindings[6];
        this.viewChooseCustomLine.setTag(null);
        this.llChooseCustomContent = (android.widget.LinearLayout) bindings[7];
        this.llChooseCustomContent.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is included in every mask that
                // executeBindings tests, so it forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes and clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the LISTENER and VIEW_MODEL ids are accepted. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((ChooseDateWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // Stores the listener only. It sets no dirty bit and requests no rebind, and
        // executeBindings here never reads it.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ChooseDateWindowViewModel ViewModel) {
        // Registering slot 5 moves the observer from any previous view model to this one. Its
        // change events then reach onFieldChange as local field 5.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding itself; the rebind below is what refreshes the views.
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateLiveDataRegistration and updateRegistration calls.
        // An unknown slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onEndDateChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onCustomChooseModeDayChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onStartDateChange((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChooseModeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onIsChooseStartDateChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onViewModelChange((com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.common.widget.viewmodel.ChooseDateWindowViewModel ViewModel, int fieldId) {
        // Only a change reported with CommonIntConstants.ALL marks the bit. Other field ids return
        // false, so they cause no rebind.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEndDateChange(androidx.lifecycle.MutableLiveData<java.util.Date> EndDate, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomChooseModeDayChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CustomChooseModeDay, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onStartDateChange(androidx.lifecycle.MutableLiveData<java.util.Date> StartDate, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsChooseStartDateChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChooseStartDate, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChooseModeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ChooseMode, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseDateWindowViewModel viewModel = this.viewModel;
        // The defaults below are what the views receive when there is no view model or a branch is
        // skipped: false, 0 and null.
        boolean viewModelConfirmBtnEnable = false;
        boolean isInDayChooseMode = false;
        boolean isInMonthChooseMode = false;
        boolean isCustomChooseMode = false;
        int chooseModeColorInDay = 0;
        int chooseModeColorInMonth = 0;
        int chooseModeColorCustom = 0;
        int viewModelChooseModeTypeVisibilityInDay = 0;
        int viewModelChooseModeTypeVisibilityInMonth = 0;
        int viewModelChooseModeTypeVisibilityCustom = 0;
        int customContentVisibility = 0;
        boolean isChooseStartDate = false;
        boolean isChooseEndDate = false;
        String startDateText = null;
        String endDateText = null;

        // 0xbf covers every source bit plus 0x80, so any change enters this block.
        if ((dirtyFlags & 0xbfL) != 0) {
            Date viewModelEndDate = null;
            Date viewModelStartDate = null;
            // 0xaf leaves out only the isChooseStartDate bit. The dates are needed by the texts
            // (0xa6, 0xa3) and by the confirm button (0xad).
            if ((dirtyFlags & 0xafL) != 0) {
                LiveData<Date> endDate = null;
                LiveData<Date> startDate = null;
                if (viewModel != null) {
                    endDate = viewModel.endDate;
                    startDate = viewModel.startDate;
                }
                // Registering null when there is no view model drops the old observer, so a stale
                // LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, endDate);
                updateLiveDataRegistration(2, startDate);
                if (endDate != null) {
                    viewModelEndDate = endDate.getValue();
                }
                if (startDate != null) {
                    viewModelStartDate = startDate.getValue();
                }
            }
            if ((dirtyFlags & 0xa7L) != 0) {
                LiveData<Boolean> customChooseModeDay = null;
                if (viewModel != null) {
                    customChooseModeDay = viewModel.customChooseModeDay;
                }
                updateLiveDataRegistration(1, customChooseModeDay);
                // safeUnbox turns a null Boolean into false. So an unset customChooseModeDay
                // formats both dates with the year-and-month pattern, not the full-day pattern.
                boolean isDayPattern = ViewDataBinding.safeUnbox(customChooseModeDay != null ? customChooseModeDay.getValue() : null);
                if ((dirtyFlags & 0xa7L) != 0) {
                    if (isDayPattern) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                String dR3;
                if (isDayPattern) {
                    dR3 = "yyyy年MM月dd日";
                }
                else {
                    dR3 = "yyyy年MM月";
                }
                // 0xa6 is start date, day pattern, view model or all. Changing only the end date
                // (0x1) leaves startDateText uncomputed, and its view is not rewritten either.
                if ((dirtyFlags & 0xa6L) != 0) {
                    startDateText = DateTimeUtils.formatDate(viewModelStartDate, dR3);
                }
                if ((dirtyFlags & 0xa3L) != 0) {
                    endDateText = DateTimeUtils.formatDate(viewModelEndDate, dR3);
                }
            }
            if ((dirtyFlags & 0xadL) != 0) {
                LiveData<Integer> chooseMode = null;
                if (viewModel != null) {
                    chooseMode = viewModel.chooseMode;
                }
                updateLiveDataRegistration(3, chooseMode);
                Integer viewModelChooseModeGetValue = null;
                if (chooseMode != null) {
                    viewModelChooseModeGetValue = chooseMode.getValue();
                }
                if (viewModel != null) {
                    // The view model decides enablement from the mode and both dates. With no view
                    // model the button gets false.
                    viewModelConfirmBtnEnable = viewModel.getConfirmBtnEnable(viewModelChooseModeGetValue, viewModelStartDate, viewModelEndDate);
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    // A null mode unboxes to 0, which selects the in-day tab. For example, a value
                    // of 2 makes only isCustomChooseMode true. The custom tab then gets
                    // base_text_one_level, a VISIBLE underline and VISIBLE content. The other two
                    // tabs get base_text_two_level and INVISIBLE underlines. A value outside 0–2
                    // makes all three flags false.
                    int chooseModeType = ViewDataBinding.safeUnbox(viewModelChooseModeGetValue);
                    isCustomChooseMode = chooseModeType == 2;
                    isInDayChooseMode = chooseModeType == 0;
                    isInMonthChooseMode = chooseModeType == 1;
                    if ((dirtyFlags & 0xa8L) != 0) {
                        if (isCustomChooseMode) {
                            dirtyFlags |= 0x800L | 0x2000L | 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400L | 0x1000L | 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0xa8L) != 0) {
                        if (isInDayChooseMode) {
                            dirtyFlags |= 0x20000L | 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L | 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xa8L) != 0) {
                        if (isInMonthChooseMode) {
                            dirtyFlags |= 0x200L | 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x100L | 0x4000L;
                        }
                    }
                    chooseModeColorCustom = getColorFromResource(tvChooseCustom, isCustomChooseMode ? R.color.base_text_one_level : R.color.base_text_two_level);
                    // Underlines use INVISIBLE so the tab row keeps its height. The custom content
                    // uses GONE so it takes no space when another mode is chosen.
                    viewModelChooseModeTypeVisibilityCustom = isCustomChooseMode ? View.VISIBLE : View.INVISIBLE;
                    customContentVisibility = isCustomChooseMode ? View.VISIBLE : View.GONE;
                    chooseModeColorInDay = getColorFromResource(tvChooseInDay, isInDayChooseMode ? R.color.base_text_one_level : R.color.base_text_two_level);
                    viewModelChooseModeTypeVisibilityInDay = isInDayChooseMode ? View.VISIBLE : View.INVISIBLE;
                    chooseModeColorInMonth = isInMonthChooseMode ? getColorFromResource(tvChooseInMonth, R.color.base_text_one_level) : getColorFromResource(tvChooseInMonth, R.color.base_text_two_level);
                    viewModelChooseModeTypeVisibilityInMonth = isInMonthChooseMode ? View.VISIBLE : View.INVISIBLE;
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<Boolean> isChooseStartDateLiveData = null;
                if (viewModel != null) {
                    isChooseStartDateLiveData = viewModel.isChooseStartDate;
                }
                updateLiveDataRegistration(4, isChooseStartDateLiveData);
                // A null value unboxes to false, which makes the end date the one being chosen.
                isChooseStartDate = ViewDataBinding.safeUnbox(isChooseStartDateLiveData != null ? isChooseStartDateLiveData.getValue() : null);
                isChooseEndDate = !isChooseStartDate;
            }
        }

        // Each write block uses the same mask as the computation it depends on, so a view is only
        // written in a pass that recomputed its value.
        if ((dirtyFlags & 0xadL) != 0) {
            this.materialButton1.setEnabled(viewModelConfirmBtnEnable);
        }
        if ((0xb0L & dirtyFlags) != 0) {
            // The two layouts get opposite flags: linearLayout4 follows the end-date choice and
            // linearLayout5 the start-date choice.
            ViewBindingAdapters.setMultiplication(this.linearLayout4, isChooseEndDate);
            ViewBindingAdapters.setMultiplication(this.linearLayout5, isChooseStartDate);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapters.setTextStyle(this.tvChooseInDay, isInDayChooseMode);
            this.tvChooseInDay.setTextColor(chooseModeColorInDay);
            this.viewChooseInDayLine.setVisibility(viewModelChooseModeTypeVisibilityInDay);
            TextViewBindingAdapters.setTextStyle(this.tvChooseInMonth, isInMonthChooseMode);
            this.tvChooseInMonth.setTextColor(chooseModeColorInMonth);
            this.viewChooseInMonthLine.setVisibility(viewModelChooseModeTypeVisibilityInMonth);
            TextViewBindingAdapters.setTextStyle(this.tvChooseCustom, isCustomChooseMode);
            this.tvChooseCustom.setTextColor(chooseModeColorCustom);
            this.viewChooseCustomLine.setVisibility(viewModelChooseModeTypeVisibilityCustom);
            this.llChooseCustomContent.setVisibility(customContentVisibility);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            // textView1 shows the end date and textView2 the start date, each in the pattern
            // chosen from customChooseModeDay.
            TextViewBindingAdapter.setText(this.textView1, endDateText);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            TextViewBindingAdapter.setText(this.textView2, startDateText);
        }
    }
}
