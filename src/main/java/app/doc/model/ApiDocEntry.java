/*
 * Holds one API documentation record and its parameter list, serialised with fastjson so that the
 * JSONField ordinals fix the key order in the output. Callers fill it through setters, with two
 * exceptions: addPrototype accumulates prototypes into one comma-joined string, and both
 * description setters ignore empty input. The nested ApiDocParam follows the same description rule
 * for each parameter.
 */
package app.doc.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ApiDocEntry{

    /**
     * Ordinals 1 to 8 place group first and params last in the serialised object, regardless of
     * field declaration order.
     */
    @JSONField(ordinal = 1)
    private String group;

    @JSONField(ordinal = 2)
    private String path;

    @JSONField(ordinal = 3)
    private String description;

    @JSONField(ordinal = 4)
    private String prototype;

    @JSONField(ordinal = 5)
    private String className;

    @JSONField(ordinal = 6)
    private String type;

    @JSONField(ordinal = 7)
    private int mark;

    @JSONField(ordinal = 8)
    private List<ApiDocParam> params;

    /**
     * Appends to any existing text: starting from null, adding a then b gives "a, b"; a null or
     * empty current value is replaced rather than prefixed with a comma.
     */
    public void addPrototype(String prototype){
        if(StringUtils.isEmpty(this.getPrototype()))
            this.setPrototype(prototype);
        else
            this.setPrototype(this.getPrototype() + ", " + prototype);
    }

    /**
     * A null or empty description leaves the previous value in place, so a later blank value
     * cannot erase an earlier real one.
     */
    public void setDescription(String description) {
        if(StringUtils.isNotEmpty(description))
            this.description = description;
    }

    public String getClassName() {
        return className;
    }

    public String getDescription() {
        return description;
    }

    public String getGroup() {
        return group;
    }

    public int getMark() {
        return mark;
    }

    public List<ApiDocParam> getParams() {
        return params;
    }

    public String getPath() {
        return path;
    }

    public String getPrototype() {
        return prototype;
    }

    public String getType() {
        return type;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void setParams(List<ApiDocParam> params) {
        this.params = params;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Overwrites the whole string, unlike addPrototype, which keeps earlier entries.
     */
    public void setPrototype(String prototype) {
        this.prototype = prototype;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * One parameter of the entry, serialised as key, type, description, required, in that order.
     */
    public static class ApiDocParam {
        @JSONField(ordinal = 1)
        private String key;

        @JSONField(ordinal = 2)
        private String type;

        @JSONField(ordinal = 3)
        private String description;

        @JSONField(ordinal = 4)
        private boolean required;

        /**
         * Same rule as the outer setter: empty or null input is ignored.
         */
        public void setDescription(String description) {
            if(StringUtils.isNotEmpty(description))
                this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public String getKey() {
            return key;
        }

        public String getType() {
            return type;
        }

        public boolean isRequired() {
            return required;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
