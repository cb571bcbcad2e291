// Stub of PayPal's generated SOAP client (stubs/): response of SetExpressCheckout.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class SetExpressCheckoutResponseType extends AbstractResponseType {
}
