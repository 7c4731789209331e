/*
 * Sub-workbook controller that adds no behaviour of its own to SubWorkbookController.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.vap.ws.common.SubWorkbookController;

public class WSDLSubWorkbookController extends SubWorkbookController {

}
