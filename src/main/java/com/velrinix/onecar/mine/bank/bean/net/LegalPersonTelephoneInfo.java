package com.velrinix.onecar.mine.bank.bean.net;

/**
 * The legal person's phone details handed to the view; no caller reads a field of it yet.
 */
public class LegalPersonTelephoneInfo {
}
