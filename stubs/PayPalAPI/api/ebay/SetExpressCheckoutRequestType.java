// Stub of PayPal's generated SOAP client (stubs/): request of SetExpressCheckout.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class SetExpressCheckoutRequestType extends AbstractRequestType {
}
