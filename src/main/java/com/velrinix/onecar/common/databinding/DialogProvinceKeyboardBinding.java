/*
 * Binds the views of the dialog_province_keyboard layout, whose root is a LinearLayout, to typed
 * final fields so callers reach each key without repeated lookups. An instance comes from inflate,
 * which inflates the layout and hands its root to bind, or from calling bind directly on a view
 * that is already inflated; the constructor is private. bind resolves every required child by id
 * and throws a NullPointerException naming the first id it cannot find, so a binding that is
 * returned never holds a null field. The class only looks views up: it sets no listeners and
 * changes no view state.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.view.MyRadioGroup;

public final class DialogProvinceKeyboardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so a layout whose root
   * is of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton beijingRadio;

  /**
   * Filled from R.id.rb_chongqin. Here the field name and the id name differ, so search by the id
   * when tracing this key in the layout XML.
   */
  @NonNull
  public final RadioButton chongqingRadio;

  @NonNull
  public final RadioButton chuangRadio;

  @NonNull
  public final RadioButton ganRadio;

  @NonNull
  public final RadioButton gangRadio;

  @NonNull
  public final RadioButton guangdongRadio;

  @NonNull
  public final RadioButton guiRadio;

  @NonNull
  public final RadioButton guizhouRadio;

  @NonNull
  public final RadioButton hebeiRadio;

  @NonNull
  public final RadioButton heiRadio;

  @NonNull
  public final RadioButton henanRadio;

  @NonNull
  public final RadioButton hubeiRadio;

  @NonNull
  public final RadioButton jiRadio;

  @NonNull
  public final RadioButton jinRadio;

  @NonNull
  public final RadioButton liaoningRadio;

  @NonNull
  public final RadioButton luRadio;

  @NonNull
  public final RadioButton mengRadio;

  @NonNull
  public final RadioButton mingRadio;

  @NonNull
  public final RadioButton ningRadio;

  @NonNull
  public final RadioButton qinRadio;

  @NonNull
  public final RadioButton qiongRadio;

  @NonNull
  public final RadioButton shanRadio;

  @NonNull
  public final RadioButton shanghaiRadio;

  @NonNull
  public final RadioButton suRadio;

  @NonNull
  public final RadioButton taiRadio;

  @NonNull
  public final RadioButton tianjingRadio;

  @NonNull
  public final RadioButton wanRadio;

  @NonNull
  public final RadioButton xiangRadio;

  @NonNull
  public final RadioButton xinRadio;

  @NonNull
  public final RadioButton yunanRadio;

  @NonNull
  public final RadioButton zangRadio;

  @NonNull
  public final RadioButton zheRadio;

  /**
   * Filled from R.id.rg_yes_or_no, which is the last lookup in bind. It is therefore reported as
   * missing only if every other required view was found.
   */
  @NonNull
  public final MyRadioGroup yesOrNoGroup;

  /**
   * The four row layouts come from the ids key_first_line through key_fourth_line. They are
   * checked before any key, so a layout that lacks a row is reported by the row's id.
   */
  @NonNull
  public final LinearLayout firstLineLayout;

  @NonNull
  public final LinearLayout fourthLineLayout;

  @NonNull
  public final LinearLayout secondLineLayout;

  @NonNull
  public final LinearLayout thirdLineLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the argument order in bind's return statement. Most arguments
   * share the type RadioButton, so a swapped pair would still compile and would silently bind a
   * key to the wrong field.
   */
  private DialogProvinceKeyboardBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton beijingRadio, @NonNull RadioButton chongqingRadio,
      @NonNull RadioButton chuangRadio, @NonNull RadioButton ganRadio,
      @NonNull RadioButton gangRadio, @NonNull RadioButton guangdongRadio,
      @NonNull RadioButton guiRadio, @NonNull RadioButton guizhouRadio,
      @NonNull RadioButton hebeiRadio, @NonNull RadioButton heiRadio,
      @NonNull RadioButton henanRadio, @NonNull RadioButton hubeiRadio,
      @NonNull RadioButton jiRadio, @NonNull RadioButton jinRadio,
      @NonNull RadioButton liaoningRadio, @NonNull RadioButton luRadio,
      @NonNull RadioButton mengRadio, @NonNull RadioButton mingRadio,
      @NonNull RadioButton ningRadio, @NonNull RadioButton qinRadio,
      @NonNull RadioButton qiongRadio, @NonNull RadioButton shanRadio,
      @NonNull RadioButton shanghaiRadio, @NonNull RadioButton suRadio,
      @NonNull RadioButton taiRadio, @NonNull RadioButton tianjingRadio,
      @NonNull RadioButton wanRadio, @NonNull RadioButton xiangRadio,
      @NonNull RadioButton xinRadio, @NonNull RadioButton yunanRadio,
      @NonNull RadioButton zangRadio, @NonNull RadioButton zheRadio,
      @NonNull MyRadioGroup yesOrNoGroup, @NonNull LinearLayout firstLineLayout,
      @NonNull LinearLayout fourthLineLayout, @NonNull LinearLayout secondLineLayout,
      @NonNull LinearLayout thirdLineLayout) {
    this.rootView = rootView;
    this.beijingRadio = beijingRadio;
    this.chongqingRadio = chongqingRadio;
    this.chuangRadio = chuangRadio;
    this.ganRadio = ganRadio;
    this.gangRadio = gangRadio;
    this.guangdongRadio = guangdongRadio;
    this.guiRadio = guiRadio;
    this.guizhouRadio = guizhouRadio;
    this.hebeiRadio = hebeiRadio;
    this.heiRadio = heiRadio;
    this.henanRadio = henanRadio;
    this.hubeiRadio = hubeiRadio;
    this.jiRadio = jiRadio;
    this.jinRadio = jinRadio;
    this.liaoningRadio = liaoningRadio;
    this.luRadio = luRadio;
    this.mengRadio = mengRadio;
    this.mingRadio = mingRadio;
    this.ningRadio = ningRadio;
    this.qinRadio = qinRadio;
    this.qiongRadio = qiongRadio;
    this.shanRadio = shanRadio;
    this.shanghaiRadio = shanghaiRadio;
    this.suRadio = suRadio;
    this.taiRadio = taiRadio;
    this.tianjingRadio = tianjingRadio;
    this.wanRadio = wanRadio;
    this.xiangRadio = xiangRadio;
    this.xinRadio = xinRadio;
    this.yunanRadio = yunanRadio;
    this.zangRadio = zangRadio;
    this.zheRadio = zheRadio;
    this.yesOrNoGroup = yesOrNoGroup;
    this.firstLineLayout = firstLineLayout;
    this.fourthLineLayout = fourthLineLayout;
    this.secondLineLayout = secondLineLayout;
    this.thirdLineLayout = thirdLineLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view that bind received; when the binding was created through inflate, it is the
    // inflated layout's own root.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params that the XML root declares are not
   * resolved against any container. The caller adds getRoot() wherever the view is shown.
   */
  @NonNull
  public static DialogProvinceKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params generated by that parent, but attaching
   * is done by hand below. parent must therefore be non-null whenever attachToParent is true;
   * otherwise addView throws a NullPointerException.
   */
  @NonNull
  public static DialogProvinceKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View the layout's own root. With true the inflater would
    // return parent, and bind would cast and search the wrong tree.
    View root = inflater.inflate(R.layout.dialog_province_keyboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an inflated dialog_province_keyboard layout, for example a view taken from
   * a dialog's content. Each child is resolved by id under that root.
   */
  @NonNull
  public static DialogProvinceKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and reaching the return
    // means all lookups succeeded. For example, if rb_gan is absent, id still holds R.id.rb_gan at
    // the break. The exception message then ends with that id's resource name, in the
    // package:type/entry form that getResourceName produces, ending in id/rb_gan.
    missingId: {
      // Lookups run in alphabetical order of id name: the key_ rows, then the rb_ keys, then
      // rg_yes_or_no. Only the first missing view is reported, so fixing one missing view can
      // reveal the next.
      id = R.id.key_first_line;
      // findChildViewById returns null instead of throwing when no child has the id, which is what
      // drives the null checks. The result is cast to the declared local type, so a view of
      // another class under this id fails with ClassCastException.
      LinearLayout firstLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLineLayout == null) {
        break missingId;
      }

      id = R.id.key_fourth_line;
      LinearLayout fourthLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLineLayout == null) {
        break missingId;
      }

      id = R.id.key_second_line;
      LinearLayout secondLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLineLayout == null) {
        break missingId;
      }

      id = R.id.key_third_line;
      LinearLayout thirdLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLineLayout == null) {
        break missingId;
      }

      id = R.id.rb_beijing;
      RadioButton beijingRadio = ViewBindings.findChildViewById(rootView, id);
      if (beijingRadio == null) {
        break missingId;
      }

      id = R.id.rb_chongqin;
      RadioButton chongqingRadio = ViewBindings.findChildViewById(rootView, id);
      if (chongqingRadio == null) {
        break missingId;
      }

      id = R.id.rb_chuang;
      RadioButton chuangRadio = ViewBindings.findChildViewById(rootView, id);
      if (chuangRadio == null) {
        break missingId;
      }

      id = R.id.rb_gan;
      RadioButton ganRadio = ViewBindings.findChildViewById(rootView, id);
      if (ganRadio == null) {
        break missingId;
      }

      id = R.id.rb_gang;
      RadioButton gangRadio = ViewBindings.findChildViewById(rootView, id);
      if (gangRadio == null) {
        break missingId;
      }

      id = R.id.rb_guangdong;
      RadioButton guangdongRadio = ViewBindings.findChildViewById(rootView, id);
      if (guangdongRadio == null) {
        break missingId;
      }

      id = R.id.rb_gui;
      RadioButton guiRadio = ViewBindings.findChildViewById(rootView, id);
      if (guiRadio == null) {
        break missingId;
      }

      id = R.id.rb_guizhou;
      RadioButton guizhouRadio = ViewBindings.findChildViewById(rootView, id);
      if (guizhouRadio == null) {
        break missingId;
      }

      id = R.id.rb_hebei;
      RadioButton hebeiRadio = ViewBindings.findChildViewById(rootView, id);
      if (hebeiRadio == null) {
        break missingId;
      }

      id = R.id.rb_hei;
      RadioButton heiRadio = ViewBindings.findChildViewById(rootView, id);
      if (heiRadio == null) {
        break missingId;
      }

      id = R.id.rb_henan;
      RadioButton henanRadio = ViewBindings.findChildViewById(rootView, id);
      if (henanRadio == null) {
        break missingId;
      }

      id = R.id.rb_hubei;
      RadioButton hubeiRadio = ViewBindings.findChildViewById(rootView, id);
      if (hubeiRadio == null) {
        break missingId;
      }

      id = R.id.rb_ji;
      RadioButton jiRadio = ViewBindings.findChildViewById(rootView, id);
      if (jiRadio == null) {
        break missingId;
      }

      id = R.id.rb_jin;
      RadioButton jinRadio = ViewBindings.findChildViewById(rootView, id);
      if (jinRadio == null) {
        break missingId;
      }

      id = R.id.rb_liaoning;
      RadioButton liaoningRadio = ViewBindings.findChildViewById(rootView, id);
      if (liaoningRadio == null) {
        break missingId;
      }

      id = R.id.rb_lu;
      RadioButton luRadio = ViewBindings.findChildViewById(rootView, id);
      if (luRadio == null) {
        break missingId;
      }

      id = R.id.rb_meng;
      RadioButton mengRadio = ViewBindings.findChildViewById(rootView, id);
      if (mengRadio == null) {
        break missingId;
      }

      id = R.id.rb_ming;
      RadioButton mingRadio = ViewBindings.findChildViewById(rootView, id);
      if (mingRadio == null) {
        break missingId;
      }

      id = R.id.rb_ning;
      RadioButton ningRadio = ViewBindings.findChildViewById(rootView, id);
      if (ningRadio == null) {
        break missingId;
      }

      id = R.id.rb_qin;
      RadioButton qinRadio = ViewBindings.findChildViewById(rootView, id);
      if (qinRadio == null) {
        break missingId;
      }

      id = R.id.rb_qiong;
      RadioButton qiongRadio = ViewBindings.findChildViewById(rootView, id);
      if (qiongRadio == null) {
        break missingId;
      }

      id = R.id.rb_shan;
      RadioButton shanRadio = ViewBindings.findChildViewById(rootView, id);
      if (shanRadio == null) {
        break missingId;
      }

      id = R.id.rb_shanghai;
      RadioButton shanghaiRadio = ViewBindings.findChildViewById(rootView, id);
      if (shanghaiRadio == null) {
        break missingId;
      }

      id = R.id.rb_su;
      RadioButton suRadio = ViewBindings.findChildViewById(rootView, id);
      if (suRadio == null) {
        break missingId;
      }

      id = R.id.rb_tai;
      RadioButton taiRadio = ViewBindings.findChildViewById(rootView, id);
      if (taiRadio == null) {
        break missingId;
      }

      id = R.id.rb_tianjing;
      RadioButton tianjingRadio = ViewBindings.findChildViewById(rootView, id);
      if (tianjingRadio == null) {
        break missingId;
      }

      id = R.id.rb_wan;
      RadioButton wanRadio = ViewBindings.findChildViewById(rootView, id);
      if (wanRadio == null) {
        break missingId;
      }

      id = R.id.rb_xiang;
      RadioButton xiangRadio = ViewBindings.findChildViewById(rootView, id);
      if (xiangRadio == null) {
        break missingId;
      }

      id = R.id.rb_xin;
      RadioButton xinRadio = ViewBindings.findChildViewById(rootView, id);
      if (xinRadio == null) {
        break missingId;
      }

      id = R.id.rb_yunan;
      RadioButton yunanRadio = ViewBindings.findChildViewById(rootView, id);
      if (yunanRadio == null) {
        break missingId;
      }

      id = R.id.rb_zang;
      RadioButton zangRadio = ViewBindings.findChildViewById(rootView, id);
      if (zangRadio == null) {
        break missingId;
      }

      id = R.id.rb_zhe;
      RadioButton zheRadio = ViewBindings.findChildViewById(rootView, id);
      if (zheRadio == null) {
        break missingId;
      }

      id = R.id.rg_yes_or_no;
      MyRadioGroup yesOrNoGroup = ViewBindings.findChildViewById(rootView, id);
      if (yesOrNoGroup == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child has been found, so a missing child is
      // reported before a wrong root type would be. The row layouts are passed last even though
      // they are looked up first, because the argument order follows the constructor's parameters,
      // not the lookup order.
      return new DialogProvinceKeyboardBinding((LinearLayout) rootView, beijingRadio,
          chongqingRadio, chuangRadio, ganRadio, gangRadio, guangdongRadio, guiRadio, guizhouRadio,
          hebeiRadio, heiRadio, henanRadio, hubeiRadio, jiRadio, jinRadio, liaoningRadio, luRadio,
          mengRadio, mingRadio, ningRadio, qinRadio, qiongRadio, shanRadio, shanghaiRadio, suRadio,
          taiRadio, tianjingRadio, wanRadio, xiangRadio, xinRadio, yunanRadio, zangRadio, zheRadio,
          yesOrNoGroup, firstLineLayout, fourthLineLayout, secondLineLayout, thirdLineLayout);
    }
    // Reached only through a break, when id holds the lookup that returned null. getResourceName
    // turns that int into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means every binding that callers receive matches the
    // @NonNull annotations on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
