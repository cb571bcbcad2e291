// Stub of PayPal's generated SOAP client (stubs/): response of MassPay.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class MassPayResponseType extends AbstractResponseType {
}
