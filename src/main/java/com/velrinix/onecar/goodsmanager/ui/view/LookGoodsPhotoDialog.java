/*
 * Shows a single goods photo in a centred dialog with a close button and an operation bar.
 * createView inflates the layout. initContent installs it, sizes it to the screen width minus a
 * 24dp margin and centres the window. initViews wires the close button. setLookModel and setImgUrl
 * write to binding, so createView must already have run.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.view.baseDialog.ABaseCenterDialog;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogLookGoodsPhotoBinding;

public class LookGoodsPhotoDialog extends ABaseCenterDialog {
   private DialogLookGoodsPhotoBinding binding;

   /**
    * Stored here, but only the operation bar's visibility reads it.
    */
   private boolean lookModel;

   public DialogLookGoodsPhotoBinding getBinding() {
      return binding;
   }

   public void setLookModel(boolean lookModel) {
      this.lookModel = lookModel;
      // Look mode (true) hides the operation bar; false shows it.
      binding.llOperation.setVisibility(lookModel?View.GONE:View.VISIBLE);
   }

   public LookGoodsPhotoDialog(@NonNull Context context) {
      super(context);
   }

   @Override protected View createView() {
      // Inflated against the decor view without attaching, so the root gets layout params that
      // initContent then edits.
      binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_look_goods_photo,
              ((ViewGroup) getWindow().getDecorView()), false);
      return binding.getRoot();
   }

   @Override protected void initContent() {
      // Calling createView here is what sets binding.
      View view = createView();
      setContentView(view);
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // If the screen is 1080px wide and 24dp converts to 72px, the dialog is 1008px wide.
      int width = getContext().getResources().getDisplayMetrics().widthPixels
              - DeviceUtils.dip2px(getContext(),24);
      params.width = width;
      view.setLayoutParams(params);
      getWindow().setGravity(Gravity.CENTER);
   }

   /*---------------------------------------------*/
   /*------------------- 事件---------------------*/
   /*---------------------------------------------*/

   private void onCloseClick(View view){
      dismiss();
   }

   /*---------------------------------------------*/
   /*------------------- View---------------------*/
   /*---------------------------------------------*/
   @Override protected void initViews() {
      // Only the close button is wired here; it dismisses the dialog.
      binding.ivClose.setOnClickListener(v -> onCloseClick(v));
   }

   public void setImgUrl(String url){
      ImageLoader2.load(url,binding.ivPhoto);
   }
}
