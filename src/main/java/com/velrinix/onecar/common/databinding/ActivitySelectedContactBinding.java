/*
 * Binds the views of the activity_selected_contact layout to typed fields so callers reach them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated root to bind. Both routes end in bind, which looks up
 * every required child by id and passes them all to the private constructor. The binding is built
 * only when every lookup succeeds; the first absent id stops the lookups and is reported in a
 * NullPointerException. The root must be a LinearLayout, since bind casts it to one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;

/**
 * Holds one final reference per looked-up child plus the root. Nothing is reassigned after
 * construction, so the fields stay tied to the view tree they were found in.
 */
public final class ActivitySelectedContactBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Looked up under the id dl_father.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final EasyFloatingImageView floatingImage;

    @NonNull
    public final RelativeLayout floatingLayout;

    @NonNull
    public final TextView floatingText;

    /**
     * Looked up under the id tv_group and typed as an EditText.
     */
    @NonNull
    public final EditText groupEditText;

    @NonNull
    public final ImageView searchCloseIcon;

    @NonNull
    public final EditText searchEditText;

    @NonNull
    public final RecyclerView searchResultList;

    @NonNull
    public final RelativeLayout searchLayout;

    @NonNull
    public final RecyclerView selectAreaList;

    @NonNull
    public final TextView commitText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView pushText;

    /**
     * Looked up under the id select_city_list.
     */
    @NonNull
    public final RecyclerView cityList;

    /**
     * Looked up under the id tv_search_cacel, spelled as in the layout's resource ids.
     */
    @NonNull
    public final TextView searchCancelText;

    /**
     * Looked up under the id section_sidebar.
     */
    @NonNull
    public final EasyRecyclerViewSidebar sidebar;

    @NonNull
    public final ImageView toolbarLeftIcon;

    @NonNull
    public final LinearLayout menuLayout;

    /**
     * Looked up under the id ll_menu_2.
     */
    @NonNull
    public final LinearLayout menuLayoutSecond;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarRightText;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView currentLocationText;

    /**
     * Typed as a plain View and looked up under the id view_fill.
     */
    @NonNull
    public final View fillView;

    private ActivitySelectedContactBinding(@NonNull LinearLayout rootView, @NonNull DrawerLayout drawerLayout,
                                           @NonNull EditText searchEditText, @NonNull ImageView searchCloseIcon,
                                           @NonNull ImageView toolbarLeftIcon, @NonNull LinearLayout menuLayout,
                                           @NonNull LinearLayout menuLayoutSecond, @NonNull RelativeLayout searchLayout,
                                           @NonNull RecyclerView searchResultList, @NonNull RecyclerView selectAreaList,
                                           @NonNull EasyFloatingImageView floatingImage, @NonNull RelativeLayout floatingLayout,
                                           @NonNull TextView floatingText, @NonNull EasyRecyclerViewSidebar sidebar,
                                           @NonNull RecyclerView cityList, @NonNull Toolbar toolbar, @NonNull TextView commitText,
                                           @NonNull TextView countText, @NonNull TextView currentLocationText,
                                           @NonNull EditText groupEditText, @NonNull TextView pushText,
                                           @NonNull TextView searchCancelText, @NonNull TextView toolbarRightText,
                                           @NonNull TextView toolbarTitle, @NonNull View fillView) {
        this.rootLayout = rootView;
        this.drawerLayout = drawerLayout;
        this.searchEditText = searchEditText;
        this.searchCloseIcon = searchCloseIcon;
        this.toolbarLeftIcon = toolbarLeftIcon;
        this.menuLayout = menuLayout;
        this.menuLayoutSecond = menuLayoutSecond;
        this.searchLayout = searchLayout;
        this.searchResultList = searchResultList;
        this.selectAreaList = selectAreaList;
        this.floatingImage = floatingImage;
        this.floatingLayout = floatingLayout;
        this.floatingText = floatingText;
        this.sidebar = sidebar;
        this.cityList = cityList;
        this.toolbar = toolbar;
        this.commitText = commitText;
        this.countText = countText;
        this.currentLocationText = currentLocationText;
        this.groupEditText = groupEditText;
        this.pushText = pushText;
        this.searchCancelText = searchCancelText;
        this.toolbarRightText = toolbarRightText;
        this.toolbarTitle = toolbarTitle;
        this.fillView = fillView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout passed to bind, not the DrawerLayout inside it.
        return rootLayout;
    }

    @NonNull
    public static ActivitySelectedContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so no parent layout params are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectedContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Always inflates with attachToRoot false so that the returned View is the layout's own
        // root rather than the parent. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_selected_contact, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up 24 children beneath rootView in a fixed order and stops at the first absent one.
     */
    @NonNull
    public static ActivitySelectedContactBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name
        int id;
        // The labelled block lets any failed lookup jump past the return straight to the throw
        // below, with id still holding the id that was not found. For example, if et_search is
        // absent, the dl_father lookup succeeds, id becomes R.id.et_search, the null check breaks
        // out, and the message names that resource.
        missingId: {
            id = R.id.dl_father;
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.et_search;
            EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
            if (searchEditText == null) {
                break missingId;
            }

            id = R.id.iv_search_close;
            ImageView searchCloseIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchCloseIcon == null) {
                break missingId;
            }

            id = R.id.iv_toolbar_left_icon;
            ImageView toolbarLeftIcon = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLeftIcon == null) {
                break missingId;
            }

            id = R.id.ll_menu;
            LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
            if (menuLayout == null) {
                break missingId;
            }

            id = R.id.ll_menu_2;
            LinearLayout menuLayoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (menuLayoutSecond == null) {
                break missingId;
            }

            id = R.id.rl_search;
            RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.rv_search_result;
            RecyclerView searchResultList = ViewBindings.findChildViewById(rootView, id);
            if (searchResultList == null) {
                break missingId;
            }

            id = R.id.rv_select_area;
            RecyclerView selectAreaList = ViewBindings.findChildViewById(rootView, id);
            if (selectAreaList == null) {
                break missingId;
            }

            id = R.id.section_floating_iv;
            EasyFloatingImageView floatingImage = ViewBindings.findChildViewById(rootView, id);
            if (floatingImage == null) {
                break missingId;
            }

            id = R.id.section_floating_rl;
            RelativeLayout floatingLayout = ViewBindings.findChildViewById(rootView, id);
            if (floatingLayout == null) {
                break missingId;
            }

            id = R.id.section_floating_tv;
            TextView floatingText = ViewBindings.findChildViewById(rootView, id);
            if (floatingText == null) {
                break missingId;
            }

            id = R.id.section_sidebar;
            EasyRecyclerViewSidebar sidebar = ViewBindings.findChildViewById(rootView, id);
            if (sidebar == null) {
                break missingId;
            }

            id = R.id.select_city_list;
            RecyclerView cityList = ViewBindings.findChildViewById(rootView, id);
            if (cityList == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_commit;
            TextView commitText = ViewBindings.findChildViewById(rootView, id);
            if (commitText == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.tv_current_location;
            TextView currentLocationText = ViewBindings.findChildViewById(rootView, id);
            if (currentLocationText == null) {
                break missingId;
            }

            id = R.id.tv_group;
            EditText groupEditText = ViewBindings.findChildViewById(rootView, id);
            if (groupEditText == null) {
                break missingId;
            }

            id = R.id.tv_push;
            TextView pushText = ViewBindings.findChildViewById(rootView, id);
            if (pushText == null) {
                break missingId;
            }

            id = R.id.tv_search_cacel;
            TextView searchCancelText = ViewBindings.findChildViewById(rootView, id);
            if (searchCancelText == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_right_text;
            TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRightText == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.view_fill;
            View fillView = ViewBindings.findChildViewById(rootView, id);
            if (fillView == null) {
                break missingId;
            }

            // Reached only when all 24 lookups succeeded. The cast throws ClassCastException if
            // bind is handed a root that is not a LinearLayout.
            return new ActivitySelectedContactBinding((LinearLayout) rootView, drawerLayout, searchEditText,
                    searchCloseIcon, toolbarLeftIcon, menuLayout, menuLayoutSecond, searchLayout, searchResultList,
                    selectAreaList, floatingImage, floatingLayout, floatingText, sidebar, cityList, toolbar, commitText,
                    countText, currentLocationText, groupEditText, pushText, searchCancelText, toolbarRightText,
                    toolbarTitle, fillView);
        }
        // Turns the numeric id into its full resource name so the exception message is readable.
        // It runs only after a break out of the block above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
