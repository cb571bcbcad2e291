// Stub of PayPal's generated SOAP client (stubs/): the calls of PayPal's API, as the service stand-in answers them.
package PayPalAPI.api.ebay;

import java.rmi.RemoteException;

/**
 * Lacks java.rmi.Remote, which Axis-generated interfaces extend.
 */
public interface PayPalAPIInterface {

	TransactionSearchResponseType transactionSearch(TransactionSearchReq request) throws RemoteException;

	GetTransactionDetailsResponseType getTransactionDetails(GetTransactionDetailsReq request) throws RemoteException;

	RefundTransactionResponseType refundTransaction(RefundTransactionReq request) throws RemoteException;

	MassPayResponseType massPay(MassPayReq request) throws RemoteException;

	AddressVerifyResponseType addressVerify(AddressVerifyReq request) throws RemoteException;

	BAUpdateResponseType billAgreementUpdate(BillAgreementUpdateReq request) throws RemoteException;

	BillUserResponseType billUser(BillUserReq request) throws RemoteException;
}
