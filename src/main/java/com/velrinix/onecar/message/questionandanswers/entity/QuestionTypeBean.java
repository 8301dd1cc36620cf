/*
 * Holds one question category as an id and a display name. It has getters only.
 * OwnerQuestionPresenter sends the id when it requests the questions of a category.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

/**
 * 问题分类
 */
public class QuestionTypeBean {
    private String questionTypeId;
    private String questionTypeName;

    public String getQuestionTypeId() {
        return questionTypeId;
    }

    public String getQuestionTypeName() {
        return questionTypeName;
    }
}
