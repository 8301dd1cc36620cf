/*
 * Clickable form row with an arrow on the right, laid out with item_common_select. Rows are
 * normally made by the static factories, which funnel into the 12-argument getSelectItemWithId.
 * That method fills a SelectItemViewModelBuilder in a fixed order, attaches the optional content
 * and id observers to the owner, and sets showDescribe directly on the result.
 */
package com.velrinix.onecar.common.items;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;

/**
 * 可点击的条目，带右箭头
 */
public class SelectItemViewModel extends PublishBaseItemViewModel {

    public final MutableLiveData<Integer> clickType = new MutableLiveData<>(0);
    public final MutableLiveData<Object> selectId = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Integer> gravity = new MutableLiveData<>(Gravity.CENTER_VERTICAL);
    /**
     * Holds a color resource id rather than a color value. The getColor override below turns it
     * into a color.
     */
    public final MutableLiveData<Integer> contentColor = new MutableLiveData<>(R.color.base_text_one_level);
    public final MutableLiveData<Integer> rightIcon = new MutableLiveData<>(R.drawable.arrow_right_gray_);
    public final MutableLiveData<Integer> leftIcon = new MutableLiveData<>(0);

    public SelectItemViewModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_select;
    }

    /**
     * Resolves through ContextCompat instead of the base class's direct Resources call.
     */
    @Override
    public int getColor(Context context, int color) {
        return ContextCompat.getColor(context, color);
    }

    /**
     * Delegates with a null selectId, a null id observer and an empty error text. The empty text
     * replaces the default errorTips message.
     */
    @NonNull
    public static SelectItemViewModel getSelectItem(LifecycleOwner owner, boolean showDescribe, boolean editable, String content,
                                                    String name,
                                                    String hint, int clickType, boolean required, Observer<String> observe) {
        return getSelectItemWithId(owner, showDescribe, editable, null, content, name, hint, "", clickType, required, observe,null);
    }

    /**
     * Same as the full overload except that the error text is fixed to "", which again replaces
     * the default errorTips.
     */
    @NonNull
    public static SelectItemViewModel getSelectItemWithId(LifecycleOwner owner, boolean showDescribe, boolean editable, Object  selectId, String content,
                                                          String name,
                                                          String hint, int clickType, boolean required, Observer<String> contentObserve,Observer<Object> idObserve) {
        return getSelectItemWithId(owner, showDescribe, editable, selectId, content, name, hint, "", clickType, required, contentObserve,idObserve);
    }

    @NonNull
    public static SelectItemViewModel getSelectItemWithId(LifecycleOwner owner, boolean showDescribe, boolean editable, Object  selectId, String content,
                                         String name,
                                         String hint, String error, int clickType, boolean required, Observer<String> contentObserve,Observer<Object> idObserve) {
        SelectItemViewModel viewModel;
        SelectItemViewModelBuilder builder = new SelectItemViewModelBuilder(owner);
        // setSelectId returns the subclass builder, so it can be chained first. setContent returns
        // the base builder, which is why the chain ends there.
        builder
                .setSelectId(selectId)
                .setContent(content);
        // A non-editable row never receives the hint, so its hint stays null.
        if (editable) {
            builder.setHint(hint);
        }

        // setClickType and setIdObserve come first because they exist only on
        // SelectItemViewModelBuilder. After setContentObserve the chain is typed as the base
        // builder. Values are set before the observers are attached, so each observer receives the
        // current value once the owner is active.
        builder.setClickType(clickType)
                .setIdObserve(idObserve)
                .setContentObserve(contentObserve).setName(name).setEditable(editable)
                .setErrorTips(error).setRequired(required);
        viewModel = builder.build();
        // showDescribe has no builder setter, so it is written on the built model.
        viewModel.showDescribe.setValue(showDescribe);
        return viewModel;
    }

    public static class SelectItemViewModelBuilder extends PublishBaseItemViewModel.PublishBaseItemViewModelBuilder<SelectItemViewModel> {

        /**
         * Each builder creates its own SelectItemViewModel bound to the given owner.
         */
        public SelectItemViewModelBuilder(LifecycleOwner owner) {
            super(new SelectItemViewModel(owner));
        }

        public SelectItemViewModelBuilder setClickType(int type) {
            viewModel.clickType.setValue(type);
            return this;
        }

        public SelectItemViewModelBuilder setIdObserve(Observer<Object>  observer) {
            if (observer != null) {
                viewModel.selectId.observe(viewModel.owner, observer);
            }
            return this;
        }

        public SelectItemViewModelBuilder setSelectId(Object selectId) {
            viewModel.selectId.setValue( selectId);
            return this;
        }

    }
}
