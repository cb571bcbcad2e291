// Stub of PayPal's generated SOAP client (stubs/): a credit card and its owner.
package eBLBaseComponents.apis.ebay;

public class CreditCardDetailsType {

	private String creditCardNumber;

	private CreditCardTypeType creditCardType;

	private Integer expMonth;

	private Integer expYear;

	private String CVV2;

	private PayerInfoType cardOwner;

	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
	}

	public CreditCardTypeType getCreditCardType() {
		return creditCardType;
	}

	public void setCreditCardType(CreditCardTypeType creditCardType) {
		this.creditCardType = creditCardType;
	}

	public Integer getExpMonth() {
		return expMonth;
	}

	public void setExpMonth(Integer expMonth) {
		this.expMonth = expMonth;
	}

	public Integer getExpYear() {
		return expYear;
	}

	public void setExpYear(Integer expYear) {
		this.expYear = expYear;
	}

	public String getCVV2() {
		return CVV2;
	}

	public void setCVV2(String CVV2) {
		this.CVV2 = CVV2;
	}

	public PayerInfoType getCardOwner() {
		return cardOwner;
	}

	public void setCardOwner(PayerInfoType cardOwner) {
		this.cardOwner = cardOwner;
	}
}
