/*
 * Binds a remark row: a title TextView, an EditText and a counter TextView are driven by the
 * LiveData fields count, hint, content and title of a BaseRemarkItemViewModel, and text typed into
 * the EditText is written back into content. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears those bits and
 * refreshes just the views whose bits were set. Bits 0x1, 0x2, 0x4 and 0x8 stand for count, hint,
 * content and title, 0x10 for the view model and 0x40 for a full refresh. Observation slots 0 to 4
 * follow the same order as the onFieldChange switch.
 */
package com.velrinix.onecar.message.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel;
import com.velrinix.onecar.message.BR;

import listeners.ItemClickListener;

public class ItemImRemarkBindingImpl extends ItemImRemarkBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings finds every view through its binding tag.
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
    private final LinearLayout layout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView countText;
    // Inverse Binding Event Handlers
    private InverseBindingListener textChangeListener = new InverseBindingListener() {
        // Runs when the EditText text changes, because executeBindings installs it as the inverse
        // listener of the text watcher, and copies the current text into viewModel.content; if the
        // view model or its content LiveData is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkInput);
            // localize variables for thread safety
            // viewModel.content
            MutableLiveData<String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            BaseRemarkItemViewModel viewModel = ItemImRemarkBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    // Setting content fires the slot 2 observer, so onContentChanged marks 0x4 and
                    // the counter is recomputed from the new text; TextViewBindingAdapter.setText
                    // leaves the EditText alone when the text is unchanged, which stops this round
                    // trip from looping.
                    viewModelContent.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Called by data binding with the root view of the inflated layout; mapBindings collects its views.
     */
    public ItemImRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array mapBindings fills from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes are fixed by the layout: 0 is the root LinearLayout, 1 the title, 2 the
     * EditText and 3 the counter.
     */
    private ItemImRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (ids 0 to 4) that onFieldChange dispatches on; the
        // EditText at index 2 goes to the base class, which keeps it as remarkInput.
        super(bindingComponent, root, 5
            , (EditText) bindings[2]
            );
        // The tags used to find the views during mapping are cleared once each view has been
        // assigned.
        this.remarkInput.setTag(null);
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.countText = (TextView) bindings[3];
        this.countText.setTag(null);
        // setRootTag links the root view to this binding so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass fill every view and
        // install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 rather than OR-ing it is enough, because every mask tested in
        // executeBindings contains 0x40, so this single bit refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bits not yet consumed by a pass, counts as a pending binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variables this layout declares, listener and viewModel;
        // any other id leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseRemarkItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is only stored: no dirty bit is set and no rebind is requested, since
        // executeBindings never reads it.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable BaseRemarkItemViewModel ViewModel) {
        // updateRegistration moves slot 4 onto the new view model, so a BR._all notification from
        // it arrives in onViewModelChanged; passing null drops the previous observation.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so a new view model causes count, content, hint and
            // title to be reread and their LiveData observers to be reattached.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 count, 1 hint, 2 content and 3 title
        // (registered in executeBindings) and 4 the view model (registered in setViewModel).
        // Returning true makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onHintChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onContentChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onViewModelChanged((BaseRemarkItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseRemarkItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; any single property id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(MutableLiveData<String> content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(MutableLiveData<Integer> count, int fieldId) {
        // A count change sets 0x1, which only the counter's masks (0x5f and 0x55) contain, so the
        // counter is redone but the EditText text is not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onHintChanged(MutableLiveData<String> hint, int fieldId) {
        // A hint change sets 0x2, which only the hint group (0x52) tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> title, int fieldId) {
        // A title change sets 0x8, which only the title group (0x58) tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives while the
        // views are being written marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseRemarkItemViewModel viewModel = this.viewModel;
        int contentLength = 0;
        String hintValue = null;
        int titleValueViewGONEViewVISIBLE = 0;
        String countFormat = null;
        MutableLiveData<Integer> count = null;
        MutableLiveData<String> content = null;
        Integer countValue = null;
        String contentValue = null;
        MutableLiveData<String> hint = null;
        MutableLiveData<String> title = null;
        String titleValue = null;
        boolean titleValueTextUtilsIsEmpty = false;

        // Values are read only for groups whose bits are set, and each group's mask combines its
        // own LiveData bit with 0x10 (new view model) and 0x40 (full refresh).
        if ((dirtyFlags & 0x5fL) != 0) {

            // Count and content are read together because the counter needs both; for example,
            // count 200 and content "hello" give countFormat "%d/200" and contentLength 5.
            if ((dirtyFlags & 0x55L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        count = viewModel.count;
                        // read viewModel.content
                        content = viewModel.content;
                    }
                    // Registering before reading keeps slots 0 and 2 observing the LiveData the
                    // current view model holds; a null LiveData clears the slot's old observation.
                    updateLiveDataRegistration(0, count);
                    updateLiveDataRegistration(2, content);

                if (count != null) {
                    // read viewModel.count.getValue()
                    countValue = count.getValue();
                }
                if (content != null) {
                    // read viewModel.content.getValue()
                    contentValue = content.getValue();
                }

                // counter text: format with the typed length, followed by the limit
                countFormat = "%d/" + countValue;
                // A null content counts as length 0, and a null count is concatenated as the text
                // null, giving "%d/null".
                contentLength = contentValue != null ? contentValue.length() : 0;
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        hint = viewModel.hint;
                    }
                    updateLiveDataRegistration(1, hint);

                if (hint != null) {
                    // read viewModel.hint.getValue()
                    hintValue = hint.getValue();
                }
            }
            // An empty or null title makes TextUtils.isEmpty true, which selects View.GONE below,
            // so the title takes no space.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateLiveDataRegistration(3, title);

                if (title != null) {
                    // read viewModel.title.getValue()
                    titleValue = title.getValue();
                }

                // read TextUtils.isEmpty(viewModel.title.getValue())
                titleValueTextUtilsIsEmpty = TextUtils.isEmpty(titleValue);
                if((dirtyFlags & 0x58L) != 0) {
                    if(titleValueTextUtilsIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.title.getValue()) ? View.GONE : View.VISIBLE
                titleValueViewGONEViewVISIBLE = ((titleValueTextUtilsIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {
            // Each view is written only when its own mask matches, so a hint change (0x2) touches
            // only the hint.
            this.remarkInput.setHint(hintValue);
        }
        // The EditText text is refreshed on content, view-model or full changes but not on count
        // changes (0x1), so changing the limit never rewrites the text being typed.
        if ((dirtyFlags & 0x54L) != 0) {
            TextViewBindingAdapter.setText(this.remarkInput, contentValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher carrying textChangeListener is installed only on a full refresh (0x40),
            // which the constructor triggers.
            TextViewBindingAdapter.setTextWatcher(this.remarkInput, null, null, null, textChangeListener);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
            this.titleText.setVisibility(titleValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            // The counter gets the format and the current text length together, for example
            // "%d/200" with 5.
            TextViewBindingAdapters.setResString(this.countText, countFormat, contentLength, null, null, null);
        }
    }

}
