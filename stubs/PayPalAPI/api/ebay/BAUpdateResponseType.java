// Stub of PayPal's generated SOAP client (stubs/): response of BillAgreementUpdate.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class BAUpdateResponseType extends AbstractResponseType {
}
