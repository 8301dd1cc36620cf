package com.velrinix.onecar.mine;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckDetailInfoCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckInfoBusBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckInfoCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.PopApplyChangeNumberBindingImpl;
import com.velrinix.onecar.mine.databinding.PopApplyRechargeBindingImpl;
import com.velrinix.onecar.mine.databinding.PopBusinessStatusBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCheckOpinionBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCheckOpinionChangePhoneBindingImpl;
import com.velrinix.onecar.mine.databinding.PopChooseOpenProductBindingImpl;
import com.velrinix.onecar.mine.databinding.PopCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.PopComplainCategoryBindingImpl;
import com.velrinix.onecar.mine.databinding.PopOrderComplainFiltrateBindingImpl;
import com.velrinix.onecar.mine.databinding.PopRejectReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.PopupHoverTipsBindingImpl;
import com.velrinix.onecar.mine.databinding.ViewServiceFenceApplyResultBindingImpl;
import com.velrinix.onecar.mine.databinding.ViewServiceFenceExamineResultBindingImpl;
import com.velrinix.onecar.mine.databinding.ViewServiceFenceToExamineBindingImpl;
import com.velrinix.onecar.mine.databinding.WindowStoreNameTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Each constant names a block of 50 internal ids, counted from 1. For example, BindingId10 =
	 * 10 labels a block, and the numbers skip 9.
	 */
	private static final int BindingId1= 1;
	private static final int BindingId2= 2;
	private static final int BindingId3= 3;
	private static final int BindingId4= 4;
	private static final int BindingId5= 5;
	private static final int BindingId6= 6;
	private static final int BindingId7= 7;
	private static final int BindingId8= 8;
	private static final int BindingId10= 10;

	/**
	 * The initial capacity of 469 equals the highest internal id used in the creator switch.
	 */
	private static final SparseIntArray BindingIdMap = new SparseIntArray(469);

	private final ViewDataBinding createWalletAndPopBinding(
			DataBindingComponent bindingComponent, View root, int internalId, Object tag) {
		// Handles only ids 451 to 469, the tenth block of 50. Any other id falls out of the switch
		// and returns null rather than throwing.
		switch(internalId) {
			case  451: {
				// The tag must name this exact layout with the "_0" suffix. A view inflated from a
				// different layout, or carrying another tag, is rejected instead of being bound to
				// the wrong class.
				if ("layout/layout_wallet_check_detail_info_certification_0".equals(tag)) {
					return new LayoutWalletCheckDetailInfoCertificationBindingImpl(bindingComponent, root);
				}
				// Known ids with an unexpected tag fail loudly, while unknown ids return null.
				// Callers can therefore tell a mismatched view apart from a layout this module
				// does not own.
				throw new IllegalArgumentException("The tag for layout_wallet_check_detail_info_certification is invalid. Received: " + tag);
			}
			case  452: {
				if ("layout/layout_wallet_check_info_bus_0".equals(tag)) {
					return new LayoutWalletCheckInfoBusBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for layout_wallet_check_info_bus is invalid. Received: " + tag);
			}
			case  453: {
				if ("layout/layout_wallet_check_info_certification_0".equals(tag)) {
					return new LayoutWalletCheckInfoCertificationBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for layout_wallet_check_info_certification is invalid. Received: " + tag);
			}
			case  454: {
				if ("layout/layout_wallet_process_0".equals(tag)) {
					return new LayoutWalletProcessBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for layout_wallet_process is invalid. Received: " + tag);
			}
			case  455: {
				if ("layout/pop_apply_change_number_0".equals(tag)) {
					return new PopApplyChangeNumberBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_apply_change_number is invalid. Received: " + tag);
			}
			case  456: {
				if ("layout/pop_apply_recharge_0".equals(tag)) {
					return new PopApplyRechargeBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_apply_recharge is invalid. Received: " + tag);
			}
			case  457: {
				if ("layout/pop_business_status_0".equals(tag)) {
					return new PopBusinessStatusBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_business_status is invalid. Received: " + tag);
			}
			case  458: {
				if ("layout/pop_check_opinion_0".equals(tag)) {
					return new PopCheckOpinionBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_check_opinion is invalid. Received: " + tag);
			}
			case  459: {
				if ("layout/pop_check_opinion_change_phone_0".equals(tag)) {
					return new PopCheckOpinionChangePhoneBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_check_opinion_change_phone is invalid. Received: " + tag);
			}
			case  460: {
				if ("layout/pop_choose_open_product_0".equals(tag)) {
					return new PopChooseOpenProductBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_choose_open_product is invalid. Received: " + tag);
			}
			case  461: {
				if ("layout/pop_company_illegal_0".equals(tag)) {
					return new PopCompanyIllegalBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_company_illegal is invalid. Received: " + tag);
			}
			case  462: {
				if ("layout/pop_complain_category_0".equals(tag)) {
					return new PopComplainCategoryBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_complain_category is invalid. Received: " + tag);
			}
			case  463: {
				if ("layout/pop_order_complain_filtrate_0".equals(tag)) {
					return new PopOrderComplainFiltrateBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_order_complain_filtrate is invalid. Received: " + tag);
			}
			case  464: {
				if ("layout/pop_reject_reason_0".equals(tag)) {
					return new PopRejectReasonBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for pop_reject_reason is invalid. Received: " + tag);
			}
			case  465: {
				if ("layout/popup_hover_tips_0".equals(tag)) {
					return new PopupHoverTipsBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for popup_hover_tips is invalid. Received: " + tag);
			}
			case  466: {
				if ("layout/view_service_fence_apply_result_0".equals(tag)) {
					return new ViewServiceFenceApplyResultBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for view_service_fence_apply_result is invalid. Received: " + tag);
			}
			case  467: {
				if ("layout/view_service_fence_examine_result_0".equals(tag)) {
					return new ViewServiceFenceExamineResultBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for view_service_fence_examine_result is invalid. Received: " + tag);
			}
			case  468: {
				if ("layout/view_service_fence_to_examine_0".equals(tag)) {
					return new ViewServiceFenceToExamineBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for view_service_fence_to_examine is invalid. Received: " + tag);
			}
			case  469: {
				if ("layout/window_store_name_tip_0".equals(tag)) {
					return new WindowStoreNameTipBindingImpl(bindingComponent, root);
				}
				throw new IllegalArgumentException("The tag for window_store_name_tip is invalid. Received: " + tag);
			}
		}
		return null;
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The capacity of 23 matches the number of dependency mappers added below. Each one
		// resolves the layouts of its own library or module.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
		result.add(new com.chad.library.DataBinderMapperImpl());
		result.add(new com.velrinix.common.core.DataBinderMapperImpl());
		result.add(new com.velrinix.common.track.DataBinderMapperImpl());
		result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
		result.add(new com.velrinix.map.DataBinderMapperImpl());
		result.add(new com.velrinix.notify.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.compose.storeCommonBusiniess.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.mvvm.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.permission.DataBinderMapperImpl());
		result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
		result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
		result.add(new com.velrinix.push.DataBinderMapperImpl());
		result.add(new com.velrinix.zendalio.DataBinderMapperImpl());
		result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
		result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
		result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
		return result;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
			int layoutId) {
		// SparseIntArray.get returns 0 for a missing key, so 0 means this module has no binding
		// for the layout. Real internal ids are always 1 or greater.
		int id = BindingIdMap.get(layoutId);
		// Layouts not mapped here return null, which leaves them to the mappers from
		// collectDependencies.
		if (id > 0) {
			final Object tag = view.getTag();
			// Every binding class is picked by comparing the view's tag. An untagged root has no
			// usable mapping, so it throws rather than returning null.
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Each creator method handles a block of 50 internal ids
			switch ((id  - 1) / 50) {
				case 0: {
					return createBinding(bindingComponent, view, id, tag);
				}
				case 1: {
					return createBinding2(bindingComponent, view, id, tag);
				}
				case 2: {
					return createBinding3(bindingComponent, view, id, tag);
				}
				case 3: {
					return createBinding4(bindingComponent, view, id, tag);
				}
				case 4: {
					return createBinding5(bindingComponent, view, id, tag);
				}
				case 5: {
					return createBinding6(bindingComponent, view, id, tag);
				}
				case 6: {
					return createBinding7(bindingComponent, view, id, tag);
				}
				case 7: {
					return createBinding8(bindingComponent, view, id, tag);
				}
				case 8: {
					return createBinding10(bindingComponent, view, id, tag);
				}
				case 9: {
					return createWalletAndPopBinding(bindingComponent, view, id, tag);
				}
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag can never be a key in the lookup, so it maps straight to 0, the value meaning
		// no layout.
		if (tag == null) {
			return 0;
		}
		Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		// Unknown tags also yield 0, never null. This keeps the int return type safe from an
		// unboxing exception.
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
			int layoutId) {
		// An empty or null array has no first view to read a tag from, so it returns null before
		// views[0] is touched.
		if(views == null || views.length == 0) {
			return null;
		}
		int id = BindingIdMap.get(layoutId);
		if (id > 0) {
			// Only the first view's tag is checked. Whenever the layout is known and the tag is
			// present, this overload still returns null.
			Object tag = views[0].getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// The lookup is keyed by the local BR id. An id with no entry gives whatever
		// InnerBrLookup.sKeys returns for a missing key.
		return InnerBrLookup.sKeys.get(localId);
	}

	private static class InnerLayoutIdLookup {
		/**
		 * Maps layout tag strings to layout ids and is sized for the same 469 entries as the
		 * binding id map.
		 */
		static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(469);
	}
}
