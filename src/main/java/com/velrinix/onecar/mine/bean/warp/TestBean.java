/*
 * Plain bean of sample fields: two ints, a long, a float, a double, a BigDecimal and a String,
 * every one but the BigDecimal preset.
 */
package com.velrinix.onecar.mine.bean.warp;

import java.math.BigDecimal;

public class TestBean {
	private int id =2;
	private int id2 =2222;
	private long time = 2222l;
	/**
	 * 22.2f is held as the nearest float, so widened to double it reads 22.200000762939453.
	 */
	private float price = 22.2f;
	private double itemPrice=222.22d;
	/**
	 * No initializer, so getContInt returns null until setContInt runs.
	 */
	private BigDecimal contInt;
	private String content = "22222content";

	public BigDecimal getContInt() {
		return contInt;
	}

	public String getContent() {
		return content;
	}

	public int getId() {
		return id;
	}

	public int getId2() {
		return id2;
	}

	public double getItemPrice() {
		return itemPrice;
	}

	public float getPrice() {
		return price;
	}

	public long getTime() {
		return time;
	}

	public void setContInt(BigDecimal contInt) {
		this.contInt = contInt;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setId2(int id2) {
		this.id2 = id2;
	}

	public void setItemPrice(double itemPrice) {
		this.itemPrice = itemPrice;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public void setTime(long time) {
		this.time = time;
	}
}
