/*
 * Binds a bottom pop-up to a SalaryWheelPopViewModel and a ClickListener; the pop-up has a title,
 * a close image, cancel and confirm buttons and three wheel pickers. Setting either variable, or a
 * whole-object change in one of the view model's thirteen LiveData fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Each LiveData field is observed under its own local
 * field id from 0 to 12 and the view model under 13, and onFieldChange maps each id back to its
 * bit. The left wheel shows the minimum-salary list, the middle the maximum-salary list and the
 * right the annual-bonus list, while current item, visible count, line space, text size and cyclic
 * settings are shared by all three.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;

/**
 * The three click targets share one ClickDelegate, and bit 0x8000 marks a full rebind that also
 * applies fixed wheel styling.
 */
public class SalaryWheelBtmPopBindingImpl extends SalaryWheelBtmPopBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaxHeightLinearLayout maxHeightLayout;
    @NonNull
    private final LinearLayout mainLayout;
    @NonNull
    private final TextView titleView;
    /**
     * Created on the first bind that has a non-null listener and then reused, so the three click
     * targets keep one delegate whose target is swapped in place.
     */
    private ClickDelegate mClickListener;

    // automatic dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 9 views, indices 0 to 8, which the private
     * constructor then casts to their concrete types.
     */
    public SalaryWheelBtmPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalaryWheelBtmPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observed local fields, covering ids 0 to 12 for the LiveData fields
        // and 13 for the view model; the six views at indices 3 to 8 are handed to the superclass.
        super(bindingComponent, root, 14
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (com.contrarywind.view.WheelView) bindings[4]
            , (com.contrarywind.view.WheelView) bindings[5]
            , (com.contrarywind.view.WheelView) bindings[6]
            );
        // Clears each mapped view's tag once mapBindings has located it.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.closeImage.setTag(null);
        this.maxHeightLayout = (com.velrinix.onecar.databinding.view.MaxHeightLinearLayout) bindings[0];
        this.maxHeightLayout.setTag(null);
        this.mainLayout = (android.widget.LinearLayout) bindings[1];
        this.mainLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.leftWheel.setTag(null);
        this.middleWheel.setTag(null);
        this.rightWheel.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then queues the first full bind
        // with only bit 0x8000 set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8000 rather than OR-ing it in; this still rebinds
     * everything because every mask tested in executeBindings includes 0x8000, so the next pass
     * reads all fields, reassigns the click listener and reapplies the fixed wheel styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including one set while a bind is queued but has not
        // yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.listener and BR.viewModel ids and returns false for any other id without
     * touching state; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is stored before bit 0x4000 is set, so the next executeBindings reads the
        // new value; together with 0x8000 this bit forms the 0xc000 mask that rewires all three
        // click targets.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel ViewModel) {
        // Registers the new view model at local field 13 so a whole-object change on it reaches
        // onChangeViewModel; this also replaces any earlier registration in that slot.
        updateRegistration(13, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask from 0xa001 to 0xb000, so swapping the
            // view model re-reads and re-registers all thirteen LiveData fields.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps a local field id back to its handler; the ids follow the updateLiveDataRegistration
     * calls in executeBindings, for example 4 is salaryMinList and 10 is isCyclic, and an unknown
     * id returns false so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSalaryMaxListener((androidx.lifecycle.MutableLiveData<com.contrarywind.listener.OnItemSelectedListener>) object, fieldId);
            case 1 :
                return onChangeWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVisibleCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAnnualBonusList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeSalaryMinList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeSalaryMaxList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeBonusListener((androidx.lifecycle.MutableLiveData<com.contrarywind.listener.OnItemSelectedListener>) object, fieldId);
            case 7 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTextSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSalaryMinListener((androidx.lifecycle.MutableLiveData<com.contrarywind.listener.OnItemSelectedListener>) object, fieldId);
            case 10 :
                return onChangeIsCyclic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeLineSpace((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeHeightRatio((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only for a whole-object change (BR._all) and returns true to
     * request a rebind; any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeSalaryMaxListener(androidx.lifecycle.MutableLiveData<com.contrarywind.listener.OnItemSelectedListener> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnnualBonusList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalaryMinList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalaryMaxList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBonusListener(androidx.lifecycle.MutableLiveData<com.contrarywind.listener.OnItemSelectedListener> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * heightRatio (id 12) owns 0x1000, so a ratio change alone gives dirty 0x1000, which passes
     * the 0xbfff and 0xb000 checks and leads only to setRatio being called.
     */
    private boolean onChangeHeightRatio(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSalaryMinListener(androidx.lifecycle.MutableLiveData<com.contrarywind.listener.OnItemSelectedListener> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLineSpace(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCyclic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets the same bit 0x2000 as setViewModel, so every
     * LiveData field is re-read on the next pass.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the listener and every LiveData whose bit is set into
     * locals, then writes those locals into the views, with each write guarded by the same mask as
     * its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0, 0f or false; a skipped read leaves its default, but because
        // each write uses the same mask as its read, a default from a skipped read is never
        // written to a view.
        java.util.List<java.lang.String> viewModelAnnualBonusListValue = null;
        int viewModelTextSizeValue = 0;
        java.lang.Integer viewModelTextSizeValue1 = null;
        boolean viewModelIsCyclicValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAnnualBonusList = null;
        java.lang.String viewModelWindowTitleValue = null;
        java.util.List<java.lang.String> viewModelSalaryMinListValue = null;
        int viewModelVisibleCountValue = 0;
        java.lang.Integer viewModelVisibleCountValue1 = null;
        com.velrinix.onecar.common.widget.viewmodel.SalaryWheelPopViewModel viewModel = null;
        ClickDelegate listenerDelegateSet = null;
        float viewModelLineSpaceValue = 0f;
        java.lang.Float viewModelLineSpaceValue1 = null;
        float viewModelHeightRatioValue = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCyclic = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelLineSpace = null;
        androidx.lifecycle.MutableLiveData<com.contrarywind.listener.OnItemSelectedListener> viewModelSalaryMinListener = null;
        com.contrarywind.listener.OnItemSelectedListener viewModelSalaryMinListener1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSalaryMaxList = null;
        int viewModelCurrentItemValue = 0;
        java.lang.Integer viewModelCurrentItemValue1 = null;
        androidx.lifecycle.LiveData<com.contrarywind.listener.OnItemSelectedListener> viewModelBonusListener = null;
        com.contrarywind.listener.OnItemSelectedListener viewModelBonusListenerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVisibleCount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextSize = null;
        androidx.lifecycle.MutableLiveData<com.contrarywind.listener.OnItemSelectedListener> viewModelSalaryMaxListener = null;
        com.contrarywind.listener.OnItemSelectedListener viewModelSalaryMaxListenerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelHeightRatio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelSalaryMinList = null;
        java.util.List<java.lang.String> viewModelSalaryMaxListValue = null;
        java.lang.Boolean viewModelIsCyclicValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentItem = null;
        java.lang.Float viewModelHeightRatioValue1 = null;
        listeners.ClickListener listener = this.listener;

        // Bit 0x4000 (listener) or 0x8000 rebuilds the click delegate; with a null listener the
        // local stays null and the three views below are given a null click listener.
        if ((dirtyFlags & 0xc000L) != 0) {


                if (listener != null) {
                    // read listener::onClick
                    listenerDelegateSet = (mClickListener == null) ? (mClickListener = new ClickDelegate()) : mClickListener;
                    listenerDelegateSet = listenerDelegateSet.setValue(listener);
                }
        }
        // 0xbfff is every bit except 0x4000, so the view model is read unless only the listener
        // changed.
        if ((dirtyFlags & 0xbfffL) != 0) {


            viewModel = this.viewModel;


            // Each block below follows one pattern: take the LiveData field from the view model,
            // or null without one, register it under its local id so later changes call
            // onFieldChange, then read its current value.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryMaxListener
                        viewModelSalaryMaxListener = viewModel.salaryMaxListener;
                    }

                    // Registering null drops any earlier observation in slot 0, so LiveData from a
                    // replaced or removed view model no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelSalaryMaxListener);

                    if (viewModelSalaryMaxListener != null) {
                        // read viewModel.salaryMaxListener.getValue()
                        viewModelSalaryMaxListenerValue = viewModelSalaryMaxListener.getValue();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.windowTitle
                        viewModelWindowTitle = viewModel.windowTitle;
                    }

                    updateLiveDataRegistration(1, viewModelWindowTitle);

                    if (viewModelWindowTitle != null) {
                        // read viewModel.windowTitle.getValue()
                        viewModelWindowTitleValue = viewModelWindowTitle.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a missing view model or an unset
            // visibleCount reaches setConfig as 0.
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleCount
                        viewModelVisibleCount = viewModel.visibleCount;
                    }

                    updateLiveDataRegistration(2, viewModelVisibleCount);

                    if (viewModelVisibleCount != null) {
                        // read viewModel.visibleCount.getValue()
                        viewModelVisibleCountValue1 = viewModelVisibleCount.getValue();
                    }


                    // read safeUnbox(viewModel.visibleCount.getValue())
                    viewModelVisibleCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleCountValue1);
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.annualBonusList
                        viewModelAnnualBonusList = viewModel.annualBonusList;
                    }

                    updateLiveDataRegistration(3, viewModelAnnualBonusList);

                    if (viewModelAnnualBonusList != null) {
                        // read viewModel.annualBonusList.getValue()
                        viewModelAnnualBonusListValue = viewModelAnnualBonusList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryMinList
                        viewModelSalaryMinList = viewModel.salaryMinList;
                    }

                    updateLiveDataRegistration(4, viewModelSalaryMinList);

                    if (viewModelSalaryMinList != null) {
                        // read viewModel.salaryMinList.getValue()
                        viewModelSalaryMinListValue = viewModelSalaryMinList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryMaxList
                        viewModelSalaryMaxList = viewModel.salaryMaxList;
                    }

                    updateLiveDataRegistration(5, viewModelSalaryMaxList);

                    if (viewModelSalaryMaxList != null) {
                        // read viewModel.salaryMaxList.getValue()
                        viewModelSalaryMaxListValue = viewModelSalaryMaxList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bonusListener
                        viewModelBonusListener = viewModel.bonusListener;
                    }

                    updateLiveDataRegistration(6, viewModelBonusListener);

                    if (viewModelBonusListener != null) {
                        // read viewModel.bonusListener.getValue()
                        viewModelBonusListenerValue = viewModelBonusListener.getValue();
                    }
            }
            // One currentItem value is read here and later applied to all three wheels.
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }

                    updateLiveDataRegistration(7, viewModelCurrentItem);

                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemValue1 = viewModelCurrentItem.getValue();
                    }


                    // read safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemValue1);
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }

                    updateLiveDataRegistration(8, viewModelTextSize);

                    if (viewModelTextSize != null) {
                        // read viewModel.textSize.getValue()
                        viewModelTextSizeValue1 = viewModelTextSize.getValue();
                    }


                    // read safeUnbox(viewModel.textSize.getValue())
                    viewModelTextSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeValue1);
            }
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salaryMinListener
                        viewModelSalaryMinListener = viewModel.salaryMinListener;
                    }

                    updateLiveDataRegistration(9, viewModelSalaryMinListener);

                    if (viewModelSalaryMinListener != null) {
                        // read viewModel.salaryMinListener.getValue()
                        viewModelSalaryMinListener1 = viewModelSalaryMinListener.getValue();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCyclic
                        viewModelIsCyclic = viewModel.isCyclic;
                    }

                    updateLiveDataRegistration(10, viewModelIsCyclic);

                    if (viewModelIsCyclic != null) {
                        // read viewModel.isCyclic.getValue()
                        viewModelIsCyclicValue1 = viewModelIsCyclic.getValue();
                    }


                    // read safeUnbox(viewModel.isCyclic.getValue())
                    viewModelIsCyclicValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCyclicValue1);
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lineSpace
                        viewModelLineSpace = viewModel.lineSpace;
                    }

                    updateLiveDataRegistration(11, viewModelLineSpace);

                    if (viewModelLineSpace != null) {
                        // read viewModel.lineSpace.getValue()
                        viewModelLineSpaceValue1 = viewModelLineSpace.getValue();
                    }


                    // read safeUnbox(viewModel.lineSpace.getValue())
                    viewModelLineSpaceValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineSpaceValue1);
            }
            // Mask 0xb000 is heightRatio's bit plus 0x2000 and 0x8000; a null Float unboxes to 0f
            // before it reaches setRatio.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heightRatio
                        viewModelHeightRatio = viewModel.heightRatio;
                    }

                    updateLiveDataRegistration(12, viewModelHeightRatio);

                    if (viewModelHeightRatio != null) {
                        // read viewModel.heightRatio.getValue()
                        viewModelHeightRatioValue1 = viewModelHeightRatio.getValue();
                    }


                    // read safeUnbox(viewModel.heightRatio.getValue())
                    viewModelHeightRatioValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightRatioValue1);
            }
        }
        // All three targets share one delegate, so the listener can tell which one was tapped only
        // by the View passed to onClick.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.cancelButton.setOnClickListener(listenerDelegateSet);
            this.confirmButton.setOnClickListener(listenerDelegateSet);
            this.closeImage.setOnClickListener(listenerDelegateSet);
        }
        // Worked case: a view model swap gives dirty 0x2000, which passes every per-field mask but
        // neither 0xc000 nor the bare 0x8000 check, so data is refreshed while click wiring and
        // styling are left as they were.
        if ((dirtyFlags & 0xb000L) != 0) {

            this.maxHeightLayout.setRatio(viewModelHeightRatioValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // A null title, from a missing view model or an unset windowTitle, is passed to the
            // adapter as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelWindowTitleValue);
        }
        // currentItem is shared, so a value of 2 selects index 2 on the left, middle and right
        // wheels alike.
        if ((dirtyFlags & 0xa080L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setCurrentItem(this.leftWheel, viewModelCurrentItemValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setCurrentItem(this.middleWheel, viewModelCurrentItemValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setCurrentItem(this.rightWheel, viewModelCurrentItemValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setConfig(this.leftWheel, viewModelVisibleCountValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setConfig(this.middleWheel, viewModelVisibleCountValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setConfig(this.rightWheel, viewModelVisibleCountValue);
        }
        // Only bit 0x8000 reaches this block, so the transparent style and the two text colours
        // are applied on the first bind and after invalidateAll, never on ordinary field changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.isTransparent(this.leftWheel, true);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setTextColorOut(this.leftWheel, getColorFromResource(this.leftWheel, R.color.im_c_gray_FF666666));
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setTextColorCenter(this.leftWheel, getColorFromResource(this.leftWheel, R.color.im_c_gray_333333));
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.isTransparent(this.middleWheel, true);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setTextColorOut(this.middleWheel, getColorFromResource(this.middleWheel, R.color.im_c_gray_FF666666));
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setTextColorCenter(this.middleWheel, getColorFromResource(this.middleWheel, R.color.im_c_gray_333333));
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.isTransparent(this.rightWheel, true);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setTextColorOut(this.rightWheel, getColorFromResource(this.rightWheel, R.color.im_c_gray_FF666666));
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setTextColorCenter(this.rightWheel, getColorFromResource(this.rightWheel, R.color.im_c_gray_333333));
        }
        // The left wheel gets the minimum-salary listener and, below, the minimum-salary list.
        if ((dirtyFlags & 0xa200L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setListener(this.leftWheel, viewModelSalaryMinListener1);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setDataList(this.leftWheel, viewModelSalaryMinListValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setLineSpace(this.leftWheel, viewModelLineSpaceValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setLineSpace(this.middleWheel, viewModelLineSpaceValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setLineSpace(this.rightWheel, viewModelLineSpaceValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setWheelTextSize(this.leftWheel, viewModelTextSizeValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setWheelTextSize(this.middleWheel, viewModelTextSizeValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setWheelTextSize(this.rightWheel, viewModelTextSizeValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setCyclic(this.leftWheel, viewModelIsCyclicValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setCyclic(this.middleWheel, viewModelIsCyclicValue);
            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setCyclic(this.rightWheel, viewModelIsCyclicValue);
        }
        // The middle wheel gets the maximum-salary listener and, below, the maximum-salary list.
        if ((dirtyFlags & 0xa001L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setListener(this.middleWheel, viewModelSalaryMaxListenerValue);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setDataList(this.middleWheel, viewModelSalaryMaxListValue);
        }
        // The right wheel gets the bonus listener and, below, the annual-bonus list.
        if ((dirtyFlags & 0xa040L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setListener(this.rightWheel, viewModelBonusListenerValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            com.velrinix.onecar.databinding.adapter.WheelViewBindingAdapters.setDataList(this.rightWheel, viewModelAnnualBonusListValue);
        }
    }
/* flag mapping
        flag 0 (0x1L): viewModel.salaryMaxListener
        flag 1 (0x2L): viewModel.windowTitle
        flag 2 (0x4L): viewModel.visibleCount
        flag 3 (0x8L): viewModel.annualBonusList
        flag 4 (0x10L): viewModel.salaryMinList
        flag 5 (0x20L): viewModel.salaryMaxList
        flag 6 (0x40L): viewModel.bonusListener
        flag 7 (0x80L): viewModel.currentItem
        flag 8 (0x100L): viewModel.textSize
        flag 9 (0x200L): viewModel.salaryMinListener
        flag 10 (0x400L): viewModel.isCyclic
        flag 11 (0x800L): viewModel.lineSpace
        flag 12 (0x1000L): viewModel.heightRatio
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): null
flag mapping end*/
public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * Target for every click on the three views; assigned only through setValue.
         */
        private listeners.ClickListener listener;
        @Override
        public void onClick(android.view.View view){
            // Forwards the click unchanged; the delegate is installed on views only when setValue
            // returned this, which needs a non-null listener.
            this.listener.onClick(view);
        }

        /**
         * Returns null for a null listener, so the result can go straight to setOnClickListener to
         * clear the handler, and returns this otherwise.
         */
        public ClickDelegate setValue(listeners.ClickListener listener) {
            this.listener = listener;
            return (listener == null)?null:this;
        }
    }
}
