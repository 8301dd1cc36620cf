/*
 * Declares two requests: getServiceDeadline without arguments, and createOrder with one long id.
 */
package contract.serviceorder;

/**
 * 入驻服务订单：服务期限与下单
 */
public interface ServiceOrderContract {
    void getServiceDeadline();

    void createOrder(long id);
}
