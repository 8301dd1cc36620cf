/*
 * Declares the view callback that receives an answer count, along with the load state methods from
 * LoadStateListener.
 */
package com.velrinix.onecar.message.qa.presenter.contract;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 问答列表页（车主问答、收到回复）
 */
public interface QuestionAndAnswerContract {

    interface QuestionAndAnswerView extends LoadStateListener {
        void receiveAnswerCountResult(int count);
    }
}
