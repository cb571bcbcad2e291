// Stub of PayPal's generated SOAP client (stubs/): base of every response.
package eBLBaseComponents.apis.ebay;

public class AbstractResponseType {

	private AckCodeType ack;

	private String version;

	public AckCodeType getAck() {
		return ack;
	}

	public void setAck(AckCodeType ack) {
		this.ack = ack;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
