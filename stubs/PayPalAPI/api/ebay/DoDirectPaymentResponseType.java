// Stub of PayPal's generated SOAP client (stubs/): response of DoDirectPayment.
package PayPalAPI.api.ebay;

import CoreComponentTypes.apis.ebay.BasicAmountType;

import eBLBaseComponents.apis.ebay.AbstractResponseType;

/**
 * Holds only the transaction ID and amount, whereas PayPal's own response type also carries AVS
 * and CVV2 result codes.
 */
public class DoDirectPaymentResponseType extends AbstractResponseType {

	private String transactionID;

	private BasicAmountType amount;

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public BasicAmountType getAmount() {
		return amount;
	}

	public void setAmount(BasicAmountType amount) {
		this.amount = amount;
	}
}
