/*
 * Supplies the request bean a form builds from its current input.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment.goods;

public interface SubmitBeanProvider<T> {
    T getSubmitBean();
}
