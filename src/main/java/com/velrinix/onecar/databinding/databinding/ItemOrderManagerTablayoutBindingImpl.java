/*
 * Copies a TabItemViewModel's tabCount, title and isSelected observables onto the tab layout's
 * message-count and title text views. Change callbacks, setViewModel and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads just the fields whose bits are set, and writes them to the views. Each observable is
 * re-registered when it is read, so if the model swaps in a new ObservableField the listener
 * follows it. All access to mDirtyFlags holds the instance lock.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

public class ItemOrderManagerTablayoutBindingImpl extends ItemOrderManagerTablayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 tabCount, 2 title, 4 isSelected, 8 viewModel, 16 rebind everything. Starting at -1
     * sets every bit until the constructor's invalidateAll replaces the value with 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemOrderManagerTablayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns three views: index 0 is the root RelativeLayout, 1
        // the title view and 2 the message-count view, as the casts in the private constructor use
        // them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOrderManagerTablayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots: 0 tabCount, 1 title, 2 isSelected, 3 the view model. These match
        // the cases in onFieldChange.
        super(bindingComponent, root, 4, (TextView) bindings[2], (TextView) bindings[1]);
        // The tags used to find views while mapping are cleared once the views are held in fields.
        this.msgCountView.setTag((Object) null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.titleView.setTag((Object) null);
        this.setRootTag(root);
        // Schedules the first full bind. Until executeBindings runs, hasPendingBindings reports
        // true.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because bit 16 alone passes every mask in executeBindings
            // (25, 26, 28).
            mDirtyFlags = 16L;
        }
        this.requestRebind();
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
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, telling the caller
        // it was ignored.
        if (BindingIds.viewModel == variableId) {
            this.setViewModel((TabItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabItemViewModel viewModel) {
        // Moves slot 3's listener from the previous model to this one; a null model only stops
        // observing.
        this.updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 is in all three masks, so a new model refreshes the count, the title text and
            // the title colour together.
            mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeTabCount((ObservableField<Integer>) object, fieldId);
            case 1:
                return this.onChangeTitle((ObservableField<String>) object, fieldId);
            case 2:
                return this.onChangeIsSelected((ObservableField<Boolean>) object, fieldId);
            case 3:
                return this.onChangeViewModel((TabItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTabCount(ObservableField<Integer> TabCount, int fieldId) {
        // A change marks the slot dirty only when it is reported with BindingIds._all. Any other
        // fieldId is ignored and returns false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsSelected(ObservableField<Boolean> IsSelected, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(TabItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step. A change that arrives during the bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int value_colorRgbForColorc_gray_666666 = 0;
        java.lang.Boolean value_safeUnboxIsSelected = null;
        java.lang.Integer value_TabCount = null;
        java.lang.String MsgCount = null;
        TabItemViewModel viewModel = this.viewModel;
        ObservableField<Integer> TabCount = null;
        java.lang.Integer value_safeUnboxTabCount = 0;
        ObservableField<String> Title = null;
        int viewVISIBLECompatViewINVISIBLE = 0;
        java.lang.String value_Title = null;
        ObservableField<Boolean> IsSelected = null;
        if ((dirtyFlags & 31L) != 0L) {
            // 25 is 16+8+1. Example: a tabCount change sets only bit 1. 1&25 is nonzero while 1&26
            // and 1&28 are zero, so only the count view is updated.
            if ((dirtyFlags & 25L) != 0L) {
                if (viewModel != null) {
                    TabCount = viewModel.tabCount;
                }
                // Registering on every read keeps slot 0 on the model's current tabCount field, or
                // clears the slot when the model or the field is null.
                this.updateRegistration(0, TabCount);
                if (TabCount != null) {
                    value_TabCount = TabCount.get();
                }
                value_safeUnboxTabCount = ViewDataBinding.safeUnbox(value_TabCount);
                if (viewModel != null) {
                    // getMsgCount receives the boxed value, which may be null, not the unboxed
                    // count.
                    MsgCount = viewModel.getMsgCount(value_TabCount);
                }
                boolean VISIBLECompatViewINVISIBLE = value_safeUnboxTabCount > 0;
                if ((dirtyFlags & 25L) != 0) {
                    if (VISIBLECompatViewINVISIBLE) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                // Example: a count of 3 shows the view. A count of 0 or null gives INVISIBLE,
                // which hides the view but keeps its space in the layout.
                viewVISIBLECompatViewINVISIBLE = VISIBLECompatViewINVISIBLE ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 26L) != 0) {
                if (viewModel != null) {
                    Title = viewModel.title;
                }
                // Slot 1 follows the model's current title field, just as slot 0 follows tabCount.
                this.updateRegistration(1, Title);
                if (Title != null) {
                    value_Title = Title.get();
                }
            }
            if ((dirtyFlags & 28L) != 0) {
                if (viewModel != null) {
                    IsSelected = viewModel.isSelected;
                }
                this.updateRegistration(2, IsSelected);
                if (IsSelected != null) {
                    value_safeUnboxIsSelected = IsSelected.get();
                }
                // A null or missing isSelected unboxes to false, so the title falls back to
                // c_gray_666666.
                boolean safeUnboxIsSelected = ViewDataBinding.safeUnbox(value_safeUnboxIsSelected);
                if ((dirtyFlags & 28L) != 0) {
                    if (safeUnboxIsSelected) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                int DynamicValueColorRgbForColorc_orange_FeFor7701value_colorRgbForColorc_gray_666666 = 0;
                if (safeUnboxIsSelected) {
                    // Colours are resolved through titleView's resources at bind time:
                    // c_orange_fe7701 when selected, c_gray_666666 otherwise.
                    DynamicValueColorRgbForColorc_orange_FeFor7701value_colorRgbForColorc_gray_666666 = ViewDataBinding.getColorFromResource(this.titleView, R.color.c_orange_fe7701);
                } else {
                    DynamicValueColorRgbForColorc_orange_FeFor7701value_colorRgbForColorc_gray_666666 = ViewDataBinding.getColorFromResource(this.titleView, R.color.c_gray_666666);
                }
                value_colorRgbForColorc_gray_666666 = DynamicValueColorRgbForColorc_orange_FeFor7701value_colorRgbForColorc_gray_666666;
            }
        }
        if ((dirtyFlags & 25L) != 0) {
            // Text and visibility are written under the same mask that computed them, so the two
            // always change together.
            TextViewBindingAdapter.setText(this.msgCountView, MsgCount);
            this.msgCountView.setVisibility(viewVISIBLECompatViewINVISIBLE);
        }
        if ((dirtyFlags & 26L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, value_Title);
        }
        if ((dirtyFlags & 28L) != 0) {
            this.titleView.setTextColor(value_colorRgbForColorc_gray_666666);
        }
    }

}
