/*
 * Edits an F-type working line in a WLineFDialog. It acts only when the line is a WLineF, or a
 * MacroWLine whose declaration type is 'F'. A line edited on a copy is added back to its parent
 * entity only if the dialog changed its description. The tool must be a StoredObjectTableViewer,
 * and that viewer is refreshed at the end.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.MacroWLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.StoredObjectTableViewer;

public class OpenEditionDialog extends Action {


	/**
	 * The line to edit, fixed by the constructor for the life of the action.
	 */
	private WLineInterface wLineF;

	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$ 
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." + //$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
		"\nSchedule Contract with Acme Software."; //$NON-NLS-1$

	public OpenEditionDialog(WLineInterface w) {
		super();
		this.wLineF = w;
	}

	/**
		 * @see com.ibm.ivb.jface.Action#run()
		 */
	public void run() {
	    // A MacroWLine qualifies only when its declaration type is 'F'. Any other line type makes
	    // run do nothing.
	    boolean macro =
	        wLineF instanceof MacroWLine
	        && ((MacroWLine)wLineF).getDeclarationType() == 'F';
        boolean f =
			(wLineF instanceof WLineF) || (macro);
		if (f) {
			WLineFDialog dialog = null;
			WLineF originalWLineF = null;
			WLineF copyWLineF = null;
            
			Library libraryView =
				(Library) ((StoredObjectTableViewer) getTool())
					.getWorkbookViewLibrary();
			// Macro lines and lines stored in another library are edited on a copy
			boolean mustCheckOriginalLine =
				macro || !libraryView.getCode().equals(((WLineF) wLineF).getStorageLibrary().getCode());
            // Because of the ||, the WLineF cast is reached only when macro is false, which means
            // the line is a WLineF. Two copies are made: the first is edited in the dialog, and
            // the second keeps the description from before the edit for comparison.
            if (mustCheckOriginalLine) {
				originalWLineF = (WLineF) wLineF
                                .createCopyLine(
                                    (StructuredLanguageEntity) wLineF.getParentEntity(),
                                    libraryView);
				copyWLineF = (WLineF) wLineF
							.createCopyLine(
                            (StructuredLanguageEntity) wLineF.getParentEntity(),
							libraryView);
				
				copyWLineF.deepCopy(copyWLineF);
			} else {
				originalWLineF = (WLineF) wLineF;
			}

			dialog =
				new WLineFDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					true);
			// The dialog receives the line to edit (the original or its copy), the parent entity,
			// the view library and the line's current description.
			dialog.setDescription(
				originalWLineF,
				(StructuredLanguageEntity) wLineF.getParentEntity(),
                libraryView,
				wLineF.getDescriptionString());
			dialog.showDialog();
			
			// A copy whose description changed is added to the parent entity, and a copy left
			// unchanged is dropped. A line edited in place needs no such step.
			if (mustCheckOriginalLine) {
				if (!originalWLineF
					.getDescriptionString()
					.equals(copyWLineF.getDescriptionString())) {
					((StructuredLanguageEntity) originalWLineF
						.getParentEntity())
						.addWLine(originalWLineF);
				}
			}

			((StoredObjectTableViewer) getTool()).refresh();
		}
	}

}
