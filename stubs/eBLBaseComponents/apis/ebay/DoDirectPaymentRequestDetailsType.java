// Stub of PayPal's generated SOAP client (stubs/): the details of a direct card payment.
package eBLBaseComponents.apis.ebay;

public class DoDirectPaymentRequestDetailsType {

	private PaymentActionCodeType paymentAction;

	private CreditCardDetailsType creditCard;

	private String IPAddress;

	private PaymentDetailsType paymentDetails;

	public PaymentActionCodeType getPaymentAction() {
		return paymentAction;
	}

	public void setPaymentAction(PaymentActionCodeType paymentAction) {
		this.paymentAction = paymentAction;
	}

	public CreditCardDetailsType getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(CreditCardDetailsType creditCard) {
		this.creditCard = creditCard;
	}

	public String getIPAddress() {
		return IPAddress;
	}

	public void setIPAddress(String IPAddress) {
		this.IPAddress = IPAddress;
	}

	public PaymentDetailsType getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(PaymentDetailsType paymentDetails) {
		this.paymentDetails = paymentDetails;
	}
}
