/*
 * Stand-in for the application shell framework's Workbook (not served): what the
 * framework's workbooks answer.
 */
package com.ibm.ivb.jface;

public interface Workbook {
	com.ibm.ivb.jface.parts.Page getCurrentPage();
}
