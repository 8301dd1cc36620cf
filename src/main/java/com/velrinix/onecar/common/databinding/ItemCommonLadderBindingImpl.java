/*
 * Binds fourteen LiveData values of an ItemCommonLadderViewModel to a list item layout: a title, a
 * second title, a time range, five title/content text pairs and a Boolean that shows or hides one
 * RelativeLayout. A click on titleView is handed to an ItemClickListener. The view model is local
 * field 12, and the LiveData values take ids 0 to 14 except 12. Each id has a dirty bit in
 * mDirtyFlags. Setters and onFieldChange only set bits and ask for a rebind. executeBindings later
 * takes all bits at once, rereads what changed and writes it to the views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel;

import listeners.ItemClickListener;

/**
 * Implementing ViewClickListener.ClickCallback lets the single ViewClickListener built in the
 * constructor report clicks back through _internalCallbackOnClick.
 */
public class ItemCommonLadderBindingImpl extends ItemCommonLadderBinding implements ViewClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block; views listed here are located by id rather than by a binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * One click listener for titleView, made once with source id 1 and reused by every rebind; it
     * is attached only when the full-rebind bit 0x10000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        // The three value_ll ids take slots 16, 17 and 18 of the bindings array, after the tagged
        // slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.value_ll1, 16);
        sViewsWithIds.put(R.id.value_ll2, 17);
        sViewsWithIds.put(R.id.value_ll3, 18);
    }

    /**
     * Bits 0x1 to 0x4000 are local fields 0 to 14 (bit = 1 << id, so field 12, the view model, is
     * 0x1000), 0x8000 is the listener and 0x10000 means rebind everything. The -1 start value is
     * replaced by invalidateAll at the end of the constructor. Every read and write happens under
     * synchronized (this), so a change flagged while executeBindings runs is not lost.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonLadderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of view slots to map, 0 to 18; slot 5 becomes titleView and slots 16 to
        // 18 the three LinearLayouts found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemCommonLadderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the local field count, one slot for each id 0 to 14 used by onFieldChange and the
        // registration calls.
        super(bindingComponent, root, 15
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
        );
        // Each view's tag is cleared once the view has been picked out of bindings, so the
        // layout's binding tags do not stay on the views.
        this.titleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root's tag, which is how the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new ViewClickListener(this, 1);
        // Runs last, after every field and mCallback5 are assigned, because the first rebind
        // touches all of them; the 0x10000 bit it sets makes every mask in executeBindings match.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10000 is in every test in executeBindings, so any older
            // bits would add nothing.
            mDirtyFlags = 0x10000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener bit, until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.listener and BR.viewModel, so a caller can tell
        // the variable is not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ItemCommonLadderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read again at each click in _internalCallbackOnClick, so a new one takes
        // effect on the next click. Bit 0x8000 is part of no mask in executeBindings, so the
        // rebind it asks for changes no view.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemCommonLadderViewModel ViewModel) {
        // Registers the new view model as local field 12 before storing it, so its own change
        // notices arrive in onChangeViewModel and set 0x1000.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1000 is part of every value's mask, so the next executeBindings rereads all
            // fourteen values from the new view model and moves each LiveData registration to it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the dirty bit 1 << id; the ids are the ones passed to
        // updateRegistration and updateLiveDataRegistration, and any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelValueContent1((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelValueContent2((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelValueContent3((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelValueContent4((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelValueContent5((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelTimeRange((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelValueTitle4((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelValueTitle5((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeViewModelShowTitle((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeViewModelValueTitle1((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeViewModelValueTitle2((MutableLiveData<String>) object, fieldId);
            case 12:
                return onChangeViewModel((ItemCommonLadderViewModel) object, fieldId);
            case 13:
                return onChangeViewModelValueTitle3((MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeViewModelTitle2((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler like this one sets its field's bit only for fieldId BR.all and returns true,
     * which lets the base class request a rebind; any other fieldId leaves the flags alone and
     * returns false. Example: a change to valueContent1 sets 0x1, which matches the mask 0x11001
     * below, so only mboundView7 is rewritten.
     */
    private boolean onChangeViewModelValueContent1(MutableLiveData<String> ViewModelValueContent1, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueContent2(MutableLiveData<String> ViewModelValueContent2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueContent3(MutableLiveData<String> ViewModelValueContent3, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueContent4(MutableLiveData<String> ViewModelValueContent4, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueContent5(MutableLiveData<String> ViewModelValueContent5, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTimeRange(MutableLiveData<String> ViewModelTimeRange, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueTitle4(MutableLiveData<String> ViewModelValueTitle4, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueTitle5(MutableLiveData<String> ViewModelValueTitle5, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowTitle(MutableLiveData<Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueTitle1(MutableLiveData<String> ViewModelValueTitle1, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueTitle2(MutableLiveData<String> ViewModelValueTitle2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The view model's own change sets 0x1000, which every value mask includes, so all fourteen
     * values are reread.
     */
    private boolean onChangeViewModel(ItemCommonLadderViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValueTitle3(MutableLiveData<String> ViewModelValueTitle3, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle2(MutableLiveData<String> ViewModelTitle2, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a change that arrives while the views are
        // being written sets fresh bits and gets its own pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTitle2AndroidxDatabindingViewDataBindingSafeUnboxViewModelShowTitleGetValue = false;
        int viewModelShowTitle2AndroidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2GetValueViewModelValueTitle1ViewModelShowTitleVISIBLEVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeRange = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueTitle3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueTitle4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueTitle5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTitle2 = null;
        java.lang.String viewModelValueContent1GetValue = null;
        java.lang.String viewModelValueContent2GetValue = null;
        java.lang.String viewModelValueContent3GetValue = null;
        java.lang.String viewModelValueContent4GetValue = null;
        java.lang.String viewModelValueContent5GetValue = null;
        java.lang.String viewModelTimeRangeGetValue = null;
        java.lang.String viewModelValueTitle1GetValue = null;
        java.lang.String viewModelValueTitle2GetValue = null;
        java.lang.String viewModelValueTitle3GetValue = null;
        java.lang.String viewModelValueTitle4GetValue = null;
        java.lang.String viewModelValueTitle5GetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelTitle2GetValue = null;
        // Read once into a local so the whole pass works on one view model even if mViewModel is
        // replaced during it.
        com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel viewModel = mViewModel;

        // 0x17fff covers the fourteen value bits, the view model bit and 0x10000 but not the
        // listener bit 0x8000, so a listener change alone skips all reads.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each mask is the field's own bit plus 0x1000 (view model) plus 0x10000 (full
            // rebind); for valueContent1 that is 0x1 | 0x1000 | 0x10000 = 0x11001. With a null
            // view model every read below gives null and the views are set to null text.
            if ((dirtyFlags & 0x11001L) != 0) {
                    // read viewModel != null ? viewModel.valueContent1 : null
                    viewModelValueContent1 = (viewModel != null) ? viewModel.valueContent1 : null;
                    // Re-registering on every read keeps field id 0 observing the LiveData the
                    // current view model holds, so a replaced view model stops reporting through
                    // its old LiveData.
                    updateLiveDataRegistration(0, viewModelValueContent1);
                    // read: viewModel.valueContent1 != null ? viewModel.valueContent1.getValue() : null
                    viewModelValueContent1GetValue = ((viewModel != null) && (viewModelValueContent1 != null)) ? viewModelValueContent1.getValue() : null;
            }
            if ((dirtyFlags & 0x11002L) != 0) {
                    // read viewModel != null ? viewModel.valueContent2 : null
                    viewModelValueContent2 = (viewModel != null) ? viewModel.valueContent2 : null;
                    updateLiveDataRegistration(1, viewModelValueContent2);
                    // read: viewModel.valueContent2 != null ? viewModel.valueContent2.getValue() : null
                    viewModelValueContent2GetValue = ((viewModel != null) && (viewModelValueContent2 != null)) ? viewModelValueContent2.getValue() : null;
            }
            if ((dirtyFlags & 0x11004L) != 0) {
                    // read viewModel != null ? viewModel.valueContent3 : null
                    viewModelValueContent3 = (viewModel != null) ? viewModel.valueContent3 : null;
                    updateLiveDataRegistration(2, viewModelValueContent3);
                    // read: viewModel.valueContent3 != null ? viewModel.valueContent3.getValue() : null
                    viewModelValueContent3GetValue = ((viewModel != null) && (viewModelValueContent3 != null)) ? viewModelValueContent3.getValue() : null;
            }
            if ((dirtyFlags & 0x11008L) != 0) {
                    // read viewModel != null ? viewModel.valueContent4 : null
                    viewModelValueContent4 = (viewModel != null) ? viewModel.valueContent4 : null;
                    updateLiveDataRegistration(3, viewModelValueContent4);
                    // read: viewModel.valueContent4 != null ? viewModel.valueContent4.getValue() : null
                    viewModelValueContent4GetValue = ((viewModel != null) && (viewModelValueContent4 != null)) ? viewModelValueContent4.getValue() : null;
            }
            if ((dirtyFlags & 0x11010L) != 0) {
                    // read viewModel != null ? viewModel.valueContent5 : null
                    viewModelValueContent5 = (viewModel != null) ? viewModel.valueContent5 : null;
                    updateLiveDataRegistration(4, viewModelValueContent5);
                    // read: viewModel.valueContent5 != null ? viewModel.valueContent5.getValue() : null
                    viewModelValueContent5GetValue = ((viewModel != null) && (viewModelValueContent5 != null)) ? viewModelValueContent5.getValue() : null;
            }
            if ((dirtyFlags & 0x11020L) != 0) {
                    // read viewModel != null ? viewModel.timeRangeContent : null
                    viewModelTimeRange = (viewModel != null) ? viewModel.timeRangeContent : null;
                    updateLiveDataRegistration(5, viewModelTimeRange);
                    // read: viewModel.timeRangeContent != null ? viewModel.timeRangeContent.getValue() : null
                    viewModelTimeRangeGetValue = ((viewModel != null) && (viewModelTimeRange != null)) ? viewModelTimeRange.getValue() : null;
            }
            if ((dirtyFlags & 0x11040L) != 0) {
                    // read viewModel != null ? viewModel.valueTitle4 : null
                    viewModelValueTitle4 = (viewModel != null) ? viewModel.valueTitle4 : null;
                    updateLiveDataRegistration(6, viewModelValueTitle4);
                    // read: viewModel.valueTitle4 != null ? viewModel.valueTitle4.getValue() : null
                    viewModelValueTitle4GetValue = ((viewModel != null) && (viewModelValueTitle4 != null)) ? viewModelValueTitle4.getValue() : null;
            }
            if ((dirtyFlags & 0x11080L) != 0) {
                    // read viewModel != null ? viewModel.valueTitle5 : null
                    viewModelValueTitle5 = (viewModel != null) ? viewModel.valueTitle5 : null;
                    updateLiveDataRegistration(7, viewModelValueTitle5);
                    // read: viewModel.valueTitle5 != null ? viewModel.valueTitle5.getValue() : null
                    viewModelValueTitle5GetValue = ((viewModel != null) && (viewModelValueTitle5 != null)) ? viewModelValueTitle5.getValue() : null;
            }
            if ((dirtyFlags & 0x11100L) != 0) {
                    // read viewModel != null ? viewModel.isShowTitle2 : null
                    viewModelShowTitle2 = (viewModel != null) ? viewModel.isShowTitle2 : null;
                    updateLiveDataRegistration(8, viewModelShowTitle2);
                    // read SafeUnbox.unbox(viewModel.isShowTitle2 != null ? viewModel.isShowTitle2.getValue() : null)
                    viewModelShowTitle2AndroidxDatabindingViewDataBindingSafeUnboxViewModelShowTitleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowTitle2 != null) ? viewModelShowTitle2.getValue() : null);
                if((dirtyFlags & 0x11100L) != 0) {
                    // Bits 0x40000 and 0x20000 go only into the local copy and record which branch
                    // the Boolean took.
                    if(viewModelShowTitle2AndroidxDatabindingViewDataBindingSafeUnboxViewModelShowTitleGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read SafeUnbox.unbox(viewModel.isShowTitle2.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowTitle2AndroidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2GetValueViewModelValueTitle1ViewModelShowTitleVISIBLEVISIBLEGONE = ((viewModelShowTitle2AndroidxDatabindingViewDataBindingSafeUnboxViewModelShowTitleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
            if ((dirtyFlags & 0x11200L) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    viewModelTitle = (viewModel != null) ? viewModel.title : null;
                    updateLiveDataRegistration(9, viewModelTitle);
                    // read: viewModel.title != null ? viewModel.title.getValue() : null
                    viewModelTitleGetValue = ((viewModel != null) && (viewModelTitle != null)) ? viewModelTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x11400L) != 0) {
                    // read viewModel != null ? viewModel.valueTitle1 : null
                    viewModelValueTitle1 = (viewModel != null) ? viewModel.valueTitle1 : null;
                    updateLiveDataRegistration(10, viewModelValueTitle1);
                    // read: viewModel.valueTitle1 != null ? viewModel.valueTitle1.getValue() : null
                    viewModelValueTitle1GetValue = ((viewModel != null) && (viewModelValueTitle1 != null)) ? viewModelValueTitle1.getValue() : null;
            }
            if ((dirtyFlags & 0x11800L) != 0) {
                    // read viewModel != null ? viewModel.valueTitle2 : null
                    viewModelValueTitle2 = (viewModel != null) ? viewModel.valueTitle2 : null;
                    updateLiveDataRegistration(11, viewModelValueTitle2);
                    // read: viewModel.valueTitle2 != null ? viewModel.valueTitle2.getValue() : null
                    viewModelValueTitle2GetValue = ((viewModel != null) && (viewModelValueTitle2 != null)) ? viewModelValueTitle2.getValue() : null;
            }
            // valueTitle3 is field 13, so its own bit is 0x2000 and its mask 0x13000; title2 below
            // is field 14 with 0x4000 and mask 0x15000.
            if ((dirtyFlags & 0x13000L) != 0) {
                    // read viewModel != null ? viewModel.valueTitle3 : null
                    viewModelValueTitle3 = (viewModel != null) ? viewModel.valueTitle3 : null;
                    updateLiveDataRegistration(13, viewModelValueTitle3);
                    // read: viewModel.valueTitle3 != null ? viewModel.valueTitle3.getValue() : null
                    viewModelValueTitle3GetValue = ((viewModel != null) && (viewModelValueTitle3 != null)) ? viewModelValueTitle3.getValue() : null;
            }
            if ((dirtyFlags & 0x15000L) != 0) {
                    // read viewModel != null ? viewModel.title2 : null
                    viewModelTitle2 = (viewModel != null) ? viewModel.title2 : null;
                    updateLiveDataRegistration(14, viewModelTitle2);
                    // read: viewModel.title2 != null ? viewModel.title2.getValue() : null
                    viewModelTitle2GetValue = ((viewModel != null) && (viewModelTitle2 != null)) ? viewModelTitle2.getValue() : null;
            }
        }

        // The click listener is attached only on a full rebind, since mCallback5 never changes
        // after construction.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.titleView.setOnClickListener(mCallback5);
        }
        // Writes run only for views whose mask matched, pairing each value with one view: title to
        // mboundView1, title2 to mboundView4, and the five title/content pairs to mboundView6 and
        // 7, 8 and 9, 10 and 11, 12 and 13, 14 and 15.
        if ((dirtyFlags & 0x11200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelValueTitle3GetValue);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelValueContent3GetValue);
        }
        if ((dirtyFlags & 0x11040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelValueTitle4GetValue);
        }
        if ((dirtyFlags & 0x11008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelValueContent4GetValue);
        }
        if ((dirtyFlags & 0x11080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelValueTitle5GetValue);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelValueContent5GetValue);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            // The time range goes through the project's TextViewBindingAdapters.setResString with
            // a "%s" pattern and three null values instead of a plain setText.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "%s", viewModelTimeRangeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x11100L) != 0) {

            // VISIBLE when isShowTitle2 holds true, else GONE, so a hidden RelativeLayout takes no
            // space in the row.
            this.mboundView3.setVisibility(viewModelShowTitle2AndroidxDatabindingViewDataBindingSafeUnboxViewModelShowTitle2GetValueViewModelValueTitle1ViewModelShowTitleVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle2GetValue);
        }
        if ((dirtyFlags & 0x11400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelValueTitle1GetValue);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelValueContent1GetValue);
        }
        if ((dirtyFlags & 0x11800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelValueTitle2GetValue);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelValueContent2GetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel viewModel = mViewModel;

        // Listener and view model are read at click time, not at bind time; sourceId is not
        // checked because mCallback5, with id 1, is the only callback.
        boolean listenerNotNull1 = false;

        listenerNotNull1 = (listener) != (null);
        // With no listener set the click is dropped; the view model is passed on even when null.
        if (listenerNotNull1) {

            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
