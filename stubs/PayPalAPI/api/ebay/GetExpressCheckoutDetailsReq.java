// Stub of PayPal's generated SOAP client (stubs/): request wrapper of GetExpressCheckoutDetails.
package PayPalAPI.api.ebay;

public class GetExpressCheckoutDetailsReq {

	private GetExpressCheckoutDetailsRequestType getExpressCheckoutDetailsRequest;

	public GetExpressCheckoutDetailsRequestType getGetExpressCheckoutDetailsRequest() {
		return getExpressCheckoutDetailsRequest;
	}

	public void setGetExpressCheckoutDetailsRequest(GetExpressCheckoutDetailsRequestType getExpressCheckoutDetailsRequest) {
		this.getExpressCheckoutDetailsRequest = getExpressCheckoutDetailsRequest;
	}
}
