// Stub of PayPal's generated SOAP client (stubs/): request wrapper of DoDirectPayment.
package PayPalAPI.api.ebay;

public class DoDirectPaymentReq {

	private DoDirectPaymentRequestType doDirectPaymentRequest;

	public DoDirectPaymentRequestType getDoDirectPaymentRequest() {
		return doDirectPaymentRequest;
	}

	public void setDoDirectPaymentRequest(DoDirectPaymentRequestType doDirectPaymentRequest) {
		this.doDirectPaymentRequest = doDirectPaymentRequest;
	}
}
