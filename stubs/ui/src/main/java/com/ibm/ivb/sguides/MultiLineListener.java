/*
 * Stand-in for the wizard framework's MultiLineListener (not served): listens to the
 * links of a MultiLineLabel.
 */
package com.ibm.ivb.sguides;

import java.util.EventListener;

public interface MultiLineListener extends EventListener {

	void linkStateChanged(MultiLineEvent evt);
}
