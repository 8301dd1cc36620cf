package select.model;

import com.velrinix.onecar.core.model.dropmenu.IContentData;
import com.velrinix.onecar.core.model.dropmenu.ISelect;

/**
 * 描    述:多选和单选菜单 内容数据接口类
 */
public interface SelectableContent extends ISelect, IContentData {
}
