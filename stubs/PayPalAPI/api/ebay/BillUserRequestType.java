// Stub of PayPal's generated SOAP client (stubs/): request of BillUser.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class BillUserRequestType extends AbstractRequestType {
}
