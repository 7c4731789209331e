/*
 * A Part backed by a metamodel Entity, which can also create a RankHelper for itself.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Entity;

public interface EntityPart extends Part {
	final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public Entity getEntity();

	RankHelper newRankHelper();
}
