// Stub of PayPal's generated SOAP client (stubs/): the kinds of credit card.
package eBLBaseComponents.apis.ebay;

import java.util.Arrays;

public class CreditCardTypeType {

	private final String value;

	private CreditCardTypeType(String value) {
		this.value = value;
	}

	public static CreditCardTypeType fromString(String value) {
		if (!Arrays.asList("Visa", "MasterCard", "Discover", "Amex", "Switch", "Solo").contains(value)) {
			throw new IllegalArgumentException(value);
		}
		return new CreditCardTypeType(value);
	}

	public String toString() {
		return value;
	}
}
