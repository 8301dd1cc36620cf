package com.velrinix.onecar.client.contract.ui.viewmodel;

/**
 * State of the contract list screen; the header, footer and batch-select state it shares with
 * the other contract list screens is in ContractBaseListViewModel.
 */
public class ContractListViewModel extends ContractBaseListViewModel {
}
