/*
 * Marks this module's data binding build info through the annotation alone.
 */
package com.velrinix.onecar.newcar;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class NewCarBindingBuildInfo {
}
