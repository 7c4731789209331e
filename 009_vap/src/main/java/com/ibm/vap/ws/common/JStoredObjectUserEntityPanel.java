package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;

import java.awt.LayoutManager;

/**
 * Defines methods for user-entity panel
 */
public abstract class JStoredObjectUserEntityPanel extends PacbaseManageWorkbookToolPanel {
	/**
	 * Stays null until setTool is called, so getTool can return null.
	 */
	private ManageWorkbookViewLibraryToolInterface tool;

	public JStoredObjectUserEntityPanel() {
		super();
	}

	/**
	 * @param isDoubleBuffered
	 */
	public JStoredObjectUserEntityPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * @param layout
	 */
	public JStoredObjectUserEntityPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * @param layout
	 * @param isDoubleBuffered
	 */
	public JStoredObjectUserEntityPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Empty hooks that subclasses override when they need to react.
	 */
	public void disableButtonsForComparison() {
		// Default behaviour : do nothing
	}

	public void libraryAndViewContextChanged() {
		// Default behaviour : do nothing
	}

	/**
	 * @return the affected library
	 */
	public abstract Library getLibrary();

	protected ManageWorkbookViewLibraryToolInterface getTool() {
		return tool;
	}

	/**
	 * @param newUpdatable
	 */
	public abstract void setIdsUpdatable(boolean newUpdatable);

	public abstract void setIsRootLibraryVisible(boolean newVisible);

	/**
	 * @param inputLibrary
	 */
	public abstract void setLibrary(Library inputLibrary);

	/**
	 * @param inputRootLibrary
	 */
	public abstract void setRootLibrary(AbstractLibrary inputRootLibrary);

	/**
	 * @param storedObject
	 */
	public abstract void setStoredObject(StoredObject storedObject);

	/**
	 * @param tool
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		this.tool = tool;
	}

}
