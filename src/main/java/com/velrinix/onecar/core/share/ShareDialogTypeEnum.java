/*
 * Names the share dialog layouts; each holds a span count that getType and getSpanCount return.
 */
package com.velrinix.onecar.core.share;

import com.velrinix.onecar.core.model.enums.BaseEnum;

public enum ShareDialogTypeEnum implements BaseEnum{
    only_weixin(2),
    weixin_and_qq(3),
    save_weixin_yiche(4),
    save_weixin_yiche_qqroom(5),
    weixin_qq_weibo_qqroom(5),
    weixin_qq_qqroom_copylink(5),
    FIVE_AND_ONE(5),
    FIVE_AND_TWO(5),
    FIVE_AND_THREE(5),
    FIVE_AND_FOUR(5),
    FIVE_AND_FIVE(5),
    weixin_qq_weibo_qqroom_yiche_link_save(5);

    int spanCount;

    ShareDialogTypeEnum(int spanCount){
        this.spanCount = spanCount;
    }

    @Override
    public Object getType() {
        return spanCount;
    }

    /**
     * Returns the first constant whose span count equals id, or null if none matches. Nine
     * constants share 5, so valueOf(5) always gives save_weixin_yiche_qqroom.
     */
    @Override
    public ShareDialogTypeEnum valueOf(int id) {
        ShareDialogTypeEnum[] enums = values();
        for (ShareDialogTypeEnum mEnum : enums) {
            if (mEnum.spanCount == id) {
                return mEnum;
            }
        }
        return null;
    }

    public int getSpanCount() {
        return spanCount;
    }
}
