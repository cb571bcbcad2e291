// Stub of PayPal's generated SOAP client (stubs/): request wrapper of SetExpressCheckout.
package PayPalAPI.api.ebay;

public class SetExpressCheckoutReq {

	private SetExpressCheckoutRequestType setExpressCheckoutRequest;

	public SetExpressCheckoutRequestType getSetExpressCheckoutRequest() {
		return setExpressCheckoutRequest;
	}

	public void setSetExpressCheckoutRequest(SetExpressCheckoutRequestType setExpressCheckoutRequest) {
		this.setExpressCheckoutRequest = setExpressCheckoutRequest;
	}
}
