// Stub of PayPal's generated SOAP client (stubs/): a postal address.
package eBLBaseComponents.apis.ebay;

public class AddressType {

	private String name;

	private String street1;

	private String street2;

	private String cityName;

	private String stateOrProvince;

	private String postalCode;

	private CountryCodeType country;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStreet1() {
		return street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getStateOrProvince() {
		return stateOrProvince;
	}

	public void setStateOrProvince(String stateOrProvince) {
		this.stateOrProvince = stateOrProvince;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public CountryCodeType getCountry() {
		return country;
	}

	public void setCountry(CountryCodeType country) {
		this.country = country;
	}
}
