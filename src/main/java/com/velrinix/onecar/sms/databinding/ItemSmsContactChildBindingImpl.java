/*
 * Drives one list row, made of a swipe menu layout, a check box and several text views, from an
 * SmsItemContactChildViewModel and an ItemClickListener. The setters store their value, set a bit
 * in dirtyFlags and request a rebind. executeBindings later reads the flagged LiveData fields and
 * updates only the views whose inputs changed. Each LiveData is observed under a local field id
 * from 0 to 7, with the view model itself on id 6, and onFieldChange turns a change on id n into
 * dirty bit 1<<n, so ids and bits must stay in step. Clicks on three views return through
 * _internalCallbackOnClick to the listener, and user toggles of the check box are written back
 * into viewModel.checked.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.databinding.adapter.SwipeMenuBindingAdapter;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

/**
 * Implements ClickCallback so that the three ViewClickListener objects built in the constructor
 * all route to _internalCallbackOnClick, each with its own source id.
 */
public class ItemSmsContactChildBindingImpl extends ItemSmsContactChildBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the divider at R.id.line is located by its id; it lands in slot 9 of the array that
        // mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
    }

    @NonNull
    private final TextView tvTelephone;
    @NonNull
    private final TextView tvCarInfo;
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    /**
     * Bits of inputs awaiting a rebind: 0x1 checked, 0x2 carBrandName, 0x4 userName, 0x8 carNo,
     * 0x10 telephone, 0x20 optional, 0x40 view model, 0x80 type, 0x100 listener and 0x400 full
     * invalidation. Starting at -1 keeps hasPendingBindings true until the constructor calls
     * invalidateAll. All access holds the lock on this.
     */
    private long dirtyFlags = -1L;

    public ItemSmsContactChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array of views, which the private constructor
        // passes on to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemSmsContactChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local field ids this binding can observe, matching cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8, (android.widget.CheckBox) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.view.View) bindings[9], (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.tvTelephone = (android.widget.TextView) bindings[5];
        this.tvTelephone.setTag(null);
        this.tvCarInfo = (android.widget.TextView) bindings[6];
        this.tvCarInfo.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.ownerView.setTag(null);
        this.summaryView.setTag(null);
        this.groupNameView.setTag(null);
        this.contactNameView.setTag(null);
        // setRootTag attaches this binding to root so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        clickCallback1 = new ViewClickListener(this, 1);
        clickCallback2 = new ViewClickListener(this, 2);
        clickCallback3 = new ViewClickListener(this, 3);
        // Forces a first full pass, so every view is filled and the one-time listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because 0x400 is part of every mask tested in
            // executeBindings; it refreshes all views and also attaches the listeners guarded by
            // 0x400 alone.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x100 from setListener.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // For an unknown id variableSet stays false, so the caller learns this layout has no such
        // variable.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.longListener == variableId) {
            setLongListener((ItemLongClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SmsItemContactChildViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read again on each click, so bit 0x100 needs no view update; no mask in
        // executeBindings contains it.
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLongListener(@Nullable ItemLongClickListener LongListener) {
        this.longListener = LongListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // the matching handler sets bit 1<<localFieldId. A true result asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onCarBrandNameChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onUserNameChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onCarNoChanged((MutableLiveData<String>) object, fieldId);
            case 4:
                return onTelephoneChanged((MutableLiveData<String>) object, fieldId);
            case 5:
                return onOptionalChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onViewModelChanged((SmsItemContactChildViewModel) object, fieldId);
            case 7:
                return onTypeChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so only that value sets the bit; any other
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onCarBrandNameChanged(MutableLiveData<String> ViewModelCarBrandName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onUserNameChanged(MutableLiveData<String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onCarNoChanged(MutableLiveData<String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onTelephoneChanged(MutableLiveData<String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onOptionalChanged(MutableLiveData<Boolean> ViewModelOptional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(SmsItemContactChildViewModel ViewModel, int fieldId) {
        // Bit 0x40 is in every group mask, so a change reported by the view model object itself
        // refreshes every view.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onTypeChanged(MutableLiveData<Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SmsItemContactChildViewModel ViewModel) {
        // Registers the new view model on local field 6 and drops the observer on the previous
        // one, so the old object's notifications no longer reach onFieldChange.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Because 0x40 is in every mask, a new view model makes the next pass re-read and
            // re-register each of its LiveData fields.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives while views are being set
            // marks dirtyFlags again and triggers another pass, so it is not lost.
            localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Locals start at null, false or 0. A null view model or LiveData only skips the reads,
        // and the computations below still run on these defaults.
        int carInfoVisible = 0;
        java.lang.String carInfoVal = null;
        java.lang.String carInfoText = null;
        java.lang.String TelephoneVal = null;
        boolean checkedGet = false;
        java.lang.Boolean ViewModelCheckedGet = null;
        boolean OptionalGet = false;
        java.lang.Boolean ViewModelOptionalGet = null;
        java.lang.Integer TypeGet = null;
        java.lang.String groupNameViewString = null;
        SmsItemContactChildViewModel viewModel = this.viewModel;
        MutableLiveData<String> ViewModelCarBrandName = null;
        MutableLiveData<Boolean> ViewModelOptional = null;
        boolean swipeEnable = false;
        MutableLiveData<Boolean> ViewModelChecked = null;
        java.lang.String carInfoString = null;
        java.lang.String carInfoCarNoViewModelCarBrandName = null;
        MutableLiveData<Integer> ViewModelType = null;
        MutableLiveData<String> ViewModelTelephone = null;
        MutableLiveData<String> ViewModelCarNo = null;
        int optionalViewVISIBLEViewGONE = 0;
        MutableLiveData<String> ViewModelUserName = null;
        java.lang.String carInfoCarNo = null;
        java.lang.String viewModelUserNameValue = null;
        java.lang.String TelephoneValueDesensitizationPhone = null;

        // 0x4ff covers the full-invalidation bit and bits 0x1 to 0x80, so a pass caused only by
        // the listener bit skips every read.
        if ((localDirtyFlags & 0x4ffL) != 0) {
            // 0x44a is full invalidation, view model, carNo or carBrandName; the car info line
            // depends on both strings.
            if ((localDirtyFlags & 0x44aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.carBrandName
                    ViewModelCarBrandName = viewModel.carBrandName;
                }
                // Called even when the value is null, so a LiveData registered earlier on id 1 is
                // unregistered after the view model changes.
                updateLiveDataRegistration(1, ViewModelCarBrandName);

                if (ViewModelCarBrandName != null) {
                    // read viewModel.carBrandName.getValue()
                    carInfoCarNoViewModelCarBrandName = ViewModelCarBrandName.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.carNo
                    ViewModelCarNo = viewModel.carNo;
                }
                updateLiveDataRegistration(3, ViewModelCarNo);

                if (ViewModelCarNo != null) {
                    // read viewModel.carNo.getValue()
                    carInfoCarNo = ViewModelCarNo.getValue();
                }

                // read viewModel.carNo.getValue() + viewModel.carBrandName.getValue()
                carInfoVal = carInfoCarNo + carInfoCarNoViewModelCarBrandName;
                // read viewModel.carNo.getValue() + "  "
                carInfoString = carInfoCarNo + "  ";

                // read TextUtils.isEmpty(viewModel.carNo.getValue() + viewModel.carBrandName.getValue())
                boolean carInfoEmpty = TextUtils.isEmpty(carInfoVal);
                // read viewModel.carNo.getValue() + "  " + viewModel.carBrandName.getValue()
                carInfoText = carInfoString + carInfoCarNoViewModelCarBrandName;
                // Example: carNo "A123" and carBrandName "Brand" give carInfoVal "A123Brand",
                // which is not empty, so tvCarInfo is VISIBLE with the text "A123  Brand". Only an
                // empty concatenation, such as two empty strings, yields GONE.
                if (carInfoEmpty) {
                    localDirtyFlags |= 0x4000L;
                } else {
                    localDirtyFlags |= 0x2000L;
                }
                carInfoVisible = (carInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x444 is full invalidation, view model or userName. The raw name goes to
            // contactNameView and the formatFirstName result goes to groupNameView.
            if ((localDirtyFlags & 0x444L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    ViewModelUserName = viewModel.userName;
                }
                updateLiveDataRegistration(2, ViewModelUserName);

                if (ViewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameValue = ViewModelUserName.getValue();
                }

                // read SmsItemContactChildViewModel.formatFirstName(viewModel.userName.getValue())
                groupNameViewString = SmsItemContactChildViewModel.formatFirstName(viewModelUserNameValue);
            }
            // 0x450 is full invalidation, view model or telephone. tvTelephone receives only the
            // value returned by AppCommonUtils.getDesensitizationPhone, not the raw number.
            if ((localDirtyFlags & 0x450L) != 0) {
                if (viewModel != null) {
                    // read viewModel.telephone
                    ViewModelTelephone = viewModel.telephone;
                }
                updateLiveDataRegistration(4, ViewModelTelephone);

                if (ViewModelTelephone != null) {
                    // read viewModel.telephone.getValue()
                    TelephoneVal = ViewModelTelephone.getValue();
                }

                // read AppCommonUtils.getDesensitizationPhone(viewModel.telephone.getValue())
                TelephoneValueDesensitizationPhone = AppCommonUtils.getDesensitizationPhone(TelephoneVal);
            }
            // 0x4e0 adds the type bit to the optional group, because swipe enabling depends on
            // both optional and type.
            if ((localDirtyFlags & 0x4e0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.optional
                    ViewModelOptional = viewModel.optional;
                }
                updateLiveDataRegistration(5, ViewModelOptional);

                if (ViewModelOptional != null) {
                    // read viewModel.optional.getValue()
                    ViewModelOptionalGet = ViewModelOptional.getValue();
                }
                // Check box visibility and root clickability depend only on optional. On a
                // type-only change OptionalGet stays false, but then the 0x460 write block below
                // is skipped too.
                if ((localDirtyFlags & 0x460L) != 0) {
                    // read ViewDataBinding.safeUnbox(viewModel.optional.getValue())
                    OptionalGet = ViewDataBinding.safeUnbox(ViewModelOptionalGet);
                    // safeUnbox turns a null value into false, so a missing optional value hides
                    // the check box and makes the row root not clickable.
                    if (OptionalGet) {
                        localDirtyFlags |= 0x1000L;
                    } else {
                        localDirtyFlags |= 0x800L;
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.optional.getValue()) ? View.VISIBLE : View.GONE
                    optionalViewVISIBLEViewGONE = (OptionalGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if (viewModel != null) {
                    // read viewModel.type
                    ViewModelType = viewModel.type;
                }
                updateLiveDataRegistration(7, ViewModelType);

                if (ViewModelType != null) {
                    // read viewModel.type.getValue()
                    TypeGet = ViewModelType.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.type.getValue())
                int typeValue = ViewDataBinding.safeUnbox(TypeGet);
                // isSwipeEnable gets the boxed optional, which may be null, and the type after
                // safeUnbox, where null becomes 0. With no view model, swipe stays disabled.
                if (viewModel != null) {
                    // read viewModel.isSwipeEnable(viewModel.optional.getValue(), viewModel.type.getValue())
                    swipeEnable = viewModel.isSwipeEnable(ViewModelOptionalGet, typeValue);
                }
            }
            // 0x441 is full invalidation, view model or checked; a null checked value unboxes to
            // false and clears the check box.
            if ((localDirtyFlags & 0x441L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checked
                    ViewModelChecked = viewModel.checked;
                }
                updateLiveDataRegistration(0, ViewModelChecked);

                if (ViewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    ViewModelCheckedGet = ViewModelChecked.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.checked.getValue())
                checkedGet = ViewDataBinding.safeUnbox(ViewModelCheckedGet);
            }
        }
        // Views are written only after all values are computed. Each write is guarded by the same
        // mask as its computation, so views whose inputs did not change are left alone.
        if ((localDirtyFlags & 0x441L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, checkedGet);
        }
        if ((localDirtyFlags & 0x460L) != 0) {
            this.checkBox.setVisibility(optionalViewVISIBLEViewGONE);
            // setOnClick installs clickCallback1 and sets clickable to OptionalGet, so the row
            // root reacts to taps only while optional is true.
            ViewBindingAdapter.setOnClick(this.rootLayout, clickCallback1, OptionalGet);
        }
        // These targets never change, so they are wired only on a full invalidation. The inverse
        // listener keeps viewModel.checked in step with user toggles.
        if ((localDirtyFlags & 0x400L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkBoxandroidCheckedAttrChanged);
            this.ownerView.setOnClickListener(clickCallback3);
            this.summaryView.setOnClickListener(clickCallback2);
        }
        if ((localDirtyFlags & 0x450L) != 0) {
            TextViewBindingAdapter.setText(this.tvTelephone, TelephoneValueDesensitizationPhone);
        }
        if ((localDirtyFlags & 0x44aL) != 0) {
            TextViewBindingAdapter.setText(this.tvCarInfo, carInfoText);
            this.tvCarInfo.setVisibility(carInfoVisible);
        }
        if ((localDirtyFlags & 0x4e0L) != 0) {
            // swipeEnable is false whenever the view model is null, so the swipe menu is then
            // disabled.
            SwipeMenuBindingAdapter.setSwipeEnable(this.swipeMenuLayout, swipeEnable);
        }
        if ((localDirtyFlags & 0x444L) != 0) {
            TextViewBindingAdapter.setText(this.groupNameView, groupNameViewString);
            TextViewBindingAdapter.setText(this.contactNameView, viewModelUserNameValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;

        switch (sourceId) {
            // Cases 1 and 3 forward the view model as is, even when it is null; only the listener
            // has to be non-null.
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // summaryView needs both a listener and a view model, and passes the value returned by
            // saveSwipeMenuLayout(swipeMenuLayout) instead of the view model.
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        listener.onItemClick(callbackArg_0, viewModel.saveSwipeMenuLayout(swipeMenuLayout));
                    }
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * Runs when the check box state changes. The new state goes into viewModel.checked, whose
     * LiveData change then sets bit 0x1 and rebinds the check box from that value.
     */
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            //         is viewModel.checked.setValue((java.lang.Boolean) callbackArg_0)
            // callbackArg_0
            boolean callbackArg0 = checkBox.isChecked();
            // viewModel
            com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemContactChildViewModel viewModel = ItemSmsContactChildBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Nothing is written when there is no view model or no checked LiveData, so the toggle
            // then stays only on the view.
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = viewModel.checked;
                // viewModel.checked != null
                boolean viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {
                    viewModelChecked.setValue(callbackArg0);
                }
            }
        }
    };
}
