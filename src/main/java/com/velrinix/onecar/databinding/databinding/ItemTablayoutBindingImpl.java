/*
 * Fills a tab's title and message-count badge from a TabItemViewModel whose title and tabCount are
 * ObservableFields. Changes to the view model, its title or its tabCount set separate bits in
 * mDirtyFlags and request a rebind. executeBindings reads only what those bits require: it passes
 * tabCount through viewModel.getMsgCount to get the badge text, and makes the badge INVISIBLE
 * unless the count is above zero. The indicator image is mapped by id and left to callers.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

public class ItemTablayoutBindingImpl extends ItemTablayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // indicate_iv has no binding expression, so it is found by id and placed at index 3 of the
        // mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicate_iv, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // dirty flags: 0x1 viewModel.tabCount, 0x2 viewModel.title, 0x4 viewModel, 0x8 rebind all
    private long mDirtyFlags = -1L;

    public ItemTablayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root RelativeLayout (0), titleView (1), msgCountView (2) and
        // indicate_iv (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTablayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 counts observed slots: tabCount is 0, title is 1 and viewModel is 2. The view
        // arguments follow the superclass order msgCountView, indicateView, titleView.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        // Only tag-mapped views have their binding tags cleared; indicateView was found by id and
        // is left alone.
        this.msgCountView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the masks 0xf, 0xd and 0xe, so a full pass sets both texts and the
                // badge visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((TabItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than viewModel.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabItemViewModel ViewModel) {
        // Slot 2 observes the view model itself; re-registering drops the observer on the previous
        // one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These are ObservableFields rather than LiveData, so their updates arrive without a
        // lifecycle owner; returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onTabCountChanged((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onViewModelChanged((TabItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabCountChanged(ObservableField<Integer> ViewModelTabCount, int fieldId) {
            // Only whole-value notifications (BindingIds.all) set the tabCount bit 0x1; any other
            // field id causes no rebind.
            if (fieldId == BindingIds.all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> ViewModelTitle, int fieldId) {
            if (fieldId == BindingIds.all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onViewModelChanged(TabItemViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentViewModelMsgCountViewINVISIBLEViewVISIBLE = 0;
        String currentViewModelMsgCount = null;
        String currentViewModelTitle = null;
        TabItemViewModel viewModel = mViewModel;

        // Example: a title change (0x2) passes 0xf and 0xe but not 0xd, so only titleView is
        // updated. A tabCount change (0x1) updates only the badge, and a new view model (0x4)
        // updates both.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.tabCount
                ObservableField<Integer> viewModelTabCount = null;
                if (viewModel != null) {
                    viewModelTabCount = viewModel.tabCount;
                }
                // Moves the slot-0 observer to the current tabCount field, or drops it when there
                // is none.
                updateRegistration(0, viewModelTabCount);
                // A null count unboxes to 0. For example, tabCount 3 gives VISIBLE, while 0 or
                // unset gives INVISIBLE, which keeps the badge's space in the layout.
                Integer viewModelTabCountGet = null;
                if (viewModelTabCount != null) {
                        // read viewModel.tabCount.get()
                        viewModelTabCountGet = viewModelTabCount.get();
                }

                    // read viewModel.tabCount.get() > 0
                    boolean viewModelTabCountGetInt0 = ViewDataBinding.safeUnbox(viewModelTabCountGet) > 0;
                // getMsgCount receives the boxed value, which may be null; without a view model
                // the badge text stays null.
                if (viewModel != null) {
                        // read viewModel.getMsgCount(viewModel.tabCount.get())
                        currentViewModelMsgCount = viewModel.getMsgCount(viewModelTabCountGet);
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelTabCountGetInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.tabCount.get() > 0 ? View.VISIBLE : View.INVISIBLE
                    currentViewModelMsgCountViewINVISIBLEViewVISIBLE = (viewModelTabCountGetInt0) ? (View.VISIBLE) : (View.INVISIBLE);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.title
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Moves the slot-1 observer to the current title field.
                updateRegistration(1, viewModelTitle);
                if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        currentViewModelTitle = viewModelTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.msgCountView, currentViewModelMsgCount);
            // Text and visibility are applied together, both derived from the same tabCount read.
            this.msgCountView.setVisibility(currentViewModelMsgCountViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null title is passed through unchanged when there is no view model or no value.
            TextViewBindingAdapter.setText(this.titleView, currentViewModelTitle);
        }
    }
}
