/*
 * Binds one OneCarCheckItemViewModel and an ItemClickListener to a single TextView, checkableText.
 * The view model's title, isEnabled and isChecked LiveData drive the text, the enabled state and
 * the ViewBindingAdapters.setMultiplication adapter, while a one-time pass sets a drawable
 * background, a text color and a click listener. Setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the view properties whose bits are set. Clicks go
 * through mCallback0 to _internalCallbackOnClick, which hands the clicked view and the current
 * view model to the listener it reads at click time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;

public class ItemCheckableTvOnecarBindingImpl extends ItemCheckableTvOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback0;
    /**
     * Pending-update bits, one per entry in the flag mapping at the end of the class; every access
     * after construction holds the lock on this. The constructor's invalidateAll overwrites this
     * starting value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckableTvOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings finds the layout's single bound view under root and returns it at index 0 of
        // the array that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCheckableTvOnecarBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 4 is the count of observer slots, ids 0 to 3, that onFieldChange dispatches on.
        super(bindingComponent, root, 4,
                (TextView) bindings[0]);
        this.checkableText.setTag(null);
        setRootTag(root);
        // Click source id 1 comes back as sourceId in _internalCallbackOnClick, which does not
        // read it.
        mCallback0 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning just 0x20 is enough because each read mask in executeBindings contains it:
            // 0x20 & 0x25 = 0x20, so title, isEnabled and isChecked are all re-read, and the
            // static attributes are applied.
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
        // Any id other than listener or viewModel returns false and changes nothing; a value of
        // the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((OneCarCheckItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x10 is in no read mask, so a new listener changes no view;
            // _internalCallbackOnClick picks it up at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OneCarCheckItemViewModel ViewModel) {
        // Registers the view model in observer slot 2 so that its own notifications reach
        // onViewModelChanged; a null drops the previous registration.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in all three read masks, so a new view model re-reads every LiveData and
            // moves the slot 0, 1 and 3 observers to the new instance's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((OneCarCheckItemViewModel) object, fieldId);
            case 3 :
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> TitleLiveData, int fieldId) {
        // Only a whole-object change (_all) sets the bit and asks for a rebind; other field ids
        // return false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChanged(MutableLiveData<Boolean> EnabledLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(OneCarCheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(MutableLiveData<Boolean> CheckedLiveData, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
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
            // Copy and clear in one locked step: bits set by changes during this pass stay pending
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OneCarCheckItemViewModel viewModel = this.viewModel;
        String viewModelTitleGetValue = null;
        Boolean viewModelEnabledGetValue = null;
        Boolean viewModelCheckedGetValue = null;
        MutableLiveData<String> viewModelTitle = null;
        MutableLiveData<Boolean> viewModelEnabled = null;
        MutableLiveData<Boolean> viewModelChecked = null;

        // 0x2f is the union of the three read masks below, so a change of only the listener skips
        // every LiveData read.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Title mask 0x25 = 0x1 (title changed) | 0x4 (view model changed) | 0x20 (full
            // rebind).
            if ((dirtyFlags & 0x25L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    OneCarCheckItemViewModel viewModel1 = viewModel;
                    // read viewModel.title
                    viewModelTitle = null;

                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelTitle = viewModel1.title;
                    }

                    // Registering a null LiveData, as when the view model is null, removes slot
                    // 0's observer from the previous title.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // Mask 0x26 = 0x2 | 0x4 | 0x20 for isEnabled, observed in slot 1.
            if ((dirtyFlags & 0x26L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    OneCarCheckItemViewModel viewModel1 = viewModel;
                    // read viewModel.isEnabled
                    viewModelEnabled = null;

                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelEnabled = viewModel1.isEnabled;
                    }

                    updateLiveDataRegistration(1, viewModelEnabled);

                    if (viewModelEnabled != null) {
                        // read viewModel.isEnabled.getValue()
                        viewModelEnabledGetValue = viewModelEnabled.getValue();
                    }
            }
            // Mask 0x2c = 0x8 | 0x4 | 0x20 for isChecked, observed in slot 3.
            if ((dirtyFlags & 0x2cL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    OneCarCheckItemViewModel viewModel1 = viewModel;
                    // read viewModel.isChecked
                    viewModelChecked = null;

                    viewModelJavaLangObjectNull = (viewModel1) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelChecked = viewModel1.isChecked;
                    }

                    updateLiveDataRegistration(3, viewModelChecked);

                    if (viewModelChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }
            }
        }
        // Only full rebinds set the background drawable, the click listener and the text color,
        // none of which read the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.setBackground(this.checkableText, AppCompatResources.getDrawable(checkableText.getContext(), R.drawable.selector_cn3_chk_str1_ffcd32_s_fffae8_unchk_f8f8f8));
            this.checkableText.setOnClickListener(mCallback0);
            this.checkableText.setTextColor(getColorFromResource(checkableText, R.color.base_text_one_level));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            ViewBindingAdapters.setMultiplication(this.checkableText, ViewDataBinding.safeUnbox(viewModelCheckedGetValue));
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.checkableText.setEnabled(ViewDataBinding.safeUnbox(viewModelEnabledGetValue));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.checkableText, viewModelTitleGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The view model is read at click time and may be null; a null listener makes the
            // click do nothing.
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
