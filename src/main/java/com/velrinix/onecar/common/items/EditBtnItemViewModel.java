/*
 * Holds a text-entry row that has an edit button. Clicking the button either runs a listener
 * supplied by the caller, or enables and focuses the EditText and opens the soft keyboard. Every
 * instance overload ends in the seven-argument one. That overload sets the name, hint and content,
 * subscribes the observer to content changes with the activity as lifecycle owner, and stores the
 * margin and input filters. Fluent setters then adjust the input type, the character-set flags,
 * editability and the maximum length.
 */
package com.velrinix.onecar.common.items;

import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.helper.viewhelper.SoftInputHelper;

import java.lang.ref.WeakReference;

public class EditBtnItemViewModel extends PublishBaseItemViewModel {

    /**
     * Starts as InputType.TYPE_NULL and changes only through setInputType.
     */
    public MutableLiveData<Integer> inputType = new MutableLiveData<>(InputType.TYPE_NULL);
    public MutableLiveData<Boolean> chineseAndEnglish = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> numberAndLetter = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>(true);
    public MutableLiveData<Integer> maxLength = new MutableLiveData<>(30);
    /**
     * Stays null unless filters are passed to the seven-argument factory.
     */
    public MutableLiveData<InputFilter[]> filters = new MutableLiveData<>();

    /**
     * A weak reference, so this model does not keep the activity alive. The default click path
     * does nothing once the activity has been collected.
     */
    private final WeakReference<AppCompatActivity> activity;
    private View.OnClickListener selfClickListener;
    private EditBtnItemViewModel(AppCompatActivity activity) {
        super(activity);
        this.activity=new WeakReference<>(activity);
        // The constructor always sets backgroundType to 0.
        backgroundType.setValue(0);
    }

    public static EditBtnItemViewModel instance(AppCompatActivity activity, String name, String hit, String content, InputFilter[] filters, Observer<? super String> observer) {
        // Uses a content start margin of 80, the same default as the overload without filters.
        return instance(activity,name,hit,content,80,filters,observer);
    }

    /**
     * A custom listener, when set, replaces the default path completely. The EditText is then
     * neither enabled nor focused here, and the keyboard is not opened.
     */
    public void onEditBtnClick(EditText editText){
        if (selfClickListener!=null) {
            selfClickListener.onClick(editText);
        } else {
            AppCompatActivity activity = this.activity.get();
            // If the activity is gone, the method returns and leaves the EditText in whatever
            // state it had.
            if (activity == null) {
                return;
            }
            // The field is enabled and made focusable before the keyboard is requested, so it can
            // take focus and accept the typed text.
            editText.setEnabled(true);
            editText.setFocusable(true);
            SoftInputHelper.showSoftInputFromWindow(activity, editText);
        }
    }

    public static EditBtnItemViewModel instance(AppCompatActivity activity, String name,String hit,String content,Observer<? super String> observer){
        return instance(activity,name,hit,content,80,null,observer);
    }
    public static EditBtnItemViewModel instance(AppCompatActivity activity, String name,String hit,String content,int contentMarginStart,Observer<? super String> observer){
        return instance(activity,name,hit,content,contentMarginStart,null,observer);
    }
    public static EditBtnItemViewModel instance(AppCompatActivity activity, String name,String hit,String content,int contentMarginStart,InputFilter[] filters,Observer<? super String> observer){
        EditBtnItemViewModel model = new EditBtnItemViewModel(activity);
        model.name.setValue(name);
        model.hint.setValue(hit);
        model.content.setValue(content);
        // The observer is tied to the activity's lifecycle. It receives content changes only while
        // the activity is active and is removed when the activity is destroyed.
        model.content.observe(activity,observer);
        model.contentMarginStart.setValue(contentMarginStart);
        model.filters.setValue(filters);
        return model;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_edit_btn;
    }

    public EditBtnItemViewModel setInputType(int inputType) {
        this.inputType.setValue(inputType);
        return this;
    }

    public EditBtnItemViewModel isChineseAndEnglish(boolean chineseAndEnglish) {
        this.chineseAndEnglish.setValue(chineseAndEnglish);
        return this;
    }

    public EditBtnItemViewModel isNumberAndLetter(boolean numberAndLetter) {
        this.numberAndLetter.setValue(numberAndLetter);
        return this;
    }

    public EditBtnItemViewModel isEdit(boolean edit) {
        isEdit.setValue(edit);
        return this;
    }

    public EditBtnItemViewModel setMaxLength(int maxLength) {
        this.maxLength.setValue(maxLength);
        return this;
    }

    /**
     * Passing null restores the default behaviour of enabling and focusing the field and opening
     * the keyboard.
     */
    public EditBtnItemViewModel setSelfEditClickListener(View.OnClickListener selfClickListener) {
        this.selfClickListener = selfClickListener;
        return this;
    }
}
