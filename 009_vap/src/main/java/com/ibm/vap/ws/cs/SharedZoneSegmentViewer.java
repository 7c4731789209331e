/*
 * Shows a SharedZoneSegmentDescriptionPanel inside a scroll pane and fills it from the selected
 * entity. inputChanged picks the DataStructure to show by element type: CSApplication, ITServer
 * via its folder's application, or ElementaryComponent either directly or by scanning every
 * Folder's hierarchy lines for a matching short code. When that scan is needed but the viewer is
 * not showing, it sets processLater and returns, and parentPageSelected later runs the scan once
 * the parent page is selected. Both paths hand the entity and data structure to the panel and set
 * idsUpdatable to false. The viewer also builds help topic keys, reloads on dataStructure changes
 * and selects compared segments.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.GenericSharedZoneSegment;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntityRefreshAction;
import com.ibm.vap.metamodel.userentity.UserEntityUndoAction;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.UserEntityAbstractViewer;

import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

/**
 * It is the viewer that displays the shared segment description panel.
 * It is the implementation of the abstract viewer for Shared Segment.
 */
public class SharedZoneSegmentViewer
	extends UserEntityAbstractViewer
	implements ClientServerConstants {
	
	private JScrollPane spane;
	private SharedZoneSegmentDescriptionPanel aPanel;
	/**
	 * Set when an ElementaryComponent's folder scan is postponed because the viewer is hidden, and
	 * cleared when parentPageSelected performs it.
	 */
	private boolean processLater = false;
	
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n"
		+ "5655-F37\n"
		+ "(C) Copyright Examplesoft 1983, 2006."
		+ " All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
		+ " GSA ADP\nSchedule Contract with Examplesoft.";

	/**
	 * Creates the viewer with its description panel inside a scroll pane.
	 */
	public SharedZoneSegmentViewer() {
		aPanel = new SharedZoneSegmentDescriptionPanel();
		// The panel is given this viewer as its tool before it is wrapped, so it can call back
		// into the viewer.
		aPanel.setTool(this);
		spane = new JScrollPane(aPanel);
	}

	/**
	 * Displays the help panel
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#displayHelp()
	 */
	public void displayHelp() {
		PacbaseHelpHandler helpHandler = 
			(PacbaseHelpHandler) getApplication().getHelpHandler();

		// The help name depends on which component inside the parent frame has focus, and may be
		// null or blank.
		String helpName = helpHandler.getHelpName(getParentFrame().getFocusOwner());

		String simpleClassName = null;
		if (getStoredObject() != null) {
			String className = getStoredObject().getClass().getName();
			// lastIndexOf returns -1 for a class with no package, and adding one then gives 0, so
			// the whole name is kept.
			simpleClassName = className.substring(className.lastIndexOf(".") + 1);
		}

		// For a stored ITServer whose focused component has the help name "Code", the key is
		// "ITServer_Code_CSBuffer_Help". Without a help name it is "ITServer_CSBuffer_Help". With
		// no stored object, the viewer's own name is used instead.
		if (simpleClassName != null && helpName != null && !helpName.trim().equals("")) {
			helpHandler.showHelp(simpleClassName + "_" + helpName + "_CSBuffer_Help");
		} else if (simpleClassName != null && simpleClassName.trim().length() != 0) {
			helpHandler.showHelp(simpleClassName + "_CSBuffer_Help");
		} else {
			helpHandler.showHelp(getName() + "_CSBuffer_Help");
		}
	}

	/**
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#domainChanged(IElement, String, IElement)
	 */
	public void domainChanged(IElement object, String property, IElement parent) {
		// A null object with a null property, or a dataStructure change on the current element,
		// rebuilds the panel from the current element. Every other change goes to the superclass.
		if ((object == null && property == null) || (property.equals("dataStructure")
			&& object == getCurrentElement())) {
			inputChanged(getCurrentElement(), getCurrentProperty());
		} else {
			super.domainChanged(object, property, parent);
		}
	}

	/** 
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#getNewEntityUndoAction()
	 */
	protected EntityUndoAction getNewEntityUndoAction() {
		return new UserEntityUndoAction();
	}

	/**
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#getNewRefreshAction()
	 */
	protected EntityRefreshAction getNewRefreshAction() {
		return new UserEntityRefreshAction();
	}

	/**
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#getView()
	 */
	public Component getView() {
		// The host embeds the scroll pane, not the bare panel.
		return spane;
	}

	/**
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#getPacbaseManageWorkbookToolPanel()
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		// The description panel also serves as the workbook tool panel.
		return aPanel;
	}

	/**
	 * Highlights differences with other compared versions 
	 * on definition and buffer 
	 */
	public void highlightDifferences(Vector comparedVector) {
		int size = comparedVector.size();

		// An empty comparison leaves the list selection untouched.
		if (size == 0) {
			return;
		}

		// Highlighting applies only in selection mode, and switches the list to multiple-interval
		// selection first.
		if (aPanel.getSelectionRadioButton().isSelected()) {
			aPanel.getList().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			int i = 0;
			try {
				// Collects the reference code of each compared segment, so list rows can be
				// matched on their four-character code.
				Vector refCodes = new Vector(size);
				Enumeration elems = comparedVector.elements();
				while (elems.hasMoreElements()) {
					GenericSharedZoneSegment segment = (GenericSharedZoneSegment) elems.nextElement();
					refCodes.addElement(segment.getSegmentRefCode());
				}

				// i and j advance together, so i is the list row being tested and k counts the
				// matches. The array has one slot per list row.
				int[] indices = new int[aPanel.getList().getModel().getSize()];
				int j = 0;
				int k = 0;
				while (j < aPanel.getList().getModel().getSize()) {
					if (refCodes
						.contains(
							((AbstractSegment) aPanel
								.getList()
								.getModel()
								.getElementAt(j))
								.get4charsCode())) {
						indices[k] = i;
						k++;
					}
					i++;
					j++;
				}

				// Trims the array to the k matches. For example, with rows coded A, B and C and
				// compared codes {B, C}, rows 1 and 2 are selected.
				aPanel.getList().setSelectedIndices(java.util.Arrays.copyOf(indices, k));
			} catch (ClassCastException e) {
			}
		}
	}

	/**
	 * Changes the input of the viewer
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#inputChanged(IElement, IProperty)
	 */
	public void inputChanged(IElement element, IProperty property) {
		// The superclass records the new element and property first. getCurrentElement relies on
		// these in later calls.
		super.inputChanged(element, property);
		DataStructure dataStructure = null;
		if (element instanceof CSApplication) {
			//Programmes Pacbase => Common_Area
			if (pane != null) {
				pane.getTitleBar()
					.setViewName(
					EBusinessProperties.getString("EBusiness_Common_Area"));
			}
			// The application's data structure is used only when both the generated program code
			// and the data structure reference code are set. Otherwise it stays null.
			if ((((CSApplication) element).getGeneratedProgramCode() != null)
				&& (((CSApplication) element).getDataStructureRefCode() != null)) {
				dataStructure = ((CSApplication) element).getCalledDataStructure();
			}
		}

		if (element instanceof ITServer) {
			//Server Pacbase => IT_Server_Common_Area
			if (pane != null) {
				pane.getTitleBar()
					.setViewName(
					EBusinessProperties.getString("IT_Server_Common_Area"));
			}
			// Walks from the server to its folder, then to the folder's application, then to that
			// application's data structure.
			dataStructure =
				((ITServer) element)
					.getCalledFolder()
					.getCalledCSApplication()
					.getCalledDataStructure();
		}

		if (element instanceof ElementaryComponent) {
			//Server_Common_Area
			if (pane != null) {
				pane.getTitleBar()
					.setViewName(
					EBusinessProperties.getString("Server_Common_Area"));
			}
			// A type '1' component with a called application takes its data structure directly.
			// Any other component needs the folder scan.
			if ((((ElementaryComponent) element).getEcType()
				== '1')
				&& (((ElementaryComponent) element).getCalledCSApplication() != null)) {
				dataStructure =
					((ElementaryComponent) element).getCalledCSApplication().getCalledDataStructure();
			} else {
				try {
					// The return skips setStoredObject, so the panel keeps its previous content
					// until parentPageSelected performs the scan.
					if (!isShowing()) {
						this.processLater = true;
						return;
					}
				} catch (Exception e) {
				}
				((ElementaryComponent) element).completeCallingFolders();
				try {
					Enumeration iter =
						Folder.getMeta(((ElementaryComponent) element).getPDM()).getUserEntities().elements();
					Folder current;
					boolean trouve = false;
					// trouve stops the outer loop, while the inner break ends only the scan of the
					// current folder's lines. The first folder with a matching short code wins.
					while (iter.hasMoreElements() && !trouve) {
						current = (Folder) iter.nextElement();
						Enumeration iter2 =
							current.getHierarchicalNodeDescription().getDescriptionLines().elements();
						while (iter2.hasMoreElements()) {
							FolderHierarchicalNode curPComponent =
								(FolderHierarchicalNode) iter2.nextElement();
							if (curPComponent.getCeShortCode().equals(((ElementaryComponent) element).getShortCode())) {
								dataStructure = current.getCalledCSApplication().getCalledDataStructure();
								trouve = true;
								break;
							}
						}
					}
				} catch (NullPointerException e) {
					((ElementaryComponent) element).getPDM().showErrorMessage(
						EBusinessProperties.getString("NullPointerException_in_Sh1"));
				}
			}
		}
		setStoredObject((EBusinessUserEntity) element);
		// The panel receives a null data structure when no case above found one.
		aPanel.setStoredObject(dataStructure);
		aPanel.setEBusinessUserEntity((EBusinessUserEntity) element);
		aPanel.setIdsUpdatable(false);
	}

	/**
	 * Called when the parent page is selected - here, on the shared segment
	 * parent page.
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#parentPageSelected(boolean)
	 */
	public void parentPageSelected(boolean selected) {
		//Selection of the parent page of Shared Segment tree node.
		if (selected && this.processLater) {
			// The flag is cleared before the scan, so a later page selection does not repeat it.
			this.processLater = false;
			ElementaryComponent ec = (ElementaryComponent) getCurrentElement();
			ec.completeCallingFolders();

			try {
				Enumeration iter =
					Folder.getMeta(ec.getPDM()).getUserEntities().elements();
				Folder current;
				boolean trouve = false;
				while (iter.hasMoreElements() && !trouve) {
					current = (Folder) iter.nextElement();
					Enumeration iter2 =
						current.getHierarchicalNodeDescription().getDescriptionLines().elements();
					while (iter2.hasMoreElements()) {
						FolderHierarchicalNode curPComponent =
							(FolderHierarchicalNode) iter2.nextElement();
						if (curPComponent
							.getCeShortCode()
							.equals(ec.getShortCode())) {
							DataStructure tempDS =
								current.getCalledCSApplication().getCalledDataStructure();
							trouve = true;
							setStoredObject((EBusinessUserEntity) ec);
							// On a match, the panel is filled and the method returns at once,
							// which skips both the null fallback and the superclass call.
							aPanel.setStoredObject(tempDS);
							aPanel.setEBusinessUserEntity(
								(EBusinessUserEntity) ec);
							aPanel.setIdsUpdatable(false);
							return;
						}
					}
				}
				setStoredObject((EBusinessUserEntity) ec);
				// No folder line matched, so the panel gets the entity with no data structure.
				aPanel.setStoredObject(null);
				aPanel.setEBusinessUserEntity((EBusinessUserEntity) ec);
				aPanel.setIdsUpdatable(false);
			} catch (NullPointerException e) {
				ec
					.getPDM()
					.showErrorMessage(
						EBusinessProperties.getString(
							"NullPointerException_in_Sh1"));
			}
		}
		// Reached unless the folder scan matched and returned above.
		super.parentPageSelected(selected);
	}

	/**
	 * @see com.ibm.vap.ws.userentity.UserEntityAbstractViewer#toolActive()
	 */
	public void toolActive() {
		super.toolActive();
		// Hides the view and title buttons after the superclass has activated the tool.
		setViewButtonVisible(false);
		setTitleButtonVisible(false);
	}

}
