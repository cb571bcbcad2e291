// Stub of PayPal's generated SOAP client (stubs/): the details of a payment.
package eBLBaseComponents.apis.ebay;

import CoreComponentTypes.apis.ebay.BasicAmountType;

public class PaymentDetailsType {

	private String buttonSource;

	private String notifyURL;

	private BasicAmountType orderTotal;

	public String getButtonSource() {
		return buttonSource;
	}

	public void setButtonSource(String buttonSource) {
		this.buttonSource = buttonSource;
	}

	public String getNotifyURL() {
		return notifyURL;
	}

	public void setNotifyURL(String notifyURL) {
		this.notifyURL = notifyURL;
	}

	public BasicAmountType getOrderTotal() {
		return orderTotal;
	}

	public void setOrderTotal(BasicAmountType orderTotal) {
		this.orderTotal = orderTotal;
	}
}
