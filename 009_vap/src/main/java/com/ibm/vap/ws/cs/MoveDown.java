/*
 * Moves the selected cinematic line one place lower in the e-business description-line tree
 * viewers. valueChanged reacts to tree selection and calls enableButton only for an
 * ECODPCinematique node. enableButton finds the node below the selection and enables the action
 * from the storage libraries and the parent entity's creation rights. run then swaps sort indexes
 * with the next sibling; when the line is the last child of a non-root parent, run reparents it
 * under the node that findDown locates. Both methods read the selection and tree model from the
 * same viewer, and run ends by refreshing that viewer and reselecting the line.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.CinematicType;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessTreeElement;
import com.ibm.vap.metamodel.cs.ECLogicalViewList;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class MoveDown
		extends
			Action
		implements
			PacbaseConstants,
			TreeSelectionListener {

	//Il est le logical View List composition ou la desc du Cinÿ.
	//Change sa position si Pere Logiciel list composition
	//ou Change sa position dans les sous objet du pere si Pere Cinematique

	/**
	 * variables.
	 */
	private DescriptionStoredObjectTreeViewer viewer = null;

	/**
	 * Bouton DOWN.
	 * @param viewer
	 */
	public MoveDown(DescriptionStoredObjectTreeViewer viewer) {

		super(true);
		this.setViewer(viewer);
		// The viewer must be stored before setTool, which reads the field. The viewer must also
		// implement EBusinessTreeViewerInterface, because every method casts it to that type.
		setTool(this.viewer);
	}

	/**
	 * enableButton.
	 */
	void enableButton() {

		EBusinessDescriptionLine nextLine = null;
		EBusinessDescriptionLine currentLine =
				((EBusinessTreeViewerInterface) this.viewer)
						.getCurrentlySelectedEBusinessDescriptionLine();
		PacbaseElement Pere = null;

		// ECLogicalViewList nodes never get a parent, so nextLine stays null and the action is
		// disabled. A NullPointerException while looking up the parent has the same result.
		if (currentLine != null && !((Object) currentLine instanceof ECLogicalViewList)) {
			try {
				Pere = ((EBusinessTreeElement) currentLine).getParentInTree();
			} catch (NullPointerException nle) {
				//Balek
			}
		}
		if (Pere != null) {
			// Under the root only a next sibling counts, so the last root child has nothing below
			// it.
			if (((EBusinessTreeElement) Pere).isRoot()) {
				int child =
						this.viewer.getTree().getModel().getIndexOfChild(Pere,
								currentLine);
				if (child == this.viewer.getTree().getModel().getChildCount(
						Pere) - 1) {
					nextLine = null;
				} else {
					nextLine =
							(EBusinessDescriptionLine) this.viewer.getTree()
									.getModel().getChild(Pere, child + 1);
				}
			} else {
				int child =
						this.viewer.getTree().getModel().getIndexOfChild(Pere,
								currentLine);
				// When the line is the last child of a non-root parent, the target is the first
				// node at the computed depth that follows the line under the current element. This
				// is the same node run later reparents the line under.
				if (child == this.viewer.getTree().getModel().getChildCount(
						Pere) - 1) {
					int level =
							((EBusinessTreeViewerInterface) this.viewer)
									.getTreePathLength() - 1;
					// MoveUp.Bool is one mutable flag shared by every recursive findDown call.
					// Once one branch meets the current line, later branches know to return the
					// next node at the target level.
					MoveUp.Bool dbool = new MoveUp.Bool();
					dbool.setValue(false);
					nextLine =
							this.findDown(level, 1, currentLine, dbool,
									(PacbaseElement) this.viewer
											.getCurrentElement());
				} else {
					nextLine =
							(EBusinessDescriptionLine) this.viewer.getTree()
									.getModel().getChild(Pere, child + 1);
				}
			}
		}
		try {
			// Enabling needs a target whose storage library the current line's library is downward
			// to. It also needs a parent entity in the workbook view library that allows
			// description line creation. Any exception in these checks disables the action.
			if (currentLine != null
					&& nextLine != null
					&& currentLine.getStorageLibrary().isDownwardTo(
							nextLine.getStorageLibrary())) {
				Entity parent =
						currentLine
								.getParentEntity(this.viewer
										.getWorkbookViewLibrary());
				if (parent == null) {
					this.setEnabled(false);
				} else {
					this
							.setEnabled(parent
									.isDescriptionLineCreationAllowed((Library) this.viewer
											.getWorkbookViewLibrary()));
				}
			} else {
				this.setEnabled(false);
			}
		} catch (Exception e) {
			this.setEnabled(false);
		}
		((EBusinessTreeViewerInterface) this.viewer).refreshTree();
	}

	/**
	 * Searches the tree for the first element at the given level that
	 * follows the current line.
	 * @param level
	 * @param currentLevel
	 * @param currentLine
	 * @param found
	 * @param object
	 * @return the following element, or null
	 */
	private EBusinessDescriptionLine findDown(int level, int currentLevel,
			EBusinessDescriptionLine currentLine, MoveUp.Bool found,
			PacbaseElement object) {

		// This is a depth-first, pre-order walk of the tree model from object, which sits at depth
		// currentLevel. Example with level 3: the start node is depth 1, its children depth 2, its
		// grandchildren depth 3. After the walk passes currentLine, it returns the first depth-3
		// node reached, such as the first child of the next depth-2 node.
		EBusinessDescriptionLine nextline = null;

		// Reaching the current line only sets the flag, so the line itself is never returned.
		if (((Object) object).equals(currentLine)) {
			found.setValue(true);
			return null;
		} else if (found.getValue() && level == currentLevel) {
			nextline = (EBusinessDescriptionLine) object;
			return nextline;
		} else if (level > (currentLevel - 1)) {
			for (int i = 0; i < this.viewer.getTree().getModel()
					.getChildCount(object); i++) {
				// Under a CinematicType node the walk descends only when its cinematic type equals
				// the current line's type of cinematique.
				if ((Object) object instanceof CinematicType) {
					CinematicType Cine = (CinematicType) (Object) object;
					ECODPCinematique eco = (ECODPCinematique) currentLine;
					if (Cine.getCinematicType() == eco.getTypeOfCinematique()) {
						nextline =
								this.findDown(level, currentLevel + 1,
										currentLine, found,
										(PacbaseElement) this.viewer.getTree()
												.getModel().getChild(object, i));
						if (nextline != null)
							return nextline;
					}
				} else {
					nextline =
							this.findDown(level, currentLevel + 1, currentLine,
									found, (PacbaseElement) this.viewer
											.getTree().getModel().getChild(
													object, i));
					if (nextline != null)
						return nextline;
				}
			}
		}
		return nextline;

	}

	/**
	 * Execution.
	 */
	@Override
	public synchronized void run() {

		EBusinessDescriptionLine PereSelection = null;
		PacbaseElement Pere =
				((EBusinessTreeElement) ((EBusinessTreeViewerInterface) this.viewer)
						.getCurrentlySelectedEBusinessDescriptionLine())
						.getParentInTree();
		EBusinessDescriptionLine selectedLine =
				((EBusinessTreeViewerInterface) this.viewer)
						.getCurrentlySelectedEBusinessDescriptionLine();
		//Recupere le sortIndex de la DescriptionLine.
		String mySortIndex = selectedLine.getSortIndex();
		// run relies on the selected line having a tree parent; enableButton disables the action
		// when none is found.
		if (((EBusinessTreeElement) Pere).isRoot()) {
			int child =
					this.viewer.getTree().getModel().getIndexOfChild(Pere,
							((EBusinessTreeViewerInterface) this.viewer)
									.getCurrentlySelectedEBusinessDescriptionLine());
			if (child < (this.viewer.getTree().getModel().getChildCount(Pere) - 1)) {
				EBusinessDescriptionLine nextLine =
						(EBusinessDescriptionLine) this.viewer.getTree()
								.getModel().getChild(Pere, child + 1);
				// The old index was saved first, so the two lines trade indexes: selected "10" and
				// next "20" end as "20" and "10".
				selectedLine.setSortIndex(nextLine.getSortIndex());
				nextLine.setSortIndex(mySortIndex);
			}
		} else { // pere logic View List Composition

			int child =
					this.viewer.getTree().getModel().getIndexOfChild(Pere,
							((EBusinessTreeViewerInterface) this.viewer)
									.getCurrentlySelectedEBusinessDescriptionLine());
			if (child < (this.viewer.getTree().getModel().getChildCount(Pere) - 1)) {
				EBusinessDescriptionLine nextLine =
						(EBusinessDescriptionLine) this.viewer.getTree()
								.getModel().getChild(Pere, child + 1);
				selectedLine.setSortIndex(nextLine.getSortIndex());
				nextLine.setSortIndex(mySortIndex);
			} else if (child == (this.viewer.getTree().getModel()
					.getChildCount(Pere) - 1)) {
				// The new parent is chosen exactly as enableButton chose its target. If no parent
				// is found, run returns without refreshing.
				int currentLevel =
						((EBusinessTreeViewerInterface) this.viewer)
								.getTreePathLength() - 1;
				MoveUp.Bool dbool = new MoveUp.Bool();
				dbool.setValue(false);
				PereSelection =
						this.findDown(currentLevel, 1, selectedLine, dbool,
								(PacbaseElement) this.viewer
										.getCurrentElement());
				if (PereSelection == null)
					return;
				// The new parent's current children are collected so that insertSIAtTheBeginning
				// can derive the moved line's sort index from them. The vector is empty when the
				// node has no children.
				Vector vect = new Vector();
				int children =
						this.viewer.getTree().getModel().getChildCount(
								PereSelection);
				if (children != 0) {
					for (int i = 0; i < children; i++) {
						vect.addElement((EBusinessDescriptionLine) this.viewer
								.getTree().getModel().getChild(PereSelection, i));
					}
				}
				//MAJ du pere et de l'index de la ligne selectionnee.
				((EBusinessTreeViewerInterface) this.viewer)
						.getCurrentlySelectedEBusinessDescriptionLine();
				String newSortIndex =
						EBusinessDescriptionLine
								.insertSIAtTheBeginning(vect);
				((EBusinessTreeElement) ((EBusinessTreeViewerInterface) this.viewer)
						.getCurrentlySelectedEBusinessDescriptionLine())
						.setParentLineNumberForTree(PereSelection
								.getStringLineNumber());
				((EBusinessTreeViewerInterface) this.viewer)
						.getCurrentlySelectedEBusinessDescriptionLine()
						.setSortIndex(newSortIndex);
			}
		}
		// The selection is read before domainChanged rebuilds the tree, so keepSelection can
		// select the moved line again.
		EBusinessDescriptionLine EDL =
				(EBusinessDescriptionLine) this.viewer
						.getCurrentSelection().convertToElement();
		//Refresh la Table.
		if (this.viewer instanceof LogicalViewCompositionLineTreeViewer) {
			this.viewer
					.domainChanged(
							((LogicalView) this.viewer.getCurrentElement())
									.getLogicalViewCompositionLinesDescription(),
							"userEntityDescriptionLines", null);
			((LogicalViewCompositionLineTreeViewer) this.viewer)
					.keepSelection(EDL);
		} else if (this.viewer instanceof LogicalViewCinematicTreeViewer) {
			this
					.viewer
					.domainChanged(
							((ElementaryComponent) this.viewer
									.getCurrentElement())
									.getLogicalViewListDescription(),
							"userEntityDescriptionLines", null);
			// The line's tree parent is expanded first, so a line moved under a new parent is
			// visible when reselected.
			if (((ECODPCinematique) EDL).getParentInTree() instanceof EBusinessDescriptionLine)
				((LogicalViewCinematicTreeViewer) this.viewer)
						.expandLine((EBusinessDescriptionLine) ((ECODPCinematique) EDL)
								.getParentInTree());
			((LogicalViewCinematicTreeViewer) this.viewer).keepSelection(EDL);
		}
	}

	/**
	 * Setter Viewer.
	 * @param viewer
	 */
	private void setViewer(DescriptionStoredObjectTreeViewer viewer) {
		this.viewer = viewer;
	}

	/** 
	 * @param event javax.swing.event.TreeSelectionEvent
	 */
	public void valueChanged(TreeSelectionEvent event) {
		// A null event, or a last selected node that is not an ECODPCinematique, disables the
		// action without running the enablement checks.
		if (event == null) {
			setEnabled(false);
			return;
		} else {
			// The event source is cast to JTree, so this listener only works on a JTree.
			JTree tree = (JTree) event.getSource();
			if (tree.getLastSelectedPathComponent() instanceof ECODPCinematique) {
				this.enableButton();
			} else {
				setEnabled(false);
				return;
			}
		}
	}
}
