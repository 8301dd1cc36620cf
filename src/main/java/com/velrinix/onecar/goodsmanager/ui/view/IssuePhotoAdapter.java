/*
 * Backs a photo grid with two item types: type 0 shows an image loaded from its url, and type 1 is
 * a single shared add tile kept at the end of the list. editMode decides whether that tile may
 * appear at all. setList rebuilds the data, addData inserts photos ahead of the tile, and removeAt
 * and setEditMode bring the tile back when there is room. convert loads images for type 0 and
 * hands the upload listener to the add tile's view.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.UploadPhotoInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public class IssuePhotoAdapter extends BaseMultiItemQuickAdapter<UploadPhotoInfo, BaseViewHolder> {

   public static final int TYPE_ADD = 1;

   /**
    * The cap on photos; the constructor overwrites this default.
    */
   private int maxCount = 9;

   /**
    * The same object is appended, looked up with contains and removed each time, so one add tile
    * exists at most.
    */
   private UploadPhotoInfo addItem = new UploadPhotoInfo(TYPE_ADD);

   /**
    * Holds the add tile view most recently bound in convert.
    */
   private UploadPhotoView photoView;

   private boolean editMode;

   private View.OnClickListener uploadListener;

   public IssuePhotoAdapter() {
      this(9);
   }

   public IssuePhotoAdapter(int maxCount) {
      this.maxCount = maxCount;
      // Type 0 uses the photo layout and type 1 (TYPE_ADD) uses the add tile layout.
      addItemType(0, R.layout.item_grid3_iv);
      addItemType(1, R.layout.item_issue_photo);
   }

   /**
    * Replaces all data; manageMode is also stored as editMode so later adds and removals follow
    * it.
    */
   public void setList(List<String> list, boolean manageMode) {
      this.editMode = manageMode;
      List<UploadPhotoInfo> uploadPhotoInfos = new ArrayList<>();
      if (list != null) {
         for (int i = 0; i < list.size(); i++) {
            // At most maxCount photos are taken from the input.
            if (i >= maxCount) {
               break;
            }
            uploadPhotoInfos.add(new UploadPhotoInfo(list.get(i)));
         }
      }
      // The tile is appended only when editing and below the cap; with maxCount 9 and 9 urls no
      // tile is added.
      if (manageMode && uploadPhotoInfos.size() < maxCount) {
         uploadPhotoInfos.add(addItem);
         super.setList(uploadPhotoInfos);
      } else {
         super.setList(uploadPhotoInfos);
         hideAddItem();
      }
   }

   private void showAddItem() {
      if (!getData().contains(addItem)) {
         addData(addItem);
      }
   }

   private void hideAddItem() {
      if (getData().contains(addItem)) {
         remove(addItem);
      }
   }

   public void addData(String data) {
      // Reads the last item to see whether the tile is there, so the data must hold at least one
      // item.
      UploadPhotoInfo lastData = getItem(getItemCount() - 1);
      // When the tile is last, the photo goes just before it so the tile stays at the end.
      if (lastData.getItemType() == 1) {
         super.addData(getItemCount() - 1, new UploadPhotoInfo(data));
      } else {
         super.addData(new UploadPhotoInfo(data));
      }
      // This size includes the tile when it is present.
      if (getData().size() >= maxCount && editMode) {
         hideAddItem();
      }
   }

   /**
    * Counts photos only, leaving the add tile out.
    */
   public int getRealPhotoCount(){
      if (getData().contains(addItem)){
         return getData().size() - 1;
      }else {
         return getData().size();
      }
   }

   public List<String> getUrlList() {
      List<String> list = new ArrayList<>();
      for (UploadPhotoInfo item : getData()) {
         // Items without a url are left out of the result.
         if (item.getUrl() != null) {
            list.add(item.getUrl());
         }
      }
      return list;
   }

   public void remove(String url) {
      // the data holds UploadPhotoInfo items, so look the photo up by its url
      int index = -1;
      for (int i = 0; i < getData().size(); i++) {
         if (url != null && url.equals(getData().get(i).getUrl())) {
            index = i;
            break;
         }
      }
      // A null or unmatched url leaves the data unchanged.
      if (index >= 0) {
         removeAt(index);
      }
   }

   @Override
   public void removeAt(int position) {
      super.removeAt(position);
      // Brings the tile back once the list drops under the cap: with maxCount 9 and 9 photos,
      // removing one leaves 8, which equals 9 - 1, so the tile is appended.
      if (getData().size() == maxCount - 1 && editMode) {
         showAddItem();
      }
   }

   /**
    * Adds or removes only the tile; the photos are untouched.
    */
   public void setEditMode(boolean editMode) {
      this.editMode = editMode;
      if (editMode) {
         showAddItem();
      } else {
         hideAddItem();
      }
   }

   public void setOnClickUploadListener(View.OnClickListener listener) {
      this.uploadListener = listener;
   }

   /**
    * Keeps the current editMode.
    */
   public void setList(@Nullable List<String> list){
      setList(list,editMode);
   }

   @Override
   protected void convert(@NotNull BaseViewHolder helper, UploadPhotoInfo item) {
      // Type 0 loads its url; any other type is bound as the add tile.
      if (item.getItemType() == 0) {
         ImageView imageView = helper.getView(R.id.iv);
         ImageLoader2.load(item.getUrl(), imageView);
      } else {
         photoView = (UploadPhotoView) helper.itemView;
         // The listener is reapplied on each bind, so a listener set later reaches the tile once
         // it is rebound.
         photoView.setOnClickUpLoadListener(uploadListener);
      }

   }
}
