/*
 * Drives one CheckBox, which is also the layout root, from a OneCarCheckItemViewModel. The title
 * LiveData sets its text. isEnabled sets its enabled state. isChecked sets both the checked state
 * and the text colour. The setters and the observed-field callbacks only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and refreshes only the
 * view properties whose masks they hit. The isChecked binding runs both ways, since
 * checkedListener copies the box's state back into the LiveData. Clicks go through mCallback4 to
 * _internalCallbackOnClick, which passes the view and the current view model to the
 * ItemClickListener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

public class ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBindingImpl extends ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the CheckBox reports a checked change. It reads mViewModel at that moment, so
        // it follows whichever view model is set now. It does nothing when the view model or its
        // isChecked LiveData is null.
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.isChecked
            boolean viewModelIsCheckedGetValue = checkBox.isChecked();
            OneCarCheckItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsCheckedJavaLangObjectNull = (viewModel.isChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {


                    // This write notifies the LiveData's observers, and this binding is one of
                    // them through field 3. So flag 0x8 is set, and the next pass pushes the value
                    // back to the box.
                    viewModel.isChecked.setValue(((boolean) (viewModelIsCheckedGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects its one mapped view, the CheckBox at index 0, before the
     * private constructor runs.
     */
    public ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3. onFieldChange dispatches on
        // these ids and the registration calls in executeBindings use them.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[0]
            );
        this.checkBox.setTag(null);
        // The CheckBox's tag is cleared once it has been mapped, and setRootTag then tags the root
        // with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Called last, after the callback exists. It replaces the field's all-ones start value
        // with 0x20, which falls in every mask in executeBindings, so the first pass binds
        // everything, including the click and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the listener bit 0x10, which no view update depends on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. An unknown id returns false and leaves
        // the binding untouched.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets flag 0x10, which no mask in executeBindings includes. The click handler reads
     * mListener when the click happens, so a new listener takes effect without any view update.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Moves observation at local field 2 from the old view model to the new one. Flag 0x4
        // falls in the 0x25, 0x26 and 0x2c masks, so title, enabled state, checked state and
        // colour are all re-read from the new model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration: 0 is title, 1 is isEnabled, 2 is the
        // view model and 3 is isChecked. A true result makes the binding schedule a rebind. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification (BR.all) sets the title bit. Any other field id is
        // ignored and returns false; the three handlers below follow the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // A BR.all change on the view model itself sets 0x4, the same bit setViewModel uses, so
        // every view that depends on the view model is refreshed.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR.all) {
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
        // The bits are copied and cleared under the same lock the setters use. A change signalled
        // while this pass runs therefore sets fresh bits for the next pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        boolean safeUnboxViewModelIsCheckedGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        boolean safeUnboxViewModelIsEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        int checkBoxTextColor = 0;

        // 0x2f is the union of the three masks below. When only the listener bit 0x10 is set,
        // nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x25 is title 0x1 plus view model 0x4 plus invalidate-all 0x20.
            if ((dirtyFlags & 0x25L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        // Re-registering at id 0 drops the observer on any previous title
                        // LiveData. If the view model is null, null is registered, nothing is
                        // observed and the text becomes null.
                        updateLiveDataRegistration(0, viewModelTitle);


                        if(viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
            }
            // safeUnbox turns a null Boolean into false. So a missing view model, a missing
            // isEnabled LiveData or a null value leaves the box disabled.
            if ((dirtyFlags & 0x26L) != 0) {

                        if(viewModel != null) {
                            // read viewModel.isEnabled
                            viewModelIsEnabled = viewModel.isEnabled;
                        }
                        updateLiveDataRegistration(1, viewModelIsEnabled);


                        if(viewModelIsEnabled != null) {
                            // read viewModel.isEnabled.getValue()
                            viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                        }


                        // read safeUnbox(viewModel.isEnabled.getValue())
                        safeUnboxViewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
            }
            // Example: if only isChecked changes, dirtyFlags is 0x8. Both 0x8 & 0x25 and 0x8 &
            // 0x26 are zero, but 0x8 & 0x2c is not, so only the checked state and the text colour
            // are recomputed.
            if ((dirtyFlags & 0x2cL) != 0) {

                        if(viewModel != null) {
                            // read viewModel.isChecked
                            viewModelIsChecked = viewModel.isChecked;
                        }
                        updateLiveDataRegistration(3, viewModelIsChecked);


                        if(viewModelIsChecked != null) {
                            // read viewModel.isChecked.getValue()
                            viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                        }


                        // read safeUnbox(viewModel.isChecked.getValue())
                        safeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(safeUnboxViewModelIsCheckedGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(viewModel.isChecked.getValue()) ? R.color.c_yellow_fea902 : R.color.c_black_333333
                        checkBoxTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(checkBox, safeUnboxViewModelIsCheckedGetValue ? R.color.c_yellow_fea902 : R.color.c_black_333333);
            }
        }
        // The checked state and its colour are applied together. Checked picks
        // R.color.c_yellow_fea902, and unchecked (including a null value) picks
        // R.color.c_black_333333, resolved through the checkbox.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, safeUnboxViewModelIsCheckedGetValue);
            this.checkBox.setTextColor(checkBoxTextColor);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.checkBox.setEnabled(safeUnboxViewModelIsEnabledGetValue);
        }
        // Listeners are wired only on invalidate-all. setListeners gets null for a plain
        // checked-change listener and checkedListener as the inverse one, so user toggles flow
        // back to viewModel.isChecked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkBox.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = mViewModel;
        // listener
        listeners.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not consulted. The listener and view model are read at click time, and with
        // no listener set the click is dropped. A null view model is passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): safeUnbox(viewModel.isChecked.getValue()) is false
        flag 7 (0x80L): safeUnbox(viewModel.isChecked.getValue()) is true
    flag mapping end*/
}
