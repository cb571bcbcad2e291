// Stub of PayPal's generated SOAP client (stubs/): the calls of PayPal's API, as the service stand-in answers them.
package PayPalAPI.api.ebay;

import java.rmi.RemoteException;

/**
 * Lacks java.rmi.Remote, which Axis-generated interfaces extend.
 */
public interface PayPalAPIAAInterface {

	SetExpressCheckoutResponseType setExpressCheckout(SetExpressCheckoutReq request) throws RemoteException;

	GetExpressCheckoutDetailsResponseType getExpressCheckoutDetails(GetExpressCheckoutDetailsReq request) throws RemoteException;

	DoExpressCheckoutPaymentResponseType doExpressCheckoutPayment(DoExpressCheckoutPaymentReq request) throws RemoteException;

	DoDirectPaymentResponseType doDirectPayment(DoDirectPaymentReq request) throws RemoteException;

	DoCaptureResponseType doCapture(DoCaptureReq request) throws RemoteException;

	DoReauthorizationResponseType doReauthorization(DoReauthorizationReq request) throws RemoteException;

	DoVoidResponseType doVoid(DoVoidReq request) throws RemoteException;
}
