/*
 * Keeps the select-time views in step with a SelectTimeViewModel and a ToolBarListener through a
 * dirty-bit scheme. Setters and LiveData change callbacks only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears the bits and touches only the views whose
 * inputs changed. The start and end texts show the view model's startTime and endTime, a Group is
 * hidden when isSingleModel is true, and both tap areas forward clicks to the current listener.
 * Registration slots 0 to 3 tie the three LiveData fields and the view model to the cases of
 * onFieldChange.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SelectTimeViewModel;

import listeners.ToolBarListener;

public class FgmSelectTimeBindingImpl extends FgmSelectTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indexes 6 to 9 of the bindings array are the views found by id rather than by binding
        // tag; mapBindings fills 10 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.start_time_tv, 7);
        sViewsWithIds.put(R.id.end_time_tv, 8);
        sViewsWithIds.put(R.id.fl_time_select, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView5;
    // listeners
    private ClickListenerDelegate listenerDelegate;
    /**
     * Starts with every bit set; the constructor then replaces it through invalidateAll with just
     * 0x20, the bit that forces a full bind.
     */
    private long mDirtyFlags = -1L;

    public FgmSelectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FgmSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 of onFieldChange; each
        // cast takes a view by its index in bindings.
        super(bindingComponent, root, 4
                , (View) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[6]
                , (View) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
        );
        // Clearing the tags that mapBindings used to find these views leaves them untagged once
        // bound.
        this.endTimeArea.setTag(null);
        this.endTimeValue.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (Group) bindings[5];
        this.mboundView5.setTag(null);
        this.startTimeArea.setTag(null);
        this.startTimeValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x20 alone is enough because every mask tested in
            // executeBindings includes it, so every view is refreshed.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so generic callers can tell the
        // variable was ignored.
        if (StatusCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        } else if (StatusCodes.CODE_81 == variableId) {
            setViewModel((SelectTimeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot given to updateRegistration or
        // updateLiveDataRegistration, and the bit set matches that slot, e.g. slot 1 (endTime)
        // sets 0x2.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStart((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelEnd((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelIsSingle((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModel((SelectTimeViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStart(MutableLiveData<String> ViewModelStart, int fieldId) {
        // Only a change reported with field id StatusCodes.CODE_0 marks the text dirty; other ids
        // return false and trigger no rebind.
        if (fieldId == StatusCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnd(MutableLiveData<String> ViewModelEnd, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSingle(MutableLiveData<Boolean> ViewModelIsSingle, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(SelectTimeViewModel ViewModel, int fieldId) {
        // A notification from the view model itself sets 0x8, which the start, end and
        // isSingleModel masks all include, so all three LiveData fields are re-read.
        if (fieldId == StatusCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x10 reaches only the click-listener step, since 0x30 is the only mask that
            // includes it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(StatusCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectTimeViewModel ViewModel) {
        // Registering slot 3 before storing the field makes the old view model stop reporting to
        // this binding and the new one start.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock means a change arriving during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartGet = null;
        java.lang.String viewModelEndGet = null;
        ToolBarListener listener = mListener;
        SelectTimeViewModel viewModel = mViewModel;
        int viewModelIsSingleViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelStart = null;
        LiveData<String> viewModelEnd = null;
        LiveData<Boolean> viewModelIsSingle = null;
        ClickListenerDelegate listenerOnClick = null;

        // Runs when the listener changed or on a full bind; with a null listener, listenerOnClick
        // stays null and both areas lose their click handler.
        if ((dirtyFlags & 0x30L) != 0) {
            if (listener != null) {
                // one delegate is kept and pointed at the current listener
                if (listenerDelegate == null) {
                    listenerDelegate = new ClickListenerDelegate();
                }
                listenerOnClick = listenerDelegate.setValue(listener);
            }
        }

        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: a startTime change sets 0x1, and 0x1 & 0x29 is non-zero, so this block and
            // the start text update run, while the end text does not, because 0x1 & 0x2a is 0.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStart = viewModel.startTime;
                }
                // Re-registering on each pass moves the observer to whatever LiveData the current
                // view model holds, or drops it when there is none.
                updateLiveDataRegistration(0, viewModelStart);
                // read viewModel.startTime.getValue()
                viewModelStartGet = viewModelStart != null ? viewModelStart.getValue() : null;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEnd = viewModel.endTime;
                }
                updateLiveDataRegistration(1, viewModelEnd);
                // read viewModel.endTime.getValue()
                viewModelEndGet = viewModelEnd != null ? viewModelEnd.getValue() : null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSingleModel
                    viewModelIsSingle = viewModel.isSingleModel;
                }
                updateLiveDataRegistration(2, viewModelIsSingle);
                // read viewModel.isSingleModel.getValue()
                boolean viewModelIsSingleGet = ViewDataBinding.safeUnbox(viewModelIsSingle != null ? viewModelIsSingle.getValue() : null);
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModelIsSingleGet) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                viewModelIsSingleViewVISIBLEViewGONE = viewModelIsSingleGet ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Both areas share one delegate, so a tap on either calls the same ToolBarListener
            // with the tapped view.
            this.endTimeArea.setOnClickListener(listenerOnClick);
            this.startTimeArea.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.endTimeValue, viewModelEndGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView5.setVisibility(viewModelIsSingleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeValue, viewModelStartGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements View.OnClickListener {
        /**
         * Points at whichever listener the last bind supplied; the binding creates this delegate
         * once and reuses it on later binds.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        /**
         * Returns null for a null listener, so callers install no click handler rather than a
         * delegate with nothing to call.
         */
        public ClickListenerDelegate setValue(ToolBarListener value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.startTime
//   flag 1 (0x2L): viewModel.endTime
//   flag 2 (0x4L): viewModel.isSingleModel
//   flag 3 (0x8L): viewModel
//   flag 4 (0x10L): listener
//   flag 5 (0x20L): null
//   flag 6 (0x40L): viewModel.isSingleModel ? View.GONE : View.VISIBLE (false)
//   flag 7 (0x80L): viewModel.isSingleModel ? View.GONE : View.VISIBLE (true)
//flag mapping end
