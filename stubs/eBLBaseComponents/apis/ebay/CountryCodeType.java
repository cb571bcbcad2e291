// Stub of PayPal's generated SOAP client (stubs/): ISO 3166 two-letter country codes.
package eBLBaseComponents.apis.ebay;

import java.util.Arrays;
import java.util.Locale;

public class CountryCodeType {

	private final String value;

	private CountryCodeType(String value) {
		this.value = value;
	}

	public static CountryCodeType fromString(String value) {
		if (!Arrays.asList(Locale.getISOCountries()).contains(value)) {
			throw new IllegalArgumentException(value);
		}
		return new CountryCodeType(value);
	}

	public String toString() {
		return value;
	}
}
