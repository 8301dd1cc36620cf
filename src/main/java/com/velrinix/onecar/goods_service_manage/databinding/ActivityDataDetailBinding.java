/*
 * Abstract binding for the activity_data_detail layout: it keeps final references to the layout's
 * views and the six bindable variables, and a generated subclass implements the setters. Callers
 * get it from inflate or bind, then set the variables; each getter just reads back the protected
 * field its setter wrote. goodsLayout is the binding of an included layout, so the card's own
 * variables are set through that object, not here.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ConversionRateAnalyzeBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean;
import com.velrinix.onecar.goods_service_manage.mvvm.ui.DataDetailActivity;
import com.velrinix.onecar.goods_service_manage.mvvm.viewModel.DataDetailViewModel;

/**
 * Binding for the goods/service data detail screen: the goods-or-service card (included), the
 * conversion funnel, the trend chart with its series choice, the evaluation scores, the after-sale
 * figures and the two suggestion actions.
 */
public abstract class ActivityDataDetailBinding extends ViewDataBinding {
  /**
   * Typed as RadioButton, so code can read or change their checked state, not only their text.
   */
  @NonNull
  public final RadioButton tvVisitCount;

  @NonNull
  public final RadioButton tvBrowseCount;

  @NonNull
  public final RadioButton tvPayCount;

  @NonNull
  public final RadioButton cb4;

  /**
   * An included layout's binding, not a View: use goodsLayout.getRoot() for its view and its own
   * setters for its variables.
   */
  @NonNull
  public final LayoutGoodsOrServiceDetailBinding goodsLayout;

  /**
   * The three dividers and the rlLadder rows are plain views exposed as fields so code can show or
   * hide them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * A chart from the MPAndroidChart library; it is filled through that library's API, such as
   * setData followed by invalidate to redraw.
   */
  @NonNull
  public final LineChart chart;

  /**
   * A RadioGroup keeps at most one child RadioButton checked; react to a change with
   * setOnCheckedChangeListener, which passes the checked id.
   */
  @NonNull
  public final RadioGroup rgDataGroup;

  @NonNull
  public final LinearLayout rlLadder1;

  @NonNull
  public final LinearLayout rlLadder2;

  @NonNull
  public final LinearLayout rlLadder3;

  @NonNull
  public final TextView tvImageSearch;

  @NonNull
  public final TextView tvViewSameStore;

  @NonNull
  public final TextView tvClickRate;

  @NonNull
  public final TextView tvDisputeRefundRate;

  @NonNull
  public final TextView tvExposureUserNum;

  @NonNull
  public final TextView tvInterveneOrderCount;

  @NonNull
  public final TextView tvInterveneRate;

  @NonNull
  public final TextView tvHotSearch;

  @NonNull
  public final TextView tvModifyTitle;

  @NonNull
  public final TextView tvPayUserNum;

  @NonNull
  public final TextView tvContentQualityRefundRate;

  @NonNull
  public final TextView tvOrderNeedHelpRate;

  @NonNull
  public final TextView tvDisputeRefundCount;

  @NonNull
  public final TextView tvQualityRefundRate;

  @NonNull
  public final TextView tvOrderQualityRefundRate;

  /**
   * tvUpdateTime, tvTrendUpdateTime, tvRefundUpdateTime and tvEvaulationTime are four separate
   * views, so each section's time must be set on its own.
   */
  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvTrendUpdateTime;

  @NonNull
  public final TextView tvRefundUpdateTime;

  @NonNull
  public final TextView tvEvaulationTime;

  @NonNull
  public final TextView tvSuccessRefundAmount;

  @NonNull
  public final TextView tvSuccessRefundCount;

  @NonNull
  public final TextView tvThirdCore;

  @NonNull
  public final TextView tvAllCore;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvSecondAction;

  @NonNull
  public final TextView tvFirstAction;

  @NonNull
  public final TextView tvEveluationScore;

  @NonNull
  public final TextView tvPayRate;

  @NonNull
  public final TextView tvAccessUserNum;

  @NonNull
  public final TextView unit;

  /**
   * The activity itself fills the listener variable, so layout expressions can reach only its
   * public members.
   */
  @Bindable
  protected DataDetailActivity mListener;

  @Bindable
  protected GoodsListItemBean mGoodBean;

  /**
   * A primitive int: it starts at 0 and can never be null, so an unset type reads the same as 0.
   */
  @Bindable
  protected int mType;

  @Bindable
  protected ConversionRateAnalyzeBean mConversionRate;

  @Bindable
  protected ServiceListItemBean mServiceBean;

  @Bindable
  protected DataDetailViewModel mViewModel;

  /**
   * Only a generated subclass calls this, with views already looked up from the layout;
   * _localFieldCount is how many observable fields that subclass watches. Each view goes into a
   * final field, so the references stay fixed for the binding's life.
   */
  protected ActivityDataDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton tvVisitCount, RadioButton tvBrowseCount, RadioButton
      tvPayCount, RadioButton cb4, LayoutGoodsOrServiceDetailBinding goodsLayout, View divider1,
      View divider2, View divider3, LineChart chart, RadioGroup rgDataGroup, LinearLayout
      rlLadder1, LinearLayout rlLadder2, LinearLayout rlLadder3, TextView tvImageSearch,
      TextView tvViewSameStore, TextView tvClickRate, TextView tvDisputeRefundRate, TextView
      tvExposureUserNum, TextView tvInterveneOrderCount, TextView tvInterveneRate, TextView
      tvHotSearch, TextView tvModifyTitle, TextView tvPayUserNum, TextView
      tvContentQualityRefundRate, TextView tvOrderNeedHelpRate, TextView tvDisputeRefundCount,
      TextView tvQualityRefundRate, TextView tvOrderQualityRefundRate, TextView tvUpdateTime,
      TextView tvTrendUpdateTime, TextView tvRefundUpdateTime, TextView tvEvaulationTime,
      TextView tvSuccessRefundAmount, TextView tvSuccessRefundCount, TextView tvThirdCore,
      TextView tvAllCore, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView
      tvTitle4, TextView tvTitle5, TextView tvSecondAction, TextView tvFirstAction, TextView
      tvEveluationScore, TextView tvPayRate, TextView tvAccessUserNum, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVisitCount = tvVisitCount;
    this.tvBrowseCount = tvBrowseCount;
    this.tvPayCount = tvPayCount;
    this.cb4 = cb4;
    this.goodsLayout = goodsLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.chart = chart;
    this.rgDataGroup = rgDataGroup;
    this.rlLadder1 = rlLadder1;
    this.rlLadder2 = rlLadder2;
    this.rlLadder3 = rlLadder3;
    this.tvImageSearch = tvImageSearch;
    this.tvViewSameStore = tvViewSameStore;
    this.tvClickRate = tvClickRate;
    this.tvDisputeRefundRate = tvDisputeRefundRate;
    this.tvExposureUserNum = tvExposureUserNum;
    this.tvInterveneOrderCount = tvInterveneOrderCount;
    this.tvInterveneRate = tvInterveneRate;
    this.tvHotSearch = tvHotSearch;
    this.tvModifyTitle = tvModifyTitle;
    this.tvPayUserNum = tvPayUserNum;
    this.tvContentQualityRefundRate = tvContentQualityRefundRate;
    this.tvOrderNeedHelpRate = tvOrderNeedHelpRate;
    this.tvDisputeRefundCount = tvDisputeRefundCount;
    this.tvQualityRefundRate = tvQualityRefundRate;
    this.tvOrderQualityRefundRate = tvOrderQualityRefundRate;
    this.tvUpdateTime = tvUpdateTime;
    this.tvTrendUpdateTime = tvTrendUpdateTime;
    this.tvRefundUpdateTime = tvRefundUpdateTime;
    this.tvEvaulationTime = tvEvaulationTime;
    this.tvSuccessRefundAmount = tvSuccessRefundAmount;
    this.tvSuccessRefundCount = tvSuccessRefundCount;
    this.tvThirdCore = tvThirdCore;
    this.tvAllCore = tvAllCore;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvSecondAction = tvSecondAction;
    this.tvFirstAction = tvFirstAction;
    this.tvEveluationScore = tvEveluationScore;
    this.tvPayRate = tvPayRate;
    this.tvAccessUserNum = tvAccessUserNum;
    this.unit = unit;
  }

  /**
   * Setting any variable does not touch views at once: data binding applies it on the next rebind,
   * or immediately after executePendingBindings().
   */
  public abstract void setListener(@Nullable DataDetailActivity listener);

  /**
   * Returns mListener as last stored by the subclass's setter; null until then.
   */
  @Nullable
  public DataDetailActivity getListener() {
    return mListener;
  }

  public abstract void setGoodBean(@Nullable GoodsListItemBean goodBean);

  @Nullable
  public GoodsListItemBean getGoodBean() {
    return mGoodBean;
  }

  /**
   * int parameter: a caller passing a null Integer fails on unboxing before this runs.
   */
  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setConversionRate(@Nullable ConversionRateAnalyzeBean conversionRate);

  @Nullable
  public ConversionRateAnalyzeBean getConversionRate() {
    return mConversionRate;
  }

  public abstract void setServiceBean(@Nullable ServiceListItemBean serviceBean);

  @Nullable
  public ServiceListItemBean getServiceBean() {
    return mServiceBean;
  }

  public abstract void setViewModel(@Nullable DataDetailViewModel viewModel);

  @Nullable
  public DataDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With a root and attachToRoot false, the XML
   * layout params are resolved against root but the view is not added, as list adapters and
   * fragments need.
   */
  @NonNull
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly; the three-argument inflate passes the default one here.
   */
  @Deprecated
  @NonNull
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataDetailBinding>inflateInternal(inflater, R.layout.activity_data_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout params are dropped until the view is added
   * somewhere.
   */
  @NonNull
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and attachToRoot false: the view is returned detached.
    return ViewDataBinding.<ActivityDataDetailBinding>inflateInternal(inflater, R.layout.activity_data_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_data_detail, such as the content view; the layout id
   * tells the mapper which binding class to build.
   */
  public static ActivityDataDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds this layout's binding for that id.
    return (ActivityDataDetailBinding)bind(component, view, R.layout.activity_data_detail);
  }
}
