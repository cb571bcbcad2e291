// Stub of PayPal's generated SOAP client (stubs/): request wrapper of GetTransactionDetails.
package PayPalAPI.api.ebay;

public class GetTransactionDetailsReq {

	private GetTransactionDetailsRequestType getTransactionDetailsRequest;

	public GetTransactionDetailsRequestType getGetTransactionDetailsRequest() {
		return getTransactionDetailsRequest;
	}

	public void setGetTransactionDetailsRequest(GetTransactionDetailsRequestType getTransactionDetailsRequest) {
		this.getTransactionDetailsRequest = getTransactionDetailsRequest;
	}
}
