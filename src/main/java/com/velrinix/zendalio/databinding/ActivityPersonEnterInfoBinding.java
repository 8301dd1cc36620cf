/*
 * Binds the views of the person-entry form layout to typed fields, so callers can reach them
 * without doing their own lookups. A caller goes through inflate, which builds the layout and
 * hands its root to bind, or calls bind directly on a root it already has. bind looks up every
 * required child by id in a fixed order and passes them to the private constructor only when all
 * are found. A binding therefore exists only with each field non-null, and the fields never change
 * after construction. The first absent child stops binding with a NullPointerException naming its
 * id.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.zendalio.R;

/**
 * Holds one reference to each of the 33 required child views plus the root. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityPersonEnterInfoBinding implements ViewBinding {

    /**
     * The root of the bound hierarchy, exposed through getRoot. It is the same object that was
     * passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Looked up under the id bt_confirm_commit. The field name and the id differ, so any search of
     * the layout must use the id.
     */
    @NonNull
    public final Button confirmButton;

    @NonNull
    public final ConstraintLayout businessRangeLayout;

    @NonNull
    public final EditText businessRangeEdit;

    @NonNull
    public final EditText shopNameEdit;

    @NonNull
    public final EditText timeEdit;

    @NonNull
    public final EditText idCardEdit;

    @NonNull
    public final RelativeLayout idCardLayout;

    @NonNull
    public final TextView idCardTitle;

    @NonNull
    public final ConstraintLayout intelligenceLayout;

    @NonNull
    public final EditText intelligenceEdit;

    @NonNull
    public final ConstraintLayout nameLayout;

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final TextView nameTitle;

    @NonNull
    public final ConstraintLayout naviAddressLayout;

    @NonNull
    public final EditText naviAddressEdit;

    @NonNull
    public final RelativeLayout operatorIdentLayout;

    @NonNull
    public final TextView operatorIdentStatus;

    @NonNull
    public final TextView operatorIdentTitle;

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final RelativeLayout phoneLayout;

    @NonNull
    public final TextView phoneTitle;

    @NonNull
    public final ConstraintLayout serveCityLayout;

    /**
     * Found under the id serve_city_time rather than an id matching the field name. A change to
     * either the layout id or the lookup in bind must keep the two in step.
     */
    @NonNull
    public final EditText serveCityEdit;

    @NonNull
    public final ConstraintLayout shopNameLayout;

    @NonNull
    public final TextView shopNameTitle;

    @NonNull
    public final ConstraintLayout timeLayout;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView oauthText;

    @NonNull
    public final TextView serviceBoundText;

    @NonNull
    public final TextView timeServiceText;

    /**
     * Typed as plain View because bind asks only for a View at this id, so any view type in the
     * layout satisfies the lookup.
     */
    @NonNull
    public final View underIdCardLine;

    @NonNull
    public final TextView weekText;

    /**
     * Only stores its arguments. The non-null guarantee on each field rests on bind having checked
     * every lookup before calling this.
     */
    private ActivityPersonEnterInfoBinding(@NonNull RelativeLayout rootLayout, @NonNull Button confirmButton,
            @NonNull ConstraintLayout businessRangeLayout, @NonNull EditText businessRangeEdit,
            @NonNull EditText shopNameEdit, @NonNull EditText timeEdit, @NonNull EditText idCardEdit,
            @NonNull RelativeLayout idCardLayout, @NonNull TextView idCardTitle,
            @NonNull ConstraintLayout intelligenceLayout, @NonNull EditText intelligenceEdit,
            @NonNull ConstraintLayout nameLayout, @NonNull EditText nameEdit, @NonNull TextView nameTitle,
            @NonNull ConstraintLayout naviAddressLayout, @NonNull EditText naviAddressEdit,
            @NonNull RelativeLayout operatorIdentLayout, @NonNull TextView operatorIdentStatus,
            @NonNull TextView operatorIdentTitle, @NonNull EditText phoneEdit, @NonNull RelativeLayout phoneLayout,
            @NonNull TextView phoneTitle, @NonNull ConstraintLayout serveCityLayout, @NonNull EditText serveCityEdit,
            @NonNull ConstraintLayout shopNameLayout, @NonNull TextView shopNameTitle,
            @NonNull ConstraintLayout timeLayout, @NonNull TextView addressText, @NonNull TextView cityText,
            @NonNull TextView oauthText, @NonNull TextView serviceBoundText, @NonNull TextView timeServiceText,
            @NonNull View underIdCardLine, @NonNull TextView weekText) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.businessRangeLayout = businessRangeLayout;
        this.businessRangeEdit = businessRangeEdit;
        this.shopNameEdit = shopNameEdit;
        this.timeEdit = timeEdit;
        this.idCardEdit = idCardEdit;
        this.idCardLayout = idCardLayout;
        this.idCardTitle = idCardTitle;
        this.intelligenceLayout = intelligenceLayout;
        this.intelligenceEdit = intelligenceEdit;
        this.nameLayout = nameLayout;
        this.nameEdit = nameEdit;
        this.nameTitle = nameTitle;
        this.naviAddressLayout = naviAddressLayout;
        this.naviAddressEdit = naviAddressEdit;
        this.operatorIdentLayout = operatorIdentLayout;
        this.operatorIdentStatus = operatorIdentStatus;
        this.operatorIdentTitle = operatorIdentTitle;
        this.phoneEdit = phoneEdit;
        this.phoneLayout = phoneLayout;
        this.phoneTitle = phoneTitle;
        this.serveCityLayout = serveCityLayout;
        this.serveCityEdit = serveCityEdit;
        this.shopNameLayout = shopNameLayout;
        this.shopNameTitle = shopNameTitle;
        this.timeLayout = timeLayout;
        this.addressText = addressText;
        this.cityText = cityText;
        this.oauthText = oauthText;
        this.serviceBoundText = serviceBoundText;
        this.timeServiceText = timeServiceText;
        this.underIdCardLine = underIdCardLine;
        this.weekText = weekText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrows ViewBinding's View return type to RelativeLayout. This holds because bind casts
        // the root to that type before construction.
        return rootLayout;
    }

    @NonNull
    public static ActivityPersonEnterInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The root therefore gets no layout params from
        // a parent, and the caller must place getRoot() into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPersonEnterInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root instead of parent. When
        // parent is given, it still supplies the layout params for that root. Attaching is done by
        // hand below, so bind always receives the layout root.
        View root = inflater.inflate(R.layout.activity_person_enter_info, parent, false);
        if (attachToParent) {
            // Runs before bind, so the view is already inside parent when the lookups happen. If a
            // lookup then fails and bind throws, the root stays added.
            parent.addView(root);
        }
        // All lookups happen in bind. inflate adds nothing beyond creating the root and optionally
        // attaching it.
        return bind(root);
    }

    @NonNull
    public static ActivityPersonEnterInfoBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so when a lookup fails and the block is left, it still
        // holds the id that was being searched for.
        int id;
        // A labeled block: every failed lookup uses break to jump past the return to the error
        // path. Only a complete set of views reaches the constructor.
        missingId: {
            id = R.id.bt_confirm_commit;
            // findChildViewById searches the views under rootView and returns null when none has
            // this id. The result is assigned to Button through an unchecked generic cast, so a
            // view with this id but of another type throws ClassCastException here instead of
            // yielding null.
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in a fixed order and stop at the first miss. If both bt_confirm_commit
            // and week_tv were absent, the message would name only bt_confirm_commit.
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.business_range_cl;
            ConstraintLayout businessRangeLayout = ViewBindings.findChildViewById(rootView, id);
            if (businessRangeLayout == null) {
                break missingId;
            }

            id = R.id.business_range_et;
            EditText businessRangeEdit = ViewBindings.findChildViewById(rootView, id);
            if (businessRangeEdit == null) {
                break missingId;
            }

            id = R.id.et_shop_name;
            EditText shopNameEdit = ViewBindings.findChildViewById(rootView, id);
            if (shopNameEdit == null) {
                break missingId;
            }

            id = R.id.et_time;
            EditText timeEdit = ViewBindings.findChildViewById(rootView, id);
            if (timeEdit == null) {
                break missingId;
            }

            // Id names such as id_card_et and name_et recur in the other bindings. Each lookup is
            // confined to this rootView, so a matching id in another hierarchy is never picked up.
            id = R.id.id_card_et;
            EditText idCardEdit = ViewBindings.findChildViewById(rootView, id);
            if (idCardEdit == null) {
                break missingId;
            }

            id = R.id.id_card_rl;
            RelativeLayout idCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (idCardLayout == null) {
                break missingId;
            }

            id = R.id.id_card_title;
            TextView idCardTitle = ViewBindings.findChildViewById(rootView, id);
            if (idCardTitle == null) {
                break missingId;
            }

            id = R.id.intelligence_cl;
            ConstraintLayout intelligenceLayout = ViewBindings.findChildViewById(rootView, id);
            if (intelligenceLayout == null) {
                break missingId;
            }

            id = R.id.intelligence_et;
            EditText intelligenceEdit = ViewBindings.findChildViewById(rootView, id);
            if (intelligenceEdit == null) {
                break missingId;
            }

            id = R.id.name_cl;
            ConstraintLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameLayout == null) {
                break missingId;
            }

            id = R.id.name_et;
            EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
            if (nameEdit == null) {
                break missingId;
            }

            id = R.id.name_title_tv;
            TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
            if (nameTitle == null) {
                break missingId;
            }

            id = R.id.navi_address_cl;
            ConstraintLayout naviAddressLayout = ViewBindings.findChildViewById(rootView, id);
            if (naviAddressLayout == null) {
                break missingId;
            }

            id = R.id.navi_address_et;
            EditText naviAddressEdit = ViewBindings.findChildViewById(rootView, id);
            if (naviAddressEdit == null) {
                break missingId;
            }

            id = R.id.operator_ident_rl;
            RelativeLayout operatorIdentLayout = ViewBindings.findChildViewById(rootView, id);
            if (operatorIdentLayout == null) {
                break missingId;
            }

            id = R.id.operator_ident_status;
            TextView operatorIdentStatus = ViewBindings.findChildViewById(rootView, id);
            if (operatorIdentStatus == null) {
                break missingId;
            }

            id = R.id.operator_ident_title;
            TextView operatorIdentTitle = ViewBindings.findChildViewById(rootView, id);
            if (operatorIdentTitle == null) {
                break missingId;
            }

            id = R.id.phone_et;
            EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
            if (phoneEdit == null) {
                break missingId;
            }

            id = R.id.phone_rl;
            RelativeLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
            if (phoneLayout == null) {
                break missingId;
            }

            id = R.id.phone_title;
            TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (phoneTitle == null) {
                break missingId;
            }

            id = R.id.serve_city_cl;
            ConstraintLayout serveCityLayout = ViewBindings.findChildViewById(rootView, id);
            if (serveCityLayout == null) {
                break missingId;
            }

            id = R.id.serve_city_time;
            EditText serveCityEdit = ViewBindings.findChildViewById(rootView, id);
            if (serveCityEdit == null) {
                break missingId;
            }

            id = R.id.shop_name_cl;
            ConstraintLayout shopNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (shopNameLayout == null) {
                break missingId;
            }

            id = R.id.shop_name_title_tv;
            TextView shopNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (shopNameTitle == null) {
                break missingId;
            }

            id = R.id.time_cl;
            ConstraintLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView addressText = ViewBindings.findChildViewById(rootView, id);
            if (addressText == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView cityText = ViewBindings.findChildViewById(rootView, id);
            if (cityText == null) {
                break missingId;
            }

            id = R.id.tv_oauth;
            TextView oauthText = ViewBindings.findChildViewById(rootView, id);
            if (oauthText == null) {
                break missingId;
            }

            id = R.id.tv_service_bound;
            TextView serviceBoundText = ViewBindings.findChildViewById(rootView, id);
            if (serviceBoundText == null) {
                break missingId;
            }

            id = R.id.tv_time_service;
            TextView timeServiceText = ViewBindings.findChildViewById(rootView, id);
            if (timeServiceText == null) {
                break missingId;
            }

            id = R.id.under_id_card_line;
            View underIdCardLine = ViewBindings.findChildViewById(rootView, id);
            if (underIdCardLine == null) {
                break missingId;
            }

            // The last lookup. Getting past it means all 33 child views were found.
            id = R.id.week_tv;
            TextView weekText = ViewBindings.findChildViewById(rootView, id);
            if (weekText == null) {
                break missingId;
            }

            // The cast to RelativeLayout runs only after every child lookup has succeeded. A root
            // of another type therefore fails with ClassCastException rather than with the
            // missing-view error.
            return new ActivityPersonEnterInfoBinding((RelativeLayout) rootView, confirmButton, businessRangeLayout,
                    businessRangeEdit, shopNameEdit, timeEdit, idCardEdit, idCardLayout, idCardTitle,
                    intelligenceLayout, intelligenceEdit, nameLayout, nameEdit, nameTitle, naviAddressLayout,
                    naviAddressEdit, operatorIdentLayout, operatorIdentStatus, operatorIdentTitle, phoneEdit,
                    phoneLayout, phoneTitle, serveCityLayout, serveCityEdit, shopNameLayout, shopNameTitle, timeLayout,
                    addressText, cityText, oauthText, serviceBoundText, timeServiceText, underIdCardLine, weekText);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so if phone_et is the first absent view, the message ends in
        // id/phone_et.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as an exception, never as a null binding, so callers need no null
        // check on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
