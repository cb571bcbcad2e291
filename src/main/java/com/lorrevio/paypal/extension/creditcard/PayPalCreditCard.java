package com.lorrevio.paypal.extension.creditcard;

import CoreComponentTypes.apis.ebay.BasicAmountType;

import PayPalAPI.api.ebay.DoDirectPaymentRequestType;
import PayPalAPI.api.ebay.DoDirectPaymentResponseType;

import com.lorrevio.paypal.client.Connector;
import com.lorrevio.paypal.client.Service;

import eBLBaseComponents.apis.ebay.AddressType;
import eBLBaseComponents.apis.ebay.CountryCodeType;
import eBLBaseComponents.apis.ebay.CreditCardDetailsType;
import eBLBaseComponents.apis.ebay.CreditCardTypeType;
import eBLBaseComponents.apis.ebay.CurrencyCodeType;
import eBLBaseComponents.apis.ebay.DoDirectPaymentRequestDetailsType;
import eBLBaseComponents.apis.ebay.PayerInfoType;
import eBLBaseComponents.apis.ebay.PaymentActionCodeType;
import eBLBaseComponents.apis.ebay.PaymentDetailsType;
import eBLBaseComponents.apis.ebay.PersonNameType;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.axis.AxisFault;

/**
 * The main class which the users will use in order to include credit card
 * payment system functionality into their applications.
 */
public class PayPalCreditCard extends Service {

	// buyer first name
	private String firstName = null;

	// buyer last name
	private String lastName = null;

	// buyer's credit card account number
	private String cardNumber = null;

	// the kind of card
	private String cardType = null;

	// expiration month on the buyer's card
	private String expirationMonth = null;

	// expiration year on the buyer's card
	private String expirationYear = null;

	// [street] 1st line of street address
	private String addressStreet1 = null;

	// [street] 2nd line of street address
	private String addressStreet2 = null;

	// [street] city name
	private String city = null;

	// [street] state or province of the buyer's address
	private String state = null;

	// [street] zip / postal code
	private String zipCode = null;

	// [street] country code
	private String country = null;

	// the total amount of the transaction
	private double amount = 0.0;

	// three-character currency code
	private String currencyCode = null;

	// ID code for PayPal shopping cart products
	private String buttonSource = null;

	// the url to send ipn
	private String notifyURL = null;

	// the payment action
	private String paymentAction = null;

	private String ipAddress = null;

	// the country the payer is in
	private String payerCountry = null;

	// the cvv2 number
	private String cvv2 = null;

	public static boolean flag = false;

	public PayPalCreditCard() throws Exception {
		super();
		boolean current = flag;
		if (Connector.k) {
			flag = !current;
		}
	}

	/**
	 * Builds the direct payment request and submits it.
	 * 
	 * @return DoDirectPaymentResponseType
	 */
	public DoDirectPaymentResponseType charge() throws Exception, AxisFault {
		DoDirectPaymentResponseType resp = null;

		try {

			// create the DodirectPaymentType
			DoDirectPaymentRequestType doDP = createDoDirectPaymentType();

			// make direct payment
			resp = doDirectPayment(doDP);
		} catch (AxisFault e) {
			throw e;
		} catch (Exception e) {
			throw e;
		}
		return resp;
	}

	public String getAddressStreet1() {
		return addressStreet1;
	}

	public void setAddressStreet1(String string) {
		addressStreet1 = string;
	}

	public String getAddressStreet2() {
		return addressStreet2;
	}

	public void setAddressStreet2(String string) {
		addressStreet2 = string;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double d) {
		amount = d;
	}

	public void setAmount(String d) {
		amount = new Double(d).doubleValue();
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setCardNumber(String string) {
		cardNumber = string;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String string) {
		cardType = string;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String string) {
		city = string;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String string) {
		country = string;
	}

	public String getExpirationMonth() {
		return expirationMonth;
	}

	public void setExpirationMonth(String string) {
		expirationMonth = string;
	}

	public String getExpirationYear() {
		return expirationYear;
	}

	public void setExpirationYear(String string) {
		expirationYear = string;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String string) {
		firstName = string;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String string) {
		lastName = string;
	}

	public String getState() {
		return state;
	}

	public void setState(String string) {
		state = string;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String string) {
		zipCode = string;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String string) {
		currencyCode = string;
	}

	public String getButtonSource() {
		return buttonSource;
	}

	public void setButtonSource(String string) {
		buttonSource = string;
	}

	public String getNotifyURL() {
		return notifyURL;
	}

	public void setNotifyURL(String string) {
		notifyURL = string;
	}

	public DoDirectPaymentRequestType createDoDirectPaymentType() throws Exception {
		boolean current = flag;
		DoDirectPaymentRequestType doDP;
		DoDirectPaymentRequestDetailsType reqDetailsType;
		CreditCardDetailsType reqCInfo;
		PayerInfoType payerInfo;
		PersonNameType payerName;
		AddressType payerAddress;
		PaymentDetailsType reqPaymentDetails;
		BasicAmountType orderTotal;
		reqDetailsType = new DoDirectPaymentRequestDetailsType();

		/** Payment action type **/
		reqDetailsType.setPaymentAction(PaymentActionCodeType.fromString(paymentAction));

		/** customer's credit card information **/
		reqCInfo = new CreditCardDetailsType();
		reqCInfo.setCreditCardNumber(getCardNumber());
		reqCInfo.setCreditCardType(CreditCardTypeType.fromString(getCardType()));
		reqCInfo.setExpMonth(new Integer(getExpirationMonth()));
		reqCInfo.setExpYear(new Integer(getExpirationYear()));
		if (getCVV2() != null) {
			String tmp = getCVV2().trim();
			if (!tmp.equals(""))
				reqCInfo.setCVV2(tmp);
		}
		reqDetailsType.setCreditCard(reqCInfo);

		/** set the IP address **/
		reqDetailsType.setIPAddress(ipAddress);

		/** set to Payer (Cardholder) Information **/
		payerInfo = new PayerInfoType();
		payerName = new PersonNameType();
		payerName.setFirstName(getFirstName());
		payerName.setLastName(getLastName());
		payerInfo.setPayerName(payerName);
		if (getPayerCountry() != null)
			payerInfo.setPayerCountry(CountryCodeType.fromString(getPayerCountry()));

		/** cardholder's address **/
		payerAddress = new AddressType();
		payerAddress.setStreet1(getAddressStreet1());
		payerAddress.setStreet2(getAddressStreet2());
		payerAddress.setCityName(getCity());
		payerAddress.setStateOrProvince(getState());
		payerAddress.setPostalCode(getZipCode());
		payerAddress.setCountry(CountryCodeType.fromString(getCountry()));
		payerInfo.setAddress(payerAddress);
		reqCInfo.setCardOwner(payerInfo);

		/** Payment Information **/
		reqPaymentDetails = new PaymentDetailsType();

		reqPaymentDetails.setButtonSource(buttonSource);
		reqPaymentDetails.setNotifyURL(notifyURL);

		/** total transaction amount **/
		orderTotal = new BasicAmountType(BigDecimal.valueOf(getAmount()).setScale(2, RoundingMode.HALF_UP).toPlainString());
		orderTotal.setCurrencyID(CurrencyCodeType.fromString(getCurrencyCode()));
		reqPaymentDetails.setOrderTotal(orderTotal);
		reqDetailsType.setPaymentDetails(reqPaymentDetails);

		doDP = new DoDirectPaymentRequestType();
		doDP.setDoDirectPaymentRequestDetails(reqDetailsType);
		if (current) {
			Connector.k = !Connector.k;
		}
		// return the object holding the info
		return doDP;
	}

	public String getIPAddress() {
		return ipAddress;
	}

	public void setIPAddress(String ip) {
		ipAddress = ip;
	}

	public String getPayerCountry() {
		return payerCountry;
	}

	public void setPayerCountry(String string) {
		payerCountry = string;
	}

	public String getPaymentAction() {
		return paymentAction;
	}

	public void setPaymentAction(String string) {
		paymentAction = string;
	}

	public String getCVV2() {
		return cvv2;
	}

	public void setCVV2(String string) {
		cvv2 = string;
	}

}
