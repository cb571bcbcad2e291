/*
 * Loads both files from the classpath root: the well-formed license.xml must parse to a non-null
 * result, and the malformed one must throw SAXException.
 */
package com.lorrevio.paypal.license;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.xml.sax.SAXException;

public class LicenseParserTest {

	@Test
	public void parsesWellFormedFileAndRefusesMalformedOne() throws Exception {
		assertNotNull(new LicenseParser().parse("/license.xml"));
		assertThrows(SAXException.class, () -> new LicenseParser().parse("/malformed-license.xml"));
	}
}
