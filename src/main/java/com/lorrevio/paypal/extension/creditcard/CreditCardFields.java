/*
 * Holds the buyer's name, card details, billing address, amount and currency for a credit card
 * charge. Each value sits in a plain mutable field with a getter and setter, and nothing here
 * checks or converts it.
 */
package com.lorrevio.paypal.extension.creditcard;

public class CreditCardFields {
	/**
	 * Every string field starts as null and stays null until its setter is called, so callers must
	 * expect null from any getter they have not filled.
	 */
	private String firstName = null;

	private String lastName = null;

	private String cardNumber = null;

	private String cardType = null;

	/**
	 * Expiration month and year are kept as strings, and this class never parses them into
	 * numbers.
	 */
	private String expirationMonth = null;

	private String expirationYear = null;

	private String addressStreet1 = null;

	private String addressStreet2 = null;

	private String city = null;

	private String state = null;

	private String zipCode = null;

	/**
	 * The country is a raw code string, and nothing here checks it against any list of valid
	 * codes.
	 */
	private String country = null;

	/**
	 * Amount defaults to 0.0. Because it is a double, a value such as 0.1 is stored as the nearest
	 * binary fraction rather than exactly.
	 */
	private double amount = 0.0;

	/**
	 * The currency is kept as an unchecked string, so a wrong or empty code is stored as given.
	 */
	private String currencyCode = null;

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

}
