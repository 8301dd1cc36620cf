/*
 * Reuses SearchViewModel unchanged under its own type, adding no members.
 */
package com.velrinix.onecar.databinding.viewmodel;

public class CrmCreateGroupViewModel extends SearchViewModel {

}
