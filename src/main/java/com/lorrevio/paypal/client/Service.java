/*
 * Holds the merchant's API username, password and signature and puts them on each SOAP binding it
 * creates. getBinding and getBindingAA build a binding for the current service URL, then add the
 * credentials as a RequesterCredentials header before returning it. The credentials are read only
 * when a binding is made, so the setters must run before a call; a binding made earlier keeps the
 * values it was given.
 */
package com.lorrevio.paypal.client;

import PayPalAPI.api.ebay.PayPalAPIAAInterface;
import PayPalAPI.api.ebay.PayPalAPIInterface;
import PayPalAPI.api.ebay.PayPalAPIInterfaceServiceLocator;

import com.lorrevio.paypal.common.call.APICalls;

import eBLBaseComponents.apis.ebay.CustomSecurityHeaderType;
import eBLBaseComponents.apis.ebay.UserIdPasswordType;

import java.net.URL;

import org.apache.axis.client.Stub;

/**
 * Binds the API calls to PayPal's service with the merchant's API credentials.
 */
public class Service extends APICalls {

	private String apiUsername = null;

	private String apiPassword = null;

	private String apiSignature = null;

	public Service() throws Exception {
		super(true);
	}

	public void setAPIUsername(String string) {
		apiUsername = string;
	}

	public void setAPIPassword(String string) {
		apiPassword = string;
	}

	public void setAPISignature(String string) {
		apiSignature = string;
	}

	protected PayPalAPIInterface getBinding() throws Exception {
		// new URL throws MalformedURLException for a string such as "no url" before any binding
		// exists; the tests check this through doVoid.
		PayPalAPIInterface binding = new PayPalAPIInterfaceServiceLocator().getPayPalAPI(new URL(getServiceURL()));
		setCredentials(binding);
		return binding;
	}

	protected PayPalAPIAAInterface getBindingAA() throws Exception {
		PayPalAPIAAInterface binding = new PayPalAPIInterfaceServiceLocator().getPayPalAPIAA(new URL(getServiceURL()));
		setCredentialsAA(binding);
		return binding;
	}

	protected void setCredentials(PayPalAPIInterface binding) throws Exception {
		// The cast requires the locator to return an Axis Stub; any other binding type throws
		// ClassCastException here.
		setRequesterCredentials((Stub) binding);
	}

	protected void setCredentialsAA(PayPalAPIAAInterface binding) throws Exception {
		setRequesterCredentials((Stub) binding);
	}

	// puts the credentials on the binding as PayPal's RequesterCredentials SOAP header
	private void setRequesterCredentials(Stub binding) {
		UserIdPasswordType credentials = new UserIdPasswordType();
		credentials.setUsername(apiUsername);
		credentials.setPassword(apiPassword);
		credentials.setSignature(apiSignature);
		CustomSecurityHeaderType header = new CustomSecurityHeaderType();
		header.setCredentials(credentials);
		binding.setHeader("urn:ebay:api:PayPalAPI", "RequesterCredentials", header);
	}
}
