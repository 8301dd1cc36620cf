package com.velrinix.onecar.common.widget.adapter;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.common.widget.view.NumWanTextView;

import java.math.BigDecimal;

/**
 * Data binding adapters that feed a price into NumWanTextView, with an optional default text.
 */
public class NumWanTextViewBindingAdapter {

    /**
     * requireAll is false, so defStr may arrive null; empty or null falls back to the one-argument
     * setPrice.
     */
    @BindingAdapter(value = {"price","defStr"},requireAll = false)
    public static void setMultiplication(NumWanTextView numWanTextView, BigDecimal s,String defStr){
        if (TextUtils.isEmpty(defStr)){
            numWanTextView.setPrice(s);
        }else{
            numWanTextView.setPrice(s,defStr);
        }
    }

    @BindingAdapter(value = {"price","defStr"},requireAll = false)
    public static void setMultiplication(NumWanTextView numWanTextView, Integer s, String defStr){
        if (TextUtils.isEmpty(defStr)){
            numWanTextView.setPrice(s);
        }else{
            // new BigDecimal(s) would unbox s, so a null Integer is passed on as a null BigDecimal,
            // as the empty-defStr branch passes it through.
            numWanTextView.setPrice(s == null ? null : new BigDecimal(s),defStr);
        }
    }
}
