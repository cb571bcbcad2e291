// Stands in for PayPal's SOAP service (stubs/), which cannot be reached here: answers every call
// in process, with no network, Success when the RequesterCredentials header holds a username,
// else Failure, with the request's version.
package PayPalAPI.api.ebay;

import eBLBaseComponents.apis.ebay.AbstractRequestType;
import eBLBaseComponents.apis.ebay.AbstractResponseType;
import eBLBaseComponents.apis.ebay.AckCodeType;
import eBLBaseComponents.apis.ebay.CustomSecurityHeaderType;

import java.util.concurrent.atomic.AtomicLong;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;

public class PayPalServiceStandIn extends Stub implements PayPalAPIInterface, PayPalAPIAAInterface {

	/**
	 * Shared by all instances, so IDs count 1, 2, 3 across every binding in the JVM; PayPal's real
	 * service returns its own alphanumeric IDs.
	 */
	private static final AtomicLong transactions = new AtomicLong();

	/**
	 * Only checks that a username is present and ignores the password and signature, whereas
	 * PayPal's service authenticates all three.
	 */
	private <T extends AbstractResponseType> T answer(AbstractRequestType request, T response) {
		SOAPHeaderElement header = getHeader("urn:ebay:api:PayPalAPI", "RequesterCredentials");
		String username = null;
		Object value = header == null ? null : header.getObjectValue();
		if (value instanceof CustomSecurityHeaderType) {
			CustomSecurityHeaderType security = (CustomSecurityHeaderType) value;
			if (security.getCredentials() != null) {
				username = security.getCredentials().getUsername();
			}
		}
		response.setAck(username == null || username.equals("") ? AckCodeType.Failure : AckCodeType.Success);
		response.setVersion(request.getVersion());
		return response;
	}

	public TransactionSearchResponseType transactionSearch(TransactionSearchReq request) {
		return answer(request.getTransactionSearchRequest(), new TransactionSearchResponseType());
	}

	public GetTransactionDetailsResponseType getTransactionDetails(GetTransactionDetailsReq request) {
		GetTransactionDetailsRequestType details = request.getGetTransactionDetailsRequest();
		GetTransactionDetailsResponseType response = answer(details, new GetTransactionDetailsResponseType());
		response.setTransactionID(details.getTransactionID());
		return response;
	}

	public RefundTransactionResponseType refundTransaction(RefundTransactionReq request) {
		return answer(request.getRefundTransactionRequest(), new RefundTransactionResponseType());
	}

	public MassPayResponseType massPay(MassPayReq request) {
		return answer(request.getMassPayRequest(), new MassPayResponseType());
	}

	public AddressVerifyResponseType addressVerify(AddressVerifyReq request) {
		return answer(request.getAddressVerifyRequest(), new AddressVerifyResponseType());
	}

	public BAUpdateResponseType billAgreementUpdate(BillAgreementUpdateReq request) {
		return answer(request.getBAUpdateRequest(), new BAUpdateResponseType());
	}

	public BillUserResponseType billUser(BillUserReq request) {
		return answer(request.getBillUserRequest(), new BillUserResponseType());
	}

	public SetExpressCheckoutResponseType setExpressCheckout(SetExpressCheckoutReq request) {
		return answer(request.getSetExpressCheckoutRequest(), new SetExpressCheckoutResponseType());
	}

	public GetExpressCheckoutDetailsResponseType getExpressCheckoutDetails(GetExpressCheckoutDetailsReq request) {
		return answer(request.getGetExpressCheckoutDetailsRequest(), new GetExpressCheckoutDetailsResponseType());
	}

	public DoExpressCheckoutPaymentResponseType doExpressCheckoutPayment(DoExpressCheckoutPaymentReq request) {
		return answer(request.getDoExpressCheckoutPaymentRequest(), new DoExpressCheckoutPaymentResponseType());
	}

	public DoDirectPaymentResponseType doDirectPayment(DoDirectPaymentReq request) {
		DoDirectPaymentRequestType payment = request.getDoDirectPaymentRequest();
		DoDirectPaymentResponseType response = answer(payment, new DoDirectPaymentResponseType());
		response.setTransactionID(String.valueOf(transactions.incrementAndGet()));
		// Returns the request's order total object itself as the charged amount, with no rounding
		// or currency check.
		response.setAmount(payment.getDoDirectPaymentRequestDetails().getPaymentDetails().getOrderTotal());
		return response;
	}

	public DoCaptureResponseType doCapture(DoCaptureReq request) {
		return answer(request.getDoCaptureRequest(), new DoCaptureResponseType());
	}

	public DoReauthorizationResponseType doReauthorization(DoReauthorizationReq request) {
		return answer(request.getDoReauthorizationRequest(), new DoReauthorizationResponseType());
	}

	public DoVoidResponseType doVoid(DoVoidReq request) {
		return answer(request.getDoVoidRequest(), new DoVoidResponseType());
	}
}
