/*
 * Defines one answer status, marking an answer as adopted.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

/**
 * 回答状态：被采纳
 */
public enum EnumAnswerStatus {
    ADOPT
}
