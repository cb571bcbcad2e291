// Stub of PayPal's generated SOAP client (stubs/): response of DoExpressCheckoutPayment.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class DoExpressCheckoutPaymentResponseType extends AbstractResponseType {
}
