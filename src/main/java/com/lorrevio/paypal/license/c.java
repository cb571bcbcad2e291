package com.lorrevio.paypal.license;

// holder of an obfuscator's flag, read by License and LicenseParser
class c {
	static int g;
}
