// Stub of PayPal's generated SOAP client (stubs/): response of GetExpressCheckoutDetails.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class GetExpressCheckoutDetailsResponseType extends AbstractResponseType {
}
