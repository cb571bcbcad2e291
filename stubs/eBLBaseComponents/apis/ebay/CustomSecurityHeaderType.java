// Stub of PayPal's generated SOAP client (stubs/): PayPal's RequesterCredentials SOAP header.
package eBLBaseComponents.apis.ebay;

public class CustomSecurityHeaderType {

	private UserIdPasswordType credentials;

	public UserIdPasswordType getCredentials() {
		return credentials;
	}

	public void setCredentials(UserIdPasswordType credentials) {
		this.credentials = credentials;
	}
}
