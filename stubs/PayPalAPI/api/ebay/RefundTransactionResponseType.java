// Stub of PayPal's generated SOAP client (stubs/): response of RefundTransaction.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class RefundTransactionResponseType extends AbstractResponseType {
}
