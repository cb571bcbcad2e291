// Stub of PayPal's generated SOAP client (stubs/): response of DoReauthorization.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class DoReauthorizationResponseType extends AbstractResponseType {
}
