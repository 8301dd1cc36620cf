package widget.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Footer 构建器
 * */
public interface RefreshFooterFactory {
    /**
     * Must override 必须复写的
     * 创建Footer
     *
     * @param context 整个布局的上下文
     * @param layout  整个布局
     * @return 将要被添加到布局的Footer
     */
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
