// Stub of PayPal's generated SOAP client (stubs/): request of DoCapture.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class DoCaptureRequestType extends AbstractRequestType {
}
