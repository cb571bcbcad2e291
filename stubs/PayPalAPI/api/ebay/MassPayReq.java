// Stub of PayPal's generated SOAP client (stubs/): request wrapper of MassPay.
package PayPalAPI.api.ebay;

public class MassPayReq {

	private MassPayRequestType massPayRequest;

	public MassPayRequestType getMassPayRequest() {
		return massPayRequest;
	}

	public void setMassPayRequest(MassPayRequestType massPayRequest) {
		this.massPayRequest = massPayRequest;
	}
}
