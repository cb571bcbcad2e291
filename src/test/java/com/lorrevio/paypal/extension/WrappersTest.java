/*
 * Checks two small wrappers. AddressWrapper maps its six constructor arguments onto an AddressType
 * in this order: name, street 1, street 2, city, state and country. Both wrappers refuse a value
 * they don't know with IllegalArgumentException.
 */
package com.lorrevio.paypal.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.lorrevio.paypal.extension.common.AddressWrapper;
import com.lorrevio.paypal.extension.expressCheckout.PaymentActionHolder;

import eBLBaseComponents.apis.ebay.AddressType;

import org.junit.Test;

public class WrappersTest {

	@Test
	public void addressWrapperBuildsAddressAndRefusesUnknownCountry() {
		AddressType address = new AddressWrapper("Ann Buyer", "1 Main St", "Apt 2", "San Jose", "CA", "US").getAddress();
		assertEquals("Ann Buyer", address.getName());
		assertEquals("1 Main St", address.getStreet1());
		assertEquals("Apt 2", address.getStreet2());
		assertEquals("San Jose", address.getCityName());
		assertEquals("CA", address.getStateOrProvince());
		assertEquals("US", address.getCountry().toString());
		assertThrows(IllegalArgumentException.class, () -> new AddressWrapper("A", "B", null, "C", "D", "XX"));
	}

	@Test
	public void paymentActionHolderTakesKnownActionsOnly() {
		// Construction alone is the check: Sale, Authorization and Order raise no exception, while
		// Refund throws.
		new PaymentActionHolder("Sale");
		new PaymentActionHolder("Authorization");
		new PaymentActionHolder("Order");
		assertThrows(IllegalArgumentException.class, () -> new PaymentActionHolder("Refund"));
	}
}
