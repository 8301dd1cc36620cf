/*
 * Holds reusable composable lambdas as static fields. Four take no arguments and draw
 * DefaultLoading; two take an error and a retry callback and draw DefaultFailure.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.runtime.Composable

internal object ComposableSingletonsLoadingWidget {
  
  @JvmField
  val `lambda-1`: @Composable () -> Unit = { DefaultLoading() }
  
  // The error is not shown; only the retry action is passed on.
  @JvmField
  val `lambda-2`: @Composable (Throwable, () -> Unit) -> Unit = { error, retry -> DefaultFailure(retry = retry) }
  
  @JvmField
  val `lambda-3`: @Composable () -> Unit = { DefaultLoading() }
  
  @JvmField
  val `lambda-4`: @Composable () -> Unit = { DefaultLoading() }
  
  /**
   * Behaves exactly like lambda-2, so every failure slot that uses either field renders the same
   * way.
   */
  @JvmField
  val `lambda-5`: @Composable (Throwable, () -> Unit) -> Unit = { error, retry -> DefaultFailure(retry = retry) }
  
  @JvmField
  val `lambda-6`: @Composable () -> Unit = { DefaultLoading() }
}
