/*
 * Stand-in for the application shell framework's WorkbookPassThroughController (not
 * served): the pass-through controller of a workbook frame.
 */
package com.ibm.ivb.jface.plus;

public class WorkbookPassThroughController extends PassThroughController {
}
