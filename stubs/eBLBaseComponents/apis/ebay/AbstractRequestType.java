// Stub of PayPal's generated SOAP client (stubs/): base of every request.
package eBLBaseComponents.apis.ebay;

public class AbstractRequestType {

	private String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
