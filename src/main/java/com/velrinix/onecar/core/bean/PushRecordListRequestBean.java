/*
 * Holds a paged search request: an optional keyword, plus a page size and page number that default
 * to 10 items per page starting at page 1.
 */
package com.velrinix.onecar.core.bean;

import java.io.Serializable;

public class PushRecordListRequestBean implements Serializable {
	private final long serialVersionUID = 1L;

	private String messageKeyWord;
	private int pageSize = 10;
	private int pageNum = 1;

	public String getMessageKeyWord() {
		return messageKeyWord;
	}

	public int getPageNum() {
		return pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setMessageKeyWord(String messageKeyWord) {
		this.messageKeyWord = messageKeyWord;
	}

	/**
	 * Stores any value as given; nothing keeps the page number at 1 or above.
	 */
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
