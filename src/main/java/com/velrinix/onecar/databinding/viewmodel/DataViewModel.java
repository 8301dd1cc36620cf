/*
 * Activity-level view model holding one value of type T, observable through data binding. setData
 * replaces the value and editData mutates it in place; both notify every registered callback.
 * Constructing with a value stores it silently, since no listener exists at that point.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 带数据的viewmodel
 */
public class DataViewModel<T> extends BaseActivityViewModel implements Observable {
    private final ObservableField<T> data = new ObservableField<>();

    /**
     * Skips both the editor and the notification when no value is held, so it cannot create a
     * value.
     */
    public void editData(ViewModelDataEditor<T> contentDataEditor) {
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

    private PropertyChangeRegistry callbacks = new PropertyChangeRegistry();

    public DataViewModel() {
    }

    public DataViewModel(T t) {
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

    /**
     * Notifies with property id 0, which data binding treats as every property changed, so all
     * bound expressions re-evaluate.
     */
    public void notifyChange() {
        callbacks.notifyCallbacks(this, 0, null);
    }

    public interface ViewModelDataEditor<T> {
        /**
         * 编辑数据
         */
        void run(T t);
    }
}
