/*
 * Holds the reply text being typed and the hint shown in its input, as LiveData alongside the base
 * window state.
 */
package com.velrinix.onecar.databinding.view.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class CommentReplyWinViewModel extends BaseWindowViewModel {

	public final MutableLiveData<String> inputContent = new MutableLiveData<>();
	public final MutableLiveData<String> inputHint = new MutableLiveData<>();
}
