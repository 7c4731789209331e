/*
 * Shows the fields of one Library as read-only Swing labels and disabled check boxes laid out on a
 * GridBagLayout. The public bound property myLibrary is mirrored into the private field
 * ivjmyLibrary1. setMyLibrary fires a "myLibrary" change, propertyChange reacts with
 * connPtoP1SetTarget, and setmyLibrary1 then pushes the library's values into the widgets through
 * the connPtoP*SetTarget methods. Coded values for date format, decimal point, COBOL type and
 * generated language become display text by finding them in a BibliothequeData values array and
 * reading the label array at the same index. Components are built lazily by their getters, and
 * only the no-argument constructor runs initialize, which lays them out and wires the binding.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.generated.connections.BibliothequeData;
import com.ibm.vap.metamodel.Library;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.SystemColor;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LibraryDefinitionPanel extends JPanel implements PropertyChangeListener {
	/**
	 * Loaded once, when the class is initialized; if no bundle named library can be found,
	 * getBundle throws and the class cannot be used. The caption and check box texts below are
	 * read from its keys.
	 */
	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library"); 
	/**
	 * Backing field of the bound myLibrary property; getMyLibrary returns the Library built here
	 * until setMyLibrary first replaces it.
	 */
	private Library fieldMyLibrary = new Library(null, null,"", false, false, false);
	private JLabel ivjLibraryCode = null;
	private JLabel ivjLibraryLabel = null;
	private JCheckBox ivjOverrideableLibrary = null;
	private JCheckBox ivjReadableLibrary = null;
	private JCheckBox ivjWriteableLibrary = null;
	/**
	 * Re-entry guard shared by connPtoP1SetSource and connPtoP1SetTarget. While one of them is
	 * copying between myLibrary and ivjmyLibrary1, both do nothing, so the property-change events
	 * fired during the copy cannot loop back into another copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Internal copy of myLibrary that the connPtoP2 to connPtoP7 bindings read; it stays null
	 * until connPtoP1SetTarget first runs from initConnections.
	 */
	private Library ivjmyLibrary1 = null;
	private JLabel ivjAlphaNumDelimiteur = null;
	private JLabel ivjCobol = null;
	private JLabel ivjDateFormat = null;
	private JLabel ivjDecimalPoint = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel41 = null;
	private JLabel ivjJLabel42 = null;
	private JLabel ivjJLabel43 = null;
	private JLabel ivjJLabel44 = null;
	private JLabel ivjJLabel45 = null;
	private JLabel ivjGeneratedLanguage = null;
	private JLabel ivjJLabel1 = null;
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";
/**
 * Only this constructor builds and wires the components; the three constructors below leave the
 * panel empty and unbound, so setMyLibrary on such a panel only stores the value and fires the
 * event.
 */
public LibraryDefinitionPanel() {
	super();
	initialize();
}
public LibraryDefinitionPanel(LayoutManager p1) {
	super(p1);
}
public LibraryDefinitionPanel(LayoutManager p1, boolean p2) {
	super(p1, p2);
}
public LibraryDefinitionPanel(boolean p1) {
	super(p1);
}
/**
 * Copies ivjmyLibrary1 back into myLibrary. It is reached only from setmyLibrary1, which runs
 * inside connPtoP1SetTarget with the guard already set, so in the flow shown this returns without
 * copying.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setMyLibrary(getmyLibrary1());
			ivjConnPtoP1Aligning = false;
		};
	} catch (Throwable ivjExc) {
		// Resetting the guard on failure keeps one failed copy from blocking both directions from
		// then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * Copies myLibrary into ivjmyLibrary1 through setmyLibrary1, which refreshes the widgets. Runs
 * from initConnections and from propertyChange whenever myLibrary changes.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			setmyLibrary1(getMyLibrary());
			ivjConnPtoP1Aligning = false;
		};
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	};
}
/**
 * connPtoP2 through connPtoP7 each copy one value from ivjmyLibrary1 into one widget. Any
 * exception, including the NullPointerException raised while ivjmyLibrary1 is null, goes to
 * handleException, whose body is empty, so the widget keeps its previous text or state.
 */
private void connPtoP2SetTarget() {
	try {
		getLibraryCode().setText(getmyLibrary1().getCode());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
}
private void connPtoP3SetTarget() {
	try {
		getLibraryLabel().setText(getmyLibrary1().getLabel());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
}
/**
 * The check box only mirrors the library: it is disabled in getReadableLibrary, so the user cannot
 * change it, and no code copies a selection back.
 */
private void connPtoP4SetTarget() {
	try {
		getReadableLibrary().setSelected(getmyLibrary1().isReadable());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
}
private void connPtoP5SetTarget() {
	try {
		getWriteableLibrary().setSelected(getmyLibrary1().isWriteable());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
}
private void connPtoP6SetTarget() {
	try {
		getOverrideableLibrary().setSelected(getmyLibrary1().isOverrideable());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
}
/**
 * String.valueOf turns the delimiter, whatever its type, into the label text; if it is a char such
 * as '#', the label reads #.
 */
private void connPtoP7SetTarget() {
	try {
		getAlphaNumDelimiteur().setText(String.valueOf(getmyLibrary1().getAlphanumericDelimiter()));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	};
}
/**
 * Like the other component getters, this one creates its component on the first call and returns
 * that same instance afterwards. The placeholder text stays until a library is bound. If
 * configuring fails, handleException drops the error and the partly set-up label is still
 * returned; if the constructor itself fails, the method returns null.
 */
private JLabel getAlphaNumDelimiteur() {
	if (ivjAlphaNumDelimiteur == null) {
		try {
			ivjAlphaNumDelimiteur = new JLabel();
			ivjAlphaNumDelimiteur.setName("AlphaNumDelimiteur");
			ivjAlphaNumDelimiteur.setText("x");
			ivjAlphaNumDelimiteur.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjAlphaNumDelimiteur;
}
private JLabel getCobol() {
	if (ivjCobol == null) {
		try {
			ivjCobol = new JLabel();
			ivjCobol.setName("Cobol");
			ivjCobol.setText("xxx");
			ivjCobol.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjCobol;
}
/**
 * Finds value in BibliothequeData.VariaValues() by equals, scanning from index 0 so that the first
 * match wins. A value not in the array gives 0, so the label at index 0 is shown rather than an
 * error. For example, with values {"A","B"}, "B" yields 1 and "C" yields 0.
 */
private int getCobolIndex(String value) {
	for (int i=0; i<BibliothequeData.VariaValues().length; i++) {
		if (BibliothequeData.VariaValues()[i].equals(value)) {
			return i;
		};
	};
	return 0;
}
private JLabel getDateFormat() {
	if (ivjDateFormat == null) {
		try {
			ivjDateFormat = new JLabel();
			ivjDateFormat.setName("DateFormat");
			ivjDateFormat.setText("xxx");
			ivjDateFormat.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjDateFormat;
}
/**
 * Same lookup as getCobolIndex, against FordaValues(); an unknown value also maps to index 0.
 */
private int getDateFormatIndex(String value) {
	for (int i=0; i<BibliothequeData.FordaValues().length; i++) {
		if (BibliothequeData.FordaValues()[i].equals(value)) {
			return i;
		};
	};
	return 0;
}
private JLabel getDecimalPoint() {
	if (ivjDecimalPoint == null) {
		try {
			ivjDecimalPoint = new JLabel();
			ivjDecimalPoint.setName("DecimalPoint");
			ivjDecimalPoint.setText("xx");
			ivjDecimalPoint.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjDecimalPoint;
}
/**
 * Same lookup against DecpoValues(), falling back to index 0.
 */
private int getDecimalPointIndex(String value) {
	for (int i=0; i<BibliothequeData.DecpoValues().length; i++) {
		if (BibliothequeData.DecpoValues()[i].equals(value)) {
			return i;
		};
	};
	return 0;
}
private JLabel getGeneratedLanguage() {
	if (ivjGeneratedLanguage == null) {
		try {
			ivjGeneratedLanguage = new JLabel();
			ivjGeneratedLanguage.setName("GeneratedLanguage");
			ivjGeneratedLanguage.setText("xxx");
			ivjGeneratedLanguage.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjGeneratedLanguage;
}
/**
 * Same lookup against LangaValues(), falling back to index 0.
 */
private int getGeneratedLanguageIndex(String value) {
	for (int i=0; i<BibliothequeData.LangaValues().length; i++) {
		if (BibliothequeData.LangaValues()[i].equals(value)) {
			return i;
		};
	};
	return 0;
}
/**
 * Caption texts come from the library bundle. A missing key makes getString throw, and
 * handleException drops the error, leaving the label with no text.
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(reslibrary.getString("JLabel1_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjJLabel1;
}
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText(reslibrary.getString("JLabel4_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjJLabel4;
}
private JLabel getJLabel41() {
	if (ivjJLabel41 == null) {
		try {
			ivjJLabel41 = new JLabel();
			ivjJLabel41.setName("JLabel41");
			ivjJLabel41.setText(reslibrary.getString("JLabel41_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjJLabel41;
}
private JLabel getJLabel42() {
	if (ivjJLabel42 == null) {
		try {
			ivjJLabel42 = new JLabel();
			ivjJLabel42.setName("JLabel42");
			ivjJLabel42.setText(reslibrary.getString("JLabel42_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjJLabel42;
}
private JLabel getJLabel43() {
	if (ivjJLabel43 == null) {
		try {
			ivjJLabel43 = new JLabel();
			ivjJLabel43.setName("JLabel43");
			ivjJLabel43.setText(reslibrary.getString("JLabel43_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjJLabel43;
}
private JLabel getJLabel44() {
	if (ivjJLabel44 == null) {
		try {
			ivjJLabel44 = new JLabel();
			ivjJLabel44.setName("JLabel44");
			ivjJLabel44.setText(reslibrary.getString("JLabel44_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjJLabel44;
}
private JLabel getJLabel45() {
	if (ivjJLabel45 == null) {
		try {
			ivjJLabel45 = new JLabel();
			ivjJLabel45.setName("JLabel45");
			ivjJLabel45.setText(reslibrary.getString("JLabel45_text"));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjJLabel45;
}
/**
 * Returns the display label at an index found by one of the get...Index methods. The labels array
 * must be at least as long as the matching values array; otherwise the index can fall outside it,
 * and the ArrayIndexOutOfBoundsException ends the remaining updates through setmyLibrary1's catch.
 */
private String getLabel(String[] value, int index) {
	return value[index];
}
private JLabel getLibraryCode() {
	if (ivjLibraryCode == null) {
		try {
			ivjLibraryCode = new JLabel();
			ivjLibraryCode.setName("LibraryCode");
			ivjLibraryCode.setText("xxx");
			ivjLibraryCode.setEnabled(true);
			ivjLibraryCode.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLibraryCode;
}
private JLabel getLibraryLabel() {
	if (ivjLibraryLabel == null) {
		try {
			ivjLibraryLabel = new JLabel();
			ivjLibraryLabel.setName("LibraryLabel");
			ivjLibraryLabel.setText("xxx");
			ivjLibraryLabel.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjLibraryLabel;
}
/**
 * Returns the library object itself. Changes made to that object after setMyLibrary are not shown
 * until a different instance is set, because the refresh only runs on a change of identity.
 */
public Library getMyLibrary() {
	return fieldMyLibrary;
}
private Library getmyLibrary1() {
	return ivjmyLibrary1;
}
/**
 * Disabled so that it only displays the library's flag; setFocusPainted(false) stops the focus
 * outline from being drawn.
 */
private JCheckBox getOverrideableLibrary() {
	if (ivjOverrideableLibrary == null) {
		try {
			ivjOverrideableLibrary = new JCheckBox();
			ivjOverrideableLibrary.setName("OverrideableLibrary");
			ivjOverrideableLibrary.setText(reslibrary.getString("OverrideableLibrary_text"));
			ivjOverrideableLibrary.setEnabled(false);
			ivjOverrideableLibrary.setFocusPainted(false);
			ivjOverrideableLibrary.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjOverrideableLibrary;
}
/**
 * setOpaque(false) lets the panel background show through this box only; the other two check boxes
 * keep their default opacity.
 */
private JCheckBox getReadableLibrary() {
	if (ivjReadableLibrary == null) {
		try {
			ivjReadableLibrary = new JCheckBox();
			ivjReadableLibrary.setName("ReadableLibrary");
			ivjReadableLibrary.setOpaque(false);
			ivjReadableLibrary.setText(reslibrary.getString("ReadableLibrary_text"));
			ivjReadableLibrary.setFocusPainted(false);
			ivjReadableLibrary.setForeground(SystemColor.textHighlight);
			ivjReadableLibrary.setEnabled(false);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjReadableLibrary;
}
private JCheckBox getWriteableLibrary() {
	if (ivjWriteableLibrary == null) {
		try {
			ivjWriteableLibrary = new JCheckBox();
			ivjWriteableLibrary.setName("WriteableLibrary");
			ivjWriteableLibrary.setText(reslibrary.getString("WriteableLibrary_text"));
			ivjWriteableLibrary.setFocusPainted(false);
			ivjWriteableLibrary.setEnabled(false);
			ivjWriteableLibrary.setForeground(SystemColor.textHighlight);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		};
	};
	return ivjWriteableLibrary;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Registering the panel as its own listener is what makes setMyLibrary refresh the widgets
	// through propertyChange.
	this.addPropertyChangeListener(this);
	// ivjmyLibrary1 is still null at this point, so these two calls end in handleException.
	// connPtoP1SetTarget on the next line sets the field and refreshes every widget, and the calls
	// after it repeat those refreshes with the same values.
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP7SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Lays the components out on an 11-row, 3-column grid, with each caption on the row above its
	// value: rows 0-1 hold the code, 2-3 the label, 5-6 the COBOL type, 7-8 the generated
	// language, and 9-10 the date format, decimal point and delimiter side by side. The three
	// check boxes sit on row 4. All weights are 0, so the grid keeps its preferred size and
	// GridBagLayout centers it in any extra space.
	GridBagConstraints constraintsLibraryLabel  = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsReadableLibrary  = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsWriteableLibrary  = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsOverrideableLibrary  = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsCobol  = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsDateFormat  = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsAlphaNumDelimiteur  = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsDecimalPoint = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsJLabel4 = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsJLabel41 = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsJLabel42 = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsJLabel43 = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsJLabel45 = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsJLabel44 = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsLibraryCode = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsJLabel1 = null;  //  @jve:decl-index=0:
	GridBagConstraints constraintsGeneratedLanguage = null;  //  @jve:decl-index=0:
	this.setName("LibraryDefinitionPanel");
	this.setLayout(new GridBagLayout());
	// The frame built in main also takes this size.
	this.setSize(494, 242);

	constraintsLibraryLabel = new GridBagConstraints();
	constraintsLibraryLabel.gridx = 0; constraintsLibraryLabel.gridy = 3;
	// Spanning all three columns with a horizontal fill gives a long library label the full row
	// width, instead of the width of column 0.
	constraintsLibraryLabel.gridwidth = 3; constraintsLibraryLabel.gridheight = 1;
	constraintsLibraryLabel.fill = GridBagConstraints.HORIZONTAL;
	constraintsLibraryLabel.anchor = GridBagConstraints.NORTHWEST;
	constraintsLibraryLabel.weightx = 0.0D;
	constraintsLibraryLabel.weighty = 0.0D;
	constraintsLibraryLabel.insets = new Insets(0, 10, 10, 10);
	this.add(getLibraryLabel(), constraintsLibraryLabel);

	constraintsReadableLibrary = new GridBagConstraints();
	constraintsReadableLibrary.gridx = 0; constraintsReadableLibrary.gridy = 4;
	constraintsReadableLibrary.gridwidth = 1; constraintsReadableLibrary.gridheight = 1;
	constraintsReadableLibrary.anchor = GridBagConstraints.WEST;
	constraintsReadableLibrary.weightx = 0.0D;
	constraintsReadableLibrary.weighty = 0.0D;
	constraintsReadableLibrary.insets = new Insets(0, 10, 0, 10);
	this.add(getReadableLibrary(), constraintsReadableLibrary);

	constraintsWriteableLibrary = new GridBagConstraints();
	constraintsWriteableLibrary.gridx = 1; constraintsWriteableLibrary.gridy = 4;
	constraintsWriteableLibrary.gridwidth = 1; constraintsWriteableLibrary.gridheight = 1;
	constraintsWriteableLibrary.anchor = GridBagConstraints.WEST;
	constraintsWriteableLibrary.weightx = 0.0D;
	constraintsWriteableLibrary.weighty = 0.0D;
	constraintsWriteableLibrary.insets = new Insets(0, 10, 0, 10);
	this.add(getWriteableLibrary(), constraintsWriteableLibrary);

	constraintsOverrideableLibrary = new GridBagConstraints();
	constraintsOverrideableLibrary.gridx = 2; constraintsOverrideableLibrary.gridy = 4;
	constraintsOverrideableLibrary.gridwidth = 1; constraintsOverrideableLibrary.gridheight = 1;
	constraintsOverrideableLibrary.anchor = GridBagConstraints.WEST;
	constraintsOverrideableLibrary.weightx = 0.0D;
	constraintsOverrideableLibrary.weighty = 0.0D;
	constraintsOverrideableLibrary.insets = new Insets(0, 10, 0, 10);
	this.add(getOverrideableLibrary(), constraintsOverrideableLibrary);

	constraintsCobol = new GridBagConstraints();
	constraintsCobol.gridx = 0; constraintsCobol.gridy = 6;
	constraintsCobol.gridwidth = 3; constraintsCobol.gridheight = 1;
	constraintsCobol.fill = GridBagConstraints.HORIZONTAL;
	constraintsCobol.anchor = GridBagConstraints.NORTHWEST;
	constraintsCobol.weightx = 0.0D;
	constraintsCobol.weighty = 0.0D;
	constraintsCobol.insets = new Insets(0, 10, 10, 10);
	this.add(getCobol(), constraintsCobol);

	constraintsDateFormat = new GridBagConstraints();
	constraintsDateFormat.gridx = 0; constraintsDateFormat.gridy = 10;
	constraintsDateFormat.gridwidth = 1; constraintsDateFormat.gridheight = 1;
	constraintsDateFormat.fill = GridBagConstraints.HORIZONTAL;
	constraintsDateFormat.anchor = GridBagConstraints.NORTHWEST;
	constraintsDateFormat.weightx = 0.0D;
	constraintsDateFormat.weighty = 0.0D;
	constraintsDateFormat.insets = new Insets(0, 10, 10, 10);
	this.add(getDateFormat(), constraintsDateFormat);

	constraintsAlphaNumDelimiteur = new GridBagConstraints();
	constraintsAlphaNumDelimiteur.gridx = 2; constraintsAlphaNumDelimiteur.gridy = 10;
	constraintsAlphaNumDelimiteur.gridwidth = 1; constraintsAlphaNumDelimiteur.gridheight = 1;
	constraintsAlphaNumDelimiteur.anchor = GridBagConstraints.WEST;
	constraintsAlphaNumDelimiteur.weightx = 0.0D;
	constraintsAlphaNumDelimiteur.weighty = 0.0D;
	constraintsAlphaNumDelimiteur.insets = new Insets(0, 10, 5, 10);
	this.add(getAlphaNumDelimiteur(), constraintsAlphaNumDelimiteur);

	constraintsDecimalPoint = new GridBagConstraints();
	constraintsDecimalPoint.gridx = 1; constraintsDecimalPoint.gridy = 10;
	constraintsDecimalPoint.gridwidth = 1; constraintsDecimalPoint.gridheight = 1;
	constraintsDecimalPoint.fill = GridBagConstraints.HORIZONTAL;
	constraintsDecimalPoint.anchor = GridBagConstraints.WEST;
	constraintsDecimalPoint.weightx = 0.0D;
	constraintsDecimalPoint.weighty = 0.0D;
	constraintsDecimalPoint.insets = new Insets(0, 10, 5, 10);
	this.add(getDecimalPoint(), constraintsDecimalPoint);

	constraintsJLabel4 = new GridBagConstraints();
	constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 0;
	constraintsJLabel4.gridwidth = 1; constraintsJLabel4.gridheight = 1;
	constraintsJLabel4.anchor = GridBagConstraints.WEST;
	constraintsJLabel4.weightx = 0.0D;
	constraintsJLabel4.weighty = 0.0D;
	constraintsJLabel4.insets = new Insets(10, 10, 0, 10);
	this.add(getJLabel4(), constraintsJLabel4);

	constraintsJLabel41 = new GridBagConstraints();
	constraintsJLabel41.gridx = 0; constraintsJLabel41.gridy = 2;
	constraintsJLabel41.gridwidth = 1; constraintsJLabel41.gridheight = 1;
	constraintsJLabel41.anchor = GridBagConstraints.WEST;
	constraintsJLabel41.weightx = 0.0D;
	constraintsJLabel41.weighty = 0.0D;
	constraintsJLabel41.insets = new Insets(0, 10, 0, 10);
	this.add(getJLabel41(), constraintsJLabel41);

	constraintsJLabel42 = new GridBagConstraints();
	constraintsJLabel42.gridx = 0; constraintsJLabel42.gridy = 5;
	constraintsJLabel42.gridwidth = 1; constraintsJLabel42.gridheight = 1;
	constraintsJLabel42.anchor = GridBagConstraints.WEST;
	constraintsJLabel42.weightx = 0.0D;
	constraintsJLabel42.weighty = 0.0D;
	constraintsJLabel42.insets = new Insets(10, 10, 0, 10);
	this.add(getJLabel42(), constraintsJLabel42);

	constraintsJLabel43 = new GridBagConstraints();
	constraintsJLabel43.gridx = 0; constraintsJLabel43.gridy = 9;
	constraintsJLabel43.gridwidth = 1; constraintsJLabel43.gridheight = 1;
	constraintsJLabel43.anchor = GridBagConstraints.WEST;
	constraintsJLabel43.weightx = 0.0D;
	constraintsJLabel43.weighty = 0.0D;
	constraintsJLabel43.insets = new Insets(0, 10, 0, 10);
	this.add(getJLabel43(), constraintsJLabel43);

	constraintsJLabel45 = new GridBagConstraints();
	constraintsJLabel45.gridx = 1; constraintsJLabel45.gridy = 9;
	constraintsJLabel45.gridwidth = 1; constraintsJLabel45.gridheight = 1;
	constraintsJLabel45.anchor = GridBagConstraints.WEST;
	constraintsJLabel45.weightx = 0.0D;
	constraintsJLabel45.weighty = 0.0D;
	constraintsJLabel45.insets = new Insets(0, 10, 0, 10);
	this.add(getJLabel45(), constraintsJLabel45);

	constraintsJLabel44 = new GridBagConstraints();
	constraintsJLabel44.gridx = 2; constraintsJLabel44.gridy = 9;
	constraintsJLabel44.gridwidth = 1; constraintsJLabel44.gridheight = 1;
	constraintsJLabel44.anchor = GridBagConstraints.WEST;
	constraintsJLabel44.weightx = 0.0D;
	constraintsJLabel44.weighty = 0.0D;
	constraintsJLabel44.insets = new Insets(0, 10, 0, 10);
	this.add(getJLabel44(), constraintsJLabel44);

	constraintsLibraryCode = new GridBagConstraints();
	constraintsLibraryCode.gridx = 0; constraintsLibraryCode.gridy = 1;
	constraintsLibraryCode.gridwidth = 1; constraintsLibraryCode.gridheight = 1;
	constraintsLibraryCode.fill = GridBagConstraints.HORIZONTAL;
	constraintsLibraryCode.anchor = GridBagConstraints.WEST;
	constraintsLibraryCode.weightx = 0.0D;
	constraintsLibraryCode.weighty = 0.0D;
	constraintsLibraryCode.insets = new Insets(0, 10, 10, 10);
	this.add(getLibraryCode(), constraintsLibraryCode);

	constraintsJLabel1 = new GridBagConstraints();
	constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 7;
	constraintsJLabel1.gridwidth = 2; constraintsJLabel1.gridheight = 1;
	constraintsJLabel1.anchor = GridBagConstraints.WEST;
	constraintsJLabel1.weightx = 0.0D;
	constraintsJLabel1.weighty = 0.0D;
	constraintsJLabel1.insets = new Insets(0, 10, 0, 0);
	this.add(getJLabel1(), constraintsJLabel1);

	constraintsGeneratedLanguage = new GridBagConstraints();
	constraintsGeneratedLanguage.gridx = 0; constraintsGeneratedLanguage.gridy = 8;
	constraintsGeneratedLanguage.gridwidth = 3; constraintsGeneratedLanguage.gridheight = 1;
	constraintsGeneratedLanguage.fill = GridBagConstraints.HORIZONTAL;
	constraintsGeneratedLanguage.anchor = GridBagConstraints.WEST;
	constraintsGeneratedLanguage.weightx = 0.0D;
	constraintsGeneratedLanguage.weighty = 0.0D;
	constraintsGeneratedLanguage.insets = new Insets(0, 10, 10, 0);
	this.add(getGeneratedLanguage(), constraintsGeneratedLanguage);
	// Runs after every component has been added, so the first refresh writes into the instances
	// already on the panel.
	initConnections();
}
/**
 * Shows the panel alone in a frame of the size set in initialize. Any exception is reported on
 * System.err, with its stack trace printed on System.out.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame = new JFrame();
		LibraryDefinitionPanel aLibraryDefinitionPanel;
		aLibraryDefinitionPanel = new LibraryDefinitionPanel();
		// The content pane of a JFrame uses BorderLayout by default, so the "Center" string places
		// the panel in the center region.
		frame.getContentPane().add("Center", aLibraryDefinitionPanel);
		frame.setSize(aLibraryDefinitionPanel.getSize());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Only myLibrary events from this panel itself trigger a copy; other properties, and events from
 * other sources, are ignored. Both setMyLibrary and setmyLibrary1 fire such events, and the guard
 * in connPtoP1SetTarget turns the second one into a no-op.
 */
public void propertyChange(PropertyChangeEvent evt) {
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("myLibrary")))
		connPtoP1SetTarget();
}
/**
 * The myLibrary change fired here refreshes the widgets through propertyChange and
 * connPtoP1SetTarget. PropertyChangeSupport sends nothing when the old and new values are equal
 * and non-null, so passing the same library again does not refresh. On a panel built by the
 * default constructor, an outside listener for myLibrary hears one change twice: once from here
 * and once from setmyLibrary1. Passing null makes each binding throw; those exceptions are
 * dropped, and the widgets keep showing the previous library.
 */
public void setMyLibrary(Library newMyLibrary) {
	Library oldValue = fieldMyLibrary;
	fieldMyLibrary = newMyLibrary;
	firePropertyChange("myLibrary", oldValue, newMyLibrary);
}
private void setmyLibrary1(Library newValue) {
	// Compares by identity, so only a different Library object triggers the refresh below.
	if (this.ivjmyLibrary1 != newValue) {
		try {
			Library oldValue = getmyLibrary1();
			// The bindings read ivjmyLibrary1, so it has to be assigned before they run.
			this.ivjmyLibrary1 = newValue;
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP1SetSource();
			connPtoP4SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP7SetTarget();
			// Re-fires myLibrary with the previous internal value as the old value; propertyChange
			// receives it, but the guard prevents another copy.
			firePropertyChange("myLibrary", oldValue, newValue);
			// These four texts read getMyLibrary() rather than ivjmyLibrary1; both hold the same
			// object here, because connPtoP1SetTarget passes myLibrary in. ""+ turns each coded
			// value into a String for the lookup: a char 'D', for example, becomes "D", is matched
			// in FordaValues(), and is shown as the FordaLabels() entry at the same index. The
			// four share the try above, so an exception thrown by a listener during
			// firePropertyChange skips all of them.
			getDateFormat().setText(getLabel(BibliothequeData.FordaLabels(), 
					getDateFormatIndex(""+getMyLibrary().getCountryDateFormat())));
			getDecimalPoint().setText(getLabel(BibliothequeData.DecpoLabels(), 
					getDecimalPointIndex(""+getMyLibrary().getDecimalPointDelimiter())));
			getCobol().setText(getLabel(BibliothequeData.VariaLabels(), 
					getCobolIndex(""+getMyLibrary().getCobolType())));
			getGeneratedLanguage().setText(getLabel(BibliothequeData.LangaLabels(), 
					getGeneratedLanguageIndex(""+getMyLibrary().getGeneratedLanguage())));
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	;
}
}
