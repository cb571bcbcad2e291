// Stub of PayPal's generated SOAP client (stubs/): the payment actions.
package eBLBaseComponents.apis.ebay;

import java.util.Arrays;

public class PaymentActionCodeType {

	private final String value;

	private PaymentActionCodeType(String value) {
		this.value = value;
	}

	public static PaymentActionCodeType fromString(String value) {
		if (!Arrays.asList("None", "Authorization", "Sale", "Order").contains(value)) {
			throw new IllegalArgumentException(value);
		}
		return new PaymentActionCodeType(value);
	}

	public String toString() {
		return value;
	}
}
