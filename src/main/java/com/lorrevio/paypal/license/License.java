/*
 * Holds a merchant license's username, expiration date, signature and type as strings filled in by
 * setters. The constructor also touches the static counter c.g, depending on Connector.k.
 */
package com.lorrevio.paypal.license;

import com.lorrevio.paypal.client.Connector;

/**
 * Class to hold information about a merchant's license.
 */
public class License {

    /**
     * All four fields stay null until set. The expiration date is kept as raw text and is not
     * parsed.
     */
    private String username = null;
    private String expirationDate = null;
    private String signature = null;
    private String licenseType = null;

    public License() {
        // c.g is read first and written back only when Connector.k is true, so when k is false the
        // counter is left unchanged.
        int counter = c.g;
        if (Connector.k) {
            counter++;
            c.g = counter;
        }
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns whatever setLicenseType stored, or null if it was never called.
     */
    public String getTicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }
}
