// Stub of PayPal's generated SOAP client (stubs/): the payer's name, country and address.
package eBLBaseComponents.apis.ebay;

public class PayerInfoType {

	private PersonNameType payerName;

	private CountryCodeType payerCountry;

	private AddressType address;

	public PersonNameType getPayerName() {
		return payerName;
	}

	public void setPayerName(PersonNameType payerName) {
		this.payerName = payerName;
	}

	/**
	 * Write-only here; PayPal's class also has getPayerCountry.
	 */
	public void setPayerCountry(CountryCodeType payerCountry) {
		this.payerCountry = payerCountry;
	}

	public AddressType getAddress() {
		return address;
	}

	public void setAddress(AddressType address) {
		this.address = address;
	}
}
