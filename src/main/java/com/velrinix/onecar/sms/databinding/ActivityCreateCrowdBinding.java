/*
 * Holds typed references to the views of the activity_create_crowd layout: an EditText, a
 * RecyclerView, two LinearLayouts, three RelativeLayouts and nine TextViews. The two inflate
 * methods inflate the layout and hand its root to bind; bind can also be called directly on a tree
 * that was inflated elsewhere. bind looks up all fifteen child ids in turn and constructs the
 * object only after every one is found, so each public field is non-null on any instance. If any
 * lookup fails, bind stops at that id and throws a NullPointerException naming it.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.sms.R;

public final class ActivityCreateCrowdBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final EditText etCrowdName;

  /**
   * Declared as RelativeLayout; bind assigns the found view to this type, so the layout's view
   * with this id must be a RelativeLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llCreateMenu;

  /**
   * R.id.ll_menu is the same id constant used in the contact layout's binding; each lookup
   * searches only under its own rootView, so the two layouts do not clash.
   */
  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RelativeLayout rlDistance;

  @NonNull
  public final RelativeLayout rlTagTitle;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tagTvTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCoverNum;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNameCount;

  @NonNull
  public final TextView tvOpenStop;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Private, so an instance exists only after bind has found all fifteen views.
   */
  private ActivityCreateCrowdBinding(@NonNull LinearLayout root, @NonNull EditText etCrowdName,
      @NonNull RelativeLayout llCreateMenu, @NonNull LinearLayout llMenu,
      @NonNull RelativeLayout rlDistance, @NonNull RelativeLayout rlTagTitle,
      @NonNull RecyclerView rvTag, @NonNull TextView tagTvTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvCoverNum, @NonNull TextView tvCreate,
      @NonNull TextView tvDistance, @NonNull TextView tvNameCount, @NonNull TextView tvOpenStop,
      @NonNull TextView tvRefresh) {
    this.root = root;
    this.etCrowdName = etCrowdName;
    this.llCreateMenu = llCreateMenu;
    this.llMenu = llMenu;
    this.rlDistance = rlDistance;
    this.rlTagTitle = rlTagTitle;
    this.rvTag = rvTag;
    this.tagTvTitle = tagTvTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCoverNum = tvCoverNum;
    this.tvCreate = tvCreate;
    this.tvDistance = tvDistance;
    this.tvNameCount = tvNameCount;
    this.tvOpenStop = tvOpenStop;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * No parent and no attaching: the root's layout attributes are not applied until the caller adds
   * the returned root to a container.
   */
  @NonNull
  public static ActivityCreateCrowdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCrowdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off even when a parent is given, so the returned view is the
    // layout's root and not the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_create_crowd, parent, false);
    // Attaching is done here by hand, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCrowdBinding bind(@NonNull View rootView) {
    // The id being looked up is kept in `id` so a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out of the block. For example, if
    // tv_cancel and tv_refresh are both absent, the break at tv_cancel, the eighth lookup, fires
    // first and only tv_cancel is named in the exception.
    missingId: {
      id = R.id.et_crowd_name;
      // The declared type of each local is checked on assignment, so a view whose class differs
      // from the one declared here fails with ClassCastException rather than the missing-view
      // message.
      EditText etCrowdName = ViewBindings.findChildViewById(rootView, id);
      if (etCrowdName == null) {
        break missingId;
      }

      id = R.id.ll_create_menu;
      RelativeLayout llCreateMenu = ViewBindings.findChildViewById(rootView, id);
      if (llCreateMenu == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.rl_distance;
      RelativeLayout rlDistance = ViewBindings.findChildViewById(rootView, id);
      if (rlDistance == null) {
        break missingId;
      }

      id = R.id.rl_tag_title;
      RelativeLayout rlTagTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTagTitle == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tag_tv_title;
      TextView tagTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagTvTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_cover_num;
      TextView tvCoverNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverNum == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_name_count;
      TextView tvNameCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCount == null) {
        break missingId;
      }

      id = R.id.tv_open_stop;
      TextView tvOpenStop = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenStop == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast requires the layout's root
      // to be a LinearLayout.
      return new ActivityCreateCrowdBinding((LinearLayout) rootView, etCrowdName, llCreateMenu,
          llMenu, rlDistance, rlTagTitle, rvTag, tagTvTitle, tvCancel, tvConfirm, tvCoverNum,
          tvCreate, tvDistance, tvNameCount, tvOpenStop, tvRefresh);
    }
    // `id` still holds the lookup that broke out; getResourceName turns it into its readable
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing view, so callers that catch this case must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
