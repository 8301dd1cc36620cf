/*
 * Holds one private BigDecimal deposit field, with no constructor or accessors.
 */
package com.velrinix.zendalio.personal_enter.bean.net;

import java.math.BigDecimal;

public class ServiceDepositBean  {

    private BigDecimal serviceDeposit;
}
