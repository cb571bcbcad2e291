package com.lorrevio.paypal.license;

// holder of a flag, read by License and LicenseParser
class c {
	/**
	 * One value shared across the process, starting at 0.
	 */
	static int g;
}
