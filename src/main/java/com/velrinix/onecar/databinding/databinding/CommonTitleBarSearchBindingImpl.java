/*
 * Binds a search title bar layout to a SearchViewModel and a BaseSearchActivity listener. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits and pushes only the affected values into the views. Text typed into
 * the search field flows back into viewModel.search through searchTextListener. Taps reach the
 * listener either through the two OnClickCallback fields, which are routed to
 * _internalCallbackOnClick by id, or through the ActivityClickListener wrapper; the constructor
 * ends with invalidateAll, so the first pass writes every view.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * Implements OnClickCallbackListener so the callbacks built with ids 1 and 2 can hand their clicks
 * back to this binding's _internalCallbackOnClick.
 */
public class CommonTitleBarSearchBindingImpl extends CommonTitleBarSearchBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get the fixed slots 5 and 6 in the array built by
        // mapBindings; slots 0 to 4 hold the views the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.view_fill, 5);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.view, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // listeners
    private ActivityClickListener mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Two-way half of the search field binding: whenever searchEdit's text changes, the current
     * text is copied into viewModel.search.
     */
    private androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            SearchViewModel viewModel = CommonTitleBarSearchBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search != null
            boolean viewModelSearchSetValueCallbackArg0Null = false;
            // viewModel.search
            MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its search LiveData is missing, the typed text is
            // dropped instead of stored.
            if (viewModelJavaLangObjectNull) {
                viewModelSearch = viewModel.search;
                // viewModel.search != null
                viewModelSearchSetValueCallbackArg0Null = (viewModelSearch) != (null);
                if (viewModelSearchSetValueCallbackArg0Null) {
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags: 0x1 hint, 0x2 titleBarColor, 0x4 isShowLeftBtn, 0x8 title, 0x10 search,
    // 0x20 viewModel, 0x40 listener, 0x80 rebind everything
    private long mDirtyFlags = -1L;

    public CommonTitleBarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings is the total number of view slots, 0 to 6, that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots: 0 to 4 for the view model's LiveData fields and 5
        // for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clears the tags the views carry from inflation now that they are mapped; setRootTag then
        // ties this binding to its root view.
        this.searchEdit.setTag(null);
        this.backButton.setTag(null);
        this.clearButton.setTag(null);
        this.toolbar.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 2);
        mCallback1 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because 0x80 is part of every mask in executeBindings,
                // one pass redoes every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the state untouched and return false, so the caller can tell the
        // variable does not belong to this layout.
        if (BindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseSearchActivity) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseSearchActivity Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x40 feeds only the 0xc0 block: the editor action, the text watcher and the back
            // button's click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel) {
        // Observes the new view model in slot 5 and replaces the earlier registration, so its
        // change notifications arrive through onFieldChange case 5.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x20 is part of every mask except 0xc0, so a new view model re-reads and
            // re-registers all five LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBarColor((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowLeftBtn((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearch((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Only BindingIds.all marks the hint as dirty; returning true tells the base class to
        // schedule a rebind, while any other fieldId is ignored.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the hint handler, using bit 0x2 for the toolbar background.
     */
    private boolean onChangeViewModelTitleBarColor(MutableLiveData<java.lang.Integer> ViewModelTitleBarColor, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4 for clearButton's visibility.
     */
    private boolean onChangeViewModelIsShowLeftBtn(MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x8 for rightText's text and visibility.
     */
    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x10 for the search text and backButton's visibility.
     */
    private boolean onChangeViewModelSearch(MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the view model object itself sets 0x20, which re-reads every LiveData
     * field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseSearchActivity listener = this.listener;
        SearchViewModel viewModel = this.viewModel;
        ActivityClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        // viewModel.hint
        String viewModelHintValue = null;
        // viewModel.titleBarColor
        Integer viewModelTitleBarColorValue = null;
        // viewModel.titleBarColor == null
        boolean viewModelTitleBarColorJavaLangObjectNull = false;
        // viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        // viewModel.title
        String viewModelTitleValue = null;
        // viewModel.title != null ? View.VISIBLE : View.GONE
        int viewModelTitleViewVISIBLEViewGONE = 0;
        // viewModel.search
        String viewModelSearchValue = null;
        // TextUtils.isEmpty(viewModel.search) ? View.GONE : View.VISIBLE
        int viewModelSearchViewVISIBLEViewGONE = 0;

        // Runs when the listener changed or on a full pass; if the listener is null, the local
        // wrapper stays null and backButton ends up with no click listener.
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new ActivityClickListener();
            }
            // One wrapper instance is reused across passes; only the activity it forwards to is
            // swapped.
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }

        // 0xbf is every bit except 0x40, so a change to the listener alone skips all view model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<String> viewModelHint = null;
                if (viewModel != null) {
                    viewModelHint = viewModel.hint;
                }
                // Slot 0 now observes the current hint LiveData; passing null when the view model
                // is absent drops the old observer.
                updateLiveDataRegistration(0, viewModelHint);
                if (viewModelHint != null) {
                    viewModelHintValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData<Integer> viewModelTitleBarColor = null;
                if (viewModel != null) {
                    viewModelTitleBarColor = viewModel.titleBarColor;
                }
                updateLiveDataRegistration(1, viewModelTitleBarColor);
                if (viewModelTitleBarColor != null) {
                    viewModelTitleBarColorValue = viewModelTitleBarColor.getValue();
                }
                // A missing view model, a missing LiveData and a null value all end up as null
                // here and fall back to the white color below.
                viewModelTitleBarColorJavaLangObjectNull = viewModelTitleBarColorValue == null;
                // branch flags; not read below
                dirtyFlags |= viewModelTitleBarColorJavaLangObjectNull ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateLiveDataRegistration(2, viewModelIsShowLeftBtn);
                // safeUnbox turns null into false, so clearButton is GONE whenever the flag is
                // unset or unavailable.
                boolean isShowLeftBtn = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.getValue() : null);
                dirtyFlags |= isShowLeftBtn ? 0x800L : 0x400L;
                viewModelIsShowLeftBtnViewVISIBLEViewGONE = isShowLeftBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                }
                // Only null hides rightText: an empty string such as "" keeps it VISIBLE with
                // empty text.
                boolean viewModelTitleJavaLangObjectNull = viewModelTitleValue != null;
                dirtyFlags |= viewModelTitleJavaLangObjectNull ? 0x8000L : 0x4000L;
                viewModelTitleViewVISIBLEViewGONE = viewModelTitleJavaLangObjectNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<String> viewModelSearch = null;
                if (viewModel != null) {
                    viewModelSearch = viewModel.search;
                }
                updateLiveDataRegistration(4, viewModelSearch);
                if (viewModelSearch != null) {
                    viewModelSearchValue = viewModelSearch.getValue();
                }
                // Both null and "" give GONE for backButton, while "a" gives VISIBLE.
                boolean searchEmpty = TextUtils.isEmpty(viewModelSearchValue);
                dirtyFlags |= searchEmpty ? 0x200L : 0x100L;
                viewModelSearchViewVISIBLEViewGONE = searchEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // viewModel.titleBarColor == null ? @color/white : viewModel.titleBarColor
        int titleBarColor = 0;
        if ((dirtyFlags & 0xa2L) != 0) {
            // For example, titleBarColor holding 0xFFFF0000 paints the toolbar red, while a null
            // value uses R.color.white resolved against the toolbar.
            titleBarColor = viewModelTitleBarColorJavaLangObjectNull
                    ? ViewDataBinding.getColorFromResource(toolbar, R.color.white)
                    : viewModelTitleBarColorValue.intValue();
        }

        if ((dirtyFlags & 0xc0L) != 0) {
            // On a full pass the listener may still be null and is passed on unchanged to
            // InputBindingAdapter.
            InputBindingAdapter.setEditorAction(this.searchEdit, listener);
            InputBindingAdapter.setTextWatcher(this.searchEdit, listener);
            this.backButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.searchEdit.setHint(viewModelHintValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // backButton's visibility follows the search text, so it appears only once the field
            // holds at least one character.
            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchValue);
            this.backButton.setVisibility(viewModelSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only on a full pass: the inverse listener and both callbacks depend on no variable,
            // so attaching them once is enough, and the before, on and after text hooks stay null.
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            this.clearButton.setOnClickListener(mCallback1);
            this.rightText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // clearButton's visibility comes from isShowLeftBtn, not from the search text.
            this.clearButton.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Converts the resolved color int into a drawable and uses it as the toolbar
            // background.
            ViewBindingAdapter.setBackground(this.toolbar, Converters.convertColorToDrawable(titleBarColor));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.rightText, viewModelTitleValue);
            this.rightText.setVisibility(viewModelTitleViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to OnClickCallback: 1 for mCallback1 on clearButton, 2 for
        // mCallback2 on rightText.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                BaseDataBindingActivity listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The listener is read once into a local; a tap before any listener is set does
                // nothing.
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                BaseDataBindingActivity listener = this.listener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // A tap on rightText is forwarded as a title click under the same null rule.
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }

    /**
     * Reusable click adapter that forwards backButton taps to the current activity's onClick.
     */
    public static class ActivityClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.ui.BaseSearchActivity value;
        public ActivityClickListener setValue(com.velrinix.onecar.databinding.ui.BaseSearchActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all instead
            // of one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here; executeBindings only passes non-null activities to
            // setValue.
            this.value.onClick(arg0); 
        }
    }
}
