/*
 * Turns a password into an eight-character code. Each character is mapped through an input table
 * and given a position-dependent offset. The six bits of each value are then scattered across a
 * 48-slot array, regrouped into eight six-bit values and mapped through an output table. An
 * optional second step shifts each output character again by the current month and reverses their
 * order.
 */
package com.ibm.vap.metamodel;

import java.util.Calendar;
import java.util.ResourceBundle;

public final class PasswordEncoder {
	/**
	 * Resources
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private static String charmix = "211707260831151403383647134312022442373905194048103246163404182730442329202241281145250609353301";

	private static int[] p2x = { 32, 16, 8, 4, 2, 1 };

	private static String chartabi = "k6B4WP29zH7N0TQso3Y1RlAxLtdqJgIfnXmvZFu8VrMiGKwb5ayeDO/Ej hcpCUS";

	private static String chartabo = "-abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789/";

	private static int crmonth;

	private static final String copyright = "Licensed Materials - Property of ExampleSoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with ExampleSoft Corp.";

	/**
	 * Encodes the first eight characters of the password. If withMonth is
	 * true, the result is additionally shifted by the current month.
	 */
	public static String encode(String pw, boolean withMonth) {
		int[] pwni = new int[8];
		int[] pwnt = new int[48];
		int[] pwno = new int[8];
		String pwo = "";
		// A password with '&' in its first eight characters becomes all blanks; every result is
		// upper-cased, padded with blanks and cut to exactly eight characters, so short input is
		// never rejected for its length.
		pw = getModifiedPw(pw);
		pw = pw.toUpperCase();
		pw = pw + "        ";
		pw = pw.substring(0, 8);

		for (int i = 0; i < 8; i++) {
			// The index is 1-based, so a character missing from the table gives 0 and raises an
			// error naming it. The offset depends on position: index 5 at position 0 gives (4 +
			// 104) % 64 = 44.
			pwni[i] = chartabi.indexOf(pw.charAt(i) + "") + 1;
			if (pwni[i] <= 0) {
				throw new RuntimeException(rescommon.getString("Error_in_password_Invalid") + pw.charAt(i));
			}
			pwni[i] = (pwni[i] - 1 + 13 * (8 - i)) % 64;
			for (int j = 0; j < 6; j++) {
				// charmix holds two decimal digits per bit, 48 pairs in all, each a 1-based target
				// slot in pwnt; bits are taken from the highest weight, 32, down to 1.
				int pos = (i * 6 + j) * 2;
				int k = Integer.parseInt(charmix.substring(pos, pos + 2)) - 1;
				pwnt[k] = 0;
				if (pwni[i] >= p2x[j]) {
					pwnt[k] = 1;
					pwni[i] -= p2x[j];
				}
			}
		}

		for (int i = 0; i < 8; i++) {
			pwno[i] = 0;
			for (int j = 0; j < 6; j++) {
				if (pwnt[i * 6 + j] == 1)
					pwno[i] = pwno[i] + p2x[j];
			}
			pwo = pwo + chartabo.charAt(pwno[i]);
		}

		if (!withMonth) {
			return pwo;
		}
		// Each code character is shifted by 13 × month × (8 − i): in month 3, position 0 adds 312,
		// which is 56 mod 64. Prepending reverses the order; the static crmonth is overwritten on
		// each such call.
		crmonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
		String pwo2 = pwo;
		pwo2 = "";

		for (int i = 0; i < 8; i++) {
			pwno[i] = (chartabo.indexOf(pwo.charAt(i) + "") + 13 * crmonth * (8 - i)) % 64;
			pwo2 = chartabo.charAt(pwno[i]) + pwo2;
		}
		return pwo2;
	}

	/**
	 * Replaces the password with blanks when it contains '&' within its first
	 * eight characters.
	 */
	private static String getModifiedPw(String pw) {
		if (pw.indexOf("&") > -1 && pw.indexOf("&") < 8) {
			pw = "        ";
		}
		return pw;
	}
}
