/*
 * Fills the title, description, delete and choose text views of a framed level-2 tag row from the
 * row view. Each lookup fails if its id is missing or the view is not a TextView. unbind may be
 * called once: it forgets the holder and sets the four fields back to null, and a second call
 * throws.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class CreateCrowdTagAdapter$Level2FrameTagViewHolder_ViewBinding implements Unbinder {
  private CreateCrowdTagAdapter.Level2FrameTagViewHolder target;

  @UiThread
  public CreateCrowdTagAdapter$Level2FrameTagViewHolder_ViewBinding(
      CreateCrowdTagAdapter.Level2FrameTagViewHolder target, View source) {
    this.target = target;

    target.tv_tag_title = Utils.findRequiredViewAsType(source, R.id.tv_tag_title, "field 'tv_tag_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_delete_item = Utils.findRequiredViewAsType(source, R.id.tv_delete_item, "field 'tv_delete_item'", TextView.class);
    // tv_choose is the button that opens the adapter's child-choice dialog, so the frame layout
    // must define it even where the adapter hides it.
    target.tv_choose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tv_choose'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCrowdTagAdapter.Level2FrameTagViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_title = null;
    target.tv_desc = null;
    target.tv_delete_item = null;
    target.tv_choose = null;
  }
}
