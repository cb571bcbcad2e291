package com.lorrevio.paypal.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.lorrevio.paypal.extension.creditcard.PayPalCreditCard;

import PayPalAPI.api.ebay.DoDirectPaymentResponseType;

import eBLBaseComponents.apis.ebay.AckCodeType;
import eBLBaseComponents.apis.ebay.AddressType;
import eBLBaseComponents.apis.ebay.CreditCardDetailsType;
import eBLBaseComponents.apis.ebay.DoDirectPaymentRequestDetailsType;
import eBLBaseComponents.apis.ebay.PaymentDetailsType;

import org.junit.Test;

public class PayPalCreditCardTest {

	private PayPalCreditCard card() throws Exception {
		PayPalCreditCard card = new PayPalCreditCard();
		card.setAPIUsername("merchant_api1.example.com");
		card.setAPIPassword("password");
		card.setAPISignature("signature");
		card.setServiceURL("http://localhost:8080/2.0/");
		card.setVersion("2.0");
		card.setPaymentAction("Sale");
		card.setCardType("Visa");
		card.setCardNumber("4111111111111111");
		card.setExpirationMonth("12");
		card.setExpirationYear("2030");
		// The surrounding spaces are deliberate, because the request must carry the trimmed "123".
		card.setCVV2(" 123 ");
		card.setFirstName("Ann");
		card.setLastName("Buyer");
		card.setAddressStreet1("1 Main St");
		card.setAddressStreet2("Apt 2");
		card.setCity("San Jose");
		card.setState("CA");
		card.setZipCode("95131");
		card.setCountry("US");
		card.setIPAddress("127.0.0.1");
		card.setButtonSource("source");
		card.setNotifyURL("http://localhost/ipn");
		card.setAmount("10.50");
		card.setCurrencyCode("EUR");
		return card;
	}

	@Test
	public void chargeAnswersSuccessWithAmountAndNewTransactionID() throws Exception {
		PayPalCreditCard card = card();
		DoDirectPaymentResponseType first = card.charge();
		assertSame(AckCodeType.Success, first.getAck());
		assertEquals("2.0", first.getVersion());
		assertEquals("10.50", first.getAmount().getValue());
		assertEquals("EUR", first.getAmount().getCurrencyID().toString());
		assertNotNull(first.getTransactionID());
		assertNotEquals(first.getTransactionID(), card.charge().getTransactionID());
	}

	@Test
	public void paymentTypeCarriesEachField() throws Exception {
		PayPalCreditCard card = card();
		DoDirectPaymentRequestDetailsType details = card.createDoDirectPaymentType().getDoDirectPaymentRequestDetails();
		assertEquals("Sale", details.getPaymentAction().toString());
		assertEquals("127.0.0.1", details.getIPAddress());
		CreditCardDetailsType credit = details.getCreditCard();
		assertEquals("4111111111111111", credit.getCreditCardNumber());
		assertEquals("Visa", credit.getCreditCardType().toString());
		// The month and year strings become Integers: "12" gives 12 and "2030" gives 2030.
		assertEquals(Integer.valueOf(12), credit.getExpMonth());
		assertEquals(Integer.valueOf(2030), credit.getExpYear());
		assertEquals("123", credit.getCVV2());
		assertEquals("Ann", credit.getCardOwner().getPayerName().getFirstName());
		assertEquals("Buyer", credit.getCardOwner().getPayerName().getLastName());
		AddressType address = credit.getCardOwner().getAddress();
		assertEquals("1 Main St", address.getStreet1());
		assertEquals("Apt 2", address.getStreet2());
		assertEquals("San Jose", address.getCityName());
		assertEquals("CA", address.getStateOrProvince());
		assertEquals("95131", address.getPostalCode());
		assertEquals("US", address.getCountry().toString());
		PaymentDetailsType payment = details.getPaymentDetails();
		assertEquals("source", payment.getButtonSource());
		assertEquals("http://localhost/ipn", payment.getNotifyURL());
		assertEquals("10.50", payment.getOrderTotal().getValue());
		assertEquals("EUR", payment.getOrderTotal().getCurrencyID().toString());

		card.setCVV2("  ");
		// Blanks trim to an empty string, which must be sent as null rather than "".
		assertNull(card.createDoDirectPaymentType().getDoDirectPaymentRequestDetails().getCreditCard().getCVV2());

		// As a double, 0.1 + 0.2 is 0.30000000000000004, yet the amount must still come out as
		// "0.30" with two decimals.
		card.setAmount(0.1 + 0.2);
		assertEquals("0.30", card.createDoDirectPaymentType().getDoDirectPaymentRequestDetails().getPaymentDetails().getOrderTotal().getValue());
		card.setAmount(10000000);
		// A large whole amount must not be written in exponent form such as 1.0E7; it appears in
		// full with two decimals.
		assertEquals("10000000.00", card.createDoDirectPaymentType().getDoDirectPaymentRequestDetails().getPaymentDetails().getOrderTotal().getValue());
	}

	@Test
	public void unknownCountryOrCurrencyIsRefused() throws Exception {
		PayPalCreditCard card = card();
		card.setCountry("ZZ");
		// Codes are checked when the request is built, not when they are set, and an unknown one
		// throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, card::createDoDirectPaymentType);
		// A fresh card is used so that only the currency is wrong in the second case.
		card = card();
		card.setCurrencyCode("XYZ");
		assertThrows(IllegalArgumentException.class, card::createDoDirectPaymentType);
	}
}
