/*
 * Two-way binds a car-number entry item to an EditCarNoItemViewModel. Seven observed slots hold
 * six LiveData read from the view model plus the view model itself, and each slot sets its own bit
 * in mDirtyFlags when it changes. executeBindings takes those bits and pushes only the affected
 * values into the EditText, the province TextView and the LinearLayout. Text typed into the
 * EditText flows back through an InverseBindingListener into the view model's number LiveData.
 * Clicks on the LinearLayout and on the EditText arrive in _internalCallbackOnClick as source ids
 * 1 and 2 and call the matching view model methods.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;

public class ItemEditCarNumberBindingImpl extends ItemEditCarNumberBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // tv_car_no goes to index 4 and view4 to index 5. The constructor passes these on as
        // carNoTextView and divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_car_no, 4);
        sViewsWithIds.put(R.id.view4, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener carNumberClickListener;
    @Nullable
    private final View.OnClickListener carNoProClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener carNoEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.number.getValue()
            //         is viewModel.number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(carNoEdit);
            // viewModel.number
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.common.items.EditCarNoItemViewModel viewModel = mViewModel;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched again on every text change, so the text goes into
                // whichever number LiveData the current view model returns at that moment.
                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits are 0x01 number, 0x02 contentMarginStart1, 0x04 provinceName, 0x08 isEdit in slot 3,
     * 0x10 isEdit in slot 4, 0x20 contentMarginStart, 0x40 viewModel and 0x80 full refresh.
     * Starting at -1 marks everything pending until invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemEditCarNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six view slots are 0 the root LinearLayout, 1 proLayout, 2 the province TextView and
        // 3 carNoEdit, plus 4 and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEditCarNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, slots 0 to 6, match the cases handled in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Bound views carry layout tags that only mapBindings needs, so they are cleared once the
        // views are mapped.
        this.carNoEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.proLayout.setTag(null);
        setRootTag(root);
        // listeners
        carNumberClickListener = new ViewClickListener(this, 2);
        carNoProClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask in executeBindings contains it. This recomputes
                // every value and reattaches the listeners and the text watcher, which no other
                // bit does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.EditCarNoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.EditCarNoItemViewModel ViewModel) {
        // Slot 6 lets BR.all notifications from the view model reach onChangeViewModel; null
        // removes the old registration.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every data mask from 0xc1 to 0xe0, so a new view model re-reads all
            // six LiveData and re-registers each slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 3 and 4 are both filled from viewModel.isEdit() but set different bits, 0x08 and
        // 0x10. Slot 3 drives proLayout's visibility and slot 4 drives the EditText's enabled
        // state.
        switch (localFieldId) {
            case 0 :
                return onChangeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContentMarginStart1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEditEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeContentMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.common.items.EditCarNoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.EditCarNoItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit only for BR.all and then returns true so that a rebind is
     * scheduled; any other field id is ignored.
     */
    private boolean onChangeEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Editable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> Number, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ProvinceName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EditEnabled, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> ContentMarginStart, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentMarginStart1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ContentMarginStart1, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set by changes during this
            // pass start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        int viewModelIsEditJavaLangObjectNull1 = 0;
        java.lang.Integer viewModelContentMarginStart1GetValue = null;
        int viewModelContentMarginStart1GetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGetValue = null;
        java.lang.String viewModelProvinceNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContentMarginStart1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProvinceName = null;
        java.lang.Integer viewModelContentMarginStartGetValue = null;
        int viewModelContentMarginStartGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditEnabled = null;
        java.lang.Boolean viewModelEditEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContentMarginStart = null;
        com.velrinix.onecar.common.items.EditCarNoItemViewModel viewModel = mViewModel;
        boolean viewModelEditEnabledGetValueBoolean = false;

        // 0xff covers every bit from 0x01 to 0x80; the 0x100 and 0x200 bits are only set further
        // down.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full refresh 0x80 | viewModel 0x40 | number 0x01. The other masks follow the
            // same pattern, for example 0xc4 for provinceName and 0xe0 for contentMarginStart.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    // This moves slot 0's observer to the current number LiveData, or stops
                    // observing when the view model or the LiveData is null.
                    updateLiveDataRegistration(0, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.getValue()
                        viewModelNumberGetValue = viewModelNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMarginStart1
                        viewModelContentMarginStart1 = viewModel.getContentMarginStart1();
                    }
                    updateLiveDataRegistration(1, viewModelContentMarginStart1);


                    // A null view model, LiveData or value leaves the Integer null, and safeUnbox
                    // then yields 0, so the margin adapter receives 0.
                    if (viewModelContentMarginStart1 != null) {
                        // read viewModel.contentMarginStart1.getValue()
                        viewModelContentMarginStart1GetValue = viewModelContentMarginStart1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentMarginStart1.getValue())
                    viewModelContentMarginStart1GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentMarginStart1GetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.provinceName
                        viewModelProvinceName = viewModel.getProvinceName();
                    }
                    updateLiveDataRegistration(2, viewModelProvinceName);


                    if (viewModelProvinceName != null) {
                        // read viewModel.provinceName.getValue()
                        viewModelProvinceNameGetValue = viewModelProvinceName.getValue();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10 (slot 4). The result drives carNoEdit.setEnabled, and a
            // null value unboxes to false, so the field is disabled.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelEditEnabled = viewModel.isEdit();
                    }
                    updateLiveDataRegistration(4, viewModelEditEnabled);


                    if (viewModelEditEnabled != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelEditEnabledGetValue = viewModelEditEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    viewModelEditEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditEnabledGetValue);
            }
            // 0xc8 is 0x80 | 0x40 | 0x08 (slot 3). The same isEdit value is turned into
            // proLayout's visibility: true gives View.VISIBLE, and false or null gives View.GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    updateLiveDataRegistration(3, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    boolean viewModelIsEditJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                // These bits record which branch of the visibility choice was taken; they live
                // only in the local copy of the flags.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsEditJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsEditJavaLangObjectNull1 = viewModelIsEditJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMarginStart
                        viewModelContentMarginStart = viewModel.getContentMarginStart();
                    }
                    updateLiveDataRegistration(5, viewModelContentMarginStart);


                    if (viewModelContentMarginStart != null) {
                        // read viewModel.contentMarginStart.getValue()
                        viewModelContentMarginStartGetValue = viewModelContentMarginStart.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.contentMarginStart.getValue())
                    viewModelContentMarginStartGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentMarginStartGetValue);
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.carNoEdit.setEnabled(viewModelEditEnabledGetValueBoolean);
        }
        // Listeners and the text watcher are set only on a full refresh, since the listener
        // objects are final. The watcher's only non-null callback is the inverse listener that
        // writes text back to the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.carNoEdit.setOnClickListener(carNumberClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.carNoEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carNoEditandroidTextAttrChanged);
            this.proLayout.setOnClickListener(carNoProClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoEdit, viewModelNumberGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The contentMarginStart1 value goes to the EditText with three zero float arguments;
            // the contentMarginStart value goes to proLayout in the same form.
            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.carNoEdit, viewModelContentMarginStart1GetValueInt, 0f, 0f, 0f);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProvinceNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // GONE removes proLayout from layout entirely, not only from sight.
            this.proLayout.setVisibility(viewModelIsEditJavaLangObjectNull1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setMultiplication(this.proLayout, viewModelContentMarginStartGetValueInt, 0f, 0f, 0f);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        com.velrinix.onecar.common.items.EditCarNoItemViewModel viewModel = mViewModel;
        // The source ids match the constructor: 1 comes from proLayout and 2 from carNoEdit. With
        // no view model set, clicks do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.carNoProClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.carNoProClick();
                }
                break;
            }
            case 2: {
                // viewModel.carNumberClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.carNumberClick();
                }
                break;
            }
        }
    }
}
