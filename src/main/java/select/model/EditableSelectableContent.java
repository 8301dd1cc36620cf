/*
 * Narrows SelectableContent to content whose text callers may replace via setContent.
 */
package select.model;

/**
 * 描    述: 支持编辑的数据接口
 */
public interface EditableSelectableContent extends SelectableContent {

    @Override
    void setContent(String content);
}
