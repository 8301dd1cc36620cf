package contract.enter;

import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 入驻服务下单完成页
 */
public interface EnterView extends LoadStateListener {
}
