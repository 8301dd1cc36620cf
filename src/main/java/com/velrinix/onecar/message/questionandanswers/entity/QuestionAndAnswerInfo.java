/*
 * Pairs one question with its answers. The answer list starts empty and has no setter, so callers
 * add answers through the list that getAnswers returns.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个问题和它的回答
 */
public class QuestionAndAnswerInfo {
    private QuestionInfo question;
    private List<AnswerInfo> answers = new ArrayList<>();

    public QuestionInfo getQuestion() {
        return question;
    }

    public void setQuestion(QuestionInfo question) {
        this.question = question;
    }

    /**
     * Returns the field itself, so adding to the result changes this object.
     */
    public List<AnswerInfo> getAnswers() {
        return answers;
    }
}
