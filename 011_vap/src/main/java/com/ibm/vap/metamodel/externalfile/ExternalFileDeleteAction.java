/*
 * Deletes an external file entity through the inherited delete action and, once the entity reports
 * itself deleted, removes its edition date file, edition file and completed file from the
 * workspace.
 */
package com.ibm.vap.metamodel.externalfile;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDeleteAction;

import java.io.File;

public class ExternalFileDeleteAction extends EntityDeleteAction {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public ExternalFileDeleteAction() {
		super();
	}

	public ExternalFileDeleteAction(Entity ent, boolean flag) {
		super(ent, flag);
	}

	public ExternalFileDeleteAction(boolean flag) {
		super(flag);
	}

	@Override
	public synchronized void run() {
		super.run();
		// Files are removed only when the entity is marked deleted, so local copies survive
		// whenever super.run() leaves the entity in place.
		if (getEntity().isDeleted()) {
			ExternalFile extFile = ((ExternalFile) getEntity());

			// Each getter also tries to create its Edition or Completed directory, so this cleanup
			// can leave those directories behind, empty.
			File f = extFile.getEditionDateFile();
			if (f.exists())
				f.delete();

			f = extFile.getEditionFile();
			if (f.exists())
				f.delete();

			f = extFile.getCompletedFile();
			if (f.exists())
				f.delete();
		}
	}
}
