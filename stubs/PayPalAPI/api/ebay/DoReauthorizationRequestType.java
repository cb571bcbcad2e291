// Stub of PayPal's generated SOAP client (stubs/): request of DoReauthorization.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class DoReauthorizationRequestType extends AbstractRequestType {
}
