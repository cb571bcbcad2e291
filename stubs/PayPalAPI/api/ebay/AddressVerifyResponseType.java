// Stub of PayPal's generated SOAP client (stubs/): response of AddressVerify.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class AddressVerifyResponseType extends AbstractResponseType {
}
