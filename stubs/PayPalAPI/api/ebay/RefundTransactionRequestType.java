// Stub of PayPal's generated SOAP client (stubs/): request of RefundTransaction.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class RefundTransactionRequestType extends AbstractRequestType {
}
