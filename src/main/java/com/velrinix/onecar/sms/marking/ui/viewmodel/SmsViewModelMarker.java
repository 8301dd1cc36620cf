/*
 * Declares an empty final class with no members or state.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

public final class SmsViewModelMarker {
}
