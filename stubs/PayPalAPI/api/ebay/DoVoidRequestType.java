// Stub of PayPal's generated SOAP client (stubs/): request of DoVoid.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class DoVoidRequestType extends AbstractRequestType {
}
