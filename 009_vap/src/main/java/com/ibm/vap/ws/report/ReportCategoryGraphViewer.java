/*
 * Lays out a report by category: the report's selected categories are walked line by line to fill
 * a text pane with label texts and a graph canvas with structure targets, and each shown edition
 * line is recorded in elementLocationTable with its line position. Model changes reach
 * propertyChange and domainChanged, which either refresh the drawing, update label text in place
 * or run rebuildGraph again. rebuildGraph detaches this viewer as a property listener before
 * clearing the view and reattaches it while drawing, so only displayed objects report back. Popup
 * menus, drag and drop and clipboard actions edit the label id and structure id of the selected or
 * targeted edition line. The rebuilding flag is raised while the viewer itself rewrites the text
 * document.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.SelectEvent;
import com.ibm.jgraph.SelectMonitor;
import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.metamodel.AccessKey;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.CommunicationMonitor;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.externalfile.ExternalFile;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.metamodel.report.ReportLabelDeleteAction;
import com.ibm.vap.metamodel.report.ReportStructureDeleteAction;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.OperationImpl;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ServiceImpl;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.EntityGraphModel;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.lang.StructuredLanguageAbstractGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

public class ReportCategoryGraphViewer
	extends ReportGraphViewer
	{
	/**
	 * Loaded once when the class initializes and shared by every instance; it supplies all menu
	 * labels and the message shown when a drop lands in a category owned by another library.
	 */
	private static ResourceBundle resreport =
		ResourceBundle.getBundle("report");

	/**
	 * Created lazily by getPanel; private helpers such as addEmptyLine, addPageBreak and
	 * setCaretAt use the field directly, so they depend on getPanel having run first, which the
	 * constructor ensures.
	 */
	ReportCategoriesLayoutPanel panel;
	/**
	 * Holds Category elements, cast back to Category in rebuildGraph, in the order given by
	 * getSortedCategoriesIds; each rebuild replaces the whole vector.
	 */
	public Vector categoriesIds = null;
	/**
	 * Label styles passed to panel.addLabel: rebuildGraph uses AS_PLAIN for labels stored in the
	 * workbook view library and AS_ELSEWHERE for labels stored in another library.
	 */
	private static final int AS_PLAIN = 0;
	private static final int AS_SELECTED = 1;
	private static final int AS_ERROR = 2;
	private static final int AS_ELSEWHERE = 3;
	/**
	 * Static, so the value is shared by every viewer of this class: focusGained sets it and
	 * focusLost clears it, whichever instance receives the event.
	 */
	private static boolean mute = false;
	/**
	 * Together with offset0 it tells updateViewAndCaretPosition where to put the caret; when it is
	 * null the caret follows the visible row and column instead.
	 */
	protected EditionLine updatedEditionLine = null;
	/**
	 * Character offset inside the updated edition line's text; -1 means no offset is known, so
	 * updateViewAndCaretPosition derives a column from the visible area.
	 */
	protected int offset0 = -1;
	CategoryLayoutSelectMonitor categoryLayoutSelectMonitor = new CategoryLayoutSelectMonitor();
	/**
	 * Menu actions built together by makeActions in the constructor; copy, cut and paste also have
	 * lazy getters that create them on demand.
	 */
	protected AddCategoryAction addCategoryAction;
	protected PasteLabelAction pasteLabelAction;
	protected PasteStructureAction pasteStructureAction;
	protected PasteEditionLineAction pasteEditionLineAction;
	protected DeleteStructuresAction deleteStructuresAction;
	protected DeleteLabelsAction deleteLabelsAction;
	protected CopyAction copyAction;
	protected CutAction cutAction;
	protected PasteAction pasteAction;
	DropTarget droptarget;
	/**
	 * Registered on the canvas by the constructor, so drops onto the graph area arrive at this
	 * listener and edit the edition line under the drop point.
	 */
	public ReportDropTargetListener reportDropTargetListener =
		new ReportDropTargetListener();
	/**
	 * JVM-local object reference flavor; the drop handler accepts only this flavor and expects a
	 * ReportLabel, a Vector holding one Integer structure number, or an EditionLine behind it.
	 */
	protected static DataFlavor objectFlavor =
		new DataFlavor(
			"application/x-java-jvm-local-objectref",
			"ReportLabel or Vector(de n\u00b0s de structures) or EditionLine");
	/**
	 * Checked by addViewerMenuContribution_1 to enable the paste-label item, and read by
	 * PasteLabelAction to get the ReportLabel from the clipboard.
	 */
	protected static DataFlavor reportLabelFlavor =
		new DataFlavor(
			ReportLabel.class,
			"ReportLabel");
	/**
	 * Flavor for a single Integer structure number, used to enable and run the paste-structure
	 * action.
	 */
	protected static DataFlavor reportStructureFlavor =
		new DataFlavor(
			Integer.class,
			"Numéro de structure");
	/**
	 * Flavor for a whole EditionLine; pasting it copies both the label id and the structure id
	 * onto the selected line.
	 */
	protected static DataFlavor reportEditionLineFlavor =
		new DataFlavor(
			EditionLine.class,
			"EditionLine");
	/**
	 * Raised by rebuildGraph, by the in-place label text refresh in propertyChange and around
	 * blank padding in updateViewAndCaretPosition, so code reading isRebuilding can tell document
	 * changes made by the viewer from user edits.
	 */
	private boolean fieldRebuilding = false;
	private boolean fieldStructureMode = false;
	private static final String copyright =
		"Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Order matters: getPanel creates the panel and links it back to this viewer, the actions must
	 * exist before any popup menu is built, and the drop target and popup listener need the canvas
	 * and text pane that getPanel creates.
	 */
	public ReportCategoryGraphViewer() {
		super();
		getPanel().setViewer(this);
		makeActions();
		getPanel().getReportGraphCanvas().addSelectListener(
			new CategoryLayoutSelectMonitor());
		droptarget = new DropTarget(getPanel().getReportGraphCanvas(), reportDropTargetListener);
		((ReportCategoriesLayoutPanel) getPanel()).getReportTextPane()
			.addMouseListener(
			getPopupListener()); // treat popup on editiontext
		// area
		this.setPopupMenuHandler(new EditionLinePopupMenuHandler());
	}

	private void addEmptyLine(int level) {
		panel.addEmptyLine(level);
	}

	/**
	 * Menu for a selection of more than one element: the only item is deleting the labels of all
	 * selected edition lines, enabled only when the current report is updatable. Assumes the
	 * current element is a Report.
	 */
	private MenuData addMultiSelectionMenuContribution(MenuData menuData) {
		MenuItemData deleteAllLines =
			new MenuItemData(resreport.getString("Delete_EditionLines")); //$NON-NLS-1$
		deleteAllLines.setAction(this.deleteLabelsAction);
		deleteLabelsAction.setEnabled(
			((Report) getCurrentElement()).isUpdatable());
		menuData.add(deleteAllLines);
		return menuData;
	}
		
	/**
	 * Called from rebuildGraph when an edition line has jump value 1 and jump type '*', so a page
	 * break mark sits at that line's position.
	 */
	private void addPageBreak(Point point) {
		panel.addPageBreak(point);
	}
	
	/**
	 * Add one contribution of this viewer to the toolbar.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		super.addSpecificToolBarContribution(toolBarContribution);		
	}
	
	/**
	 * Builds the editing part of the popup menu. The three specific paste items are enabled only
	 * when the report is updatable and the system clipboard holds the matching flavor. Cut is
	 * enabled for selected text or any selected canvas objects, copy for selected text or exactly
	 * one selected object, and the generic paste for a current selection with clipboard text or
	 * the canvas's own flavor. The delete items follow updatability only.
	 */
	private MenuData addViewerMenuContribution_1(MenuData menuData)
	{
		// Clipboard contents are fetched once and reused for every enablement test below; null
		// means an empty clipboard and disables all paste items.
		Transferable content=Toolkit.getDefaultToolkit().getSystemClipboard().getContents(this);
		Report currentReport=(Report)getCurrentElement();
		boolean isUpdatable=currentReport.isUpdatable();
		
		// A separator is added only when earlier contributions already put items in the menu, so
		// the menu never starts with a separator.
		if (menuData.getMenuItemCount()>0)
		{
			menuData.addSeparator();
		}
		
		MenuItemData paste = new MenuItemData(resreport.getString("Paste_Label"));
		paste.setAction(pasteLabelAction);
		if (isUpdatable && content!=null && content.isDataFlavorSupported( reportLabelFlavor) ) {
				pasteLabelAction.setEnabled(true);
		} else {
				pasteLabelAction.setEnabled(false);
			}
		menuData.add(paste);
		
		MenuItemData pasteStructure = new MenuItemData(resreport.getString("Paste_Structure"));
		pasteStructure.setAction(pasteStructureAction);
		if (isUpdatable && content!=null && content.isDataFlavorSupported( reportStructureFlavor ) ) {
			pasteStructureAction.setEnabled(true);
			} else {
				pasteStructureAction.setEnabled(false);
			}
		menuData.add(pasteStructure);
		
		MenuItemData pasteEditionLine = new MenuItemData(resreport.getString("Paste_edition_line"));
		pasteEditionLine.setAction(pasteEditionLineAction);
		if (isUpdatable && content!=null && content.isDataFlavorSupported( reportEditionLineFlavor ) ) {
					pasteEditionLineAction.setEnabled(true);
			} else {
					pasteEditionLineAction.setEnabled(false);
			}
		menuData.add(pasteEditionLine);
		
		menuData.addSeparator();

		MenuItemData cut = new MenuItemData(resreport.getString("Cut"));		
		cut.setAction(getCutAction());
		this
			.getCutAction()
			.setEnabled(
				(((Report) getCurrentElement()).isUpdatable())
					&& (this.getReportTextPane().getSelectedText() != null
					|| (this.getCanvas().getSelectedObjects() != null
						&& this.getCanvas().getSelectedObjects().length != 0)));
		menuData.add(cut);
		

		MenuItemData copy = new MenuItemData(resreport.getString("Copy"));
		copy.setAction(getCopyAction());
		this
			.getCopyAction()
			.setEnabled(
				(((Report) getCurrentElement()).isUpdatable())
					&& ((this.getReportTextPane().getSelectedText() != null)
					|| (this.getCanvas().getSelectedObjects() != null
						&& this.getCanvas().getSelectedObjects().length == 1)));
		menuData.add(copy);		
		
		
		MenuItemData paste2 = new MenuItemData(resreport.getString("Paste"));
		paste2.setAction(getPasteAction());
		this.getPasteAction().setEnabled(
			(((Report) getCurrentElement()).isUpdatable())
				&& this.getCurrentSelection() != null
				&& content != null
				&& (content.isDataFlavorSupported(DataFlavor.stringFlavor)
					|| content.isDataFlavorSupported(this.getCanvas().eosflavor)));
		menuData.add(paste2);		
		
		menuData.addSeparator();
		
		MenuItemData menuCutStructures =
			new MenuItemData(
				resreport.getString("Delete_Structure"),
				resreport.getString("Delete_Structure")); //$NON-NLS-1$ //$NON-NLS-2$		
		
		menuData.add(menuCutStructures);
		
		menuCutStructures.setAction(this.deleteStructuresAction);
		deleteStructuresAction.setEnabled(isUpdatable);
		menuData.add(menuCutStructures);	
		
		MenuItemData  menuDeleteLabels =
			new MenuItemData(
				resreport.getString("Delete_Label"),
				resreport.getString("Delete_Label")); //$NON-NLS-1$ //$NON-NLS-2$		
		menuData.add(menuDeleteLabels);
		deleteLabelsAction.setEnabled(isUpdatable);
		menuDeleteLabels.setAction(this.deleteLabelsAction);
		menuData.add(menuDeleteLabels);
		
		return menuData;
	}
	
	/**
	 * Adds the item that opens the category creation guide, enabled only when the current report
	 * is updatable, after a separator if the menu already has items.
	 */
	private MenuData addViewerMenuContribution_2(MenuData menuData) {
		if (menuData.getMenuItemCount() > 0) {
			menuData.addSeparator();
		}
		MenuItemData menuItem =
			new MenuItemData(
				resreport.getString("Add_new_category"),
				resreport.getString("Add_new_category")); //$NON-NLS-1$ //$NON-NLS-2$
		menuData.add(menuItem);
		menuItem.setAction(addCategoryAction);
		this.addCategoryAction.setEnabled(
			((Report) getCurrentElement()).isUpdatable());
		menuData.add(menuItem);
		return menuData;
	}

	public void changedUpdate(DocumentEvent de) {
	}

	/**
	 * When the viewer has focus the selection border tags are recomputed; otherwise only the
	 * focused element marking is recomputed, so a resize keeps the side border aligned with the
	 * text lines.
	 */
	public void componentResized(ComponentEvent arg0) {
		if (isInFocus())
			getSelectBorderPanel().computeTags();
		else
			getSelectBorderPanel().computeFocusedElement();
	}

	public void componentMoved(ComponentEvent arg0) {
	}

	public void componentShown(ComponentEvent arg0) {
	}

	public void componentHidden(ComponentEvent arg0) {
	}

	/**
	 * The viewer's cut and copy are enabled only when both the text pane's and the canvas's own
	 * actions are enabled; the null checks let this run before the actions exist.
	 */
	public void computeViewerActionsEnablity() {
		if (getCutAction() != null)
			this.getCutAction().setEnabled(
				this.getReportTextPane().getCutAction().isEnabled()
					&& ((ReportCategoryGraphCanvas) getCanvas())
						.getCutAction()
						.isEnabled());
		if (getCopyAction() != null)
			this.getCopyAction().setEnabled(
				this.getReportTextPane().getCopyAction().isEnabled()
					&& ((ReportCategoryGraphCanvas) getCanvas())
						.getCopyAction()
						.isEnabled());
	}

	/**
	 * Builds a new label owned by the current report in the workbook view library, using the
	 * session of the report's pif, with the given text and jump value; the label is returned, not
	 * added to the report here.
	 */
	protected ReportLabel createReportLabel(String labelText, int jumpValue) {
		Report currentReport = (Report) getCurrentElement();
		ReportLabel reportLabel =
			new ReportLabel(
				currentReport.getPDM(),
				(Report) getCurrentElement(),
				(Library) this.getWorkbookViewLibrary(),
				currentReport.getPif().getSession());
		reportLabel.setText(labelText);
		reportLabel.setJumpValue(jumpValue);
		return reportLabel;
	}

	/**
	 * A model change has occured.
	 */
	public void domainChanged(
		IElement element,
		String propertyName,
		IElement newValue) {
		// A change to the report's targets or labels invalidates every displayed position, so the
		// selection is cleared before rebuilding to avoid keeping references to edition lines that
		// are no longer on screen. Both checks run independently and the change is then passed on
		// to the superclass.
		if (element != null
			&& element == getCurrentElement()
			&& propertyName.equals("reportTargets")) {
			setSelectedElements(null);
			rebuildGraph();
			refresh();
		}
		if (element != null
			&& element == getCurrentElement()
			&& propertyName.equals("reportLabels")) {
			setSelectedElements(null);
			rebuildGraph();
			refresh();
		}
		super.domainChanged(element, propertyName, newValue);
		// Enablement is recomputed after every domain change, whether or not the graph was
		// rebuilt, because the change may have affected what can be cut or copied.
		this.computeViewerActionsEnablity();
		this.getCanvas().computeGraphActionsEnablity();
	}

	/**
	 * Java.awt.dnd.DropTargetListener implementation.
	 * 
	 * @see java.awt.dnd.DropTargetListener#dropActionChanged(DropTargetDragEvent)
	 */
	public void dropActionChanged(DropTargetDragEvent e) {
	}

	public void focusGained(FocusEvent fe) {
		// Sets the static mute flag, so focus on any instance mutes all viewers of this class.
		this.setMute(true);
	}

	public void focusLost(FocusEvent fe) {
		this.setMute(false);
	}

	public ReportGraphCanvas getCanvas() {
		return this.getPanel().getReportGraphCanvas();
	}

	/**
	 * Returns the live vector, not a copy; the next rebuildGraph replaces it.
	 */
	public Vector getCategoriesIds() {
		return this.categoriesIds;
	}

	public Action getCopyAction() {
		if (copyAction == null)
			copyAction = new CopyAction();
		return copyAction;
	}

	public Action getCutAction() {
		if (cutAction == null)
			cutAction = new CutAction();
		return cutAction;
	}

	/**
	 * Scans only edition lines currently displayed, the keys of elementLocationTable, and matches
	 * on structure id alone. Returns an empty vector, never null, when no displayed line uses the
	 * structure.
	 */
	public Vector getEditionLines(int structId, Library lib) {
		Vector retour = new Vector();
		Enumeration enumeration = this.elementLocationTable.keys();
		EditionLine editionLine;
		while (enumeration.hasMoreElements()) {
			editionLine = (EditionLine) enumeration.nextElement();
			if (editionLine.getStructureId() == structId)
				retour.addElement(editionLine);
		}
		return retour;
	}

	/**
	 * Matches displayed edition lines whose label id equals the given label's id; several lines
	 * can share one label, so the result may hold more than one line.
	 */
	public Vector getEditionLines(ReportLabel reportLabel) {
		Vector retour = new Vector();
		Enumeration enumeration = this.elementLocationTable.keys();
		EditionLine editionLine;
		while (enumeration.hasMoreElements()) {
			editionLine = (EditionLine) enumeration.nextElement();
			if (editionLine.getLabelId() == reportLabel.getLabelId())
				retour.addElement(editionLine);
		}
		return retour;

	}

	/**
	 * Returns the edition line whose first table offset is smallest; entries are looked up in
	 * elementLocationTable, so every enumerated line must be displayed. Starting at 999 means
	 * lines with a first offset above 999 are never chosen, and because the test is <=, ties go to
	 * the later line: offsets 5, 2, 2 return the third line. An empty enumeration returns null.
	 */
	public EditionLine getFirstModifiedEditionLine(Enumeration e) {
		EditionLine retour = null;
		EditionLine e1;
		int offset;
		int firstOffset = 999;
		int[] info;
		while (e.hasMoreElements()) {
			e1 = (EditionLine) e.nextElement();
			info = (int[]) this.elementLocationTable.get(e1);
			offset = info[0];
			if (offset <= firstOffset) {
				retour = e1;
				firstOffset = offset;
			}
		}
		return retour;
	}

	private String getLabelText(int level) {
		return panel.getLabelText(level);
	}

	public String getListMenuName() {
		return resreport.getString("Categories"); //$NON-NLS-1$
	}
	
	
	/**
	 * Gives the document offset where the displayed line of this edition line starts, using the
	 * second table value as the line index; an edition line not in the table or a bad location
	 * yields 0.
	 */
	public int getLineStartOffset(EditionLine editionLine) {
		int rep = 0;
		int[] info;
		editionLine=editionLine;
		editionLine=editionLine;
		if (elementLocationTable.get(editionLine) == null) {
			editionLine=editionLine;
		}
		if (elementLocationTable.get(editionLine) != null) {
			info = (int[]) elementLocationTable.get(editionLine);
			if (info != null) {
				try {
					rep =
						this.panel.getReportTextPane().getLineStartOffset(info[1]);
				} catch (javax.swing.text.BadLocationException e) {
				}
			}
		}
		return rep;
	}

	/**
	 * The field is typed as ReportCategoriesLayoutPanel, which is why callers can cast the
	 * returned panel back to that type.
	 */
	public ReportLayoutJPanel getPanel() {
		if (panel == null) {
			panel = new ReportCategoriesLayoutPanel();
		}
		return panel;
	}

	public Action getPasteAction() {
		if (pasteAction == null)
			pasteAction = new PasteAction();
		return pasteAction;
	}

	public ReportTextPane getReportTextPane() {
		return ((ReportCategoriesLayoutPanel) getPanel()).getReportTextPane();
	}

	/**
	 * Feeds the graph model's entity set into a CategorySetFilter tied to the current view library
	 * and view type, then copies its sorted categories while dropping repeats. The first
	 * occurrence keeps its place: A, B, A, C becomes A, B, C. The contains check compares with
	 * equals, so the cost grows with the square of the list length.
	 */
	public Vector getSortedCategoriesIds(EntityGraphModel graphModel) {
		CategorySetFilter categorySetFilter = new CategorySetFilter();
		Vector retour = new Vector();
		categorySetFilter.setViewLibrary(getWorkbookViewLibrary());
		categorySetFilter.setViewType(getWorkbookViewType());
		categorySetFilter.listChanged(
			graphModel.getEntitySetFilter().elements());
		Vector categorieVector = categorySetFilter.getSortedCategories();
		// Eliminate duplicates
		for (int i = 0; i < categorieVector.size(); i++)
			if (!(retour.contains(categorieVector.elementAt(i))))
				retour.addElement(categorieVector.elementAt(i));
		categorySetFilter = null;
		return retour;
	}

	protected EditionLine getUpdatedEditionLine() {
		return this.updatedEditionLine;
	}

	protected int getUpdatedOffset() {
		return offset0;
	}

	public void highlightDifferences(Vector selectedElementsDifferences) {
		if (selectedElementsDifferences.size() == 0)
			return;
	}

	/**
	 * An input change has occured.
	 */
	public void inputChanged(IElement newInput, IProperty type) {
		// Listening on the report and each of its targets lets propertyChange react to focus
		// changes and to target column, structure or format changes.
		super.inputChanged(newInput, type);
		if (newInput != null && newInput instanceof Report) {
			Vector v = ((Report) newInput).getTargets().vector();
			for (int i = 0; i < v.size(); i++) {
				((Target) v.elementAt(i)).addPropertyChangeListener(this);
			}
			((Report) newInput).addPropertyChangeListener(this);
		}
	}

	public void internalToolInstalled() {
		// Names the report property this viewer presents.
		this.currentPropertyName = "reportCategories";
	}

	private boolean isCarriageReturn() {
		return panel.isContainsCarriageReturn();
	}

	public boolean isMute() {
		return mute;
	}

	public boolean isRebuilding() {
		return fieldRebuilding;
	}

	public boolean isStructureMode() {
		return fieldStructureMode;
	}

	/**
	 * All nine actions are rebuilt together; calling this again replaces every action, including
	 * any the lazy getters created earlier.
	 */
	private void makeActions() {
		addCategoryAction = new AddCategoryAction();
		deleteLabelsAction = new DeleteLabelsAction();
		deleteStructuresAction = new DeleteStructuresAction();
		pasteLabelAction = new PasteLabelAction();
		pasteStructureAction = new PasteStructureAction();
		pasteEditionLineAction = new PasteEditionLineAction();
		copyAction = new CopyAction();
		cutAction = new CutAction();
		pasteAction = new PasteAction();
	}
	
	private void processStringInsertion(
		Report report,
		EditionLine editionLine,
		int index,
		int offset) {
		Report currentReport = (Report) this.getCurrentElement();
	}
	
	/**
	 * Dispatches on the event source and property name. Focus events from the current report
	 * translate focused labels or structure ids into the displayed edition lines that use them and
	 * mark those in the selection border. Any edition line change, and a category selection
	 * change, triggers a full rebuild. Label text changes are applied in place. Target changes
	 * rebuild only when a displayed line uses the target's structure. A design preference change
	 * resets the layout preferences and returns without calling the superclass.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == this.getCurrentElement()
			&& evt.getPropertyName().equals("focusedLabels")) {
			// A null focus value clears the border marks; otherwise the value must be a
			// NumerotedLabelsOnlyFilterEnum yielding ReportLabel objects.
			if (evt.getNewValue() == null)
				getSelectBorderPanel().setFocuseElements(null);
			else {
				Vector labelRelations = new Vector();
				NumerotedLabelsOnlyFilterEnum e = (NumerotedLabelsOnlyFilterEnum) evt.getNewValue();
				while (e.hasMoreElements()) {
					// For each focused label, the filter enumerates the displayed edition lines,
					// the table keys, that refer to that label.
					EditionLinesLabelOnlyFilterEnum _e = new EditionLinesLabelOnlyFilterEnum(elementLocationTable.keys(), (ReportLabel) e.nextElement());
					while (_e.hasMoreElements()) {
						labelRelations.add(_e.nextElement());
					}
				}
				getSelectBorderPanel().setFocuseElements(labelRelations);
			}
			this.refresh();
		}
		if (evt.getSource() == this.getCurrentElement()
			&& evt.getPropertyName().equals("focusedStructures")) {
			if (evt.getNewValue() == null)
				getSelectBorderPanel().setFocuseElements(null);
			else {
				Vector structRelations = new Vector();
				// Here the new value is a Vector of Integer structure ids, each expanded to the
				// displayed edition lines that use it.
				Enumeration e = ((Vector) evt.getNewValue()).elements();
				while (e.hasMoreElements()) {
					Enumeration _e =
						this
							.getEditionLines(
								((Integer) e.nextElement()).intValue(),
								(Library) this.getWorkbookViewLibrary())
							.elements();
					while (_e.hasMoreElements()) {
						structRelations.add(_e.nextElement());
					}
				}
				getSelectBorderPanel().setFocuseElements(structRelations);
			}
			this.refresh();
		}

		// Any property change from an edition line, including label or structure id updates from
		// paste or drop, redraws the whole layout.
		if (evt.getSource() instanceof EditionLine) {
			this.rebuildGraph();
			this.refresh();
		}

		if (evt.getSource() instanceof Category
			&& evt.getPropertyName().equals("selected")) {
			this.rebuildGraph();
			this.refresh();
		}

		// Label text changes do not need a rebuild: only the lines showing this label are
		// rewritten in the document, with the rebuilding flag raised so the document changes are
		// known to come from the viewer.
		if (evt.getSource() instanceof ReportLabel
			&& evt.getPropertyName().equals("text")) {
			Vector v = this.getEditionLines((ReportLabel) evt.getSource());
			if (v == null || v.size() == 0)
				;
			else {
				this.setRebuilding(true);
				for (int i = 0; i < v.size(); i++) {
					((ReportEditionLinesFilteringStyledDocument) this.getReportTextPane().getFilteringStyledDocument())
						.refreshLabeltext((EditionLine) v.elementAt(i));
				}
				this.setRebuilding(false);
			}
			this.updateViewAndCaretPosition();
		}
		// Each target case rebuilds only when at least one displayed edition line uses the
		// target's structure id, which avoids redrawing for targets that are not on screen.
		if (evt.getSource() instanceof Target) {

			if (evt.getPropertyName().equals("posColumn")) {
				Vector v =
					this.getEditionLines(((Target) evt.getSource()).getStructureId(), ((Target) evt.getSource()).getStorageLibrary());
				if (v == null || v.size() == 0)
					;
				else {
					this.rebuildGraph();
				}
			}

			if (evt.getPropertyName().equals("structureId")) {
				Vector v =
					this.getEditionLines(((Target) evt.getSource()).getStructureId(), ((Target) evt.getSource()).getStorageLibrary());
				// After a structure id change the displayed lines may still hold the previous id,
				// so the old value, parsed from its string form, is tried when the new id matches
				// nothing. For example a move from structure 3 to 5 finds the lines still showing
				// 3.
				if (v == null || v.size() == 0)
					v =
						this.getEditionLines(new Integer(evt.getOldValue().toString()).intValue(), ((Target) evt.getSource()).getStorageLibrary());
				if (v == null || v.size() == 0);
				else
					this.rebuildGraph();
			}

			if (evt
				.getPropertyName()
				.equals("targetDataElementFormatLength")
				|| evt.getPropertyName().equals("targetDataElementFormatType")) {
				Vector v =
					this.getEditionLines(((Target) evt.getSource()).getStructureId(), ((Target) evt.getSource()).getStorageLibrary());
				if (v == null || v.size() == 0)
					;
				else {
					this.rebuildGraph();
				}
			}

		}
		// Checked for any source; resetting the cached preferences to null makes the next
		// getLayoutTargetDesignPreferences call read them again.
		if (evt.getPropertyName().equals(Target.TARGET_DESIGN_PREF)) {
			setLayoutTargetDesignPreferences(null);
			getLayoutTargetDesignPreferences(); // init layout target design preferences
			getPanel().revalidate();
			getPanel().repaint();

			return;
		}
		super.propertyChange(evt);
	}
	/**
	 * Only repaints the canvas and selection border; it never rebuilds, so it is enough when the
	 * layout itself is unchanged.
	 */
	public void refresh() {
		getCanvas().invalidate(); // added to redraw the canvas
		getCanvas().repaint(); // added to redraw the canvas
		getSelectBorderPanel().repaint(); // added to redraw the selection
		// target border panel
	}

	/**
	 * Redraws the whole layout from the model. It first detaches this viewer from the labels,
	 * targets, categories and their edition lines, and removes popup listeners from the current
	 * graphic objects, then empties the document, canvas and table. It then walks the sorted
	 * categories, and for each selected category other than '..' adds one text line per edition
	 * line with its label and the line's targets on the canvas. Listeners are reattached only to
	 * what is shown, plus all categories and targets.
	 */
	protected void rebuildGraph() {
		setRebuilding(true);
		int line = 0;
		EditionLine el;
		ReportLabel lab;
		String txt;
		EntityGraphModel graphModel = getGraphModel();
		Category category;
		Point point;
		TalkingVector ioVector;
		ReportCategoriesLayoutPanel panel = (ReportCategoriesLayoutPanel) getPanel();
		Target target;
		Vector v;
		int generationJump = 0;
		char jumpType;
		if (getCurrentElement() != null) {
			v = ((Report) getCurrentElement()).getLabels().vector();
			for (int i = 0; i < v.size(); i++)
				((ReportLabel) v.elementAt(i)).removePropertyChangeListener(this);
			v = ((Report) getCurrentElement()).getTargets().vector();
			for (int i = 0; i < v.size(); i++)
				((Target) v.elementAt(i)).removePropertyChangeListener(this);
			v = ((Report) getCurrentElement()).getCategories().vector();
			for (int i = 0; i < v.size(); i++) {
				category = (Category) v.elementAt(i);
				category.removePropertyChangeListener(this);
				Vector el2 = category.getEditionLines().vector();
				for (int j = 0; j < el2.size(); j++) {
					((EditionLine) el2.elementAt(j)).removePropertyChangeListener(
						this);
				}
			}
		}

		// Popup listeners must come off before removeContents drops the graphic objects, otherwise
		// the old objects would keep a reference to the listener.
		for (int i = 0; i
			< getPanel().getReportGraphCanvas().getObjectCount();
			i++)
			((GraphicObject) getPanel().getReportGraphCanvas().elementAt(i))
				.removeMouseListener(
				getPopupListener());

		removeContents();

		elementLocationTable.clear();

		// Loops through the report categories
		graphModel.getEntitySetFilter().setViewLibrary(
			getWorkbookViewLibrary());
		graphModel.getEntitySetFilter().setViewType(getWorkbookViewType());
		// The filter must know the view library and type before getSortedCategoriesIds reads its
		// elements.
		this.categoriesIds = getSortedCategoriesIds(graphModel);

		if (this.categoriesIds != null && this.categoriesIds.size() > 0) {
			((ReportCategoriesLayoutPanel) getPanel()).getReportTextPane()
				.setEditable(
				true);
			getPanel().getReportGraphCanvas().setEnabled(true);

			for (int catIdx = 0; catIdx < this.categoriesIds.size(); catIdx++) {
				category = (Category) this.categoriesIds.elementAt(catIdx);
				category.addPropertyChangeListener(this);
				// The '..' category and categories that are not selected still get a listener, so
				// toggling their selected property triggers a rebuild, but they add no lines.
				if (category.getCategoryId().equals("..") == false
					&& category.getSelected()) {
					ioVector = category.getEditionLines();
					for (int j = 0; j < ioVector.size(); j++) {
						((EditionLine) ioVector.elementAt(j))
							.addPropertyChangeListener(
							this);
						jumpType =
							((EditionLine) ioVector.elementAt(j)).getJumpType();
						generationJump =
							((EditionLine) ioVector.elementAt(j)).getGenerationJump();
						point = new Point(0, line);

						switch (generationJump) {
							case 0 : generationJump++;
								break;
							case 1 : 
							if (jumpType == '*') addPageBreak(point);
								break;
							default :
								generationJump = 1;
								break;
						}

						point.y = line;
					
						el = (EditionLine) ioVector.elementAt(j);
						lab =
							el.getLabel(
								(Library) this.getWorkbookViewLibrary(),
								getWorkbookViewType());
						// A line without a label still takes one text line, so text lines and
						// canvas rows stay in step with the line counter.
						if (lab != null) {
							txt = lab.getText();
							// Labels stored in another library are drawn in the AS_ELSEWHERE style
							// so they can be told apart from labels of the view library.
							if (lab.getStorageLibrary().equals(this.getWorkbookViewLibrary()))
								panel.addLabel(txt, point, AS_PLAIN);
							else
								panel.addLabel(txt, point, AS_ELSEWHERE);
							lab.addPropertyChangeListener(this);
						} else {
							panel.addEmptyLine(1);
						}
						
						// Adds the targets of the line to the canvas
						Vector targets =
							el.getTargets(
								(Library) getWorkbookViewLibrary(),
								getWorkbookViewType());
						// Each target's character column and the current line are converted to
						// pixels with the font metrics and the space above each row, so targets
						// line up with the text pane rows.
						if (targets != null) {
							for (int k = 0; k < targets.size(); k++) {
								target = (Target) targets.elementAt(k);
								this.addElementOfStructure(
									target, 
									ComputedPositions.getXYinPixelsCoordinates(
										new Point(target.getPosColumn(), line), 
										this.getFontMetrics(),
										this.getSpaceAbove()));
							}
						}

						// The table maps the edition line to {first line, line};
						// getLineStartOffset, updateViewAndCaretPosition and the get methods rely
						// on the second value being the document line index.
						elementLocationTable.put(
							ioVector.elementAt(j),
							new int[]{line - generationJump + 1, line });
						// One details entry per edition line, showing the storage library of the
						// line's parent category.
						this.addDetailsBorderPanel(((Category) (((EditionLine) ioVector.elementAt(j)).getParentElement())).
							getStorageLibrary().toString());

						line++;
					}

					((ReportCategoryTextPane) panel.getReportTextPane()).getCategoryBreakMarks().addElement(new Point(0, line));
				}

			}
			panel.getReportTextPane().setEnabled(true);
			panel.getReportTextPane().setEditable(true);
			panel.getReportGraphCanvas().setEnabled(true);
		} else {
			panel.getReportTextPane().setEnabled(false);
			panel.getReportTextPane().setEditable(false);
			panel.getReportGraphCanvas().setEnabled(false);
		}

		// The canvas height follows the number of lines drawn, zero when no category is selected.
		getCanvas().graphNbLines = line;
		getCanvas().adjustHeight();

		for (int i = 0; i
			< getPanel().getReportGraphCanvas().getObjectCount();
			i++)
			((GraphicObject) getPanel().getReportGraphCanvas().elementAt(i))
				.addMouseListener(
				getPopupListener());

		// Targets were detached at the start, so they are reattached here even when they have no
		// displayed line, which keeps target changes reaching propertyChange.
		if (getCurrentElement() != null) {
			v = ((Report) getCurrentElement()).getTargets().vector();
			for (int i = 0; i < v.size(); i++)
				((Target) v.elementAt(i)).addPropertyChangeListener(this);
		}

		// The caret is restored only after the document is complete, because its position is
		// computed from the new line offsets.
		updateViewAndCaretPosition();
		setWaitCursor(false);
		getPanel().getReportGraphCanvas().setPaintEnabled(true);
		setRebuilding(false);
	}

	/**
	 * Removes the contents of the document.
	 */
	public void removeContents() {
		// Deletes the whole text through the filtering document rather than the plain document; an
		// empty document skips the deletion. A BadLocationException is ignored.
		ReportCategoriesLayoutPanel panel =
			(ReportCategoriesLayoutPanel) getPanel();
		try {
			int length = panel.getReportTextPane().getDocument().getLength();
			if (length != 0) {
				panel.getReportTextPane().getFilteringStyledDocument().deleteString(
					0,
					length);
			}
			panel.removeCategoryBreakMarks();
		} catch (BadLocationException ble) {
		}
		// Canvas structures and both border panels are cleared as well, so the text, canvas and
		// borders are emptied together.
		panel.removeAllStructures();
		getSelectBorderPanel().removeAll();
		getDetailsBorderPanel().removeAll();

	}

	public void removeUpdate(DocumentEvent de) {
	}

	/**
	 * Builds the rulers and row header. One column is the width of 'W' and one row is the font
	 * height plus the space above; with a panel 800 pixels wide and 'W' 8 pixels wide the
	 * horizontal ruler covers 100 columns. The line count is fixed at 999, so with 16-pixel rows
	 * the border panels ask for 15984 pixels of height. Any exception, including division by a
	 * zero character width, is printed and the scales are left unset.
	 */
	protected void scalesCreation() {
		try {
			/* prepares scales */
			int rowHeight, columnWidth, maxLine, maxColumn;
			GridBagConstraints gridBagConstraints;

			JPanel targetPanel = getPanel();
			FontMetrics fontMetrics = getFontMetrics();

			columnWidth = fontMetrics.charWidth('W');
			rowHeight = fontMetrics.getHeight() + this.getSpaceAbove();

			maxColumn = targetPanel.getSize().width / columnWidth;

			// computes a max line and a max column to control that the graph is not too large
			maxLine = 999;
			ScalePanel horizontalScala = new ScalePanel();
			
			horizontalScala.setLengthUnit(columnWidth);
			// Columns are counted from 1 and rows from 0; updateViewAndCaretPosition subtracts
			// this column origin when turning a column into a text offset.
			horizontalScala.setOrigin(1);
			horizontalScala.setOrientation(
				ScalePanel.HORIZONTAL_UP);
			horizontalScala.setMaximumLength(maxColumn);
			horizontalScala.setComponentToDrawLine(getSpecificView());
			horizontalScala.setViewer(this);
			
			spane.setColumnHeaderView(horizontalScala);
			
			ScalePanel verticalScala = new ScalePanel();
			verticalScala.setLengthUnit(rowHeight);
			verticalScala.setOrigin(0);
			verticalScala.setOrientation(
				ScalePanel.VERTICAL_LEFT);
			verticalScala.setMaximumLength(maxLine);
			verticalScala.setComponentToDrawLine(getSpecificView());
			
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.weightx = 1.0;
			gridBagConstraints.weighty = 1.0;

			JPanel panel = new JPanel();
			panel.setLayout(new GridBagLayout());
			panel.setBackground(java.awt.Color.white);
			// The row header places the vertical ruler, the 15-pixel selection border and the
			// 35-pixel details border side by side in one grid bag panel.
			panel.add(verticalScala, gridBagConstraints);
			panel.add(getSelectBorderPanel());
			panel.add(getDetailsBorderPanel());			

			setRowHeaderPanel(panel);
			
			getDetailsBorderPanel().setVisible(detailsVisible);
			getSelectBorderPanel().setPreferredSize(
				new Dimension(
					15,
					maxLine
						* rowHeight));
			getSelectBorderPanel().setBackground(new Color(170, 170, 170));
			getDetailsBorderPanel().setLayout(new BoxLayout(getDetailsBorderPanel(),
				javax.swing.BoxLayout.Y_AXIS));
			getDetailsBorderPanel().setPreferredSize(
				new Dimension(35, maxLine
					* rowHeight));
			getDetailsBorderPanel().setBackground(java.awt.Color.white);
			
			spane.setRowHeaderView(panel);
			spane.revalidate();
			spane.repaint();

			this.setHorizontalScale(horizontalScala);
			this.setVerticalScale(verticalScala);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * An out-of-range caret index throws IllegalArgumentException, which is ignored so the caret
	 * keeps its previous place.
	 */
	private void setCaretAt(int caretIndex) {
		try {
			panel.setCaretAt(caretIndex);
		} catch (IllegalArgumentException iae) {
		}
	}

	/**
	 * After the superclass stores the selection, the report is told which edition lines are
	 * focused and, for a single edition line, which category owns it. Each notification is fired
	 * between setPifMute(true) and setPifMute(false) on the report.
	 */
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		if (getCurrentElement() != null
			&& selection != null
			&& selection.getElementCount() == 1
			&& selection.convertToElement() instanceof EditionLine) {
			EditionLine el = (EditionLine) selection.convertToElement();
			((Report) getCurrentElement()).setPifMute(true);
			((Report) getCurrentElement()).firePropertyChange(
				"focusedCategory",
				null,
				(Category) el.getParentElement());
			((Report) getCurrentElement()).setPifMute(false);
		}
		if (getCurrentElement() != null && selection != null) {
			((Report) getCurrentElement()).setPifMute(true);
			((Report) getCurrentElement()).firePropertyChange(
				"focusedEditionLines",
				null,
				selection.convertToElements());
			((Report) getCurrentElement()).setPifMute(false);
		}

	}
	/**
	 * Writes the static flag, so it changes the state seen by every instance.
	 */
	void setMute(boolean b) {
		mute = b;
	}
	public void setRebuilding(boolean rebuilding) {
		fieldRebuilding = rebuilding;

	}
	public void setStructureMode(boolean structureMode) {
		fieldStructureMode = structureMode;
	}

	protected void setUpdatedEditionLine(EditionLine editionLine) {
		this.updatedEditionLine = editionLine;
	}
	
	protected void setUpdatedOffset(int o) {
		this.offset0 = o;
	}

	/**
	 * Places the caret after a rebuild or text refresh. With an updated edition line, the caret
	 * goes to that line's start plus offset0, or, when no offset is known, to the column at the
	 * left edge of the visible area. Without one, the caret goes to the row and column at the top
	 * left of the visible area. In both cases a line shorter than the target column is padded with
	 * blanks first.
	 */
	public void updateViewAndCaretPosition() {
		int vertical = spane.getVerticalScrollBar().getValue();
		int horizontal = spane.getHorizontalScrollBar().getValue();
		Point point = getPanel().getVisibleRect().getLocation();
		EditionLine editionLine = getUpdatedEditionLine();
		int offset = getUpdatedOffset();
		int pos = 0;
		int maxPlace = 0;
		
		spane.getVerticalScrollBar().setValue(vertical);
		spane.getHorizontalScrollBar().setValue(horizontal);
		int[] info = new int[2];
		if (editionLine != null) {

			if (elementLocationTable.get(editionLine) != null) {
				info = (int[]) elementLocationTable.get(editionLine);
				if (info != null) {
					try {
						pos =
							this.panel.getReportTextPane().getLineStartOffset(
								info[1]);
						// The end offset minus one is the last character before the line break; a
						// column beyond it is first padded with blanks so the caret can land
						// there.
						maxPlace =
							this.panel.getReportTextPane().getLineEndOffset(
								info[1])
								- 1;
					} catch (javax.swing.text.BadLocationException e) {
					}
				}
			}

			int position;

			// Example: a line starting at offset 120 with offset0 3 puts the caret at 123.
			if (offset != -1) {
				position = pos + offset;
				this.setCaretAt(position);
			} else {
				int col =
					ComputedPositions.getColumnNumber(
						point,
						getFontMetrics());
				// pads the line with blanks up to the visible column
				if (col != getHorizontalScale().getOrigin()) {
					if (col > maxPlace) {
						this.getReportTextPane().addBlanks(maxPlace, col - maxPlace );
					}
						

				}

				// Example: line start 120, visible column 5 and origin 1 give a caret at 124;
				// column 1, the origin, needs no padding and gives 120.
				position = pos + (col - getHorizontalScale().getOrigin());
				this.getCanvas().requestFocus();

			}
			this.setCaretAt(position);

		} else {

			// The row under the top of the visible area is treated directly as the document line
			// index.
			int row =
				ComputedPositions.getRowNumber(
					point.y,
					getFontMetrics(),
					this.getSpaceAbove());
			int col =
				ComputedPositions.getColumnNumber(
					point,
					getFontMetrics());

			int line = row;
			if (line < panel.getReportTextPane().getLastNumberLine()) {
			}

			try {
				pos = this.panel.getReportTextPane().getLineStartOffset(line);
				maxPlace =
					this.panel.getReportTextPane().getLineEndOffset(line) - 1;
				if (col != getHorizontalScale().getOrigin()) {
					if (col > maxPlace) {
						// Padding is done with the rebuilding flag raised because it changes the
						// document without any user edit.
						setRebuilding(true);
						this.getReportTextPane().addBlanks(maxPlace, col - maxPlace);
						setRebuilding(false);
					}
				}				
				
				// If the line offsets cannot be read, pos keeps whatever was computed before the
				// exception, 0 or the line start.
				pos = pos 
						+ (col - getHorizontalScale().getOrigin());
			} catch (javax.swing.text.BadLocationException ble) {
			}
			this.setCaretAt(pos);
		}

	}

	protected void workbookViewLibraryChanged() {
	}
	
	/**
	 * Builds the popup menu for the text pane and canvas: no menu while the canvas is moving an
	 * object, a delete-labels menu for several elements, the default menu for one. The viewer's
	 * editing and category items are added only when there is a current selection, and external
	 * script commands are appended last.
	 */
	class EditionLinePopupMenuHandler extends DefaultPopupMenuHandler{
		public MenuData getMenuFor(ISelection selection) {
			if (ReportCategoryGraphViewer.this.getCanvas().isMoving())
				return null;
				
			MenuData data=null;
			
			if (selection!=null)
			{
				if (selection.getElementCount()>1) {
					data = new MenuData();
					addMultiSelectionMenuContribution(data);
				} else {		
					data = super.getMenuFor(selection);
				}
			}	    	
	    	
	    	if (data==null) data = new MenuData();
	    	
			if (ReportCategoryGraphViewer.this.getCurrentSelection()!=null) {
				addViewerMenuContribution_1(data);					
				ReportCategoryGraphViewer.this.getPanel().getReportGraphCanvas().addGraphMenuContribution(data);
			}
					        	        	
	        if (ReportCategoryGraphViewer.this.getCurrentSelection() != null) {
	        	addViewerMenuContribution_2(data);
	        	// Marks the canvas as owning the action, as the drop handler also does before it
	        	// edits a line.
	        	ReportCategoryGraphViewer.this.getCanvas().setOwnedAction(true);
	        }

	        return addJavaScriptCommands(data);
		}
		
		/**
		 * Appends external script commands to the menu. Nothing is added unless external controls
		 * and external commands are both enabled and the root URL is not empty. Command files are
		 * looked up in a commands folder under the root, one subfolder per entity kind, and
		 * labeled from a 'commands' resource bundle in that folder. The 'allentities' group is
		 * added for any current element except a PifStation, then at most one group matching the
		 * current element's type.
		 */
		public MenuData addJavaScriptCommands(MenuData menuData) {
			WorkStationPreferencesProperties wpp = ReportCategoryGraphViewer.this.getPDM().getWpp();
			ElementaryBooleanTypePreference preference1 =
				(ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_CONTROLS_ENABLED");
			ElementaryBooleanTypePreference preference2 =
				(ElementaryBooleanTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.EXTERNAL_COMMANDS_CONTROLS_ENABLED");
			ElementaryStringTypePreference preference3 =
				(ElementaryStringTypePreference) wpp.getElementaryPreference("vapws.externalcontrols.ROOT_URL");
					
			boolean useJavaScript = preference1.getBooleanValue();
			boolean useCommands = preference2.getBooleanValue();
			String rootURL = preference3.getStringValue();			
			if (!useJavaScript || rootURL.equals("")) return menuData; // JavaScript commands are not used if the feature is not enabled.			
			if (!useCommands) {
				return menuData;
			}
			
			Hashtable commandsTable = new Hashtable();
			String[] entities = {"allentities", "dataElements", "segments", "tables", "programs", "reports", "dialogs", "texts", "blocks", "logicalViews", "eBusinessApplications", "folders", "communicationMonitors", "ITServers", "externalFiles", "metaEntities", "userRelationships", "inputAids", "services", "operations", "messages", "parts", "SOAPBindings", "Environments", "bases", "profiles", "users", "accessKeys", "libraries", "documents"};
			String commandsFolderPath = null; 
			try {
				// The URL's file part loses its first character: 'file:/C:/ext' gives '/C:/ext'
				// and then 'C:/ext', so the folder becomes 'C:/ext/commands'. A root that is not a
				// URL is used as a local path as it stands.
				commandsFolderPath = (new URL(rootURL)).getFile().substring(1); // get path spec and remove leading slash if any
			} catch (MalformedURLException mue) { // accept local path instead of URL
				commandsFolderPath = rootURL;
			} catch (Exception e) { // unexpected exception
				return menuData;
			}
			commandsFolderPath += "/commands";			
			File commandsFolder = new File(commandsFolderPath); 
			if (commandsFolder.exists() && commandsFolder.isDirectory()) {
				for (int i=0; i<entities.length; i++) {
					String entityPurpose = entities[i];
					String entityCommandsFolderPath = commandsFolderPath+"/"+entityPurpose; 
					final File entityCommandsFolder = new File(entityCommandsFolderPath);
					File[] commands = null;
					if (entityCommandsFolder.exists() && entityCommandsFolder.isDirectory()) {					
						// A file qualifies when its name after the last backslash, in upper case,
						// starts with 'COMMAND_' and ends with '.JS'; if extracting the name
						// throws, only the '.JS' ending is checked.
						commands = entityCommandsFolder.listFiles(new FileFilter() {
							public boolean accept(File pathName) {
								try {
									String fileName = pathName.getPath().substring(pathName.getPath().lastIndexOf('\\')+1).toUpperCase();
									return fileName.startsWith("COMMAND_") &
									fileName.endsWith(".JS");
								} catch (Throwable t) {
									return pathName.getPath().toUpperCase().endsWith(".JS");
								}						
							} 
						}); 
					}
					// An entity folder that is missing or empty still gets a table entry, with an
					// empty action array and a null file array.
					PacbaseDomainModel.JavaScriptLauncherAction[] actions = new PacbaseDomainModel.JavaScriptLauncherAction[0]; 
					if (commands!=null) {
						actions = new PacbaseDomainModel.JavaScriptLauncherAction[commands.length];
						PacbaseDomainModel.JavaScriptLauncherAction action = null;
						for (int x=0; x<commands.length; x++) {
							String command = commands[x].getName();
							PacbaseDomainModel pdm = ReportCategoryGraphViewer.this.getPDM();
							action = pdm.new JavaScriptLauncherAction();
							// Each action runs its script by a path relative to the commands
							// folder, such as '/reports/' followed by the file name.
							action.setSourceScript("/"+entityPurpose+"/"+command);
							action.setEnabled(true);
							actions[x] = action;												
						}
					} 
					// Each table entry is a two-element Vector: the command files first and their
					// launcher actions second, in the same order.
					Vector commandsVector = new Vector();
					commandsVector.add(commands);
					commandsVector.add(actions);
					commandsTable.put(entityPurpose, commandsVector);								
				}
			}
		
			ResourceBundle commandsResourceBundle = null;
			try {
				// The bundle is read through a class loader that resolves resource names against
				// the commands folder URL, so the labels come from properties files placed beside
				// the commands. A missing bundle leaves the menu as it was.
				final URL urlOfCommandsFolder = commandsFolder.toURL();
				commandsResourceBundle =
					ResourceBundle.getBundle("commands", //$NON-NLS-1$
					Locale.getDefault(),
					new ClassLoader(ClassLoader.getSystemClassLoader()){
						// resolves the bundle resources inside the commands folder
						protected java.net.URL findResource(String name) {
							try {
								return new URL(urlOfCommandsFolder, name);								
							} catch (Throwable t) {
								return null;
							}
						}
					}				
				);				
			} catch (MalformedURLException mue) {
				return menuData;
			} catch (MissingResourceException mre) {
				return menuData;
			}

			if (!(ReportCategoryGraphViewer.this.getCurrentElement() instanceof PifStation)) { // current element is a PacbaseEntity
				ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[0], commandsResourceBundle);
			}			
			
			// Every pass tests the same conditions and stops at the first type match, so at most
			// one type-specific group is added; the loop runs only when the table holds at least
			// two entries, which needs the commands folder to exist. The 'documents' entry matches
			// a Swing text Document, the Document type imported here.
			for (int i=0; i<(commandsTable.size()-1); i++) {
				if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof DataElement) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[1], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof AbstractSegment) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[2], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof TableDataStructure) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[3], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof Program || ReportCategoryGraphViewer.this.getCurrentElement() instanceof StructuredLanguageAbstractGroup) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[4], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof Report) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[5], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof AbstractOnLine) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[6], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof Text) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[7], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof BlockBase) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[8], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof LogicalView) { 
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[9], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof CSApplication) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[10], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof Folder) { 
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[11], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof CommunicationMonitor) { 
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[12], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof ITServer) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[13], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof ExternalFile) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[14], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof MetaEntity) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[15], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof UserRelationship) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[16], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof InputAid) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[17], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof ServiceImpl) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[18], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof OperationImpl) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[19], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof MessageImpl) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[20], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof PartImpl) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[21], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof SOAPBindingImpl) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[22], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof PCM) { 
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[23], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof Base) { 
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[24], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof Profile) { 
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[25], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof User) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[26], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof AccessKey) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[27], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof Library) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[28], commandsResourceBundle);
					break;
				} else if (ReportCategoryGraphViewer.this.getCurrentElement() instanceof Document) {
					ReportCategoryGraphViewer.this.getPDM().updateMenuData(menuData, commandsTable, entities[29], commandsResourceBundle);
					break;
				}
			}
			return menuData;
		}
		
		/**
		 * For a border event the default open action is used. Otherwise, with one selected element
		 * and exactly one selected canvas object, the open action is read from the
		 * 'JFacePlusOpenAction' property of that object's target; no such property returns null.
		 * The selected object must be a ReportElementOfStructure.
		 */
		public Action getOpenActionFor(ISelection elementWithCategoryAsSelection) {
			if (ReportCategoryGraphViewer.this.getBorderEvent()) {return super.getOpenActionFor(elementWithCategoryAsSelection);}
			
			
			if (elementWithCategoryAsSelection!= null 
						&& elementWithCategoryAsSelection.getElementCount()==1){
				GraphicObject[] elsOfStructure = ReportCategoryGraphViewer.this.getCanvas().getSelectedObjects();
				if (elsOfStructure != null && elsOfStructure.length == 1){
					Object target = ((ReportElementOfStructure) elsOfStructure[0]).getTarget();
					SimpleProperty action = (SimpleProperty)((IElement)target).getProperty(
						"JFacePlusOpenAction");
					if (action == null) return null;
					return (Action) action.toObject();				
				}
			}
			return null;
		}		
	}
	public class ReportDropTargetListener implements DropTargetListener {
		/**
		 * Accepts the drag when the report has edition lines
		 * and the drop action is not empty.
		 * 
		 * @param t DropTargetDragEvent
		 * @return boolean
		 */
		public boolean isDragAcceptable(DropTargetDragEvent t) {
			// An empty location table means no edition line is displayed, so there is nothing a
			// drop could land on.
			if (elementLocationTable.isEmpty()) return false;
			return (t.getDropAction() != DnDConstants.ACTION_NONE);
		};
		/**
		 * Accepts the drop when the report has edition lines
		 * and the drop action is not empty.
		 * 
		 * @param t DropTargetDropEvent
		 * @return boolean
		 */
		public boolean isDropAcceptable(DropTargetDropEvent t) {
			if (elementLocationTable.isEmpty()) return false;
			return (t.getDropAction() != DnDConstants.ACTION_NONE);
		};
		/**
		 * @see java.awt.dnd.DropTargetListener#dragEnter(DropTargetDragEvent)
		 */
		public void dragEnter(DropTargetDragEvent t) {
			// Drags are refused up front when isDragAcceptable fails, so the cursor shows a
			// rejected drop.
			if (!isDragAcceptable(t))
				t.rejectDrag();
			else
				t.acceptDrag(t.getDropAction());
		}
		/**
		 * @see java.awt.dnd.DropTargetListener#dragExit(DropTargetEvent)
		 */
		public void dragExit(DropTargetEvent e) {
		}
		/**
		 * @see java.awt.dnd.DropTargetListener#dragOver(DropTargetDragEvent)
		 */
		public void dragOver(DropTargetDragEvent e) {
		}
		/**
		 * @see java.awt.dnd.DropTargetListener#drop(DropTargetDropEvent)
		 */
		public void drop(DropTargetDropEvent t) {
			// Applies a dropped label, structure number or whole edition line to the edition line
			// under the drop point. The row is computed from the drop location, the category of
			// that line must belong to the workbook view library, and only then is the drop
			// accepted as a move. IO and flavor errors beep and reject the drop.
			if (!isDropAcceptable(t)) {
				Toolkit.getDefaultToolkit().beep();
				t.rejectDrop();
			} else {
				Transferable tr = null;
				Object transferd = null;
				ReportLabel reportLabel = null;
				String string = null;
				int structId = -1;
				int labId = -1;
				String name = null;
				boolean isFromEditionLine = false;
				try {
					// If structure, it is dropped for one Edition Line only
					tr = t.getTransferable();
					if (tr.isDataFlavorSupported(ReportCategoryGraphViewer.objectFlavor)) {
						transferd =
							tr.getTransferData(
								ReportCategoryGraphViewer.objectFlavor);
						if (transferd instanceof ReportLabel) {
							reportLabel = (ReportLabel) transferd;
						} else {
							if (transferd instanceof Vector) {
								// it is a vector of Numeros of Structures
								Vector vector = (Vector) transferd;
								// Only one structure can be applied per edition line, so a Vector
								// with more than one number is refused.
								if (vector != null && vector.size() > 1) {
									Toolkit.getDefaultToolkit().beep();
									t.rejectDrop();
									return;
								}
								structId = ((Integer) vector.elementAt(0)).intValue();
							} else if (transferd instanceof EditionLine) {
								structId = ((EditionLine) transferd).getStructureId(); 
								labId = ((EditionLine) transferd).getLabelId(); 
								isFromEditionLine = true;
							} else {
								Toolkit.getDefaultToolkit().beep();
								t.rejectDrop();
								return;
							}
						}
						// looks for the edition line under the drop location
						Point point =
							t.getLocation(); // (x=column,y=line)
						int lineN =
							ComputedPositions.getRowNumber(
								point,
								getFontMetrics(),
								ReportCategoryGraphViewer.this.getSpaceAbove());
						EditionLine editionLine =
							(EditionLine) getElementForLine(lineN);
						if (editionLine == null) {
							try {
								Toolkit.getDefaultToolkit().beep();
								t.rejectDrop();
								return;
							} catch (Exception e) {
							}
						} else {
							// category selection
							Category category =
								(Category) editionLine.getParentElement();
							// Lines of a category stored in another library cannot be edited here;
							// the user is told to override the category first and the drop is
							// refused.
							if (!category
								.getStorageLibrary()
								.equals(
									getWorkbookViewLibrary())) {
								JOptionPane.showMessageDialog(
									ReportCategoryGraphViewer.this.getReportTextPane().getRootPane(),
									ReportCategoryGraphViewer.resreport.getString("override_category_first"));
								Toolkit.getDefaultToolkit().beep();
								t.rejectDrop();
								return;
							}
							t.acceptDrop(DnDConstants.ACTION_MOVE);
							getCanvas().setOwnedAction(true);
							
							// The listener is detached while both ids are set so that change
							// events from the two setters do not each reach propertyChange, which
							// rebuilds on every edition line event; one explicit rebuild follows.
							if (isFromEditionLine) { // The drop concerns a "row drop"							
								editionLine.removePropertyChangeListener(ReportCategoryGraphViewer.this);
								editionLine.setLabelId(labId);
								editionLine.setStructureId(structId);								
								editionLine.addPropertyChangeListener(ReportCategoryGraphViewer.this);
								ReportCategoryGraphViewer.this.rebuildGraph(); // Specific graph rebuilding for specific output 	
							
							} else { // Not a row drop but a drop of a structure or a label					
								if (reportLabel != null) { // Label was dropped
									int labelId = reportLabel.getLabelId();
									// A label without an id gets the first free id from the
									// report's fixed label ids in the view library, searching from
									// 1, and the same id is set on the label and the edition line.
									if (labelId == -1) {
										Report currentReport = (Report) getCurrentElement();
										labelId =
											currentReport.getFirstAvailableId(
												currentReport.getFixedLabelIdsTable(
													(Library) getWorkbookViewLibrary()),
												1);
										reportLabel.setLabelId(labelId);
									}
									editionLine.setLabelId(labelId);
								}
								// Structure -1 means no structure was dropped. Here the listener
								// stays attached, so the change event, if any, reaches
								// propertyChange and rebuilds the view.
								if (structId != -1) { // Structure was dropped
									editionLine.setStructureId(structId);
									
								}
							}

							ReportCategoryGraphViewer.this.refresh();
							t.getDropTargetContext().dropComplete(true);
						}
					}
				} catch (IOException io) {
					try {
						Toolkit.getDefaultToolkit().beep();
						t.rejectDrop();
					} catch (Exception e) {
					}
				} catch (UnsupportedFlavorException ufe) {
					try {
						Toolkit.getDefaultToolkit().beep();
						t.rejectDrop();
					} catch (Exception e) {
					}
				}
			}
		};
		/**
		 * @see java.awt.dnd.DropTargetListener#dropActionChanged(DropTargetDragEvent)
		 */
		public void dropActionChanged(DropTargetDragEvent e) {
		}
	}

	/**
	 * Schedules a label delete action for each selected edition line whose label id is above 0;
	 * lines without a label are skipped. Requires a current selection of EditionLine elements.
	 */
	class DeleteLabelsAction extends Action {
		public synchronized void run() {
			Vector vectorOfEditionLines = null;
			vectorOfEditionLines = ReportCategoryGraphViewer.this.getCurrentSelection().convertToElements();
			for (int i = 0;
				i < vectorOfEditionLines.size();
				i++) {
				// Label ids of 0 or below are treated as no label, so no delete action is created
				// for them.
				if (((EditionLine) vectorOfEditionLines.elementAt(i)).getLabelId()
						> 0)
					new com
						.ibm
						.vap
						.metamodel
						.report
						.ReportLabelDeleteAction(
						((EditionLine) vectorOfEditionLines.elementAt(i)).getLabel())
						.runLater();
			}

			ReportCategoryGraphViewer.this.computeViewerActionsEnablity();
		}

	}

	/**
	 * Schedules a structure delete action, in the workbook view library, for each selected edition
	 * line whose structure id is above 0, then recomputes cut and copy enablement.
	 */
	class DeleteStructuresAction extends Action {
		public synchronized void run() {
			Vector vectOfEditionLines = ReportCategoryGraphViewer.this.getCurrentSelection().convertToElements(); 
			if(vectOfEditionLines != null && vectOfEditionLines.size() > 0)
				for(int i=0; i<vectOfEditionLines.size(); i++)
					if(((EditionLine) vectOfEditionLines.elementAt(i)).getStructureId() > 0)
						new ReportStructureDeleteAction(
						(Report) ReportCategoryGraphViewer.this.getCurrentElement(),
						((EditionLine) vectOfEditionLines.elementAt(i)).getStructureId(),
						(Library) ReportCategoryGraphViewer.this.getWorkbookViewLibrary()).runLater();
			
			ReportCategoryGraphViewer.this.computeViewerActionsEnablity();
		}
	}

	/**
	 * Copies the label id and structure id of an edition line on the clipboard onto the selected
	 * edition line. Nothing happens without a current selection, and a clipboard without the
	 * edition line flavor only prints a message to standard error.
	 */
	class PasteEditionLineAction extends Action {
		/**
		 * PasteEditionLineAction constructor.
		 */
		PasteEditionLineAction() 
		{
			super(true);
			this.setTool(ReportCategoryGraphViewer.this);		
		}

		
		
		
		public synchronized void run() {
			if (ReportCategoryGraphViewer.this.getCurrentSelection() == null) 
				return;
			// convertToElement is assumed to give the single selected element, which must be an
			// EditionLine.
			EditionLine editionLine = (EditionLine) ReportCategoryGraphViewer.this.getCurrentSelection().convertToElement();
			
			Clipboard clipboard=Toolkit.getDefaultToolkit().getSystemClipboard();
		    	Transferable content= clipboard.getContents(this);
		    	
			try
			{
			if (content.isDataFlavorSupported(reportEditionLineFlavor)) {
				try {
					int labelId=((EditionLine) content.getTransferData(reportEditionLineFlavor)).getLabelId();
					int structureId=((EditionLine) content.getTransferData(reportEditionLineFlavor)).getStructureId();
					editionLine.setLabelId(labelId);
					editionLine.setStructureId(structureId);
				} catch (UnsupportedFlavorException ufe) {
					System.err.println(
						"Couldn't get clipboard contents in format: "
							+ reportEditionLineFlavor.getHumanPresentableName());
				}
			} else {
				System.err.println("Couldn't get clipboard contents in format: "
					+ reportEditionLineFlavor.getHumanPresentableName());
			}
		} catch (IOException ioe) {
		}
		}
	}

	/**
	 * Replaces the selected edition line's structure id with the Integer structure number on the
	 * clipboard; other clipboard contents only print a message.
	 */
	class PasteStructureAction extends Action {
		/**
		 * PasteStructureAction constructor.
		 */
		PasteStructureAction() 
		{
			super(true);
			this.setTool(ReportCategoryGraphViewer.this);		
		}

		
		
		
		public synchronized void run() {
			if (ReportCategoryGraphViewer.this.getCurrentSelection() == null) 
				return;
			EditionLine editionLine = (EditionLine) ReportCategoryGraphViewer.this.getCurrentSelection().convertToElement();
			
			Clipboard clipboard=Toolkit.getDefaultToolkit().getSystemClipboard();
		    	Transferable content= clipboard.getContents(this);
		    	
			try
			{
			if (content.isDataFlavorSupported(reportStructureFlavor)) {
				try {
					editionLine.setStructureId(((Integer)content.getTransferData(reportStructureFlavor)).intValue());
				} catch (UnsupportedFlavorException ufe) {
					System.err.println(
						"Couldn't get clipboard contents in format: "
							+ reportStructureFlavor.getHumanPresentableName());
				}
			} else {
				System.err.println("Couldn't get clipboard contents in format: "
					+ reportStructureFlavor.getHumanPresentableName());
			}
		} catch (IOException ioe) {
		}
		}
	}
	
	/**
	 * Sets the selected edition line's label from a ReportLabel on the clipboard. A null label
	 * clears the line with -1, a label with an id reuses that id, and a label with id -1 first
	 * receives the first free id of the view library's fixed label ids, searching from 1.
	 */
	class PasteLabelAction extends Action {
		/**
		 * PasteLabelAction constructor.
		 */
		PasteLabelAction() 
		{
			super(true);
			this.setTool(ReportCategoryGraphViewer.this);		
		}

		
		
		
		public synchronized void run() {
			if (ReportCategoryGraphViewer.this.getCurrentSelection() == null) 
				return;
			EditionLine editionLine = (EditionLine) ReportCategoryGraphViewer.this.getCurrentSelection().convertToElement();
			
			Clipboard clipboard=Toolkit.getDefaultToolkit().getSystemClipboard();
		    	Transferable content= clipboard.getContents(this);
		    	
			try
			{
			if (content.isDataFlavorSupported(reportLabelFlavor)) {
				try {
					ReportLabel reportLabel=((ReportLabel) content.getTransferData(reportLabelFlavor));
					Report currentReport = (Report) ReportCategoryGraphViewer.this.getCurrentElement();
					if (reportLabel == null)
						editionLine.setLabelId(-1);
					else if (reportLabel.getLabelId() != -1)
						editionLine.setLabelId(reportLabel.getLabelId());
					else { // try to get a valid id
						int labelId = 
							currentReport.getFirstAvailableId(
								currentReport.getFixedLabelIdsTable(
									(Library) ReportCategoryGraphViewer.this.getWorkbookViewLibrary()),
								1);
							reportLabel.setLabelId(labelId);
							editionLine.setLabelId(labelId);
					}
				} catch (UnsupportedFlavorException ufe) {
					System.err.println(
						"Couldn't get clipboard contents in format: "
							+ reportLabelFlavor.getHumanPresentableName());
				}
			} else {
				System.err.println("Couldn't get clipboard contents in format: "
					+ reportLabelFlavor.getHumanPresentableName());
			}
		} catch (IOException ioe) {
		}
		}
	}

	/**
	 * Delegates paste to the canvas when the clipboard holds a structure element and to the text
	 * pane otherwise; contents that are the canvas itself are ignored.
	 */
	class PasteAction extends Action {
		public PasteAction() {
			super(true);
			this.setTool(ReportCategoryGraphViewer.this);
			this.setLater(true);
			this.setSeparateThread(false);
		}
		/**
		 * The delegated action is scheduled with runLater, and enablement is recomputed right
		 * after scheduling.
		 */
		public synchronized void run() {
			Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			Transferable content = clipboard.getContents(this);
			if (content instanceof ReportCategoryGraphCanvas) {
				return;
			}
			Action action;
			if (content instanceof ReportElementOfStructure) {
				action =
					((ReportCategoryGraphCanvas) ReportCategoryGraphViewer.this.getCanvas()).getPasteAction();
			} else {
				action = ReportCategoryGraphViewer.this.getReportTextPane().getPasteAction();
			}
			action.runLater();
			ReportCategoryGraphViewer.this.computeViewerActionsEnablity();

		}
	}
	/**
	 * Selected text takes precedence: the text pane's cut runs when any text is selected,
	 * otherwise the canvas's cut runs on the selected objects.
	 */
	class CutAction extends Action {
		public CutAction() {
			super(true);
			this.setTool(ReportCategoryGraphViewer.this);
			this.setLater(true);
			this.setSeparateThread(false);
		}
		public synchronized void run() {
			Action action;
			if (ReportCategoryGraphViewer.this.getReportTextPane().getSelectedText() != null) {
				action = ReportCategoryGraphViewer.this.getReportTextPane().getCutAction();
			} else {
				action =
					((ReportCategoryGraphCanvas) ReportCategoryGraphViewer.this.getCanvas()).getCutAction();
			}
			action.runLater();
			ReportCategoryGraphViewer.this.computeViewerActionsEnablity();
		}
	}

	/**
	 * Same choice as CutAction, text selection first and canvas second, but enablement is not
	 * recomputed after scheduling.
	 */
	class CopyAction extends Action {
		public CopyAction() {
			super(true);
			this.setTool(ReportCategoryGraphViewer.this);
			this.setLater(true);
			this.setSeparateThread(false);
		}
		public synchronized void run() {
			Action action = null;
			if (ReportCategoryGraphViewer.this.getReportTextPane().getSelectedText() != null) {
				action = ReportCategoryGraphViewer.this.getReportTextPane().getCopyAction();
			} else {
				action =
					((ReportCategoryGraphCanvas) ReportCategoryGraphViewer.this.getCanvas()).getCopyAction();
			}
			action.runLater();

		}
	}

	/**
	 * Opens the category creation guide for a new Category owned by the current report in the
	 * workbook view library, using the report's last update session; loop mode is set on the guide
	 * before it runs.
	 */
	class AddCategoryAction extends Action {
		/**
		 * AddCategoryAction constructor.
		 */
		AddCategoryAction() {
			super(true);
			this.setTool(ReportCategoryGraphViewer.this);
		}
		public synchronized void run() {
			OpenCategoryCreationSmartGuideAction smartGuide =
					new OpenCategoryCreationSmartGuideAction(); // SmartGuide Action
			smartGuide.setTool(ReportCategoryGraphViewer.this);
			Report currentReport = (Report) ReportCategoryGraphViewer.this.getCurrentElement();
			smartGuide.setCategory(
				new Category(
					currentReport.getPDM(),
					(PacbaseElement) ReportCategoryGraphViewer.this.getCurrentElement(),
					(Library) ReportCategoryGraphViewer.this.getWorkbookViewLibrary(),
					currentReport.getLastUpdateSession()));

			smartGuide.setLoop(true);
			smartGuide.run();
		}
	}
	/**
	 * Turns a canvas selection into a selection of edition lines: each selected structure element
	 * is mapped to the edition line of its row, other graphic objects are skipped. An empty canvas
	 * selection clears the viewer's selection. Two selected targets on the same row add that row's
	 * edition line twice.
	 */
	class CategoryLayoutSelectMonitor extends SelectMonitor {
		/**
		 * CategoryLayoutSelectMonitor constructor.
		 */
		public CategoryLayoutSelectMonitor() {
			super();
		}
		public void selectStateChanged(SelectEvent e) {
			super.selectStateChanged(e);
			GraphicObject[] selectedObjects =
				ReportCategoryGraphViewer.this.getCanvas().getSelectedObjects();
			if (selectedObjects.length == 0) {
				ReportCategoryGraphViewer.this.setCurrentSelection(null);
				return;
			}
			Vector v = new Vector(selectedObjects.length);
			for (int i = 0; i < selectedObjects.length; i++) {
				if (selectedObjects[i] instanceof ReportElementOfStructure) {
					// The object's y pixel position is converted back to a row with the same font
					// metrics and row spacing that rebuildGraph used to place it.
					int rowNumber =
						ComputedPositions.getRowNumber(
							selectedObjects[i].getY(),
							ReportCategoryGraphViewer.this.getFontMetrics(),
							ReportCategoryGraphViewer.this.getSpaceAbove());
					v.addElement(ReportCategoryGraphViewer.this.getElementForLine(rowNumber));
				}
			}
			ReportCategoryGraphViewer.this.setCurrentSelection(new SimpleSelection(v));
		}
	}
}
