// Stub of PayPal's generated SOAP client (stubs/): request of BillAgreementUpdate.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class BAUpdateRequestType extends AbstractRequestType {
}
