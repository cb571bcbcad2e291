// Stub of PayPal's generated SOAP client (stubs/): an amount in a currency.
package CoreComponentTypes.apis.ebay;

import eBLBaseComponents.apis.ebay.CurrencyCodeType;

public class BasicAmountType {

	private String value;

	private CurrencyCodeType currencyID;

	public BasicAmountType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public CurrencyCodeType getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(CurrencyCodeType currencyID) {
		this.currencyID = currencyID;
	}
}
