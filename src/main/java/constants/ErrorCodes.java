/*
 * Integer error codes grouped by area into nested interfaces: payment, order and service.
 */
package constants;

/**
 * 错误代码，分组用
 */
public class ErrorCodes {
	public interface EmptyCodeHolder {
	}

	public interface EmptyCodeHolderTwo {
	}

	public interface PaymentErrorCodes {

		int CODE_1001 = 1001;

		int CODE_1002 = 1002;
	}

	public interface OrderErrorCodes {

		//车位不足
		int CODE_1100 = 1100;

		//充电车位不足
		int CODE_1101 = 1101;

		//存在技师与该订单时间冲突
		int CODE_1102 = 1102;
	}

	/**
	 * 9000 and 9001 have the same descriptions as 1100 and 1101 in OrderErrorCodes but are
	 * separate values, so a check against one group never matches the other.
	 */
	public interface ServiceErrorCodes {

		//车位不足
		int CODE_9000 = 9000;

		//充电车位不足
		int CODE_9001 = 9001;

	}

}
