package com.lorrevio.paypal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import PayPalAPI.api.ebay.AddressVerifyRequestType;
import PayPalAPI.api.ebay.BAUpdateRequestType;
import PayPalAPI.api.ebay.BillUserRequestType;
import PayPalAPI.api.ebay.DoCaptureRequestType;
import PayPalAPI.api.ebay.DoExpressCheckoutPaymentRequestType;
import PayPalAPI.api.ebay.DoReauthorizationRequestType;
import PayPalAPI.api.ebay.DoVoidRequestType;
import PayPalAPI.api.ebay.GetExpressCheckoutDetailsRequestType;
import PayPalAPI.api.ebay.GetTransactionDetailsResponseType;
import PayPalAPI.api.ebay.MassPayRequestType;
import PayPalAPI.api.ebay.RefundTransactionRequestType;
import PayPalAPI.api.ebay.SetExpressCheckoutRequestType;
import PayPalAPI.api.ebay.TransactionSearchRequestType;

import eBLBaseComponents.apis.ebay.AbstractResponseType;
import eBLBaseComponents.apis.ebay.AckCodeType;

import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class ServiceTest {

	// the tests' own way behind the license check
	static class LicensedService extends Service {
		LicensedService() throws Exception {
			super();
		}

		@Override
		protected boolean isLicenseValid() {
			return true;
		}
	}

	/**
	 * With credentials false, the username, password and signature stay null, while the URL and
	 * version are set either way. Returns the same instance with its own type.
	 */
	private static <T extends Service> T bind(T service, boolean credentials) {
		if (credentials) {
			service.setAPIUsername("merchant_api1.example.com");
			service.setAPIPassword("password");
			service.setAPISignature("signature");
		}
		service.setServiceURL("http://localhost:8080/2.0/");
		service.setVersion("2.0");
		return service;
	}

	/**
	 * The lambdas are only built here; each creates its request and calls s when a test runs it.
	 */
	private static List<ThrowingRunnable> licensedCalls(Service s) {
		return Arrays.asList(
				() -> check(s.setExpressCheckout(new SetExpressCheckoutRequestType())),
				() -> check(s.getExpressCheckoutDetails(new GetExpressCheckoutDetailsRequestType())),
				() -> check(s.doExpressCheckoutPayment(new DoExpressCheckoutPaymentRequestType())),
				() -> check(s.submitRefundTransaction(new RefundTransactionRequestType())),
				() -> check(s.runTransactionSearch(new TransactionSearchRequestType())),
				() -> check(s.getTransactionDetails("TX-9")),
				() -> check(s.submitMassPay(new MassPayRequestType())),
				() -> check(s.addressVerify(new AddressVerifyRequestType())),
				() -> check(s.billAgreementUpdate(new BAUpdateRequestType())),
				() -> check(s.billUser(new BillUserRequestType())));
	}

	private static void check(AbstractResponseType response) {
		assertSame(AckCodeType.Success, response.getAck());
		assertEquals("2.0", response.getVersion());
	}

	@Test
	public void authorizationFollowUpsNeedNoLicenseAndKeepOwnVersion() throws Exception {
		Service service = bind(new Service(), true);
		check(service.doCapture(new DoCaptureRequestType()));
		DoReauthorizationRequestType empty = new DoReauthorizationRequestType();
		// An empty request version still produces "2.0" in the answer, so the call must fill it in
		// from the Service's version before sending.
		empty.setVersion("");
		check(service.doReauthorization(empty));
		DoVoidRequestType request = new DoVoidRequestType();
		// A version already set on the request is kept: the answer carries "1.0", not the
		// Service's "2.0".
		request.setVersion("1.0");
		AbstractResponseType response = service.doVoid(request);
		assertSame(AckCodeType.Success, response.getAck());
		assertEquals("1.0", response.getVersion());
	}

	@Test
	public void callWithoutCredentialsFails() throws Exception {
		assertSame(AckCodeType.Failure, bind(new Service(), false).doCapture(new DoCaptureRequestType()).getAck());
	}

	@Test
	public void malformedServiceURLIsRefused() throws Exception {
		Service service = bind(new Service(), true);
		service.setServiceURL("no url");
		assertThrows(MalformedURLException.class, () -> service.doVoid(new DoVoidRequestType()));
	}

	@Test
	public void licensedCallsAreRefusedWithoutValidLicense() throws Exception {
		// src/test/resources/license.xml is read: well-formed, but no valid license
		for (ThrowingRunnable call : licensedCalls(bind(new Service(), true))) {
			// The classes are compared exactly, so a subclass such as RemoteException would fail;
			// the refusal must be a plain Exception.
			assertEquals(Exception.class, assertThrows(Exception.class, call).getClass());
		}
	}

	@Test
	public void licensedCallsAnswerBehindTheLicense() throws Throwable {
		Service service = bind(new LicensedService(), true);
		for (ThrowingRunnable call : licensedCalls(service)) {
			call.run();
		}
		GetTransactionDetailsResponseType details = service.getTransactionDetails("TX-9");
		assertEquals("TX-9", details.getTransactionID());
	}
}
