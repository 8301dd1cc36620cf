/*
 * Lists product categories as swipeable rows and lets the user add, rename or delete them through
 * ProductAddCategoryDialog and a confirmation prompt. Each change goes to the presenter, and its
 * success callback posts a bus event 100 ms later (13900 add, 13901 edit, 13902 delete).
 * handleDefaultEvent answers those same codes by reloading the full list, so the screen refreshes
 * through the bus rather than by editing rows in place. The swipeLayout value in the screen view
 * model remembers the last row that started opening, so earlier ones can be closed.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.ActivityProductTypeBinding;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.di.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.ui.dialog.ProductAddCategoryDialog;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductAddCategoryViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeItemViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.view.SwipeLayout;
import com.velrinix.onecar.core.view.SwipeStartListener;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.presenter2.ProductCategoryPresenter;

import app.product.ProductCategoryContract;
import app.product.di.ProductModule;

@Route(path = "/moduleClient/product/type")
public class ProductTypeActivity
		extends BaseListViewActivity<ActivityProductTypeBinding, ProductTypeViewModel, ProductCategoryPresenter>
		implements ProductCategoryContract.ProductCategoryView {

	@Override
	protected void initViews() {
		// Builds the product component, passing this activity both as context and as the category
		// view along with mProvider, and injects its dependencies into this activity.
		ProductComponentImpl.builder()
				.appComponent(CoreApp.appComponent)
				.uiModule(new UiModule(this))
				.productModule(new ProductModule(this, this, mProvider))
				.dialogModule(new DialogModule(this))
				.build().inject(this);
	}

	@Override
	protected void initContent() {
		setTitle(R.string.product_category);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_product_type;
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean isRefresh,Object o) {
		// Paging arguments and the extra object are ignored: every fetch, including a refresh,
		// requests the whole category list.
		loadProductCategory();
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		// The base handling runs first; only the three category codes then trigger a reload, and
		// other events fall through untouched.
		switch (event.getEventType()) {
			// category added, edited or deleted
			case 13900:
			case 13901:
			case 13902:
				loadProductCategory();
				break;
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_confirm) {
			ProductAddCategoryDialog instance = ProductAddCategoryDialog.instance();
			// The dialog's confirm hands its view model to addCategory, which sends the typed name
			// to the presenter.
			instance.setListener(this::addCategory);
			instance.showDialog(this);
		}
	}

	@Override
	public void onItemClick(View view, BaseViewModel itemViewModel) {
		if (itemViewModel instanceof ProductTypeItemViewModel) {
			ProductTypeItemViewModel item = (ProductTypeItemViewModel) itemViewModel;
			if (view.getId() == R.id.tv_edit) {
				// Prefills the dialog with the row's current name; its confirm passes the edited
				// name together with this row's id.
				ProductAddCategoryDialog instance = ProductAddCategoryDialog.instance(item.name.getValue());
				instance.setListener(productAddCategoryViewModel -> editCategory(item,productAddCategoryViewModel));
				instance.showDialog(this);
			} else if (view.getId() == R.id.tv_delete) {
				showHintDialog("提示", "确认删除此分类？", new ThrottledClickListener() {
					@Override
					public void onOneClick(View v) {
						// Deletes by the row's id and closes the prompt right away, without
						// waiting for the presenter result; the list reloads later through the
						// 13902 event.
						presenter.deleteProductCategory(item.id.getValue());
						hideHintDialog();
					}
				});
			}
		}
	}

	private void editCategory(ProductTypeItemViewModel item,ProductAddCategoryViewModel productAddCategoryViewModel) {
		Integer id = item.id.getValue();
		presenter.editProductCategory(id, productAddCategoryViewModel.categoryName.getValue());
	}

	private void addCategory(ProductAddCategoryViewModel productAddCategoryViewModel) {
		presenter.addProductCategory(productAddCategoryViewModel.categoryName.getValue());
	}

	@Override
	public void getProductCategorySuccess(List<ProductTypeBean> data) {
		List<BaseViewModel> viewModels = new ArrayList<>();
		for (ProductTypeBean bean : data) {
			ProductTypeItemViewModel item = new ProductTypeItemViewModel();
			item.parse(bean);
			item.listener.setValue(new SwipeStartListener() {
				@Override
				public void onStartOpen(SwipeLayout layout) {
					// keep only one item swiped open at a time
					SwipeLayout swipeLayout = viewModel.swipeLayout.getValue();
					// Example: row A is open and the user starts swiping row B, so A is closed and
					// B is stored; starting row A again finds the same layout and leaves it open.
					if (swipeLayout != null) {
						if (layout != swipeLayout) {
							swipeLayout.close();
						}
					}
					viewModel.swipeLayout.setValue(layout);
				}
			});
			viewModels.add(item);
		}
		// One divider is appended after all rows, so an empty result still adds a single divider
		// item.
		viewModels.add(new DividerItemViewModel(6f));
		addData(viewModels);
	}

	@Override
	public void addProductCategorySuccess(int productId) {
		// The delayed event reaches this screen's own handleDefaultEvent, which reloads the list.
		RxBus.getInstance().postDelay(new RxEvent(13900, null), 100);
	}

	@Override
	public void deleteProductCategorySuccess(int productId) {
		RxBus.getInstance().postDelay(new RxEvent(13902, null), 100);
	}

	private void loadProductCategory() {
		presenter.getProductCategory();
	}

	@Override
	public void editProductCategorySuccess(int productId) {
		RxBus.getInstance().postDelay(new RxEvent(13901, null), 100);
	}
}
