/*
 * Holds one bind flag; Lombok names its accessors isBind() and setBind(), dropping the is prefix.
 */
package com.velrinix.onecar.newcar.bean.net;

import lombok.Data;

/**
 * 第三方是否授权
 */
@Data
public class CheckThirdAuthed {

    private boolean isBind;
}
