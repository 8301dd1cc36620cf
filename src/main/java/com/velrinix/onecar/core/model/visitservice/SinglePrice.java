/*
 * Holds one price as a data-binding observable.
 */
package com.velrinix.onecar.core.model.visitservice;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velrinix.common.core.BR;

import java.math.BigDecimal;

public class SinglePrice extends BaseObservable {
    @Bindable
    private BigDecimal price;

    public void setPrice(BigDecimal price) {
        this.price = price;
        // Fires a change for BR.price so that bound views re-read getPrice after each set.
        notifyPropertyChanged(BR.price);
    }

    public BigDecimal getPrice() {
        return price;
    }
}
