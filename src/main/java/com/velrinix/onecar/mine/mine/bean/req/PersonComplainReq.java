/*
 * Mutable request bean describing an appeal: free-text content, image strings, two Long
 * identifiers and a violation number, each with a plain getter and setter and no validation.
 */
package com.velrinix.onecar.mine.mine.bean.req;

import java.util.ArrayList;
import java.util.List;

public class PersonComplainReq {
	private String appealContent;
	/**
	 * Defaults to an empty list so the getter does not return null before any setter call;
	 * setAppealImages stores whatever it is given, null included.
	 */
	private List<String> appealImages = new ArrayList<>();
	private Long applyId;
	private Long applySubId;
	private String violationNo;

	public String getAppealContent() {
		return appealContent;
	}

	public List<String> getAppealImages() {
		return appealImages;
	}

	public Long getApplyId() {
		return applyId;
	}

	public Long getApplySubId() {
		return applySubId;
	}

	public String getViolationNo() {
		return violationNo;
	}

	public void setAppealContent(String appealContent) {
		this.appealContent = appealContent;
	}

	public void setAppealImages(List<String> appealImages) {
		this.appealImages = appealImages;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

	public void setApplySubId(Long applySubId) {
		this.applySubId = applySubId;
	}

	public void setViolationNo(String violationNo) {
		this.violationNo = violationNo;
	}
}
