/*
 * Stand-in for the wizard framework's MultiLineEvent (not served): tells that a link of
 * a MultiLineLabel was activated.
 */
package com.ibm.ivb.sguides;

import java.util.EventObject;

public class MultiLineEvent extends EventObject {

	public MultiLineEvent(MultiLineLabel source) {
		super(source);
	}
}
