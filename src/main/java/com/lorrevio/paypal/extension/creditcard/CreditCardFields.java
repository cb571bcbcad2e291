package com.lorrevio.paypal.extension.creditcard;

public class CreditCardFields {
	private String field1 = null;

	private String field2 = null;

	private String field3 = null;

	private String field4 = null;

	private String field5 = null;

	private String field6 = null;

	private String field7 = null;

	private String field8 = null;

	private String field9 = null;

	private String field10 = null;

	private String field11 = null;

	private String field12 = null;

	private double field13 = 0.0;

	private String field14 = null;

	public String getField7() {
		return field7;
	}

	public void setField7(String string) {
		field7 = string;
	}

	public String getField8() {
		return field8;
	}

	public void setField8(String string) {
		field8 = string;
	}

	public double getField13() {
		return field13;
	}

	public void setField13(double d) {
		field13 = d;
	}

	public String getField3() {
		return field3;
	}

	public void setField3(String string) {
		field3 = string;
	}

	public String getField4() {
		return field4;
	}

	public void setField4(String string) {
		field4 = string;
	}

	public String getField9() {
		return field9;
	}

	public void setField9(String string) {
		field9 = string;
	}

	public String getField12() {
		return field12;
	}

	public void setField12(String string) {
		field12 = string;
	}

	public String getField5() {
		return field5;
	}

	public void setField5(String string) {
		field5 = string;
	}

	public String getField6() {
		return field6;
	}

	public void setField6(String string) {
		field6 = string;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String string) {
		field1 = string;
	}

	public String getField2() {
		return field2;
	}

	public void setField2(String string) {
		field2 = string;
	}

	public String getField10() {
		return field10;
	}

	public void setField10(String string) {
		field10 = string;
	}

	public String getField11() {
		return field11;
	}

	public void setField11(String string) {
		field11 = string;
	}

	public String getField14() {
		return field14;
	}

	public void setField14(String string) {
		field14 = string;
	}

}
