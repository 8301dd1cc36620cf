/*
 * Declares a class with no members in the promoter activity package.
 */
package com.velrinix.onecar.mine.promoter.ui.activity

class PromoterActivityConstants
