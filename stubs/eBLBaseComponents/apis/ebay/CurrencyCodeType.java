// Stub of PayPal's generated SOAP client (stubs/): ISO 4217 currency codes.
package eBLBaseComponents.apis.ebay;

import java.util.Currency;

public class CurrencyCodeType {

	private final String value;

	private CurrencyCodeType(String value) {
		this.value = value;
	}

	public static CurrencyCodeType fromString(String value) {
		if (!isCurrency(value)) {
			throw new IllegalArgumentException(value);
		}
		return new CurrencyCodeType(value);
	}

	private static boolean isCurrency(String value) {
		for (Currency currency : Currency.getAvailableCurrencies()) {
			if (currency.getCurrencyCode().equals(value)) {
				return true;
			}
		}
		return false;
	}

	public String toString() {
		return value;
	}
}
