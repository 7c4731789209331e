/*
 * An action bound to one tree node that deletes it from the call segment model when run. Codes the
 * model knows as logical views go through deleteLogicalView, other codes go through deleteSAU, and
 * anything that is not a CallSegmentLine is ignored.
 */
package com.ibm.vap.designbridge;

import com.ibm.ivb.jface.Action;

public class CallSegmentDeleteAction extends Action {
	private Object object;
	private CallSegmentTreeModel cstm;
	public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public CallSegmentDeleteAction(CallSegmentTreeModel model, Object object) {
		this.object = object;
		this.cstm = model;
	}
	public synchronized void run() {
		if (object instanceof CallSegmentLine) {
			String code = ((CallSegmentLine)object).getCode();
			if (!cstm.isLogicalViewCode(code))
				cstm.deleteSAU(code);
			else cstm.deleteLogicalView(code, true);
		}
	}
}
