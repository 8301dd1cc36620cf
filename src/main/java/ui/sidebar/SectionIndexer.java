/*
 * Converts between list item positions and section indexes, with getSections supplying the
 * SideBarSection objects those indexes refer to.
 */
package ui.sidebar;

import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SideBarSection;

import java.util.List;

public interface SectionIndexer<T extends SideBarSection> {

    public List<T> getSections();

    /**
     * 根据列表项 返回对应 section 索引位置
     */
    int getSectionForPosition(int position);

    /**
     * 根据section 索引位置 返回列表中第一个项目的索引位置
     */

    int getPositionForSection(int sectionIndex);

}
