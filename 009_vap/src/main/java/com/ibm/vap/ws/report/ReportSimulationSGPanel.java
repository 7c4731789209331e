/*
 * Swing panel for one step of a guided dialog. The user picks categories of a report into an
 * ordered simulation table and enters print setup values: lines per page, characters per line, and
 * top and left margins. The category list on the left feeds five buttons that add, insert, remove
 * and move rows in the model owned by a ReportSimulationTablePanel. Read-only labels mirror the
 * report's code, label, line length and lines per page through property-change bindings. Each
 * caret move in the four integer fields revalidates the entries, sets whether the guide's first
 * page is complete, and refreshes the pixel readouts. Components are built lazily by their
 * getters; initialize assembles and wires them, and layoutSimulationInit later rearranges the
 * panel for the simulation view.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

/** This panel is part of the Smart Guide and
 * accepts the user's simulation of the selected
 * categories for the new Report
 */
public class ReportSimulationSGPanel extends JPanel implements CaretListener, ActionListener, PropertyChangeListener {
	/**
	 * Bundle for labels, tooltips and messages, loaded once when the class loads; if it is
	 * missing, getBundle throws and the class cannot initialize.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	/**
	 * Each of the five buttons gets this same fixed size as its minimum, preferred and maximum, so
	 * the button column keeps a constant width.
	 */
	private static final int BUTTONSIZEWIDTH = 45;
	private static final int BUTTONSIZEHEIGHT = 32;
	/**
	 * Report the display labels are bound to. Only setReport1 changes it, and it moves this
	 * panel's property-change registration from the old report to the new one. It is filled from
	 * fieldReport by connPtoP1SetTarget.
	 */
	private Report ivjReport1 = null;
	/**
	 * Static, so every instance shares them. Only the guide constructor and loadIcons assign them,
	 * so an instance made with the no-arg constructor shows whatever an earlier instance loaded,
	 * or null.
	 */
	private static Icon gifIcon, jpgIcon, upIcon, downIcon, addIcon, removeIcon, insertIcon;
	private java.awt.Image imageForSimulation;
	/**
	 * Categories shown in the list, after connEtoM1 has dropped the first one whose id is "..".
	 */
	private Vector vectorForList = null;
	/**
	 * Report handed in by the guide constructor. The list contents and the minimums used by
	 * allIsOk come from it; it stays null with the no-arg constructor.
	 */
	private Report fieldReport = null;
	/**
	 * One-pixel empty border shared by the list cell renderer.
	 */
	private static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);
	/**
	 * Guide this panel reports to: allIsOk writes its info line, and caretEventsOnPrinterSetup
	 * toggles completeness of its first page.
	 */
	private ReportSimulationSmartGuide rssg = null;
	private ReportSimulationTablePanel ivjTablePanelRSTP = null;
	private JPanel ivjButtonsPanel = null;
	private JList ivjCategoriesList = null;
	private JScrollPane ivjCategoriesListJScrollPane = null;
	private JButton ivjAddButton = null;
	private JButton ivjInsertButton = null;
	private JButton ivjMoveDownButton = null;
	private JButton ivjMoveUpButton = null;
	private JButton ivjRemoveButton = null;
	private JLabel ivjCategoriesListLabel = null;
	private JLabel ivjReportCode = null;
	private JLabel ivjReportCodeLabel = null;
	private JLabel ivjReportLabel = null;
	private JLabel ivjReportLabelLabel = null;
	private JLabel ivjReportLineLenght = null;
	private JLabel ivjReportLineLenghtLabel = null;
	private JLabel ivjReportLinesPerPage = null;
	private JLabel ivjReportLinesPerPageLabel = null;
	private JPanel ivjReportPanel = null;
	private JLabel ivjLeftMarginJLabel = null;
	private JLabel ivjLinesPerPageLabel = null;
	private JLabel ivjTopMarginJLabel = null;
	private JLabel ivjCharactersByPageLabel = null;
	private JPanel ivjMarginsJPanel = null;
	private JPanel ivjPrinterCaracteristicsJPanel = null;
	private JPanel ivjPrintSetupPanel = null;
	private PacbaseJIntegerField ivjLinesByPagePJIF = null;
	private PacbaseJIntegerField ivjCharactersByPagePJIF = null;
	/**
	 * One guard flag per binding pair. A flag is true while a copy runs in either direction. The
	 * property change that the copy itself causes then does not start the reverse copy, which
	 * would loop.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private PacbaseJIntegerField ivjLeftMarginPJIF = null;
	private PacbaseJIntegerField ivjTopMarginPJIF = null;
	private JLabel ivjPixelForCharactersPerLineLable = null;
	private JLabel ivjPixelForLinesPerPageLable = null;
	private JLabel ivjPixelsForLeftMarginLabel = null;
	private JLabel ivjPixelsForTopMarginLabel = null;
	private JPanel ivjCategoryChoicePanel = null;
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

/** Creates the panel without a smart guide.
 */
public ReportSimulationSGPanel() {
    // Leaves the report and the guide null. initialize still runs, but connEtoM1 then fails on the
    // null report and the exception is discarded. main uses this form.
    super();
    initialize(); 
}
/** Creates the panel for the report of the given smart guide.
 */
public ReportSimulationSGPanel(ReportSimulationSmartGuide rssg2) {
    super();
    // The report must be stored before initialize, because initConnections copies it into
    // ivjReport1 and connEtoM1 reads its categories.
    fieldReport = rssg2.getReport();
    rssg = rssg2;
    // The font must be set before any pixel readout is computed. getCharacterWidth and
    // getLineWidht measure through this font, and in a monospaced face every character has the
    // width of 'W'.
    setFont(new java.awt.Font("courier new", 0, 14));
    // These go into the static icon fields, so each instance created afterwards, including no-arg
    // ones, shows these images.
    upIcon		= ImageLoader.loadIcon("upRed.gif");
    downIcon	= ImageLoader.loadIcon("downRed.gif");
    addIcon     = ImageLoader.loadIcon("addRed.gif");
    removeIcon  = ImageLoader.loadIcon("removeRed.gif");
    insertIcon  = ImageLoader.loadIcon("insertAfterRed.gif");
    initialize();
}
/** Method required by java.awt.event.ActionListener.
 * @param e the <code>ActionEvent</code>.
 */
public void actionPerformed(ActionEvent e) {
	// Routes each button to its wrapper. The getters return one lasting instance, so comparing
	// sources by identity is reliable. Each wrapper catches any throwable from its handler.
	if (e.getSource() == getAddButton())
		connEtoC1(e);
	if (e.getSource() == getRemoveButton())
		connEtoC2(e);
	if (e.getSource() == getInsertButton())
		connEtoC3(e);
    if (e.getSource() == getMoveUpButton())
		connEtoC4(e); 
    if (e.getSource() == getMoveDownButton())
		connEtoC5(e); 
}
/** Adds the selected categories to the table; an 'I' category
 * is surrounded by the report's last 'A' and first 'Z' categories.
 */
public void addRow(ActionEvent echoic) {
	// The handlers check the source again, so calling one directly with another source does
	// nothing.
	if (echoic.getSource() == getAddButton())
	{
		// Selected values come back in increasing list-index order, so rows are appended in the
		// order the categories appear in the list.
		Object [] selectedObjects = getCategoriesList().getSelectedValues();
		if (selectedObjects[0] != null)
		{
			// Rows are added only when the model has a data vector.
			if (getModelDataVector() != null)
			{
				int selectionSize = selectedObjects.length;
				for (int i = 0; i < selectionSize; i++)
				{
					Category currentCat = (Category) selectedObjects[i];
					// An 'I' category is bracketed. The loop scans every category of its parent
					// report, keeps the last 'A' because each new one overwrites headCat, and
					// keeps the first 'Z' because footerFound blocks later ones. For example, with
					// categories A1, A2, I1, Z1, Z2 in that order, selecting I1 appends rows A2,
					// I1, Z1.
					if	(currentCat.getCategoryType() == 'I')
					{
						Category headCat = null;
						Category footCat = null;
						boolean footerFound = false;
						// The parent element is cast to Report, so the category must belong to a
						// report for this branch to work.
						Enumeration e = ((Report) currentCat.getParentElement()).getCategories().elements();
						while (e.hasMoreElements())
						{
							Category tempCat = (Category) e.nextElement();
							char catType = tempCat.getCategoryType();
							if (catType == 'A')
								headCat = tempCat;
							if (catType == 'Z')
								if (!footerFound)
								{
									footCat = tempCat;
									footerFound = true;
								}
						}
						// If the report has no 'A' or no 'Z', that bracket row is skipped and the
						// 'I' row is still added. Several selected 'I' categories each get their
						// own bracket rows.
						if (headCat != null)
							getTableModel().addRow(buildNewRowDataForTableModel(headCat));
						getTableModel().addRow(buildNewRowDataForTableModel(currentCat));
						if (footCat != null)
							getTableModel().addRow(buildNewRowDataForTableModel(footCat));
					}
					else
						getTableModel().addRow(buildNewRowDataForTableModel(selectedObjects[i]));
				}
			}
		}
		// The table panel is refreshed after the whole selection has been processed, not once per
		// row.
		getTablePanelRSTP().revalidate();
		getTablePanelRSTP().repaint();
	}
}
/** Returns true, if there is no missing field. Else, returns false 
 */
public boolean allIsOk() {
	// Runs three checks in order and stops at the first failure, putting that failure's message in
	// the guide's info line. Success clears the info line.
	try
    {
		// The printer's lines per page must be at least the report's lines per page. For example,
		// if the report has 60 lines, then "55" fails and "66" passes. Blank text fails before
		// parseInt is reached.
		if (getLinesByPagePJIF().getText().trim().equals("") || 
			Integer.parseInt(getLinesByPagePJIF().getText().trim()) < getReport().getLinesPerPage())	
			{
				getReportSimulationSG().setInfo(resreport.getString("Bad_value_of_Number_of_Lin"));
				return false;			
			}
		// Likewise, characters per line must be at least the report's edition line length. With
		// the default "132", a report of line length 80 passes.
		if (getCharactersByPagePJIF().getText().trim().equals("") ||
			Integer.parseInt(getCharactersByPagePJIF().getText().trim()) < getReport().getEditionLineLength())	
			{
				getReportSimulationSG().setInfo(resreport.getString("Bad_value_of_Number_of_cha"));
				return false;			
			}
		// The margins are only required to be non-blank; their size is not compared to anything.
		if (getTopMarginPJIF().getText().trim().equals("") || getLeftMarginPJIF().getText().trim().equals(""))
		{
				getReportSimulationSG().setInfo(resreport.getString("Bad_value_of_Top_or_Left_M"));
				return false;			
		}
	}	
	catch (NullPointerException npe)
	{
		// Only NullPointerException is caught. It is logged, and the message is shown through the
		// report's getPDM() dialog.
		npe.printStackTrace();
		System.out.println("problem in ReportSimulationSGPanel.allIsOk()");
		getReport().getPDM().showErrorMessage(resreport.getString("In_Print_Setup,_type_numbe")); 
		return false;	
	}
	// Reached only when all three checks pass.
	getReportSimulationSG().setInfo("");
	return true;
}
/** Create a new row data for table model
 */
private Vector buildNewRowDataForTableModel(Object obj)
{
	// A row has four columns: the category, two Boolean flags that start false, and a repetition
	// count. removeFooterOrHeader reads columns 1 and 2 as header and footer flags.
	if (obj instanceof Category)
	{
		Category element = (Category) obj;
		Vector rowData = new Vector(); 
		rowData.addElement(element);
	    rowData.addElement(new Boolean(false));
	    rowData.addElement(new Boolean(false));
	    int nb = 1;
	    String repetitions = null;
	    Object temp = null;
	    // The count is 1 unless the category is type 'I' and its repetitions text is all digits
	    // after trimming. For example, " 3 " gives 3, while "x" or null gives 1.
	    if (element.getCategoryType() == 'I')
	    {
	    	repetitions = element.getRepetitions();
	    	if (repetitions != null)
	    		if (isStringIncludesNumeric(repetitions))
	    			 nb = Integer.parseInt(repetitions.trim());
	    }
	    rowData.addElement(new Integer(nb));
		return rowData;
	}
	return null;
}
/** Manages the contentChecking modified by the
 * Printer Set Up and revalidate the page,
 */
public void caretEventsOnPrinterSetup() {
	// Runs on every caret move in any of the four integer fields, so the first page's completeness
	// follows each keystroke. The pixel labels are refreshed next.
	getReportSimulationSG().getPageAt(0).setPageComplete(allIsOk());
	setNewValuesInPixels();
}
/** Method required by javax.swing.event.CaretListener.
 * @param e the <code>CaretEvent</code>.
 */
public void caretUpdate(CaretEvent e) {
	// Each of the four fields has its own wrapper, but all of them call caretEventsOnPrinterSetup.
	if (e.getSource() == getLinesByPagePJIF())
		connEtoC11(e);
	if (e.getSource() == getCharactersByPagePJIF())
		connEtoC8(e);
	if (e.getSource() == getTopMarginPJIF())
		connEtoC7(e);
	if (e.getSource() == getLeftMarginPJIF())
		connEtoC9(e);
}
/** connEtoC1:  (AddButton.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationSGPanel.addRow(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC1(ActionEvent arg1) {
	// Like every connEto wrapper here, this one catches any Throwable and passes it to
	// handleException, whose body is empty. A failing handler therefore leaves no trace and does
	// not reach the Swing event thread.
	try {
		addRow(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoC11:  (LinesByPagePJIF.caret.caretUpdate(javax.swing.event.CaretEvent) --> ReportSimulationSGPanel.caretEventsOnPrinterSetup()V)
 * @param arg1 javax.swing.event.CaretEvent
 */
private void connEtoC11(CaretEvent arg1) {
	try {
		caretEventsOnPrinterSetup();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoC2:  (RemoveButton.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationSGPanel.removeRow(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(ActionEvent arg1) {
	try {
		removeRow(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoC3:  (InsertButton.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationSGPanel.insertRow(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(ActionEvent arg1) {
	try {
		insertRow(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoC4:  (MoveUpButton.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationSGPanel.moveUpRow(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(ActionEvent arg1) {
	try {
		moveUpRow(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoC5:  (MoveDownButton.actionPerformed(java.awt.event.ActionEvent) --> ReportSimulationSGPanel.moveDownRow(Ljava.awt.event.ActionEvent;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC5(ActionEvent arg1) {
	try {
		moveDownRow(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoC7:  (TopMarginPJIF.caret.caretUpdate(javax.swing.event.CaretEvent) --> ReportSimulationSGPanel.caretEventsOnPrinterSetup()V)
 * @param arg1 javax.swing.event.CaretEvent
 */
private void connEtoC7(CaretEvent arg1) {
	try {
		caretEventsOnPrinterSetup();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoC8:  (CharactersByPagePJIF.caret.caretUpdate(javax.swing.event.CaretEvent) --> ReportSimulationSGPanel.caretEventsOnPrinterSetup()V)
 * @param arg1 javax.swing.event.CaretEvent
 */
private void connEtoC8(CaretEvent arg1) {
	try {
		caretEventsOnPrinterSetup();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoC9:  (LeftMarginPJIF.caret.caretUpdate(javax.swing.event.CaretEvent) --> ReportSimulationSGPanel.caretEventsOnPrinterSetup()V)
 * @param arg1 javax.swing.event.CaretEvent
 */
private void connEtoC9(CaretEvent arg1) {
	try {
		caretEventsOnPrinterSetup();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connEtoM1:  (ReportSimulationSGPanel.initialize() --> CategoryList.listData)
 * Fills the category list, leaving out the first category with id "..".
 */
private void connEtoM1() {
	// Stored into vectorForList, the report's category vector is also the list model data.
	try {
		vectorForList = getReport().getCategories().vector();
		int intSize = vectorForList.size();	
			for(int i=0; i< intSize; i++)
			{
				// Only the first category whose trimmed id is ".." is removed. The break also
				// stops the loop before a shifted index could run past the stale intSize.
				if (((Category) vectorForList.elementAt(i)).getCategoryId().trim().equals(".."))
				{
					vectorForList.removeElementAt(i);
					break;
				}
			}
		// setListData installs the vector as the list's data, so the list shows categories in
		// report order.
		getCategoriesList().setListData(vectorForList);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP1SetTarget:  (ReportSimulationSGPanel <--> ReportSimulationSGPanel.report)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// The flag blocks re-entry. setReport1 fires a "report" change that propertyChange routes
		// back here; the nested call sees the flag and returns.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// When fieldReport is already bound, setReport1 returns at once because it compares
			// references.
			setReport1(getReport());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared in the catch as well, so a failed copy does not leave the binding
		// blocked for good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/** connPtoP2SetTarget:  (ReportSimulationSGPanel.report <--> ReportCode.text)
 */
private void connPtoP2SetTarget() {
	try {
		// One-way copy of the code into its label. Nothing writes the label back, so no guard flag
		// is needed.
		if (getReport1() != null) {
			getReportCode().setText(getReport1().getCode());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/** connPtoP3SetSource:  (ReportSimulationSGPanel.report <--> ReportSimulationSGPanel.report.label)
 */
private void connPtoP3SetSource() {
	try {
		// Reverse direction: a change to the label's text property is written back into the
		// report's label, guarded by the same flag as the forward copy.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getReport1() != null) {
				getReport1().setLabel(getReportLabel().getText());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/** connPtoP3SetTarget:  (ReportSimulationSGPanel.report <--> ReportLabel.text)
 */
private void connPtoP3SetTarget() {
	try {
		// Forward direction: triggered by the report's "label" change. Without the flag, setText
		// would fire a "text" change and start connPtoP3SetSource.
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if (getReport1() != null) {
				getReportLabel().setText(getReport1().getLabel());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/** connPtoP4SetSource:  (ReportSimulationSGPanel.report <--> ReportSimulationSGPanel.report.linesPerPage)
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getReport1() != null) {
				// parseInt of the label text. Non-numeric text such as the initial placeholder
				// throws, and the catch resets the flag before discarding the error.
				getReport1().setLinesPerPage(Integer.parseInt(getReportLinesPerPage().getText()));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/** connPtoP4SetTarget:  (ReportSimulationSGPanel.report <--> ReportLinesPerPage.text)
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if (getReport1() != null) {
				// The report's lines per page is shown as its decimal string, for example 60
				// becomes "60".
				getReportLinesPerPage().setText(String.valueOf(getReport1().getLinesPerPage()));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/** connPtoP5SetSource:  (ReportSimulationSGPanel.report <--> ReportSimulationSGPanel.report.editionLineLength)
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getReport1() != null) {
				// Same pattern as connPtoP4SetSource, but for the edition line length.
				getReport1().setEditionLineLength(Integer.parseInt(getReportLineLenght().getText()));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/** connPtoP5SetTarget:  (ReportSimulationSGPanel.report <--> ReportLineLenght.text)
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if (getReport1() != null) {
				// Shows the report's edition line length, which allIsOk later uses as the minimum
				// characters per line.
				getReportLineLenght().setText(String.valueOf(getReport1().getEditionLineLength()));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the AddButton property value.
 * @return JButton
 */
private JButton getAddButton() {
	// Lazy getter: the button is created on the first call, and every later call returns that
	// instance. The listener wiring and the identity checks in actionPerformed rely on this.
	if (ivjAddButton == null) {
		try {
			ivjAddButton = new javax.swing.JButton();
			ivjAddButton.setName("AddButton");
			ivjAddButton.setToolTipText(resreport.getString("Add"));
			ivjAddButton.setText("");
			ivjAddButton.setMaximumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjAddButton.setPreferredSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjAddButton.setMinimumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			// Client property read by the help system to pick a help topic for this control.
			ivjAddButton.putClientProperty("helpName","add");//help
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddButton;
}
/**
 * Return the ButtonsPanel property value.
 * @return JPanel
 */
private JPanel getButtonsPanel() {
	if (ivjButtonsPanel == null) {
		try {
			// The field is assigned before the nested getButtonsPanel() calls below, so they
			// return this panel rather than building another.
			ivjButtonsPanel = new javax.swing.JPanel();
			ivjButtonsPanel.setName("ButtonsPanel");
			ivjButtonsPanel.setPreferredSize(new java.awt.Dimension(60, 80));
			ivjButtonsPanel.setLayout(new java.awt.GridBagLayout());
			ivjButtonsPanel.setMinimumSize(new java.awt.Dimension(60, 80));
			GridBagConstraints gbc = new GridBagConstraints();
			// The buttons are stacked in column 0: add, insert, remove, up and down in rows 0 to
			// 4. Each has a 4-pixel bottom gap except the last.
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.insets = new java.awt.Insets(0, 0, 4, 0);
			getButtonsPanel().add(getAddButton(), gbc);
			GridBagConstraints gbc1 = new GridBagConstraints();
			gbc1.gridx = 0;
			gbc1.gridy = 1;
			gbc1.insets = new java.awt.Insets(0, 0, 4, 0);
			getButtonsPanel().add(getInsertButton(), gbc1);
			GridBagConstraints gbc2 = new GridBagConstraints();
			gbc2.gridx = 0;
			gbc2.gridy = 2;
			gbc2.insets = new java.awt.Insets(0, 0, 4, 0);
			getButtonsPanel().add(getRemoveButton(), gbc2);
			GridBagConstraints gbc4 = new GridBagConstraints();
			gbc4.gridx = 0;
			gbc4.gridy = 3;
			gbc4.insets = new java.awt.Insets(0, 0, 4, 0);
			getButtonsPanel().add(getMoveUpButton(), gbc4);
			GridBagConstraints gbc5 = new GridBagConstraints();
			gbc5.gridx = 0;
			gbc5.gridy = 4;
			getButtonsPanel().add(getMoveDownButton(), gbc5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsPanel;
}
/**
 * Return the CategoriesList property value.
 * @return JList
 */
private JList getCategoriesList() {
	if (ivjCategoriesList == null) {
		try {
			ivjCategoriesList = new javax.swing.JList();
			ivjCategoriesList.setName("CategoriesList");
			ivjCategoriesList.setBounds(0, 0, 160, 146);
			ivjCategoriesList.putClientProperty("helpName","categoriesList");//help
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCategoriesList;
}
/**
 * Return the CategoriesListJScrollPane property value.
 * @return JScrollPane
 */
private JScrollPane getCategoriesListJScrollPane() {
	if (ivjCategoriesListJScrollPane == null) {
		try {
			ivjCategoriesListJScrollPane = new javax.swing.JScrollPane();
			ivjCategoriesListJScrollPane.setName("CategoriesListJScrollPane");
			ivjCategoriesListJScrollPane.setPreferredSize(new java.awt.Dimension(260, 180));
			ivjCategoriesListJScrollPane.setMinimumSize(new java.awt.Dimension(200, 100));
			// The list is placed as the scroll pane's viewport view, so long category lists
			// scroll.
			getCategoriesListJScrollPane().setViewportView(getCategoriesList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCategoriesListJScrollPane;
}
/**
 * Return the CategoriesListLabel property value.
 * @return JLabel
 */
private JLabel getCategoriesListLabel() {
	if (ivjCategoriesListLabel == null) {
		try {
			ivjCategoriesListLabel = new javax.swing.JLabel();
			ivjCategoriesListLabel.setName("CategoriesListLabel");
			ivjCategoriesListLabel.setText(resreport.getString("CategoriesListLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCategoriesListLabel;
}
/** Return the CategoryChoicePanel property value.
 * @return JPanel
 */
private JPanel getCategoryChoicePanel() {
	if (ivjCategoryChoicePanel == null) {
		try {
			ivjCategoryChoicePanel = new JPanel();
			ivjCategoryChoicePanel.setName("CategoryChoicePanel");
			ivjCategoryChoicePanel.setLayout(new java.awt.GridBagLayout());
			GridBagConstraints gbc;
			gbc = new java.awt.GridBagConstraints();
			// Label in row 0. Row 1 holds, from left to right, the scrolling list, the button
			// column and the table panel.
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.anchor = java.awt.GridBagConstraints.WEST;
			gbc.insets = new java.awt.Insets(0, 0, 2, 0);
			getCategoryChoicePanel().add(getCategoriesListLabel(), gbc);
			gbc = new java.awt.GridBagConstraints();
			gbc.gridx = 0;
			gbc.gridy = 1;
			gbc.insets = new java.awt.Insets(0, 0, 0, 5);
			getCategoryChoicePanel().add(getCategoriesListJScrollPane(), gbc);
			gbc = new java.awt.GridBagConstraints();
			gbc.gridx = 1;
			gbc.gridy = 1;
			// Vertical fill lets the button column stretch to the height of row 1.
			gbc.fill = java.awt.GridBagConstraints.VERTICAL;
			getCategoryChoicePanel().add(getButtonsPanel(), gbc);
			gbc = new java.awt.GridBagConstraints();
			gbc.gridx = 2;
			gbc.gridy = 1;
			gbc.insets = new java.awt.Insets(0, 5, 0, 0);
			getCategoryChoicePanel().add(getTablePanelRSTP(), gbc);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCategoryChoicePanel;

}
public int getCharactersByPage() {
	// Parses the raw text directly, so blank or non-digit text throws NumberFormatException.
	// getNumberCharactersPerLine returns -1 in that case instead.
	return Integer.parseInt(getCharactersByPagePJIF().getText());
}
/**
 * Return the CharactersByPageLabel property value.
 * @return JLabel
 */
private JLabel getCharactersByPageLabel() {
	if (ivjCharactersByPageLabel == null) {
		try {
			ivjCharactersByPageLabel = new javax.swing.JLabel();
			ivjCharactersByPageLabel.setName("CharactersByPageLabel");
			ivjCharactersByPageLabel.setText(resreport.getString("CharactersByPageLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCharactersByPageLabel;
}
/**
 * Return the CharactersByPagePJIF property value.
 * @return PacbaseJIntegerField
 */
private PacbaseJIntegerField getCharactersByPagePJIF() {
	if (ivjCharactersByPagePJIF == null) {
		try {
			ivjCharactersByPagePJIF = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjCharactersByPagePJIF.setName("CharactersByPagePJIF");
			ivjCharactersByPagePJIF.setHelpName("nbCharPerLine");
			// Accepts up to five characters and starts at 132.
			ivjCharactersByPagePJIF.setLength(5);
			ivjCharactersByPagePJIF.setText("132");
			ivjCharactersByPagePJIF.setColumns(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCharactersByPagePJIF;
}
/** Get the character width according to the panel font.
 */
private int getCharacterWidth() {
	// Uses the advance of 'W' as the width of one character.
	return getFontMetrics(getFont()).charWidth('W');
}
public java.awt.Image getImageForSimulation() {
	return imageForSimulation;
}
/**
 * Return the InsertButton property value.
 * @return JButton
 */
private JButton getInsertButton() {
	if (ivjInsertButton == null) {
		try {
			ivjInsertButton = new javax.swing.JButton();
			ivjInsertButton.setName("InsertButton");
			ivjInsertButton.setToolTipText(resreport.getString("InsertButton_toolTipText"));
			ivjInsertButton.setText("");
			ivjInsertButton.setMaximumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjInsertButton.setPreferredSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjInsertButton.setMinimumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjInsertButton.putClientProperty("helpName","insert");//help
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInsertButton;
}
/** Returns the given iteration count, or 1 when it is missing or zero.
 */
private Integer getIterationsNumber(Object iterations)
{
	// Only a non-zero Integer passes through. For example, Integer 3 gives 3, Integer 0 gives 1,
	// and a String "3" gives 1 because it is not an Integer.
	if ((iterations instanceof Integer) && (((Integer)iterations).intValue() != 0))
			return (Integer) iterations;
	return new Integer(1);	
}
public int getLeftMargin() {
	// Returns 0 unless the field text passes isStringIncludesNumeric; blank text, for example,
	// gives 0.
	int result = 0;
	String leftMarginText = getLeftMarginPJIF().getText();	
	if	(isStringIncludesNumeric(leftMarginText))
	   	result = Integer.valueOf(leftMarginText).intValue();	
	return result;
}
/**
 * Return the LeftMarginJLabel property value.
 * @return JLabel
 */
private JLabel getLeftMarginJLabel() {
	if (ivjLeftMarginJLabel == null) {
		try {
			ivjLeftMarginJLabel = new javax.swing.JLabel();
			ivjLeftMarginJLabel.setName("LeftMarginJLabel");
			ivjLeftMarginJLabel.setText(resreport.getString("LeftMarginJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLeftMarginJLabel;
}
/**
 * Return the LeftMarginPJIF property value.
 * @return PacbaseJIntegerField
 */
private PacbaseJIntegerField getLeftMarginPJIF() {
	if (ivjLeftMarginPJIF == null) {
		try {
			ivjLeftMarginPJIF = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjLeftMarginPJIF.setName("LeftMarginPJIF");
			ivjLeftMarginPJIF.setHelpName("left");
			// The left margin starts at 0 and accepts five characters.
			ivjLeftMarginPJIF.setText("0");
			ivjLeftMarginPJIF.setLength(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLeftMarginPJIF;
}
public int getLinesByPage() {
	// Like getCharactersByPage: blank or non-digit text throws instead of returning -1.
	return Integer.parseInt(getLinesByPagePJIF().getText());
}
/**
 * Return the LinesByPagePJIF property value.
 * @return PacbaseJIntegerField
 */
private PacbaseJIntegerField getLinesByPagePJIF() {
	if (ivjLinesByPagePJIF == null) {
		try {
			ivjLinesByPagePJIF = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjLinesByPagePJIF.setName("LinesByPagePJIF");
			ivjLinesByPagePJIF.setHelpName("nbLinePerPage");
			ivjLinesByPagePJIF.setLength(5);
			// Lines per page starts at 66; allIsOk compares it with the report's lines per page.
			ivjLinesByPagePJIF.setText("66");
			ivjLinesByPagePJIF.setColumns(5);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinesByPagePJIF;
}
/**
 * Return the LinesPerPageLabel property value.
 * @return JLabel
 */
private JLabel getLinesPerPageLabel() {
	if (ivjLinesPerPageLabel == null) {
		try {
			ivjLinesPerPageLabel = new javax.swing.JLabel();
			ivjLinesPerPageLabel.setName("LinesPerPageLabel");
			ivjLinesPerPageLabel.setText(resreport.getString("LinesPerPageLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLinesPerPageLabel;
}
/** Get the character height according to the panel font.
 */
private int getLineWidht() {
	// FontMetrics.getHeight is ascent plus descent plus leading. It is used as the height of one
	// printed line.
	return getFontMetrics(getFont()).getHeight();
}
/**
 * Return the MarginsJPanel property value.
 * @return JPanel
 */
private JPanel getMarginsJPanel() {
	if (ivjMarginsJPanel == null) {
		try {
			ivjMarginsJPanel = new javax.swing.JPanel();
			ivjMarginsJPanel.setName("MarginsJPanel");
			// Replaced at the end of this block by a border with the resource-bundle title, which
			// is the one displayed.
			ivjMarginsJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Margins"));
			ivjMarginsJPanel.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsTopMarginJLabel = new java.awt.GridBagConstraints();
			// The top-margin parts are in column 0 and the left-margin parts in column 1. Rows
			// hold label, field and pixel readout in that order.
			constraintsTopMarginJLabel.gridx = 0;
			constraintsTopMarginJLabel.gridy = 0;
			constraintsTopMarginJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsTopMarginJLabel.weightx = 1.0;
			constraintsTopMarginJLabel.insets = new java.awt.Insets(10, 10, 2, 0);
			getMarginsJPanel().add(getTopMarginJLabel(), constraintsTopMarginJLabel);
			java.awt.GridBagConstraints constraintsLeftMarginJLabel = new java.awt.GridBagConstraints();
			constraintsLeftMarginJLabel.gridx = 1;
			constraintsLeftMarginJLabel.gridy = 0;
			constraintsLeftMarginJLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLeftMarginJLabel.weightx = 1.0;
			constraintsLeftMarginJLabel.insets = new java.awt.Insets(10, 0, 2, 5);
			getMarginsJPanel().add(getLeftMarginJLabel(), constraintsLeftMarginJLabel);
			java.awt.GridBagConstraints constraintsTopMarginPJIF = new java.awt.GridBagConstraints();
			constraintsTopMarginPJIF.gridx = 0;
			constraintsTopMarginPJIF.gridy = 1;
			constraintsTopMarginPJIF.anchor = java.awt.GridBagConstraints.WEST;
			constraintsTopMarginPJIF.insets = new java.awt.Insets(0, 10, 2, 15);
			getMarginsJPanel().add(getTopMarginPJIF(), constraintsTopMarginPJIF);
			java.awt.GridBagConstraints constraintsLeftMarginPJIF = new java.awt.GridBagConstraints();
			constraintsLeftMarginPJIF.gridx = 1;
			constraintsLeftMarginPJIF.gridy = 1;
			constraintsLeftMarginPJIF.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLeftMarginPJIF.insets = new java.awt.Insets(0, 0, 2, 15);
			getMarginsJPanel().add(getLeftMarginPJIF(), constraintsLeftMarginPJIF);
			java.awt.GridBagConstraints constraintsPixelsForTopMarginLabel = new java.awt.GridBagConstraints();
			constraintsPixelsForTopMarginLabel.gridx = 0;
			constraintsPixelsForTopMarginLabel.gridy = 2;
			constraintsPixelsForTopMarginLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsPixelsForTopMarginLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPixelsForTopMarginLabel.insets = new java.awt.Insets(0, 10, 10, 0);
			getMarginsJPanel().add(getPixelsForTopMarginLabel(), constraintsPixelsForTopMarginLabel);
			java.awt.GridBagConstraints constraintsPixelsForLeftMarginLabel = new java.awt.GridBagConstraints();
			constraintsPixelsForLeftMarginLabel.gridx = 1;
			constraintsPixelsForLeftMarginLabel.gridy = 2;
			constraintsPixelsForLeftMarginLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsPixelsForLeftMarginLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPixelsForLeftMarginLabel.insets = new java.awt.Insets(0, 0, 10, 0);
			getMarginsJPanel().add(getPixelsForLeftMarginLabel(), constraintsPixelsForLeftMarginLabel);
			ivjMarginsJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport.getString("Margins")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMarginsJPanel;
}
private Vector getModelDataVector() {
	// The model's row vector; each element is a row Vector laid out as
	// buildNewRowDataForTableModel builds it.
	return getTableModel().getDataVector();
}
/**
 * Return the MoveDownButton property value.
 * @return JButton
 */
private JButton getMoveDownButton() {
	if (ivjMoveDownButton == null) {
		try {
			ivjMoveDownButton = new javax.swing.JButton();
			ivjMoveDownButton.setName("MoveDownButton");
			ivjMoveDownButton.setToolTipText(resreport.getString("DownButton_text"));
			ivjMoveDownButton.setText("");
			ivjMoveDownButton.setMaximumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjMoveDownButton.setPreferredSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjMoveDownButton.setMinimumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjMoveDownButton.putClientProperty("helpName","moveDown");//help
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMoveDownButton;
}
/**
 * Return the MoveUpButton property value.
 * @return JButton
 */
private JButton getMoveUpButton() {
	if (ivjMoveUpButton == null) {
		try {
			ivjMoveUpButton = new javax.swing.JButton();
			ivjMoveUpButton.setName("MoveUpButton");
			ivjMoveUpButton.setToolTipText(resreport.getString("UpButton_text"));
			ivjMoveUpButton.setText("");
			ivjMoveUpButton.setMaximumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjMoveUpButton.setPreferredSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjMoveUpButton.setMinimumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjMoveUpButton.putClientProperty("helpName","moveUp");//help
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMoveUpButton;
}
public int getNumberCharactersPerLine() {
	// Returns -1 when the text is not all digits, for example when it is blank.
	String nb1 = getCharactersByPagePJIF().getText();
	if	(isStringIncludesNumeric(nb1))
	   	return Integer.parseInt(nb1);	
	return -1;
}
public int getNumberLinesPerPage() {
	// Returns -1 under the same test as getNumberCharactersPerLine, but for the lines-per-page
	// field.
	String nb1 = getLinesByPagePJIF().getText();
	String nb2 = getLinesByPagePJIF().getText();
	if	(isStringIncludesNumeric(nb2))
	   	return Integer.parseInt(nb1);	
	return -1;
}
/**
 * Return the PixelForCharactersPerLineLable property value.
 * @return JLabel
 */
private JLabel getPixelForCharactersPerLineLable() {
	if (ivjPixelForCharactersPerLineLable == null) {
		try {
			ivjPixelForCharactersPerLineLable = new javax.swing.JLabel();
			ivjPixelForCharactersPerLineLable.setName("PixelForCharactersPerLineLable");
			// Initial text; setNewValuesInPixels replaces it on the first caret event in a print
			// setup field.
			ivjPixelForCharactersPerLineLable.setText("1056 pixels");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPixelForCharactersPerLineLable;
}
/**
 * Return the PixelForLinesPerPageLable property value.
 * @return JLabel
 */
private JLabel getPixelForLinesPerPageLable() {
	if (ivjPixelForLinesPerPageLable == null) {
		try {
			ivjPixelForLinesPerPageLable = new javax.swing.JLabel();
			ivjPixelForLinesPerPageLable.setName("PixelForLinesPerPageLable");
			ivjPixelForLinesPerPageLable.setText("1122 pixels");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPixelForLinesPerPageLable;
}
/**
 * Return the PixelsForLeftMarginLabel property value.
 * @return JLabel
 */
private JLabel getPixelsForLeftMarginLabel() {
	if (ivjPixelsForLeftMarginLabel == null) {
		try {
			ivjPixelsForLeftMarginLabel = new javax.swing.JLabel();
			ivjPixelsForLeftMarginLabel.setName("PixelsForLeftMarginLabel");
			ivjPixelsForLeftMarginLabel.setText("0 pixels");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPixelsForLeftMarginLabel;
}
/**
 * Return the PixelsForTopMarginLabel property value.
 * @return JLabel
 */
private JLabel getPixelsForTopMarginLabel() {
	if (ivjPixelsForTopMarginLabel == null) {
		try {
			ivjPixelsForTopMarginLabel = new javax.swing.JLabel();
			ivjPixelsForTopMarginLabel.setName("PixelsForTopMarginLabel");
			ivjPixelsForTopMarginLabel.setText("0 pixels");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPixelsForTopMarginLabel;
}
/**
 * Return the PrinterCaracteristicsJPanel property value.
 * @return JPanel
 */
private JPanel getPrinterCaracteristicsJPanel() {
	if (ivjPrinterCaracteristicsJPanel == null) {
		try {
			ivjPrinterCaracteristicsJPanel = new javax.swing.JPanel();
			ivjPrinterCaracteristicsJPanel.setName("PrinterCaracteristicsJPanel");
			// This title is replaced by the resource-bundle one at the end of the block.
			ivjPrinterCaracteristicsJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Printable Area Specifications"));
			ivjPrinterCaracteristicsJPanel.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsLinesPerPageLabel = new java.awt.GridBagConstraints();
			// Lines per page uses column 0 and characters per line column 1. Row 0 holds the
			// label, row 1 the field and row 3 the pixel readout.
			constraintsLinesPerPageLabel.gridx = 0;
			constraintsLinesPerPageLabel.gridy = 0;
			constraintsLinesPerPageLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLinesPerPageLabel.weightx = 1.0;
			constraintsLinesPerPageLabel.insets = new java.awt.Insets(10, 10, 2, 0);
			getPrinterCaracteristicsJPanel().add(getLinesPerPageLabel(), constraintsLinesPerPageLabel);
			java.awt.GridBagConstraints constraintsLinesByPagePJIF = new java.awt.GridBagConstraints();
			constraintsLinesByPagePJIF.gridx = 0;
			constraintsLinesByPagePJIF.gridy = 1;
			constraintsLinesByPagePJIF.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLinesByPagePJIF.weightx = 1.0;
			constraintsLinesByPagePJIF.insets = new java.awt.Insets(0, 10, 5, 10);
			getPrinterCaracteristicsJPanel().add(getLinesByPagePJIF(), constraintsLinesByPagePJIF);
			java.awt.GridBagConstraints constraintsCharactersByPageLabel = new java.awt.GridBagConstraints();
			constraintsCharactersByPageLabel.gridx = 1;
			constraintsCharactersByPageLabel.gridy = 0;
			constraintsCharactersByPageLabel.fill = GridBagConstraints.HORIZONTAL;
			constraintsCharactersByPageLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCharactersByPageLabel.weightx = 1.0;
			constraintsCharactersByPageLabel.insets = new java.awt.Insets(10, 0, 2, 10);
			getPrinterCaracteristicsJPanel().add(getCharactersByPageLabel(), constraintsCharactersByPageLabel);
			java.awt.GridBagConstraints constraintsCharactersByPagePJIF = new java.awt.GridBagConstraints();
			constraintsCharactersByPagePJIF.gridx = 1;
			constraintsCharactersByPagePJIF.gridy = 1;
			constraintsCharactersByPagePJIF.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCharactersByPagePJIF.weightx = 1.0;
			constraintsCharactersByPagePJIF.insets = new java.awt.Insets(0, 0, 5, 0);
			getPrinterCaracteristicsJPanel().add(getCharactersByPagePJIF(), constraintsCharactersByPagePJIF);
			java.awt.GridBagConstraints constraintsPixelForLinesPerPageLable = new java.awt.GridBagConstraints();
			constraintsPixelForLinesPerPageLable.gridx = 0;
			constraintsPixelForLinesPerPageLable.gridy = 3;
			constraintsPixelForLinesPerPageLable.fill = GridBagConstraints.HORIZONTAL;
			constraintsPixelForLinesPerPageLable.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPixelForLinesPerPageLable.insets = new java.awt.Insets(0, 10, 10, 0);
			getPrinterCaracteristicsJPanel().add(getPixelForLinesPerPageLable(), constraintsPixelForLinesPerPageLable);
			java.awt.GridBagConstraints constraintsPixelForCharactersPerLineLable = new java.awt.GridBagConstraints();
			constraintsPixelForCharactersPerLineLable.gridx = 1;
			constraintsPixelForCharactersPerLineLable.gridy = 3;
			constraintsPixelForCharactersPerLineLable.fill = GridBagConstraints.HORIZONTAL;
			constraintsPixelForCharactersPerLineLable.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPixelForCharactersPerLineLable.insets = new java.awt.Insets(0, 0, 10, 0);
			getPrinterCaracteristicsJPanel().add(getPixelForCharactersPerLineLable(), constraintsPixelForCharactersPerLineLable);
			ivjPrinterCaracteristicsJPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport.getString("Printable_Area_Specifs")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrinterCaracteristicsJPanel;
}
public int getPrinterLinesByPage() {
	// Same result as getNumberLinesPerPage: the parsed value, or -1 when the text is not all
	// digits.
	String result = getLinesByPagePJIF().getText();
	if	(isStringIncludesNumeric(result))
	   	return Integer.parseInt(result);	
	return -1;
}
/**
 * Return the PrintSetupPanel property value.
 * @return JPanel
 */
private JPanel getPrintSetupPanel() {
	if (ivjPrintSetupPanel == null) {
		try {
			ivjPrintSetupPanel = new javax.swing.JPanel();
			ivjPrintSetupPanel.setName("PrintSetupPanel");
			ivjPrintSetupPanel.setPreferredSize(new java.awt.Dimension(330, 150));
			ivjPrintSetupPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Print setup"));
			ivjPrintSetupPanel.setLayout(new java.awt.GridBagLayout());
			ivjPrintSetupPanel.setMinimumSize(new java.awt.Dimension(332, 140));
			java.awt.GridBagConstraints constraintsPrinterCaracteristicsJPanel = new java.awt.GridBagConstraints();
			// The printer area panel sits above the margins panel in one column, and both fill
			// their cells. Only the printer area panel takes extra horizontal weight.
			constraintsPrinterCaracteristicsJPanel.gridx = 0;
			constraintsPrinterCaracteristicsJPanel.gridy = 0;
			constraintsPrinterCaracteristicsJPanel.fill = GridBagConstraints.BOTH;
			constraintsPrinterCaracteristicsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPrinterCaracteristicsJPanel.weightx = 1.0;	
			constraintsPrinterCaracteristicsJPanel.weighty = 1.0;
			constraintsPrinterCaracteristicsJPanel.insets = new java.awt.Insets(10, 10, 5, 10);
			getPrintSetupPanel().add(getPrinterCaracteristicsJPanel(), constraintsPrinterCaracteristicsJPanel);
			java.awt.GridBagConstraints constraintsMarginsJPanel = new java.awt.GridBagConstraints();
			constraintsMarginsJPanel.gridx = 0;
			constraintsMarginsJPanel.gridy = 1;
			constraintsMarginsJPanel.fill = GridBagConstraints.BOTH;
			constraintsMarginsJPanel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsMarginsJPanel.weighty = 1.0;
			constraintsMarginsJPanel.insets = new java.awt.Insets(10, 10, 5, 10);
			getPrintSetupPanel().add(getMarginsJPanel(), constraintsMarginsJPanel);
				ivjPrintSetupPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport.getString("Print_setup")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrintSetupPanel;
}
/**
 * Return the RemoveButton property value.
 * @return JButton
 */
private JButton getRemoveButton() {
	if (ivjRemoveButton == null) {
		try {
			ivjRemoveButton = new javax.swing.JButton();
			ivjRemoveButton.setName("RemoveButton");
			ivjRemoveButton.setToolTipText(resreport.getString("RemoveButton_text"));
			ivjRemoveButton.setText("");
			ivjRemoveButton.setMaximumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjRemoveButton.setPreferredSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjRemoveButton.setMinimumSize(new Dimension(BUTTONSIZEWIDTH, BUTTONSIZEHEIGHT));
			ivjRemoveButton.putClientProperty("helpName","remove");//help
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjRemoveButton;
}
public Report getReport() {
	// The guide's report. After connPtoP1SetTarget it is the same object as ivjReport1, which the
	// labels use.
	return fieldReport;
}
/**
 * Return the Report1 property value.
 * @return com.ibm.vap.metamodel.report.Report
 */
private Report getReport1() {
	return ivjReport1;
}
/**
 * Return the ReportCode property value.
 * @return JLabel
 */
private JLabel getReportCode() {
	if (ivjReportCode == null) {
		try {
			ivjReportCode = new javax.swing.JLabel();
			ivjReportCode.setName("ReportCode");
			ivjReportCode.setFont(new java.awt.Font("dialog", 1, 12));
			// Placeholder text until connPtoP2SetTarget writes the report code. The other three
			// value labels start with the same key.
			ivjReportCode.setText(resreport.getString("ReportCode_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportCode;
}
/**
 * Return the ReportCodeLabel property value.
 * @return JLabel
 */
private JLabel getReportCodeLabel() {
	if (ivjReportCodeLabel == null) {
		try {
			ivjReportCodeLabel = new javax.swing.JLabel();
			ivjReportCodeLabel.setName("ReportCodeLabel");
			ivjReportCodeLabel.setText(resreport.getString("Code_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportCodeLabel;
}
/**
 * Return the ReportLabel property value.
 * @return JLabel
 */
private JLabel getReportLabel() {
	if (ivjReportLabel == null) {
		try {
			ivjReportLabel = new javax.swing.JLabel();
			ivjReportLabel.setName("ReportLabel");
			ivjReportLabel.setFont(new java.awt.Font("dialog", 1, 12));
			ivjReportLabel.setText(resreport.getString("ReportCode_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportLabel;
}
/**
 * Return the ReportLabelLabel property value.
 * @return JLabel
 */
private JLabel getReportLabelLabel() {
	if (ivjReportLabelLabel == null) {
		try {
			ivjReportLabelLabel = new javax.swing.JLabel();
			ivjReportLabelLabel.setName("ReportLabelLabel");
			ivjReportLabelLabel.setText(resreport.getString("Label_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportLabelLabel;
}
/**
 * Return the ReportLineLenght property value.
 * @return JLabel
 */
private JLabel getReportLineLenght() {
	if (ivjReportLineLenght == null) {
		try {
			ivjReportLineLenght = new javax.swing.JLabel();
			ivjReportLineLenght.setName("ReportLineLenght");
			ivjReportLineLenght.setFont(new java.awt.Font("dialog", 1, 12));
			ivjReportLineLenght.setText(resreport.getString("ReportCode_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportLineLenght;
}
/**
 * Return the ReportLineLenghtLabel property value.
 * @return JLabel
 */
private JLabel getReportLineLenghtLabel() {
	if (ivjReportLineLenghtLabel == null) {
		try {
			ivjReportLineLenghtLabel = new javax.swing.JLabel();
			ivjReportLineLenghtLabel.setName("ReportLineLenghtLabel");
			ivjReportLineLenghtLabel.setFont(new java.awt.Font("dialog", 0, 12));
			ivjReportLineLenghtLabel.setText(resreport.getString("ReportLineLenghtLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportLineLenghtLabel;
}
/**
 * Return the ReportLinesPerPage property value.
 * @return JLabel
 */
private JLabel getReportLinesPerPage() {
	if (ivjReportLinesPerPage == null) {
		try {
			ivjReportLinesPerPage = new javax.swing.JLabel();
			ivjReportLinesPerPage.setName("ReportLinesPerPage");
			ivjReportLinesPerPage.setFont(new java.awt.Font("dialog", 1, 12));
			ivjReportLinesPerPage.setText(resreport.getString("ReportCode_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportLinesPerPage;
}
/**
 * Return the ReportLinesPerPageLabel property value.
 * @return JLabel
 */
private JLabel getReportLinesPerPageLabel() {
	if (ivjReportLinesPerPageLabel == null) {
		try {
			ivjReportLinesPerPageLabel = new javax.swing.JLabel();
			ivjReportLinesPerPageLabel.setName("ReportLinesPerPageLabel");
			ivjReportLinesPerPageLabel.setText(resreport.getString("ReportLinesPerPageLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportLinesPerPageLabel;
}
/**
 * Return the ReportPanel property value.
 * @return JPanel
 */
private JPanel getReportPanel() {
	if (ivjReportPanel == null) {
		try {
			ivjReportPanel = new javax.swing.JPanel();
			ivjReportPanel.setName("ReportPanel");
			ivjReportPanel.setPreferredSize(new java.awt.Dimension(206, 150));
			ivjReportPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Report edition specifications"));
			ivjReportPanel.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsReportCodeLabel = new java.awt.GridBagConstraints();
			constraintsReportCodeLabel.gridx = 0;
			constraintsReportCodeLabel.gridy = 0;
			// Rows follow gridy, not the order of add calls: code in rows 0–1, label in rows 2–3
			// spanning two columns, line length in rows 4–5, lines per page in rows 6–7.
			constraintsReportCodeLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsReportCodeLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsReportCodeLabel.insets = new java.awt.Insets(5, 20, 0, 20);
			getReportPanel().add(getReportCodeLabel(), constraintsReportCodeLabel);
			java.awt.GridBagConstraints constraintsReportCode = new java.awt.GridBagConstraints();
			constraintsReportCode.gridx = 0;
			constraintsReportCode.gridy = 1;
			constraintsReportCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsReportCode.insets = new java.awt.Insets(0, 20, 5, 20);
			getReportPanel().add(getReportCode(), constraintsReportCode);
			java.awt.GridBagConstraints constraintsReportLabelLabel = new java.awt.GridBagConstraints();
			constraintsReportLabelLabel.gridx = 0;
			constraintsReportLabelLabel.gridy = 2;
			constraintsReportLabelLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsReportLabelLabel.insets = new java.awt.Insets(0, 20, 0, 20);
			getReportPanel().add(getReportLabelLabel(), constraintsReportLabelLabel);
			java.awt.GridBagConstraints constraintsReportLabel = new java.awt.GridBagConstraints();
			constraintsReportLabel.gridx = 0;
			constraintsReportLabel.gridy = 3;
			constraintsReportLabel.gridwidth = 2;
			constraintsReportLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsReportLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsReportLabel.insets = new java.awt.Insets(0, 20, 5, 20);
			getReportPanel().add(getReportLabel(), constraintsReportLabel);
			java.awt.GridBagConstraints constraintsReportLinesPerPageLabel = new java.awt.GridBagConstraints();
			constraintsReportLinesPerPageLabel.gridx = 0;
			constraintsReportLinesPerPageLabel.gridy = 6;
			constraintsReportLinesPerPageLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsReportLinesPerPageLabel.insets = new java.awt.Insets(0, 20, 0, 10);
			getReportPanel().add(getReportLinesPerPageLabel(), constraintsReportLinesPerPageLabel);
			java.awt.GridBagConstraints constraintsReportLinesPerPage = new java.awt.GridBagConstraints();
			constraintsReportLinesPerPage.gridx = 0;
			constraintsReportLinesPerPage.gridy = 7;
			constraintsReportLinesPerPage.anchor = java.awt.GridBagConstraints.WEST;
			constraintsReportLinesPerPage.insets = new java.awt.Insets(0, 20, 10, 20);
			getReportPanel().add(getReportLinesPerPage(), constraintsReportLinesPerPage);
			java.awt.GridBagConstraints constraintsReportLineLenghtLabel = new java.awt.GridBagConstraints();
			constraintsReportLineLenghtLabel.gridx = 0;
			constraintsReportLineLenghtLabel.gridy = 4;
			constraintsReportLineLenghtLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsReportLineLenghtLabel.insets = new java.awt.Insets(0, 20, 0, 20);
			getReportPanel().add(getReportLineLenghtLabel(), constraintsReportLineLenghtLabel);
			java.awt.GridBagConstraints constraintsReportLineLenght = new java.awt.GridBagConstraints();
			constraintsReportLineLenght.gridx = 0;
			constraintsReportLineLenght.gridy = 5;
			constraintsReportLineLenght.anchor = java.awt.GridBagConstraints.WEST;
			constraintsReportLineLenght.insets = new java.awt.Insets(0, 20, 5, 20);
			getReportPanel().add(getReportLineLenght(), constraintsReportLineLenght);
			ivjReportPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resreport.getString("Report_edition_specifs")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportPanel;
}
/**
 * Returns the Smart Guide.
 */
private ReportSimulationSmartGuide getReportSimulationSG() {
	// Null when the panel was built with the no-arg constructor; allIsOk then cannot write its
	// info line.
	return rssg;
}
/**
 * @return javax.swing.JTable
 */
public JTable getSelectedCategoriesTable() {
	// The JTable inside the table panel, whose selected rows drive insert, remove and move.
	return getTablePanelRSTP().getTable();
}
public ReportSimulationSmartGuide getSmartGuide() {
	return rssg;
}
public ReportSimulationTableModel getTableModel() {
	// Every row operation in this panel goes through this model, which belongs to the lazily
	// created table panel.
	return getTablePanelRSTP().getTableModel();
}
/** Return the TablePanelRSTP property value.
 * @return ReportSimulationTablePanel
 */
private ReportSimulationTablePanel getTablePanelRSTP() {
	if (ivjTablePanelRSTP == null) {
		try {
			ivjTablePanelRSTP = new ReportSimulationTablePanel();
			ivjTablePanelRSTP.setName("TablePanelRSTP");
			// Fixed preferred and minimum widths of 400 keep the table visible next to the list
			// and buttons.
			ivjTablePanelRSTP.setPreferredSize(new java.awt.Dimension(400, 180));
			ivjTablePanelRSTP.setMinimumSize(new java.awt.Dimension(400, 160));
			ivjTablePanelRSTP.putClientProperty("helpName","categoriesTable");//help
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTablePanelRSTP;
}
public int getTopMargin() {
	// Returns 0 unless the top margin text passes isStringIncludesNumeric.
	int result = 0;
	String topMarginText = getTopMarginPJIF().getText();	
	if	(isStringIncludesNumeric(topMarginText))
	   	result = Integer.valueOf(topMarginText).intValue();	
	return result;
}
/**
 * Return the TopMarginJLabel property value.
 * @return JLabel
 */
private JLabel getTopMarginJLabel() {
	if (ivjTopMarginJLabel == null) {
		try {
			ivjTopMarginJLabel = new javax.swing.JLabel();
			ivjTopMarginJLabel.setName("TopMarginJLabel");
			ivjTopMarginJLabel.setText(resreport.getString("TopMarginJLabel_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTopMarginJLabel;
}
/**
 * Return the TopMarginPJIF property value.
 * @return PacbaseJIntegerField
 */
private PacbaseJIntegerField getTopMarginPJIF() {
	if (ivjTopMarginPJIF == null) {
		try {
			ivjTopMarginPJIF = new com.ibm.vap.beans.swing.PacbaseJIntegerField();
			ivjTopMarginPJIF.setName("TopMarginPJIF");
			ivjTopMarginPJIF.setHelpName("top");
			ivjTopMarginPJIF.setLength(5);
			ivjTopMarginPJIF.setText("0");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTopMarginPJIF;
}
/**
 * Exception handler
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * This menthod make the category panel invisible.
 */
public void hideCategoryChoicePanel() {
	// GridBagLayout skips invisible components, so after revalidate the panel's row no longer
	// takes space.
	getCategoryChoicePanel().setVisible(false);
	revalidate();
	repaint();
}
public void imageJButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that the "report" change fired by setReport1 reaches
	// propertyChange. That listener is registered before connPtoP1SetTarget runs.
	this.addPropertyChangeListener(this);
	getAddButton().addActionListener(this);
	getRemoveButton().addActionListener(this);
	getInsertButton().addActionListener(this);
	getMoveUpButton().addActionListener(this);
	getMoveDownButton().addActionListener(this);
	// The three value labels are watched for "text" changes, which propertyChange sends back into
	// the report.
	getReportLabel().addPropertyChangeListener(this);
	getReportLinesPerPage().addPropertyChangeListener(this);
	getReportLineLenght().addPropertyChangeListener(this);
	// All four integer fields report caret moves to caretUpdate.
	getLinesByPagePJIF().addCaretListener(this);
	getCharactersByPagePJIF().addCaretListener(this);
	getTopMarginPJIF().addCaretListener(this);
	getLeftMarginPJIF().addCaretListener(this);
	// When the report is not null, setReport1 already runs connPtoP2 to connPtoP5. The four calls
	// after it copy the same values again.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
}
/** Lays out the panel, connects the components and sets the icons.
 */
private void initialize() {
	try {
		setName("ReportSimulationPanel");
		setLayout(new java.awt.GridBagLayout());
		setBackground(java.awt.Color.lightGray);
		setPreferredSize(new java.awt.Dimension(760, 450));
		setSize(672, 406);
		setMinimumSize(new java.awt.Dimension(600, 400));
		// The report panel is at (0,0) and print setup at (1,0). The category choice panel fills
		// row 1 across both columns.
		java.awt.GridBagConstraints constraintsCategoryChoicePanel = new java.awt.GridBagConstraints();
		constraintsCategoryChoicePanel.gridx = 0;
		constraintsCategoryChoicePanel.gridy = 1;
		constraintsCategoryChoicePanel.gridwidth = 2;
		constraintsCategoryChoicePanel.fill = java.awt.GridBagConstraints.BOTH;
		constraintsCategoryChoicePanel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsCategoryChoicePanel.insets = new java.awt.Insets(5, 0, 5, 0);
		add(getCategoryChoicePanel(), constraintsCategoryChoicePanel);
		java.awt.GridBagConstraints constraintsReportPanel = new java.awt.GridBagConstraints();
		constraintsReportPanel.gridx = 0;
		constraintsReportPanel.gridy = 0;
		constraintsReportPanel.fill = java.awt.GridBagConstraints.BOTH;
		constraintsReportPanel.anchor = java.awt.GridBagConstraints.NORTH;
		add(getReportPanel(), constraintsReportPanel);
		java.awt.GridBagConstraints constraintsPrintSetupPanel = new java.awt.GridBagConstraints();
		constraintsPrintSetupPanel.gridx = 1;
		constraintsPrintSetupPanel.gridy = 0;
		constraintsPrintSetupPanel.fill = java.awt.GridBagConstraints.BOTH;
		constraintsPrintSetupPanel.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsPrintSetupPanel.weighty = 1.0;
		add(getPrintSetupPanel(), constraintsPrintSetupPanel);
		// Connections are made before the list is filled. With a null report, connEtoM1 fails
		// quietly and the list stays empty.
		initConnections();
		connEtoM1();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// These steps sit outside the try, so they run even if building the layout failed.
	MyListCellRenderer myListCellRenderer = new MyListCellRenderer();
	getCategoriesList().setCellRenderer(myListCellRenderer);
	// Hands the guide to the table model; with the no-arg constructor it is null.
	getTableModel().setSmartGuide(rssg);
    getMoveUpButton().setIcon(upIcon);
	getMoveDownButton().setIcon(downIcon);
	getInsertButton().setIcon(insertIcon);
    getRemoveButton().setIcon(removeIcon);
	getAddButton().setIcon(addIcon);
}
/** Inserts the selected categories at the single selected table row.
 */
public void insertRow(ActionEvent echoic) {
	if (echoic.getSource() == getInsertButton())
	{
		Object rowDataObj = null;
		// Acts only when exactly one table row is selected; otherwise nothing is inserted.
		int [] indexes = getTablePanelRSTP().getTable().getSelectedRows();
		if (indexes.length == 1)
		{
			Object [] selectedObjects = getCategoriesList().getSelectedValues();
			int selectionSize = selectedObjects.length;
			int rowIndex = indexes[0];
			for (int i = 0; i < selectionSize; i++)
			{
				// The selected categories go in at the selected row, pushing it down. For example,
				// with row 2 selected and three categories chosen, they land at rows 2, 3 and 4,
				// and rowIndex ends at 5.
				getTableModel().insertRow(rowIndex, buildNewRowDataForTableModel(selectedObjects[i]));
				rowIndex ++;
			}
			// Selects the inserted block. In the example above that is rows 5−3=2 through 4.
			getTablePanelRSTP().getTable().getSelectionModel().setSelectionInterval(rowIndex - selectionSize, rowIndex - 1);			
		}
	}
}
/**
 * This Method returns true if the String contains only numerics
 * and false if not .
 */
private boolean isStringIncludesNumeric(String str)
{
	// Trimmed first, so " 42 " counts as numeric.
	String newStr = str.trim();
	int size = newStr.length();
	// An empty string or a string of blanks only fails. Passing here does not ensure
	// parseInt succeeds: a value longer than int can hold still throws.
	for(int i = 0; i < size; i++)
		if	(Character.isDigit(newStr.charAt(i)) == false)
			return false;
	return size > 0;
}
/** Hide part of the current panel and init the associated attributes.
 */
public void layoutSimulationInit() {
	// GridBagLayout.getConstraints returns a copy, so the changes below take effect only through
	// setConstraints.
	GridBagConstraints gbc = ((GridBagLayout) getLayout()).getConstraints(getReportPanel());
	gbc.fill = GridBagConstraints.VERTICAL;
	gbc.anchor = GridBagConstraints.WEST;
	gbc.weighty=0.2;
	GridBagConstraints gbc2 = ((GridBagLayout) getLayout()).getConstraints(getPrintSetupPanel());
	gbc2.fill = GridBagConstraints.BOTH;
	// Print setup moves to (0,1), the cell that held the category choice panel, which is hidden
	// just after.
	gbc2.gridx = 0;
	gbc2.gridy = 1;
	gbc2.weightx=0.5;
	((GridBagLayout) getLayout()).setConstraints(getReportPanel(), gbc);
	((GridBagLayout) getLayout()).setConstraints(getPrintSetupPanel(), gbc2);
	// Lays out again so the new constraints apply before the category panel is hidden.
	doLayout();
	hideCategoryChoicePanel() ;
	// Width is narrowed to 400 and the current height is kept.
	setPreferredSize(new java.awt.Dimension(400, getHeight()));
    // Starts the table with a row for the bound report's phantom category. ivjReport1 must be set
    // at this point.
    getTableModel().addRow(buildNewRowDataForTableModel(getReport1().getPhantomCategory()));
}
public void linesByPagePJIF_ActionEvents() {
	// The boolean result is ignored; only the info-line update of allIsOk takes effect.
	allIsOk();
}
/** Loads the gif and jpg icons.
 */
private void loadIcons() {
	// Fills the two static image icons that the other loads leave untouched.
	gifIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("gifIcon.gif");
	jpgIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon("jpgIcon.gif");
}
/** Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame aFrame;
		aFrame = new javax.swing.JFrame();
		ReportSimulationSGPanel aReportSGPanel;
		// Built with the no-arg constructor, so the panel has no report, no guide and no category
		// list data.
		aReportSGPanel = new ReportSimulationSGPanel();
		aFrame.getContentPane().add("Center", aReportSGPanel);
		aFrame.setSize(aReportSGPanel.getSize());
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/** Moves the single selected table row one row down.
 */
public void moveDownRow(ActionEvent echoic) {
	if (echoic.getSource() == getMoveDownButton()){
		int [] indexes = getTablePanelRSTP().getTable().getSelectedRows();
		int rowIndex = indexes[0];
		if (indexes.length == 1)
		{
			// The last row stays in place. For example, with 5 rows, index 4 cannot move down.
			if 	(rowIndex != getTablePanelRSTP().getTable().getRowCount() - 1)
			{
				// Moves the one-row block [rowIndex, rowIndex] to rowIndex + 1.
				getTableModel().moveRow(rowIndex, rowIndex, rowIndex + 1);
			
				//send event to listeners that the table data has changed
				getTableModel().fireTableDataChanged();
				// The selection follows the moved row, so repeated clicks keep moving the same
				// category.
				getTablePanelRSTP().getTable().getSelectionModel().setSelectionInterval(rowIndex + 1, rowIndex + 1);
				getTablePanelRSTP().revalidate();
				getTablePanelRSTP().repaint();
			}
		}
	}
}
/** Moves the single selected table row one row up.
 */
public void moveUpRow(ActionEvent echoic) {
	if (echoic.getSource() == getMoveUpButton()){
		int [] indexes = getTablePanelRSTP().getTable().getSelectedRows();
		int rowIndex = indexes[0];
		if (indexes.length == 1)
		{
			// Row 0 cannot move up; any other single selected row swaps with the row above it.
			if 	(rowIndex != 0)
			{
				getTableModel().moveRow(rowIndex, rowIndex, rowIndex - 1);
			
				//send event to listeners that the table data has changed
				getTableModel().fireTableDataChanged();
				// Keeps the moved row selected at its new index.
				getTablePanelRSTP().getTable().getSelectionModel().setSelectionInterval(rowIndex - 1, rowIndex - 1);
				getTablePanelRSTP().revalidate();
				getTablePanelRSTP().repaint();
			}
		}
	}
}
/** Method required by java.beans.PropertyChangeListener.
 * @param evt the <code>PropertyChangeEvent</code>.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Maps each source and property to one copy. The panel's "report" goes to ivjReport1. Report
	// changes to "label", "linesPerPage" or "editionLineLength" refresh the matching label. A
	// label's "text" change is written back into the report.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("report"))) { 
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getReport1()) && (evt.getPropertyName().equals("label"))) { 
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getReportLabel()) && (evt.getPropertyName().equals("text"))) { 
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getReport1()) && (evt.getPropertyName().equals("linesPerPage"))) { 
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getReportLinesPerPage()) && (evt.getPropertyName().equals("text"))) { 
		connPtoP4SetSource();
	}
	if ((evt.getSource() == getReport1()) && (evt.getPropertyName().equals("editionLineLength"))) { 
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getReportLineLenght()) && (evt.getPropertyName().equals("text"))) { 
		connPtoP5SetSource();
	}
}
/** Clears the header/footer flags of the model for the given row.
 */
private void removeFooterOrHeader(int rowIndex)
{
	// The row's Boolean flags at columns 1 and 2 are unboxed. A set flag clears the matching slot
	// of the model's two-slot array: column 1 clears slot 0 and column 2 clears slot 1.
	Vector rowData = (Vector) getModelDataVector().elementAt(rowIndex);
	if ((Boolean) rowData.elementAt(1))
		getTableModel().getHeaderFooterTab()[0] = false;
	if ((Boolean) rowData.elementAt(2))
		getTableModel().getHeaderFooterTab()[1] = false;
}
/** This method remove the selected lines in the table
 */
private void removeLineFromTable()
{
	// Rows are removed from the highest index down, so earlier indices stay valid. For example,
	// with rows 1 and 3 selected, row 3 goes first; removing row 1 first would shift row 3 to
	// index 2.
	int [] listSelectedRows = getTablePanelRSTP().getTable().getSelectedRows();
	int listSize = listSelectedRows.length;
	for(int i = listSize - 1; i >= 0; i--)
	{
		removeFooterOrHeader(listSelectedRows[i]);
		getTableModel().removeRow(listSelectedRows[i]);
	}
	// After all removals, listeners are told the whole table changed and the table is laid out and
	// painted again.
	getTableModel().fireTableDataChanged();
	getTablePanelRSTP().getTable().revalidate();
	getTablePanelRSTP().getTable().repaint();
}
public void removeRow(ActionEvent echoic) {
	// Removes every selected row. An empty selection removes nothing but still refreshes the
	// table.
	if (echoic.getSource() == getRemoveButton())
		removeLineFromTable();
}
/** This method update the difeferent lables renderring
 */
private void setNewValuesInPixels()
{
	// Each readout is the field value times a font measure. For example, a 16-pixel line height
	// with 60 lines shows "960 pixels", and an 8-pixel 'W' with 132 characters shows "1056
	// pixels".
	getPixelForLinesPerPageLable().setText(getLinesByPagePJIF().getInteger() * getLineWidht() + " " + "pixels");
	getPixelForCharactersPerLineLable().setText(getCharactersByPagePJIF().getInteger() * getCharacterWidth() + " " + "pixels");
	getPixelsForLeftMarginLabel().setText(getLeftMarginPJIF().getInteger() * getCharacterWidth() + " " + "pixels");
	// The top margin is multiplied by the character width, the same factor as the left margin.
	getPixelsForTopMarginLabel().setText(getTopMarginPJIF().getInteger() * getCharacterWidth() + " " + "pixels");
}
/**
 * Set the Report1 property value.
 * @param newValue com.ibm.vap.metamodel.report.Report
 */
private void setReport1(Report newValue) {
	// Reference comparison: rebinding to the same report does nothing and fires no event.
	if (ivjReport1 != newValue) {
		try {
			Report oldValue = getReport1();
			/* Stop listening for events from the current object */
			if (ivjReport1 != null) {
				// The listener moves with the binding, so only the bound report's changes reach
				// propertyChange.
				ivjReport1.removePropertyChangeListener(this);
			}
			ivjReport1 = newValue;
			/* Listen for events from the new object */
			if (ivjReport1 != null) {
				ivjReport1.addPropertyChangeListener(this);
			}
			// Refreshes all four display labels from the new report before announcing the change.
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			// Fires "report"; this panel hears it through its self-listener, and
			// connPtoP1SetTarget then finds the same report and stops.
			firePropertyChange("report", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	} 
}
//inner class
class MyListCellRenderer extends JLabel implements ListCellRenderer{
	public MyListCellRenderer(){
		setOpaque(true);
		// Opaque, with a one-pixel empty border.
		setBorder(noFocusBorder);
	}
	public Component getListCellRendererComponent(JList list, Object value,	int index, boolean isSelected, boolean cellHasFocus) {
		// A null value gives a null component.
		if (value == null)
			return null;
		else{
			SystemColor fg;
			Color bg;
			if (isSelected){
				// Selected cells take the system highlight colors; the others use the normal text
				// color on the list's background.
				fg = SystemColor.textHighlightText;
				bg = SystemColor.textHighlight;
			}
			else{
				fg = SystemColor.textText;
				bg = list.getBackground();
			}
			// Rendering is handed to the category: its view component is built from the chosen
			// foreground and background colors and returned in place of this label.
			return ((Category) value).getViewComponent(null, fg, bg);
		}
	}
}
}
