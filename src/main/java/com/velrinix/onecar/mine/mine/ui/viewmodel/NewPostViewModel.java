/*
 * Backs the form for publishing a job post over a NewPostBean. It holds a list of position
 * categories and a list of type-level choices in LiveData. It also builds fixed option lists for
 * the education and experience pickers.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.BaseChooseBean;
import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.mine.bean.enums.EnumEducationType;
import com.velrinix.onecar.mine.bean.enums.EnumExpReq;
import com.velrinix.onecar.mine.bean.net.CategoryBean;
import com.velrinix.onecar.mine.bean.net.NewPostBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布新的岗位
 *
 */
public class NewPostViewModel extends DataViewModel<NewPostBean> {

	/**
	 * 岗位名称
	 */
	public final MutableLiveData<ArrayList<CategoryBean>> positionlist = new MutableLiveData<>();

	/**
	 * Unlike positionlist, this field is not final. Reassigning it leaves observers attached to
	 * the old LiveData instance.
	 */
	public MutableLiveData<ArrayList<BaseChooseBean>> typeLevelList = new MutableLiveData<>();


	public NewPostViewModel() {
	}

	/**
	 * Builds a new list of eight options on each call, in a fixed order with OTHER first. A picker
	 * that works by index depends on this order.
	 */
	public List<EnumEducationType> getEduList() {
		List<EnumEducationType> list = new ArrayList<>();
		list.add(EnumEducationType.OTHER);
		list.add(EnumEducationType.XIAOXUE);
		list.add(EnumEducationType.GAOZHONG);
		list.add(EnumEducationType.ZHONGZHUAN);
		list.add(EnumEducationType.DAXUE);
		list.add(EnumEducationType.DAZHUAN);
		list.add(EnumEducationType.YANJIUSHEN);
		list.add(EnumEducationType.BOSHI);
		return list;
	}

	/**
	 * Builds a new list of six experience ranges on each call, ordered from NO_LIMIT to TEN_TEN.
	 */
	public List<EnumExpReq> getExpList() {
		List<EnumExpReq> list = new ArrayList<>();
		list.add(EnumExpReq.NO_LIMIT);
		list.add(EnumExpReq.BELOW_ONE);
		list.add(EnumExpReq.ONE_THREE);
		list.add(EnumExpReq.THREE_FIVE);
		list.add(EnumExpReq.FIVE_TEN);
		list.add(EnumExpReq.TEN_TEN);
		return list;
	}

	public List<BaseChooseBean> getPositionTypeLevelList(long parentTypeId) {
		return new ArrayList<BaseChooseBean>();
	}


}
