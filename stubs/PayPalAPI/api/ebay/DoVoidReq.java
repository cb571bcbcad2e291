// Stub of PayPal's generated SOAP client (stubs/): request wrapper of DoVoid.
package PayPalAPI.api.ebay;

public class DoVoidReq {

	private DoVoidRequestType doVoidRequest;

	public DoVoidRequestType getDoVoidRequest() {
		return doVoidRequest;
	}

	public void setDoVoidRequest(DoVoidRequestType doVoidRequest) {
		this.doVoidRequest = doVoidRequest;
	}
}
