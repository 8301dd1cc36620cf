package com.velrinix.onecar.base.uitls;

import com.velrinix.onecar.core.utils.DateUtils2;

/**
 * The older layer's name for the date helpers; they live in DateUtils2.
 */
public class DateUtils extends DateUtils2 {
}
