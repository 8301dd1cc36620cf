/*
 * Declares the view callback for the result of composing an answer, along with the load state
 * methods from LoadStateListener.
 */
package com.velrinix.onecar.message.qa.presenter.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 撰写回答
 */
public interface ComposeAnswerContract {

    interface ComposeAnswerView extends LoadStateListener {
        void composeAnswerResult(boolean isSuccess);
    }
}
