/*
 * JUnit tests that pin the expected results of ServReqWebSecurity's three XSS checks on sample
 * URLs and text, passing "test" as the caller name.
 */
package com.bravoria.reqweb.webclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServReqWebSecurityTest {

	@Test
	public void isURLSecureForXSS() {
		ServReqWebSecurity security = new ServReqWebSecurity();
		assertTrue(security.isURLSecureForXSS("http://example.com/page?id=1&name=abc", "test"));
		// Script tags are expected to be caught even when percent-encoded.
		assertFalse(security.isURLSecureForXSS("http://example.com/page?q=%3Cscript%3Ealert(1)%3C%2Fscript%3E", "test"));
		assertFalse(security.isURLSecureForXSS("http://example.com/page?q=Redirect%20/a%20http://evil", "test"));
	}

	@Test
	public void isHTMLTextSecureForXSS() {
		ServReqWebSecurity security = new ServReqWebSecurity();
		assertTrue(security.isHTMLTextSecureForXSS("A plain sentence about requirements.", "test"));
		// Ordinary prose containing the word "alerts" is expected to pass.
		assertTrue(security.isHTMLTextSecureForXSS("Two alerts were raised.", "test"));
		assertFalse(security.isHTMLTextSecureForXSS("<SCRIPT>alert(1)</SCRIPT>", "test"));
		assertFalse(security.isHTMLTextSecureForXSS("Encoding:base64", "test"));
	}

	@Test
	public void getReplaceHTMLInsecureChrsForXSS() {
		// Expected output drops the parentheses and turns angle brackets into upper-case entities.
		assertEquals("&LT;b&GT;x&LT;/b&GT;", new ServReqWebSecurity().getReplaceHTMLInsecureChrsForXSS("<b>(x)</b>", "test"));
	}
}
