/*
 * Binds one second-level category row, made of a label, an input field and an image, to a
 * SecondCategoryItemViewModel and an ItemClickListener. Setters and LiveData observers only OR
 * bits into dirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the views whose inputs changed. The editable flag decides whether the label or
 * the input is shown. Only while the item is editable does isEdit choose the input background and
 * whether the image shows. Typed text flows back into viewModel.name, and taps on the label or
 * image go to the listener together with the view model.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.SecondCategoryItemViewModel;

import listeners.ItemClickListener;

/**
 * Implements ViewClickListener.Callback so that both click listeners route into
 * _internalCallbackOnClick, keyed by the id each one was created with.
 */
public class ItemSecondCategoryBindingImpl extends ItemSecondCategoryBinding implements ViewClickListener.Callback {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * mCallback2 is attached to ivImage and mCallback1 to tvLabel, both in the one-time setup
     * block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers: writes the edited text back to viewModel.name
    private InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of etInput once the watcher is installed at setup, and
            // reads the current text as a String.
            String viewModelNameGet = TextViewBindingAdapter.getTextString(etInput);
            BaseEditViewModel viewModel = ItemSecondCategoryBindingImpl.this.viewModel;
            // Nothing is written back while no view model is bound; the int flags here are plain
            // null checks.
            int viewModelNameNonNull = (viewModel != null ? 1 : 0);
            if (viewModelNameNonNull != 0) {
                MutableLiveData<String> viewModelName = viewModel.name;
                int viewModelNameAndroidDatabindingLibraryDynamicViewdatabindingLibraryNullableNonNull = (viewModelName != null ? 1 : 0);
                if (viewModelNameAndroidDatabindingLibraryDynamicViewdatabindingLibraryNullableNonNull == 1) {
                    // Setting the LiveData notifies the observer registered as local field 5,
                    // which marks name dirty and rebinds the text into both etInput and tvLabel.
                    viewModelName.setValue(viewModelNameGet);
                }
            }
        }
    };

    // bit flags of the bindings that still have to be executed
    private long dirtyFlags = -1L;

    /**
     * mapBindings collects four views: index 0 is the root ConstraintLayout, 1 the label, 2 the
     * input and 3 the image, matching the casts in the private constructor.
     */
    public ItemSecondCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSecondCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, ids 0 to 6, which are the ids onFieldChange
        // dispatches on.
        super(bindingComponent, root, 7, (ImageView) bindings[3], (EditText) bindings[2], (TextView) bindings[1]);
        // initialize components
        ivImage.setTag(null);
        etInput.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new ViewClickListener(this, 1);
        // Replaces the -1 the field started with by the setup bit 0x100 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 forces a full pass: every group mask in executeBindings (0x17f, 0x143, 0x14c,
            // 0x148, 0x150, 0x160, 0x140) includes it, and the one-time setup block tests it
            // alone.
            dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not use; a value of the wrong type for LISTENER
        // or VIEW_MODEL fails the cast with a ClassCastException.
        if (StatusCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (StatusCodes.VIEW_MODEL == variableId) {
            setViewModel((SecondCategoryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecondCategoryItemViewModel viewModel) {
        // Registers the view model itself as observed local field 6, so a later whole-object
        // notification sets bit 0x40 through onChangeViewModel.
        updateRegistration(6, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x40 is in every group mask, so a new view model makes the next pass re-read its
            // LiveData fields and move their observers to the new instances.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(StatusCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x80 lies outside the 0x17f mask, so a listener change rebinds no views; the
        // listener is read at click time instead.
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(StatusCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to the registration calls: 0 checked, 1 isSelectMode,
        // 2 isEdit, 3 editable, 4 keyword, 5 name, 6 the view model. Unknown ids return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeIsSelectMode((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeIsEdit((MutableLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeEditable((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeKeyword((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModel((SecondCategoryItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChecked(MutableLiveData<Boolean> checked, int fieldId) {
        // Only a whole-value change (StatusCodes.ALL) counts; any other field id returns false and
        // leaves the flags alone. The handlers below follow the same rule, each with its own bit.
        if (fieldId == StatusCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsSelectMode(MutableLiveData<Boolean> isSelectMode, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 falls only inside 0x14c, so an isEdit change re-runs the editable group and, when
     * editable is true, the isEdit read.
     */
    private boolean onChangeIsEdit(MutableLiveData<Boolean> isEdit, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEditable(MutableLiveData<Boolean> editable, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 affects only the 0x150 group, which passes the keyword to setKeyword for tvLabel.
     */
    private boolean onChangeKeyword(MutableLiveData<String> keyword, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeName(MutableLiveData<String> name, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(SecondCategoryItemViewModel viewModel, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one instance even if
        // the field changes meanwhile.
        SecondCategoryItemViewModel viewModel = this.viewModel;
        int viewModelTextColorSecond = 0;
        java.lang.Boolean viewModelIsEditGetValue = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        Drawable etInputBackground = null;
        java.lang.Boolean viewModelIsSelectModeGetValue = null;
        java.lang.String viewModelKeywordGetValue = null;
        boolean safeUnboxViewModelCheckedGetValue = false;
        boolean safeUnboxViewModelIsSelectModeGetValue = false;
        boolean safeUnboxViewModelEditableGetValue = false;
        boolean safeUnboxViewModelIsEditGetValue = false;
        boolean ivImageVisible = false;
        int ivImageVisibility = 0;
        int etInputVisibility = 0;
        int tvLabelVisibility = 0;
        LiveData<Boolean> viewModelChecked = null;
        LiveData<Boolean> viewModelIsSelectMode = null;
        LiveData<Boolean> viewModelEditable = null;
        LiveData<String> viewModelKeyword = null;
        LiveData<Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelEditableGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        LiveData<String> viewModelName = null;

        // 0x17f covers every input bit except the listener bit 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x143 means checked, isSelectMode, the view model or setup, because the text color
            // depends on both flags.
            if ((dirtyFlags & 0x143L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                    // read viewModel.isSelectMode
                    viewModelIsSelectMode = viewModel.isSelectMode;
                }
                // Registration also runs with null, so an observer left on the LiveData of an
                // earlier view model is released.
                updateLiveDataRegistration(0, viewModelChecked);
                updateLiveDataRegistration(1, viewModelIsSelectMode);

                if (viewModelChecked != null) {
                    // read viewModel.checked.getValue()
                    viewModelCheckedGetValue = viewModelChecked.getValue();
                }
                if (viewModelIsSelectMode != null) {
                    // read viewModel.isSelectMode.getValue()
                    viewModelIsSelectModeGetValue = viewModelIsSelectMode.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a LiveData with no value reaches
                // getTextColorSecond as false.
                safeUnboxViewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                safeUnboxViewModelIsSelectModeGetValue = ViewDataBinding.safeUnbox(viewModelIsSelectModeGetValue);
                if (viewModel != null) {
                    // read viewModel.getTextColorSecond(getRoot().getContext(), safeUnbox(viewModel.checked.getValue()), safeUnbox(viewModel.isSelectMode.getValue()))
                    viewModelTextColorSecond = viewModel.getTextColorSecond(getRoot().getContext(), safeUnboxViewModelCheckedGetValue, safeUnboxViewModelIsSelectModeGetValue);
                }
            }
            // 0x14c means isEdit, editable, the view model or setup; isEdit is included because
            // the background and image depend on it through editable.
            if ((dirtyFlags & 0x14cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.editable
                    viewModelEditable = viewModel.editable;
                }
                updateLiveDataRegistration(3, viewModelEditable);

                if (viewModelEditable != null) {
                    // read viewModel.editable.getValue()
                    viewModelEditableGetValue = viewModelEditable.getValue();
                }

                safeUnboxViewModelEditableGetValue = ViewDataBinding.safeUnbox(viewModelEditableGetValue);
                // The high bits added here live only in the local copy. 0x400 and 0x100000 record
                // that editable is true, which gates the isEdit read below.
                if ((dirtyFlags & 0x14cL) != 0) {
                    if (safeUnboxViewModelEditableGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x148L) != 0) {
                    if (safeUnboxViewModelEditableGetValue) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x148L) != 0) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so an editable item shows the input
                    // and hides the label, and a non-editable one does the reverse.
                    tvLabelVisibility = safeUnboxViewModelEditableGetValue ? 8 : 0;
                    etInputVisibility = safeUnboxViewModelEditableGetValue ? 0 : 8;
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                updateLiveDataRegistration(4, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(5, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // isEdit is read only when editable was found true in this pass; otherwise it is neither
        // read nor re-registered.
        if ((dirtyFlags & 0x100400L) != 0) {
            if (viewModel != null) {
                // read viewModel.isEdit
                viewModelIsEdit = viewModel.isEdit;
            }
            updateLiveDataRegistration(2, viewModelIsEdit);

            if (viewModelIsEdit != null) {
                // read viewModel.isEdit.getValue()
                viewModelIsEditGetValue = viewModelIsEdit.getValue();
            }

            safeUnboxViewModelIsEditGetValue = ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
            if ((dirtyFlags & 0x400L) != 0) {
                if (safeUnboxViewModelIsEditGetValue) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // The image shows while not editing; for example, editable true and isEdit false
                // give ivImageVisible true.
                ivImageVisible = !safeUnboxViewModelIsEditGetValue;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // Editing uses shape_et_second_item, otherwise shape_et_spec_value; either one is
                // dropped below when the item is not editable.
                etInputBackground = safeUnboxViewModelIsEditGetValue ? AppCompatResources.getDrawable(etInput.getContext(), R.drawable.shape_et_second_item) : AppCompatResources.getDrawable(etInput.getContext(), R.drawable.shape_et_spec_value);
            }
        }
        // Worked cases: editable false gives a null background and the image GONE. Editable true
        // with isEdit true gives the second-item shape and the image GONE. Editable true with
        // isEdit false gives the spec-value shape and the image VISIBLE.
        if ((dirtyFlags & 0x14cL) != 0) {
            // background and image only apply while the item is editable
            if (!safeUnboxViewModelEditableGetValue) {
                etInputBackground = null;
            }
            if (!safeUnboxViewModelEditableGetValue) {
                ivImageVisible = false;
            }
            if ((dirtyFlags & 0x14cL) != 0) {
                if (ivImageVisible) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            ivImageVisibility = ivImageVisible ? 0 : 8;
        } else {
            etInputBackground = null;
        }
        if ((dirtyFlags & 0x14cL) != 0) {
            ViewBindingAdapter.setBackground(this.etInput, etInputBackground);
            this.ivImage.setVisibility(ivImageVisibility);
        }
        // This setup-only bit comes from invalidateAll, so the click listeners, the
        // setInputNoOtherCharacter rule and the text watcher are installed once rather than on
        // every rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ivImage.setOnClickListener(mCallback2);
            TextViewBindingAdapters.setInputNoOtherCharacter(this.etInput, true);
            // The watcher's only hook is inverseBindingListener, so each edit writes back into
            // viewModel.name.
            TextViewBindingAdapter.setTextWatcher(this.etInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inverseBindingListener);
            this.tvLabel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // The input is disabled whenever it is hidden, since both follow editable.
            this.etInput.setEnabled(safeUnboxViewModelEditableGetValue);
            this.etInput.setVisibility(etInputVisibility);
            this.tvLabel.setVisibility(tvLabelVisibility);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // Both views show the same name. After typing, this writes the text back into etInput,
            // which TextViewBindingAdapter.setText leaves untouched when the text is unchanged.
            TextViewBindingAdapter.setText(this.etInput, viewModelNameGetValue);
            TextViewBindingAdapter.setText(this.tvLabel, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Rebound whenever the view model changes so that the focus listener receives the
            // current instance; a null view model is passed as it is.
            ViewBindingAdapter2.setOnFocusChangeListener(this.etInput, viewModel);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapters.setKeyword(this.tvLabel, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            // viewModelTextColorSecond stays 0 when no view model is bound.
            this.tvLabel.setTextColor(viewModelTextColorSecond);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 is the label's callback and 2 is the image's. Both forward the tapped view
        // and the current view model, so the listener tells them apart by the view. The fields are
        // copied to locals so that the null check and the call use the same listener.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                SecondCategoryItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    // Nothing happens while no listener is set; a null view model is still passed
                    // through.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                SecondCategoryItemViewModel viewModel = this.viewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
