// Stub of PayPal's generated SOAP client (stubs/): hands out the bindings, here the in-process
// stand-in for PayPal's service, whatever the address.
package PayPalAPI.api.ebay;

import java.net.URL;

public class PayPalAPIInterfaceServiceLocator {

	/**
	 * Ignores the address, unlike an Axis locator, which binds to it.
	 */
	public PayPalAPIInterface getPayPalAPI(URL portAddress) {
		return new PayPalServiceStandIn();
	}

	public PayPalAPIAAInterface getPayPalAPIAA(URL portAddress) {
		return new PayPalServiceStandIn();
	}
}
