// Stub of PayPal's generated SOAP client (stubs/): request of DoExpressCheckoutPayment.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class DoExpressCheckoutPaymentRequestType extends AbstractRequestType {
}
