/*
 * Pairs bank account type codes with a long hint label and a short tip, with the code and label
 * fields tagged for the common select annotation. Codes are resolved back to constants or labels
 * by a linear scan.
 */
package com.velrinix.onecar.routeAndBase.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotation;
import com.velrinix.onecar.routeAndBase.bean.annotion.CommonSelectStringAnnotationEnum;

public enum BankAccountTypeEnum implements BaseEnum {

	/**
	 * PUBLIC is declared first, so values() and any list built from it show code 2 before code 1;
	 * the lookups go by code and are not affected by this order.
	 */
	PUBLIC(2,"对公账户（请绑定公司银行卡）","对公账户"),
	PRIVATE(1,"对私账户（请绑定法人个人银行卡）","对私账户"),;


	@CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_ID)
	public int type;
	
	/**
	 * 显示文本
	 */
	@CommonSelectStringAnnotation(type = CommonSelectStringAnnotationEnum.ANNOTATION_NAME)
	public String label;

	public String tip;

	BankAccountTypeEnum(int type, String label,String tip){
		this.type = type;
		this.label = label;
		this.tip = tip;
	}

	public static BankAccountTypeEnum getEnumByType(int type){
		for(BankAccountTypeEnum dte:BankAccountTypeEnum.values()){
			if(type == (Integer) dte.getType()){
				return dte;
			}
		}
		return null;
	}

	/**
	 * Returns an empty string, not null, for an unknown code such as 3.
	 */
	public static String getNameByType(int type){
		for(BankAccountTypeEnum dte:BankAccountTypeEnum.values()){
			if((Integer) dte.getType() == type){
				return dte.getLable();
			}
		}
		return "";
	}

	@Override
	public BankAccountTypeEnum valueOf(int type){
		for(BankAccountTypeEnum drte:BankAccountTypeEnum.values()){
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

	public void setLable(String lable){
		this.label = lable;
	}
}
