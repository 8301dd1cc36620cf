/*
 * Codes reportable targets, such as dynamics, answers, groups and people, as 1 to 8 with labels,
 * readable and writable through getters and setters.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.core.model.enums.BaseEnum;

import java.io.Serializable;

/**
 * 注释:举报类型
 */
public enum  ReportTypeEnum implements BaseEnum, Serializable {
    Dynamic(1,"动态"),
    DynamicComment(2,"动态评论"),
    Problem(3,"问题"),
    Answer(4,"回答"),
    AnswerReply(5,"回答回复"),
    Group(6,"群"),
    Friend(7,"人"),
    DynamicCommentReply(8,"动态评论回复")
    ;
    public int value;
    public  String name;

    ReportTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public ReportTypeEnum valueOf(int i) {
        for (ReportTypeEnum rte : ReportTypeEnum.values()) {
            if (rte.value == i) {
                return rte;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    /**
     * These setters change the single shared constant, so every user of it sees the new name or
     * value, and valueOf and getType then match on the new value.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Java serializes enum constants by name only, so a value changed here is not carried along
     * when an instance is serialized.
     */
    public void setValue(int value) {
        this.value = value;
    }
}
