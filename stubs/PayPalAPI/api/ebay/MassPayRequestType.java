// Stub of PayPal's generated SOAP client (stubs/): request of MassPay.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class MassPayRequestType extends AbstractRequestType {
}
