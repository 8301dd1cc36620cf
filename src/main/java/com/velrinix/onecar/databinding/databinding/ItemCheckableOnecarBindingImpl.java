/*
 * Keeps one CheckBox in step with an OneCarCheckItemViewModel. Its isChecked, title and isEnabled
 * LiveData drive the checked state, text, enabled state, text colour and background, and user
 * toggles flow back into isChecked. Each setter or observed change ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then swaps the flags for zero and
 * updates only the view properties whose bits are set. Clicks go through mCallback1 to the
 * ItemClickListener, together with the current view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckableOnecarBindingImpl extends ItemCheckableOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits are 0x1 isChecked, 0x2 title, 0x4 isEnabled, 0x8 view model, 0x10 listener
     * and 0x20 full refresh. executeBindings adds bits 0x40 to 0x800 only in its local copy. The
     * field starts at -1L until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once with source id 1 and attached only on a full refresh. It routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemCheckableOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single bound view, which the private constructor casts to the
        // CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: isChecked, title, isEnabled and the view model
        // itself.
        super(bindingComponent, root, 4
            , (CheckBox) bindings[0]
            );
        // Clears the tag the layout placed on the view for mapping.
        this.checkBox.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll, because the first full refresh attaches it
        // to the CheckBox.
        mCallback1 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every refresh mask in executeBindings. The next pass therefore
                // rewrites all view properties and reattaches both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings, including the listener
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so a new listener changes no view
            // property. The click callback reads mListener at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
        // Registering as local field 3 moves observation from the old view model to the new one.
        // Its notifications then arrive in onViewModelChanged.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every view-model mask. A new view model therefore re-reads and
            // re-registers all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations: 0 isChecked, 1 title, 2 isEnabled, 3 the view
        // model.
        switch (localFieldId) {
            case 0 :
                return onIsCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onViewModelChanged((OneCarCheckItemViewModel) object, fieldId);
            case 2 :
                return onIsEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Only a change reported as BindingIds.all marks the view model dirty. Any other field id
        // returns false, so no rebind is requested.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCheckedChanged(MutableLiveData<Boolean> IsCheckedInt, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEnabledChanged(MutableLiveData<Boolean> IsEnabledLive, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> TitleLive, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OneCarCheckItemViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelIsChecked;
        Boolean viewModelIsCheckedGetValue;
        String viewModelTitleGetValue;
        boolean viewModelIsEnabled;
        boolean viewModelIsDisabled;
        int textColor;
        boolean viewModelIsCheckedUnboxed;

        // 0x2f covers the isChecked, title, isEnabled, view-model and full-refresh bits. With none
        // of them set, every local takes a neutral default.
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked;
                } else {
                    viewModelIsChecked = null;
                }
                // Re-registering on each pass follows the LiveData of a replaced view model.
                // Passing null stops observing field 0.
                updateLiveDataRegistration(0, viewModelIsChecked);
                if (viewModelIsChecked != null) {
                    viewModelIsCheckedGetValue = viewModelIsChecked.getValue();
                } else {
                    viewModelIsCheckedGetValue = null;
                }
                // safeUnbox turns a null Boolean, from a missing view model or an unset LiveData,
                // into false.
                viewModelIsCheckedUnboxed = safeUnbox(viewModelIsCheckedGetValue);
                if ((dirtyFlags & 0x40L) != 0) {
                    if (viewModelIsCheckedUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            } else {
                viewModelIsChecked = null;
                viewModelIsCheckedGetValue = null;
                viewModelIsCheckedUnboxed = false;
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<String> viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                } else {
                    viewModelTitle = null;
                }
                updateLiveDataRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = viewModelTitle.getValue();
                } else {
                    viewModelTitleGetValue = null;
                }
            } else {
                viewModelTitleGetValue = null;
            }

            // 0x2d includes the isChecked bit because the enabled-state background below also
            // depends on the checked value.
            long enabledFlags = dirtyFlags & 0x2dL;
            if (enabledFlags != 0) {
                LiveData<Boolean> viewModelIsEnabledLive;
                if (viewModel != null) {
                    viewModelIsEnabledLive = viewModel.isEnabled;
                } else {
                    viewModelIsEnabledLive = null;
                }
                updateLiveDataRegistration(2, viewModelIsEnabledLive);
                // With no view model or no value, isEnabled unboxes to false, so the item is shown
                // disabled.
                viewModelIsEnabled = safeUnbox(viewModelIsEnabledLive != null ? viewModelIsEnabledLive.getValue() : null);
                viewModelIsDisabled = !viewModelIsEnabled;
                if (enabledFlags != 0) {
                    if (viewModelIsDisabled) {
                            // 0x80 marks disabled and 0x40 enabled. Only 0x40 leads into the
                            // checked-state background block below.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    dirtyFlags |= viewModelIsDisabled ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    // Example: isEnabled false picks base_text_three_level and true picks
                    // base_text_one_level. The colour is resolved through the CheckBox.
                    textColor = getColorFromResource(this.checkBox,
                            viewModelIsDisabled ? R.color.base_text_three_level : R.color.base_text_one_level);
                } else {
                    textColor = 0;
                }
            } else {
                viewModelIsEnabled = false;
                viewModelIsDisabled = false;
                textColor = 0;
            }
        } else {
            viewModelIsChecked = null;
            viewModelIsCheckedGetValue = null;
            viewModelIsEnabled = false;
            viewModelIsDisabled = false;
            viewModelTitleGetValue = null;
            textColor = 0;
            viewModelIsCheckedUnboxed = false;
        }

        // the checked background is only resolved while the item is enabled
        long checkedBackgroundFlags = dirtyFlags & 0x40L;
        Drawable background;
        if (checkedBackgroundFlags != 0) {
            if (viewModel != null) {
                viewModelIsChecked = viewModel.isChecked;
            }
            updateLiveDataRegistration(0, viewModelIsChecked);
            // isChecked is read again because a change to isEnabled alone (0x4) skips the earlier
            // checked block, which leaves these locals null.
            viewModelIsCheckedUnboxed = safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : viewModelIsCheckedGetValue);
            if (checkedBackgroundFlags != 0) {
                if (viewModelIsCheckedUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: enabled and checked selects the selector drawable, while enabled and
            // unchecked selects shape_bg_cn3_uncheck.
            background = AppCompatResources.getDrawable(this.checkBox.getContext(),
                    viewModelIsCheckedUnboxed ? R.drawable.selector_cn3_chk_str1_ffcd32_s_fffae8_unchk_f8f8f8
                    : R.drawable.shape_bg_cn3_uncheck);
        } else {
            background = null;
        }

        long backgroundFlags = dirtyFlags & 0x2dL;
        if (backgroundFlags != 0) {
            // A disabled item replaces any checked-state drawable with shape_cn4_f5f5f5. An
            // enabled item keeps the drawable chosen above.
            if (viewModelIsDisabled) {
                background = AppCompatResources.getDrawable(this.checkBox.getContext(), R.drawable.shape_cn4_f5f5f5);
            }
        } else {
            background = null;
        }

        if (backgroundFlags != 0) {
            ViewBindingAdapter.setBackground(this.checkBox, background);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedUnboxed);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.checkBox.setEnabled(viewModelIsEnabled);
            this.checkBox.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.checkBox.setOnClickListener(mCallback1);
            // No app-level OnCheckedChangeListener is passed. checkedListener carries each user
            // toggle back to viewModel.isChecked.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        OneCarCheckItemViewModel viewModel = mViewModel;
        // Fields are copied to locals so a concurrent setter cannot swap them between the null
        // check and the call. The view model passed on may still be null.
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to viewModel.isChecked
            boolean isChecked = checkBox.isChecked();
            // localize variables for thread safety
            OneCarCheckItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // A toggle is dropped while no view model is bound or isChecked is null. setValue
                // must run on the main thread, as LiveData requires.
                MutableLiveData<Boolean> viewModelIsChecked = viewModel.isChecked;
                if (viewModelIsChecked != null) {
                    viewModelIsChecked.setValue((isChecked));
                }
            }
        }
    };
}
