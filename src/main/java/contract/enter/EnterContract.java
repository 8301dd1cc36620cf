package contract.enter;

/**
 * 入驻服务下单完成页（无请求）
 */
public interface EnterContract {
}
