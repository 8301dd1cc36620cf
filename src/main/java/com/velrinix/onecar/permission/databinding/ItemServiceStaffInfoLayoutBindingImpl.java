/*
 * Binds one staff row to an ItemServiceStaffInfoViewModel. Five LiveData strings fill the
 * staffName, partName, waitServiceNum, servingNum and action views, and a LiveData Boolean isTitle
 * picks the action text colour. Field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, then rereads only the fields whose own bit, the
 * view-model bit 0x40 or the full-refresh bit 0x100 is set. Clicks on the action view reach
 * _internalCallbackOnClick through a ViewClickListener, which reads the current listener and view
 * model at click time. Slots 0 to 6 must stay matched to the onFieldChange cases and the bit
 * positions.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.generated.callback.ViewClickListener;

import listeners.ItemClickListener;

@SuppressWarnings("unchecked")
public class ItemServiceStaffInfoLayoutBindingImpl extends ItemServiceStaffInfoLayoutBinding implements com.velrinix.onecar.permission.generated.callback.ViewClickListener.ClickCallback {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView staffNameView;
    @NonNull
    private final android.widget.TextView partNameView;
    @NonNull
    private final android.widget.TextView waitServiceNumView;
    @NonNull
    private final android.widget.TextView servingNumView;
    // listeners
    @Nullable
    private final View.OnClickListener actionClickListener;

    public ItemServiceStaffInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, at indices 0 to 5. Seven observer slots are passed on below: the
        // six LiveData fields in slots 0 to 5 plus the view model in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServiceStaffInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.staffNameView = (android.widget.TextView) bindings[1];
        this.staffNameView.setTag(null);
        this.partNameView = (android.widget.TextView) bindings[2];
        this.partNameView.setTag(null);
        this.waitServiceNumView = (android.widget.TextView) bindings[3];
        this.waitServiceNumView.setTag(null);
        this.servingNumView = (android.widget.TextView) bindings[4];
        this.servingNumView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        actionClickListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so this pass refreshes every view. It
                // is also the only pass that attaches the click listener.
                mDirtyFlags = 0x100L;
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
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x80 is in no mask in executeBindings, so this rebind changes no view. The click
        // callback reads mListener when the click happens, so storing the field is what takes
        // effect.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffInfoViewModel ViewModel) {
        // Slot 6 observes the view model object itself. Bit 0x40 is in every per-field mask, so
        // all six LiveData are reread and re-registered from the new object. A null view model
        // leaves the texts null and the action colour c_blue_4f7afd.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a registration slot. The casts rely on slot 4 holding the Boolean
        // LiveData and slots 0 to 3 and 5 holding String LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaitServiceNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPartName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStaffName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelServingNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaitServiceNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaitServiceNum, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true to ask for a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStaffName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServingNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServingNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive mid-pass set fresh bits
            // and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStaffNameGet = null;
        java.lang.String viewModelActionGet = null;
        com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelServingNumGet = null;
        boolean viewModelIsTitleGetValue = false;
        int viewModelIsTitleViewColorChoice = 0;
        java.lang.String viewModelWaitServiceNumGet = null;
        java.lang.String viewModelPartNameGet = null;

        // 0x17f covers the six LiveData bits, the view-model bit 0x40 and the full-refresh bit
        // 0x100, leaving out only the listener bit 0x80. Example: a servingNum update sets 0x20,
        // so only the 0x160 block runs and only servingNumView is rewritten.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    // read viewModel.waitServiceNum
                    androidx.lifecycle.LiveData<java.lang.String> viewModelWaitServiceNum = null;
                    if (viewModel != null) {
                        viewModelWaitServiceNum = viewModel.waitServiceNum;
                    }
                    // Runs even with a null LiveData, so slot 0 tracks whichever LiveData the
                    // current view model holds.
                    updateLiveDataRegistration(0, viewModelWaitServiceNum);


                    if (viewModelWaitServiceNum != null) {
                        // read viewModel.waitServiceNum.getValue()
                        viewModelWaitServiceNumGet = viewModelWaitServiceNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    // read viewModel.partName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPartName = null;
                    if (viewModel != null) {
                        viewModelPartName = viewModel.partName;
                    }
                    updateLiveDataRegistration(1, viewModelPartName);


                    if (viewModelPartName != null) {
                        // read viewModel.partName.getValue()
                        viewModelPartNameGet = viewModelPartName.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    // read viewModel.staffName
                    androidx.lifecycle.LiveData<java.lang.String> viewModelStaffName = null;
                    if (viewModel != null) {
                        viewModelStaffName = viewModel.staffName;
                    }
                    updateLiveDataRegistration(2, viewModelStaffName);


                    if (viewModelStaffName != null) {
                        // read viewModel.staffName.getValue()
                        viewModelStaffNameGet = viewModelStaffName.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read viewModel.action
                    androidx.lifecycle.LiveData<java.lang.String> viewModelAction = null;
                    if (viewModel != null) {
                        viewModelAction = viewModel.action;
                    }
                    updateLiveDataRegistration(3, viewModelAction);


                    if (viewModelAction != null) {
                        // read viewModel.action.getValue()
                        viewModelActionGet = viewModelAction.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read viewModel.isTitle
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTitle = null;
                    if (viewModel != null) {
                        viewModelIsTitle = viewModel.isTitle;
                    }
                    // Slot 4 is the one Boolean field. If the LiveData or its value is null, the
                    // flag stays false and the action text gets c_blue_4f7afd; true gives
                    // base_text_two_level. Both colours are resolved through actionView's
                    // resources.
                    updateLiveDataRegistration(4, viewModelIsTitle);


                    if (viewModelIsTitle != null) {
                        // read viewModel.isTitle.getValue(), null counts as false
                        viewModelIsTitleGetValue = ViewDataBinding.safeUnbox(viewModelIsTitle.getValue());
                    }


                    if((dirtyFlags & 0x150L) != 0) {
                        if(viewModelIsTitleGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.isTitle ? @color/base_text_two_level : @color/c_blue_4f7afd
                    viewModelIsTitleViewColorChoice = viewModelIsTitleGetValue ? getColorFromResource(actionView, R.color.base_text_two_level) : getColorFromResource(actionView, R.color.c_blue_4f7afd);
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read viewModel.servingNum
                    androidx.lifecycle.LiveData<java.lang.String> viewModelServingNum = null;
                    if (viewModel != null) {
                        viewModelServingNum = viewModel.servingNum;
                    }
                    updateLiveDataRegistration(5, viewModelServingNum);


                    if (viewModelServingNum != null) {
                        // read viewModel.servingNum.getValue()
                        viewModelServingNumGet = viewModelServingNum.getValue();
                    }
            }
        }
        // All reads finish before any view is written, and each write uses the same mask as its
        // read block, so a skipped read never overwrites a view with its initial null.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffNameView, viewModelStaffNameGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partNameView, viewModelPartNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.waitServiceNumView, viewModelWaitServiceNumGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servingNumView, viewModelServingNumGet);
        }
        // The action view's colour and text sit under separate masks. An isTitle change recolours
        // it without touching the text, and an action change rewrites the text without
        // recolouring.
        if ((dirtyFlags & 0x150L) != 0) {

            this.actionView.setTextColor(viewModelIsTitleViewColorChoice);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, viewModelActionGet);
        }
        // Only a pass started by invalidateAll carries 0x100, so the click listener is attached
        // once, on the first binding after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.actionView.setOnClickListener(actionClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffInfoViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this row has a single click source, id 1. The listener
        // and view model are read at click time, so the callback sees their latest values; the
        // view model may be null and is passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked view and the current view model; with no listener set, the click
            // does nothing.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.waitServiceNum
        flag 1 (0x2L): viewModel.partName
        flag 2 (0x4L): viewModel.staffName
        flag 3 (0x8L): viewModel.action
        flag 4 (0x10L): viewModel.isTitle
        flag 5 (0x20L): viewModel.servingNum
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isTitle ? @color/base_text_two_level : @color/c_blue_4f7afd
        flag 10 (0x400L): viewModel.isTitle ? @color/base_text_two_level : @color/c_blue_4f7afd
    flag mapping end*/
}
