/*
 * Edits one report category in a Swing panel: its code, type, edition condition, comment,
 * repetitions and storage library. Setting the category fires a "category" change that
 * propertyChange routes into setBoundCategory, which moves the panel's listener to the new
 * category and pushes each category value into its control. Edits flow back through property
 * changes from the controls, or document events from the two text areas, into the category's
 * setters. Each two-way link uses an Aligning flag so the echo of a copy is not copied back. Only
 * the no-argument constructor builds the controls and wiring, and initConnections runs last so
 * that every control exists before the listeners attach.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJTextArea;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

/**
 * The panel is its own item, property and document listener, so all events arrive in
 * itemStateChanged, propertyChange and the three DocumentListener methods, which tell them apart
 * by source or document.
 */
public class CategoryDescriptionPanel extends PacbaseManageWorkbookToolPanel implements ItemListener, PropertyChangeListener, DocumentListener {
	/**
	 * Loaded once for all instances; it supplies the label texts, the type labels and the error
	 * message for too many iterative categories.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	private PacbaseJTextField codePJTF = null;
	private JLabel JLabel1 = null;
	private JLabel JLabel2 = null;
	private PacbaseJCharComboBox typePJCCB = null;
	private JLabel JLabel11 = null;
	private JLabel JLabel3 = null;
	private JLabel JLabel4 = null;
	private JScrollPane JScrollPane1 = null;
	private JScrollPane JScrollPane2 = null;
	private PacbaseJTextArea JTextArea1 = null;
	private PacbaseJTextArea JTextArea2 = null;
	/**
	 * Backing field of the public category property, written by setCategory, including when
	 * connPtoP1SetSource copies the bound category back.
	 */
	private Category fieldCategory = null;
	/**
	 * The category the panel listens to; connPtoP1 keeps it equal to fieldCategory, and
	 * setBoundCategory moves the listener whenever it changes.
	 */
	private com.ibm.vap.metamodel.report.Category boundCategory = null;
	/**
	 * Each flag guards one two-way link and is true only while that link copies a value, so the
	 * property change fired by the copy does not trigger the opposite copy.
	 */
	private boolean ConnPtoP1Aligning = false;
	private boolean ConnPtoP4Aligning = false;
	private boolean ConnPtoP5Aligning = false;
	private boolean ConnPtoP7Aligning = false;
	private boolean ConnPtoP8Aligning = false;

	/**
	 * document1 follows the condition area JTextArea2 and document2 the comment area JTextArea1
	 * (see connPtoP7 and connPtoP8); the panel is a DocumentListener on whichever documents are
	 * held here.
	 */
	private Document document1 = null;
	private Document document2 = null;
	private PacbaseJTextField repetitionsPJTF = null;

	private boolean ConnPtoP6Aligning = false;
	private ChooseLibraryPanel ChooseLibraryPanel1 = null;
	/**
	 * fieldIsCategoryDefUpdatable backs the public property; isCategoryDefUpdatable1 mirrors it
	 * through connPtoP10 and drives whether the code field is editable through connPtoP11.
	 */
	private boolean fieldIsCategoryDefUpdatable = false;
	private boolean ConnPtoP10Aligning = false;
	private boolean isCategoryDefUpdatable1 = false;
/**
 * CategoryDescriptionPanel constructor comment.
 */
public CategoryDescriptionPanel() {
	super();
	// Only this constructor calls initialize; the other three leave the panel with no child
	// controls and no listeners.
	initialize();
}
/**
 * CategoryDescriptionPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public CategoryDescriptionPanel(java.awt.LayoutManager layout) {
	// No initialize call, so this panel has no controls and no connections until a caller builds
	// them.
	super(layout);
}
/**
 * CategoryDescriptionPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public CategoryDescriptionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * CategoryDescriptionPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public CategoryDescriptionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Forwards document changes to conditionUpdate or commentUpdate.
 * @param event javax.swing.event.DocumentEvent
 */
public void changedUpdate(DocumentEvent event) {
	// The two tests are not exclusive alternatives, but a document matches at most one field: the
	// condition document goes to conditionUpdate and the comment document to commentUpdate.
	if (event.getDocument() == getdocument1())
		connEtoC3(event);
	if (event.getDocument() == getdocument2())
		connEtoC2(event);
}
/**
 * Stores the chosen library in the category.
 * @param library com.ibm.vap.metamodel.Library
 */
public void chooseLibraryPanel_Library(com.ibm.vap.metamodel.Library library) {
	// Reached through connEtoC6 whenever the library panel reports a new library; a category must
	// already be set.
	getCategory().setStorageLibrary(library);
}
/**
 * Copies the comment text into the categoryComment attribute.
 * @param event javax.swing.event.DocumentEvent
 */
public void commentUpdate(DocumentEvent event) {
	// The listener is removed first so the categoryComment change is not routed back through
	// propertyChange into connPtoP3SetTarget, which would set the text of the very area whose
	// document is being notified.
	getCategory().removePropertyChangeListener(this);
	getCategory().setCategoryComment(refresh_Text(event));
	// This re-add runs only if the setter returns normally; if it throws, the exception reaches
	// connEtoC2, which prints it, and the panel is then no longer listening to the category.
	getCategory().addPropertyChangeListener(this);
}
/**
 * Copies the condition text into the editionCondition attribute.
 * @param event javax.swing.event.DocumentEvent
 */
public void conditionUpdate(DocumentEvent event) {
	
	
	// Same detach, set and re-attach as commentUpdate, here so editionCondition does not echo into
	// JTextArea2 through connPtoP2SetTarget.
	getCategory().removePropertyChangeListener(this);
	getCategory().setEditionCondition(refresh_Text(event));
	getCategory().addPropertyChangeListener(this);
	// After each condition edit, the category's status in its storage library is refreshed in the
	// active browser frame's standard context; that frame is used directly, with no null check.
	PacbaseBrowserManipulator.refreshStatus(PacbaseBrowserManipulator.getActiveBrowserFrame().getStandardContext(), getCategory(), getCategory().getStorageLibrary());
	
}
/**
 * connEtoC1:  (typePJCCB.itemStateChanged.itemStateChanged(java.awt.event.ItemEvent) --> CategoryDescriptionPanel.typePJCCB_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
 * @param arg1 java.awt.event.ItemEvent
 */
private void connEtoC1(java.awt.event.ItemEvent arg1) {
	// Each connEtoC method wraps one handler call and hands any Throwable to handleException, so a
	// failing handler prints a stack trace instead of propagating into the Swing event that
	// triggered it.
	try {
		this.typePJCCB_ItemStateChanged(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (CategoryDescriptionPanel.JTextArea1.document. --> CategoryDescriptionPanel.commentUpdate(Ljavax.swing.event.DocumentEvent;)V)
 * @param arg1 javax.swing.event.DocumentEvent
 */
private void connEtoC2(javax.swing.event.DocumentEvent arg1) {
	// Connects the comment document (document2) to commentUpdate; changedUpdate, insertUpdate and
	// removeUpdate all route through here.
	try {
		this.commentUpdate(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (CategoryDescriptionPanel.JTextArea2.document. --> CategoryDescriptionPanel.conditionUpdate(Ljavax.swing.event.DocumentEvent;)V)
 * @param arg1 javax.swing.event.DocumentEvent
 */
private void connEtoC3(javax.swing.event.DocumentEvent arg1) {
	try {
		this.conditionUpdate(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (--> CategoryDescriptionPanel.commentUpdate(Ljavax.swing.event.DocumentEvent;)V)
 * @param arg1 javax.swing.event.DocumentEvent
 */
private void connEtoC4(javax.swing.event.DocumentEvent arg1) {
	try {
		this.commentUpdate(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (--> CategoryDescriptionPanel.commentUpdate(Ljavax.swing.event.DocumentEvent;)V)
 * @param arg1 javax.swing.event.DocumentEvent
 */
private void connEtoC5(javax.swing.event.DocumentEvent arg1) {
	try {
		this.commentUpdate(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (ChooseLibraryPanel1.library --> CategoryDescriptionPanel.chooseLibraryPanel_Library(Lcom.ibm.vap.metamodel.Library;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
	try {
		// The library is read back from the chooser rather than from the event's new value, so the
		// chooser's current library is always what gets stored.
		this.chooseLibraryPanel_Library(getChooseLibraryPanel1().getLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC7:  (CategoryDescriptionPanel.boundCategory --> CategoryDescriptionPanel.setEnabledFields(Z)V)
 * @param arg1 com.ibm.vap.metamodel.report.Category
 */
private void connEtoC7(Category arg1) {
	try {
		// With no bound category the enabled state of the controls is left as it was.
		if (this.getBoundCategory() != null) {
			// isUpdatable decides whether the code, type, condition and comment controls are
			// enabled; the repetitions field and library chooser are not touched.
			this.setEnabledFields(this.getBoundCategory().isUpdatable());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (CategoryDescriptionPanel.isCategoryDefUpdatable <--> CategoryDescriptionPanel.isCategoryDefUpdatable1)
 */
private void connPtoP10SetSource() {
	try {
		// Example: setIsCategoryDefUpdatable1(true) enters here with the flag false, sets it, and
		// calls setIsCategoryDefUpdatable(true); that fires "isCategoryDefUpdatable" on this
		// panel, propertyChange calls connPtoP10SetTarget, which finds the flag true and returns,
		// ending the cycle.
		if (ConnPtoP10Aligning == false) {
			ConnPtoP10Aligning = true;
			this.setIsCategoryDefUpdatable(this.getIsCategoryDefUpdatable1());
			ConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset on failure as well, so one exception does not block this link
		// permanently.
		ConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (CategoryDescriptionPanel.isCategoryDefUpdatable <--> CategoryDescriptionPanel.isCategoryDefUpdatable1)
 */
private void connPtoP10SetTarget() {
	try {
		if (ConnPtoP10Aligning == false) {
			ConnPtoP10Aligning = true;
			// setIsCategoryDefUpdatable1 then calls connPtoP10SetSource, which is skipped because
			// the flag is set, and connPtoP11SetTarget, which updates the code field.
			this.setIsCategoryDefUpdatable1(this.isCategoryDefUpdatable());
			ConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (CategoryDescriptionPanel.isCategoryDefUpdatable1 <--> codePJTF.editable)
 */
private void connPtoP11SetTarget() {
	try {
		// One-way: the code field starts non-editable (see getcodePJTF) and becomes editable only
		// when the mirrored flag is true.
		getcodePJTF().setEditable(this.getIsCategoryDefUpdatable1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (CategoryDescriptionPanel.category <--> CategoryDescriptionPanel.boundCategory)
 */
private void connPtoP1SetSource() {
	try {
		if (ConnPtoP1Aligning == false) {
			ConnPtoP1Aligning = true;
			// A null bound category is not copied, so clearing the bound side never clears the
			// public category property.
			if (getBoundCategory() != null) {
				this.setCategory(this.getBoundCategory());
			}
			ConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (CategoryDescriptionPanel.category <--> CategoryDescriptionPanel.boundCategory)
 */
private void connPtoP1SetTarget() {
	try {
		if (ConnPtoP1Aligning == false) {
			ConnPtoP1Aligning = true;
			// Runs when setCategory fires "category"; setBoundCategory then calls
			// connPtoP1SetSource, which this flag turns into a no-op.
			this.setBoundCategory(this.getCategory());
			ConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (CategoryDescriptionPanel.boundCategory.editionCondition --> JTextArea2.text)
 */
private void connPtoP2SetTarget() {
	try {
		// One-way from category to control. setText replaces the text through remove and insert
		// events on document1, which go through conditionUpdate and write the trimmed text back to
		// editionCondition, with a status refresh each time.
		if (this.getBoundCategory() != null)
			this.getJTextArea2().setText(this.getBoundCategory().getEditionCondition());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (CategoryDescriptionPanel.boundCategory.categoryComment --> JTextArea1.text)
 */
private void connPtoP3SetTarget() {
	try {
		// One-way from category to control; as with the condition, setText produces document
		// events on document2 that commentUpdate turns into a trimmed write back to
		// categoryComment.
		if (this.getBoundCategory() != null)
			this.getJTextArea1().setText(this.getBoundCategory().getCategoryComment());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (CategoryDescriptionPanel.boundCategory.categoryId <--> codePJTF.string)
 */
private void connPtoP4SetSource() {
	try {
		if (ConnPtoP4Aligning == false) {
			ConnPtoP4Aligning = true;
			if (getBoundCategory() != null) {
				// Triggered by the code field's "string" change; the flag keeps the resulting
				// categoryId event from running connPtoP4SetTarget and rewriting the field.
				this.getBoundCategory().setCategoryId(this.getcodePJTF().getString());
			}
			ConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (CategoryDescriptionPanel.boundCategory.categoryId <--> codePJTF.string)
 */
private void connPtoP4SetTarget() {
	try {
		if (ConnPtoP4Aligning == false) {
			ConnPtoP4Aligning = true;
			if (getBoundCategory() != null) {
				// Pushes categoryId into the code field on a bound-category change or a categoryId
				// event; the flag blocks the field's "string" echo.
				this.getcodePJTF().setString(this.getBoundCategory().getCategoryId());
			}
			ConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (CategoryDescriptionPanel.boundCategory.categoryType <--> typePJCCB.selectedChar)
 */
private void connPtoP5SetSource() {
	try {
		if (ConnPtoP5Aligning == false) {
			ConnPtoP5Aligning = true;
			if (getBoundCategory() != null) {
				// The selected character becomes the categoryType; typePJCCB_ItemStateChanged and
				// letUpdateToIterativeCategory compare that type with 'I'.
				this.getBoundCategory().setCategoryType(this.gettypePJCCB().getSelectedChar());
			}
			ConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (CategoryDescriptionPanel.boundCategory.categoryType <--> typePJCCB.selectedChar)
 */
private void connPtoP5SetTarget() {
	try {
		if (ConnPtoP5Aligning == false) {
			ConnPtoP5Aligning = true;
			if (getBoundCategory() != null) {
				// Selects the combo entry whose value matches the category's type; the flag keeps
				// the combo's "selectedChar" event from writing the same type back.
				this.gettypePJCCB().setSelectedChar(this.getBoundCategory().getCategoryType());
			}
			ConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (CategoryDescriptionPanel.boundCategory.repetitions <--> repetitionsPJTF.string)
 */
private void connPtoP6SetSource() {
	try {
		if (ConnPtoP6Aligning == false) {
			ConnPtoP6Aligning = true;
			if (getBoundCategory() != null) {
				// Repetitions are stored as the field's string, without conversion.
				this.getBoundCategory().setRepetitions(this.getrepetitionsPJTF().getString());
			}
			ConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (CategoryDescriptionPanel.boundCategory.repetitions <--> repetitionsPJTF.string)
 */
private void connPtoP6SetTarget() {
	try {
		if (ConnPtoP6Aligning == false) {
			ConnPtoP6Aligning = true;
			if (getBoundCategory() != null) {
				// Pushes the category's repetitions into the field on a bound-category change or a
				// repetitions event.
				this.getrepetitionsPJTF().setString(this.getBoundCategory().getRepetitions());
			}
			ConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (CategoryDescriptionPanel.document1 <--> JTextArea2.document)
 */
private void connPtoP7SetSource() {
	try {
		if (ConnPtoP7Aligning == false) {
			ConnPtoP7Aligning = true;
			// A null document1 is not pushed, so the area always keeps a document.
			if (this.getdocument1() != null)
				this.getJTextArea2().setDocument(this.getdocument1());
			ConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (CategoryDescriptionPanel.document1 <--> JTextArea2.document)
 */
private void connPtoP7SetTarget() {
	try {
		if (ConnPtoP7Aligning == false) {
			ConnPtoP7Aligning = true;
			// Adopts the condition area's current document; setdocument1 moves the document
			// listener onto it and then calls connPtoP7SetSource, which this flag turns into a
			// no-op.
			this.setdocument1(this.getJTextArea2().getDocument());
			ConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (CategoryDescriptionPanel.document2 <--> JTextArea1.document)
 */
private void connPtoP8SetSource() {
	try {
		if (ConnPtoP8Aligning == false) {
			ConnPtoP8Aligning = true;
			if (this.getdocument2() != null)
				this.getJTextArea1().setDocument(this.getdocument2());
			ConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (CategoryDescriptionPanel.document2 <--> JTextArea1.document)
 */
private void connPtoP8SetTarget() {
	try {
		if (ConnPtoP8Aligning == false) {
			ConnPtoP8Aligning = true;
			// Same as connPtoP7SetTarget for the comment area and document2.
			this.setdocument2(this.getJTextArea1().getDocument());
			ConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (CategoryDescriptionPanel.boundCategory.storageLibrary --> ChooseLibraryPanel1.library)
 */
private void connPtoP9SetTarget() {
	try {
		// One-way into the chooser; a library picked by the user comes back through the "library"
		// event and connEtoC6.
		if (this.getBoundCategory() != null)
			this.getChooseLibraryPanel1().setLibrary(this.getBoundCategory().getStorageLibrary());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Return the category property value.
 * @return com.ibm.vap.metamodel.report.Category
 */
public com.ibm.vap.metamodel.report.Category getCategory() {
	return fieldCategory;
}
/**
 * Return the boundCategory property value.
 * @return com.ibm.vap.metamodel.report.Category
 */
private com.ibm.vap.metamodel.report.Category getBoundCategory() {
	return boundCategory;
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private com.ibm.vap.ws.common.ChooseLibraryPanel getChooseLibraryPanel1() {
	// The lazy getters create their control on first call, configure it and cache it; if
	// configuration throws, the exception is printed and whatever was assigned is returned.
	if (ChooseLibraryPanel1 == null) {
		try {
			ChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
			ChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			// The chooser starts disabled, and setEnabledFields never enables it.
			ChooseLibraryPanel1.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ChooseLibraryPanel1;
}
/**
 * Return the codePJTF property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getcodePJTF() {
	if (codePJTF == null) {
		try {
			codePJTF = new com.ibm.vap.beans.swing.PacbaseJTextField();
			codePJTF.setName("codePJTF");
			// Code length and width are both 2; the field stays non-editable until
			// isCategoryDefUpdatable1 becomes true.
			codePJTF.setLength(2);
			codePJTF.setColumns(2);
			codePJTF.setHelpName("codeCat");
			codePJTF.setEditable(false);
			codePJTF.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return codePJTF;
}
/**
 * Returns the library chosen in the library panel.
 * @return com.ibm.vap.metamodel.Library
 */
public com.ibm.vap.metamodel.Library getDefinitionPanelLibrary() {
	return getChooseLibraryPanel1().getLibrary();
}
/**
 * Return the document1 property value.
 * @return javax.swing.text.Document
 */
private javax.swing.text.Document getdocument1() {
	return document1;
}
/**
 * Return the document2 property value.
 * @return javax.swing.text.Document
 */
private javax.swing.text.Document getdocument2() {
	return document2;
}
/**
 * Return the isCategoryDefUpdatable1 property value.
 * @return boolean
 */
private boolean getIsCategoryDefUpdatable1() {
	return isCategoryDefUpdatable1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (JLabel1 == null) {
		try {
			JLabel1 = new javax.swing.JLabel();
			JLabel1.setName("JLabel1");
			// A missing bundle key throws MissingResourceException, which is caught here and
			// printed, leaving the label without text.
			JLabel1.setText(resreport.getString("Code_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JLabel1;
}
/**
 * Return the JLabel11 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel11() {
	if (JLabel11 == null) {
		try {
			JLabel11 = new javax.swing.JLabel();
			JLabel11.setName("JLabel11");
			JLabel11.setText(resreport.getString("Rep_Label_text"));
			// The repetitions label and field start hidden; typePJCCB_ItemStateChanged shows them
			// only for an iterative type.
			JLabel11.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JLabel11;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (JLabel2 == null) {
		try {
			JLabel2 = new javax.swing.JLabel();
			JLabel2.setName("JLabel2");
			JLabel2.setText(resreport.getString("Type_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel3() {
	if (JLabel3 == null) {
		try {
			JLabel3 = new javax.swing.JLabel();
			JLabel3.setName("JLabel3");
			JLabel3.setText(resreport.getString("Comment_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel4() {
	if (JLabel4 == null) {
		try {
			JLabel4 = new javax.swing.JLabel();
			JLabel4.setName("JLabel4");
			JLabel4.setText(resreport.getString("Cond_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JLabel4;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (JScrollPane1 == null) {
		try {
			JScrollPane1 = new javax.swing.JScrollPane();
			JScrollPane1.setName("JScrollPane1");
			JScrollPane1.setPreferredSize(new java.awt.Dimension(161, 63));
			JScrollPane1.setMinimumSize(new java.awt.Dimension(161, 63));
			// The field was just assigned, so this nested getter call returns it rather than
			// creating a second pane; the viewport holds the comment area.
			getJScrollPane1().setViewportView(getJTextArea1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JScrollPane1;
}
/**
 * Return the JScrollPane2 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane2() {
	if (JScrollPane2 == null) {
		try {
			JScrollPane2 = new javax.swing.JScrollPane();
			JScrollPane2.setName("JScrollPane2");
			JScrollPane2.setMinimumSize(new java.awt.Dimension(146, 51));
			// The viewport holds the condition area, JTextArea2.
			getJScrollPane2().setViewportView(getJTextArea2());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JScrollPane2;
}
/**
 * Return the JTextArea1 property value.
 * @return com.ibm.vap.ws.common.PacbaseJTextArea
 */
private PacbaseJTextArea getJTextArea1() {
	if (JTextArea1 == null) {
		try {
			JTextArea1 = new PacbaseJTextArea();
			JTextArea1.setName("JTextArea1");
			// Comment area: wraps lines at 4 rows by 13 columns; the help name is set both through
			// the setter and as the "helpName" client property.
			JTextArea1.setLineWrap(true);
			JTextArea1.setRows(4);
			JTextArea1.setHelpName("comments");
			JTextArea1.setBounds(0, 0, 184, 52);
			JTextArea1.setColumns(13);
			JTextArea1.setHelpName("comments");
			JTextArea1.putClientProperty("helpName", "comments");
			JTextArea1.setWithoutCarriageReturn(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JTextArea1;
}
/**
 * Return the JTextArea2 property value.
 * @return com.ibm.vap.ws.common.PacbaseJTextArea
 */
private PacbaseJTextArea getJTextArea2() {
	if (JTextArea2 == null) {
		try {
			JTextArea2 = new PacbaseJTextArea();
			JTextArea2.setName("JTextArea2");
			// Condition area, configured like the comment area but with help name "condition" and
			// smaller bounds.
			JTextArea2.setLineWrap(true);
			JTextArea2.setRows(4);
			JTextArea2.setHelpName("condition");
			JTextArea2.setBounds(0, 0, 149, 42);
			JTextArea2.setColumns(13);
			JTextArea2.setHelpName("condition");
			JTextArea2.putClientProperty("helpName", "condition");
			JTextArea2.setWithoutCarriageReturn(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return JTextArea2;
}
/**
 * Return the repetitionsPJTF property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getrepetitionsPJTF() {
	if (repetitionsPJTF == null) {
		try {
			repetitionsPJTF = new com.ibm.vap.beans.swing.PacbaseJTextField();
			repetitionsPJTF.setName("repetitionsPJTF");
			repetitionsPJTF.setHelpName("nbIteration");
			// Repetitions field: length and width 3, hidden until an iterative type is selected.
			repetitionsPJTF.setLength(3);
			repetitionsPJTF.setVisible(false);
			repetitionsPJTF.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return repetitionsPJTF;
}
/**
 * Return the TypeLabels property value.
 * @return java.lang.String[]
 */
private String[] getTypeLabels() {
	// Labels are built in the same order as the combo's value array, so index i labels value i;
	// only the first label gets four leading spaces.
	String[] typeLabels = new String[4];
	typeLabels[0] = "    " + resreport.getString("Standard");
	typeLabels[1] = resreport.getString("Header");
	typeLabels[2] = resreport.getString("Repetitive");
	typeLabels[3] = resreport.getString("Footer");
	return typeLabels;
}
/**
 * Return the typePJCCB property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox gettypePJCCB() {
	if (typePJCCB == null) {
		try {
			typePJCCB = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			typePJCCB.setName("typePJCCB");
			// These literal labels are replaced by the localized ones a few lines below; only
			// their count of four, matching the four values, matters.
			String[] labels = { "    Standard", "Header", "Repetitive", "Footer" };
			typePJCCB.setLabels(labels);
			// Values pair with labels by index, so both arrays must stay the same length and
			// order.
			char[] values = { 32, 65, 73, 90 };
			typePJCCB.setValues(values);
			typePJCCB.setHelpName("typeCat");
			typePJCCB.setSelectedChar('a');
			// Replaces the literal labels with the bundle texts, keeping the same four positions.
			typePJCCB.setLabels(getTypeLabels());
			typePJCCB.repaint();
			typePJCCB.setLightWeightPopupEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return typePJCCB;
}
/**
 * Exceptions raised while building or synchronizing the panel are printed with their stack trace.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Nothing is rethrown: a failure in building or syncing leaves the panel running in whatever
	// state it reached.
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are registered before the SetTarget calls so any change those calls fire is
	// already routed through propertyChange.
	gettypePJCCB().addItemListener(this);
	// The panel listens to itself to catch its own "category" and "isCategoryDefUpdatable"
	// changes.
	this.addPropertyChangeListener(this);
	getcodePJTF().addPropertyChangeListener(this);
	gettypePJCCB().addPropertyChangeListener(this);
	getrepetitionsPJTF().addPropertyChangeListener(this);
	getChooseLibraryPanel1().addPropertyChangeListener(this);
	getJTextArea2().addPropertyChangeListener(this);
	getJTextArea1().addPropertyChangeListener(this);
	// At construction the category is null, so this and the next three calls change nothing; they
	// align the controls when a category already exists.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP9SetTarget();
	// Copies false into the mirror, which is already false, so nothing fires; connPtoP11SetTarget
	// then keeps the code field non-editable.
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP2SetTarget();
	// document1 and document2 start null, so these two calls adopt the areas' documents and
	// register the panel as their DocumentListener, which is what lets typing reach the category.
	connPtoP7SetTarget();
	connPtoP3SetTarget();
	connPtoP8SetTarget();
}
/**
 * Builds the layout and initializes connections.
 */
private void initialize() {
	try {
		setName("CategoryDescriptionPanel");
		// Column 0 holds, top to bottom, code label and field, type label and combo, condition
		// label and pane, comment label and pane; column 3 holds the library chooser, repetitions
		// label and field; both panes span four columns.
		setLayout(new java.awt.GridBagLayout());
		// main sizes its frame from this 470 by 346 size.
		setSize(470, 346);

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(10, 0, 5, 0);
		add(getJLabel1(), constraintsJLabel1);

		java.awt.GridBagConstraints constraintsCodePJTF = new java.awt.GridBagConstraints();
		constraintsCodePJTF.gridx = 0; constraintsCodePJTF.gridy = 1;
		constraintsCodePJTF.anchor = java.awt.GridBagConstraints.WEST;
		constraintsCodePJTF.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getcodePJTF(), constraintsCodePJTF);

		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 2;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getJLabel2(), constraintsJLabel2);

		java.awt.GridBagConstraints constraintsTypePJCCB = new java.awt.GridBagConstraints();
		constraintsTypePJCCB.gridx = 0; constraintsTypePJCCB.gridy = 3;
		constraintsTypePJCCB.anchor = java.awt.GridBagConstraints.WEST;
		constraintsTypePJCCB.insets = new java.awt.Insets(0, 0, 10, 0);
		add(gettypePJCCB(), constraintsTypePJCCB);

		java.awt.GridBagConstraints constraintsJLabel11 = new java.awt.GridBagConstraints();
		constraintsJLabel11.gridx = 3; constraintsJLabel11.gridy = 2;
		constraintsJLabel11.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel11.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getJLabel11(), constraintsJLabel11);

		java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
		constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 6;
		constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel3.insets = new java.awt.Insets(0, 0, 5, 0);
		add(getJLabel3(), constraintsJLabel3);

		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 7;
		constraintsJScrollPane1.gridwidth = 4;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJScrollPane1.insets = new java.awt.Insets(0, 0, 10, 0);
		add(getJScrollPane1(), constraintsJScrollPane1);

		java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
		constraintsJLabel4.gridx = 0; constraintsJLabel4.gridy = 4;
		constraintsJLabel4.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel4.insets = new java.awt.Insets(0, 0, 5, 20);
		add(getJLabel4(), constraintsJLabel4);

		java.awt.GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
		constraintsJScrollPane2.gridx = 0; constraintsJScrollPane2.gridy = 5;
		constraintsJScrollPane2.gridwidth = 4;
		constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJScrollPane2.insets = new java.awt.Insets(0, 0, 10, 0);
		add(getJScrollPane2(), constraintsJScrollPane2);

		java.awt.GridBagConstraints constraintsRepetitionsPJTF = new java.awt.GridBagConstraints();
		constraintsRepetitionsPJTF.gridx = 3; constraintsRepetitionsPJTF.gridy = 3;
		constraintsRepetitionsPJTF.anchor = java.awt.GridBagConstraints.WEST;
		constraintsRepetitionsPJTF.insets = new java.awt.Insets(0, 0, 10, 0);
		add(getrepetitionsPJTF(), constraintsRepetitionsPJTF);

		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
		constraintsChooseLibraryPanel1.gridx = 3; constraintsChooseLibraryPanel1.gridy = 1;
		constraintsChooseLibraryPanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.EAST;
		add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
		// Called last so every control exists and is laid out; an exception anywhere above skips
		// the wiring entirely and is only printed.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Forwards document changes to conditionUpdate or commentUpdate.
 * @param event javax.swing.event.DocumentEvent
 */
public void insertUpdate(DocumentEvent event) {
	// Inserted text is routed like changedUpdate, by comparing the event's document with document1
	// and document2.
	if (event.getDocument() == getdocument1())
		connEtoC3(event);
	if (event.getDocument() == getdocument2())
		connEtoC2(event);
}
/**
 * Return the isCategoryDefUpdatable property value.
 * @return boolean
 */
public boolean isCategoryDefUpdatable() {
	return fieldIsCategoryDefUpdatable;
}
/**
 * Reacts to a selection change in the type combo box.
 * @param item java.awt.event.ItemEvent
 */
public void itemStateChanged(java.awt.event.ItemEvent item) {
	// Only item events from the type combo are handled; its listener is also removed in
	// setCategory while the repetitions text is set.
	if (item.getSource() == gettypePJCCB())
		connEtoC1(item);
}
/**
 * Tells whether the report still accepts another iterative category.
 * @return boolean
 */
private boolean letUpdateToIterativeCategory() {

	int nbIterative = 0;

	// The parent entity must be a Report, or the cast fails. The loop counts every category of
	// type 'I'. This one is not among them yet: the type combo stores the new type only after
	// this panel's item listener has run. It returns false as soon as a fifth one is found: with
	// four it returns true, with five it returns false, and with no categories it returns true.
	Enumeration categories = ((Report) getCategory().getParentEntity()).getCategories().elements();
	while (categories.hasMoreElements()) {
		Category cat = (Category) categories.nextElement();
		if (cat.getCategoryType() == 'I')
			if (nbIterative < 4)
				nbIterative++;
			else
				return false;
	}

	return true;
}

/**
 * Does nothing; this panel needs no specific behaviour here.
 */
@Override
public void libraryAndViewContextChanged()
{
	// do nothing here 
	
}

/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		CategoryDescriptionPanel aCategoryDescriptionPanel;
		aCategoryDescriptionPanel = new CategoryDescriptionPanel();
		frame.getContentPane().add("Center", aCategoryDescriptionPanel);
		frame.setSize(aCategoryDescriptionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the bound properties of the panel, the category and the fields in sync.
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event) {
	// Every test is checked independently on each event; the source tells apart the two "string"
	// senders, the code and repetitions fields, and the two "document" senders, the two text
	// areas.
	if ((event.getSource() == this) && (event.getPropertyName().equals("category")))
		connPtoP1SetTarget();
	// Changes from the bound category go into the controls; changes from the controls go back into
	// the category through the SetSource methods.
	if ((event.getSource() == (getBoundCategory())) && (event.getPropertyName().equals("categoryId")))
		connPtoP4SetTarget();
	if ((event.getSource() == (getcodePJTF())) && (event.getPropertyName().equals("string")))
		connPtoP4SetSource();
	if ((event.getSource() == (getBoundCategory())) && (event.getPropertyName().equals("categoryType")))
		connPtoP5SetTarget();
	if ((event.getSource() == (gettypePJCCB())) && (event.getPropertyName().equals("selectedChar")))
		connPtoP5SetSource();
	if ((event.getSource() == (getBoundCategory())) && (event.getPropertyName().equals("repetitions")))
		connPtoP6SetTarget();
	if ((event.getSource() == (getrepetitionsPJTF())) && (event.getPropertyName().equals("string")))
		connPtoP6SetSource();
	// A library picked in the chooser is stored in the category.
	if ((event.getSource() == (getChooseLibraryPanel1())) && (event.getPropertyName().equals("library"))) {
		connEtoC6(event);
	}
	// The public updatable flag is copied into the mirror, which then updates the code field.
	if ((event.getSource() == this) && (event.getPropertyName().equals("isCategoryDefUpdatable")))
		connPtoP10SetTarget();
	if ((event.getSource() == (getBoundCategory())) && (event.getPropertyName().equals("editionCondition")))
		connPtoP2SetTarget();
	// If a text area gets a new document, the matching document field follows it so the document
	// listener moves too.
	if ((event.getSource() == (getJTextArea2())) && (event.getPropertyName().equals("document")))
		connPtoP7SetTarget();
	if ((event.getSource() == (getBoundCategory())) && (event.getPropertyName().equals("categoryComment")))
		connPtoP3SetTarget();
	if ((event.getSource() == (getJTextArea1())) && (event.getPropertyName().equals("document")))
		connPtoP8SetTarget();
}
/**
 * Returns the trimmed text of the event's document.
 * @param evt javax.swing.event.DocumentEvent
 */
public String refresh_Text(DocumentEvent evt) {
	// The text runs from the start offset up to one before the end position. For a document
	// holding "ab ", the end position is 4, so three characters are read and "ab" is returned
	// after trimming.
	Document doc = evt.getDocument();
	String text = null;
	try {
		text = doc.getText(doc.getStartPosition().getOffset(), doc.getEndPosition().getOffset() - 1);
	} catch (BadLocationException exc) {
	}
	// Trimming means leading and trailing spaces typed into the areas are never stored in the
	// category.
	return text.trim();
}
/**
 * Forwards document changes to conditionUpdate or commentUpdate.
 * @param event javax.swing.event.DocumentEvent
 */
public void removeUpdate(DocumentEvent event) {
	// Removed text is routed like changedUpdate and insertUpdate.
	if (event.getDocument() == getdocument1())
		connEtoC3(event);
	if (event.getDocument() == getdocument2())
		connEtoC2(event);
}
/**
 * Set the category property value.
 * @param category com.ibm.vap.metamodel.report.Category
 */
public void setCategory(com.ibm.vap.metamodel.report.Category category) {
	
	// The field is assigned before the change is fired so getCategory already returns the new
	// value when propertyChange runs.
	Category oldValue = this.fieldCategory;
	this.fieldCategory = category;
	// setPifMute(true) stays in force while the "category" change propagates into the bound
	// category and the controls.
	if (category != null)
		category.setPifMute(true);
	// This event reaches propertyChange and connPtoP1SetTarget. firePropertyChange sends nothing
	// when old and new are equal, so setting the same category again does not refresh the
	// controls.
	firePropertyChange("category", oldValue, category);
	if (category != null) {
		String nbRepetitions = category.getRepetitions();
		// Only for an iterative category with repetitions set: the repetitions text is written
		// while the combo's item listener is detached.
		if ((nbRepetitions != null) && (category.getCategoryType() == 'I')) {
			gettypePJCCB().removeItemListener(this);
			getrepetitionsPJTF().setText(nbRepetitions);
			gettypePJCCB().addItemListener(this);
		}
		// The chooser's root becomes the parent entity's storage library, so the category must
		// have a parent entity.
		getChooseLibraryPanel1().setRootLibrary(category.getParentEntity().getStorageLibrary());
		// Unmuting happens only in the non-null branch, matching the mute above, which also ran
		// only for a non-null category.
		category.setPifMute(false);
	}
}
/**
 * Set the boundCategory property value.
 * @param boundCategory com.ibm.vap.metamodel.report.Category
 */
private void setBoundCategory(com.ibm.vap.metamodel.report.Category boundCategory) {
	// Identity check: setting the same object again does nothing, which also ends the loop through
	// the "category" event fired below.
	if (this.boundCategory != boundCategory) {
		try {
			com.ibm.vap.metamodel.report.Category oldValue = getBoundCategory();
			if (this.boundCategory != null) {
				// The listener is moved so only the current bound category's changes reach
				// propertyChange.
				this.boundCategory.removePropertyChangeListener(this);
			}
			this.boundCategory = boundCategory;
			if (this.boundCategory != null) {
				this.boundCategory.addPropertyChangeListener(this);
			}
			// First the public property is synced (skipped under the connPtoP1 flag), then id,
			// type, repetitions, library, enabled state, condition and comment are pushed into the
			// controls in that order.
			connPtoP1SetSource();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP9SetTarget();
			connEtoC7(this.boundCategory);
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Fired with this panel as source; propertyChange then calls connPtoP1SetTarget, which
			// the flag skips while this copy is under way.
			firePropertyChange("category", oldValue, boundCategory);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the document1 property value.
 * @param document1 javax.swing.text.Document
 */
private void setdocument1(javax.swing.text.Document document1) {
	// The old document's listener is removed so edits in a document no longer shown stop reaching
	// conditionUpdate.
	if (this.document1 != document1) {
		try {
			if (this.document1 != null) {
				this.document1.removeDocumentListener(this);
			}
			this.document1 = document1;
			if (this.document1 != null) {
				this.document1.addDocumentListener(this);
			}
			// Pushes the document into the condition area, a no-op under the connPtoP7 flag when
			// it came from the area.
			connPtoP7SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the document2 property value.
 * @param document2 javax.swing.text.Document
 */
private void setdocument2(javax.swing.text.Document document2) {
	if (this.document2 != document2) {
		try {
			if (this.document2 != null) {
				this.document2.removeDocumentListener(this);
			}
			this.document2 = document2;
			if (this.document2 != null) {
				this.document2.addDocumentListener(this);
			}
			// Pushes the document into the comment area, a no-op under the connPtoP8 flag when it
			// came from the area.
			connPtoP8SetSource();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Enables or disables the editable fields.
 * @param value boolean
 */
public void setEnabledFields(boolean value) {
	// The repetitions field and library chooser are left as they are.
	this.getcodePJTF().setEnabled(value);
	this.gettypePJCCB().setEnabled(value);
	this.getJTextArea2().setEnabled(value);
	this.getJTextArea1().setEnabled(value);
	return;
}
/**
 * Set the isCategoryDefUpdatable property value.
 * @param isCategoryDefUpdatable boolean
 */
public void setIsCategoryDefUpdatable(boolean isCategoryDefUpdatable) {
	boolean oldValue = this.fieldIsCategoryDefUpdatable;
	this.fieldIsCategoryDefUpdatable = isCategoryDefUpdatable;
	// An unchanged value fires no event, because the two equal Booleans compare equal.
	firePropertyChange("isCategoryDefUpdatable", new Boolean(oldValue), new Boolean(isCategoryDefUpdatable));
}
/**
 * Set the isCategoryDefUpdatable1 property value.
 * @param isCategoryDefUpdatable1 boolean
 */
private void setIsCategoryDefUpdatable1(boolean isCategoryDefUpdatable1) {
	// Only a real change proceeds, which also ends any round trip through connPtoP10.
	if (this.isCategoryDefUpdatable1 != isCategoryDefUpdatable1) {
		try {
			boolean oldValue = getIsCategoryDefUpdatable1();
			this.isCategoryDefUpdatable1 = isCategoryDefUpdatable1;
			connPtoP10SetSource();
			connPtoP11SetTarget();
			// The event uses the public property's name with this panel as source, so
			// propertyChange calls connPtoP10SetTarget, which the flag skips when the change came
			// from there.
			firePropertyChange("isCategoryDefUpdatable", oldValue, isCategoryDefUpdatable1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Shows the repetitions field when an iterative category is selected.
 * @param item java.awt.event.ItemEvent
 */
public void typePJCCB_ItemStateChanged(ItemEvent item) {

	// Example: with five 'I' categories already in the report, letUpdateToIterativeCategory
	// returns false and only the error message is shown; the repetitions controls stay as they
	// were.
	if (gettypePJCCB().getSelectedChar() == 'I') {
		if (letUpdateToIterativeCategory()) {
			getJLabel11().setVisible(true);
			getrepetitionsPJTF().setVisible(true);
			// The field is filled from the category, so a category must be set before the type
			// changes.
			getrepetitionsPJTF().setText(getCategory().getRepetitions());
		} else
			getCategory().getPDM().showErrorMessage(resreport.getString("Five_iteratives_categories"));
	} else {
		// Any non-iterative type hides the repetitions controls and clears their text.
		getJLabel11().setVisible(false);
		getrepetitionsPJTF().setVisible(false);
		getrepetitionsPJTF().setText("");
	}

	// Visibility changes alter the layout, so the panel is revalidated before repainting.
	revalidate();
	repaint();
}
}
