// Stub of PayPal's generated SOAP client (stubs/): the merchant's API credentials.
package eBLBaseComponents.apis.ebay;

public class UserIdPasswordType {

	private String username;

	private String password;

	private String signature;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Write-only here; PayPal's class has getters too.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
}
