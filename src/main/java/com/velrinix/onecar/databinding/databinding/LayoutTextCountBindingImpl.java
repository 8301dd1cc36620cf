/*
 * Binds a text input with a character counter to a TextCountViewModel: ten LiveData fields on the
 * view model drive the edit field's hint, size, height, background, max length, text, enabled
 * state and hint color, plus the counter's color, size and text. Each change handler sets one bit
 * in mDirtyFlags. executeBindings later takes and clears those bits and pushes only the affected
 * values to the views. The view model itself uses bit 0x400 and a full rebind uses 0x800; both are
 * in every section mask, so a new view model or invalidateAll refreshes everything. Typed text
 * flows back through contentInverseListener into the view model's content LiveData.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutTextCountBindingImpl extends LayoutTextCountBinding {

    /**
     * Both stay null, telling mapBindings there are no included layouts and no extra views to
     * collect by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Counter view taken from bindings[2]; it is held here rather than passed to the base
     * constructor like the edit field and container.
     */
    @NonNull
    private final TextView countText;

    public LayoutTextCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root ConstraintLayout, 1 the
        // EditText and 2 the counter TextView, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTextCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 reserves local observer slots 0 through 10, the same ids onFieldChange switches on:
        // ten LiveData fields plus the view model in slot 10.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags only served to locate the views during mapping, so they are reset to null;
        // setRootTag then links the root view back to this binding.
        this.editText.setTag(null);
        this.container.setTag(null);
        this.countText = (android.widget.TextView) bindings[2];
        this.countText.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit, so the first executeBindings writes every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x800 is in every mask
                // executeBindings tests, so any bits already pending are covered.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial 0x800, so a binding is pending from
            // construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves state untouched and returns
        // false so callers can tell the variable was not taken here.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel ViewModel) {
        // Registers the view model as observed slot 10, replacing any earlier registration there,
        // so its BR.all notifications reach onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every section mask, so the next bind re-reads and re-registers all
            // ten LiveData fields from the new view model. A null view model makes each read fall
            // back to null, zero or false.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n here matches the updateLiveDataRegistration slot n in executeBindings and dirty
        // bit 1<<n. For example, slot 5 (content) sets 0x20, and slot 10 (view model) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTextSize((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeCountTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBackgroundResource((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHeight((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCountTextSize((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeMaxLength((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTextColorHint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR.all notification counts; any other field id returns false and leaves the flags
     * alone. Every handler below has this shape with its own bit.
     */
    private boolean onChangeHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reapplies the edit field's text size through TextCountProxy.bindTextSize.
     */
    private boolean onChangeTextSize(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTextSize, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-resolves and reapplies the counter's text color.
     */
    private boolean onChangeCountTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCountTextColor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundResource(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResource, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reapplies the edit field's layout height through TextCountProxy.setLayoutHeight.
     */
    private boolean onChangeHeight(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelHeight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes both the edit field's text and the counter text, since both read content.
     */
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountTextSize(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelCountTextSize, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the edit field's length limit and the counter text.
     */
    private boolean onChangeMaxLength(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxLength, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextColorHint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColorHint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is part of every section mask, so a BR.all from the view model re-reads all of its
     * fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes arriving during the bind set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelHeightGet = 0f;
        com.velrinix.onecar.databinding.viewmodel.TextCountViewModel viewModel = mViewModel;
        java.lang.Float viewModelTextSizeGetValue = null;
        float viewModelCountTextSizeGet = 0f;
        java.lang.Integer viewModelCountTextColorGetValue = null;
        java.lang.Float viewModelCountTextSizeGetValue = null;
        java.lang.Integer viewModelMaxLengthGetValue = null;
        java.lang.Float viewModelHeightGetValue = null;
        int viewModelCountTextColorGet = 0;
        java.lang.Boolean viewModelEnableGetValue = null;
        boolean viewModelEnableGet = false;
        java.lang.Integer viewModelBackgroundResourceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelTextSize = null;
        java.lang.String viewModelHintGetValue = null;
        float viewModelTextSizeGet = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnable = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        int viewModelContentGetValueLength = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundResource = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelCountTextSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCountTextColor = null;
        int viewModelTextColorHintGet = 0;
        java.lang.Integer viewModelTextColorHintGetValue = null;
        int viewModelMaxLengthGet = 0;
        int viewModelBackgroundResourceGet = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelHeight = null;
        int viewModelCountTextColorGetValueJavaLangIntegerViewModelCountTextColorGet = 0;
        int viewModelTextColorHintGetValue1Get = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextColorHint = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaxLength = null;

        // 0xfff covers all twelve bits. Each block below reads one field only when its own bit,
        // 0x400 or 0x800 is set. Example: a hint change alone leaves 0x1, so only the 0xc01 block
        // and the setHint call run.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Re-registering on each read makes slot 0 follow whichever LiveData the
                    // current view model holds; a null LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read ViewModel.hint.getValue()
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }
            // safeUnbox turns a missing value into 0f, so an unset textSize is applied as 0.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }
                    updateLiveDataRegistration(1, viewModelTextSize);


                    if (viewModelTextSize != null) {
                        // read ViewModel.textSize.getValue()
                        viewModelTextSizeGetValue = viewModelTextSize.getValue();
                    }


                    // read safeUnbox(ViewModel.textSize.getValue())
                    viewModelTextSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeGetValue);
            }
            // countTextColor holds a color resource id, not a color value; it is resolved through
            // ContextCompat.getColor against the root view's context before setTextColor uses it.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.countTextColor
                        viewModelCountTextColor = viewModel.countTextColor;
                    }
                    updateLiveDataRegistration(2, viewModelCountTextColor);


                    if (viewModelCountTextColor != null) {
                        // read ViewModel.countTextColor.getValue()
                        viewModelCountTextColorGetValue = viewModelCountTextColor.getValue();
                    }


                    // read safeUnbox(ViewModel.countTextColor.getValue())
                    viewModelCountTextColorGetValueJavaLangIntegerViewModelCountTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountTextColorGetValue);
                    // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), safeUnbox(ViewModel.countTextColor.getValue()))
                    viewModelCountTextColorGet = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelCountTextColorGetValueJavaLangIntegerViewModelCountTextColorGet);
            }
            // The background value is a resource id passed on as an int, with null unboxed to 0.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.backgroundResource
                        viewModelBackgroundResource = viewModel.backgroundResource;
                    }
                    updateLiveDataRegistration(3, viewModelBackgroundResource);


                    if (viewModelBackgroundResource != null) {
                        // read ViewModel.backgroundResource.getValue()
                        viewModelBackgroundResourceGetValue = viewModelBackgroundResource.getValue();
                    }


                    // read safeUnbox(ViewModel.backgroundResource.getValue())
                    viewModelBackgroundResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResourceGetValue);
            }
            // A null height unboxes to 0f before TextCountProxy.setLayoutHeight receives it.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.height
                        viewModelHeight = viewModel.height;
                    }
                    updateLiveDataRegistration(4, viewModelHeight);


                    if (viewModelHeight != null) {
                        // read ViewModel.height.getValue()
                        viewModelHeightGetValue = viewModelHeight.getValue();
                    }


                    // read safeUnbox(ViewModel.height.getValue())
                    viewModelHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightGetValue);
            }
            // content and maxLength share one block because the counter text needs both. 0xca0 is
            // 0x20 plus 0x80 plus the two common bits, so a change to either refreshes the
            // counter. Content "abc" gives a length of 3, and null content gives 0.
            if ((dirtyFlags & 0xca0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.content
                        viewModelContent = viewModel.content;
                        // read ViewModel.maxLength
                        viewModelMaxLength = viewModel.maxLength;
                    }
                    updateLiveDataRegistration(5, viewModelContent);
                    updateLiveDataRegistration(7, viewModelMaxLength);


                    if (viewModelContent != null) {
                        // read ViewModel.content.getValue()
                        viewModelContentGetValue = viewModelContent.getValue();
                    }
                    if (viewModelMaxLength != null) {
                        // read ViewModel.maxLength.getValue()
                        viewModelMaxLengthGetValue = viewModelMaxLength.getValue();
                    }


                    // read (ViewModel.content.getValue()).length()
                    viewModelContentGetValueLength = (viewModelContentGetValue) != null ? (viewModelContentGetValue).length() : 0;
                // maxLength is unboxed only when its own bit or a common bit is set, so a
                // content-only change skips it. The counter uses the boxed value instead, which
                // may be null.
                if ((dirtyFlags & 0xc80L) != 0) {

                        // read safeUnbox(ViewModel.maxLength.getValue())
                        viewModelMaxLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLengthGetValue);
                }
            }
            // The counter's text size is read separately from the edit field's, under bit 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.countTextSize
                        viewModelCountTextSize = viewModel.countTextSize;
                    }
                    updateLiveDataRegistration(6, viewModelCountTextSize);


                    if (viewModelCountTextSize != null) {
                        // read ViewModel.countTextSize.getValue()
                        viewModelCountTextSizeGetValue = viewModelCountTextSize.getValue();
                    }


                    // read safeUnbox(ViewModel.countTextSize.getValue())
                    viewModelCountTextSizeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountTextSizeGetValue);
            }
            // textColorHint is a color resource id, resolved the same way as countTextColor.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.textColorHint
                        viewModelTextColorHint = viewModel.textColorHint;
                    }
                    updateLiveDataRegistration(8, viewModelTextColorHint);


                    if (viewModelTextColorHint != null) {
                        // read ViewModel.textColorHint.getValue()
                        viewModelTextColorHintGetValue = viewModelTextColorHint.getValue();
                    }


                    // read safeUnbox(ViewModel.textColorHint.getValue())
                    viewModelTextColorHintGetValue1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorHintGetValue);
                    // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), safeUnbox(ViewModel.textColorHint.getValue()))
                    viewModelTextColorHintGet = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelTextColorHintGetValue1Get);
            }
            // A null enable value unboxes to false, which disables the edit field.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.enable
                        viewModelEnable = viewModel.enable;
                    }
                    updateLiveDataRegistration(9, viewModelEnable);


                    if (viewModelEnable != null) {
                        // read ViewModel.enable.getValue()
                        viewModelEnableGetValue = viewModelEnable.getValue();
                    }


                    // read safeUnbox(ViewModel.enable.getValue())
                    viewModelEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGetValue);
            }
        }
        // Views are written only after every value is computed. Each setter checks the mask of the
        // block that filled its value, or a subset of that mask.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.velrinix.onecar.databinding.proxy.TextCountProxy.setLayoutHeight(this.editText, viewModelHeightGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.velrinix.onecar.databinding.proxy.TextCountProxy.setBackgroundResource(this.editText, viewModelBackgroundResourceGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.editText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // A null max length reaches setMaxLength as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, viewModelMaxLengthGet);
        }
        // Runs for content changes, including those that started as typing and came back through
        // contentInverseListener.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.editText.setHintTextColor(viewModelTextColorHintGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.velrinix.onecar.databinding.proxy.TextCountProxy.bindTextSize(this.editText, viewModelTextSizeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.editText.setEnabled(viewModelEnableGet);
        }
        // The watcher is attached only when the full-rebind bit is set: on the first bind and
        // again after each invalidateAll, never on plain content changes. Its only callback is the
        // inverse listener.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentInverseListener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.countText.setTextColor(viewModelCountTextColorGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.velrinix.onecar.databinding.proxy.TextCountProxy.bindTextSize(this.countText, viewModelCountTextSizeGet);
        }
        if ((dirtyFlags & 0xca0L) != 0) {

            // The counter text fills the text_count_format string with the current length and the
            // max length. For example, content "abc" with maxLength 20 passes 3 and 20; the two
            // trailing arguments are null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, this.countText.getResources().getString(R.string.text_count_format), viewModelContentGetValueLength, viewModelMaxLengthGetValue, null, null);
        }
    }
    /**
     * Reads the edit field's current text and writes it into viewModel.content; if the view model
     * or its content LiveData is null, the typed text is dropped. The write fires onChangeContent,
     * so the counter catches up on the next bind.
     */
    private InverseBindingListener contentInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            com.velrinix.onecar.databinding.viewmodel.TextCountViewModel viewModel = mViewModel;
            boolean viewModelNotNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelNotNull = ((viewModel) != (null));
            if (viewModelNotNull) {

                viewModelContent = viewModel.content;
                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread, where text watcher
                    // callbacks are delivered.
                    viewModelContent.setValue(((java.lang.String) (text)));
                }
            }
    }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
