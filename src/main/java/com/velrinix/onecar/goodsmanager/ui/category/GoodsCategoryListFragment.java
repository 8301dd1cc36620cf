/*
 * Shows one level of store categories in a list and lets the user edit, delete, enable or disable,
 * or open each one. Edit and delete go through confirmation dialogs before they call the injected
 * presenter. Results come back through the view-interface callbacks. reloadData fetches the list
 * again and runs on each onResume and after each change. Adds, deletes and status changes also
 * refresh the hosting activity, which must be a GoodsCategoryActivity because of the cast.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseStatusFragment;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.SwipeGoodsCategoryAdapter;
import com.velrinix.onecar.goodsmanager.base.GoodsDialogs;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.category.GoodsCategoryListContract;
import com.velrinix.onecar.goodsmanager.presenter.category.StoreCategoryPresenter;

import app.goods.GoodsRouter;
import app.network.services.ServiceModule;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * 商品分组页面
 */
public class GoodsCategoryListFragment extends BaseStatusFragment<StoreCategoryPresenter>
                implements GoodsCategoryListContract.GoodsCategoryListViewInterface {
  private RecyclerView recyclerView;
  private SwipeGoodsCategoryAdapter adapter;
  /**
   * Level given at construction. reloadData maps it to the presenter's second argument: 0 becomes
   * null, and any other value n becomes n - 1, so 2 becomes 1.
   */
  private int categoryLevel;

  public GoodsCategoryListFragment(int categoryLevel) {
    this.categoryLevel = categoryLevel;
  }

  //刷新所在Activity的数据
  private void reloadActivityData() {
    ((GoodsCategoryActivity)getActivity()).initData();
  }

  /**
   * Lets the host add a category under parentId. The outcome arrives in the
   * addGoodsCategory(boolean, long, String) callback below.
   */
  public void addGoodsCategory(long parentId,String name) {
      presenter.addGoodsCategory(parentId,name);
  }

  @Override
  public void changeGoodsStatus(boolean success) {
      // Unlike add and delete, success is not checked here, so the list and the host activity
      // reload even when the change failed.
      Log.d(tag,"changeGoodsStatus: "+success);
    reloadData();
    reloadActivityData();
  }

  @Override
  public void deleteGoodsCategory(boolean success, long categoryId) {
      Log.d(tag,"deleteGoodsCategory: "+success);
      // A failed delete leaves both this list and the activity data unchanged.
      if (!success) {
        return;
      }
    reloadData();
    reloadActivityData();
  }

  @Override
  protected void initBaseView() {
    super.initBaseView();
    recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

    adapter = new SwipeGoodsCategoryAdapter();
    // Only these ids reach the child-click listener. rl_content is the row body and falls through
    // to the final else branch.
    adapter.addChildClickViewIds(R.id.tv_edit,R.id.tv_delete,R.id.tv_check_use,R.id.rl_content);
    recyclerView.setAdapter(adapter);
    adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
      @Override
      public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
      // i is the adapter position. The bean is captured so the dialog callbacks, which run later,
      // act on the row that was tapped.
      StoreCategoryBean category = adapter.getData().get(i);
      if (view.getId() == R.id.tv_edit) {
        GoodsDialogs.createEditGoodsCategoryDialog(GoodsCategoryListFragment.this.getContext(), category.getName(), new DataLoadCallback<String>() {
          @Override
          public void onLoadData(String data) {
            // data is the name typed in the dialog. The result returns through
            // updateGoodsCategory.
            presenter.updateGoodsCategory(category.getId(),data);
          }
        }).show();
      } else if (view.getId() == R.id.tv_delete) {
        GoodsDialogs.createDeleteCategoryDialog(GoodsCategoryListFragment.this.getContext(), new DataLoadCallback<Object>() {
          @Override
          public void onLoadData(Object data) {
            presenter.deleteGoodsCategory(category.getId());
          }
        }).show();
      } else if (view.getId() == R.id.tv_check_use) {
        // Toggles the status: 1 becomes 0, and any other value, such as 0, becomes 1.
        int goodsStatus = category.getStatus() == 1 ? 0 : 1;
        presenter.changeGoodsStatus(category.getId(), goodsStatus);
      } else {
        // Only rl_content reaches this branch, and it opens the second-level page for the tapped
        // category.
        GoodsRouter.goSecondGoodsCategoryPage(category);
      }
      }
    });
    // Adds a footer line view after the list rows.
    adapter.addFootLineView(getContext(),6);
  }

  @Override
  protected int getLayoutId3() {
    return R.layout.fragment_goods_category_list;
  }

  /**
   * Left empty because loading is done by reloadData, which onResume and the change callbacks
   * call.
   */
  @Override
  protected void initData() {

  }

  @Override
  protected void inject() {
        // Builds the Dagger component from the app component and activity-based modules, then
        // injects this fragment. The presenter is unusable until this has run.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
  }

  @Override
  protected void reloadData() {
    // The first argument is always 0. The second follows the mapping described at the level field,
    // e.g. level 1 passes 0.
    presenter.loadGoodsCategoryList(0, categoryLevel == 0 ? null : (categoryLevel - 1));
  }

  /**
   * 查询商品分组列表成功
   * @param data
   */
  @Override
  public void onLoadListSuccess(List<StoreCategoryBean> data) {
    getStatusView().visibleSuccessView();
    // setList replaces the whole adapter contents rather than appending to them.
    adapter.setList(data);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloading on every resume means changes made on the second-level page appear when the user
    // comes back.
    reloadData();
  }

  /**
   * 查询商品分组列表失败
   */
  @Override
  public void onLoadListError() {
    getStatusView().visibleErrorView();
  }

  /**
   * 添加商品分组
   * @param success
   * @param parentId
   * @param name
   */
  @Override
  public void addGoodsCategory(boolean success, long parentId, String name) {
      Log.d(tag,"addGoodsCategory: "+success);
    if (!success) {
      return;
    }
    reloadData();
    reloadActivityData();
  }

  /**
   * 更改商品分组
   * @param success
   * @param categoryId
   * @param name
   */
  @Override
  public void updateGoodsCategory(boolean success, long categoryId, String name) {
      Log.d(tag,"updateGoodsCategory: "+success);
    if (!success) {
      return;
    }
    // A rename refreshes only this list and leaves the host activity as it is.
    reloadData();
  }
}
