// Stub of PayPal's generated SOAP client (stubs/): response of GetTransactionDetails.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

public class GetTransactionDetailsResponseType extends AbstractResponseType {

	private String transactionID;

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
}
