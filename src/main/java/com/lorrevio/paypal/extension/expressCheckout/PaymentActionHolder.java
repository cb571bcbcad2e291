/*
 * Turns a payment action name into the PaymentActionCodeType enum at construction. It also inverts
 * Connector.k when PaymentActionFlag.value was nonzero.
 */
package com.lorrevio.paypal.extension.expressCheckout;

import com.lorrevio.paypal.client.Connector;

import eBLBaseComponents.apis.ebay.PaymentActionCodeType;

public class PaymentActionHolder {

	private PaymentActionCodeType paymentAction;

	public PaymentActionHolder(String action) {
		int current = PaymentActionFlag.value;
		paymentAction = null;
		paymentAction = PaymentActionCodeType.fromString(action);
		if (current != 0) {
			Connector.k = !Connector.k;
		}
	}

}
