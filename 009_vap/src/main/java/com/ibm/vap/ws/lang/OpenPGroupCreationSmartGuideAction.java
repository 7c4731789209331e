/*
 * Opens a PGroupCreationSmartGuide from either the procedural code tree or its table editor. From
 * a TreeViewer tool, the entity is the viewer's current element, and the group is the selection
 * when that selection is a PGroup. From any other tool, which is taken to be a
 * ProceduralCodeTableEditor, the entity and current PGroup come from the editor, and the viewer is
 * its associated tree viewer. Both paths close the find/replace dialog before the wizard opens,
 * and any Throwable is printed and swallowed.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivb.jface.plus.TreeViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.util.ResourceBundle;

public class OpenPGroupCreationSmartGuideAction
	extends com.ibm.vap.metamodel.EntityAction {
	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");
	/**
	 * The group preset in the wizard, set again on every run before it is read.
	 */
	private PGroup currentGroup;
	private boolean standardProceduralCode = true;
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$ 
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." + //$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
		"\nSchedule Contract with Acme Software."; //$NON-NLS-1$
	public OpenPGroupCreationSmartGuideAction(
		ToolViewer tool,
		boolean standardProceduralCode) {
		super(false);
		this.standardProceduralCode = standardProceduralCode;
		setTool(tool);
	}
	public synchronized void run() {
		try {
			ProceduralCodeTreeViewer viewer = null;
			StructuredLanguageEntity entity = null;
			ToolViewer tool = (ToolViewer) getTool();
			if (tool instanceof TreeViewer) {
				viewer = (ProceduralCodeTreeViewer) tool;
				entity = (StructuredLanguageEntity) viewer.getCurrentElement();
				viewer.getLinkedEditor()
					.closeFindReplaceDialog();
				setEntity(entity);
				// Cleared first, so that a group from an earlier run is not reused when the
				// current selection is absent or is not a PGroup.
				setCurrentGroup(null);
				if (viewer.getCurrentSelection() != null) {
					IElement element =
						viewer
							.getCurrentSelection()
							.convertToElement();
					if (element instanceof PGroup)
						setCurrentGroup((PGroup) element);
				}
				viewer.focusGained();
			} else {
				// On the editor path, the open cell edit is ended after the group is read, and
				// before the wizard is built.
				ProceduralCodeTableEditor ed = (ProceduralCodeTableEditor) tool;
				ed.closeFindReplaceDialog();
				viewer = ed.getAssociatedTreeViewer();
				entity = ed.getEntity();
				setEntity(entity);
				setCurrentGroup(ed.getCurrentPGroup());
				ed.getCellEditor().stopCellEditing();
			}
			// The wizard always gets a tree viewer: the tool itself, or the editor's associated
			// viewer.
			CreationSmartGuide cSG =
				new PGroupCreationSmartGuide(
					entity.getFocusedFrame(),
					reslang.getString("Smart_Guide"),//$NON-NLS-1$
					viewer,
					entity,
					currentGroup);
			cSG.setResizable(false);
			cSG.setLoopCheckBoxVisible(true);
			cSG.showCentered();
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}
	/**
	 * @param currentGroup The currentGroup to set.
	 */
	public void setCurrentGroup(PGroup currentGroup) {
		this.currentGroup = currentGroup;
	}

}
