package widget.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Header 构建器
 */
public interface RefreshHeaderFactory {
    /**
     * Must override 必须复写的
     * 创建Header
     *
     * @param context 整个布局的上下文
     * @param layout  整个布局
     * @return 将要被添加到布局的Header
     */
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
