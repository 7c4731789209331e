/*
 * Specialises the generic user-entity definition viewer for external files by supplying
 * external-file undo and refresh actions. Each factory call returns a new instance, so no action
 * object is shared between calls, and everything else comes from the superclass.
 */
package com.ibm.vap.ws.externalfile;

import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.externalfile.ExternalFileRefreshAction;
import com.ibm.vap.metamodel.externalfile.ExternalFileUndoAction;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

public class ExternalFileViewer  extends GenericUserEntityDefinitionViewer{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Inc.";

	 public ExternalFileViewer(){
		super();
	 }



		protected EntityUndoAction getNewEntityUndoAction(){
			return new ExternalFileUndoAction();
		}
		protected EntityRefreshAction getNewRefreshAction(){
		  return new ExternalFileRefreshAction();
		}

}
