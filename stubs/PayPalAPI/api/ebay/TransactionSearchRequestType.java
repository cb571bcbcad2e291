// Stub of PayPal's generated SOAP client (stubs/): request of TransactionSearch.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class TransactionSearchRequestType extends AbstractRequestType {
}
