package com.velrinix.onecar.base.uitls;

import com.velrinix.onecar.core.utils.AppCommonUtils;

/**
 * The older layer's name for the string helpers (isNull, isMobileValid, getImgCompressName);
 * they live in AppCommonUtils.
 */
public class StringUtils extends AppCommonUtils {
}
