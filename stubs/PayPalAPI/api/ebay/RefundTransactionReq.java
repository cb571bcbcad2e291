// Stub of PayPal's generated SOAP client (stubs/): request wrapper of RefundTransaction.
package PayPalAPI.api.ebay;

public class RefundTransactionReq {

	private RefundTransactionRequestType refundTransactionRequest;

	public RefundTransactionRequestType getRefundTransactionRequest() {
		return refundTransactionRequest;
	}

	public void setRefundTransactionRequest(RefundTransactionRequestType refundTransactionRequest) {
		this.refundTransactionRequest = refundTransactionRequest;
	}
}
