// Stub of PayPal's generated SOAP client (stubs/): response of BillUser.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class BillUserResponseType extends AbstractResponseType {
}
