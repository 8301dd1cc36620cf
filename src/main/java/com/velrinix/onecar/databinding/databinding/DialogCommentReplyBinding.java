/*
 * Abstract binding for the comment reply dialog layout. It exposes the reply EditText and the
 * cancel and confirm texts, holds the bindable CommentReplyWinViewModel and ClickListener, and
 * leaves their setters to a subclass. The static inflate and bind methods produce the concrete
 * binding through ViewDataBinding for the layout dialog_comment_reply.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.window.CommentReplyWinViewModel;

import listeners.ClickListener;

public abstract class DialogCommentReplyBinding extends ViewDataBinding {
	@NonNull
	public final EditText replyEdit;
	@NonNull
	public final TextView cancelText;
	@NonNull
	public final TextView confirmText;
	/**
	 * Protected for the subclass's binding code. getViewModel and getListener return the last set
	 * values, possibly null.
	 */
	@Bindable
	protected CommentReplyWinViewModel viewModel;

	@Bindable
	protected ClickListener listener;

	/**
	 * _localFieldCount sizes the subclass's observer slots. The three views arrive already cast
	 * from the mapped bindings.
	 */
	protected DialogCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
		, EditText replyEdit
		, TextView cancelText
		, TextView confirmText
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.replyEdit = replyEdit;
		this.cancelText = cancelText;
		this.confirmText = confirmText;
	}

	public abstract void setViewModel(@Nullable CommentReplyWinViewModel viewModel);

	@Nullable
	public CommentReplyWinViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setListener(@Nullable ClickListener listener);

	@Nullable
	public ClickListener getListener() {
		return listener;
	}

	@NonNull
	public static DialogCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogCommentReplyBinding>inflateInternal(inflater, R.layout.dialog_comment_reply, root, attachToRoot, component);
	}

	@NonNull
	public static DialogCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogCommentReplyBinding>inflateInternal(inflater, R.layout.dialog_comment_reply, null, false, component);
	}

	/**
	 * Wraps an existing view from this layout in a binding rather than inflating a new one.
	 */
	public static DialogCommentReplyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogCommentReplyBinding)ViewDataBinding.bind(component, view, R.layout.dialog_comment_reply);
	}
}
