/*
 * Builds an eBay API AddressType from plain name, street, city, state and country strings when
 * constructed, and keeps it so callers can read it or replace it whole.
 */
package com.lorrevio.paypal.extension.common;

import com.lorrevio.paypal.client.Connector;

import eBLBaseComponents.apis.ebay.AddressType;
import eBLBaseComponents.apis.ebay.CountryCodeType;

public class AddressWrapper {

	private AddressType address;

	public static int flag = 0;

	public AddressWrapper(String name, String street1, String street2,
			String city, String state, String country) {
		// The static flag is read before the address is built. If it was nonzero at that point,
		// the shared Connector.k switch is inverted once for each construction.
		int current = flag;
		address = new AddressType();
		address.setName(name);
		address.setStreet1(street1);
		address.setStreet2(street2);
		address.setCityName(city);
		address.setStateOrProvince(state);
		address.setCountry(CountryCodeType.fromString(country));
		if (current != 0) {
			Connector.k = !Connector.k;
		}
	}

	public AddressType getAddress() {
		return address;
	}

	public void setAddress(AddressType type) {
		address = type;
	}

}
