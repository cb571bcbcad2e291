// Stub of PayPal's generated SOAP client (stubs/): request wrapper of TransactionSearch.
package PayPalAPI.api.ebay;

public class TransactionSearchReq {

	private TransactionSearchRequestType transactionSearchRequest;

	public TransactionSearchRequestType getTransactionSearchRequest() {
		return transactionSearchRequest;
	}

	public void setTransactionSearchRequest(TransactionSearchRequestType transactionSearchRequest) {
		this.transactionSearchRequest = transactionSearchRequest;
	}
}
