// Stub of PayPal's generated SOAP client (stubs/): request wrapper of DoCapture.
package PayPalAPI.api.ebay;

public class DoCaptureReq {

	private DoCaptureRequestType doCaptureRequest;

	public DoCaptureRequestType getDoCaptureRequest() {
		return doCaptureRequest;
	}

	public void setDoCaptureRequest(DoCaptureRequestType doCaptureRequest) {
		this.doCaptureRequest = doCaptureRequest;
	}
}
