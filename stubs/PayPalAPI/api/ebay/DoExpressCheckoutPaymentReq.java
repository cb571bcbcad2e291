// Stub of PayPal's generated SOAP client (stubs/): request wrapper of DoExpressCheckoutPayment.
package PayPalAPI.api.ebay;

public class DoExpressCheckoutPaymentReq {

	private DoExpressCheckoutPaymentRequestType doExpressCheckoutPaymentRequest;

	public DoExpressCheckoutPaymentRequestType getDoExpressCheckoutPaymentRequest() {
		return doExpressCheckoutPaymentRequest;
	}

	public void setDoExpressCheckoutPaymentRequest(DoExpressCheckoutPaymentRequestType doExpressCheckoutPaymentRequest) {
		this.doExpressCheckoutPaymentRequest = doExpressCheckoutPaymentRequest;
	}
}
