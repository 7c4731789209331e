/*
 * Moves the selected line of a list viewer one place up or down by swapping sort indexes with its
 * neighbour; the direction is fixed at construction. valueChanged calls refreshButton on every
 * list selection change, which enables the action only when a selected line and a neighbour in
 * that direction exist. run swaps the indexes and refreshes the viewer. For
 * EBusinessDescriptionLinesListViewer the refresh reloads the description named by
 * descriptionCode, which stays null until setDescriptionCode is called.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.PacbaseElementListViewer;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Action to move description lines on FolderNodeIdentifingListViewer or EBusinessDescriptionLinesListViewer.
 */
public class MoveEBusinessDescLineAction
		extends
			Action
		implements
			PacbaseConstants,
			ListSelectionListener {

	/**
	 * Besides PacbaseElementListViewer, the viewer must implement EBusinessListViewerInterface,
	 * since run and refreshButton cast it to that type.
	 */
	private PacbaseElementListViewer viewer;
	private boolean up;
	private String descriptionCode;

	/**
	 * The MoveEBusinessDescLineAction Action constructor.
	 *
	 * @param viewer com.ibm.vap.ws.common.PacbaseElementListViewer
	 * @param up boolean
	 */
	public MoveEBusinessDescLineAction(PacbaseElementListViewer viewer,
			boolean up) {
		super(true);
		this.setViewer(viewer);
		this.setWay(up);
		this.setTool(this.viewer);
		this.setLater(false);
		this.setSeparateThread(false);
	}

	/**
	 * Runs this action on the selected element.
	 */
	@Override
	public synchronized void run() {

		// Change sorting index
		String indexMemo =
				((EBusinessListViewerInterface) this.viewer).getSelectedLine()
						.getSortIndex();

		EBusinessDescriptionLine selectedLine = null;

		// indexMemo is read before either setSortIndex call, so the neighbour receives the
		// selected line's old index. With selected "20" and next "30", moving down leaves them at
		// "30" and "20".
		if (this.up) {
			String indexUp =
					((EBusinessListViewerInterface) this.viewer).getPreviousLine()
							.getSortIndex();
			((EBusinessListViewerInterface) this.viewer).getSelectedLine()
					.setSortIndex(indexUp);
			((EBusinessListViewerInterface) this.viewer).getPreviousLine()
					.setSortIndex(indexMemo);
			// The selected line is captured before domainChanged reloads the list, so
			// setSelectedLine can select it again.
			if (this.viewer instanceof EBusinessDescriptionLinesListViewer) {
				selectedLine =
						((EBusinessDescriptionLinesListViewer) this.viewer)
								.getSelectedLine();
			}
		} else {
			String indexDown =
					((EBusinessListViewerInterface) this.viewer).getNextLine()
							.getSortIndex();
			((EBusinessListViewerInterface) this.viewer).getSelectedLine()
					.setSortIndex(indexDown);
			((EBusinessListViewerInterface) this.viewer).getNextLine()
					.setSortIndex(indexMemo);
			if (this.viewer instanceof EBusinessDescriptionLinesListViewer) {
				selectedLine =
						((EBusinessDescriptionLinesListViewer) this.viewer)
								.getSelectedLine();
			}
		}

		// Refresh viewer
		if (this.viewer instanceof EBusinessDescriptionLinesListViewer) {

			this.viewer
					.domainChanged(
							((UserEntityDescriptionLine) this.viewer
									.getCurrentElement())
									.getDescription(this.descriptionCode),
							"userEntityDescriptionLines", null);

			((EBusinessDescriptionLinesListViewer) this.viewer)
					.setSelectedLine(selectedLine);

		} else if (this.viewer instanceof FolderNodeIdentifingListViewer) {
			// Folder identification lists pass the current element as both source and value, and
			// no selection is restored here.
			this.viewer
					.domainChanged(this.viewer.getCurrentElement(),
							"FolderIdentList",
							this.viewer.getCurrentElement());
		}

	}

	/**
	 * Enable the buttons accordingly to the selected lines
	 */
	void refreshButton() {
		if (this.up) { // Up button

			boolean selection =
					(((EBusinessListViewerInterface) this.viewer)
							.getSelectedLine() != null);

			boolean upwardLine =
					(((EBusinessListViewerInterface) this.viewer)
							.getPreviousLine() != null);

			// Both flags are already computed, so the non-short-circuit & acts like &&. The up
			// action is enabled only with a selected line and a previous line.
			if (selection & upwardLine) {
				this.setEnabled(true);
			} else {
				this.setEnabled(false);
			}
		} else { // Down button

			boolean selection =
					(((EBusinessListViewerInterface) this.viewer)
							.getSelectedLine() != null);

			boolean downwardLine =
					(((EBusinessListViewerInterface) this.viewer)
							.getNextLine() != null);

			// The down action likewise needs both a selected line and a next line.
			if (selection & downwardLine) {
				this.setEnabled(true);
			} else {
				this.setEnabled(false);
			}
		}
		//on recalcule tout pour revalider le champ affichage
		this.viewer.getList().invalidate();
		// The list is revalidated and repainted after every enablement change so its displayed
		// order is recomputed.
		this.viewer.getList().revalidate();
		this.viewer.getList().repaint();

	}

	/**
	 * Set the descriptionCode.
	 * 
	 * @param dc String
	 */
	protected void setDescriptionCode(String dc) {
		this.descriptionCode = dc;
	}

	/**
	 * Sets the viewer.
	 *
	 * @param newViewer com.ibm.vap.ws.common.PacbaseElementListViewer
	 */
	private void setViewer(PacbaseElementListViewer newViewer) {
		this.viewer = newViewer;
	}

	/**
	 * Sets the moving way.
	 *
	 * @param up boolean
	 */
	private void setWay(boolean up) {
		this.up = up;
	}

	/**
	 * Method declared on ListSelectionListener.
	 * @param event javax.swing.event.ListSelectionEvent
	 */
	public void valueChanged(ListSelectionEvent event) {
		// Every list selection change recomputes whether this direction is available.
		refreshButton();
	}
}
