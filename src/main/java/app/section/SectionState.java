/*
 * Holds one section's layout facts: whether it has a header, whether it has a footer, and how many
 * children it has. All three can be changed after construction.
 */
package app.section;

//section分组状态信息类
public class SectionState {
    private int childrenCount;//Child个数
    private boolean header, footer;

    /**
     * The argument order is header, footer, count, which differs from the order the fields are
     * declared in.
     */
    public SectionState(boolean header, boolean footer, int childrenCount) {
        this.header = header;
        this.footer = footer;
        this.childrenCount = childrenCount;
    }

    public int getChildrenCount() {
        return childrenCount;
    }

    public boolean hasFooter() {
        return footer;
    }

    public boolean hasHeader() {
        return header;
    }

    public void setChildrenCount(int childrenCount) {
        this.childrenCount = childrenCount;
    }

    public void setHasFooter(boolean footer) {
        this.footer = footer;
    }

    public void setHasHeader(boolean header) {
        this.header = header;
    }
}
