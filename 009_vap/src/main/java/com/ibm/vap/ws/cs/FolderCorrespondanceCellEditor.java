/*
 * Edits folder correspondence cells in a Swing table, building on the correspondence chooser
 * panel. getTableCellEditorComponent records the table and row and shows the cell's
 * correspondence. The button handler opens a chooser dialog and builds a new correspondence from
 * the chosen element and the row's referenced ident. It then replaces the correspondence on that
 * same ident in the parent referenced node. Listeners are kept in a vector and told newest first
 * when editing stops or is cancelled.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.FolderCorrespondance;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Component;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.table.TableCellEditor;

public class FolderCorrespondanceCellEditor extends CorrespondanceChoosePanel
		implements TableCellEditor {
	
	/**
	 * The declaration initialises this for every constructor; the no-argument constructor replaces
	 * it with another empty vector.
	 */
	private transient  Vector   listener = new Vector();
	
	// Copyright notice.
	private static final String copyright =
		"Licensed Materials - Property of Northwind\n" + "5655-F37\n"+ "(C) Copyright Northwind Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication "
		+ "or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";
	/**
	 * Constructor for FolderCorrespondanceCellEditor.
	 */
	public FolderCorrespondanceCellEditor() {
		super();
		listener = new Vector();
	}
	/**
	 * Constructor for FolderCorrespondanceCellEditor.
	 * @param arg0
	 */
	public FolderCorrespondanceCellEditor(LayoutManager arg0) {
		super(arg0);
	}
	/**
	 * Constructor for FolderCorrespondanceCellEditor.
	 * @param arg0
	 * @param arg1
	 */
	public FolderCorrespondanceCellEditor(LayoutManager arg0, boolean arg1) {
		super(arg0, arg1);
	}
	/**
	 * Constructor for FolderCorrespondanceCellEditor.
	 * @param arg0
	 */
	public FolderCorrespondanceCellEditor(boolean arg0) {
		super(arg0);
	}
	/**
	 * Duplicates are kept, so a listener added twice is notified twice.
	 */
	public void addCellEditorListener(CellEditorListener l) {
		listener.addElement(l);
	}
	/* (non-Javadoc)
	 * @see javax.swing.CellEditor#cancelCellEditing()
	 */
	public void cancelCellEditing() {
		// must be fired because the user has previously change data
		fireEditingCanceled();
	}
	protected void fireEditingCanceled() {
      ChangeEvent event = null;

      /* event listeners should be fired in reverse of the order in
       * which the listeners were added
       */
      event = new ChangeEvent(this);
      // Walks from the last index down to 0, so the most recently added listener hears first;
      // every listener gets the same event.
      for (int i = listener.size()-1; i>=0; i--) {
          ((CellEditorListener)listener.elementAt(i)).editingCanceled(event);
      }
	}
	protected void fireEditingStopped() {
      ChangeEvent event = null;

      /* event listeners should be fired in reverse of the order in
       * which the listeners were added
       */
      event = new ChangeEvent(this);
      for (int i = listener.size()-1; i>=0; i--) {
          ((CellEditorListener)listener.elementAt(i)).editingStopped(event);
      }
	}
	/* (non-Javadoc)
	 * @see javax.swing.CellEditor#getCellEditorValue()
	 */
	public Object getCellEditorValue() {
		// This is the correspondence last handed to the editor; the button handler changes the
		// parent's list and the panel, not this field.
		return coresp;
	}
	/* (non-Javadoc)
	 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
	 */
	public Component getTableCellEditorComponent(JTable table, Object arg1, boolean arg2, int arg3, int arg4) {
		
		// table and rowIndex are inherited fields kept for the button handler, which reads the
		// row's ident from the table model.
		this.table = table;
		this.rowIndex = arg3;
		
		if (arg1 instanceof FolderCorrespondance) {
			coresp = (FolderCorrespondance) arg1;
			// A blank data element line number means no element has been chosen yet, so the panel
			// is cleared; a value that is not a FolderCorrespondance yields no editor component.
			if (!coresp.getDataElementLineNumber().trim().equals(""))
				getSinglePacbaseElementPanel().setElement(coresp);
			else {
				getSinglePacbaseElementPanel().setElement(null);
			}
			return this;
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see javax.swing.CellEditor#isCellEditable(java.util.EventObject)
	 */
	public boolean isCellEditable(EventObject arg0) {
		return true;
	}
	/**
	 * Lets the user choose the element of the correspondance and replaces
	 * the correspondance on the same referenced ident.
	 */
	public void jButton1_ActionPerformed(ActionEvent e) {
			ChooseFolderCorrespondanceDialog entityChooseDialog =
				new ChooseFolderCorrespondanceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), EBusinessProperties.getString("Folder_Corresp_Choose_Elem"));
		// Allowing a null choice lets the user pick no element, which removes the correspondence
		// on the ident without adding a new one.
		entityChooseDialog.setContainsNull(true);
		boolean isNullEntity = false;
		try {
			// The parent found with code 'C' is the referenced node that owns coresp; it scopes
			// the dialog and holds the correspondence list that is edited.
			FolderReferencedNode parentFolderReferencedNode = (FolderReferencedNode)coresp.getParentDescriptionLine(coresp.getStorageLibrary(),'C');
			entityChooseDialog.setFolderReferencedNode(parentFolderReferencedNode); 
			// Nothing changes when show returns false.
			if (entityChooseDialog.show(parentFolderReferencedNode)) {
				FolderCorrespondance newCoresp = (FolderCorrespondance)parentFolderReferencedNode.getCorrespondanceDescription().createUserEntityDescriptionLine(parentFolderReferencedNode.getStorageLibrary());
				newCoresp.build();
				if (entityChooseDialog.getChoosenEntity() != null) {
					PacbaseElement ent = entityChooseDialog.getChoosenEntity();
					// A logical view line supplies its line number and view short code; a node
					// ident definition supplies its line number and its calling node's code and
					// folder short code. Any other chosen type leaves these fields unset.
					if (ent instanceof LogicalViewCompositionLine) {
						LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine)ent;
						newCoresp.setDataElementLineNumber(lvcl.getStringLineNumber());
						newCoresp.setLvShortCode(((LogicalView)lvcl.getUserEntity()).getShortCode());
					} else if (ent instanceof FolderNodeIdentDefinition) {
						FolderNodeIdentDefinition fnid = (FolderNodeIdentDefinition)ent;
						newCoresp.setDataElementLineNumber(fnid.getStringLineNumber());
						FolderHierarchicalNode callingHNOfFNID = (FolderHierarchicalNode)fnid.getParentDescriptionLine(fnid.getStorageLibrary(), 'C');
						newCoresp.setCallingFolderNodeCode(callingHNOfFNID.getHierarchicalNodeCode());
						newCoresp.setCallingFolderShortCode(callingHNOfFNID.getUserEntity().getShortCode());
					}
					getSinglePacbaseElementPanel().setElement(newCoresp);
				} else {
					getSinglePacbaseElementPanel().setElement(null);
					isNullEntity = true;
				}
					// Set corresp data from referenced ident
					FolderCorrespondanceModel coresModel = (FolderCorrespondanceModel)table.getModel();
					// The row's ident supplies the node code, folder short code and line number
					// that hasSameReferencedIdent compares below.
					FolderNodeIdentDefinition ident = coresModel.getIdentForRow(rowIndex);
					// Set calling node code of referenced ident
					FolderHierarchicalNode refHN = (FolderHierarchicalNode)ident.getParentDescriptionLine(ident.getStorageLibrary(), 'C');
					String hNodeCode = refHN.getHierarchicalNodeCode();
					newCoresp.setIdentifyingNodeCode(hNodeCode);
					newCoresp.setReferencedFolderShortCode(ident.getUserEntity().getShortCode());
					newCoresp.setLineNumberInIdentDefinitionDesc(ident.getStringLineNumber());

					TalkingVector vectorOfCorresps = 
						parentFolderReferencedNode.getCorrespondanceDescription().getDescriptionLines();
					// Only the first correspondence on the same ident is removed, and break stops
					// iterating right after the vector changes; the panel three parents above the
					// table then recomputes its editable folder and node buttons.
					for (Enumeration enumCorresp = vectorOfCorresps.elements(); enumCorresp.hasMoreElements(); ) {
						FolderCorrespondance corres = (FolderCorrespondance)enumCorresp.nextElement();
						// Si correspondance sur un même FolderNodeIdentDefinition
						if (corres.hasSameReferencedIdent(newCoresp)) {
							vectorOfCorresps.removeElement(corres);
							((FolderCorrespondancePanel)this.table.getParent().getParent().getParent()).getFolderReferencedNodePanel().computeEditableFolderAndHNodeButton();
							break;
						}
					}
					newCoresp.setIdentEditable(false);
					// A null choice stops after the removal, so that ident is left with no
					// correspondence.
					if (!isNullEntity) {
						vectorOfCorresps.addElement(newCoresp);
					
						((FolderCorrespondancePanel)this.table.getParent().getParent().getParent()).getFolderReferencedNodePanel().computeEditableFolderAndHNodeButton();
					}

			}
		} catch (Exception ex) {
			// Exceptions are printed and dropped, so changes already made to the vector stay in
			// place.
			System.out.println(ex.getMessage());
				ex.printStackTrace();
		}
	}
	/**
	 * @see javax.swing.CellEditor#removeCellEditorListener(javax.swing.event.CellEditorListener)
	 */
	public void removeCellEditorListener(CellEditorListener l) {
		listener.removeElement(l);
	}
	/* (non-Javadoc)
	 * @see javax.swing.CellEditor#shouldSelectCell(java.util.EventObject)
	 */
	public boolean shouldSelectCell(EventObject arg0) {
		// Returning false leaves the row selection as it is when editing starts.
		return false;
	}
	/* (non-Javadoc)
	 * @see javax.swing.CellEditor#stopCellEditing()
	 */
	public boolean stopCellEditing() {
		// must be fired because the user has previously change data
		fireEditingStopped();
		// After notifying listeners, the edit is always accepted.
		return true;
	}
}
