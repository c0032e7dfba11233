/*
 * Base class whose trace method writes one message line to standard output.
 */
package com.bravoria.reqweb.webclasses;

public class ServReqWebServlet {

	protected void trace(String sMessage) {
		System.out.println(sMessage);
	}
}
