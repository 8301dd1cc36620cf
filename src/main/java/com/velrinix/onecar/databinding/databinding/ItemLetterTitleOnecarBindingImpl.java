/*
 * Binds a OneCarLetterTitleViewModel to a layout whose root is a single TextView, setting its
 * title, its bold style and a day or night pair of background and text colors. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and recomputes just the view properties whose masks they hit. Slot 0 observes textBold,
 * slot 1 the view model itself and slot 2 nightModel, and each handler ORs in bit 0x1, 0x2 or 0x4.
 * invalidateAll sets 0x8, which every mask includes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

public class ItemLetterTitleOnecarBindingImpl extends ItemLetterTitleOnecarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * mapBindings collects the layout's one view, the root TextView, at index 0 of the bindings
     * array before the private constructor runs.
     */
    public ItemLetterTitleOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLetterTitleOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observable slots, matching the localFieldId values 0 to 2 that
        // onFieldChange handles.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that inflation left on the TextView; setRootTag then stores this binding
        // on the root so DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the TextView is filled once the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because the 0x8 bit alone is enough: every mask tested in
        // executeBindings includes it, so one invalidation refreshes text, style and colors.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a property is still waiting for executeBindings; this layout has no
        // child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; returning false for any other id tells the caller
        // this layout declares no such variable.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel ViewModel) {
        // Moves the slot 1 observer onto the new view model, so change notifications reach
        // onFieldChange only from the model currently held.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new view model refreshes title, bold state and
            // colors, and re-reads and re-registers both of its LiveData fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot to the handler that owns its dirty bit; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onTextBoldChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel) object, fieldId);
            case 2 :
                return onNightModelChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTextBoldChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTextBold, int fieldId) {
        // Only notifications carrying BindingIds.all mark the bold bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel ViewModel, int fieldId) {
        // The title is not observed on its own, so a new title reaches the view only through a
        // whole-object notification like this one or through a new view model.
        if (fieldId == BindingIds.all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                return true;
        }
        return false;
    }
    private boolean onNightModelChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNightModel, int fieldId) {
        if (fieldId == BindingIds.all) {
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, false, 0) unless their mask matches, but each is
        // written to the view only under that same mask, so skipped properties keep what they had.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTextBold = null;
        int colorList = 0;
        boolean viewModelTextBoldGetValue = false;
        java.lang.String viewModelTitle = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarLetterTitleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNightModel = null;
        java.lang.Boolean viewModelNightModelGetValue = null;
        int androidColor3d3e6a = 0;

        // Example: nightModel posts a value, so dirtyFlags is 0x4; it passes 0xf and 0xe but fails
        // 0xb and 0xa, so only the two colors are recomputed and applied.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb covers textBold (0x1), the view model (0x2) and invalidation (0x8).
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textBold
                            viewModelTextBold = viewModel.textBold;
                        }
                        // Re-observes textBold in slot 0 on each such pass; when the model or
                        // field is null, registering null removes the earlier observer.
                        updateLiveDataRegistration(0, viewModelTextBold);

                        // safeUnbox maps a missing value to false, so setTextStyle then receives
                        // false.
                        if (viewModelTextBold != null) {
                            // read viewModel.textBold.getValue()
                            viewModelTextBoldGetValue = ViewDataBinding.safeUnbox(viewModelTextBold.getValue());
                        }
                }
                // 0xa holds only the view model and invalidation bits, since the title is read
                // through getTitle and not observed.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                // 0xe covers the view model (0x2), nightModel (0x4) and invalidation (0x8).
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nightModel
                            viewModelNightModel = viewModel.nightModel;
                        }
                        updateLiveDataRegistration(2, viewModelNightModel);

                        if (viewModelNightModel != null) {
                            // read viewModel.nightModel.getValue()
                            viewModelNightModelGetValue = viewModelNightModel.getValue();
                        }


                        // read safeUnbox(viewModel.nightModel.getValue())
                        boolean viewModelNightModelGetValueJavaLangObjectNull = false;
                        // read viewModel.nightModel.getValue()
                        boolean viewModelNightModelGetValueBoolean = false;


                        // A null nightModel, or a null value inside it, leaves the flag false and
                        // selects c_gray_f6f6f9 as background with base_text_one_level as text
                        // color; true selects c_blue_3d3e6a with c_gray_81869E.
                        viewModelNightModelGetValueJavaLangObjectNull = (viewModelNightModelGetValue) != (null);
                        if (viewModelNightModelGetValueJavaLangObjectNull) {


                            viewModelNightModelGetValueBoolean = viewModelNightModelGetValue;
                        }

                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelNightModelGetValueBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read viewModel.nightModel.getValue() ? @color/c_blue_3d3e6a : @color/c_gray_f6f6f9
                    androidColor3d3e6a = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModelGetValueBoolean ? R.color.c_blue_3d3e6a : R.color.c_gray_f6f6f9);
                    // read viewModel.nightModel.getValue() ? @color/c_gray_81869E : @color/base_text_one_level
                    colorList = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModelGetValueBoolean ? R.color.c_gray_81869E : R.color.base_text_one_level);
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // The resolved color int is wrapped as a ColorDrawable for the background, while
                // the text color takes the int directly.
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(androidColor3d3e6a));
                this.mboundView0.setTextColor(colorList);
        }
        if ((dirtyFlags & 0xbL) != 0) {


            TextViewBindingAdapters.setTextStyle(this.mboundView0, viewModelTextBoldGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {


            // TextViewBindingAdapter.setText returns early when the text is unchanged, so repeated
            // passes with the same title leave the view alone.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBold
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.nightModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.nightModel.getValue() false
        flag 5 (0x20L): viewModel.nightModel.getValue() true
        flag 6 (0x40L): viewModel.nightModel.getValue() false
        flag 7 (0x80L): viewModel.nightModel.getValue() true
    flag mapping end*/
}
