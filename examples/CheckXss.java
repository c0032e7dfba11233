/*
 * Prints each command-line argument, then the results of three XSS checks from one shared
 * ServReqWebSecurity, each call tagged "CheckXss".
 */
import com.bravoria.reqweb.webclasses.ServReqWebSecurity;

public class CheckXss {

	public static void main(String[] args) {
		ServReqWebSecurity security = new ServReqWebSecurity();
		for (String sArg : args) {
			System.out.println(sArg);
			System.out.println("  URL secure:  " + security.isURLSecureForXSS(sArg, "CheckXss"));
			System.out.println("  HTML secure: " + security.isHTMLTextSecureForXSS(sArg, "CheckXss"));
			// Prints the rewritten text rather than a yes/no verdict.
			System.out.println("  replaced:    " + security.getReplaceHTMLInsecureChrsForXSS(sArg, "CheckXss"));
		}
	}
}
