/*
 * Binds SelectedContactActivity in the same generated pattern. The constructor finds each required
 * view under source, casts it to the widget type the activity field expects, and stores it. Seven
 * clickable views (search close, search cancel, toolbar right text, group, push, toolbar back
 * icon, commit) all route their clicks to onViewClicked through debouncing listeners. Those seven
 * views are also kept here so unbind can detach them. unbind nulls each field, throws if called
 * twice, and then defers to the base binding.
 */
package com.velrinix.onecar.sms.ui.acitivty.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyFloatingImageView;
import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar;

/**
 * Extends the base binding, so views shared with other base-class screens are bound by super
 * before these.
 */
public class SelectedContactActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Cleared by unbind; null means the bindings are gone.
   */
  private SelectedContactActivity target;

  /**
   * Click views are stored separately from the activity's fields, so listeners can be removed even
   * when no field exists.
   */
  private View searchCloseView;

  private View searchCancelView;

  private View toolbarRightTextView;

  private View groupView;

  private View pushView;

  private View toolbarLeftIconView;

  private View commitView;

  @UiThread
  public SelectedContactActivity_ViewBinding(SelectedContactActivity target) {
    // The decor view as root makes every lookup search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectedContactActivity_ViewBinding(final SelectedContactActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
    // findRequiredViewAsType casts to the given class and throws if the layout holds a view of
    // another type. Here that is the custom sidebar widget.
    target.sectionSidebar = Utils.findRequiredViewAsType(source, R.id.section_sidebar, "field 'sectionSidebar'", EasyRecyclerViewSidebar.class);
    target.sectionFloatingIv = Utils.findRequiredViewAsType(source, R.id.section_floating_iv, "field 'sectionFloatingIv'", EasyFloatingImageView.class);
    target.sectionFloatingTv = Utils.findRequiredViewAsType(source, R.id.section_floating_tv, "field 'sectionFloatingTv'", TextView.class);
    target.sectionFloatingRl = Utils.findRequiredViewAsType(source, R.id.section_floating_rl, "field 'sectionFloatingRl'", RelativeLayout.class);
    target.rvSelectArea = Utils.findRequiredViewAsType(source, R.id.rv_select_area, "field 'rvSelectArea'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvCurrentLocation = Utils.findRequiredViewAsType(source, R.id.tv_current_location, "field 'tvCurrentLocation'", TextView.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, "field 'rvSearchResult'", RecyclerView.class);
    // The drawer root is bound as a DrawerLayout so the activity can open and close its drawer
    // through this field.
    target.dlFather = Utils.findRequiredViewAsType(source, R.id.dl_father, "field 'dlFather'", DrawerLayout.class);
    // The field name does not follow the id. The quoted text gives the field name, so an error
    // names cityListView.
    target.cityListView = Utils.findRequiredViewAsType(source, R.id.select_city_list, "field 'cityListView'", RecyclerView.class);
    // Views that are both fields and click targets are found once, cast, stored and then given a
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_search_close, "field 'ivSearchClose' and method 'onViewClicked'");
    target.ivSearchClose = Utils.castView(view, R.id.iv_search_close, "field 'ivSearchClose'", ImageView.class);
    searchCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cacel, "field 'tvSearchCacel' and method 'onViewClicked'");
    target.tvSearchCacel = Utils.castView(view, R.id.tv_search_cacel, "field 'tvSearchCacel'", TextView.class);
    searchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText' and method 'onViewClicked'");
    target.tvToolbarRightText = Utils.castView(view, R.id.tv_toolbar_right_text, "field 'tvToolbarRightText'", TextView.class);
    toolbarRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group, "field 'tvGroup' and method 'onViewClicked'");
    // This layout's tv_group must be an EditText, or castView throws.
    target.tvGroup = Utils.castView(view, R.id.tv_group, "field 'tvGroup'", EditText.class);
    groupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These menu and count views are bound as fields only and have no click handling.
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.llMenu2 = Utils.findRequiredViewAsType(source, R.id.ll_menu_2, "field 'llMenu2'", LinearLayout.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_push, "field 'tvPush' and method 'onViewClicked'");
    target.tvPush = Utils.castView(view, R.id.tv_push, "field 'tvPush'", TextView.class);
    pushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar back icon and the commit view have no fields; only their listener references are
    // kept.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "method 'onViewClicked'");
    toolbarLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectedContactActivity target = this.target;
    // Guards against unbinding twice by checking whether target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFill = null;
    target.sectionSidebar = null;
    target.sectionFloatingIv = null;
    target.sectionFloatingTv = null;
    target.sectionFloatingRl = null;
    target.rvSelectArea = null;
    target.etSearch = null;
    target.tvCurrentLocation = null;
    target.rvSearchResult = null;
    target.dlFather = null;
    target.cityListView = null;
    target.ivSearchClose = null;
    target.tvSearchCacel = null;
    target.tvToolbarRightText = null;
    target.tvGroup = null;
    target.llMenu = null;
    target.llMenu2 = null;
    target.tvCount = null;
    target.tvPush = null;

    // Each listener is removed before its reference is dropped, so the views no longer hold the
    // activity through the anonymous listeners.
    searchCloseView.setOnClickListener(null);
    searchCloseView = null;
    searchCancelView.setOnClickListener(null);
    searchCancelView = null;
    toolbarRightTextView.setOnClickListener(null);
    toolbarRightTextView = null;
    groupView.setOnClickListener(null);
    groupView = null;
    pushView.setOnClickListener(null);
    pushView = null;
    toolbarLeftIconView.setOnClickListener(null);
    toolbarLeftIconView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    // Base bindings are cleared last, after all of this screen's fields and listeners.
    super.unbind();
  }
}
