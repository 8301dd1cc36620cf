/*
 * Maps withdrawal status codes to a label, an outcome tip and a color resource. Codes are resolved
 * back by scanning values() in declaration order, which gives null for a constant or an empty
 * string for a label when nothing matches.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.R;

public enum AccountWithdrawEnum implements BaseEnum {

	/**
	 * Codes run 0 to 5; the pending, rejected and failed states use the orange color, and the two
	 * paid states use blue.
	 */
	WAIT_AUDIT(0,"待审核","进行中", R.color.c_orange_f7534f),
	PASS(1,"通过","进行中", R.color.c_orange_f7534f),
	REJECT(2,"已驳回","失败", R.color.c_orange_f7534f),
	PARTIAL_PAYMENT(3,"部分付款","成功", R.color.c_blue_4f7afd),
	PAYMENT(4,"已付款","成功", R.color.c_blue_4f7afd),
	FAIL(5,"付款失败","失败", R.color.c_orange_f7534f)
			;

	public int type;

	/**
	 * 显示文本
	 */
	public String label;

	/**
	 * 底部描述
	 */
	public String tip;

	/**
	 *  显示颜色的资源ID
	 */
	public int color_2;

	AccountWithdrawEnum(int type,String label,String tip ,int color_2){
		this.type = type;
		this.label = label;
		this.tip = tip;
		this.color_2 = color_2;
	}

	public static AccountWithdrawEnum getEnumByType(int type){
		for(AccountWithdrawEnum dte:AccountWithdrawEnum.values()){
			if(type == (Integer) dte.getType()){
				return dte;
			}
		}
		return null;
	}

	public static String getNameByType(int type){
		for(AccountWithdrawEnum dte:AccountWithdrawEnum.values()){
			if((Integer) dte.getType() == type){
				return dte.getLable();
			}
		}
		return "";
	}

	@Override
	public AccountWithdrawEnum valueOf(int type){
		for(AccountWithdrawEnum drte:AccountWithdrawEnum.values()){
			if(drte.type == type){
				return drte;
			}
		}
		return null;
	}

	public String getLabel() {
		return label;
	}

	public String getLable(){ return label;}

	@Override
	public Object getType(){
		return type;
	}

	/**
	 * Enum constants are single shared instances, so this changes the label that every later
	 * getLabel, getLable or getNameByType call sees.
	 */
	public void setLable(String lable){
		this.label = lable;
	}
}
