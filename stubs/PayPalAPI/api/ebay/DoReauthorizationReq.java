// Stub of PayPal's generated SOAP client (stubs/): request wrapper of DoReauthorization.
package PayPalAPI.api.ebay;

public class DoReauthorizationReq {

	private DoReauthorizationRequestType doReauthorizationRequest;

	public DoReauthorizationRequestType getDoReauthorizationRequest() {
		return doReauthorizationRequest;
	}

	public void setDoReauthorizationRequest(DoReauthorizationRequestType doReauthorizationRequest) {
		this.doReauthorizationRequest = doReauthorizationRequest;
	}
}
