package com.lorrevio.paypal.license;

import com.lorrevio.paypal.client.Connector;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

/**
 * Class to parse license XML into a License object.
 */
public class LicenseParser {

	private static Logger log;

	static {
		log = Logger.getLogger(xorString(xorChars("")));
	}

	public License parse(String path) throws IOException, SAXException {
		int current = c.g;

		log.finer(strings[10]);
		Digester digester = new Digester();
		License license = new License();
		digester.push(license);

		addRules(digester);
		try {
			digester.parse(openResource(path));
		} catch (IOException ioEx) {
			log.log(Level.WARNING, strings[9] + ioEx);
			throw ioEx;
		} catch (SAXException saxEx) {
			log.log(Level.WARNING, strings[8] + saxEx);
			throw saxEx;
		}
		log.finer(strings[11]);
		if (current != 0) {
			Connector.k = !Connector.k;
		}
		return license;
	}

	private static void addRules(Digester digester) {
		digester.addCallMethod(strings[3], strings[2], 0);
		digester.addCallMethod(strings[1], strings[6], 0);
		digester.addCallMethod(strings[0], strings[7], 0);
		digester.addCallMethod(strings[5], strings[4], 0);
	}

	private InputStream openResource(String name) {
		return this.getClass().getResourceAsStream(name);
	}

	/**
	 * First step of decoding the obfuscated strings in the array: a string
	 * of one character gets it xored; an empty one passes unchanged.
	 * 
	 * @param source
	 *            String to be deciphered.
	 * @return Partly deciphered character array.
	 */
	private static char[] xorChars(String source) {
		char[] a = source.toCharArray();
		if (a.length == 1) {
			a[0] ^= 0x49;
		}
		return a;
	}

	// Xors every character with a repeating five-value key.
	private static String xorString(char[] a) {
		int key;
		int i = 0;
		while (i < a.length) {
			switch (i % 5) {
				case (0) :
					key = 'S';
					break;
				case (1) :
					key = 'J';
					break;
				case (2) :
					key = 'j';
					break;
				case (3) :
					key = '!';
					break;
				default :
					key = 'I';
					break;
			}
			a[i] = (char) (a[i] ^ key);
			i++;
		}
		return new String(a).intern();
	}

	/**
	 * Ciphered array of all strings used in the module.
	 */
	private static String[] strings = new String[]{
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars("")),
			xorString(xorChars(""))};

}
