/*
 * Binds the public-account certification form: a LinearLayout root, a confirm button, a checkbox,
 * six MyTextEditView fields and an agreement text. inflate builds the layout without attaching it,
 * optionally adds it to a parent, and then calls bind. bind finds each child by id in order and
 * either returns a fully populated instance or throws a NullPointerException naming the first
 * missing id.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;
import com.velrinix.zendalio.view.MyTextEditView;

public final class ActivityPublicAccountCertificationBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Found under bt_confirm_commit, the same id name the person-entry binding uses. The search in
     * bind covers only this layout's root, so the two never mix.
     */
    @NonNull
    public final Button confirmButton;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final MyTextEditView bankAccountNameEdit;

    @NonNull
    public final MyTextEditView bankLocationEdit;

    @NonNull
    public final MyTextEditView branchBankNameEdit;

    @NonNull
    public final MyTextEditView openAccountBankEdit;

    @NonNull
    public final MyTextEditView publicAccountEdit;

    @NonNull
    public final MyTextEditView registeredNumberEdit;

    @NonNull
    public final TextView agreementText;

    /**
     * Private, so every instance comes from bind with all nine children found and non-null.
     */
    private ActivityPublicAccountCertificationBinding(@NonNull LinearLayout rootLayout, @NonNull Button confirmButton,
            @NonNull CheckBox checkBox, @NonNull MyTextEditView bankAccountNameEdit,
            @NonNull MyTextEditView bankLocationEdit, @NonNull MyTextEditView branchBankNameEdit,
            @NonNull MyTextEditView openAccountBankEdit, @NonNull MyTextEditView publicAccountEdit,
            @NonNull MyTextEditView registeredNumberEdit, @NonNull TextView agreementText) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.checkBox = checkBox;
        this.bankAccountNameEdit = bankAccountNameEdit;
        this.bankLocationEdit = bankLocationEdit;
        this.branchBankNameEdit = branchBankNameEdit;
        this.openAccountBankEdit = openAccountBankEdit;
        this.publicAccountEdit = publicAccountEdit;
        this.registeredNumberEdit = registeredNumberEdit;
        this.agreementText = agreementText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityPublicAccountCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching. The root gets no parent layout params, and the caller must
        // place getRoot() into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPublicAccountCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return this layout's root, not parent. When parent is
        // given, it only supplies layout params.
        View root = inflater.inflate(R.layout.activity_public_account_certification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPublicAccountCertificationBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup so that, after a break out of this block, it names
        // the view that was not found.
        missingId: {
            id = R.id.bt_confirm_commit;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.checkbox;
            // A view with this id that is not a CheckBox fails the unchecked generic cast with
            // ClassCastException here, not with the missing-view error.
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.et_bank_account_name;
            MyTextEditView bankAccountNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (bankAccountNameEdit == null) {
                break missingId;
            }

            id = R.id.et_bank_location;
            MyTextEditView bankLocationEdit = ViewBindings.findChildViewById(rootView, id);
            if (bankLocationEdit == null) {
                break missingId;
            }

            id = R.id.et_branch_bank_name;
            MyTextEditView branchBankNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (branchBankNameEdit == null) {
                break missingId;
            }

            id = R.id.et_open_account_bank;
            MyTextEditView openAccountBankEdit = ViewBindings.findChildViewById(rootView, id);
            if (openAccountBankEdit == null) {
                break missingId;
            }

            id = R.id.et_public_account;
            MyTextEditView publicAccountEdit = ViewBindings.findChildViewById(rootView, id);
            if (publicAccountEdit == null) {
                break missingId;
            }

            id = R.id.et_registered_number;
            MyTextEditView registeredNumberEdit = ViewBindings.findChildViewById(rootView, id);
            if (registeredNumberEdit == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            TextView agreementText = ViewBindings.findChildViewById(rootView, id);
            if (agreementText == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null. The LinearLayout cast on
            // rootView is the last check.
            return new ActivityPublicAccountCertificationBinding((LinearLayout) rootView, confirmButton, checkBox,
                    bankAccountNameEdit, bankLocationEdit, branchBankNameEdit, openAccountBankEdit, publicAccountEdit,
                    registeredNumberEdit, agreementText);
        }
        // getResourceName turns the int id into its resource name. If et_bank_location and
        // tv_agreement were both absent, the message would name et_bank_location, since its lookup
        // comes first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
