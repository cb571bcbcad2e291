// Stub of PayPal's generated SOAP client (stubs/): request of GetTransactionDetails.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;

public class GetTransactionDetailsRequestType extends AbstractRequestType {

	private String transactionID;

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
}
