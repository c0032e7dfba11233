/*
 * Screens request URLs and HTML text for cross-site scripting by running one case-insensitive
 * regular expression over the input, and rewrites HTML so angle brackets become entities and a
 * fixed list of substrings is removed. Both check methods return false when any alternative of the
 * expression is found in the input, and errors are only logged through trace.
 */
package com.bravoria.reqweb.webclasses;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Pattern;

public class ServReqWebSecurity extends ServReqWebServlet {

	/**
	 * A single alternation: find() reports a hit when any branch matches any substring, so no
	 * branch needs anchors.
	 */
	private static final String REGEXP_XSS = "<.*script.*>.*</script.*>|" +
			"alert.*\\(.*\\)|" +
			"<.*script.*src.*=.*>|" +
			"<.*iframe.*src.*=.*>|" +
			"<.*layer.*src.*=.*>|" +
			"<.*link.*rel.*src.*=.*stylesheet.*>|" +
			"&#97;&#108;&#101;&#114;&#116;&#40;|" +
			"&#0000097&#0000108&#0000101&#0000114&#0000116&#0000040|" +
			"&#x61&#x6C&#x65&#x72&#x74&#x28|" +
			"<.*style.*>.*@import.*</style.*>|" +
			"<.*style.*>.*body.*-moz-binding:.*url.*</style.*>|" +
			"<.*style.*=.*:.*url.*(.*.htc).*>|" +
			"vbscript:.*msgbox(.*)|" +
			"<.*img.*src.*=.*mocha:.*[.*].*>|" +
			"img.*src.*=.*livescript:.*[.*].*>|" +
			"\u00bcscript\u00be.*alert(.*).*\u00bc/script\u00be|" +
			"PHNjcmlwdD4.*PC9zY3JpcHQ+|" +
			"<.*object.*type.*=.*text/x-scriptlet.*</object.*>|" +
			"<.*embed.*src.*=.*</embed.*>|" +
			"<.*img.*src.*=.*?>|" +
			"Redirect.*/.*http://|" + 
			"<.*a.*href.*=.*http://.*>.*</a.*>|" + 
			"Encoding:base64|" +
			"PHNjcmlwdD5";
						
	
	public boolean isURLSecureForXSS(String URL, String caller) {
		boolean bRet=true;

		//Decode this URL to validate
		try {
			// Lowercases, then percent-decodes, so alert%28x%29 becomes alert(x), matches the
			// alert branch and gives false. If decoding throws, the assignment never happens and
			// the original string is checked; a null URL throws before this catch can handle it.
			URL=URLDecoder.decode(URL.toLowerCase(),"UTF-8");
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			trace("Exception trying to decode the URL: " + e.toString());
		}

		try {
			Pattern regex = Pattern.compile(REGEXP_XSS, Pattern.CASE_INSENSITIVE);
			if (regex.matcher(URL).find())
				bRet = false;
		} catch (Exception e) { 
			trace("Exception trying to validate the URL for security issues(XSS): " + e.toString());
		}
		return bRet;		
	}
	
	public boolean isHTMLTextSecureForXSS(String html, String caller) {
		boolean bRet=true;
		
		try {
			Pattern regex = Pattern.compile(REGEXP_XSS, Pattern.CASE_INSENSITIVE);
			if (regex.matcher(html.toLowerCase()).find())
				bRet = false;
		} catch (Exception e) { 
			trace("Exception trying to validate the text for security issues(XSS): " + e.toString());
		}
		return bRet;		
	}

	/**
	 * Replacements run in order: brackets become &LT; and &GT; first, so the later &# removal
	 * leaves them intact. Substring removals are case-sensitive, and a null input is caught and
	 * returned as null.
	 */
	public String getReplaceHTMLInsecureChrsForXSS(String html, String caller) {
		try {
			html=html.replaceAll("<", "&LT;");
			html=html.replaceAll(">", "&GT;");
			html=html.replaceAll("Redirect", "");
			html=html.replaceAll("embed", "");
			html=html.replaceAll("http://", "");
			html=html.replaceAll("&#", "");
			html=html.replaceAll("vbscript:", "");
			html=html.replaceAll("msgbox", "");
			// Parentheses are removed literally, not as regex groups
			html=html.replace("(", "");
			html=html.replace(")", "");
			html=html.replaceAll("Encoding:base64", "");
			html=html.replaceAll("PHNjcmlwdD4", "");
		} catch (Exception e) {
			trace("Exception trying to replace the HTML insecure characters: " + e.toString());
		}
		return html;		
	}
}
