/*
 * Base table viewer for the description lines of a block. It reads rows through a
 * BlockBaseDescriptionTableModel and lets a line be deleted only when both the superclass and the
 * line itself allow it. It also revalidates a line whenever one of the properties in the shared
 * validity set changes. The constructor loads the creation icon once and calls
 * initializeProperties only while propertiesForValidity is still null, so subclasses fill that
 * static set once for all instances, and propertyChange depends on it. Listeners on each line's
 * abstract comments and generation elements are added and removed in pairs.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.ws.common.EditorTableViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public abstract class BlockBaseDescriptionTableViewer
	extends EditorTableViewer
	implements BlockBaseConstants, PropertyChangeListener {

	protected static ResourceBundle resblock = ResourceBundle.getBundle("block");
	private static Icon icon;
	/**
	 * Names of the properties whose change triggers an occurrence validity check in
	 * propertyChange; shared by every instance and filled by the subclass's initializeProperties.
	 */
	protected static HashSet propertiesForValidity = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";
	private static HashSet getPropertiesForValidity() {
		return propertiesForValidity;
	}
	protected void initSearchPropertyNames() {
	}
	/**
	 * Must fill propertiesForValidity; the constructor calls it only while that set is still null.
	 */
	protected abstract void initializeProperties();
	/**
	 * A line is deletable only if the inherited check passes and the block description itself
	 * reports isDeletable.
	 */
	protected boolean isDescriptionDeletable(DescriptionStoredObject ds) {
		if (super.isDescriptionDeletable(ds))
			return ((BlockBaseDescription) ds).isDeletable();
		return false;
	}
	public BlockBaseDescriptionTableViewer() {
		super();
		if (icon == null) {
			icon = ImageLoader.loadIcon("blockbase_description.gif");
		}
		if (propertiesForValidity == null)
			initializeProperties();
	}
	/**
	 * Listens to both child collections of the line; removeCollectionChangeListeners undoes
	 * exactly these two registrations.
	 */
	protected void addCollectionChangeListeners(DescriptionStoredObject d) {
		((BlockBaseDescription) d).getAbstractComments().addCollectionChangeListener(
			this);
		((BlockBaseDescription) d).getGenerationElements().addCollectionChangeListener(
			this);
	}
	protected void addSpecificButtonInToolBarContribution(ToolBarContribution toolbar) {
	}
	protected void addSpecificInMenuFor(MenuData menu, MenuItemData item) {
	}
	/**
	 * Only the element of the current selection is checked; when it refuses deletion, an
	 * information message from the DeleteCallsBefore resource is shown and nothing is deleted.
	 */
	public void deleteSelection() {
		if (((BlockBaseDescription) getCurrentSelection().convertToElement())
			.isDeletable())
			super.deleteSelection();
		else {
			getPDM().showInformationMessage(resblock.getString("DeleteCallsBefore"));
		}
	}
	/**
	 * Assumes the current element is a BlockBase; any other element makes the cast throw.
	 */
	protected DescriptionStoredObjectTalkingVector getDescriptionLines() {
		return ((BlockBase) getCurrentElement()).getDescriptionLines();
	}
	protected Icon getIconForCreation() {
		return icon;
	}
	protected DescriptionStoredObject getLineAt(int i) {
		return ((BlockBaseDescriptionTableModel) tableModel).getBlockBaseDescriptionFromRow(
			i);
	}
	protected int getRowFor(DescriptionStoredObject dsLine) {
		return ((BlockBaseDescriptionTableModel) tableModel).getRowIndexOf(dsLine);
	}
	/**
	 * Acts only while a cell is being edited: the editing column's name looks up its TableColumn,
	 * and the row is passed on only if that column's editor is a BlockBaseDescriptionCellEditor.
	 */
	protected void placeCaret(int row) {
		if (table.isEditing()) {
			TableColumn col = table.getColumn(getColumnName(table.getEditingColumn()));
			TableCellEditor cEd = col.getCellEditor();
			if (cEd instanceof BlockBaseDescriptionCellEditor)
				((BlockBaseDescriptionCellEditor) cEd).requestModification(row);
		}
	}
	/**
	 * For a watched property, isOccurrenceValid either passes, which clears the warning, or throws
	 * ValidityException, whose message becomes the warning. The warning is set only when pane is
	 * not null, but the status line always shows the source's current warning. The superclass
	 * handler runs for every event, watched or not.
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		if (getPropertiesForValidity().contains(pce.getPropertyName())) {
			try {
				((BlockBaseDescription) pce.getSource()).isOccurrenceValid();
				if (pane != null)
					((BlockBaseDescription) pce.getSource()).setWarningMessage("");
			} catch (ValidityException e) {
				if (pane != null)
					((BlockBaseDescription) pce.getSource()).setWarningMessage(
						e.getMessage());
			}
			getParentContext().getStatusLine().setMessage(
				((BlockBaseDescription) pce.getSource()).getWarningMessage());
		}
		super.propertyChange(pce);
	}
	protected void removeCollectionChangeListeners(DescriptionStoredObject d) {
		((BlockBaseDescription) d).getAbstractComments().removeCollectionChangeListener(
			this);
		((BlockBaseDescription) d).getGenerationElements().removeCollectionChangeListener(
			this);
	}

}
