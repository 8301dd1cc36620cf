/*
 * Binds a toolbar layout with a search bar to a OneCarSearchViewModel and a ToolBarSearchListener.
 * Setters and LiveData observers only set bits in dirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads the affected LiveData values, re-registers them, and
 * pushes text, visibility, check state, background and click handlers into the views. Typing in
 * searchEdit flows back through searchTextListener into viewModel.search. Clicks on the left
 * image, title and right text come back through OnClickCallback into _internalCallbackOnClick,
 * which forwards them to the current listener. Every read and write of dirtyFlags is guarded by
 * synchronizing on the binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.ToolBarActionListener;
import listeners.ToolBarSearchListener;

public class LayoutToolSearchBarBindingImpl extends LayoutToolSearchBarBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse side of the two-way binding on searchEdit: on each text change it copies the
     * EditText's current string into viewModel.search, and does nothing while the view model or
     * its search LiveData is null. Setting the value notifies the observer registered as local
     * field 8, which marks bit 0x100 and leads to setText on searchEdit;
     * TextViewBindingAdapter.setText returns early when the text is unchanged, so the round trip
     * does not loop.
     */
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel.search
            MutableLiveData<String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            OneCarSearchViewModel viewModel = mViewModel;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Reused across rebinds so that a changed listener only swaps the target inside the same
     * adapter object; it is created lazily on the first pass that has a non-null listener.
     */
    private ClickListenerAdapter clearClickListener;
    public static class ClickListenerAdapter implements View.OnClickListener{
        private ToolBarSearchListener value;
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returns null for a null listener, so the caller installs no click listener at all;
         * otherwise returns this adapter, now forwarding to the new listener.
         */
        public ClickListenerAdapter setValue(ToolBarSearchListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Each of the three callbacks is created once in the constructor with a fixed source id (1
     * left image, 2 title, 3 right text) that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener leftClickCallback;
    @Nullable
    private final View.OnClickListener titleClickCallback;
    @Nullable
    private final View.OnClickListener rightTextClickCallback;

    /**
     * Bit set of pending work: bits 0x1 through 0x100 are the nine LiveData fields, 0x200 the view
     * model, 0x400 the listener and 0x800 a full invalidation. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x800.
     */
    private long dirtyFlags = -1;

    static {
        sIncludes = null;

        // Views with an id but no binding expression get a fixed slot in the bindings array;
        // view_fill lands in slot 7, the last of the 8 slots passed to mapBindings, and becomes
        // the plain View argument handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill,         7);
    }

    public LayoutToolSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutToolSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 10 matches the ids 0 to 9 that onFieldChange handles; the array slots
        // are cast to the widget types the base class expects, so the indices must stay in step
        // with the layout.
        super(bindingComponent, root, 10
            , (EditText) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (Toolbar) bindings[0]
            , (CheckedTextView) bindings[6]
            , (TextView) bindings[2]
            , (View) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free; the root tag is then set so the binding can be found from the root view.
        this.searchEdit.setTag(null);
        this.clearImage.setTag(null);
        this.searchImage.setTag(null);
        this.searchBarLayout.setTag(null);
        this.toolbar.setTag(null);
        this.checkedText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.leftClickCallback = new OnClickCallback(this, 1);
        this.titleClickCallback = new OnClickCallback(this, 2);
        this.rightTextClickCallback = new OnClickCallback(this, 3);
        // Schedules the first binding pass with everything dirty, so the views receive values even
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BindingIds.listener == variableId) {
                setListener((ToolBarSearchListener) variable);
            }
        else if (BindingIds.viewModel == variableId) {
                setViewModel((OneCarSearchViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarSearchListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OneCarSearchViewModel ViewModel) {
        // Registers the view model as local field 9 so its own notifications reach
        // onChangeViewModel, replacing the observation of any previous view model.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightTextVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchHint((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchBarBgIsWhite((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRightTextEnable((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRightTextCheck((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowLeftBtn((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRightText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelSearch((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModel((OneCarSearchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like each onChange method below, this reacts only to whole-object notifications
     * (BindingIds.all); any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelRightTextVisible(MutableLiveData<Boolean> ViewModelRightTextVisible, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(MutableLiveData<String> ViewModelSearchHint, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarBgIsWhite(MutableLiveData<Boolean> ViewModelSearchBarBgIsWhite, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRightTextEnable(MutableLiveData<Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRightTextCheck(MutableLiveData<Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(MutableLiveData<Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(MutableLiveData<String> ViewModelRightText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OneCarSearchViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ToolBarActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ToolBarActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ToolBarActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarRightTxtClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags under the lock, then works only on the local copy, so
        // a setter running during this pass sets fresh bits that trigger another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolBarSearchListener listener = mListener;
        OneCarSearchViewModel viewModel = mViewModel;
        ClickListenerAdapter listenerOnClick = null;
        // 0xc00 is the listener bit plus the full-invalidation bit; with a null listener,
        // listenerOnClick stays null, and clearImage later gets a null click listener.
        if ((dirtyFlags & 0xc00L) != 0 && listener != null) {
            // listener::onClick
            listenerOnClick = ((clearClickListener == null) ? (clearClickListener = new ClickListenerAdapter()) : clearClickListener).setValue(listener);
        }
        boolean rightTextChecked;
        Drawable searchBarBackground;
        String titleValue;
        String searchValue;
        int titleTextVisibility;
        int searchBarVisibility;
        String searchHintValue;
        int clearImageVisibility;
        int searchImageVisibility;
        boolean hasRightText;
        String rightTextValue;
        boolean rightTextEnabled;

        // 0xbff covers every source bit except 0x400, so a listener-only change skips all view
        // model reads; the defaults assigned then never reach the views, because each view update
        // below uses the same mask that guarded its read.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Each block re-reads one LiveData when its own bit, the view model bit 0x200 or the
            // full bit 0x800 is set, and re-registers it under its local field id so the observer
            // follows a swapped view model.
            if ((dirtyFlags & 0xa02L) != 0) {
                // read viewModel.searchHint
                LiveData<String> viewModelSearchHint = viewModel != null ? viewModel.searchHint : null;
                updateLiveDataRegistration(1, viewModelSearchHint);
                searchHintValue = viewModelSearchHint != null ? viewModelSearchHint.getValue() : null;
            } else {
                searchHintValue = null;
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                // read viewModel.searchBarBgIsWhite
                LiveData<Boolean> viewModelSearchBarBgIsWhite = viewModel != null ? viewModel.searchBarBgIsWhite : null;
                updateLiveDataRegistration(2, viewModelSearchBarBgIsWhite);
                // safeUnbox maps a null Boolean to false, so a missing view model or value counts
                // as not white and selects shape_cn3_f6f6f9.
                boolean searchBarBgNotWhite = !ViewDataBinding.safeUnbox(viewModelSearchBarBgIsWhite != null
                        ? viewModelSearchBarBgIsWhite.getValue() : null);
                if ((dirtyFlags & 0xa04L) != 0) {
                    if (searchBarBgNotWhite) {
                            // Bits set in these branches (0x1000 and above) exist only in the
                            // local copy and record which branch was taken; of them, only 0x80000
                            // is tested later.
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                Context context = searchBarLayout.getContext();
                int backgroundRes = searchBarBgNotWhite ? R.drawable.shape_cn3_f6f6f9 : R.drawable.shape_cn3_white;
                searchBarBackground = AppCompatResources.getDrawable(context, backgroundRes);
            } else {
                searchBarBackground = null;
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                // read viewModel.title
                LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
                updateLiveDataRegistration(3, viewModelTitle);
                titleValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
                // A null title selects search mode and any non-null title selects title mode; e.g.
                // title "" shows an empty titleText and hides the search bar.
                boolean titleNull = titleValue == null;
                boolean titleNotNull = titleValue != null;
                if ((dirtyFlags & 0xa08L) != 0) {
                    if (titleNull) {
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xa08L) != 0) {
                    if (titleNotNull) {
                            dirtyFlags |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // the search bar shows only while there is no title
                searchBarVisibility = titleNull ? View.VISIBLE : View.GONE;
                titleTextVisibility = titleNotNull ? View.VISIBLE : View.GONE;
            } else {
                titleValue = null;
                // 0 equals View.VISIBLE, but these fallbacks never reach the views because the
                // matching setVisibility calls are gated by the same 0xa08 mask.
                searchBarVisibility = 0;
                titleTextVisibility = 0;
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                // read viewModel.isRightTextEnable
                LiveData<Boolean> viewModelIsRightTextEnable = viewModel != null ? viewModel.isRightTextEnable : null;
                updateLiveDataRegistration(4, viewModelIsRightTextEnable);
                rightTextEnabled = ViewDataBinding.safeUnbox(viewModelIsRightTextEnable != null
                        ? viewModelIsRightTextEnable.getValue() : null);
            } else {
                rightTextEnabled = false;
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                // read viewModel.isRightTextCheck
                LiveData<Boolean> viewModelIsRightTextCheck = viewModel != null ? viewModel.isRightTextCheck : null;
                updateLiveDataRegistration(5, viewModelIsRightTextCheck);
                rightTextChecked = ViewDataBinding.safeUnbox(viewModelIsRightTextCheck != null
                        ? viewModelIsRightTextCheck.getValue() : null);
            } else {
                rightTextChecked = false;
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                // read viewModel.isShowLeftBtn
                LiveData<Boolean> viewModelIsShowLeftBtn = viewModel != null ? viewModel.isShowLeftBtn : null;
                updateLiveDataRegistration(6, viewModelIsShowLeftBtn);
                // searchImage is shown only when isShowLeftBtn holds true; null or false hides it
                // with GONE.
                boolean showLeftBtn = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null
                        ? viewModelIsShowLeftBtn.getValue() : null);
                if ((dirtyFlags & 0xa40L) != 0) {
                    if (showLeftBtn) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                searchImageVisibility = showLeftBtn ? View.VISIBLE : View.GONE;
            } else {
                searchImageVisibility = 0;
            }
            // Mask 0xa81 also includes 0x1, so a change to rightTextVisible re-evaluates this
            // block too, since checkedText's visibility depends on both values.
            if ((dirtyFlags & 0xa81L) != 0) {
                // read viewModel.rightText
                LiveData<String> viewModelRightText = viewModel != null ? viewModel.rightText : null;
                updateLiveDataRegistration(7, viewModelRightText);
                rightTextValue = viewModelRightText != null ? viewModelRightText.getValue() : null;
                // Only null counts as no right text; an empty string still sets 0x80000 and leaves
                // the decision to rightTextVisible.
                hasRightText = rightTextValue != null;
                if ((dirtyFlags & 0xa81L) != 0) {
                    if (hasRightText) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            } else {
                rightTextValue = null;
                hasRightText = false;
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                // read viewModel.search
                LiveData<String> viewModelSearch = viewModel != null ? viewModel.search : null;
                updateLiveDataRegistration(8, viewModelSearch);
                searchValue = viewModelSearch != null ? viewModelSearch.getValue() : null;
                // TextUtils.isEmpty treats null and "" alike, so clearImage appears only once the
                // query has a character; e.g. "a" shows it and "" hides it.
                boolean searchEmpty = TextUtils.isEmpty(searchValue);
                if ((dirtyFlags & 0xb00L) != 0) {
                    if (searchEmpty) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                clearImageVisibility = searchEmpty ? View.GONE : View.VISIBLE;
            } else {
                clearImageVisibility = 0;
                searchValue = null;
            }
        } else {
            rightTextChecked = false;
            searchImageVisibility = 0;
            searchValue = null;
            clearImageVisibility = 0;
            titleValue = null;
            searchHintValue = null;
            rightTextEnabled = false;
            searchBarVisibility = 0;
            searchBarBackground = null;
            titleTextVisibility = 0;
            rightTextValue = null;
            hasRightText = false;
        }

        int checkedTextVisibility = 0;
        boolean rightTextVisibleValue = false;
        // viewModel.rightTextVisible is only read while there is a right text
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.rightTextVisible
            LiveData<Boolean> viewModelRightTextVisible = viewModel != null ? viewModel.rightTextVisible : null;
            // Because this read sits behind 0x80000, the registration at local field 0 is
            // refreshed only on passes where rightText is non-null.
            updateLiveDataRegistration(0, viewModelRightTextVisible);
            rightTextVisibleValue = ViewDataBinding.safeUnbox(viewModelRightTextVisible != null
                    ? viewModelRightTextVisible.getValue() : null);
        }
        // Trace: rightText "Done" with rightTextVisible true gives VISIBLE; rightText null forces
        // false and GONE, whatever rightTextVisible holds.
        if ((dirtyFlags & 0xa81L) != 0) {
            if (!hasRightText) {
                rightTextVisibleValue = false;
            }
            if ((dirtyFlags & 0xa81L) != 0) {
                if (rightTextVisibleValue) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            checkedTextVisibility = rightTextVisibleValue ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xc00L) != 0) {
            // Editor-action and text-watcher handling for searchEdit is handed to
            // InputBindingAdapter together with the current listener, which may be null.
            InputBindingAdapter.setEditorAction(this.searchEdit, listener);
            InputBindingAdapter.setTextWatcher(this.searchEdit, listener);
            this.clearImage.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            this.searchEdit.setHint(searchHintValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // TextViewBindingAdapter.setText leaves searchEdit untouched when its text already
            // matches, as it does right after the user typed it.
            TextViewBindingAdapter.setText(this.searchEdit, searchValue);
            this.clearImage.setVisibility(clearImageVisibility);
        }
        // 0x800 is set only by invalidateAll, so the inverse watcher and the three fixed click
        // callbacks are attached on the first pass; they need no replacing because they read the
        // current view model and listener when fired.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            this.searchImage.setOnClickListener(leftClickCallback);
            this.checkedText.setOnClickListener(rightTextClickCallback);
            this.titleText.setOnClickListener(titleClickCallback);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            this.searchImage.setVisibility(searchImageVisibility);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            this.searchBarLayout.setVisibility(searchBarVisibility);
            TextViewBindingAdapter.setText(this.titleText, titleValue);
            this.titleText.setVisibility(titleTextVisibility);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            ViewBindingAdapter.setBackground(this.searchBarLayout, searchBarBackground);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            this.checkedText.setChecked(rightTextChecked);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            this.checkedText.setEnabled(rightTextEnabled);
        }
        // 0xa80 leaves out 0x1 because the right text string does not depend on rightTextVisible;
        // only its visibility does.
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapter.setText(this.checkedText, rightTextValue);
        }
        if ((dirtyFlags & 0xa81L) != 0) {
            this.checkedText.setVisibility(checkedTextVisibility);
        }
    }
}
