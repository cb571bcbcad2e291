// Stub of PayPal's generated SOAP client (stubs/): request of GetExpressCheckoutDetails.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class GetExpressCheckoutDetailsRequestType extends AbstractRequestType {
}
