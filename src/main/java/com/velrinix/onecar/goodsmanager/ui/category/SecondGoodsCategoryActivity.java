/*
 * Lists the child categories of one parent category, which arrives through the intent wrap. The
 * parent's name becomes the title. The add button opens a dialog, and swipe actions on each row
 * toggle status, delete or edit. setBaseContentView creates the data binding that initBaseView
 * uses, and initViews injects the presenter. Each successful add, delete, status change or rename
 * calls initData again, which reloads the child list from the presenter.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.view.DataLoadCallback;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.SwipeSimpleAdapter;
import com.velrinix.onecar.goodsmanager.base.GoodsDialogs;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivitySecondGoodsCategoryBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.category.StoreCategoryBasePresenter;
import com.velrinix.onecar.goodsmanager.presenter.category.StoreCategoryContract;

import app.network.services.ServiceModule;

import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/goodsmanager/category/second_goods_category")
public class SecondGoodsCategoryActivity extends BaseTitleActivity<StoreCategoryBasePresenter<StoreCategoryContract.StoreCategoryViewInterface>>
    implements StoreCategoryContract.StoreCategoryViewInterface {
  /**
   * Default title, used when there is no intent wrap. It is also the text passed to the add
   * dialog.
   */
  private String title = "汽车服务";
  private ActivitySecondGoodsCategoryBinding binding;
  private StoreCategoryBean category;
  private SwipeSimpleAdapter adapter;

  //显示添加商品分组的对话框
  private void showAddCategoryDialog(View view) {
    // The dialog gets the current title, which is the parent name once one is set. The name
    // entered is passed to addCategory.
    GoodsDialogs.createAddSecondGoodsCategoryDialog(this, title,
        name -> addCategory(name)).show();
  }

    @Override
    public void addGoodsCategory(boolean success, long parentId, String name) {
        Log.d(TAG,"addGoodsCategory: "+success);
        if (!success) {
            return;
        }
        // A successful add reloads the child list. A failure leaves it as it is.
        initData();
    }

    @Override
    public void changeGoodsStatus(boolean success) {
        Log.d(TAG,"changeGoodsStatus: "+success);
        if (!success) {
            return;
        }
        // Unlike the fragment, a failed status change does not reload the list.
        initData();
    }

    @Override
    public void deleteGoodsCategory(boolean success, long categoryId) {
        Log.d(TAG,"deleteGoodsCategory: "+success);
        if (!success) {
            return;
        }
        initData();
    }

    @Override
  protected void initBaseView() {
    super.initBaseView();
    // commonIntentWrap comes from the base class. When it is present, its data must be a
    // StoreCategoryBean, or the cast fails.
    CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
    if(commonIntentWrap != null){
      category = (StoreCategoryBean) commonIntentWrap.getData();
      // After this line the title bar and the add dialog show the parent's name.
      title = category.getName();
    }
    getTitleBar().setTitle(title);
    // Calling binding here works only because setBaseContentView has already filled it in.
    binding.mBtnAddCategory.setOnClickListener(view -> showAddCategoryDialog(view));
    binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
    adapter = new SwipeSimpleAdapter();
    adapter.setOnClickItemSwipeListener(new SwipeSimpleAdapter.OnSwipeActionListener() {
      @Override
      public void onCheckUse(int position, StoreCategoryBean bean) {
        // Same toggle as the fragment: 1 becomes 0, and any other value becomes 1.
        int goodsStatus = bean.getStatus() == 1?0:1;
        presenter.changeGoodsStatus(bean.getId(),goodsStatus);
      }

      @Override
      public void onClickDelete(int position, StoreCategoryBean category) {
        GoodsDialogs.createDeleteCategoryDialog(SecondGoodsCategoryActivity.this, new DataLoadCallback<Object>() {
          @Override
          public void onLoadData(Object data) {
            // Runs only after the user confirms. The outcome arrives in deleteGoodsCategory.
            presenter.deleteGoodsCategory(category.getId());
          }
        }).show();
      }

      @Override
      public void onClickEdit(int position, StoreCategoryBean category) {
        GoodsDialogs.createEditGoodsCategoryDialog(SecondGoodsCategoryActivity.this, category.getName(), new DataLoadCallback<String>() {
          @Override
          public void onLoadData(String data) {
            // data is the edited name. The outcome arrives in updateGoodsCategory.
            presenter.updateGoodsCategory(category.getId(),data);
          }
        }).show();
      }
    });
    binding.rvContent.setAdapter(adapter);
    // Adds a footer line view after the rows.
    adapter.addFootLineView(this,6);
  }

  @Override
  protected int getLayoutId2() {
    return R.layout.activity_second_goods_category;
  }

  @Override
  protected void initViews() {
    // Injects the presenter into this activity. The presenter is unusable until this has run.
    DaggerGoodsManagerComponent.builder()
        .appComponent(CoreApp.getAppComponent())
        .goodsModule(new ServiceModule(this))
        .uiModule(new UiModule(this))
        .dialogModule(new DialogModule(this))
        .build().inject(this);
  }

  @Override
  protected void initData() {
    // category is set only when the intent wrap is present; without it there is no
    // child list to load, so the error view is shown instead.
    if (category == null) {
      getStatusView().visibleErrorView();
      return;
    }
    // The result is delivered to onLoadListSuccess or onLoadListError.
    presenter.getChildCategoryList(category.getId());
  }

  @Override
  public void setBaseContentView(int contentViewId) {
    // The binding is created here, before initBaseView reads binding.mBtnAddCategory and binding.rvContent,
    // so this override must keep setting it.
    binding = DataBindingUtil.setContentView(this, contentViewId);
  }

  /**
   * 查询二级商品分组列表成功
   * @param data
   */
  @Override
  public void onLoadListSuccess(List<StoreCategoryBean> data) {
    getStatusView().visibleSuccessView();
    // Replaces all rows with the freshly loaded children.
    adapter.setList(data);
  }

  /**
   * 查询二级商品分组列表失败
   */
  @Override
  public void onLoadListError() {
    getStatusView().visibleErrorView();
  }

  @Override
  public void updateGoodsCategory(boolean success, long categoryId, String name) {
    Log.d(TAG,"updateGoodsCategory: "+success);
    if (!success) {
      return;
    }
    // A successful rename reloads the child list.
    initData();
  }

  /**
   * 添加二级分组
   * @param name
   */
  private void addCategory(String name) {
      // The parent's id is used as parentId. This requires category to be set, meaning the
      // activity was opened with an intent wrap.
      presenter.addGoodsCategory(category.getId(),name);
  }
}
