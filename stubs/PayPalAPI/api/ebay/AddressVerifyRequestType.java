// Stub of PayPal's generated SOAP client (stubs/): request of AddressVerify.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class AddressVerifyRequestType extends AbstractRequestType {
}
