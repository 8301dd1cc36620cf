package widget.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 布局初始化器
 */
public interface LayoutInitializer {
    /**
     * 初始化布局内部组件
     *
     * @param context 上下文
     * @param layout  组件布局
     */
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
