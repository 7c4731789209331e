package com.ibm.vap.designbridge;

import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

/**
* Define the CallSegmentDefinitionViewer.
*/
public class CallSegmentDefinitionViewer extends EntityAbstractViewer {
	/**
	 * Indicates copyrights
	 */
	public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";	
	/**
	 * This viewer has no manage workbook tool panel.
	 *
	 * @return null
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return null;
	}
}
