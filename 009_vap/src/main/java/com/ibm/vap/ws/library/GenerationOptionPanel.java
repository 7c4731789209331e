/*
 * Shows a form of six generation options for a Library and keeps each editor and the matching
 * Library property in step in both directions. Calling setLibrary fires a "library" event that the
 * panel hears on itself. That event copies the value into an internal bound library, moves the
 * listener registration onto it and pushes its five character options and its windowing year into
 * the editors. Editor changes travel back through propertyChange into the bound library's setters.
 * Each editor/property pair has one aligning flag so that the echo of a transfer is not sent back,
 * and every exception inside a transfer is swallowed by handleException.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * Panel for global options linked to the global generation of code.
 */
public class GenerationOptionPanel extends JPanel implements java.beans.PropertyChangeListener {
	/**
	 * Loaded once when the class initializes; getBundle throws MissingResourceException if no
	 * bundle named library is found, which stops the class from loading at all. Every label text
	 * and combo entry in the panel is looked up here by key.
	 */
	private static java.util.ResourceBundle reslibrary =
		java.util.ResourceBundle.getBundle("library");
	/**
	 * Value of the public library property as last passed to setLibrary; it decides the editors'
	 * enabled state but is never listened to itself.
	 */
	private Library fieldLibrary = null;
	/**
	 * Re-entry guard for connection 1, the link between the public library property and the bound
	 * library. Each connection n has one such flag, shared by its SetSource and SetTarget methods
	 * and held for the length of a transfer, so the property event that the transfer provokes is
	 * ignored instead of being copied back the other way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private javax.swing.JLabel ivjJLabelAlphanumericDelimiter = null;
	private javax.swing.JLabel ivjJLabelCentury = null;
	private javax.swing.JLabel ivjJLabelCommentInsertion = null;
	private javax.swing.JLabel ivjJLabelDateFormatG = null;
	private javax.swing.JLabel ivjJLabelDecimalChar = null;
	private javax.swing.JLabel ivjJLabelWindowingYear = null;
	/**
	 * Library the editors are actually bound to; setLibrary1 keeps this panel registered as its
	 * listener, so its events arrive in propertyChange. While it is null, every transfer to or
	 * from it throws a NullPointerException that is caught and dropped.
	 */
	private Library ivjLibrary1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxAlphanumericDelimiter1 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxCentury = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxCommentInsertion = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxDateFormatG = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxDecimalChar = null;
	private com.ibm.vap.beans.swing.PacbaseJIntegerField ivjPacbaseJIntegerFieldWindowingYear =
		null;
	private static final String copyright =
		""
			+ "Licensed Materials - Property of IBM"
			+ "\n"
			+ "5655-F37"
			+ "\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Constructor for GenerationOptionPanel.
	 */
	public GenerationOptionPanel() {
		// Only this constructor calls initialize, which both lays out the editors and registers
		// the listeners, so only a panel built this way is bound to a library.
		super();
		initialize();

	}

	/**
	 * Constructor for GenerationOptionPanel.
	 * @param layout LayoutManager
	 */
	public GenerationOptionPanel(LayoutManager layout) {
		// Skips initialize: no editors are added and no listeners registered, so setLibrary fires
		// its event without anything in the panel reacting to it.
		super(layout);
	}

	/**
	 * Constructor for GenerationOptionPanel.
	 * @param layout LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public GenerationOptionPanel(LayoutManager layout, boolean isDoubleBuffered) {
		// Like the layout-only constructor, nothing is laid out or bound here.
		super(layout, isDoubleBuffered);
	}

	/**
	 * Constructor for GenerationOptionPanel.
	 * @param isDoubleBuffered boolean
	 */
	public GenerationOptionPanel(boolean isDoubleBuffered) {
		// Also skips initialize, so the panel stays empty and unbound.
		super(isDoubleBuffered);
	}

	/**
	 * Copies the bound library back into the public property; the shared flag turns it into a
	 * no-op while connPtoP1SetTarget is running.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setLibrary(getLibrary1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Cleared in the failure path as well; otherwise one exception would leave this
			// connection blocked for every later event.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Runs when the panel fires its own library event and hands the public value to setLibrary1,
	 * which rebinds the listener and refreshes all editors. The flag stays set the whole time, so
	 * the second library event that setLibrary1 fires, and its call to connPtoP1SetSource, both
	 * return at once instead of recursing.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setLibrary1(getLibrary());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Writes the delimiter chosen in the combo into the bound library. With no bound library the
	 * call throws, the exception is caught, and the choice is simply dropped. While the flag is
	 * set, an alphanumericDelimiter event raised by the library in response is not pushed back
	 * into the combo.
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				getLibrary1().setAlphanumericDelimiter(
					getPacbaseJCharComboBoxAlphanumericDelimiter1().getSelectedChar());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes the library's delimiter into the combo; a selectedChar event the combo raises during
	 * this is ignored by connPtoP2SetSource because the flag is still set.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				getPacbaseJCharComboBoxAlphanumericDelimiter1().setSelectedChar(
					getLibrary1().getAlphanumericDelimiter());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Same pattern as connection 2, for the decimal point character: the combo selection goes to
	 * setDecimalPointDelimiter.
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				getLibrary1().setDecimalPointDelimiter(
					getPacbaseJCharComboBoxDecimalChar().getSelectedChar());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Library decimal point into the combo, guarded by the same flag as the reverse direction.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				getPacbaseJCharComboBoxDecimalChar().setSelectedChar(
					getLibrary1().getDecimalPointDelimiter());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Combo selection into setCommentsInsertionOption; the code stored is one of the characters
	 * given to the comment combo.
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getLibrary1().setCommentsInsertionOption(
					getPacbaseJCharComboBoxCommentInsertion().getSelectedChar());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Library comment insertion option into the combo.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getPacbaseJCharComboBoxCommentInsertion().setSelectedChar(
					getLibrary1().getCommentsInsertionOption());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Combo selection into setCountryDateFormat.
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getLibrary1().setCountryDateFormat(
					getPacbaseJCharComboBoxDateFormatG().getSelectedChar());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Library country date format into the date format combo.
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getPacbaseJCharComboBoxDateFormatG().setSelectedChar(
					getLibrary1().getCountryDateFormat());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Combo selection into setCenturySystemDate.
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getLibrary1().setCenturySystemDate(
					getPacbaseJCharComboBoxCentury().getSelectedChar());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Library century option into the century combo.
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getPacbaseJCharComboBoxCentury().setSelectedChar(
					getLibrary1().getCenturySystemDate());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * The integer read from the windowing field goes unchanged to setWindowingYearValue.
	 */
	private void connPtoP7SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getLibrary1().setWindowingYearValue(
					getPacbaseJIntegerFieldWindowingYear().getInteger());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * At construction no library is bound yet, so this throws inside the try and the field keeps
	 * the 61 set by its getter.
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getPacbaseJIntegerFieldWindowingYear().setInteger(
					getLibrary1().getWindowingYearValue());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Returns the labels for alphanumeric delimiters.
	 * @return String[]
	 */
	private String[] getAlphanumericDelimiterLabels() {
		// Order must match the values array of the delimiter combo: index 0 pairs with the single
		// quote and index 1 with the double quote.
		String[] labels = { reslibrary.getString("Single_Quote"), reslibrary.getString("Double_Quote")};
		return labels;
	}
	/**
	 * Returns the labels for century.
	 * @return String[]
	 */
	private String[] getCenturyLabels() {
		// Same index order as the values N, C, W given to the century combo.
		String[] labels = {
				reslibrary.getString("No_Century_in_System_Date"),
				reslibrary.getString("Century_in_System_Date"),
				reslibrary.getString("Century_from_the_Windowing")};
		return labels;
	}
	/**
	 * Returns the labels for comment insertions.
	 * @return String[]
	 */
	private String[] getCommentInsertionLabels() {
		// Index order matches O, N, S, Y in the comment insertion combo, so Comment pairs with O
		// and No_Comment with N; adding a label here needs a value added there at the same index.
		String[] labels = {
				reslibrary.getString("Comment"),
				reslibrary.getString("No_Comment"),
				reslibrary.getString("Standard_Comment"),
				reslibrary.getString("Comment_(punctuation)")};
		return labels;
	}
	/**
	 * Returns the labels for date formats.
	 * @return String[]
	 */
	private String[] getDateFormatLabels() {
		// The first label pairs with E and the second with F in the date format combo.
		String[] labels = { reslibrary.getString("MM/DD/YY"), reslibrary.getString("DD/MM/YY")};
		return labels;
	}
	/**
	 * Returns the labels for decimal chars.
	 * @return String[]
	 */
	private String[] getDecimalCharLabels() {
		// Period pairs with '.' and Comma with ','.
		String[] labels = { reslibrary.getString("Period"), reslibrary.getString("Comma")};
		return labels;
	}
	/**
	 * Return the JLabelAlphanumericDelimiter property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelAlphanumericDelimiter() {
		// Created on first call and cached. If the key is missing, getString throws after the
		// label already exists, so the exception is swallowed and a label without text is returned
		// and kept.
		if (ivjJLabelAlphanumericDelimiter == null) {
			try {
				ivjJLabelAlphanumericDelimiter = new javax.swing.JLabel();
				ivjJLabelAlphanumericDelimiter.setName("JLabelAlphanumericDelimiter");
				ivjJLabelAlphanumericDelimiter.setText(
					reslibrary.getString("JLabelAlphanumericDelimiter_text"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelAlphanumericDelimiter;
	}
	/**
	 * Return the JLabelCentury property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelCentury() {
		// Same lazy, cached pattern as the delimiter label.
		if (ivjJLabelCentury == null) {
			try {
				ivjJLabelCentury = new javax.swing.JLabel();
				ivjJLabelCentury.setName("JLabelCentury");
				ivjJLabelCentury.setText(reslibrary.getString("JLabelCentury_text"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelCentury;
	}
	/**
	 * Return the JLabelCommentInsertion property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelCommentInsertion() {
		if (ivjJLabelCommentInsertion == null) {
			try {
				ivjJLabelCommentInsertion = new javax.swing.JLabel();
				ivjJLabelCommentInsertion.setName("JLabelCommentInsertion");
				ivjJLabelCommentInsertion.setText(
					reslibrary.getString("JLabelCommentInsertion_text"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelCommentInsertion;
	}
	/**
	 * Return the JLabelDateFormatG property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelDateFormatG() {
		if (ivjJLabelDateFormatG == null) {
			try {
				ivjJLabelDateFormatG = new javax.swing.JLabel();
				ivjJLabelDateFormatG.setName("JLabelDateFormatG");
				ivjJLabelDateFormatG.setText(reslibrary.getString("JLabelDateFormatG_text"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelDateFormatG;
	}
	/**
	 * Return the JLabelDecimalChar property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelDecimalChar() {
		if (ivjJLabelDecimalChar == null) {
			try {
				ivjJLabelDecimalChar = new javax.swing.JLabel();
				ivjJLabelDecimalChar.setName("JLabelDecimalChar");
				ivjJLabelDecimalChar.setText(reslibrary.getString("JLabelDecimalChar_text"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelDecimalChar;
	}
	/**
	 * Return the JLabelWindowingYear property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWindowingYear() {
		// Same lazy pattern; this label sits above the windowing year field.
		if (ivjJLabelWindowingYear == null) {
			try {
				ivjJLabelWindowingYear = new javax.swing.JLabel();
				ivjJLabelWindowingYear.setName("JLabelWindowingYear");
				ivjJLabelWindowingYear.setText(reslibrary.getString("JLabelWindowingYear_text"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelWindowingYear;
	}
	/**
	 * Returns the library.
	 * @return Library
	 */
	public Library getLibrary() {
		return fieldLibrary;
	}
	/**
	 * Return the Library1 property value.
	 * @return Library
	 */
	private Library getLibrary1() {
		return ivjLibrary1;
	}
	/**
	 * Return the PacBaseJCharComboBoxAlphanumericDelimiter1 property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxAlphanumericDelimiter1() {
		// Built on first call and cached; the same instance is what propertyChange compares event
		// sources against.
		if (ivjPacbaseJCharComboBoxAlphanumericDelimiter1 == null) {
			try {
				ivjPacbaseJCharComboBoxAlphanumericDelimiter1 =
					new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxAlphanumericDelimiter1.setName(
					"PacbaseJCharComboBoxAlphanumericDelimiter1");
				ivjPacbaseJCharComboBoxAlphanumericDelimiter1.setHelpName("alphadelimiter");
				// getAlphanumericDelimiterLabels lists its labels in this same order.
				char[] values = new char[] { '\'', '"' };
				// The labels are cleared, the values set, then the labels set, so the values go in
				// while the combo holds no labels.
				ivjPacbaseJCharComboBoxAlphanumericDelimiter1.setLabels(new String[0]);
				ivjPacbaseJCharComboBoxAlphanumericDelimiter1.setValues(values);
				ivjPacbaseJCharComboBoxAlphanumericDelimiter1.setLabels(
					getAlphanumericDelimiterLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxAlphanumericDelimiter1;
	}
	/**
	 * Return the PacBaseJCharComboBoxCentury property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxCentury() {
		if (ivjPacbaseJCharComboBoxCentury == null) {
			try {
				ivjPacbaseJCharComboBoxCentury = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxCentury.setName("PacbaseJCharComboBoxCentury");
				ivjPacbaseJCharComboBoxCentury.setHelpName("centurydate");
				// N, C and W in the order of getCenturyLabels.
				char[] values = new char[] { 'N', 'C', 'W' };
				ivjPacbaseJCharComboBoxCentury.setLabels(new String[0]);
				ivjPacbaseJCharComboBoxCentury.setValues(values);
				ivjPacbaseJCharComboBoxCentury.setLabels(getCenturyLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxCentury;
	}
	/**
	 * Return the PacBaseJCharComboBoxCommentInsertion property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxCommentInsertion() {
		if (ivjPacbaseJCharComboBoxCommentInsertion == null) {
			try {
				ivjPacbaseJCharComboBoxCommentInsertion =
					new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxCommentInsertion.setName(
					"PacbaseJCharComboBoxCommentInsertion");
				ivjPacbaseJCharComboBoxCommentInsertion.setHelpName("commentsinsert");
				// Four codes in the order of getCommentInsertionLabels.
				char[] values = new char[] { 'O', 'N', 'S', 'Y' };
				ivjPacbaseJCharComboBoxCommentInsertion.setLabels(new String[0]);
				ivjPacbaseJCharComboBoxCommentInsertion.setValues(values);
				ivjPacbaseJCharComboBoxCommentInsertion.setLabels(getCommentInsertionLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxCommentInsertion;
	}
	/**
	 * Return the PacBaseJCharComboBoxDateFormatG property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxDateFormatG() {
		if (ivjPacbaseJCharComboBoxDateFormatG == null) {
			try {
				ivjPacbaseJCharComboBoxDateFormatG = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxDateFormatG.setName("PacbaseJCharComboBoxDateFormatG");
				ivjPacbaseJCharComboBoxDateFormatG.setHelpName("dateformatgp");
				// E and F in the order of getDateFormatLabels.
				char[] values = new char[] { 'E', 'F' };
				ivjPacbaseJCharComboBoxDateFormatG.setLabels(new String[0]);
				ivjPacbaseJCharComboBoxDateFormatG.setValues(values);
				ivjPacbaseJCharComboBoxDateFormatG.setLabels(getDateFormatLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxDateFormatG;
	}
	/**
	 * Return the PacBaseJCharComboBoxDecimalChar property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxDecimalChar() {
		if (ivjPacbaseJCharComboBoxDecimalChar == null) {
			try {
				ivjPacbaseJCharComboBoxDecimalChar = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxDecimalChar.setName("PacbaseJCharComboBoxDecimalChar");
				ivjPacbaseJCharComboBoxDecimalChar.setHelpName("decimalpoint");
				// Period character first, comma second, as in getDecimalCharLabels.
				char[] values = new char[] { '.', ',' };
				ivjPacbaseJCharComboBoxDecimalChar.setLabels(new String[0]);
				ivjPacbaseJCharComboBoxDecimalChar.setValues(values);
				ivjPacbaseJCharComboBoxDecimalChar.setLabels(getDecimalCharLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxDecimalChar;
	}
	/**
	 * Return the PacBaseJIntegerFieldWindowingYear property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJIntegerField
	 */
	private com.ibm.vap.beans.swing.PacbaseJIntegerField getPacbaseJIntegerFieldWindowingYear() {
		if (ivjPacbaseJIntegerFieldWindowingYear == null) {
			try {
				ivjPacbaseJIntegerFieldWindowingYear =
					new com.ibm.vap.beans.swing.PacbaseJIntegerField();
				ivjPacbaseJIntegerFieldWindowingYear.setName("PacbaseJIntegerFieldWindowingYear");
				// Shown until a library is bound. It is set before initConnections registers the
				// listener, so this starting value is never written into a library.
				ivjPacbaseJIntegerFieldWindowingYear.setInteger(61);
				ivjPacbaseJIntegerFieldWindowingYear.setHelpName("windowingyear");
				ivjPacbaseJIntegerFieldWindowingYear.setLength(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJIntegerFieldWindowingYear;
	}
	/**
	 * Exceptions are silently ignored.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */	
	private void initConnections() {
		// The panel listens to itself so that the library event fired by setLibrary reaches
		// propertyChange and starts connection 1.
		this.addPropertyChangeListener(this);
		getPacbaseJCharComboBoxAlphanumericDelimiter1().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxDecimalChar().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxCommentInsertion().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxDateFormatG().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxCentury().addPropertyChangeListener(this);
		getPacbaseJIntegerFieldWindowingYear().addPropertyChangeListener(this);
		// Initial sync: with the library still null, connection 1 changes nothing and connections
		// 2 to 7 throw and are swallowed, so the editors keep their starting values.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
	}
	/**
	 * Initializes user components
	 */
	private void initialize() {
		// Twelve constraint objects, one per component, all placing into column 0.
		java.awt.GridBagConstraints constraints = new GridBagConstraints();
		java.awt.GridBagConstraints constraints1 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints2 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints3 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints4 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints5 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints6 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints7 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints8 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints9 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints10 = new GridBagConstraints();
		java.awt.GridBagConstraints constraints11 = new GridBagConstraints();

		this.setName("GenerationOptionPanel");
		this.setLayout(new GridBagLayout());
		// This 310 by 347 size is also what main uses for its frame.
		this.setSize(310, 347);

		// Labels go in the even rows 0 to 10 and each editor in the odd row right below its label:
		// delimiter rows 0 and 1, decimal 2 and 3, comments 4 and 5, date format 6 and 7, century
		// 8 and 9, windowing year 10 and 11.
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.anchor = java.awt.GridBagConstraints.WEST;
		constraints.weightx = 0.0;
		constraints.weighty = 0.0;
		add(getJLabelAlphanumericDelimiter(), constraints);

		constraints1.gridx = 0;
		constraints1.gridy = 2;
		constraints1.gridwidth = 1;
		constraints1.gridheight = 1;
		constraints1.anchor = java.awt.GridBagConstraints.WEST;
		constraints1.weightx = 0.0;
		constraints1.weighty = 0.0;
		add(getJLabelDecimalChar(), constraints1);

		constraints2.gridx = 0;
		constraints2.gridy = 4;
		constraints2.gridwidth = 1;
		constraints2.gridheight = 1;
		constraints2.anchor = java.awt.GridBagConstraints.WEST;
		constraints2.weightx = 0.0;
		constraints2.weighty = 0.0;
		add(getJLabelCommentInsertion(), constraints2);

		constraints3.gridx = 0;
		constraints3.gridy = 6;
		constraints3.gridwidth = 1;
		constraints3.gridheight = 1;
		constraints3.anchor = java.awt.GridBagConstraints.WEST;
		constraints3.weightx = 0.0;
		constraints3.weighty = 0.0;
		add(getJLabelDateFormatG(), constraints3);

		constraints4.gridx = 0;
		constraints4.gridy = 8;
		constraints4.gridwidth = 1;
		constraints4.gridheight = 1;
		constraints4.anchor = java.awt.GridBagConstraints.WEST;
		constraints4.weightx = 0.0;
		constraints4.weighty = 0.0;
		add(getJLabelCentury(), constraints4);

		constraints5.gridx = 0;
		constraints5.gridy = 10;
		constraints5.gridwidth = 1;
		constraints5.gridheight = 1;
		constraints5.anchor = java.awt.GridBagConstraints.WEST;
		constraints5.weightx = 0.0;
		constraints5.weighty = 0.0;
		add(getJLabelWindowingYear(), constraints5);

		constraints6.gridx = 0;
		constraints6.gridy = 1;
		constraints6.gridwidth = 1;
		constraints6.gridheight = 1;
		constraints6.anchor = java.awt.GridBagConstraints.WEST;
		constraints6.weightx = 0.0;
		constraints6.weighty = 0.0;
		add(getPacbaseJCharComboBoxAlphanumericDelimiter1(), constraints6);

		constraints7.gridx = 0;
		constraints7.gridy = 3;
		constraints7.gridwidth = 1;
		constraints7.gridheight = 1;
		constraints7.anchor = java.awt.GridBagConstraints.WEST;
		constraints7.weightx = 0.0;
		constraints7.weighty = 0.0;
		add(getPacbaseJCharComboBoxDecimalChar(), constraints7);

		constraints8.gridx = 0;
		constraints8.gridy = 5;
		constraints8.gridwidth = 1;
		constraints8.gridheight = 1;
		constraints8.anchor = java.awt.GridBagConstraints.WEST;
		constraints8.weightx = 0.0;
		constraints8.weighty = 0.0;
		add(getPacbaseJCharComboBoxCommentInsertion(), constraints8);

		constraints9.gridx = 0;
		constraints9.gridy = 7;
		constraints9.gridwidth = 1;
		constraints9.gridheight = 1;
		constraints9.anchor = java.awt.GridBagConstraints.WEST;
		constraints9.weightx = 0.0;
		constraints9.weighty = 0.0;
		add(getPacbaseJCharComboBoxDateFormatG(), constraints9);

		constraints10.gridx = 0;
		constraints10.gridy = 9;
		constraints10.gridwidth = 1;
		constraints10.gridheight = 1;
		constraints10.anchor = java.awt.GridBagConstraints.WEST;
		constraints10.weightx = 0.0;
		constraints10.weighty = 0.0;
		add(getPacbaseJCharComboBoxCentury(), constraints10);

		constraints11.gridx = 0;
		constraints11.gridy = 11;
		constraints11.gridwidth = 1;
		constraints11.gridheight = 1;
		constraints11.anchor = java.awt.GridBagConstraints.WEST;
		constraints11.weightx = 0.0;
		constraints11.weighty = 0.0;
		// Only the last editor gets a 5-pixel bottom inset.
		constraints11.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getPacbaseJIntegerFieldWindowingYear(), constraints11);

		// Called last, after every component exists and the windowing field already holds 61, so
		// the starting values are never sent to a library.
		initConnections();
	}
	/**
	 * Shows the panel alone in a frame. No library is set, so the editors stay enabled, but each
	 * change is dropped by the bindings.
	 */
	public static void main(String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			GenerationOptionPanel aGenerationOptionPanel;
			aGenerationOptionPanel = new GenerationOptionPanel();
			frame.getContentPane().add("Center", aGenerationOptionPanel);
			frame.setSize(aGenerationOptionPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Routes each event to a connection by its source object and property name. The panel's own
	 * library event starts connection 1, a library property event refreshes one editor through
	 * SetTarget, and an editor's selectedChar or integer event writes back into the library
	 * through SetSource. Events arrive synchronously, inside the setter that fired them.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this && (evt.getPropertyName().equals("library")))
			connPtoP1SetTarget();
		// getLibrary1 may be null; an event source is never null, so no library branch matches
		// until a library is bound.
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("alphanumericDelimiter")))
			connPtoP2SetTarget();
		if (evt.getSource() == getPacbaseJCharComboBoxAlphanumericDelimiter1()
			&& (evt.getPropertyName().equals("selectedChar")))
			connPtoP2SetSource();
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("decimalPointDelimiter")))
			connPtoP3SetTarget();
		if (evt.getSource() == getPacbaseJCharComboBoxDecimalChar()
			&& (evt.getPropertyName().equals("selectedChar")))
			connPtoP3SetSource();
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("commentsInsertionOption")))
			connPtoP4SetTarget();
		if (evt.getSource() == getPacbaseJCharComboBoxCommentInsertion()
			&& (evt.getPropertyName().equals("selectedChar")))
			connPtoP4SetSource();
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("countryDateFormat")))
			connPtoP5SetTarget();
		if (evt.getSource() == getPacbaseJCharComboBoxDateFormatG()
			&& (evt.getPropertyName().equals("selectedChar")))
			connPtoP5SetSource();
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("centurySystemDate")))
			connPtoP6SetTarget();
		if (evt.getSource() == getPacbaseJCharComboBoxCentury()
			&& (evt.getPropertyName().equals("selectedChar")))
			connPtoP6SetSource();
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("windowingYearValue")))
			connPtoP7SetTarget();
		if (evt.getSource() == getPacbaseJIntegerFieldWindowingYear()
			&& (evt.getPropertyName().equals("integer")))
			connPtoP7SetSource();
	}
	/**
	 * Sets the library.
	 * @param newLibrary The new value for the library
	 */
	public void setLibrary(Library newLibrary) {
		// Public entry point: it stores the value, sets the editors' enabled state, then fires
		// library, which propertyChange turns into setLibrary1 and a full refresh of the editors.
		Library oldvalue = fieldLibrary;
		fieldLibrary = newLibrary;

		// A NullPointerException from this block is dropped so that the event below still fires.
		try {
			// Editors are editable only for a non-null library that reports isUpdatable and whose
			// status is not 'V'. For example, setLibrary(null) disables all six editors while they
			// keep showing the last values.
			boolean isOn =
				(newLibrary != null) && newLibrary.isUpdatable() && (newLibrary.getStatus() != 'V');
			getPacbaseJCharComboBoxAlphanumericDelimiter1().setEnabled(isOn);
			getPacbaseJCharComboBoxDecimalChar().setEnabled(isOn);
			getPacbaseJCharComboBoxCommentInsertion().setEnabled(isOn);
			getPacbaseJCharComboBoxDateFormatG().setEnabled(isOn);
			getPacbaseJCharComboBoxCentury().setEnabled(isOn);
			getPacbaseJIntegerFieldWindowingYear().setEnabled(isOn);
		} catch (NullPointerException np) {
		}

		// JComponent.firePropertyChange sends nothing when old and new are equal and non-null, so
		// setting the same library again only re-evaluates the enabled state and does not refresh
		// the editors.
		firePropertyChange("library", oldvalue, newLibrary);
	}
	/**
	 * Set the Library1 to a new value.
	 * @param newValue Library
	 */
	private void setLibrary1(Library newValue) {
		// Identity check: rebinding the same object does nothing, so the listener is never added
		// twice.
		if (ivjLibrary1 != newValue) {
			try {
				Library oldValue = getLibrary1();
				/* Stop listening to events from the current object */
				if (ivjLibrary1 != null) {
					// Detach from the previous library first so its later changes no longer reach
					// the editors.
					ivjLibrary1.removePropertyChangeListener(this);
				}
				ivjLibrary1 = newValue;

				/* Listen for events from the new object */
				if (ivjLibrary1 != null) {
					ivjLibrary1.addPropertyChangeListener(this);
				}
				connPtoP1SetSource();
				// Refresh each editor from the new library; with a null library each call throws
				// and is swallowed, leaving the previous values on screen.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				// Fires library a second time on this panel. The panel hears this event itself,
				// but connPtoP1SetTarget is still running with its flag set, so it does not
				// recurse.
				firePropertyChange("library", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
