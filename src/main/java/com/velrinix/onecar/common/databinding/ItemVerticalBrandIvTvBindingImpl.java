/*
 * Binds a CarBrandItemViewModel to a row made of a LinearLayout, an ImageView and a TextView. The
 * view model's url LiveData feeds the image through ImageBindingAdapter.image, and its title
 * LiveData feeds the text. Setters and observer callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits and refreshes only the views whose inputs changed,
 * re-registering the LiveData observers as it reads them. A click on the root reaches
 * _internalCallbackOnClick, which reads the listener and view model at click time.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;

import listeners.ItemClickListener;
import listeners.ListPageListener;

public class ItemVerticalBrandIvTvBindingImpl extends ItemVerticalBrandIvTvBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id of its own, so all three binding slots come from views the layout
        // marks for binding.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Built once in the constructor with this binding and id 1, and set on the root in the first
     * executeBindings; it stays the same when the listener changes.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemVerticalBrandIvTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVerticalBrandIvTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 for the url LiveData, 1 for the view model, 2 for the title
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit. Only this bit sets the click listener, and
                // every mask in executeBindings includes it, so the first pass writes all three
                // views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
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

    /**
     * Accepts the listener and viewModel ids; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CommonIntConstants.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((CarBrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in none of the masks checked by executeBindings, so a new listener triggers a
     * pass that rewrites no view; clicks still see it because the callback reads mListener each
     * time.
     */
    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CarBrandItemViewModel ViewModel) {
        // Registering the object at slot 1 before storing it routes the view model's change
        // notifications to onChangeViewModel, which sets bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    /**
     * A slot's change sets its dirty bit only when fieldId is _all; any other field id returns
     * false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((CarBrandItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(MutableLiveData<String> ViewModelUrl, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CarBrandItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarBrandItemViewModel viewModel = mViewModel;
        LiveData<String> viewModelUrl = null;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        String viewModelUrlGetValue = null;

        // Example: the title LiveData emits, onChangeViewModelTitle sets 0x4, and here 0x4 matches
        // 0x17 and 0x16 but not 0x13. Only the text is reread and set; the image is left alone.
        if ((dirtyFlags & 0x17L) != 0) {


            // Mask 0x13 is url, view model or full refresh, the inputs of the image.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    // The slot 0 observer follows whatever url LiveData the current view model
                    // holds. A null view model registers null and the image is given a null url.
                    updateLiveDataRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // Mask 0x16 is view model, title or full refresh, the inputs of the text.
            if ((dirtyFlags & 0x16L) != 0) {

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
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            ImageBindingAdapter.image(this.mboundView1, viewModelUrlGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
    }
    /**
     * Only one click source exists, so sourceId is not checked. With a null listener the click
     * does nothing; otherwise the clicked view and the current view model, which may be null, go
     * to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        CarBrandItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    private  long mDirtyFlags = -1L;
}
