package com.lorrevio.paypal.extension.expressCheckout;

// holder of an obfuscator's flag, read by PaymentActionHolder
class b {
	static int b;
}
