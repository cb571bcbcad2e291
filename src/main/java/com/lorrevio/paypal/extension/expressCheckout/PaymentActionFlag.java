package com.lorrevio.paypal.extension.expressCheckout;

// holder of a flag, read by PaymentActionHolder
class PaymentActionFlag {
	/**
	 * Static, so one value is shared across the process; it starts at 0.
	 */
	static int value;
}
