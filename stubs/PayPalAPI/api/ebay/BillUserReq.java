// Stub of PayPal's generated SOAP client (stubs/): request wrapper of BillUser.
package PayPalAPI.api.ebay;

public class BillUserReq {

	private BillUserRequestType billUserRequest;

	public BillUserRequestType getBillUserRequest() {
		return billUserRequest;
	}

	public void setBillUserRequest(BillUserRequestType billUserRequest) {
		this.billUserRequest = billUserRequest;
	}
}
