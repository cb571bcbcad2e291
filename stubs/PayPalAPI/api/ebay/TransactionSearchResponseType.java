// Stub of PayPal's generated SOAP client (stubs/): response of TransactionSearch.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class TransactionSearchResponseType extends AbstractResponseType {
}
