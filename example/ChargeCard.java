/*
 * Shows the order of steps for one direct card payment. First set the API credentials, service URL
 * and version. Then set the payer's card, name, address, amount and currency. Finally call
 * charge(), which returns a DoDirectPaymentResponseType whose ack, transaction ID and amount are
 * printed.
 */
import com.lorrevio.paypal.extension.creditcard.PayPalCreditCard;

import PayPalAPI.api.ebay.DoDirectPaymentResponseType;

/**
 * Example: charges a card through PayPalCreditCard and prints PayPal's answer.
 */
public class ChargeCard {

	public static void main(String[] args) throws Exception {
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
		card.setCVV2("123");
		card.setFirstName("Ann");
		card.setLastName("Buyer");
		card.setAddressStreet1("1 Main St");
		card.setCity("San Jose");
		card.setState("CA");
		card.setZipCode("95131");
		card.setCountry("US");
		// The amount is given as a double here. The tests also pass a string such as "10.50" and
		// show doubles written with two decimals.
		card.setAmount(10.50);
		card.setCurrencyCode("USD");

		DoDirectPaymentResponseType response = card.charge();
		System.out.println(response.getAck() + " transaction " + response.getTransactionID() + " amount "
				+ response.getAmount().getValue() + " " + response.getAmount().getCurrencyID());
	}
}
