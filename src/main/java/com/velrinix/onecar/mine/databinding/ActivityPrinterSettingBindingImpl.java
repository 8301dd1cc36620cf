/*
 * Binds the printer-settings screen to a PrinterSettingViewModel and a toolbar listener. The view
 * model's count LiveData is bound both ways with the count picker: a change in the LiveData sets
 * the picker, and a change in the picker is written back through an inverse listener. maxCount
 * sets the picker's upper limit, and printer sets the printer text. The toolbar listener goes to
 * the included title bar and, through one shared ClickDelegate, to the printer text, confirm
 * button and hint text. Setters and observed changes set bits in mDirtyFlags, and executeBindings
 * redoes only the work whose masks those bits hit.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterSettingViewModel;

import listeners.ToolBarListener;

public class ActivityPrinterSettingBindingImpl extends ActivityPrinterSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the printer text, 2 the count picker, 3 the hint text, 4 the
        // confirm button, and 5 the binding of the white title bar included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView0;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created lazily and reused, so a new listener keeps the same click handler object.
     */
    private ClickDelegate clickDelegate;

    // Forwards clicks to the bound toolbar listener
    public static class ClickDelegate implements View.OnClickListener{
        private ToolBarListener value;

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        public ClickDelegate setValue(ToolBarListener value){
            this.value = value;
            // Returning null for a null listener lets a caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
    }
    // Writes the picker's count back into viewModel.count
    private InverseBindingListener countPickermCountAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the picker reports a count change; the write is dropped when no view model
            // or count LiveData is bound. A successful write sets flag 0x1 through
            // onChangeViewModelCount, so the next pass pushes the same value back into the picker.
            int countPickerCount = countPicker.getCount();
            PrinterSettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelCount = viewModel.count;
                if (viewModelCount != null) {
                    viewModelCount.setValue(countPickerCount);
                }
            }
        }
    };

    /**
     * Bits: 0x1 count, 0x2 printer, 0x4 viewModel, 0x8 maxCount, 0x10 listener, 0x20 everything.
     * Starting at -1 keeps all bits set until invalidateAll narrows them to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityPrinterSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrinterSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 count, 1 printer, 2 view model and 3 maxCount.
        super(bindingComponent, root, 4
            , (NumberPickerView) bindings[2]
            , (TextView) bindings[1]
            , (YcMaterialButton) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countPicker.setTag(null);
        this.printerText.setTag(null);
        this.confirmButton.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes every mask in executeBindings, including the 0x20-only block
                // that sets the minimum and attaches the inverse listener.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PrinterSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 hits only the 0x30 mask, which updates the title bar listener and the three
            // click handlers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PrinterSettingViewModel ViewModel) {
        // Registers the view model as local field 2. 0x4 then hits 0x25, 0x26, 0x2c and 0x24, so
        // all three LiveData are read and observed again and the title bar gets the new model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observed field to its dirty bit; any other id returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPrinter((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((PrinterSettingViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelMaxCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(MutableLiveData<Integer> ViewModelCount, int fieldId) {
        // Only whole-object changes (BR._all) mark the count as stale; the other handlers follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrinter(MutableLiveData<String> ViewModelPrinter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PrinterSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxCount(MutableLiveData<Integer> ViewModelMaxCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes that arrive mid-pass schedule another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        PrinterSettingViewModel viewModel = mViewModel;
        ClickDelegate viewModelOnClickAndroidViewViewOnClickListenerCom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxCountGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValue = 0;
        String viewModelPrinterGetValue = null;

        if (((dirtyFlags & 0x30L) != 0) && (listener != null)) {
            if (clickDelegate == null) {
                clickDelegate = new ClickDelegate();
            }
            viewModelOnClickAndroidViewViewOnClickListenerCom = clickDelegate.setValue(listener);
        }
        // The outer 0x2f test skips all three LiveData reads when only the listener changed.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                LiveData<Integer> viewModelCount = (viewModel != null) ? viewModel.count : null;
                updateLiveDataRegistration(0, viewModelCount);
                // safeUnbox turns a missing LiveData or a null value into 0, so the picker then
                // receives 0.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValue = ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                LiveData<String> viewModelPrinter = (viewModel != null) ? viewModel.printer : null;
                updateLiveDataRegistration(1, viewModelPrinter);
                viewModelPrinterGetValue = (viewModelPrinter != null) ? viewModelPrinter.getValue() : null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<Integer> viewModelMaxCount = (viewModel != null) ? viewModel.maxCount : null;
                updateLiveDataRegistration(3, viewModelMaxCount);
                androidxDatabindingViewDataBindingSafeUnboxViewModelMaxCountGetValue = ViewDataBinding.safeUnbox(viewModelMaxCount != null ? viewModelMaxCount.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setListener(listener);
            // One delegate serves all three views; when listener is null the local stays null and
            // their click handlers are cleared.
            this.printerText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListenerCom);
            this.confirmButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListenerCom);
            this.hintText.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListenerCom);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.countPicker.setMaxCount(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxCountGetValue);
        }
        // Runs only on a full invalidation, fixing the minimum at 1 and attaching the inverse
        // listener before the setCount below. Example: setViewModel alone leaves 0x4, and 0x4 &
        // 0x20 is zero, so this block is skipped and the earlier minimum and listener stay in
        // place.
        if ((dirtyFlags & 0x20L) != 0) {
            this.countPicker.setMinCount(1);
            NumberPickerView.setCountAttrChanged(this.countPicker, countPickermCountAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.countPicker.setCount(androidxDatabindingViewDataBindingSafeUnboxViewModelCountGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // A missing view model or LiveData yields a null printer value, which is passed to the
            // adapter as is.
            TextViewBindingAdapter.setText(this.printerText, viewModelPrinterGetValue);
        }
        // The title bar applies the listener and view model it received above in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
