// Stub of PayPal's generated SOAP client (stubs/): request of DoDirectPayment.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;
import eBLBaseComponents.apis.ebay.DoDirectPaymentRequestDetailsType;

public class DoDirectPaymentRequestType extends AbstractRequestType {

	private DoDirectPaymentRequestDetailsType doDirectPaymentRequestDetails;

	public DoDirectPaymentRequestDetailsType getDoDirectPaymentRequestDetails() {
		return doDirectPaymentRequestDetails;
	}

	public void setDoDirectPaymentRequestDetails(DoDirectPaymentRequestDetailsType doDirectPaymentRequestDetails) {
		this.doDirectPaymentRequestDetails = doDirectPaymentRequestDetails;
	}
}
