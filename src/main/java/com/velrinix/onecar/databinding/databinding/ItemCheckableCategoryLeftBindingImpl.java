/*
 * Binds one checkbox list item to a OneCarCheckItemViewModel in both directions. The LiveData
 * fields isChecked, enableShowLeftLine and title drive the box's checked state, text style, text
 * size, text and start drawable, and user toggles write back into isChecked. Setters and change
 * callbacks only set bits in dirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates only the view properties whose inputs changed. Clicks go through
 * an OnClickCallback to the bound ItemClickListener, together with the current view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemCheckableCategoryLeftBindingImpl extends ItemCheckableCategoryLeftBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    /**
     * Created once in the constructor with source id 1 and attached to the checkbox during the
     * first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // inverse binding
    private InverseBindingListener checkedChangeListener = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies it into viewModel.isChecked;
        // with no view model, or a null isChecked LiveData, the new state stays only on the view.
        @Override
        public void onChange() {
            boolean checked = checkBox.isChecked();
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = ItemCheckableCategoryLeftBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // The new value comes back through the slot 0 LiveData registration and sets
                    // bit 0x1, so the next pass re-applies text style, size and the line drawable
                    // for the new state.
                    viewModelIsChecked.setValue(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 isChecked, 0x2 enableShowLeftLine, 0x4 title, 0x8 viewModel, 0x10 listener,
     * 0x20 full refresh; higher bits are only set inside executeBindings to pick branches. The
     * constructor's invalidateAll replaces the -1 start value.
     */
    private long dirtyFlags = -1L;
    public ItemCheckableCategoryLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view, so the resulting array holds only the root CheckBox
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }
    private ItemCheckableCategoryLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the count of local observation slots: isChecked, enableShowLeftLine, title and
        // the view model, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[0]
            );
        // Clears the tag the layout set on the checkbox now that mapBindings has found it, and
        // setRootTag stores this binding on the root view.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Schedules the first pass, which applies every binding, including the one-time listener
        // and colour setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone passes every mask tested in
                // executeBindings (0x2f, 0x29, 0x2b, 0x2c, 0x20), which makes any earlier bits
                // redundant.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed; executeBindings resets the field to 0 when it
            // starts.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id so the caller can tell nothing was applied; a
        // value of the wrong type fails the cast with ClassCastException.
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

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Sets only 0x10, which no mask in executeBindings tests, so the pass this requests
        // changes no view; the click callback reads the listener field at click time instead.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Moves the slot 3 observation to the new view model before storing it. Bit 0x8 then
        // forces every LiveData read in the next pass, which re-registers slots 0 to 2 against the
        // new model's fields.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration or
        // updateLiveDataRegistration; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onIsCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onEnableShowLeftLineChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true; any other
        // field id returns false and no rebind follows. The three handlers below follow the same
        // rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableShowLeftLineChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableShowLeftLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChecked = null;
        boolean viewModelIsCheckedJavaLangObjectNullSafeUnboxViewModelIsCheckedGetValue = false;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelIsCheckedGetValue = false;
        // !safeUnbox(viewModel.enableShowLeftLine.getValue())
        boolean viewModelEnableShowLeftLineGetValue2 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableShowLeftLine = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelEnableShowLeftLineGetValue = null;
        java.lang.Boolean viewModelIsCheckedGetValue1 = null;
        // text size, larger when checked
        int viewModelIsCheckedViewLifecycleObjectInt0Int1Int2 = 0;
        android.graphics.drawable.Drawable drawableStart = null;

        // 0x2f covers every input except the listener, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Runs when isChecked, the view model or a full refresh is dirty. Example: isChecked
            // holding null unboxes to false and gives size 12, while true gives 14.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                // Registering even a null value keeps slot 0 pointed at the current model's field,
                // or at nothing when there is no model.
                updateLiveDataRegistration(0, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGetValue1 = viewModelIsChecked.getValue();
                }


                    // read safeUnbox(viewModel.isChecked.getValue())
                    viewModelIsCheckedJavaLangObjectNullSafeUnboxViewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue1);
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(viewModelIsCheckedJavaLangObjectNullSafeUnboxViewModelIsCheckedGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(viewModelIsCheckedJavaLangObjectNullSafeUnboxViewModelIsCheckedGetValue) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read safeUnbox(viewModel.isChecked.getValue()) ? 14 : 12
                    viewModelIsCheckedViewLifecycleObjectInt0Int1Int2 = (viewModelIsCheckedJavaLangObjectNullSafeUnboxViewModelIsCheckedGetValue) ? (14) : (12);
                    viewModelIsCheckedGetValue = viewModelIsCheckedJavaLangObjectNullSafeUnboxViewModelIsCheckedGetValue;
            }
            // Also runs on an isChecked change, because 0x1 is part of 0x2b, so the drawable
            // choice below is remade whenever the checked state moves.
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableShowLeftLine
                        viewModelEnableShowLeftLine = viewModel.enableShowLeftLine;
                    }
                updateLiveDataRegistration(1, viewModelEnableShowLeftLine);


                if (viewModelEnableShowLeftLine != null) {
                    // read viewModel.enableShowLeftLine.getValue()
                    viewModelEnableShowLeftLineGetValue = viewModelEnableShowLeftLine.getValue();
                }


                    // read !safeUnbox(viewModel.enableShowLeftLine.getValue())
                    viewModelEnableShowLeftLineGetValue2 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableShowLeftLineGetValue);
                // 0x2000 marks the left line as hidden and 0x1000 as shown; a null
                // enableShowLeftLine unboxes to false, so the line is hidden.
                if((dirtyFlags & 0x2bL) != 0) {
                        if(viewModelEnableShowLeftLineGetValue2) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
            }
            // A null title LiveData or a null value passes null to setText.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        // left line shown: its drawable follows the checked state
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
            updateLiveDataRegistration(0, viewModelIsChecked);


            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.getValue()
                viewModelIsCheckedGetValue1 = viewModelIsChecked.getValue();
            }


                // read safeUnbox(viewModel.isChecked.getValue())
                viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGetValue1);
            if((dirtyFlags & 0x1000L) != 0) {
                    if(viewModelIsCheckedGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
            if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelIsCheckedGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
            }
            // Example: with the line shown, isChecked true picks ic_line_width_3_height_16_fea902,
            // and false or null picks ic_line_width_3_height_16_transprant; either is resolved
            // against the checkbox's context.
            drawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkBox.getContext(), viewModelIsCheckedGetValue ? R.drawable.ic_line_width_3_height_16_fea902 : R.drawable.ic_line_width_3_height_16_transprant);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // With the line hidden, the transparent drawable is used regardless of isChecked.
            if (viewModelEnableShowLeftLineGetValue2) {
                drawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkBox.getContext(), R.drawable.ic_line_width_3_height_16_transprant);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The textStyle adapter receives the unboxed checked flag and textSize receives the 14
            // or 12 value computed above.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.CheckBoxBindingAdapters.textStyle(this.checkBox, viewModelIsCheckedJavaLangObjectNullSafeUnboxViewModelIsCheckedGetValue);
            com.velrinix.onecar.databinding.adapter.CheckBoxBindingAdapters.textSize(this.checkBox, viewModelIsCheckedViewLifecycleObjectInt0Int1Int2);
        }
        // One-time setup on a full refresh: the click listener, a fixed text colour and the
        // inverse checked listener. The null first argument leaves the inverse listener as the
        // only checked-change callback.
        if ((dirtyFlags & 0x20L) != 0) {

            this.checkBox.setOnClickListener(this.clickListener);
            this.checkBox.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(this.checkBox, R.color.base_text_one_level));
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedChangeListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Uses the same 0x2b mask that made one of the two drawable branches run, so
            // drawableStart is filled in whenever this executes.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.checkBox, drawableStart);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, since this class creates only the one callback, with id 1.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Passes the clicked view and the view model as read at click time, which may be null
            // if none is bound.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
