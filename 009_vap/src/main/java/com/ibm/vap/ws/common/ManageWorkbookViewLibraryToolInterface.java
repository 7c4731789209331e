/*
 * Contract for a tool that exposes the library of its workbook view and a single character giving
 * that view's type.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;

public interface ManageWorkbookViewLibraryToolInterface {
    String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    AbstractLibrary getWorkbookViewLibrary();

    char getWorkbookViewType();
}
