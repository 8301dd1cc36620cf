/*
 * Binds an at-user row to an AtUserItemViewModel, showing the nickname and face URL from its data
 * and dispatching row clicks to an item click listener. Bit 0x1 marks the view model, 0x2 the
 * listener and 0x4 a full invalidation; setters OR in their bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, then refreshes the avatar and name
 * when 0x1 or 0x4 is set, and attaches the click listener only on 0x4.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;

public class ItemAtUserBindingImpl extends ItemAtUserBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone; all three views come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final NiceImageView avatarImage;
    @NonNull
    private final TextView nameText;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAtUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the avatar image and 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAtUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the view model.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (NiceImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Replaces the initial -1 with 0x4, so the first pass attaches the click listener and
        // reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel) variable);
            }
            else if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel viewModel) {
        // Observes the view model in slot 0, replacing any previous registration, so its
        // whole-object changes reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so the rebind requested here
            // updates no views; the click handler reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other id returns false.
                return onChangeViewModel((com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock, so bits set during binding trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNamejavaLangString = null;
        java.lang.String userAvatargetSource = null;
        com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.message.im.mvvm.bean.IMUserInfo viewModel_DataJavaLangObject = null;

        // 0x5 covers the view model bit and a full invalidation. Example: setViewModel alone gives
        // 0x1, so the avatar and name refresh but the listener block (0x4) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read viewModel.getData()
                    viewModel_DataJavaLangObject = null;
                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModel_DataJavaLangObject = viewModel.getData();
                }


                // With no view model or no data, the URL and nickname stay null and are bound as
                // null.
                if (viewModel_DataJavaLangObject != null) {
                    // read viewModel.getData().getFaceUrl()
                    userAvatargetSource = viewModel_DataJavaLangObject.getFaceUrl();
                    // read viewModel.getData().getNickName()
                    userNamejavaLangString = viewModel_DataJavaLangObject.getNickName();
                }
        }
        // Attaches the row listener only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image adapter receives the face URL together with the ic_def drawable, loaded
            // through AppCompatResources for the view's context.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarImage, userAvatargetSource, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ic_def));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userNamejavaLangString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.mvvm.vm.AtUserItemViewModel viewModel = mViewModel;


        // No source id check is made; the only callback registered has source id 1. A null
        // listener drops the click, and the view model passed may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
