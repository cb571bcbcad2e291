// Stub of PayPal's generated SOAP client (stubs/): whether a call succeeded.
package eBLBaseComponents.apis.ebay;

public class AckCodeType {

	public static final AckCodeType Success = new AckCodeType("Success");

	/**
	 * PayPal's warning ack codes aren't defined here.
	 */
	public static final AckCodeType Failure = new AckCodeType("Failure");

	private final String value;

	private AckCodeType(String value) {
		this.value = value;
	}

	public String toString() {
		return value;
	}
}
