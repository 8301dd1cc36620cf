/*
 * Footer contract for the refresh layout, adding to RefreshComponent a no-more-data switch whose
 * return value reports whether the state actually changed.
 */
package widget.refresh.api;

import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

public interface RefreshFooter extends RefreshComponent {
    /**
     * 设置是否是加载全部
     *
     * @param noMoreData 是否加载全部
     * @return 状态是否改变
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);

}
