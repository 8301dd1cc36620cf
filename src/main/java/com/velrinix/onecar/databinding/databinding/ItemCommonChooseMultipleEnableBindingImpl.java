/*
 * Binds a row layout of a title text, a checkbox and a clickable root to an
 * OneCarCheckItemViewModel and an ItemClickListener. Setters and LiveData observers record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, and refreshes only the views whose inputs changed. The checkbox is
 * two-way: user toggles flow back into viewModel.isChecked through checkedChangeListener, while
 * LiveData updates flow out through setChecked. Root clicks reach _internalCallbackOnClick through
 * mCallback1, which hands the clicked view and the current view model to the listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

/**
 * Implements the abstract setters of ItemCommonChooseMultipleEnableBinding and receives the root
 * view's click callback.
 */
public class ItemCommonChooseMultipleEnableBindingImpl extends ItemCommonChooseMultipleEnableBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings collects just the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Inverse half of the checkbox's two-way binding. It copies the checkbox's new state into
     * viewModel.isChecked. That write comes back through onChangeIsChecked, which sets bit 0x4 and
     * rebinds the checkbox to the value it already shows. If the view model or its isChecked is
     * null, the toggle stays only in the view.
     */
    private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean check = checkBox.isChecked();
            // 获取当前的ViewModel
            OneCarCheckItemViewModel instance = viewModel;
            // 如果不为null
            if (instance != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> data = instance.isChecked;
                // 如果该LiveData变量不为null
                if (data != null) {
                    // 设置其值
                    data.setValue(check);
                }
            }
        }
    };

    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox checkBox;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits are 0x1 view model, 0x2 title LiveData, 0x4 isChecked LiveData, 0x8 listener and 0x10
     * full rebind. The -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public ItemCommonChooseMultipleEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCommonChooseMultipleEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 is the view model, 1 the title and 2
        // isChecked, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are captured first, and only then are the binding markers the layout placed in
        // the tags cleared.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.checkBox = (android.widget.CheckBox) bindings[2];
        this.checkBox.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // listeners
        this.mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Schedules the first bind, which through bit 0x10 also installs the click and checkbox
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is part of every mask in executeBindings and
            // alone forces the title, the check state and the listeners to be rebound.
            mDirtyFlags = 0x10;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return false
                    || mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
        }
        else {
            // Returning false tells the caller that this variable id is not used by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings. The listener is read on each click, so a
            // new one takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Moves slot 0's observer from the previous view model to this one before the field is
        // replaced; null drops it.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both masks, 0x13 and 0x15, so the title and the checked state are both
            // re-read from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateRegistration and updateLiveDataRegistration. Returning true
        // makes the base class schedule a rebind, and returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Only a change reported as BR.all is acted on; any other property id returns false
        // without marking anything.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so a change that arrives during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleGet = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        java.lang.Boolean isCheckedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        // 0x13 is view model (0x1) | title (0x2) | full rebind (0x10). For example, a title
        // LiveData update leaves only 0x2, so this block runs and the 0x15 block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registers slot 1 on every pass, so the observer follows the title of a
                // replaced view model; a null LiveData unregisters it.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    titleGet = viewModelTitle.getValue();
                }
        }
        // 0x15 is view model | isChecked | full rebind. A null model or LiveData leaves
        // isCheckedGet null.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                updateLiveDataRegistration(2, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    isCheckedGet = viewModelIsChecked.getValue();
                }
        }
        // Listeners are only set on a full rebind, and after that they stay attached to the views.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            // With the null plain listener, only the inverse listener hears checkbox changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangeListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The views are written only after every read above has finished, using the values
            // gathered there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value
            // shows the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidx.databinding.ViewDataBinding.safeUnbox(isCheckedGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = this.listener;



        // The listener and the view model are read at click time. Without a listener the click is
        // dropped, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
