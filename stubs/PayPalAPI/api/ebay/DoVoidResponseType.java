// Stub of PayPal's generated SOAP client (stubs/): response of DoVoid.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class DoVoidResponseType extends AbstractResponseType {
}
