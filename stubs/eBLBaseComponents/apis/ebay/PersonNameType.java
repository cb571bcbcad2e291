// Stub of PayPal's generated SOAP client (stubs/): a person's name.
package eBLBaseComponents.apis.ebay;

public class PersonNameType {

	private String firstName;

	private String lastName;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
}
