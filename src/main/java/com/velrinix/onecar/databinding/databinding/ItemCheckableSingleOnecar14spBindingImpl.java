/*
 * Binds one row layout, a LinearLayout holding a TextView and a plain View, to a
 * OneCarCheckItemViewModel and an ItemClickListener. Setters and LiveData observers OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the affected LiveData and updates the TextView's text, gravity and checked adapter
 * and the plain View's visibility. The bits are 0x1 title, 0x2 isLastLineItem, 0x4 view model, 0x8
 * titleGravity, 0x10 isChecked, 0x20 listener and 0x40 full refresh. Clicks on the TextView reach
 * the listener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

public class ItemCheckableSingleOnecar14spBindingImpl extends ItemCheckableSingleOnecar14spBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * With neither included layouts nor id lookups, mapBindings relies on the binding tags to find
     * the three views.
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
     * The TextView carries the title, its gravity, the checked state and the click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its only bound property is visibility: View.GONE when the view model marks the item as the
     * last line, View.VISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * It is built once and reattached on each full refresh, so the TextView's listener object
     * stays the same.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // runtime
    private long mDirtyFlags = -1L;

    public ItemCheckableSingleOnecar14spBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views: index 0 the root LinearLayout, 1 the TextView and 2 the
        // plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckableSingleOnecar14spBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observable local fields, ids 0 to 4, for title, isLastLineItem, view
        // model, titleGravity and isChecked, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        // As with the other two views, the locating tag is cleared once the reference is held.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // The first full bind is queued from here, so hasPendingBindings is true right after
        // construction.
        invalidateAll();
    }

    /**
     * The 0x40 bit appears in every mask tested in executeBindings, so setting it alone re-reads
     * every LiveData field and re-runs every view setter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * No included bindings exist, so pending work means only a nonzero dirty mask.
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
     * Unknown ids return false and leave both variables as they were.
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
     * Bit 0x20 is in none of the executeBindings masks, so no view changes. The click callback
     * reads this field on each click, so the new listener is used from the next click.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    /**
     * Registers the view model as local field 2 before storing it; a later call replaces this
     * registration. Bit 0x4 is in all four value masks, so the next pass re-reads title,
     * isLastLineItem, titleGravity and isChecked from the new object. Passing null leads to a null
     * title, Gravity.LEFT, unchecked and a visible plain View.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * The case number is the index passed when the object was registered. A true result makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLastLineChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 3 :
                return onTitleGravityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four handlers after it, this sets its bit and asks for a rebind only when fieldId
     * equals BindingIds.all. Changes reported under any other id are ignored.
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
    private boolean onLastLineChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLastLineItem, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleGravityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleGravity, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending mask is copied and reset under the lock, so updates that land while views
        // are being set start a new pass rather than vanishing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        int viewModelLastLineGetValueInt8Int0 = 0;
        java.lang.Boolean viewModelLastLineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelLastLineGetValue1 = false;
        boolean viewModelCheckedGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLastLineItem = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTitleGravity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        boolean titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenter = false;
        int titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenterViewIntegerGravityLeftInt0 = 0;
        java.lang.Integer viewModelTitleGravityGet = null;
        java.lang.Boolean viewModelCheckedGet = null;

        // 0x5f is every input bit except the listener's 0x20, which needs no read here.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x45 means full refresh, view model or title. A title change alone, 0x1, runs only
            // this read and the setText call below.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registration is redone each time this block runs, so after a view model swap
                    // only the current title LiveData is observed. Null removes the previous
                    // observer.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // 0x46 means full refresh, view model or isLastLineItem. For example, a held true
            // gives View.GONE; false, null or no view model gives View.VISIBLE.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastLineItem
                        viewModelIsLastLineItem = viewModel.isLastLineItem;
                    }
                    // Keeps the observer on the current view model's isLastLineItem, dropping the
                    // previous one.
                    updateLiveDataRegistration(1, viewModelIsLastLineItem);


                    if (viewModelIsLastLineItem != null) {
                        // read viewModel.isLastLineItem.getValue()
                        viewModelLastLineGetValue = viewModelIsLastLineItem.getValue();
                    }


                    // read viewModel.isLastLineItem.getValue() == null ? false : viewModel.isLastLineItem.getValue()
                    viewModelLastLineGetValue1 = ViewDataBinding.safeUnbox(viewModelLastLineGetValue);
                if((dirtyFlags & 0x46L) != 0) {
                    if(viewModelLastLineGetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isLastLineItem.getValue() == null ? false : viewModel.isLastLineItem.getValue() ? View.GONE : View.VISIBLE
                    viewModelLastLineGetValueInt8Int0 = ((viewModelLastLineGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x4c means full refresh, view model or titleGravity. A null view model or a null
            // held value sends Gravity.LEFT to the adapter below.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleGravity
                        viewModelTitleGravity = viewModel.titleGravity;
                    }
                    // Moves the titleGravity observer to the current LiveData, or removes it when
                    // there is none.
                    updateLiveDataRegistration(3, viewModelTitleGravity);


                    if (viewModelTitleGravity != null) {
                        // read viewModel.titleGravity.getValue()
                        viewModelTitleGravityGet = viewModelTitleGravity.getValue();
                    }


                    // read viewModel.titleGravity.getValue() == null
                    titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenter = (viewModelTitleGravityGet) == (null);
                if((dirtyFlags & 0x4cL) != 0) {
                    if(titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenter) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // 0x54 means full refresh, view model or isChecked. A missing value unboxes to false.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    // Moves the isChecked observer to the current LiveData, or removes it when
                    // there is none.
                    updateLiveDataRegistration(4, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.getValue()
                        viewModelCheckedGet = viewModelIsChecked.getValue();
                    }


                    // read viewModel.isChecked.getValue() == null ? false : viewModel.isChecked.getValue()
                    viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelCheckedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4cL) != 0) {

                // read viewModel.titleGravity.getValue() == null ? Gravity.LEFT : viewModel.titleGravity.getValue()
                titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenterViewIntegerGravityLeftInt0 = ((titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenter) ? (android.view.Gravity.LEFT) : ((viewModelTitleGravityGet)));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only when the full refresh bit is set, since mCallback1 is never replaced.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Receives null when there is no view model or its title holds null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Receives the held gravity, such as Gravity.CENTER, as is, or Gravity.LEFT when
            // nothing is held.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setGravity(this.mboundView1, titleGravityGetValueJavaLangObjectNullCountIntegerGravityCenterViewIntegerGravityLeftInt0);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Receives false unless isChecked currently holds true.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView1, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Receives View.GONE for the last line item and View.VISIBLE in every other case.
            this.mboundView2.setVisibility(viewModelLastLineGetValueInt8Int0);
        }
    }

    /**
     * Handles the TextView click. The listener and view model are read once into locals, so a
     * setter on another thread cannot change them between the null check and the call. A null
     * listener drops the click, while a null view model is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
            // listener
            listeners.ItemClickListener listener = this.listener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onItemClick(callbackArg_0, viewModel);
            }
    }
}
