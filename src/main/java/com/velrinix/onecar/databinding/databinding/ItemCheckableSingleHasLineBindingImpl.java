/*
 * Binds one row layout, a LinearLayout holding a TextView, to a OneCarCheckItemViewModel and an
 * ItemClickListener. Setters and LiveData observers record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the affected LiveData values and pushes them into the TextView's text, gravity and
 * checked adapter. The bits are 0x1 title, 0x2 view model, 0x4 titleGravity, 0x8 isChecked, 0x10
 * listener and 0x20 full refresh. Clicks on the TextView come back through
 * _internalCallbackOnClick, which passes the clicked view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemCheckableSingleHasLineBindingImpl extends ItemCheckableSingleHasLineBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * There are no included layouts and no extra views looked up by id, so mapBindings finds both
     * bound views from their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the only view that receives data: title text, gravity, checked state and the click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * It is created once in the constructor and reused, so every full refresh sets the same
     * listener instance on the TextView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's two views into an array, with index 0 the root
     * LinearLayout and index 1 the TextView, and hands it to the private constructor.
     */
    public ItemCheckableSingleHasLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckableSingleHasLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable local fields. Ids 0 to 3 are the title, view model,
        // titleGravity and isChecked registrations that onFieldChange dispatches on.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed. 0x20 is part of every mask tested in
     * executeBindings, so it alone forces every value to be re-read and every view setter to run
     * again, including the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only the dirty bits are checked, because this layout has no included bindings whose pending
     * state would also count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable assignment by id. It returns false for ids this layout does not
     * declare, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets 0x10, but 0x10 lies outside every mask in executeBindings, so
     * no view is touched. The new listener still takes effect at the next click, because the click
     * callback reads the field at that time.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    /**
     * Registers the new view model as observed local field 1, replacing any earlier one, before
     * storing it. Bit 0x2 is in the title, gravity and checked masks, so the next pass re-reads
     * and re-registers all three LiveData fields of the new object. With null, the text becomes
     * null, gravity falls back to Gravity.LEFT and checked to false.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change reported by an observed object using the registration index given to
     * updateRegistration or updateLiveDataRegistration. Returning true asks the base class to
     * rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 2 :
                return onTitleGravityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the title bit only for a change reported under BindingIds.all; any other field id
     * returns false and causes no rebind. The three handlers below follow the same rule for their
     * own bit.
     */
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleGravityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleGravity, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared in one locked step. A change arriving during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTitleGravity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        boolean viewModelCheckedGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelTitleGravityGet = null;
        boolean titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenter = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenterViewIntegerGravityLeftInt0 = 0;
        java.lang.Boolean viewModelCheckedGet = null;

        // 0x2f covers every input except the listener bit 0x10, so a pass started only by
        // setListener skips all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x23 means full refresh, view model or title. For example, a new title value sets
            // only 0x1, so just this block and the setText call below run, and gravity and checked
            // are left untouched.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // This runs on every pass through the block. After a view model swap, the old
                    // title LiveData stops notifying and the new one is observed; a null argument
                    // only drops the old observer.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // 0x26 means full refresh, view model or titleGravity; a missing view model or a null
            // held value both lead to the Gravity.LEFT fallback below.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleGravity
                        viewModelTitleGravity = viewModel.titleGravity;
                    }
                    updateLiveDataRegistration(2, viewModelTitleGravity);


                    if (viewModelTitleGravity != null) {
                        // read viewModel.titleGravity.getValue()
                        viewModelTitleGravityGet = viewModelTitleGravity.getValue();
                    }


                    // read viewModel.titleGravity.getValue() == null
                    titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenter = (viewModelTitleGravityGet) == (null);
                if((dirtyFlags & 0x26L) != 0) {
                    if(titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenter) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x2a means full refresh, view model or isChecked. safeUnbox turns a missing view
            // model or a null held value into false.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateLiveDataRegistration(3, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelCheckedGet = viewModelIsChecked.getValue();
                    }


                    // read viewModel.isChecked.getValue() == null ? false : viewModel.isChecked.getValue()
                    viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelCheckedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x26L) != 0) {

                // read viewModel.titleGravity.getValue() == null ? Gravity.LEFT : viewModel.titleGravity.getValue()
                titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenterViewIntegerGravityLeftInt0 = ((titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenter) ? (android.view.Gravity.LEFT) : ((viewModelTitleGravityGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback never changes, so it is attached only on a full refresh: once after
            // construction, and again after each invalidateAll.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Receives null when there is no view model or its title holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Receives Gravity.LEFT when there is no view model or titleGravity holds null,
            // otherwise the held value unboxed. For example, a held Gravity.CENTER is passed
            // through unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setGravity(this.mboundView1, titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenterViewIntegerGravityLeftInt0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Receives the unboxed checked state, which is false when there is no view model or
            // isChecked holds null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView1, viewModelCheckedGetValue);
        }
    }

    /**
     * Runs on a TextView click. The view model and listener are copied to locals first, so a
     * concurrent setter cannot swap them between the null check and the call. With no listener the
     * click is dropped, while the view model is passed on even when null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.mViewModel;
            // listener
            listeners.ItemClickListener listener = this.mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onItemClick(callbackArg_0, viewModel);
            }
    }
}
