/*
 * Lists the three states a question can be in.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

/**
 * 问题状态：已解决、未解决、已过期
 */
public enum EnumQuestionStatus {
    DEAL,
    UNDEAL,
    OUTTIME
}
