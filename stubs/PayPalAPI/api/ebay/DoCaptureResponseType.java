// Stub of PayPal's generated SOAP client (stubs/): response of DoCapture.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class DoCaptureResponseType extends AbstractResponseType {
}
