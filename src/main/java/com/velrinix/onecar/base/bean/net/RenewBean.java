/*
 * Lombok data holder for a renewal's amount, duration and expiry time text.
 */
package com.velrinix.onecar.base.bean.net;

import lombok.Data;

@Data
public class RenewBean {

  private long amount;
  private int duration;
  private String expireTime;
}
