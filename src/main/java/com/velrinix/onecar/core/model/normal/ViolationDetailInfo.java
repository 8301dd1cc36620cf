/*
 * Summarizes a car's traffic violations: the overall fine, points and count for one car id,
 * together with its plate, brand-series name and logo, plus a list of individual ViolationBean
 * entries. Both classes are plain Serializable beans with getters and setters only. The nested
 * class is Serializable too, so the list can be serialized along with its owner.
 */
package com.velrinix.onecar.core.model.normal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ViolationDetailInfo implements Serializable {
	/**
	 * 违章金钱
	 */
	private int fine;
	/**
	 * 车辆id
	 */
	private long id;
	/**
	 * 积分
	 */
	private int point;
	/**
	 * 违章条数
	 */
	private int count;
	/**
	 * 车品牌系列
	 */
	private String carBrandSeriesName;
	/**
	 * 车牌号
	 */
	private String carNo;
	/**
	 * 车品牌logo
	 */
	private String logoImage;

	/**
	 * 违章信息列表
	 */
	private List<ViolationBean> illegalList = new ArrayList<>();

	public String getCarBrandSeriesName() {
		return carBrandSeriesName;
	}

	public String getCarNo() {
		return carNo;
	}

	public int getCount() {
		return count;
	}

	/**
	 * 违章金钱
	 *
	 * @return
	 */
	public int getFine() {
		return fine;
	}

	/**
	 * 车辆id
	 *
	 * @return
	 */
	public long getId() {
		return id;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes affect this object.
	 * The list starts as an empty ArrayList and is null only after setIllegalList(null).
	 */
	public List<ViolationBean> getIllegalList() {
		return illegalList;
	}

	public String getLogoImage() {
		return logoImage;
	}

	/**
	 * 积分
	 *
	 * @return
	 */
	public int getPoint() {
		return point;
	}

	public void setCarBrandSeriesName(String carBrandSeriesName) {
		this.carBrandSeriesName = carBrandSeriesName;
	}

	public void setCarNo(String carNo) {
		this.carNo = carNo;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setFine(int fine) {
		this.fine = fine;
	}

	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Replaces the list reference as given; a null argument makes getIllegalList return null.
	 */
	public void setIllegalList(List<ViolationBean> illegalList) {
		this.illegalList = illegalList;
	}

	public void setLogoImage(String logoImage) {
		this.logoImage = logoImage;
	}

	public void setPoint(int point) {
		this.point = point;
	}


	/**
	 * One violation record: address, time, fine, points, type and a list of image strings that
	 * starts empty.
	 */
	public static class ViolationBean implements Serializable {

		/**
		 * 违章地址
		 */
		private String address;
		/**
		 * 违章金钱
		 */
		private int fine;
		/**
		 * 违章图片列表
		 */
		private List<String> illegalImages = new ArrayList<>();
		/**
		 * 积分
		 */
		private int point;
		/**
		 * 违章时间
		 */
		private long time;
		/**
		 * 违章类型
		 */
		private String violationType;

		/**
		 * 违章地址
		 *
		 * @return
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * 违章金钱
		 *
		 * @return
		 */
		public int getFine() {
			return fine;
		}

		/**
		 * 违章图片列表
		 *
		 * @return
		 */
		public List<String> getIllegalImages() {
			// Returns the live list, not a copy; because it starts empty, callers can iterate
			// without a null check unless setIllegalImages(null) ran.
			return illegalImages;
		}

		/**
		 * 积分
		 *
		 * @return
		 */
		public int getPoint() {
			return point;
		}

		/**
		 * 违章时间
		 *
		 * @return
		 */
		public long getTime() {
			return time;
		}

		/**
		 * 违章类型
		 *
		 * @return
		 */
		public String getViolationType() {
			return violationType;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public void setFine(int fine) {
			this.fine = fine;
		}

		public void setIllegalImages(List<String> illegalImages) {
			this.illegalImages = illegalImages;
		}

		public void setPoint(int point) {
			this.point = point;
		}

		public void setTime(long time) {
			this.time = time;
		}

		public void setViolationType(String violationType) {
			this.violationType = violationType;
		}
	}
}
