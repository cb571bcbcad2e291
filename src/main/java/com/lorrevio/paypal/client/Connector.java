package com.lorrevio.paypal.client;

import com.lorrevio.paypal.license.License;
import com.lorrevio.paypal.license.LicenseParser;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Base of the API calls: reads the merchant's license, which gates most of them.
 */
public class Connector {

	// flag toggled by the other classes
	public static boolean k;

	/**
	 * The leading slash makes getResource search from the classpath root, not from this class's
	 * package.
	 */
	private static final String LICENSE_FILE = "/license.xml";

	// the merchant's license, null when none was read
	private License license = null;

	public Connector(boolean readLicense) throws Exception {
		// With no such resource the license stays null and isLicenseValid returns false, rather
		// than the constructor throwing.
		if (readLicense && Connector.class.getResource(LICENSE_FILE) != null) {
			license = new LicenseParser().parse(LICENSE_FILE);
		}
	}

	/**
	 * @return true when a license was read, it carries a signature and its
	 *         expiration date (yyyy-MM-dd) is not past
	 */
	protected boolean isLicenseValid() {
		if (license == null || license.getSignature() == null
				|| license.getSignature().equals("") || license.getExpirationDate() == null) {
			return false;
		}
		try {
			// A license that expires today still passes; a date that cannot be parsed fails
			// instead of throwing.
			return !LocalDate.parse(license.getExpirationDate()).isBefore(LocalDate.now());
		} catch (DateTimeParseException e) {
			return false;
		}
	}
}
