// Stub of PayPal's generated SOAP client (stubs/): request wrapper of BillAgreementUpdate.
package PayPalAPI.api.ebay;

public class BillAgreementUpdateReq {

	private BAUpdateRequestType BAUpdateRequest;

	public BAUpdateRequestType getBAUpdateRequest() {
		return BAUpdateRequest;
	}

	public void setBAUpdateRequest(BAUpdateRequestType BAUpdateRequest) {
		this.BAUpdateRequest = BAUpdateRequest;
	}
}
