/*
 * Drives a CheckBox from an OneCarCheckItemViewModel: the title LiveData sets its text, isEnabled
 * its enabled state and isChecked its checked state, and toggling the box writes the new state
 * back into isChecked. A click goes through mCallback1 to _internalCallbackOnClick, which hands
 * the view and the current model to the ItemClickListener. Setters and change handlers only set
 * bits in mDirtyFlags. executeBindings takes and clears them and reruns the groups whose masks
 * match, with 0x20 standing for a full refresh that also wires up the listeners and the text
 * color.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

import listeners.ItemClickListener;

public class ItemFlowCheckable2BindingImpl extends ItemFlowCheckable2Binding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the path back into the model. When the box's checked state changes, the new value is
     * stored in viewModel.isChecked; with no model or no isChecked LiveData, the change is kept
     * only by the CheckBox.
     */
    private androidx.databinding.InverseBindingListener checkedInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = ItemFlowCheckable2BindingImpl.this.viewModel;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCheckedJavaLangObjectNull = (viewModel.isChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // setValue notifies the observer at field 3, so the value comes back through
                    // executeBindings. CompoundButtonBindingAdapter.setChecked does nothing when
                    // the box already has that state, which stops the round trip.
                    viewModel.isChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // 记录需要重新绑定的字段标志,-1表示全部需要绑定
    private long mDirtyFlags = -1L;
    /**
     * The click listener is created once in the constructor; source id 1 comes back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFlowCheckable2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowCheckable2BindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // There are 4 observed local fields: ids 0 to 3 for title, isEnabled, the model and
        // isChecked.
        super(bindings, root, 4
            , (android.widget.CheckBox) bindingComponents[0]
            );
        this.checkBox.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings pass, which sets the click
        // listener under bit 0x20, already has it.
        mCallback1 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    // 记录写入状态,并进行刷新
        synchronized(this) {
            // 0x20 alone matches every mask (0x25, 0x26, 0x2c and 0x20), so a full refresh also
            // re-sets the click listener, the color and the inverse listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
    // 判断写入是否完成,如果完成返回false
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts BR.listener and BR.viewModel only; any other id returns false.
        boolean variableSet = true;
        // 分别设置属性(variable是要设置的值,variableIted用于找到variable对应的属性)
            if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

// 将变化的关联数据与BR的ID绑定,ID就是要修改的属性
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // No observer is registered for the listener, and no mask in executeBindings tests 0x10:
        // the click callback reads this.listener when a click happens, so a new listener takes
        // effect without rebinding the view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
// 将变化的关联数据与BR的ID绑定,ID就是要修改的属性
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Moving the registration at field 2 to the new model stops updates from the old one. Bit
        // 0x4 is in the title, isEnabled and isChecked masks, so all three are re-read.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the field ids used in executeBindings and setViewModel to their handlers; a false
        // result tells the base class that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 3 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Only BR.all sets a bit; the handlers below set 0x1, 0x2 and 0x8 in the same way.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEnabled, int fieldId) {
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
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes made during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.Boolean viewModelIsCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelIsEnabledGetValue = null;

        // Example: a new title sets 0x1. 0x1 & 0x25 is nonzero, so only the title is re-read and
        // setText runs, since 0x1 & 0x26 and 0x1 & 0x2c are zero.
        if ((dirtyFlags & 0x25L) != 0) {


            if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
            updateLiveDataRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x26L) != 0) {


            if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled;
                }
            updateLiveDataRegistration(1, viewModelIsEnabled);


            // A null LiveData or a null value leaves the Boolean null, which safeUnbox turns into
            // false, disabling the box.
            if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {


            if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
            updateLiveDataRegistration(3, viewModelIsChecked);


            // Likewise, a missing isChecked value unboxes to false and unchecks the box.
            if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChecked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue);
        }


        // Each setter runs only when its own mask matched in the read phase above, so it uses a
        // value read in this same pass.
        if ((dirtyFlags & 0x2cL) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

                this.checkBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue);
        }
        // Only a full refresh reaches this block, since 0x20 is set by invalidateAll and by no
        // setter or handler. The null OnCheckedChangeListener means only checkedInverseListener
        // reacts to toggles.
        if ((dirtyFlags & 0x20L) != 0) {

                this.checkBox.setOnClickListener(mCallback1);
                this.checkBox.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(checkBox, R.color.color_text_selector));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedInverseListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }
    // 点击回调,将点击事件转交给listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;



        // With no listener set, the click is dropped; the model passed on may be null when none
        // has been set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.isEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
