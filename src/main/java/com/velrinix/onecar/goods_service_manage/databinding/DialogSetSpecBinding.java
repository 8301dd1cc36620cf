/*
 * Typed view holder for the R.layout.dialog_set_spec dialog. It keeps one final reference to each
 * view it exposes and has static factories that either inflate that layout or bind an existing
 * view tree to it. Each factory without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). Only the component-taking overloads call into
 * ViewDataBinding, so inflation and binding behaviour is decided in those two places. The class is
 * abstract, and a concrete subclass supplies the views through the protected constructor.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

public abstract class DialogSetSpecBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbClose;

    @NonNull
    public final EditText etCurInventory;

    @NonNull
    public final EditText etMarketPrice;

    @NonNull
    public final EditText etPrice;

    @NonNull
    public final EditText etSkuName;

    @NonNull
    public final FrameLayout flMarketPrice;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivEditMarketPrice;

    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final ImageView ivSpecImg;

    @NonNull
    public final LinearLayout llUploadImg;

    @NonNull
    public final TextView tvChooseCarModel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvMarketPrice;

    @NonNull
    public final TextView tvSpecCombineName;

    @NonNull
    public final TextView tvYuan;

    /**
     * After _localFieldCount, the parameter order is the contract with subclasses: each argument
     * is stored in the field of the same name. Swapping two views of the same type, such as two of
     * the four EditTexts, still compiles but wires the wrong widget.
     */
    protected DialogSetSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbClose, EditText etCurInventory, EditText etMarketPrice, EditText etPrice,
        EditText etSkuName, FrameLayout flMarketPrice, ImageView ivClose,
        ImageView ivEditMarketPrice, ImageView ivQuestion, ImageView ivSpecImg,
        LinearLayout llUploadImg, TextView tvChooseCarModel, TextView tvConfirm,
        TextView tvMarketPrice, TextView tvSpecCombineName, TextView tvYuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbClose = cbClose;
        this.etCurInventory = etCurInventory;
        this.etMarketPrice = etMarketPrice;
        this.etPrice = etPrice;
        this.etSkuName = etSkuName;
        this.flMarketPrice = flMarketPrice;
        this.ivClose = ivClose;
        this.ivEditMarketPrice = ivEditMarketPrice;
        this.ivQuestion = ivQuestion;
        this.ivSpecImg = ivSpecImg;
        this.llUploadImg = llUploadImg;
        this.tvChooseCarModel = tvChooseCarModel;
        this.tvConfirm = tvConfirm;
        this.tvMarketPrice = tvMarketPrice;
        this.tvSpecCombineName = tvSpecCombineName;
        this.tvYuan = tvYuan;
    }

    @NonNull
    public static DialogSetSpecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetSpecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_set_spec and returns the binding typed as this class. root and
        // attachToRoot keep their LayoutInflater meaning, so with attachToRoot false the root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogSetSpecBinding>inflateInternal(inflater, R.layout.dialog_set_spec, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSetSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetSpecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a parent itself.
        return ViewDataBinding.<DialogSetSpecBinding>inflateInternal(inflater, R.layout.dialog_set_spec, null, false, component);
    }

    public static DialogSetSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSetSpecBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from R.layout.dialog_set_spec; the cast assumes
        // the base lookup returns a binding for that layout.
        return (DialogSetSpecBinding)bind(component, view, R.layout.dialog_set_spec);
    }
}
