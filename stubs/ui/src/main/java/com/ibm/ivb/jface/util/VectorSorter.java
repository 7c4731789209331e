/*
 * Stand-in for the application shell framework's VectorSorter (not served): sorts a
 * Vector of strings in place.
 */
package com.ibm.ivb.jface.util;

import java.util.Collections;
import java.util.Vector;

public class VectorSorter {
	public static void sortStrings(Vector strings) {
		Collections.sort(strings);
	}
}
