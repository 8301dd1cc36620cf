/*
 * Window view model holding one value of type T and exposing it through data binding's Observable
 * interface. setData and editData each call notifyChange, which reports every property as changed
 * to all registered callbacks. The constructor taking a value stores it without notifying.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

public class DataWindowViewModel<T> extends BaseWindowViewModel implements Observable {
    private final ObservableField<T> data = new ObservableField<>();

    /**
     * Runs the editor on the current object and then notifies. When the value is null, nothing
     * runs and no callback fires.
     */
    public void editData(WindowDataEditor<T> windowDataEditor) {
        if (data.get() == null) {
            return;
        }
        windowDataEditor.run(data.get());
        notifyChange();
    }

    public void setData(T data) {
        this.data.set(data);
        notifyChange();
    }

    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public DataWindowViewModel() {
    }

    public DataWindowViewModel(T t) {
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

    public interface WindowDataEditor<T> {
        /**
         * 编辑数据
         */
        void run(T t);
    }
}
