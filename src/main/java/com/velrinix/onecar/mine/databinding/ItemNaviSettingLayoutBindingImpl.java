/*
 * Binds the navigation-setting row to its view model and click listener. The selected state of
 * selectIcon follows the view model's checkStatus LiveData, and mapNameText shows the name of the
 * DefaultMapEnums held in its map LiveData. A click on the root layout goes to the listener
 * together with the current view model. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings then takes and clears the bits under the lock and updates only
 * the affected views. The click path reads mListener and mViewModel when the click happens, not
 * through the dirty flags.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemNaviSettingViewModel;

import listeners.ItemClickListener;

public class ItemNaviSettingLayoutBindingImpl extends ItemNaviSettingLayoutBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemNaviSettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 is the map-name text and 2 is the select icon, as
        // unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNaviSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.selectIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mapNameText.setTag(null);
        setRootTag(root);
        // A single callback object with source id 1 is built here and routes clicks back into
        // _internalCallbackOnClick. It is attached to the root in executeBindings.
        this.clickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit in the 0x10 mask that attaches the click listener. It is
                // also inside 0x15 and 0x16, so it refreshes the icon and the text as well.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the listener id and RequestCodes.CODE_81 for the view model. Any other id
        // returns false.
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((ItemNaviSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x8 appears in none of the masks tested in executeBindings, so a new listener
        // changes no view. It takes effect on the next click because _internalCallbackOnClick
        // reads mListener then.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemNaviSettingViewModel ViewModel) {
        // Bit 0x4 is inside both 0x15 and 0x16, so checkStatus and map are both reread and
        // re-registered from the new model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckStatus((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeMap((MutableLiveData<DefaultMapEnums>) object, fieldId);
            case 2 :
                return onChangeViewModel((ItemNaviSettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * As with the other handlers, only fieldId RequestCodes.CODE_0 sets the bit and requests a
     * rebind.
     */
    private boolean onChangeCheckStatus(MutableLiveData<Boolean> ViewModelCheckStatus, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMap(MutableLiveData<DefaultMapEnums> ViewModelMap, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemNaviSettingViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
        // The bits are read and zeroed together under the lock, so a change arriving mid-pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCheckStatusGetValue = null;
        java.lang.String viewModelMapName = null;
        boolean javaLangObjectNullViewModelCheckStatusGetValue = false;
        DefaultMapEnums viewModelMapGetValue = null;
        ItemNaviSettingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is checkStatus, view model and full refresh. safeUnbox turns a null Boolean
            // into false, so the icon shows as not selected when there is no view model or no
            // value.
            if ((dirtyFlags & 0x15L) != 0) {

                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCheckStatus = null;

                if (viewModel != null) {
                    // read viewModel.checkStatus
                    viewModelCheckStatus = viewModel.checkStatus;
                }
                updateLiveDataRegistration(0, viewModelCheckStatus);


                if (viewModelCheckStatus != null) {
                    // read viewModel.checkStatus.getValue()
                    viewModelCheckStatusGetValue = viewModelCheckStatus.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.checkStatus.getValue())
                javaLangObjectNullViewModelCheckStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckStatusGetValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    androidx.lifecycle.LiveData<DefaultMapEnums> viewModelMap = null;

                if (viewModel != null) {
                    // read viewModel.map
                    viewModelMap = viewModel.map;
                }
                updateLiveDataRegistration(1, viewModelMap);


                if (viewModelMap != null) {
                    // read viewModel.map.getValue()
                    viewModelMapGetValue = viewModelMap.getValue();
                }


                // When map holds no value, viewModelMapName stays null and that null is what the
                // text view receives.
                if (viewModelMapGetValue != null) {
                    // read viewModel.map.getValue().getName()
                    viewModelMapName = viewModelMapGetValue.getName();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.selectIcon.setSelected(javaLangObjectNullViewModelCheckStatusGetValue);
        }
        // Only a full invalidation attaches the listener. The callback object never changes, so
        // later rebinds have no need to set it again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mapNameText, viewModelMapName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        ItemNaviSettingViewModel viewModel = mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkStatus.getValue()
        flag 1 (0x2L): viewModel.map.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
