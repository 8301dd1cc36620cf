/*
 * Builds a multi-level category picker. Each TreeAdapter row shows a bean's title and a nested
 * ChildAdapter grid of its children. Tapping a child that has its own children creates a new
 * TreeAdapter holding just that child, slides it into the shared panel and links it as the
 * parent's childAdapter. Selection lives on the TreeBean objects as selected and part-selected
 * flags, and ChildAdapter.handleSelectAll pushes each grid's count up into its parent bean.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.model.dropmenu.ISelect;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;
import com.velrinix.onecar.coupon.bean.TreeBean;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 带动画的树形选择器
 */
public class TreeAdapter extends MultiChooseAdapter<TreeBean> {

  private final String tag = getClass().getSimpleName();

  private OnItemClickListener childClickListener;

  /**
   * Panel where opened levels are shown; each new level receives its parent's panel, so every
   * level shares the one given to the top adapter.
   */
  private RecyclerView recyclerView;
  /**
   * Null at the top level and set for opened levels; onTitleClicked and navigateBack use it to
   * tell the two apart.
   */
  private TreeAdapter parentAdapter;
  private TreeAdapter childAdapter;

  private List<TreeBean> selectedBeans = new ArrayList<>();

  public TreeAdapter(){
    this(null);
  }

  public TreeAdapter(RecyclerView recyclerView) {
    this(recyclerView,null);
  }

  public TreeAdapter(RecyclerView recyclerView, TreeAdapter parentAdapter) {
    super(com.velrinix.onecar.goodsmanager.R.layout.item_title_list);
    this.recyclerView = recyclerView;
    this.parentAdapter = parentAdapter;
  }

  @Override
  protected void convert(@NotNull BaseViewHolder holder, TreeBean bean) {
    TextView tvTitle = holder.getView(com.velrinix.onecar.goodsmanager.R.id.tv_title);
    // Top-level beans (parentId 0) use 12sp normal text, and deeper beans use 14sp bold.
    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,bean.getParentId() == 0? 12 : 14);
    tvTitle.setTypeface(null,bean.getParentId() == 0? Typeface.NORMAL: Typeface.BOLD);

    boolean hasChildren = !ListUtils.isEmpty(bean.getChildren());
    holder.setText(com.velrinix.onecar.goodsmanager.R.id.tv_title, bean.getName())
        .setGone(com.velrinix.onecar.goodsmanager.R.id.iv_left,bean.getParentId() == 0)
        .setGone(com.velrinix.onecar.goodsmanager.R.id.tv_checkbox, bean.getParentId() == 0 && hasChildren);
    holder.getView(com.velrinix.onecar.goodsmanager.R.id.ll_top).setOnClickListener(v -> onTitleClicked(bean,v));

    View checkBox = holder.getView(com.velrinix.onecar.goodsmanager.R.id.tv_checkbox);
    checkBox.setSelected(bean.isSelected());
    // A deeper bean toggles together with its children, and a top-level bean without children
    // toggles alone. A top-level bean with children has its checkbox hidden, and its listener is
    // cleared so a recycled row keeps none.
    if(bean.getParentId() != 0){
      checkBox.setOnClickListener(v -> onChildCheckClicked(bean,v));
    }else if(hasChildren == false){
      checkBox.setOnClickListener(v -> onRootCheckClicked(bean,v));
    }else{
      checkBox.setOnClickListener(null);
    }

    RecyclerView rv_content = holder.getView(com.velrinix.onecar.goodsmanager.R.id.rv_content);
    ChildAdapter adapter = (ChildAdapter) rv_content.getAdapter();
    // Grid setup runs once per row view, when its RecyclerView has no adapter yet, so the
    // decoration is not stacked on rebind. Span count and singleChoice therefore come from the
    // first bean bound to that row.
    if (adapter == null) {
      rv_content.setLayoutManager(new GridLayoutManager(getContext(),bean.getSpanCount()));
      rv_content.addItemDecoration(new GridDecoration(getContext(),10,0));
      adapter = new ChildAdapter();
      adapter.singleChoice = bean.isSingleModel();
      rv_content.setAdapter(adapter);
    }
    // The parent link, listener and list are reset on every bind because a recycled row may now
    // show a different bean.
    adapter.setParentData(this,bean);
    adapter.setOnItemClickListener(childClickListener);
    adapter.setList(bean.getChildren());
  }

  /**
   * 从非第一级目录返回顶级目录
   */
  public void backToTop() {
    // Follows the childAdapter links to the last adapter in the chain; if that is not this
    // adapter, it steps back once and is unlinked from its parent.
    TreeAdapter rootAdapter = findRootAdapter(this);
    if(rootAdapter != this){
      rootAdapter.navigateBack();
      if(rootAdapter.parentAdapter != null){
        rootAdapter.parentAdapter.childAdapter = null;
      }
    }
  }

  /**
   * 递归获取所有选中的数据
   */
  public List<TreeBean> getSelectList() {
    selectedBeans = new ArrayList<>();
    collectSelected(getData());
    return selectedBeans;
  }

  /**
   * 重置为不选中
   */
  public void reset() {
    // Only beans and their direct children are cleared here; selectAll below sets the same two
    // levels.
    for (TreeBean bean : getData()) {
      bean.setSelected(false);
      if(bean.hasChild()) {
        for (TreeBean child : bean.getChildren()) {
          child.setSelected(false);
        }
      }
    }
    notifyDataSetChanged();
  }

  /**
   * 全选
   */
  public void selectAll() {
    for (TreeBean bean : getData()) {
      bean.setSelected(true);
      if(bean.hasChild()) {
        for (TreeBean child : bean.getChildren()) {
          child.setSelected(true);
        }
      }
    }
    notifyDataSetChanged();
  }

  /**
   * 判断是否全选
   */
  @Override
  protected void updateSelectAll() {
    // A bean with children counts when all of them are selected, and it is then marked selected.
    // Otherwise it is unselected and marked partial if any child is selected. Example: 2 of 2
    // children, 1 of 2 children and a selected leaf give a count of 2 out of 3.
    int count = 0;
    for (TreeBean bean : getData()) {
      if(bean.hasChild()) {
        int value = 0;
        for (TreeBean child : bean.getChildren()) {
          if (child.isSelected()) {
            value ++;
          }
        }
        if(value == bean.getChildren().size()) {
          count++;
          bean.setSelected(true);
        }else{
          bean.setSelected(false);
          bean.setSelectPart(value > 0);
        }
      }else{
        if(bean.isSelected()){
          count ++;
        }
      }
    }
    handleSelectAll(count,getData().size());
  }

  /**
   * 取消全选
   */
  public void unSelectAll() {
    for (TreeBean bean : getData()) {
      if (bean.isSelected()) {
        bean.setSelected(false);
        bean.setSelectPart(false);
      }
      bean.unSelectChild(bean);
    }
    notifyDataSetChanged();
  }

  /**
   * 递归收集选中的节点
   */
  private List<TreeBean> collectSelected(List<TreeBean> source){
    // A selected node is returned in place of its descendants, which are not visited, while an
    // unselected node with children is searched. Example: selected A with children gives only A,
    // and unselected B with a selected child b1 gives b1.
    for (TreeBean bean : source) {
      if(bean.isSelected()){
        Log.d(tag,"getSelectList: item = " + bean.getName());
        selectedBeans.add(bean);
      }else if(!bean.isSelected() && bean.hasChild()){
        collectSelected(bean.getChildren());
      }
    }
    return selectedBeans;
  }

  private void onTitleClicked(TreeBean bean, View view) {
    // At the top level a title tap toggles the bean and recounts. In an opened level the single
    // row is the opened bean, so a tap on it goes back.
    if (parentAdapter == null) {
      bean.setSelected(!bean.isSelected());
      int position = getData().indexOf(bean);
      Log.e(tag, "convert: position = " + position);
      updateSelectAll();
      notifyDataSetChanged();
    }else{
      navigateBack();
    }
  }

  private void navigateBack() {
    if (parentAdapter == null) {
      return;
    }
    if (parentAdapter.parentAdapter != null) {
      // Deeper levels swap the shared RecyclerView back to the parent adapter; going back to
      // the root slides the child panel out and recounts the root's selection.
      recyclerView.setAdapter(parentAdapter);
    } else {
      Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.translate_horizontal_out);
      parentAdapter.recyclerView.setAnimation(animation);
      animation.start();
      parentAdapter.recyclerView.setVisibility(View.GONE);
      parentAdapter.updateSelectAll();
      parentAdapter.notifyDataSetChanged();
    }
  }

  private TreeAdapter findRootAdapter(TreeAdapter adapter){
    if(adapter.childAdapter != null){
      return findRootAdapter(adapter.childAdapter);
    }else{
      return adapter;
    }
  }

  private void onChildCheckClicked(TreeBean bean,View view){
    // Toggles the bean, then passes its new state down to its children through TreeBean; only this
    // row is redrawn.
    bean.setSelected(!bean.isSelected());
    if(!bean.isSelected()){
      bean.unSelectChild(bean);
    }else{
      bean.selectChild(bean.getChildren());
    }

    notifyItemChanged(getData().indexOf(bean));
  }

  private void onRootCheckClicked(TreeBean bean,View view){
    bean.setSelected(!bean.isSelected());
    notifyDataSetChanged();
    updateSelectAll();
  }

  @Override
  public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,int position) {
    // Only records the tapped bean; the base onItemClick is not called.
    lastSelected = getData().get(position);
  }

  public void setItemChildClickListener(OnItemClickListener childClickListener) {
    this.childClickListener = childClickListener;
  }

  /**
   * Grid of one bean's children inside a TreeAdapter row; setParentData supplies the hosting
   * TreeAdapter and the row's bean before each bind.
   */
  public static class ChildAdapter extends MultiChooseAdapter<TreeBean> {
    private RecyclerView childRecyclerView;
    private TreeAdapter parentAdapter;

    private TreeBean parentBean;

    public ChildAdapter(){
      super(com.velrinix.onecar.goodsmanager.R.layout.item_car_condition);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view,int position) {
      TreeBean bean = (TreeBean) adapter.getData().get(position);
      // A child with its own children opens a new level instead of toggling; if it is selected,
      // its selection is first passed down to those children.
      if(!ListUtils.isEmpty(bean.getChildren())){
        if(bean.isSelected()){
          bean.selectChild(bean.getChildren());
        }
        if (parentAdapter != null && parentAdapter.recyclerView != null) {
          childRecyclerView = parentAdapter.recyclerView;
          if(childRecyclerView.getLayoutManager() == null){
            childRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
          }
        }
        childRecyclerView.setVisibility(View.VISIBLE);
        // The new level's parent is the adapter hosting this grid, and its one-item list holds the
        // tapped bean, whose title row serves as the back header.
        TreeAdapter childAdapter = new TreeAdapter(childRecyclerView, parentAdapter);
        parentAdapter.childAdapter = childAdapter;
        childRecyclerView.setAdapter(childAdapter);
        List<TreeBean> beans = new ArrayList<>();
        beans.add(bean);
        childAdapter.setList(beans);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.translate_horizontal_in);
        childRecyclerView.setAnimation(animation);
        animation.start();
      }else{
        super.onItemClick(adapter, view, position);
      }
    }

    public void setParentData(TreeAdapter adapter,TreeBean bean){
      this.parentBean = bean;
      this.parentAdapter = adapter;
    }

    @Override
    protected void handleSelectAll(int count, int itemCount) {
      super.handleSelectAll(count, itemCount);
      // All items counted marks the parent bean selected, and some marks it partial. Example: 2 of
      // 5 gives selected false and partial true, while 5 of 5 gives selected true and partial
      // false.
      parentBean.setSelected(count == itemCount);
      parentBean.setSelectPart(count > 0 && count < itemCount);
      int index = parentAdapter.getData().indexOf(parentBean);
      // The parent bean may not be in the hosting adapter's list, so its row is refreshed only
      // when found.
      if(index > -1){
        parentAdapter.notifyItemChanged(index);
      }
      if(parentBean.getParentId() == 0){
        parentAdapter.updateSelectAll();
      }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, TreeBean bean) {
      holder.setText(com.velrinix.onecar.goodsmanager.R.id.tv,bean.getName());
      holder.getView(com.velrinix.onecar.goodsmanager.R.id.tv).setSelected(bean.isSelected());
      // Selected maps to the text view's selected flag, and partial maps to its activated flag.
      holder.getView(com.velrinix.onecar.goodsmanager.R.id.tv).setActivated(bean.isSelectPart());
      // In single-choice mode, binding restores lastSelected from the bean marked selected.
      if (singleChoice && bean.isSelected()) {
        lastSelected = bean;
      }
    }
  }
}
