/*
 * Connects a single CheckBox to a TabListTabItemViewModel and an ItemClickListener. The view
 * model's num, title and isChecked LiveData fields are observed in slots 0, 1 and 3, and the view
 * model itself in slot 2. Changes set bits in dirtyFlags, and executeBindings recomputes the label
 * from title and num via getName, along with the checked state. Ticking the box writes back into
 * isChecked through checkedListener, and a click passes the current view model to the listener,
 * which is read only when a click arrives.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemTabListTabBindingImpl extends ItemTabListTabBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Copies the check box's new state into viewModel.isChecked and does nothing when the view
     * model or that field is null. It is hooked up only during the 0x20 pass of executeBindings.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            boolean checkedValue = checkBox.isChecked();
            com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel viewModelObj = viewModel;
            if ((viewModelObj != null)) {

                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = viewModelObj.isChecked;
                if ((viewModelIsChecked != null)) {

                    viewModelIsChecked.setValue(checkedValue);
                }
            }
        }
    };

    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Bits: 0x1 num, 0x2 title, 0x4 view model, 0x8 isChecked, 0x10 listener, and 0x20 for a full
     * refresh that also attaches listeners. -1 marks everything dirty until the constructor's
     * invalidateAll sets it to 0x20.
     */
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;

    }

    public ItemTabListTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The check box is the root and the only collected view, hence a count of 1 and
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTabListTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, matching slots 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.CheckBox) bindings[0]
        );
        // initialize
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags with 0x20, which is in every mask executeBindings tests, so
                // it forces a full pass.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.listener and BR.viewModel; any other id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is stored without registration. Bit 0x10 is in none of the masks
        // executeBindings checks (0x2f, 0x27, 0x2c, 0x20), so setting a listener alone updates no
        // view; the click callback reads the field on each tap.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel ViewModel) {
        // Registers the new view model in slot 2 and marks 0x4. That bit falls in both the 0x27
        // and 0x2c masks, so the label and the checked state are both recomputed.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to field: 0 num, 1 title, 2 view model, 3 isChecked. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel) object, fieldId);
            case 3 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> Num, int fieldId) {
        // Only a BR.all change marks a bit: 0x1 here, and 0x2, 0x4 and 0x8 in the handlers below.
        // Other ids return false.
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is not used. The tapped view and the current view model, which may be null, go to
     * listener.onItemClick, and nothing happens while no listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull_1 = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listenerJavaLangObjectNull_1 = (listener) != (null);
            if (listenerJavaLangObjectNull_1) {




                listener.onItemClick(callbackArg_0, viewModel);
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes that arrive mid-pass set fresh
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelNumGetValueInt = 0;
        java.lang.String viewModelGetNameTab_show = null;
        com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNum = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelIsCheckedGetValueBoolean = false;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        java.lang.Integer viewModelNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;

        // 0x2f is every bit except the listener's 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {



                // read viewModel.num
                viewModelNum = null;
                // read viewModel.title
                viewModelTitle = null;
                // 0x27 = 0x20 | 0x4 | 0x2 | 0x1: num and title are read together because the label
                // needs both. A null num unboxes to 0. With no view model the label stays null,
                // since getName is called only on a non-null view model.
                if ((dirtyFlags & 0x27L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(0, viewModelNum);
                    updateLiveDataRegistration(1, viewModelTitle);


                    // read viewModel.num.getValue()
                    viewModelNumGetValue = viewModelNum != null ? viewModelNum.getValue() : null;
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.num.getValue())
                    viewModelNumGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNumGetValue);


                    if (viewModel != null) {
                        // read viewModel.getName(viewModel.title.getValue(), safeUnbox(viewModel.num.getValue()))
                        viewModelGetNameTab_show = viewModel.getName(viewModelTitleGetValue, viewModelNumGetValueInt);
                    }
                }
                // read viewModel.isChecked
                viewModelIsChecked = null;
                // 0x2c = 0x20 | 0x8 | 0x4. A missing isChecked value unboxes to false, so the box
                // shows unchecked.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked);


                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked != null ? viewModelIsChecked.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
                }




        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Example: isChecked changing alone gives flags of 0x8, which match only this block
            // and the 0x2c read, leaving the text untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValueBoolean);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Done only on a full refresh. The click listener and checkedListener are attached
            // once, with no extra OnCheckedChangeListener.
            this.checkBox.setOnClickListener(clickListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // The check box's own text shows the getName result. For example, a title change alone
            // (0x2) reruns getName with the current num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelGetNameTab_show);
        }
    }
}
