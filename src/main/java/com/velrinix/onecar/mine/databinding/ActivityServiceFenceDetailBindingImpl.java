/*
 * Keeps the service fence detail screen in step with its view model and toolbar listener. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then pushes only the affected values into the views
 * and into the included white title bar binding. The page type LiveData is observed as local field
 * 0 and the view model as field 1, so a change to either marks the visibility bits dirty.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.ServiceFenceDetailViewModel;

import listeners.ToolBarListener;

public class ActivityServiceFenceDetailBindingImpl extends ActivityServiceFenceDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first non-null listener and reused afterwards, so rebinding does not allocate
     * a new click adapter each time.
     */
    private ClickListenerWrapper mClickListenerWrapper;
    /**
     * Bit 1 means the page type changed, 2 the view model, 4 the listener and 8 a full invalidate;
     * executeBindings tests the unions 12 (clicks), 11 (visibility) and 10 (title bar view model).
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView11;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final TextView mboundView5;

    static {
        // Eleven binding slots; slot 8, inside the root at index 0, is filled by the included
        // common_title_bar_white layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{8},
                new int[]{R.layout.common_title_bar_white});
        // These views have ids but no expressions: the map lands in slot 9 and the bottom frame in
        // slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.fl_btm, 10);
    }

    public ActivityServiceFenceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-element array by slot number, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityServiceFenceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve the registration slots for the page type LiveData (0) and the
        // view model (1).
        super(bindingComponent, root, 2, (FrameLayout)bindings[10], (ImageView)bindings[1], (LinearLayout)bindings[2], (LinearLayout)bindings[3], (MapView)bindings[9]);
        // Starts with every bit set; invalidateAll below then narrows this to the full-invalidate
        // bit.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views, now that they are
        // held directly.
        this.ivBack.setTag((Object)null);
        this.llFirst.setTag((Object)null);
        this.llSecond.setTag((Object)null);
        this.mboundView11 = (CommonTitleBarWhiteBinding)bindings[8];
        // Registers the included title bar as a child binding of this one.
        this.setContainedBinding(this.mboundView11);
        this.mboundView1 = (ConstraintLayout)bindings[0];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (View)bindings[4];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[5];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (View)bindings[6];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[7];
        this.mboundView5.setTag((Object)null);
        // Tags the root with this binding so later lookups on the same view return this instance.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 8 alone matches masks 12, 11 and 10, so every view is
            // refreshed.
            this.mDirtyFlags = 8L;
        }

        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Even with no local work, a rebind is still needed if the included title bar has pending
        // work.
        return this.mboundView11.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a wrong type under a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            this.setListener((ToolBarListener)variable);
        } else {
            if (RequestCodes.CODE_81 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setViewModel((ServiceFenceDetailViewModel)variable);
        }

        return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ServiceFenceDetailViewModel ViewModel) {
        // Moves the slot 1 observation to this view model so its change notifications reach
        // onFieldChange with local field id 1.
        this.updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData used by the included title bar is observed with the
        // same lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind is scheduled.
        switch(localFieldId) {
        case 0:
            return this.onChangePageType((MutableLiveData)object, fieldId);
        case 1:
            return this.onChangeViewModel((ServiceFenceDetailViewModel)object, fieldId);
        default:
            return false;
        }
    }

    private boolean onChangePageType(MutableLiveData<FenceDetailPageType> MutableLiveDataFenceDetailPageType, int fieldId) {
        // Only a notification whose field id equals RequestCodes.CODE_0 marks bit 1; any other id
        // is ignored.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModel(ServiceFenceDetailViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                // Bit 2 falls in masks 10 and 11, so both the title bar's view model and the
                // visibilities are recomputed.
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while views update set fresh
            // bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int viewModelPageTypeSERVICEJava0x1View = 0;
        int viewModelPageTypeJava0x8View = 0;
        ToolBarListener ListenerJava0x8View = this.mListener;
        ServiceFenceDetailViewModel ViewModel = this.mViewModel;
        ClickListenerWrapper ListenerJava0x1View = null;
        // With a null listener no wrapper is made and ListenerJava0x1View stays null, so the click
        // listeners below are cleared.
        if (((long)dirtyFlags & 12L) != 0L && ListenerJava0x8View != null) {
            ClickListenerWrapper wrapper = this.mClickListenerWrapper;
            if (wrapper == null) {
                wrapper = new ClickListenerWrapper();
                this.mClickListenerWrapper = wrapper;
            }

            ListenerJava0x1View = wrapper.setValue(ListenerJava0x8View);
        }

        LiveData fenceDetailPageType = null;
        long dirtyFlagsAux = (long)dirtyFlags & 11L;
        if (dirtyFlagsAux != 0L) {
            if (ViewModel != null) {
                // A null view model leaves the LiveData null, which reads as a null page type.
                fenceDetailPageType = ViewModel.getFenceDetailPageType();
            }

            // Re-registering on each pass follows whichever LiveData the view model now returns,
            // so its later changes raise bit 1.
            this.updateLiveDataRegistration(0, fenceDetailPageType);
            FenceDetailPageType FenceDetailPageTypePageType = fenceDetailPageType != null ? (FenceDetailPageType)fenceDetailPageType.getValue() : null;
            // Example: with a null page type, this is true and the next test false, so mboundView2
            // and mboundView3 get 8 (GONE) and mboundView4 and mboundView5 get 0 (VISIBLE).
            boolean viewModelPageTypeSERVICEJava0x4View = FenceDetailPageTypePageType != FenceDetailPageType.SERVICE;
            boolean viewModelPageTypeSERVICEJava0x8View = FenceDetailPageTypePageType == FenceDetailPageType.SERVICE;
            if (dirtyFlagsAux != 0L) {
                if (viewModelPageTypeSERVICEJava0x4View) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }

            dirtyFlagsAux = (long)dirtyFlags & 11L;
            if (dirtyFlagsAux != 0L) {
                if (viewModelPageTypeSERVICEJava0x8View) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // Service pages show the first pair of views, all other pages the second pair.
            viewModelPageTypeSERVICEJava0x1View = viewModelPageTypeSERVICEJava0x8View ? 0 : 8;
            viewModelPageTypeJava0x8View = viewModelPageTypeSERVICEJava0x4View ? 0 : 8;
        }

        if ((dirtyFlags & 12L) != 0L) {
            // The three clickable views share one wrapper that forwards the clicked view to
            // ToolBarListener.onClick, so the listener tells them apart by view.
            this.ivBack.setOnClickListener(ListenerJava0x1View);
            this.llFirst.setOnClickListener(ListenerJava0x1View);
            this.llSecond.setOnClickListener(ListenerJava0x1View);
            this.mboundView11.setListener(ListenerJava0x8View);
        }

        if ((dirtyFlags & 10L) != 0L) {
            this.mboundView11.setViewModel(ViewModel);
        }

        if ((dirtyFlags & 11L) != 0L) {
            this.mboundView2.setVisibility(viewModelPageTypeSERVICEJava0x1View);
            this.mboundView3.setVisibility(viewModelPageTypeSERVICEJava0x1View);
            this.mboundView4.setVisibility(viewModelPageTypeJava0x8View);
            this.mboundView5.setVisibility(viewModelPageTypeJava0x8View);
        }

        // Flushes the included title bar now, so it updates in the same pass as this layout.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
    }

    /**
     * Adapts a ToolBarListener to View.OnClickListener so one instance can serve several views and
     * be retargeted by setValue.
     */
    public static class ClickListenerWrapper implements View.OnClickListener {
        private ToolBarListener listener;

        public ClickListenerWrapper() {
        }

        public ActivityServiceFenceDetailBindingImpl.ClickListenerWrapper setValue(ToolBarListener object) {
            this.listener = object;
            // Returning null for a null listener lets the result go straight into
            // setOnClickListener to clear it.
            return object == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onClick(arg0);
        }
    }
}
