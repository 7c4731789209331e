/*
 * Creates a new description line for a data element through a one-page smart guide and turns it
 * into DLine entries of that element. For the given type key, init builds a fresh line with new
 * values plus an empty DLine, and gives the line to DescriptionLineCreationPage1 for editing. When
 * OK is pressed, doCreation does nothing to the DLines if an overridden line was given. Otherwise
 * it copies the edited line into the DLine with the transform method for its subtype, formatting
 * values for date and alphanumeric formats. It then inserts the DLine after the chosen insertion
 * line or at the end. reinitialize reruns init, so the same page can create another entry.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dataelement.ActionControl;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.OperationControl;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.math.BigDecimal;
import java.util.ResourceBundle;

/**
 * Smart Guide to create a new DescriptionLine
 * 
 */
public class DescriptionLineCreationSmartGuide extends
		PacbaseCreationSmartGuideManagingTool implements PacbaseConstants {

	private static ResourceBundle resdataelement = ResourceBundle
			.getBundle("dataelement"); //$NON-NLS-1$

	private DescriptionLineCreationPage1 page1;

	private DataElement de;
	
	/**
	 * When this is set, doCreation neither builds nor stores a DLine.
	 */
	private DescriptionLine overridenLine;

	private DescriptionLine line;
	
	/**
	 * The selection after which new DLines are inserted; null or an empty selection means they are
	 * appended at the end.
	 */
	private ISelection insertionLine = null;

	private String type;
	
	private DLine dline;
	
	/**
	 * A second DLine, made only for intervals, that carries the maximum bound when both bounds do
	 * not fit in one value.
	 */
	private DLine dlineplus;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2005." //$NON-NLS-1$ //$NON-NLS-2$
			+ " All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with Example Vendor Corp."; //$NON-NLS-1$

	/**
	 * The fields are stored before init runs, because init reads de and type.
	 */
	public DescriptionLineCreationSmartGuide(Frame parent, String title,
			DataElement de, String type, DescriptionLine overridenLine,
			ManageWorkbookViewLibraryToolInterface tool) {
		
		super(parent, title, tool);	
				
		this.overridenLine = overridenLine;
		this.type = type;
		this.de = de;		
		init();		
	}

	/**
	 * Constructor for DescriptionLineCreationSmartGuide.
	 * @param parent
	 * @param title
	 */
	public DescriptionLineCreationSmartGuide(Frame parent, String title,
			DataElement de, String type, ManageWorkbookViewLibraryToolInterface tool) {
		this(parent, title, de, type, null, tool);
	}
	
	/**
	 * Replaces every character that is neither a letter nor a digit with the format's separator,
	 * so "12/05/2004" with separator '.' gives "12.05.2004"; a blank separator returns the value
	 * unchanged.
	 */
	private String applySeparatorForDate(String strvalue,
			DateFormat dateFormat) {
		char datesep = dateFormat.getSeparator();
		String strsep = String.valueOf(datesep);
		if (strsep.trim().equals("")) //$NON-NLS-1$
			return strvalue;

		StringBuffer separatedValue = new StringBuffer();

		for (int i = 0; i < strvalue.length(); i++) {
			char ch = strvalue.charAt(i);
			if (Character.isLetterOrDigit(ch)) {
				separatedValue.append(ch);
			} else {
				separatedValue.append(strsep);
			}
		}
		return separatedValue.toString();
	}

	/**
	 * Dispose smart guide
	 */
	public void dispose() {
		// The page releases its listeners after the guide itself has been disposed.
		super.dispose();
		page1.disposePage();
	}

	/**
	 * Called by parent when OK pressed
	 */
	public boolean doCreation() {

		// With an overridden line nothing is transformed or inserted, and only the optional browse
		// step runs.
		if (overridenLine == null){		
			if (line instanceof ActionControl) {
				transformActionControlToDLine();
			}
			else if (line instanceof OperationControl) {
				transformOperationControlToDLine();
			}
			else if (line instanceof AuthorizedValue) {
				transformAuthorizedValueToDLine();
			}
			else if (line instanceof Interval) {
				transformIntervalToDLine();
			}
			
			// The new DLine goes right after the selected element, or else at the end of the
			// element's DLines.
			if(insertionLine!=null && !insertionLine.isEmpty()) {
				DescriptionStoredObject afterObject = (DescriptionStoredObject)insertionLine.convertToElement();		
				de.getDLines().insertAfter(dline, afterObject);
			}
			else {
				de.getDLines().addAtEnd(dline);
			}
		}
		// When the browse option is set, this opens the created description line itself, not its
		// DLine.
		if (isBrowseWhenFinished()) {
			StoredObjectOpenAction action = new StoredObjectOpenAction(
					line);
			action.runLater();
		}
		return true;
	}
	

	/**
	 * First initialization
	 */
	private void init() {
		
		// The session and library come from the data element's connection and the tool's workbook
		// view library, and every object built here receives them.
		Session session = de.getPDM().getConnectionContext().getSession();
		Library lib = (Library) getTool().getWorkbookViewLibrary();
		
		dline = new DLine(de.getPDM(), de, lib, session);

		// Each type key builds its subtype with fresh values from de.newValue(); an interval gets
		// one value per bound plus its extra DLine.
		if ("AUTHORIZED_VALUE".equals(type)) { //$NON-NLS-1$
			line = new AuthorizedValue(de.getPDM(), de, lib, session);
			((AuthorizedValue) line).setValue(de.newValue());
		}
		else if ("INTERVAL".equals(type)) { //$NON-NLS-1$
			line = new Interval(de.getPDM(), de, lib, session);
			((Interval) line).setMinValue(de.newValue());
			((Interval) line).setMaxValue(de.newValue());
			dlineplus = new DLine(de.getPDM(), de, lib, session);
		}
		else if ("ACTION_CONTROL".equals(type)) { //$NON-NLS-1$
			// Action controls start with dialog code 'C' and operation controls with 'A'; the
			// transform methods copy this code into the DLine action.
			line = new ActionControl(de.getPDM(), de, lib, session);
			((ActionControl) line).setValue(de.newValue());
			((ActionControl) line).setDialogCode('C');
		}
		else if ("OPERATION_CONTROL".equals(type)) { //$NON-NLS-1$
			line = new OperationControl(de.getPDM(), de, lib, session);
			((OperationControl) line).setValue(de.newValue());
			((OperationControl) line).setDialogCode('A');
		}
		
		line.setAlwaysUpdatable(true);
		
		// The page is created once; on reinitialize the existing page takes the new line, which
		// also moves its listeners onto that line.
		if (page1 == null) {
			page1 = new DescriptionLineCreationPage1(this, de, line);
			addPage(page1);
		}
		else {
			page1.setDescriptionLine(line);
		}
		// Replaces the title the page set in its constructor with "Add" followed by the NLS name
		// of the type.
		page1.setTitle(resdataelement.getString("Add") //$NON-NLS-1$
				+ " " + WorkStation.getNLSPropertyName(type)); //$NON-NLS-1$
	}

	/**
	 * Re initialization the smart guide
	 */
	public void reinitialize() {
		// The superclass reset runs first; init then replaces the line and DLine with new ones.
		super.reinitialize();
		init();
	}
	
	public void setInsertionLine(ISelection insertionLine) {
		this.insertionLine = insertionLine;
	}
	
	private void transformActionControlToDLine() {
		
		ActionControl actCtrlLine = (ActionControl)line;
		// Action controls become DLines of type 'I' and operation controls of type 'O', each
		// carrying its dialog code as the action.
		dline.setDLineType('I');
	
		dline.setDLineAction(actCtrlLine.getDialogCode());
		String dl;
		dl = actCtrlLine.getValue().toString();
	
		// A numeric value is passed through BigDecimal, which drops leading zeros and keeps the
		// scale, so "007.50" becomes "7.50".
		if (actCtrlLine.getValue() instanceof NumericValue)
		    dl = new BigDecimal(dl).toString();

		Format format = de.getComputedFormat();
		// For date formats the separator is applied after any numeric normalisation.
		if (format instanceof DateFormat) {
			dl = applySeparatorForDate(dl, (DateFormat) format);
		}
		dline.setDLineValue(dl);
		dline.setDLineText(actCtrlLine.getLabel());
	}
	
	private void transformOperationControlToDLine() {
		OperationControl opeCtrlLine = (OperationControl)line;
		dline.setDLineType('O');
		dline.setDLineAction(opeCtrlLine.getDialogCode());
		String dl;
		dl = opeCtrlLine.getValue().toString();
		Format format = de.getComputedFormat();
		if (format instanceof DateFormat) {
			dl = applySeparatorForDate(dl, (DateFormat) format);
		}
		dline.setDLineValue(dl);
		dline.setDLineText(opeCtrlLine.getLabel());
	}
	
	private void transformAuthorizedValueToDLine() {
	
		AuthorizedValue authVLine = (AuthorizedValue)line;
		dline.setDLineText(authVLine.getLabel());		
		
		String value = null;
		value = authVLine.getValue().toString();

		Format format = de.getComputedFormat();
		
		// Alphanumeric values are wrapped in the storage library's delimiter; a side that already
		// carries it is left as it is.
		if(format instanceof AlphanumericFormat) {
			value = useAddDelimitors(value, String.valueOf(de.getStorageLibrary().getAlphanumericDelimiter()));	
		}
		
		if (format instanceof DateFormat) {
			value = applySeparatorForDate(value, (DateFormat) format);
		}
		dline.setDLineValue(value);
	}
	
	private void transformIntervalToDLine() {
				
		Interval inte = (Interval)line;		
		dline.setDLineText(inte.getLabel());
				
		Format format = de.getComputedFormat();	
		
		String minValueRep = inte.getMinValue().toString();
		String maxValueRep = inte.getMaxValue().toString();	
				
		if (format instanceof DateFormat) {
			minValueRep = applySeparatorForDate(minValueRep,
					(DateFormat) format);
			maxValueRep = applySeparatorForDate(maxValueRep,
					(DateFormat) format);
		}
		
		if(format instanceof AlphanumericFormat) {
			minValueRep = useAddDelimitors(minValueRep, String.valueOf(de.getStorageLibrary().getAlphanumericDelimiter()));
			maxValueRep = useAddDelimitors(maxValueRep, String.valueOf(de.getStorageLibrary().getAlphanumericDelimiter()));
		}
		
		// The bracket direction encodes inclusion: "(" before an included minimum and ")" before
		// an excluded one, reversed after the maximum, so an included 1 to 5 gives "(1" and "5)".
		String minStr = inte.isMinimumIncluded() ? "(" + minValueRep : ")" + minValueRep; //$NON-NLS-1$ //$NON-NLS-2$
		String maxStr = inte.isMaximumIncluded() ? maxValueRep + ")" : maxValueRep + "("; //$NON-NLS-1$ //$NON-NLS-2$
		
		// Both bounds plus the space must fit in 10 characters: "(1 5(" is 5. For "(12345" and
		// "67890)" the total is 13, so the minimum goes on one DLine and dlineplus with action '+'
		// carries the maximum; one of them is stored here and the other by doCreation, so that
		// the minimum always comes just before the maximum.
		if ((minStr.length() + maxStr.length() + 1) <= 10) {
			dline.setDLineValue(minStr.concat(" ").concat(maxStr)); //$NON-NLS-1$
		}
		else {	
			dline.setDLineValue(minStr);
			dlineplus.setDLineAction('+');
			dlineplus.setDLineValue(maxStr);
			// With an insertion point, dlineplus is placed after the selection now, and doCreation
			// later puts dline after the same selection, which lands it between the selection and
			// dlineplus.
			if(insertionLine!=null && !insertionLine.isEmpty()) {
				de.getDLines().insertAfter(dlineplus, (DescriptionStoredObject)insertionLine.convertToElement());
			}
			else {
				// Without an insertion point, the minimum line is appended now and dline is
				// pointed at dlineplus, so doCreation appends the maximum line right behind it.
				de.getDLines().addAtEnd(dline);			
				dline = dlineplus;
			}
		}
	}
	
	/**
	 * Adds the delimiter at the start and at the end of the string where it is missing
	 * @param value
	 * @param delimiterValue
	 * @return String
	 */
	private String useAddDelimitors(String value, String delimiterValue){
		
		// With delimiter '"', ABC becomes "ABC" and "ABC" stays unchanged; an empty value gets two
		// delimiters, while a value made of the delimiter alone is returned as it is.
		StringBuffer reply = new StringBuffer();
		
		if (!value.startsWith(delimiterValue)) {
			reply.append(delimiterValue);
		}

		reply.append(value);

		if (!value.endsWith(delimiterValue)) {
			reply.append(delimiterValue);
		}	
				
		return reply.toString();
	}

}
