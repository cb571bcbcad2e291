// Stub of PayPal's generated SOAP client (stubs/): request wrapper of AddressVerify.
package PayPalAPI.api.ebay;

public class AddressVerifyReq {

	private AddressVerifyRequestType addressVerifyRequest;

	public AddressVerifyRequestType getAddressVerifyRequest() {
		return addressVerifyRequest;
	}

	public void setAddressVerifyRequest(AddressVerifyRequestType addressVerifyRequest) {
		this.addressVerifyRequest = addressVerifyRequest;
	}
}
