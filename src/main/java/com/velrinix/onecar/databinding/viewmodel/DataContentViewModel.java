/*
 * Wraps one value of type T for a content view model and reports changes through data binding's
 * Observable interface instead of LiveData. setData and editData both end in notifyChange, which
 * fires every registered callback so bound expressions re-read getData. The constructor that takes
 * a value stores it without notifying, because no callback can be registered yet.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 带数据的viewmodel
 */
public class DataContentViewModel<T> extends BaseContentViewModel implements Observable {

    private final ObservableField<T> data = new ObservableField<>();

    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public DataContentViewModel() {
    }

    /**
     * Lets the caller mutate the held object in place. When no value is held, it runs nothing and
     * sends no notification.
     */
    public void editData(ContentDataEditor<T> contentDataEditor) {
        if (data.get() == null) {
            return;
        }
        contentDataEditor.run(data.get());
        notifyChange();
    }

    public void setData(T data) {
        this.data.set(data);
        notifyChange();
    }

    public DataContentViewModel(T t) {
        data.set(t);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public T getData() {
        return data.get();
    }

    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    public interface ContentDataEditor<T> {
        /**
         * 编辑数据
         */
        void run(T t);
    }
}
