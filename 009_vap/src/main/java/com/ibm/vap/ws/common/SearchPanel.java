/*
 * Collects the parameters of a search in a Swing panel and turns them into a SearchXRefRequest or
 * a SearchKeywordRequest. Two radio buttons pick the search type; that swaps the keyword card or
 * the XRef card and rebuilds the combo boxes from SearchMetamodelTools in a cascade: scope, then
 * researched entity type, then requested (XRef) type, then description. Every widget is built
 * lazily by its getter and given this panel as its listener, and the dispatch methods route each
 * event through a connEto wrapper that logs any Throwable. After most edits checkFieldsValidity
 * writes a message to the guide page and sets whether the page is complete. The Search and a
 * non-null library must be set before the type and scope cascades run, because those paths read
 * them.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.Search;
import com.ibm.vap.metamodel.SearchConstants;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchKeywordRequest;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.metamodel.SearchMetamodelTools;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.library.LibrariesOnlyDialog;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Search panel.
 * 
 */
public class SearchPanel extends JPanel implements PacbaseConstants, SearchConstants, ActionListener, ItemListener, PropertyChangeListener, DocumentListener 
{
	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Loaded once when the class is initialised. Every label, tooltip and guide message comes from
	 * this bundle by key, so a missing bundle fails class loading. A missing key makes getString
	 * throw MissingResourceException, which the lazy getters pass to handleException.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	// Search to be performed
	private Search search;
	/**
	 * createSearchRequest replaces searchRequest whole when the search type changes. Within this
	 * class only searchFromCheckBoxChanged alters an existing request, by pushing the From
	 * checkbox state into a SearchXRefRequest. search must be set through setSearch before the
	 * type or scope cascades run, because they read its PDM.
	 */
	private SearchRequest searchRequest;
	// Type of the requested entity 
	private String entityType = null;
	// Library to be used for the search 
	private Library lib = null;
	// Last selected library
	private Library lastSelectedLibrary = null;
	// View mode (library view filter)
	private char viewType = 'I';
	
	// The smartGuidePage containing this search panel.
	private SmartGuidePage smartGuidePage = null;

	/**
	 * Each ivj widget field stays null until its getter first runs, and the getter then caches it.
	 * Most code goes through the getters, but setLibrary, connEtoC2 and connEtoC7 use the fields
	 * directly and rely on initialize having built them already.
	 */
	private javax.swing.JLabel ivjLibraryLabel = null;
	private javax.swing.JLabel ivjLibraryViewLabel = null;
	private javax.swing.JLabel ivjRefKeyLabel = null;
	private javax.swing.JLabel ivjScopeLabel = null;
	private javax.swing.JPanel ivjSearchScopePanel = null;
	private javax.swing.JPanel ivjStartPiaCodePanel = null;
	private javax.swing.JLabel ivjStartPiaLabel = null;
	private javax.swing.JLabel ivjTargetEntityLabel = null;
	private javax.swing.JLabel ivjentityCode = null;
	private javax.swing.JLabel ivjDescriptionEntityLabel = null;
	private javax.swing.JLabel ivjJLabelEntity = null;
	private javax.swing.JLabel ivjSpecifyKeywordsLabel = null;
	private javax.swing.JButton ivjJButtonChangeLibrary = null;
	private javax.swing.JButton ivjSelectRefKeyCodeButton = null;
	private javax.swing.JButton ivjSelectStartPIACodeButton = null;
	private javax.swing.JPanel ivjRefKeyCodePanel = null;
	private javax.swing.JPanel ivjXRefCodePanel = null;
	private javax.swing.JPanel ivjLibraryPanel = null;
	private javax.swing.JPanel ivjImplicitExplicitBothPanel = null;
	private javax.swing.JPanel ivjJPanelKeyword = null;
	private javax.swing.JPanel ivjJPanelPia = null;
	private javax.swing.JPanel ivjJPanelXRef = null;  // The panel for XRef research
	private javax.swing.JPanel ivjJPanelCards = null;
	private javax.swing.JRadioButton ivjBothTypeRadioButton = null;
	private javax.swing.JRadioButton ivjExplicitTypeRadioButton = null;
	private javax.swing.JRadioButton ivjRadioKeyword = null;
	private javax.swing.JRadioButton ivjRadioXRef = null;
	private javax.swing.JRadioButton ivjImplicitTypeRadioButton = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	/**
	 * TextArea for keyword search.
	 */
	private javax.swing.JTextArea ivjKeywordArea = null;
	/**
	 * Each of the two char combo boxes pairs every label index with one char value. The library
	 * view combo feeds viewType, and the scope combo supplies 'L' or 'S' to getSearchScope.
	 */
	private PacbaseJCharComboBox ivjLibraryViewCombo = null;
	private PacbaseJCharComboBox ivjScopeCombo = null;
	private PacbaseJTextComboBox ivjDescTargetCombo = null;
	private PacbaseJTextComboBox ivjentityTypeCombo = null;
	private PacbaseJTextComboBox ivjXRefComboBox = null;
	private PacbaseJTextField ivjCodeFieldRefKey = null;
	private PacbaseJTextField ivjStartPiaCodeField = null;
	private PacbaseJTextField ivjentityCodeField = null;
	private javax.swing.ButtonGroup ivjTypeButtonGroup = null;
	private javax.swing.ButtonGroup ivjSearchTypeButtonGroup = null;
	private JButton ivjKeywordListDialogButton = null;
	private GridLayout ivjImplicitExplicitBothPanelGridLayout = null;
	private SinglePacbaseElementPanel ivjLibrarySinglePacbaseElementPanel = null;
	/**
	 * Document whose edits this panel listens to; setdocument1 moves the DocumentListener
	 * registration whenever it changes.
	 */
	private javax.swing.text.Document ivjdocument1 = null;
	/**
	 * Re-entry guard shared by connPtoP2SetSource and connPtoP2SetTarget. While one of them is
	 * syncing the document between ivjdocument1 and the keyword area, the other does nothing, so
	 * the "document" property change this causes cannot bounce back and loop.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private javax.swing.JLabel ivjReferencingCodeLabel = null;
	private PacbaseJTextField ivjReferencingCode = null;
	private JButton ivjReferencedEnityButton = null;
	private JButton ivjReferencingEntityButton = null;
	private javax.swing.JCheckBox ivjFromCheckbox = null;

	/**
	 * SearchPanel constructor.
	 */
	public SearchPanel() 
	{
		super();
		// initialize builds the whole widget tree and registers the listeners. No search, library
		// or guide page exists yet, so callers must set them before the combo cascades are used.
		initialize();
	}

	/**
	 * Callback trigerred by a button pressed (select xref code from list)
	 */
	public void actionPerformed (ActionEvent evt) 
	{
		// Each button is matched by identity against its cached getter. The checks are independent
		// ifs, so a source that matches none of them falls through with no effect.
		if(evt.getSource() == getSelectRefKeyCodeButton())
			connEtoC15(evt);
		if(evt.getSource() == getSelectStartPIACodeButton())
			connEtoC16(evt);
		if(evt.getSource() == getJButtonChangeLibrary())
			connEtoC14(evt);
		if(evt.getSource() == getReferencedEnityButton())
			connEtoC18(evt);
		if(evt.getSource() == getReferencingEntityButton())
			connEtoC19(evt);
		if(evt.getSource() == getKeywordListDialogButton())
			connEtoC13(evt);
	}

	/**
	 * Implementation of DocumentListener.
	 */
	public void changedUpdate(DocumentEvent e) 
	{
		// Do Nothing. Just to implement DocumentListener.
	}

	/**
	 * Change the current library.
	 */
	private void changeLibrary()
	{
		// lib must already be set, because the dialog is seeded with its inter-library and with
		// lib itself. Any exception raised by the dialog is printed and the current library is
		// kept.
		try
		{
			// Call the LibrariesOnlyDialog.
			LibrariesOnlyDialog chooseDialog = new LibrariesOnlyDialog (PacbaseBrowserManipulator.getActiveBrowserFrame ());
			Library newLibrary = (Library) chooseDialog.displayLibrariesOnly (lib.getInterLibrary(),this.lib,true);
			// Change current library (the one saved in this panel if one was choosen.
			if(newLibrary!=null)
			{
				// A null result means nothing was chosen, which leaves lib and lastSelectedLibrary
				// as they were. Saving the choice in lastSelectedLibrary lets connEtoC7 restore it
				// after an administration entity type has forced the inter-library for a while.
				this.setLibrary(newLibrary);
				// Save last selected library.
				this.setLastSelectedLibrary(newLibrary);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Checks validity of the entered code.
	 * @return <b>true</b> valid
	 * @return <b>false</b> otherwise
	 */
	private boolean checkCodeValidity ()
	{
		// Sets an upper bound on code length for each researched entity type. A type not listed
		// here, or no selection at all, accepts any length. checkFieldsValidity catches a blank
		// code separately.
		String selectedEntityType  = getentityTypeCombo().getSelectedString();
		if (selectedEntityType == null)
			return true;

		if ((selectedEntityType.equals("LIBRARY") || selectedEntityType.equals("LibraryAdmin")) && getentityCodeField().getString().length() > 3) return false;
		if (selectedEntityType.equals("REPORT") && getentityCodeField().getString().length() > 3) return false;
		// Example: researched type SEGMENT with code "ABCDE" has length 5. That is above the limit
		// of 4, so the method returns false and the guide shows Occurrence_code_invalid.
		if ((selectedEntityType.equals("SEGMENT") || selectedEntityType.equals("TABLE_SEGMENT") || selectedEntityType.equals("$AP") || selectedEntityType.equals("$AB")) && getentityCodeField().getString().length() > 4) return false;
		if ((selectedEntityType.equals("DATA_STRUCTURE") || selectedEntityType.equals("TABLE_DATA_STRUCTURE")) && getentityCodeField().getString().length() > 2) return false;
		if (selectedEntityType.equals("$AU") && getentityCodeField().getString().length() > 8) return false;
		// The 32-character bound for USER_ENTITY matches the field length that connEtoC7 gives
		// that type.
		if (selectedEntityType.equals("USER_ENTITY") && getentityCodeField().getString().length() > 32) return false;
		if ((selectedEntityType.equals("$AV") || selectedEntityType.equals("$D2") || selectedEntityType.equals("DTDAdmin") || selectedEntityType.equals("$OP")) && getentityCodeField().getString().length() > 20) return false;

		return true;
	}

	/**
	 * Checks completion of all fields and enable
	 * enabling depending on search type.
	 */
	private void checkFieldsValidity() 
	{
		// With no guide page there is nowhere to report, so validation is skipped until
		// setSmartGuidePage has run. The info line is cleared first so that a message from an
		// earlier pass does not survive once the fields are corrected.
		if (smartGuidePage == null) return;
		
		//	Re-initialize the info in order to display the error message
		//	as last as possible
		smartGuidePage.getSmartGuide().setInfo("");
		//	If XRef search type
		if (getSearchType()=="XREF_SEARCH")
		{
			//	Assume All Right
			smartGuidePage.setPageComplete(true);
			//	Re-initialize the info in order to display the error message
			//	as last as possible
			smartGuidePage.getSmartGuide().setInfo("");
			// Check if Occurrence code field is completed
			if (!getentityCodeField().getIsValid() ||
					getentityCodeField().getText().trim().length() == 0)
			{
				// Warn user: Occurrence code is missing
				smartGuidePage.getSmartGuide().setInfo(rescommon.getString("Occurrence_code_missing"));
				// The three XRef checks run one after another and each failure overwrites the info
				// text. The message shown therefore comes from the last failing check, while
				// completion stays false if any check failed.
				smartGuidePage.setPageComplete(false);
			}
			// Check validity of the entered code.
			if (!checkCodeValidity())
			{
				// Warn user: Occurrence code is invalid.
				smartGuidePage.getSmartGuide().setInfo(rescommon.getString("Occurrence_code_invalid"));
				smartGuidePage.setPageComplete(false);
			}
			// Check validity of the entered referencing code.
			if (!checkReferencingCodeValidity())
			{
				// Warn user: Occurrence code is invalid.
				smartGuidePage.getSmartGuide().setInfo(rescommon.getString("Occurrence_code_invalid"));
				smartGuidePage.setPageComplete(false);
			}
		}
		//	If Keyword search type
		if (getSearchType()=="KEYWORD_SEARCH")
		{
			// Check that expression is not empty.
			if (getKeywordArea().getText().length() != 0)
			{
				//	Check keyword expression validity
				if (isKeywordFieldValid())
					smartGuidePage.setPageComplete(true);
				else
				{
					smartGuidePage.getSmartGuide().setInfo(rescommon.getString("Invalid_keyword_expression"));
					smartGuidePage.setPageComplete(false);
				}
				// The length test runs after the validity test and can override its true. Example:
				// a trimmed expression of 63 characters first sets the page complete, then this
				// branch sets it back to false with Keyword_expression_too_long.
				if (getKeywordArea().getText().trim().length() > 62 )
				{	//	Warn keyword is too long
					smartGuidePage.getSmartGuide().setInfo(rescommon.getString("Keyword_expression_too_long"));
					smartGuidePage.setPageComplete(false);
				}
			}
			// Expression is empty.
			else
			{
				// Show warning message.
				smartGuidePage.getSmartGuide().setInfo(rescommon.getString("Keyword_expression_missing"));
				// Disable the Next button.
				smartGuidePage.setPageComplete(false);
			}
		}
		//	If Ref Keyword search type
		if (getSearchType()=="PIA_SEARCH")
		{
			// Check if RefKeyCode field is completed
			if (!getCodeFieldRefKey().getIsValid() ||
					getCodeFieldRefKey().getText().trim().length() == 0)
			{
				// Warn user: Reference key code is missing
				smartGuidePage.getSmartGuide().setInfo(rescommon.getString("Reference_key_code_missing"));
				// For a reference key search, the page is complete exactly when that field reports
				// itself valid and is not blank after trimming.
				smartGuidePage.setPageComplete(false);
			}
			else
				smartGuidePage.setPageComplete(true);
		}
	}
	
	/**
	 * Check the validity of the specified keyword expression syntax.
	 */
	public boolean checkKeywordValidity () 
	{
		// Keywords are separated by space, '=' or newline, and K counts characters since the last
		// separator. The first keyword starts at K=0, while later ones start at K=1 because the
		// separator is counted too. That is why the bound is 12 first and 13 afterwards, and it
		// gives every keyword the same limit of 13 characters. smartGuidePage must be set, since a
		// failure writes straight to it.
		String expression = getKeywordArea().getText();
		int i=0;
		int lgMax = 12;
		boolean firstTime = true;
		int K=0;
		while (i<expression.length())
		{
			if ((expression.substring(i,i+1).equals(" "))||(expression.substring(i,i+1).equals("="))||(expression.substring(i,i+1).equals("\n")))
			{
				K=0;
				firstTime = false;
			}
			// Example: "ABCDEFGHIJKLMN" (14 letters) reaches i=13 with K=13, which is above 12,
			// and fails. After "X " the 14th letter of the next word has K=14, which is above 13,
			// so it fails the same way. A run of separators just keeps resetting K to 0.
			if (firstTime ? K>lgMax : K>(lgMax + 1))
			{
				smartGuidePage.getSmartGuide().setInfo(rescommon.getString("Keyword_too_long"));
				smartGuidePage.setPageComplete(false);
				return false;
			}
			i++;
			K++;
		}
		return true;
	}

	/**
	 * Checks validity of the entered referencing code.
	 * @return <b>true</b> valid
	 * @return <b>false</b> otherwise
	 */
	private boolean checkReferencingCodeValidity ()
	{
		// Works like checkCodeValidity but for the referencing code, keyed on the type chosen in
		// the XRef combo; types not listed accept any length.
		String selectedEntityType = this.getRequestedEntityType();
		if (selectedEntityType == null)
			return true;

		if (selectedEntityType.equals("LIBRARY")  && getReferencingCode().getString().length() > 3) return false;
		if (selectedEntityType.equals("REPORT") && getReferencingCode().getString().length() > 3) return false;
		if ((selectedEntityType.equals("SEGMENT") || selectedEntityType.equals("TABLE_SEGMENT")) && getReferencingCode().getString().length() > 4) return false;
		if ((selectedEntityType.equals("DATA_STRUCTURE") || selectedEntityType.equals("TABLE_DATA_STRUCTURE")) && getReferencingCode().getString().length() > 2) return false;
		// Example: requested type "$" with code "ABCDEFGHI" (9 characters) is above 8, so
		// checkFieldsValidity reports Occurrence_code_invalid.
		if (selectedEntityType.equals("$") && getReferencingCode().getString().length() > 8) return false;

		return true;
	}

	/**
	 * Changes the referenced entity.
	 */
	private void chooseReferencedEntity () 
	{
		// DocumentAdmin and DTDAdmin are translated to $D1 and $D2 before the list dialog opens.
		// The segment test below also sees the translated value, not the combo selection.
		String entityType = getResearchedEntityType();
		if (entityType.equals("DocumentAdmin"))
			entityType = "$D1";
		if (entityType.equals("DTDAdmin"))
			entityType = "$D2";
		// Call the selection dialog with the research entity type.
		Entity entity = EntityCodeSelectionPanel.chooseEntityFromList (PacbaseBrowserManipulator.getActiveBrowserFrame(),entityType,this.getLibrary());
		// A null entity means nothing was picked, so the researched code field keeps its text.
		if (entity == null)
			return;
		// Set the code
		if (entityType.equals("SEGMENT") || entityType.equals("TABLE_SEGMENT"))
			this.setResearchedEntityCode (((Segment)entity).get4charsCode());
		else
			this.setResearchedEntityCode (entity.getCode());
	}

	/**
	 * Changes the referencing entity.
	 */
	private void chooseReferencingEntity () 
	{
		// Call the selection dialog with the reference entity type.
		Entity entity = EntityCodeSelectionPanel.chooseEntityFromList (PacbaseBrowserManipulator.getActiveBrowserFrame(),getRequestedEntityType(),this.getLibrary());
		// As in chooseReferencedEntity, null means no choice and leaves the referencing code as it
		// is. The dialog is filtered by the type selected in the XRef combo and by the current
		// library.
		if (entity == null)
			return;
		// Set the code.
		if (getRequestedEntityType().equals("SEGMENT") || getRequestedEntityType().equals("TABLE_SEGMENT"))
		{
			// Segment types supply their four-character code, other entities their getCode value.
			// setReferencingEntityCode widens the field when the code is longer than 6.
			this.setReferencingEntityCode (((AbstractSegment)entity).get4charsCode());
		}
		else
			this.setReferencingEntityCode (entity.getCode());
	}

	/**
	 * connEtoC1:  (entityCodeField.string --> SearchPanel.checkFieldsValidity()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		try {
			// Every connEto wrapper in this class follows this pattern. It forwards the event to
			// one handler and passes any Throwable to handleException, so a failure is logged to
			// standard output and the Swing event thread keeps running.
			this.checkFieldsValidity();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC10:  (entityTypeCombo.selectedString --> SearchPanel.checkFieldsValidity()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC10(java.beans.PropertyChangeEvent arg1) 
	{
		try 
		{
			this.checkFieldsValidity();
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC11:  (XRefComboBox.selectedString --> SearchPanel.checkFieldsValidity()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC11(java.beans.PropertyChangeEvent arg1) 
	{
		try {
			this.checkFieldsValidity();
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC12:  (DescTargetCombo.selectedString --> SearchPanel.checkFieldsValidity()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC12(java.beans.PropertyChangeEvent arg1) 
	{
		try {
			this.checkFieldsValidity();
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC13:  (KeywordListDialogButton.actionPerformed(java.awt.event.ActionEvent) --> SearchPanel.peekKeywordInList()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC13(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			this.peekKeywordInList();
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC14:  (JButtonChangeLibrary.actionPerformed(java.awt.event.ActionEvent) --> SearchPanel.changeLibrary()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC14(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			this.changeLibrary();
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC15:  (SelectRefKeyCodeButton.actionPerformed(java.awt.event.ActionEvent) --> SearchPanel.selectXRefCodeFromList(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC15(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			this.selectXRefCodeFromList(arg1);
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC16:  (SelectStartPIACodeButton.actionPerformed(java.awt.event.ActionEvent) --> SearchPanel.selectXRefCodeFromList(Ljava.awt.event.ActionEvent;)V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC16(java.awt.event.ActionEvent arg1) 
	{
		try 
		{
			this.selectXRefCodeFromList(arg1);
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC17:  (ReferencingCode.string --> SearchPanel.checkFieldsValidity()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC17(java.beans.PropertyChangeEvent arg1) 
	{
		try 
		{
			this.checkFieldsValidity();
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC18:  (ReferencedEnityButton.actionPerformed(java.awt.event.ActionEvent) --> SearchPanel.chooseReferencedEntity()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC18(java.awt.event.ActionEvent arg1) {
		try {
			this.chooseReferencedEntity();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC19:  (ReferencingEntityButton.actionPerformed(java.awt.event.ActionEvent) --> SearchPanel.chooseReferencingEntity()V)
	 * @param arg1 java.awt.event.ActionEvent
	 */
	private void connEtoC19(java.awt.event.ActionEvent arg1) {
		try {
			this.chooseReferencingEntity();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (XRefComboBox.selectedString --> SearchPanel.requestedEntityTypeChanged(Ljava.lang.String;)V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1) 
	{
		try {
			// Rebuilds the description combo for the newly chosen requested type. The combo is
			// filled twice: first keyed on the researched type alone, then on the researched type
			// followed by the requested type. The second call runs last, so its list is the one
			// that remains.
			this.requestedEntityTypeChanged(this.getentityTypeCombo().getSelectedString());
			this.requestedEntityTypeChanged(this.getentityTypeCombo().getSelectedString()+this.getXRefComboBox().getSelectedString());
			// The referencing code is cleared and locked in four cases: the requested type is "*",
			// a LIBRARY requested type meets a CUSTOMER_USER_RELATIONSHIP researched type, or the
			// type is an e-business or extension-relationship type. Otherwise it is unlocked. The
			// blocks after this one can only disable controls again; they never re-enable them.
			if (this.getRequestedEntityType().equals("*") 
				|| this.getRequestedEntityType().equals("LIBRARY") && this.getResearchedEntityType().equals("CUSTOMER_USER_RELATIONSHIP")  
				|| isEbusinessEntity(this.getRequestedEntityType()) 
				|| isExtensionRelationship(this.getRequestedEntityType()))
			{
				ivjReferencingCode.setEditable(false);
				ivjReferencingCode.setText(null);
				ivjReferencingEntityButton.setEnabled(false);
				ivjFromCheckbox.setEnabled(false);
				// Deselecting the From checkbox fires its item event, which goes through
				// itemStateChanged to searchFromCheckBoxChanged and clears the start flag of an
				// existing XRef request.
				ivjFromCheckbox.setSelected(false);
			}
			else
			{
				ivjReferencingCode.setEditable(true);
				ivjReferencingEntityButton.setEnabled(true);
				ivjFromCheckbox.setEnabled(true);
			}
			// Field width follows the requested type: "$" gets length 30 shown in 23 columns, and
			// anything else goes back to 6. This also undoes any widening done earlier by
			// setReferencingEntityCode.
			if (this.getRequestedEntityType().equals("$") )
			{
				ivjReferencingCode.setLength(30);
				ivjReferencingCode.setColumns(23);
			}
			else
			{
				ivjReferencingCode.setLength(6);
				ivjReferencingCode.setColumns(6);			
			}
			// For these three types the code field keeps its editable state, but the list dialog
			// button and the From option are turned off.
			if (  this.getRequestedEntityType().equals("VOLUME") || this.getRequestedEntityType().equals("METHOD_OBJECT") || this.getRequestedEntityType().equals("$") )
			{
				ivjReferencingEntityButton.setEnabled(false);
				ivjFromCheckbox.setEnabled(false);
				ivjFromCheckbox.setSelected(false);
			}
			// With a TEXT researched type, these four requested types take no referencing code at
			// all, so field, button and From option are all cleared and locked.
			if ( this.getResearchedEntityType().equals("TEXT") && (this.getRequestedEntityType().equals("DATA_ELEMENT") ||this.getRequestedEntityType().equals("SCREEN") || this.getRequestedEntityType().equals("DATA_STRUCTURE") ||this.getRequestedEntityType().equals("TABLE_DATA_STRUCTURE")) )
			{
				ivjReferencingCode.setEditable(false);
				ivjReferencingCode.setText(null);
				ivjReferencingEntityButton.setEnabled(false);
				ivjFromCheckbox.setEnabled(false);
				ivjFromCheckbox.setSelected(false);
			}	
			// With server scope 'S' the From option is not offered, whatever the types.
			if ( this.getSearchScope()  == 'S')
			{
				ivjFromCheckbox.setEnabled(false);
				ivjFromCheckbox.setSelected(false);
			}
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC20:  (ScopeCombo.item.itemStateChanged(java.awt.event.ItemEvent) --> SearchPanel.searchScopeChanged(C)V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC20(java.awt.event.ItemEvent arg1) 
	{
		try 
		{
			// A scope change ripples down the cascade. The entity type list is reloaded for the
			// new scope, which then rebuilds the XRef and description lists.
			this.searchScopeChanged(this.getScopeCombo().getSelectedChar());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC21:  (FromCheckbox.item.itemStateChanged(java.awt.event.ItemEvent) --> SearchPanel.searchFromCheckBoxChanged()V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC21(java.awt.event.ItemEvent arg1) 
	{
		try 
		{
			// Keeps the start flag of an existing XRef request in step with the checkbox.
			this.searchFromCheckBoxChanged();
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC5:  (RadioXRef.item.itemStateChanged(java.awt.event.ItemEvent) --> SearchPanel.searchTypeRadioChanged(Ljava.awt.event.ItemEvent;)V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC5(java.awt.event.ItemEvent arg1) 
	{
		try 
		{
			// Both radio buttons share this route; searchTypeRadioChanged itself ignores the
			// deselect half of a switch.
			this.searchTypeRadioChanged(arg1);
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC6:  (RadioKeyword.item.itemStateChanged(java.awt.event.ItemEvent) --> SearchPanel.searchTypeRadioChanged(Ljava.awt.event.ItemEvent;)V)
	 * @param arg1 java.awt.event.ItemEvent
	 */
	private void connEtoC6(java.awt.event.ItemEvent arg1) 
	{
		try 
		{
			this.searchTypeRadioChanged(arg1);
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC7:  (entityTypeCombo.selectedString --> SearchPanel.researchedEntityTypeChanged()V)
	 * @param arg1 java.beans.PropertyChangeEvent
	 */
	private void connEtoC7(java.beans.PropertyChangeEvent arg1) 
	{
		try 
		{
			// Reacts to a new researched entity type. It refills the XRef combo, then sets the
			// code field width, the library, and whether the occurrence list button may be used.
			// The rules further down only ever disable that button after it is enabled here.
			this.researchedEntityTypeChanged();
			if ( this.isEbusinessEntity(this.getResearchedEntityType())
					|| (this.getResearchedEntityType().equals("$C1"))
					|| (this.getResearchedEntityType().equals("$AK"))
					|| (this.getResearchedEntityType().equals("$AR"))
					|| (this.getResearchedEntityType().equals("$AU"))
					|| (this.getResearchedEntityType().equals("$AV"))
					|| (this.getResearchedEntityType().equals("$D1"))
					|| (this.getResearchedEntityType().equals("$D2"))
					|| (this.getResearchedEntityType().equals("$OP"))
					|| (this.getResearchedEntityType().equals("$PT"))
					|| (this.getResearchedEntityType().equals("$MS"))
					|| (this.getResearchedEntityType().equals("$SV"))
					|| (this.getResearchedEntityType().equals("$SB"))
					|| (this.getResearchedEntityType().equals("DocumentAdmin"))
					|| (this.getResearchedEntityType().equals("DTDAdmin"))
					|| (this.getResearchedEntityType().equals("adminExternalFile"))
					|| (this.getResearchedEntityType().equals("$F1")))
			{
				// Types with long codes get field length 30 shown in 23 columns, USER_ENTITY gets
				// 32, and any other type is reset to 6 characters in 6 columns, which undoes
				// earlier widening.
				ivjentityCodeField.setLength(30);
				ivjentityCodeField.setColumns(23);
			}
			else if ( this.getResearchedEntityType().equals("USER_ENTITY") )
			{
				ivjentityCodeField.setLength(32);
				ivjentityCodeField.setColumns(23);
			}
			else
			{
				ivjentityCodeField.setLength(6);
				ivjentityCodeField.setColumns(6);
			}
			if ( this.getResearchedEntityType().equals("LibraryAdmin")
				|| (this.getResearchedEntityType().equals("DocumentAdmin"))
				|| (this.getResearchedEntityType().equals("DTDAdmin"))
				|| (this.getResearchedEntityType().equals("$AB"))
				|| (this.getResearchedEntityType().equals("$AF"))
				|| (this.getResearchedEntityType().equals("$AK"))
				|| (this.getResearchedEntityType().equals("$AP"))
				|| (this.getResearchedEntityType().equals("$AR"))
				|| (this.getResearchedEntityType().equals("$AS"))
				|| (this.getResearchedEntityType().equals("$AT"))
				|| (this.getResearchedEntityType().equals("$AU"))
				|| (this.getResearchedEntityType().equals("$AV"))
				|| (this.getResearchedEntityType().equals("adminExternalFile")) )
			{
				// For administration types the search is pinned to the inter-library of the
				// current library and the library button is disabled. Any other type returns to
				// lastSelectedLibrary with the button enabled. lib must be set here, and
				// lastSelectedLibrary must be non-null, because setLibrary reads its argument's
				// PDM.
				setLibrary (lib.getInterLibrary());
				ivjJButtonChangeLibrary.setEnabled(false);
			}
			else
			{
				setLibrary (this.getLastSelectedLibrary());
				ivjJButtonChangeLibrary.setEnabled(true);
			}
			// The list button is enabled by default and then turned off in these cases: for
			// VOLUME, USER_ENTITY and METHOD_OBJECT; for $D1 or $D2 on an administration station;
			// for e-business types off an e-business workstation; for administration types off an
			// administration station; and for LibraryAdmin on an administration site station.
			ivjReferencedEnityButton.setEnabled(true);
			if ( this.getResearchedEntityType().equals("VOLUME") 
					|| this.getResearchedEntityType().equals("USER_ENTITY") 
					|| this.getResearchedEntityType().equals("METHOD_OBJECT") 
					|| (this.getResearchedEntityType().equals("$D1") || this.getResearchedEntityType().equals("$D2"))&& WorkStation.getWorkstation(this.search.getPDM().getApplicationKey()).isAdministrationStation())
			{
				ivjReferencedEnityButton.setEnabled(false);
			}
			if ( this.isEbusinessEntity(this.getResearchedEntityType())&& !WorkStation.getWorkstation(this.getLibrary().getPDM().getApplicationKey()).isEBusinessWorkstation() )
			{
				ivjReferencedEnityButton.setEnabled(false);
			}
			if ( this.isAdminEntity(this.getResearchedEntityType())&& !WorkStation.getWorkstation(this.getLibrary().getPDM().getApplicationKey()).isAdministrationStation() )
			{
				ivjReferencedEnityButton.setEnabled(false);
			}
			if ( WorkStation.getWorkstation(this.getLibrary().getPDM().getApplicationKey()).isAdministrationSiteStation() && this.getResearchedEntityType().equals("LibraryAdmin") )
			{
				ivjReferencedEnityButton.setEnabled(false);
			}
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC8:  (DocumentEvent --> SearchPanel.checkFieldsValidity()V)
	 * @param arg1 javax.swing.event.DocumentEvent
	 */
	private void connEtoC8(javax.swing.event.DocumentEvent arg1) 
	{
		try 
		{
			this.checkFieldsValidity();
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC9:  (the Document of KeywordArea --> SearchPanel.checkFieldsValidity()V)
	 * @param arg1 javax.swing.event.DocumentEvent
	 */
	private void connEtoC9(javax.swing.event.DocumentEvent arg1) 
	{
		try 
		{
			this.checkFieldsValidity();
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM1:  (LibraryViewCombo.item.itemStateChanged(java.awt.event.ItemEvent) --> SearchPanel.setViewType(C)V)
	 */
	private void connEtoM1(java.awt.event.ItemEvent arg1) 
	{
		try 
		{
			// Copies the selected view char into viewType, which createSearchRequest and the local
			// target-type lookups read later.
			this.setViewType(this.getLibraryViewCombo().getSelectedChar());
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM2:  (SearchPanel.initialize() --> TypeButtonGroup.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM2() 
	{
		try 
		{
			// connEtoM2 to connEtoM4 put the three keyword-type radios into one ButtonGroup, so at
			// most one of Implicit, Explicit and Both can be selected; initialize calls them
			// during setup.
			this.getTypeButtonGroup().add(this.getImplicitTypeRadioButton());
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM3:  (SearchPanel.initialize() --> TypeButtonGroup.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM3() 
	{
		try 
		{
			this.getTypeButtonGroup().add(this.getExplicitTypeRadioButton());
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM4:  (SearchPanel.initialize() --> TypeButtonGroup.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM4() 
	{
		try 
		{
			this.getTypeButtonGroup().add(this.getBothTypeRadioButton());
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
	}
	/**
	 * LibraryButtonClicked (Connection between the JButton "JButtonChangeLibrary" and the changeLibrary Method).
	 */
	private void connLibraryButtonClicked(java.awt.event.ActionEvent arg1) {
		try {
			this.changeLibrary();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (P2.source <--> Document1.this)
	 */
	private void connPtoP2SetSource() 
	{
		try {
			// Pushes ivjdocument1 into the keyword area when the document is changed from the
			// panel side; it is skipped while a sync is already running.
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;
					if ((this.getdocument1() != null)) 
					{
					this.getKeywordArea().setDocument(this.getdocument1());
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// The guard is cleared on failure as well; otherwise every later sync would be skipped
			// for good.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (P2.source <--> Document1.this)
	 */
	private void connPtoP2SetTarget() 
	{
		try {
			// Adopts the keyword area's current document as ivjdocument1, which re-registers the
			// DocumentListener. It runs once at the end of initConnections and again whenever the
			// area reports a new "document" property.
			if (ivjConnPtoP2Aligning == false){
				ivjConnPtoP2Aligning = true;
				this.setdocument1(getKeywordArea().getDocument());
				ivjConnPtoP2Aligning = false;
			}
		} 
		catch (java.lang.Throwable ivjExc) 
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Create a new search request
	 */
	private void createSearchRequest (String searchType)
	{
		// Builds a fresh request from the panel's current values. "XREF_SEARCH" gives an XRef
		// request with researched type and code, library, view, scope and the From flag; any other
		// value gives a keyword request with keyword type and expression. Values edited later
		// reach the request only if this is called again, apart from the From flag.
		if (searchType.equals("XREF_SEARCH"))
		{
			// Create XRef search request with default SearchInfoBean and the current fields
			this.setSearchRequest ( 
				new SearchXRefRequest (this.getSearch().getPDM(),
   									   this.getResearchedEntityType(),
									   this.getResearchedEntityCode(),
									   this.getLibrary(),
									   this.getViewType(),
									   new SearchInfoBean(),
									   this.getSearchScope(),
									   this.getReferencingEntityStart())
									  );
		}
		else
		{
			// Create keyword search request with default SearchInfoBean and the current fields.
			this.setSearchRequest ( 
				new SearchKeywordRequest (this.getSearch().getPDM(),
				                          this.getKeywordSearchType(),
				                          this.getKeywordExpression(),
				                          new SearchInfoBean(),
				                          this.getLibrary(),
				                          this.getViewType(),
				                          this.getSearchScope())
				);
		}
	}

	/**
	 * Return the BothTypeRadioButton property value.
	 */
	private JRadioButton getBothTypeRadioButton() 
	{
		if (ivjBothTypeRadioButton == null) {
			try {
				ivjBothTypeRadioButton = new JRadioButton();
				ivjBothTypeRadioButton.setName("BothTypeRadioButton");
				ivjBothTypeRadioButton.setText(rescommon.getString("Both"));
				ivjBothTypeRadioButton.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
				// Both is the only keyword-type radio created selected, so getKeywordSearchType
				// returns " " until the user picks another one.
				ivjBothTypeRadioButton.setSelected(true);
				ivjBothTypeRadioButton.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
				ivjBothTypeRadioButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
				ivjBothTypeRadioButton.putClientProperty ("helpName", "KeywordType");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBothTypeRadioButton;
	}
	/**
	 * Return the CodeFieldRefKey property value.
	 */
	public PacbaseJTextField getCodeFieldRefKey() 
	{
		if (ivjCodeFieldRefKey == null) {
			try {
				ivjCodeFieldRefKey = new PacbaseJTextField();
				ivjCodeFieldRefKey.setName("CodeFieldRefKey");
				// Reference key code field, 6 characters wide; setRefKeyCode writes it trimmed and
				// upper-cased.
				ivjCodeFieldRefKey.setLength(6);
				ivjCodeFieldRefKey.setEditable(true);
				ivjCodeFieldRefKey.setColumns(6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCodeFieldRefKey;
	}
	/**
	 * Return the DescriptionEntityLabel property value.
	 */
	private javax.swing.JLabel getDescriptionEntityLabel() 
	{
		if (ivjDescriptionEntityLabel == null) 
		{
			try 
			{
				ivjDescriptionEntityLabel = new javax.swing.JLabel();
				ivjDescriptionEntityLabel.setName("DescriptionEntityLabel");
				ivjDescriptionEntityLabel.setText(rescommon.getString("TargetDescription_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescriptionEntityLabel;
	}
	/**
	 * Return the DescTargetCombo property value.
	 */
	private PacbaseJTextComboBox getDescTargetCombo() 
	{
		if (ivjDescTargetCombo == null) 
		{
			try 
			{
				ivjDescTargetCombo = new PacbaseJTextComboBox();
				ivjDescTargetCombo.setName("DescTargetCombo");
				ivjDescTargetCombo.setHelpName("ReferencingDescription");
				String[] values = new String[0];
				ivjDescTargetCombo.setLabels(values);
				String [][] valuesLabels;

				// The first list comes from whatever scope and researched type are selected when
				// the combo is first built; requestedEntityTypeChanged and searchTypeRadioChanged
				// replace it later.
				if (this.getSearchScope() == 'L')
					valuesLabels = SearchMetamodelTools.getLocalTargetEntityDescriptionType(this.getentityTypeCombo().getSelectedString());
				else
					valuesLabels = SearchMetamodelTools.getTargetEntityDescriptionType(this.getentityTypeCombo().getSelectedString());

				// Row 0 of the table holds the values and row 1 the labels, the layout every
				// SearchMetamodelTools table in this class is read with.
				ivjDescTargetCombo.setValues(valuesLabels[0]);
				ivjDescTargetCombo.setLabels(valuesLabels[1]);
				ivjDescTargetCombo.setSelectedIndex(0);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDescTargetCombo;
	}
	/**
	 * Return the document1 property value.
	 * @return javax.swing.text.Document
	 */
	private javax.swing.text.Document getdocument1() 
	{
		return ivjdocument1;
	}
	/**
	 * Return the EntityCode property value.
	 */
	private javax.swing.JLabel getentityCode() 
	{
		if (ivjentityCode == null) 
		{
			try 
			{
				ivjentityCode = new javax.swing.JLabel();
				ivjentityCode.setName("entityCode");
				ivjentityCode.setText("Code");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjentityCode;
	}
	/**
	 * Return the entityCodeField property value.
	 */
	private PacbaseJTextField getentityCodeField() 
	{
		if (ivjentityCodeField == null) 
		{
			try 
			{
				ivjentityCodeField = new PacbaseJTextField();
				ivjentityCodeField.setName("entityCodeField");
				ivjentityCodeField.setHelpName("ReferencedCode");
				// The researched code field starts at 6 characters; connEtoC7 and
				// setResearchedEntityCode resize it as the type or the code changes.
				ivjentityCodeField.setLength(6);
				ivjentityCodeField.setEditable(true);
				ivjentityCodeField.setColumns(6);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjentityCodeField;
	}

	/**
	 * Get the type of the entity to search
	 * @return String The type of the entity to search
	 */
	private String getEntityType() {
		// Returns the entity type key that setListOfXRefs passes to the metamodel lookup.
		return entityType;
	}

	/**
	 * Return the entityTypeCombo property value.
	 */
	private PacbaseJTextComboBox getentityTypeCombo() 
	{
		if (ivjentityTypeCombo == null) 
		{
			try 
			{
				ivjentityTypeCombo = new PacbaseJTextComboBox();
				ivjentityTypeCombo.setName("entityTypeCombo");
				ivjentityTypeCombo.setHelpName("ReferencedEntity");
				String[] values = new String[0];
				// Starts with no entries; searchScopeChanged, setResearchedEntityType or
				// setResearchedMetaEntityType load the researched types later.
				ivjentityTypeCombo.setLabels(values);	
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjentityTypeCombo;
	}

	/**
	 * Return the ExplicitTypeRadioButton property value.
	 */
	private JRadioButton getExplicitTypeRadioButton() 
	{
		if (ivjExplicitTypeRadioButton == null) 
		{
			try 
			{
				ivjExplicitTypeRadioButton = new JRadioButton();
				ivjExplicitTypeRadioButton.setName("ExplicitTypeRadioButton");
				ivjExplicitTypeRadioButton.setSelected(false);
				ivjExplicitTypeRadioButton.setText(rescommon.getString("Explicit"));
				ivjExplicitTypeRadioButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
				ivjExplicitTypeRadioButton.putClientProperty ("helpName", "KeywordType");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjExplicitTypeRadioButton;
	}

	/**
	 * Return the FromCheckbox property value.
	 */
	private javax.swing.JCheckBox getFromCheckbox() 
	{
		if (ivjFromCheckbox == null) 
		{
			try 
			{
				ivjFromCheckbox = new javax.swing.JCheckBox();
				ivjFromCheckbox.setName("FromCheckbox");
				ivjFromCheckbox.setText(rescommon.getString("FromCode"));
				ivjFromCheckbox.putClientProperty ("helpName", "FromCode");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjFromCheckbox;
	}	
	/**
	 * Return the ImplicitExplicitBothPanel property value.
	 */
	private javax.swing.JPanel getImplicitExplicitBothPanel() {
		if (ivjImplicitExplicitBothPanel == null) {
			try {
				ivjImplicitExplicitBothPanel = new javax.swing.JPanel();
				ivjImplicitExplicitBothPanel.setName("ImplicitExplicitBothPanel");
				ivjImplicitExplicitBothPanel.setPreferredSize(new java.awt.Dimension(150, 80));
				ivjImplicitExplicitBothPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),getTypeGroupBorderText()));
				ivjImplicitExplicitBothPanel.setLayout(getImplicitExplicitBothPanelGridLayout());
				ivjImplicitExplicitBothPanel.setMinimumSize(new java.awt.Dimension(150, 80));
				getImplicitExplicitBothPanel().add(getImplicitTypeRadioButton(), getImplicitTypeRadioButton().getName());
				getImplicitExplicitBothPanel().add(getExplicitTypeRadioButton(), getExplicitTypeRadioButton().getName());
				getImplicitExplicitBothPanel().add(getBothTypeRadioButton(), getBothTypeRadioButton().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImplicitExplicitBothPanel;
	}
	/**
	 * Return the ImplicitExplicitBothPanelGridLayout property value.
	 */
	private GridLayout getImplicitExplicitBothPanelGridLayout() 
	{
		GridLayout ivjImplicitExplicitBothPanelGridLayout = null;
		try 
		{
			// Three rows, one for each keyword-type radio, with no gaps.
			ivjImplicitExplicitBothPanelGridLayout = new GridLayout(3,0);
			ivjImplicitExplicitBothPanelGridLayout.setVgap(0);
			ivjImplicitExplicitBothPanelGridLayout.setHgap(0);
		}
		catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
		return ivjImplicitExplicitBothPanelGridLayout;
	}

	/**
	 * Return the ImplicitTypeRadioButton property value.
	 */
	private JRadioButton getImplicitTypeRadioButton() 
	{
		if (ivjImplicitTypeRadioButton == null) 
		{
			try 
			{
				ivjImplicitTypeRadioButton = new JRadioButton();
				ivjImplicitTypeRadioButton.setName("ImplicitTypeRadioButton");
				ivjImplicitTypeRadioButton.setSelected(false);
				ivjImplicitTypeRadioButton.setText(rescommon.getString("Implicit"));
				ivjImplicitTypeRadioButton.setMargin(new java.awt.Insets(0, 2, 0, 2));
				ivjImplicitTypeRadioButton.putClientProperty ("helpName", "KeywordType");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjImplicitTypeRadioButton;
	}

	/**
	 * Return the JButtonChangeLibrary property value.
	 * @return JButton
	 */
	private JButton getJButtonChangeLibrary() 
	{
		if (ivjJButtonChangeLibrary == null) 
		{
			try 
			{
				ivjJButtonChangeLibrary = new JButton();
				ivjJButtonChangeLibrary.setName("JButtonChangeLibrary");
				ivjJButtonChangeLibrary.setToolTipText(rescommon.getString("Choose_library"));
				ivjJButtonChangeLibrary.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjJButtonChangeLibrary.setText(rescommon.getString("more..."));
				ivjJButtonChangeLibrary.setEnabled(true);
				ivjJButtonChangeLibrary.putClientProperty ("helpName", "LibraryList");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJButtonChangeLibrary;
	}
	/**
	 * Return the JLabelEntity property value.
	 */
	private javax.swing.JLabel getJLabelEntity() 
	{
		if (ivjJLabelEntity == null) 
		{
			try 
			{
				ivjJLabelEntity = new javax.swing.JLabel();
				ivjJLabelEntity.setName("JLabelEntity");
				ivjJLabelEntity.setText("Entity");
				ivjJLabelEntity.setText(rescommon.getString("Entity"));
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelEntity;
	}
	/**
	 * Return the JPanelCards property value.
	 */
	private javax.swing.JPanel getJPanelCards() 
	{
		if (ivjJPanelCards == null) 
		{
			try 
			{
				ivjJPanelCards = new javax.swing.JPanel();
				ivjJPanelCards.setName("JPanelCards");
				ivjJPanelCards.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),rescommon.getString("Parameters")));
				// The CardLayout holds the XRef and keyword parameter panels under the keys
				// "XREF_SEARCH" and "KEYWORD_SEARCH". These are the same strings getSearchType
				// returns, so searchTypeRadioChanged can show a card by search type.
				ivjJPanelCards.setLayout(new java.awt.CardLayout());
				ivjJPanelCards.setMaximumSize(new java.awt.Dimension(500, 180));
				ivjJPanelCards.setPreferredSize(new java.awt.Dimension(500, 180));
				ivjJPanelCards.setMinimumSize(new java.awt.Dimension(450, 180));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelCards;
	}
	/**
	 * Return the JPanelKeyword property value.
	 */
	private javax.swing.JPanel getJPanelKeyword() 
	{
		if (ivjJPanelKeyword == null) 
		{
			try 
			{
				ivjJPanelKeyword = new javax.swing.JPanel();
				ivjJPanelKeyword.setName("JPanelKeyword");
				 // Grid: the label and the keyword list button on row 0, then the scrolling text
				 // area and the keyword-type radio panel on row 1, both of which take up spare
				 // space.
				 ivjJPanelKeyword.setLayout(new GridBagLayout());
				 ivjJPanelKeyword.setBounds(551, 504, 422, 127);
				 GridBagConstraints constraintsKeywordListDialogButton = new GridBagConstraints();
				 constraintsKeywordListDialogButton.gridx = 1;constraintsKeywordListDialogButton.gridy = 0;
				 constraintsKeywordListDialogButton.insets = new Insets(4,4,4,4);
				 getJPanelKeyword().add( getKeywordListDialogButton(), constraintsKeywordListDialogButton);
				 GridBagConstraints constraintsSpecifyKeywordsLabel = new GridBagConstraints();
				 constraintsSpecifyKeywordsLabel.gridx = 0;constraintsSpecifyKeywordsLabel.gridy = 0;
				 constraintsSpecifyKeywordsLabel.insets = new Insets(4,4,4,4);
				 getJPanelKeyword().add( getSpecifyKeywordsLabel(), constraintsSpecifyKeywordsLabel);
				 GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
				 constraintsJScrollPane1.gridx = 0;constraintsJScrollPane1.gridy = 1; 
				 constraintsJScrollPane1.fill = GridBagConstraints.BOTH; 
				 constraintsJScrollPane1.weightx = 1.0; constraintsJScrollPane1.weighty = 1.0; 
				 constraintsJScrollPane1.insets = new Insets(4,4,4,4);
				 getJPanelKeyword().add( getJScrollPane1(), constraintsJScrollPane1);
				 GridBagConstraints constraintsImplicitExplicitBothPanel = new GridBagConstraints();
				 constraintsImplicitExplicitBothPanel.gridx = 1;constraintsImplicitExplicitBothPanel.gridy = 1; 
				 constraintsImplicitExplicitBothPanel.fill = GridBagConstraints.BOTH; 
				 constraintsImplicitExplicitBothPanel.weightx = 1.0; constraintsImplicitExplicitBothPanel.weighty = 1.0; 
				 constraintsImplicitExplicitBothPanel.insets = new Insets(4,4,4,4);
				 getJPanelKeyword().add( getImplicitExplicitBothPanel(), constraintsImplicitExplicitBothPanel);
		}
			catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
		}
		return ivjJPanelKeyword;
	}
	/**
	 * Return the JPanelPia property value.
	 */
  	private javax.swing.JPanel getJPanelPia() 
	{
		if (ivjJPanelPia == null) 
		{
			try 
			{
				ivjJPanelPia = new javax.swing.JPanel();
				ivjJPanelPia.setName("JPanelPia");
				// Two rows, each with a label in column 0 and a code field with its selection
				// button in column 1: reference key code on row 0, start code on row 1.
				ivjJPanelPia.setLayout(new GridBagLayout());
				ivjJPanelPia.setBounds(538, 190, 388, 154);
				ivjJPanelPia.setVisible(true);

				GridBagConstraints constraintsRefKeyCode = new GridBagConstraints();
				constraintsRefKeyCode.gridx = 1; constraintsRefKeyCode.gridy = 0;
				constraintsRefKeyCode.anchor = GridBagConstraints.WEST;
				constraintsRefKeyCode.insets = new Insets(5,5,5,5);
		    getJPanelPia().add( getRefKeyCodePanel(), constraintsRefKeyCode);  
		    
				GridBagConstraints constraintsStartPIACode = new GridBagConstraints();
				constraintsStartPIACode.gridx = 1; constraintsStartPIACode.gridy = 1;
				constraintsStartPIACode.anchor = GridBagConstraints.WEST;
				constraintsStartPIACode.weightx = 100;
				constraintsStartPIACode.insets = new Insets(5,5,5,5);
		    getJPanelPia().add( getStartPiaCodePanel(), constraintsStartPIACode);  
		    
				GridBagConstraints constraintsRefKeyLabel = new GridBagConstraints();
				constraintsRefKeyLabel.gridx = 0; constraintsRefKeyLabel.gridy = 0;
		    constraintsRefKeyLabel.fill = GridBagConstraints.BOTH;
				constraintsRefKeyLabel.insets = new Insets(5,20,5,5);
		    getJPanelPia().add( getRefKeyLabel(), constraintsRefKeyLabel);  
		    
				GridBagConstraints constraintsStartPiaLabel = new GridBagConstraints();
				constraintsStartPiaLabel.gridx = 0; constraintsStartPiaLabel.gridy = 1;
		    constraintsStartPiaLabel.fill = GridBagConstraints.BOTH;
				constraintsStartPiaLabel.insets = new Insets(5,20,5,5);
		    getJPanelPia().add( getStartPiaLabel(), constraintsStartPiaLabel);  
		    
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelPia;
	}
	/**
	 * Return the XRefPanel property value.
	 */
 	private javax.swing.JPanel getJPanelXRef() 
	{
		if (ivjJPanelXRef == null) 
		{
			try 
			{
				ivjJPanelXRef = new javax.swing.JPanel();
				ivjJPanelXRef.setName("JPanelXRef");
				// Rows: an empty code panel on row 0, the entity type combo spanning three columns
				// on row 1, then the code label, code field and occurrence list button on row 2.
				ivjJPanelXRef.setLayout(new GridBagLayout());
				ivjJPanelXRef.setBounds(534, 15, 289, 89);
				ivjJPanelXRef.setVisible(true);

				GridBagConstraints constraintsXRefCode = new GridBagConstraints();
 				constraintsXRefCode.gridx = 1; constraintsXRefCode.gridy = 0;
				constraintsXRefCode.anchor = GridBagConstraints.WEST;
				constraintsXRefCode.insets = new Insets(5,5,5,5);
		    getJPanelXRef().add( getXRefCodePanel(), constraintsXRefCode);  
		 		    
				GridBagConstraints constraintsJLabelEntity = new GridBagConstraints();
 				constraintsJLabelEntity.gridx = 0; constraintsJLabelEntity.gridy = 1;
		    constraintsJLabelEntity.insets = new Insets(4,4,4,4);
		    getJPanelXRef().add( getJLabelEntity(), constraintsJLabelEntity);  
		    
				GridBagConstraints constraintsentityTypeCombo = new GridBagConstraints();
 				constraintsentityTypeCombo.gridx = 1; constraintsentityTypeCombo.gridy = 1;
				constraintsentityTypeCombo.insets = new Insets(4,4,4,4);
		    constraintsentityTypeCombo.gridwidth = 3; 
		    constraintsentityTypeCombo.weightx = 1.0;
				constraintsentityTypeCombo.anchor = GridBagConstraints.WEST;
		    getJPanelXRef().add( getentityTypeCombo(), constraintsentityTypeCombo);  
		    
				GridBagConstraints constraintsentityCode = new GridBagConstraints();
 				constraintsentityCode.gridx = 0; constraintsentityCode.gridy = 2;
		    constraintsentityCode.insets = new Insets(4,4,4,4);
		    getJPanelXRef().add( getentityCode(), constraintsentityCode);  
		    
				GridBagConstraints constraintsentityCodeField = new GridBagConstraints();
 				constraintsentityCodeField.gridx = 1; constraintsentityCodeField.gridy = 2;
				constraintsentityCodeField.anchor = GridBagConstraints.WEST;
		    getJPanelXRef().add( getentityCodeField(), constraintsentityCodeField);  
		    
				GridBagConstraints constraintsReferencedEnityButton = new GridBagConstraints();
 				constraintsReferencedEnityButton.gridx = 3; constraintsReferencedEnityButton.gridy = 2;
		    constraintsReferencedEnityButton.insets = new Insets(4,4,4,4);
		    constraintsReferencedEnityButton.weightx = 1.0;
				constraintsReferencedEnityButton.anchor = GridBagConstraints.WEST;
		    getJPanelXRef().add( getReferencedEnityButton(), constraintsReferencedEnityButton);  

			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelXRef;
	}

	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() 
	{
		if (ivjJScrollPane1 == null) 
		{
			try 
			{
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				getJScrollPane1().setViewportView(getKeywordArea());
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the KeywordArea property value.
	 * @return JTextArea
	 */
	private JTextArea getKeywordArea() 
	{
		if (ivjKeywordArea == null) 
		{
			try 
			{
				ivjKeywordArea = new javax.swing.JTextArea();
				ivjKeywordArea.setName("KeywordArea");
				ivjKeywordArea.setLineWrap(true);				
				ivjKeywordArea.setAutoscrolls(true);				 
				ivjKeywordArea.setRows(1);
				ivjKeywordArea.setBounds(0, 0, 157, 117);
				ivjKeywordArea.setPreferredSize(new java.awt.Dimension(180, 120));
				ivjKeywordArea.putClientProperty("helpName", "KeywordArea");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjKeywordArea;
	}
	/**
	 * Get the Keyword expression.
	 */
	public String getKeywordExpression() 
	{
		// Returns the raw text, untrimmed; checkFieldsValidity trims only for its own checks.
		return this.getKeywordArea().getText();
	}

	/**
	 * Return the KeywordListDialogButton property value.
	 * @return javax.swing.JButton
	 */
	private JButton getKeywordListDialogButton() 
	{
		if (ivjKeywordListDialogButton == null) 
		{
			try 
			{
				ivjKeywordListDialogButton = new javax.swing.JButton();
				ivjKeywordListDialogButton.setName("KeywordListDialogButton");
				ivjKeywordListDialogButton.setToolTipText("Keyword list");
				ivjKeywordListDialogButton.setText(rescommon.getString("more..."));
				ivjKeywordListDialogButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjKeywordListDialogButton;
	}

	/**
	 * Get the type ("Implicit", "Explicit", or "Both")of the keyword search.
	 * Returned codes are (respecivetly):
	 * "L", "M" or " ".
	 */	
	public String getKeywordSearchType() 
	{
		// Checked in the fixed order Implicit, Explicit, Both; null is returned only when none of
		// the three is selected.
		if (this.getImplicitTypeRadioButton().isSelected()) 
			return "L";
		if (this.getExplicitTypeRadioButton().isSelected()) 
			return "M";
		if (this.getBothTypeRadioButton().isSelected()) 
			return " ";
		return null;
	}

	/**
	 * Get the last selected library.
	 * @return Library The last selected library
	 */
	private Library getLastSelectedLibrary()
	{
		return this.lastSelectedLibrary;
	}

	/**
	 * Get the current library.
	 */
	public Library getLibrary () 
	{
		return this.lib;
	}

	/**
	 * Return the LibraryLabel property value.
	 */
	private javax.swing.JLabel getLibraryLabel() 
	{
		if (ivjLibraryLabel == null) 
		{
			try 
			{
				ivjLibraryLabel = new javax.swing.JLabel();
				ivjLibraryLabel.setName("LibraryLabel");
				ivjLibraryLabel.setText(rescommon.getString("Library"));
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLibraryLabel;
	}
	/**
	 * Return the LibraryPanel property value.
	 */
	private javax.swing.JPanel getLibraryPanel() 
	{
		if (ivjLibraryPanel == null) 
		{
			try 
			{
				ivjLibraryPanel = new javax.swing.JPanel();
				ivjLibraryPanel.setName("LibraryPanel");
				ivjLibraryPanel.setLayout(new GridBagLayout());

				GridBagConstraints constraintsLibrarySinglePacbaseElementPanel = new GridBagConstraints();
				constraintsLibrarySinglePacbaseElementPanel.gridx = 1; constraintsLibrarySinglePacbaseElementPanel.gridy = 1;
				constraintsLibrarySinglePacbaseElementPanel.fill = GridBagConstraints.BOTH;
				constraintsLibrarySinglePacbaseElementPanel.anchor = GridBagConstraints.WEST;
				constraintsLibrarySinglePacbaseElementPanel.insets = new Insets(0,0,0,5);
				// Library display in column 1 filling its cell, with the change button beside it
				// in column 2 taking the spare width.
				getLibraryPanel().add( getLibrarySinglePacbaseElementPanel(), constraintsLibrarySinglePacbaseElementPanel);
				
				GridBagConstraints constraintsJButtonChangeLibrary = new GridBagConstraints();
				constraintsJButtonChangeLibrary.gridx = 2; constraintsJButtonChangeLibrary.gridy = 1;
				constraintsJButtonChangeLibrary.fill = GridBagConstraints.VERTICAL;
				constraintsJButtonChangeLibrary.anchor = GridBagConstraints.WEST;
				constraintsJButtonChangeLibrary.weightx = 100.0;
				getLibraryPanel().add( getJButtonChangeLibrary(), constraintsJButtonChangeLibrary);  
								
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLibraryPanel;
	}
	/**
	 * Return the LibrarySinglePacbaseElementPanel property value.
	 */
	private SinglePacbaseElementPanel getLibrarySinglePacbaseElementPanel() 
	{
		if (ivjLibrarySinglePacbaseElementPanel == null) 
		{
			try 
			{
				ivjLibrarySinglePacbaseElementPanel = new SinglePacbaseElementPanel();
				ivjLibrarySinglePacbaseElementPanel.setName("LibrarySinglePacbaseElementPanel");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLibrarySinglePacbaseElementPanel;
	}
	/**
	 * Return the LibraryViewCombo property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getLibraryViewCombo() 
	{
		if (ivjLibraryViewCombo == null) 
		{
			try 
			{
				ivjLibraryViewCombo = new PacbaseJCharComboBox();
				ivjLibraryViewCombo.setName("LibraryViewCombo");
				ivjLibraryViewCombo.setAutoscrolls(false);
				// These labels and the char values below are paired by index, so both arrays must
				// keep the same order and length. 'I' goes with All_libraries, 'U' with
				// Selected_library_only, '>' with Superior_libraries, '<' with Inferior_libraries,
				// 'C' with Upward_view, 'Z' with Downward_view and 'A' with
				// Upward_view_with_doubles.
				String [] valuesLabels =  {
					rescommon.getString("All_libraries"), 
					rescommon.getString("Selected_library_only"), 
					rescommon.getString("Superior_libraries"), 
					rescommon.getString("Inferior_libraries"), 
					rescommon.getString("Upward_view"), 
					rescommon.getString("Downward_view"), 
					rescommon.getString("Upward_view_with_doubles") };
				ivjLibraryViewCombo.setLabels(valuesLabels);
				ivjLibraryViewCombo.setDoubleBuffered(false);
				ivjLibraryViewCombo.setMaximumSize(new Dimension(70,24));
				char[] valuesShort = {'I', 'U', '>', '<', 'C', 'Z', 'A'};
				ivjLibraryViewCombo.setValues(valuesShort);
				ivjLibraryViewCombo.setHelpName("LibraryView");
				// 'I' matches the initial value of viewType, which keeps the field and the combo
				// in step before any item event arrives.
				ivjLibraryViewCombo.setSelectedChar('I');
				ivjLibraryViewCombo.setMinimumSize(new Dimension(70,24));
				ivjLibraryViewCombo.setRequestFocusEnabled(true);
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjLibraryViewCombo;
	}

	/**
		 * Return the LibraryViewLabel property value.
		 */
		private javax.swing.JLabel getLibraryViewLabel() 
		{
			if (ivjLibraryViewLabel == null) 
			{
				try 
				{
					ivjLibraryViewLabel = new javax.swing.JLabel();
					ivjLibraryViewLabel.setName("LibraryViewLabel");
					ivjLibraryViewLabel.setText(rescommon.getString("LibraryViewLabel_text"));
				} catch (java.lang.Throwable ivjExc) 
				{
					handleException(ivjExc);
				}
			}
			return ivjLibraryViewLabel;
		}
	
	/**
	 * Return the RadioKeyword property value.
	 */
	private JRadioButton getRadioKeyword() 
	{
		if (ivjRadioKeyword == null) 
		{
			try 
			{
				ivjRadioKeyword = new JRadioButton();
				ivjRadioKeyword.setName("RadioKeyword");
				ivjRadioKeyword.setText(rescommon.getString("Search_for_instances_containing_keywords"));
				ivjRadioKeyword.setMargin(new java.awt.Insets(0, 2, 0, 2));
				ivjRadioKeyword.setEnabled(true);
				ivjRadioKeyword.putClientProperty ("helpName", "XRefKeyword");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjRadioKeyword;
	}

	/**
	 * Return the RadioXRef property value.
	 */
	private JRadioButton getRadioXRef() 
	{
		if (ivjRadioXRef == null) 
		{
			try 
			{
				ivjRadioXRef = new JRadioButton();
				ivjRadioXRef.setName("RadioXRef");
				ivjRadioXRef.setText(rescommon.getString("Search_for_references_to_an_instance"));
				ivjRadioXRef.setMargin(new java.awt.Insets(0, 2, 0, 2));
				ivjRadioXRef.putClientProperty ("helpName", "XRef");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjRadioXRef;
	}

	/**
	 * Return the ReferencedEnityButton property value.
	 */
	private JButton getReferencedEnityButton()
	{
		if (ivjReferencedEnityButton == null) 
		{
			try 
			{
				ivjReferencedEnityButton = new JButton();
				ivjReferencedEnityButton.setName("ReferencedEnityButton");
				ivjReferencedEnityButton.setToolTipText(rescommon.getString("choose_an_occurrence"));
				ivjReferencedEnityButton.setText("...");
				ivjReferencedEnityButton.putClientProperty ("helpName", "EntitySelection");
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjReferencedEnityButton;
	}

	/**
	 * Return the ReferencingCode property value.
	 */
	private PacbaseJTextField getReferencingCode() 
	{
		if (ivjReferencingCode == null) 
		{
			try 
			{
				ivjReferencingCode = new PacbaseJTextField();
				ivjReferencingCode.setName("ReferencingCode");
				ivjReferencingCode.setHelpName("ReferencingCode");
				ivjReferencingCode.setLength(6);
				ivjReferencingCode.setColumns(6);
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjReferencingCode;
	}

	/**
	 * Return the ReferencingCodeLabel property value.
	 */
	private javax.swing.JLabel getReferencingCodeLabel() 
	{
		if (ivjReferencingCodeLabel == null) 
		{
			try 
			{
				ivjReferencingCodeLabel = new javax.swing.JLabel();
				ivjReferencingCodeLabel.setName("ReferencingCodeLabel");
				ivjReferencingCodeLabel.setText(rescommon.getString("ReferencingCodeLabel"));
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjReferencingCodeLabel;
	}

	/**
	 * Return the ReferencingEntityButton property value.
	 */
	private JButton getReferencingEntityButton() 
	{
		if (ivjReferencingEntityButton == null) 
		{
			try 
			{
				ivjReferencingEntityButton = new JButton();
				ivjReferencingEntityButton.setName("ReferencingEntityButton");
				ivjReferencingEntityButton.setToolTipText(rescommon.getString("choose_an_occurrence"));
				ivjReferencingEntityButton.setText("...");
				ivjReferencingEntityButton.putClientProperty ("helpName", "EntitySelection");
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjReferencingEntityButton;
	}

	/**
	 * Get the code of the referencing entity.
	 */
	public String getReferencingEntityCode ()
	{	return this.getReferencingCode().getText();
	}

	/**
	 * Get the Start From Checkbox selection mode (true or false)
	 */
	public boolean getReferencingEntityStart ()
	{	return this.getFromCheckbox().isSelected();
	}

	/**
	 * Return the RefKeyCodePane property value.
	 */
	private javax.swing.JPanel getRefKeyCodePanel() 
	{
		if (ivjRefKeyCodePanel == null) 
		{
			try 
			{
				ivjRefKeyCodePanel = new javax.swing.JPanel();
				ivjRefKeyCodePanel.setName("RefKeyCodePanel");
				ivjRefKeyCodePanel.setLayout(new GridBagLayout());

				GridBagConstraints constraintsCodeFieldRefKey = new GridBagConstraints();
				constraintsCodeFieldRefKey.gridx = 0; constraintsCodeFieldRefKey.gridy = 0;
				constraintsCodeFieldRefKey.fill = GridBagConstraints.VERTICAL;
				getRefKeyCodePanel().add( getCodeFieldRefKey(), constraintsCodeFieldRefKey);

				GridBagConstraints constraintsSelectRefKeyCodeButton = new GridBagConstraints();
				constraintsSelectRefKeyCodeButton.gridx = 1; constraintsSelectRefKeyCodeButton.gridy = 0;
				constraintsSelectRefKeyCodeButton.insets = new Insets(0,5,0,0);
				getRefKeyCodePanel().add( getSelectRefKeyCodeButton(), constraintsSelectRefKeyCodeButton);  
				
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjRefKeyCodePanel;
	}
	/**
	 * Return the RefKeyLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getRefKeyLabel() {
		if (ivjRefKeyLabel == null) {
			try {
				ivjRefKeyLabel = new javax.swing.JLabel();
				ivjRefKeyLabel.setName("RefKeyLabel");
				ivjRefKeyLabel.setText(rescommon.getString("RefKeyLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjRefKeyLabel;
	}

	/**
	 * Get the requested enity description selected from the list box
	 * @return String contains the requested entity description
	 */
	public String getRequestedEntityDescription() 
	{ 
		return this.getDescTargetCombo().getSelectedString();
	}

	/**
	 * Get the type of the requested entity
	 * @return String Target entity type
	 */
	public String getRequestedEntityType() 
	{ 
		// The XRef combo holds the requested type, so getRequestedEntityType and getSelectedXRef
		// return the same value.
		return this.getXRefComboBox().getSelectedString();
	}
	/**
	 * Get the code of the current researched entity
	 * @return String The entity code
	 */
	public String getResearchedEntityCode() 
	{
		return this.getentityCodeField().getText();
	}

	/**
	 * The researched type is whatever the entity type combo holds, after the name translation done
	 * by setResearchedEntityType or setResearchedMetaEntityType.
	 */
	public String getResearchedEntityType() 
	{
		return this.getentityTypeCombo().getSelectedString();
	}

	/**
	 * Return the ScopeCombo property value.
	 */
	private PacbaseJCharComboBox getScopeCombo() 
	{
		if (ivjScopeCombo == null) 
		{
			try 
			{
				ivjScopeCombo = new PacbaseJCharComboBox();
				ivjScopeCombo.setName("ScopeCombo");
				// These labels pair by index with the chars set below: local repository with 'L',
				// server repository with 'S'.
				String[] valuesLabels = {
					rescommon.getString("Local_repository_only"),
					rescommon.getString("Server_repository_only")};
				ivjScopeCombo.setLabels(valuesLabels);
				ivjScopeCombo.setDoubleBuffered(false);
				ivjScopeCombo.setSelectedIndex(1);
				char[] valuesShort = {'L', 'S'};
				ivjScopeCombo.setValues(valuesShort);
				ivjScopeCombo.setHelpName("ServerSearch");
				ivjScopeCombo.setMinimumSize(new Dimension(70,24));
				ivjScopeCombo.setRequestFocusEnabled(false);
				ivjScopeCombo.setAutoscrolls(false);
				ivjScopeCombo.setMaximumSize(new Dimension(70,24));
				// Server scope 'S' is preselected, so the full lists are used until the user picks
				// 'L'.
				ivjScopeCombo.setSelectedChar('S');
				ivjScopeCombo.setEnabled(true);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjScopeCombo;
	}

	/**
	 * Return the ScopeLabel property value.
	 */
	private javax.swing.JLabel getScopeLabel() 
	{
		if (ivjScopeLabel == null) 
		{
			try 
			{
				ivjScopeLabel = new javax.swing.JLabel();
				ivjScopeLabel.setName("ScopeLabel");
				ivjScopeLabel.setText(rescommon.getString("ScopeLabel_text"));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjScopeLabel;
	}

	/**
	 * Get the search to perform.
	 * @return Search The Search to perform
	 */	
	public Search getSearch ()
	{
		return this.search;
	}

	/**
	 * Get the search request to perform.
	 * @return SearchRequest The search request to perform
	 */	
	public SearchRequest getSearchRequest ()
	{
		return searchRequest;
	}

	/**
	 * Get the Search Scope selected from the list box
	 * @return char contains the Search Scope
	 */
	public char getSearchScope() 
	{
		// Returns 'L' or 'S'. Every list lookup in this class tests for 'L' and treats anything
		// else as server scope.
		return this.getScopeCombo().getSelectedChar();
	}

	/**
	 * Return the SearchScopePanel property value.
	 */
	private javax.swing.JPanel getSearchScopePanel() 
	{
		if (ivjSearchScopePanel == null) 
		{
			try 
			{
				ivjSearchScopePanel = new javax.swing.JPanel();
				ivjSearchScopePanel.setName("SearchScopePanel");
				ivjSearchScopePanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(),rescommon.getString("Scope")));
				ivjSearchScopePanel.setLayout(new GridBagLayout());
				// Rows of the scope grid: 0 scope; 1 requested type (XRef combo); 2 description; 3
				// referencing code with its list button and From checkbox; 4 library; 5 library
				// view.
				GridBagConstraints constraintsTargetEntityLabel = new GridBagConstraints();
				constraintsTargetEntityLabel.gridx = 0; constraintsTargetEntityLabel.gridy = 1;
				constraintsTargetEntityLabel.anchor = GridBagConstraints.WEST;
				constraintsTargetEntityLabel.insets = new Insets (5,1,5,5);
				ivjSearchScopePanel.add ( getTargetEntityLabel(), constraintsTargetEntityLabel);
				
				GridBagConstraints constraintsLibraryLabel = new GridBagConstraints();
				constraintsLibraryLabel.gridx = 0; constraintsLibraryLabel.gridy = 4;
				constraintsLibraryLabel.anchor = GridBagConstraints.WEST;
				constraintsLibraryLabel.insets = new Insets (5,1,5,5);
				ivjSearchScopePanel.add ( getLibraryLabel(), constraintsLibraryLabel);
				
				GridBagConstraints constraintsXRefComboBox = new GridBagConstraints();
				constraintsXRefComboBox.gridx = 1; constraintsXRefComboBox.gridy = 1;
				constraintsXRefComboBox.gridwidth = 2; constraintsXRefComboBox.fill = GridBagConstraints.BOTH;
				constraintsXRefComboBox.anchor = GridBagConstraints.WEST;
				constraintsXRefComboBox.insets = new Insets (5,5,5,5);
				ivjSearchScopePanel.add ( getXRefComboBox(), constraintsXRefComboBox);
				
				GridBagConstraints constraintsLibraryPanel = new GridBagConstraints();
				constraintsLibraryPanel.gridx = 1; constraintsLibraryPanel.gridy = 4;
				constraintsLibraryPanel.gridwidth = 3; constraintsLibraryPanel.fill = GridBagConstraints.BOTH;
				constraintsLibraryPanel.insets = new Insets (5,5,5,5);
				ivjSearchScopePanel.add ( getLibraryPanel(), constraintsLibraryPanel);
				
				GridBagConstraints constraintsLibraryViewLabel = new GridBagConstraints();
				constraintsLibraryViewLabel.gridx = 0; constraintsLibraryViewLabel.gridy = 5;
				constraintsLibraryViewLabel.anchor = GridBagConstraints.WEST;
				constraintsLibraryViewLabel.insets = new Insets (5,1,5,5);
				ivjSearchScopePanel.add ( getLibraryViewLabel(), constraintsLibraryViewLabel);
				
				GridBagConstraints constraintsLibraryViewCombo = new GridBagConstraints();
				constraintsLibraryViewCombo.gridx = 1; constraintsLibraryViewCombo.gridy = 5;
				constraintsLibraryViewCombo.gridwidth = 2; constraintsLibraryViewCombo.fill = GridBagConstraints.BOTH;
				constraintsLibraryViewCombo.anchor = GridBagConstraints.WEST;
				constraintsLibraryViewCombo.insets = new Insets (5,5,5,5);
				ivjSearchScopePanel.add ( getLibraryViewCombo(), constraintsLibraryViewCombo);

				GridBagConstraints constraintsScopeCombo = new GridBagConstraints();
				constraintsScopeCombo.gridx = 1; constraintsScopeCombo.gridy = 0;
				constraintsScopeCombo.gridwidth = 2; constraintsScopeCombo.fill = GridBagConstraints.BOTH;
				constraintsScopeCombo.anchor = GridBagConstraints.WEST;
				constraintsScopeCombo.insets = new Insets (5,5,5,5);
				ivjSearchScopePanel.add ( getScopeCombo(), constraintsScopeCombo);

				GridBagConstraints constraintsScopeLabel = new GridBagConstraints();
				constraintsScopeLabel.gridx = 0; constraintsScopeLabel.gridy = 0;
				constraintsScopeLabel.anchor = GridBagConstraints.WEST;
				constraintsScopeLabel.insets = new Insets (5,1,5,5);
				ivjSearchScopePanel.add ( getScopeLabel(), constraintsScopeLabel);

				GridBagConstraints constraintsDescriptionEntityLabel = new GridBagConstraints();
				constraintsDescriptionEntityLabel.gridx = 0; constraintsDescriptionEntityLabel.gridy = 2;
				constraintsDescriptionEntityLabel.anchor = GridBagConstraints.WEST;
				constraintsDescriptionEntityLabel.insets = new Insets (5,1,5,5);
				ivjSearchScopePanel.add ( getDescriptionEntityLabel(), constraintsDescriptionEntityLabel);

				GridBagConstraints constraintsDescTargetCombo = new GridBagConstraints();
				constraintsDescTargetCombo.gridx = 1; constraintsDescTargetCombo.gridy = 2;
				constraintsDescTargetCombo.gridwidth = 3; constraintsDescTargetCombo.fill = GridBagConstraints.BOTH;
				constraintsDescTargetCombo.anchor = GridBagConstraints.WEST;
				constraintsDescTargetCombo.insets = new Insets (5,5,5,5);
				ivjSearchScopePanel.add ( getDescTargetCombo(), constraintsDescTargetCombo);
				
				
				GridBagConstraints constraintsReferencingCodeLabel = new GridBagConstraints();
				constraintsReferencingCodeLabel.gridx = 0; constraintsReferencingCodeLabel.gridy = 3;
				constraintsReferencingCodeLabel.anchor = GridBagConstraints.WEST;
				constraintsReferencingCodeLabel.insets = new Insets (5,1,5,5);
				ivjSearchScopePanel.add ( getReferencingCodeLabel(), constraintsReferencingCodeLabel);
				
				GridBagConstraints constraintsReferencingCode = new GridBagConstraints();
				constraintsReferencingCode.gridx = 1; constraintsReferencingCode.gridy = 3;
				constraintsReferencingCode.anchor = GridBagConstraints.WEST;
				constraintsReferencingCode.insets = new Insets (4,4,4,4);
				ivjSearchScopePanel.add ( getReferencingCode(), constraintsReferencingCode);
				
				GridBagConstraints constraintsReferencingEntityButton = new GridBagConstraints();
				constraintsReferencingEntityButton.gridx = 2; constraintsReferencingEntityButton.gridy = 3;
				constraintsReferencingEntityButton.anchor = GridBagConstraints.WEST;
				constraintsReferencingEntityButton.insets = new Insets (4,4,4,4);
				ivjSearchScopePanel.add ( getReferencingEntityButton(), constraintsReferencingEntityButton);

				GridBagConstraints constraintsFromCheckbox = new GridBagConstraints();
				constraintsFromCheckbox.gridx = 3; constraintsFromCheckbox.gridy = 3;
				constraintsFromCheckbox.anchor = GridBagConstraints.WEST;
				constraintsFromCheckbox.insets = new Insets (4,4,4,4);
				ivjSearchScopePanel.add ( getFromCheckbox(), constraintsFromCheckbox);

			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSearchScopePanel;
	}

	/**
	 * Get the type ("Keyword search", or "XRef search") of the search.
	 * Returned codes are (respecivetly):
	 * "KEYWORD_SEARCH", "XREF_SEARCH"
	 */	
	public String getSearchType() 
	{
		// Anything other than a selected XRef radio counts as a keyword search, including the
		// state where neither radio is selected.
		if (this.getRadioXRef().isSelected()) 
			return "XREF_SEARCH";
		else 
			return "KEYWORD_SEARCH";
	}

	/**
	 * Return the SearchTypeButtonGroup property value.
	 */
	private javax.swing.ButtonGroup getSearchTypeButtonGroup() 
	{
		if (ivjSearchTypeButtonGroup == null) 
		{
			try 
			{
				ivjSearchTypeButtonGroup = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSearchTypeButtonGroup;
	}

	/**
	 * Get the xref selected from the list box.
	 */
	public String getSelectedXRef() 
	{
		return this.getXRefComboBox().getSelectedString();
	}

	/**
	 * Return the SelectRefKeyCodeButton property value.
	 */
	private javax.swing.JButton getSelectRefKeyCodeButton() 
	{
		if (ivjSelectRefKeyCodeButton == null) 
		{
			try 
			{
				ivjSelectRefKeyCodeButton = new javax.swing.JButton();
				ivjSelectRefKeyCodeButton.setName("SelectRefKeyCodeButton");
				ivjSelectRefKeyCodeButton.setToolTipText(rescommon.getString("SelectRefKeyCodeButton_toolTipText"));
				ivjSelectRefKeyCodeButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjSelectRefKeyCodeButton.setText(rescommon.getString("more..."));
				ivjSelectRefKeyCodeButton.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSelectRefKeyCodeButton;
	}	
	/**
	 * Return the SelectStartPIACodeButton property value.
	 */
	private javax.swing.JButton getSelectStartPIACodeButton() 
	{
		if (ivjSelectStartPIACodeButton == null) 
		{
			try 
			{
				ivjSelectStartPIACodeButton = new javax.swing.JButton();
				ivjSelectStartPIACodeButton.setName("SelectStartPIACodeButton");
				ivjSelectStartPIACodeButton.setToolTipText(rescommon.getString("SelectStartPIACodeButton_toolTipText"));
				ivjSelectStartPIACodeButton.setPreferredSize(new java.awt.Dimension(25, 25));
				ivjSelectStartPIACodeButton.setText(rescommon.getString("more..."));
				ivjSelectStartPIACodeButton.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSelectStartPIACodeButton;
	}	
	/**
	 * Return the SpecifyKeywordsLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getSpecifyKeywordsLabel() 
	{
		if (ivjSpecifyKeywordsLabel == null) 
		{
			try 
			{
				ivjSpecifyKeywordsLabel = new javax.swing.JLabel();
				ivjSpecifyKeywordsLabel.setName("SpecifyKeywordsLabel");
				ivjSpecifyKeywordsLabel.setText(rescommon.getString("SpecifyKeywords"));
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjSpecifyKeywordsLabel;
	}

	/**
	 * Return the StartPIACodeField property value.
	 */
	public PacbaseJTextField getStartPIACodeField() {
		if (ivjStartPiaCodeField == null) {
			try {
				ivjStartPiaCodeField = new PacbaseJTextField();
				ivjStartPiaCodeField.setName("StartPIACodeField");
				ivjStartPiaCodeField.setLength(6);
				ivjStartPiaCodeField.setEditable(true);
				ivjStartPiaCodeField.setColumns (6);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartPiaCodeField;
	}

	/**
	 * Return the StartPiaCodePanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getStartPiaCodePanel() 
	{
		if (ivjStartPiaCodePanel == null) 
		{
			try 
			{
				ivjStartPiaCodePanel = new javax.swing.JPanel();
				ivjStartPiaCodePanel.setName("StartPiaCodePanel");
				ivjStartPiaCodePanel.setLayout(new GridBagLayout());

				GridBagConstraints constraintsStartPIACodeField = new GridBagConstraints();
				constraintsStartPIACodeField.gridx = 0; constraintsStartPIACodeField.gridy = 0;
				constraintsStartPIACodeField.fill = GridBagConstraints.VERTICAL;
				getStartPiaCodePanel().add( getStartPIACodeField(), constraintsStartPIACodeField);

				GridBagConstraints constraintsSelectStartPIACodeButton = new GridBagConstraints();
				constraintsSelectStartPIACodeButton.gridx = 1; constraintsSelectStartPIACodeButton.gridy = 0;
				constraintsSelectStartPIACodeButton.insets = new Insets(0,5,0,0);
				getStartPiaCodePanel().add( getSelectStartPIACodeButton(), constraintsSelectStartPIACodeButton);  
				
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjStartPiaCodePanel;
	}
	/**
	 * Return the StartPiaLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getStartPiaLabel() {
		if (ivjStartPiaLabel == null) {
			try {
				ivjStartPiaLabel = new javax.swing.JLabel();
				ivjStartPiaLabel.setName("StartPiaLabel");
				ivjStartPiaLabel.setText(rescommon.getString("StartPiaLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStartPiaLabel;
	}
	/**
	 * Return the TargetEntityLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getTargetEntityLabel() 
	{
		if (ivjTargetEntityLabel == null) 
		{
			try 
			{
				ivjTargetEntityLabel = new javax.swing.JLabel();
				ivjTargetEntityLabel.setName("TargetEntityLabel");
				ivjTargetEntityLabel.setText(rescommon.getString("TargetEntityLabel_text"));
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTargetEntityLabel;
	}

	/**
	 * Return the TypeButtonGroup property value.
	 */
	private javax.swing.ButtonGroup getTypeButtonGroup() 
	{
		if (ivjTypeButtonGroup == null) 
		{
			try 
			{
				ivjTypeButtonGroup = new javax.swing.ButtonGroup();
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjTypeButtonGroup;
	}

	/**
	 * Get the title for the TypeGroup border
	 * @return String The title
	 */
	private String getTypeGroupBorderText() 
	{
		return rescommon.getString("Search_type");
	}

	/**
	 * Return the viewType property value.
	 * @return char View type (filtering criterion in all libraries)
	 */
	public char getViewType() 
	{ 
		return viewType;
	}

	/**
	 * Return the ivjXRefCodePanel property value.
	 */
	private javax.swing.JPanel getXRefCodePanel() 
	{
		if (ivjXRefCodePanel == null) 
		{
			try 
			{
				ivjXRefCodePanel = new javax.swing.JPanel();
				ivjXRefCodePanel.setName("XRefCodePanel");
				ivjXRefCodePanel.setLayout(new GridBagLayout());
				
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjXRefCodePanel;
	}
	/**
	 * Return the XRefComboBox property value.
	 */
	private PacbaseJTextComboBox getXRefComboBox() 
	{
		if (ivjXRefComboBox == null) 
		{
			try 
			{
				ivjXRefComboBox = new PacbaseJTextComboBox();
				ivjXRefComboBox.setName("XRefComboBox");
				ivjXRefComboBox.setHelpName("ReferencingEntity");
				String[] values = new String[0];
				ivjXRefComboBox.setLabels(values);
			} 
			catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
		return ivjXRefComboBox;
	}

	/**
	 * Prints uncaught exceptions to stdout.
	 */
	private void handleException(java.lang.Throwable exception) 
	{
		// Errors are only logged to standard output under a banner and the caller carries on, so a
		// getter whose construction fails returns null.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * initConnections method comment.
	 */
	private void initConnections() throws java.lang.Exception 
	{
		// Registers this panel as the listener of each interactive control, and the dispatch
		// methods tell the sources apart by identity. The keyword area is watched for property
		// changes, and its text edits reach insertUpdate and removeUpdate through the document
		// that connPtoP2SetTarget wires up at the end.
		getLibraryViewCombo().addItemListener(this);
		getXRefComboBox().addPropertyChangeListener(this);
		getDescTargetCombo().addPropertyChangeListener(this);
		getRadioKeyword().addItemListener(this);
		getRadioXRef().addItemListener(this);
		getentityTypeCombo().addPropertyChangeListener(this);
		getentityCodeField().addPropertyChangeListener(this);
		getSelectRefKeyCodeButton().addActionListener (this);
		getSelectStartPIACodeButton().addActionListener (this);
		getKeywordArea().addPropertyChangeListener(this);
		getJButtonChangeLibrary().addActionListener (this);
		getReferencingCode().addPropertyChangeListener(this);
		getReferencedEnityButton().addActionListener (this);
		getReferencingEntityButton().addActionListener (this);
		getKeywordListDialogButton().addActionListener (this);
		getScopeCombo().addItemListener(this);
		getFromCheckbox().addItemListener(this);
		// Runs last so that the DocumentListener is attached to the document the keyword area
		// holds after construction.
		connPtoP2SetTarget();
	}
	/**
	 * initialize method comment.
	 */
	private void initialize()
	{
		try 
		{
			// Lays out, from top to bottom, the keyword radio, the XRef radio, the parameter cards
			// and the scope panel, with an initial size of 492 by 479.
			setName("SearchPanel");
			setLayout(new GridBagLayout());
			setSize(492, 479);
			GridBagConstraints constraintsJPanelCards = new GridBagConstraints();
			constraintsJPanelCards.gridx = 0; constraintsJPanelCards.gridy = 2; 
			constraintsJPanelCards.fill = GridBagConstraints.BOTH;
			constraintsJPanelCards.insets = new Insets (0,5,5,5);
			add(getJPanelCards(),  constraintsJPanelCards);

			GridBagConstraints constraintsSearchScopePanel = new GridBagConstraints();
			constraintsSearchScopePanel.gridx = 0; constraintsSearchScopePanel.gridy = 3; 
			constraintsSearchScopePanel.fill = GridBagConstraints.BOTH;
			constraintsSearchScopePanel.insets = new Insets (0,5,5,5);
			add(getSearchScopePanel(),  constraintsSearchScopePanel);

			GridBagConstraints constraintsRadioKeyword = new GridBagConstraints();
			constraintsRadioKeyword.gridx = 0; constraintsRadioKeyword.gridy = 0; 
			constraintsRadioKeyword.fill = GridBagConstraints.HORIZONTAL;
			constraintsRadioKeyword.anchor = GridBagConstraints.NORTHWEST;
			constraintsRadioKeyword.insets = new Insets (4,10,0,0);
			add(this.getRadioKeyword(),  constraintsRadioKeyword);

			GridBagConstraints constraintsRadioXRef = new GridBagConstraints();
			constraintsRadioXRef.gridx = 0; constraintsRadioXRef.gridy = 1; 
			constraintsRadioXRef.fill = GridBagConstraints.HORIZONTAL;
			constraintsRadioXRef.anchor = GridBagConstraints.NORTHWEST;
			constraintsRadioXRef.insets = new Insets (5,10,0,0);
			add(getRadioXRef(),  constraintsRadioXRef);
			

			// Listeners are registered only after every widget has been built and placed.
			initConnections();

			this.connEtoM3();
			this.connEtoM4();
			this.connEtoM2();
		} catch (java.lang.Throwable ivjExc) 
		{
			handleException(ivjExc);
		}
		// Manage the buttons group
		ButtonGroup buttonsGroup = this.getSearchTypeButtonGroup();
		// This sits outside the try block, so an exception here propagates out of the constructor.
		// The group makes the two search-type radios exclusive. Neither starts selected, so
		// getSearchType reports a keyword search until one is chosen.
		buttonsGroup.add (this.getRadioXRef());
		buttonsGroup.add (this.getRadioKeyword());

		// Add the different panels to propose to the JPanelCards containing them.
		this.getJPanelCards().add (this.getJPanelXRef(), "XREF_SEARCH");
		// The XRef card is added first, so the CardLayout shows it until searchTypeRadioChanged
		// shows the other card.
		this.getJPanelCards().add (this.getJPanelKeyword(), "KEYWORD_SEARCH");
	}

	/**
	 * Implementation of DocumentListener: text was inserted in the document.
	 */
	public void insertUpdate(javax.swing.event.DocumentEvent e) 
	{
		// Check fields validity
		this.checkFieldsValidity();
	}

	/**
	 * Are the administration entities
	 */
	private boolean isAdminEntity (String entity) 
	{
		// Administration types; connEtoC7 uses this to disable the occurrence list off an
		// administration station.
		if (entity.equals("$C1") || entity.equals("LibraryAdmin") || entity.equals("adminExternalFile") || entity.equals("$AB") || entity.equals("$AU") || entity.equals("$AP") || entity.equals("$AV") || entity.equals("$AK") || entity.equals("$AF") || entity.equals("$AR") || entity.equals("$AT") || entity.equals("$AS") || entity.equals("DocumentAdmin") || entity.equals("DTDAdmin"))
			return true;
		return false;
	}

	/**
	 * Are the E-business entities
	 */
	private boolean isEbusinessEntity(String entity) {
		// E-business types. connEtoC2 locks the referencing code for them, and connEtoC7 needs an
		// e-business workstation before it offers their occurrence list.
		if (entity.equals("$VL") || entity.equals("$CE")
				|| entity.equals("$DO") || entity.equals("$CS")
				|| entity.equals("$MC")
				|| entity.equals("$SI") || entity.equals("$MS")
				|| entity.equals("$OP") || entity.equals("$PT") || entity.equals("$SB") || entity.equals("$SV"))
			return true;
		return false;
	}

	/**
	 * Are the extension relationships
	 */
	private boolean isExtensionRelationship (String entity) {
		// Extension relationship types; connEtoC2 locks the referencing code for each of them.
		if (entity.equals("#VL") || entity.equals("#CE")
				|| entity.equals("#DO") || entity.equals("#CS")
				|| entity.equals("#MC")
				|| entity.equals("#SI") || entity.equals("#AU") || entity.equals("#AL")
				|| entity.equals("#AV") || entity.equals("#AR") || entity.equals("#AS")
				|| entity.equals("#OP") || entity.equals("#PT")|| entity.equals("#SB")
				|| entity.equals("#SV") || entity.equals("#MS")
				|| entity.equals("#C1") || entity.equals("#D1"))
			return true;
		return false;
	}

	/**
	 * @return True if the keyword field is valid.
	 */
	private boolean isKeywordFieldValid() 
	{
		// Keyword text counts as present only when something other than whitespace remains after
		// trimming.
		return (this.getKeywordArea().getText().trim().length() != 0);
	}


	/**
	 * Callback trigerred by a selection state change
	 */
	public void itemStateChanged (java.awt.event.ItemEvent event) 
	{

		// Independent identity checks send each item event to its single handler.
		if (event.getSource() == getLibraryViewCombo())
			connEtoM1(event);
		if (event.getSource() == getRadioKeyword())
			connEtoC6(event);
		if (event.getSource() == getRadioXRef())
			connEtoC5(event);
		if (event.getSource() == getScopeCombo())
			connEtoC20(event);
		if (event.getSource() == getFromCheckbox())
			connEtoC21(event);
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) 
	{
		try 
		{
			// Standalone harness: shows the panel in a frame sized from the 492 by 479 set in
			// initialize, with no search, library or guide page supplied.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SearchPanel aSearchPanel;
			aSearchPanel = new SearchPanel();
			frame.getContentPane().add("Center", aSearchPanel);
			frame.setSize(aSearchPanel.getSize());
			frame.setVisible(true);
		} 
		catch (Throwable exception) 
		{
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Add the selected Keyword in the list into the keyword area
	 */	
	private void peekKeywordInList()
	{
		// Opens the keyword list over the active browser frame; a null or empty result leaves the
		// area unchanged.
		String result = new KeywordListDialog(PacbaseBrowserManipulator.getActiveBrowserFrame()).displayKeywordList();
		if (result != null && result.length() != 0)
		{
			// The padding keeps the picked keyword apart from text already typed, since space is a
			// keyword separator. The append fires insertUpdate, which re-runs validation.
			getKeywordArea().append(" " + result + " ");
		}
	}

	/**
	 * Callback trigerred by a property change in one of the editing field
	 */
	public void propertyChange (java.beans.PropertyChangeEvent event) 
	{
		// An XRef combo change runs connEtoC2 before connEtoC11, and an entity type change runs
		// connEtoC7 before connEtoC10. That order resets the dependent controls before validation
		// looks at them.
		if ((event.getSource() == this.getXRefComboBox()) && (event.getPropertyName().equals("selectedString")))
			connEtoC2(event);
		if ((event.getSource() == this.getXRefComboBox()) && (event.getPropertyName().equals("selectedString")))
			connEtoC11(event);
		if ((event.getSource() == this.getDescTargetCombo()) && (event.getPropertyName().equals("selectedString")))
			connEtoC12(event);
		if ((event.getSource() == this.getentityTypeCombo()) && (event.getPropertyName().equals("selectedString")))
			connEtoC7(event);
		if ((event.getSource() == this.getentityTypeCombo()) && (event.getPropertyName().equals("selectedString")))
			connEtoC10(event);
		if ((event.getSource() == getentityCodeField()) && (event.getPropertyName().equals("string"))) 
			connEtoC1(event);
		// A new document on the keyword area is adopted so that the DocumentListener follows it.
		if ((event.getSource() == this.getKeywordArea()) && (event.getPropertyName().equals("document")))
			connPtoP2SetTarget();
		if ((event.getSource() == this.getReferencingCode()) && (event.getPropertyName().equals("string")))
			connEtoC17(event);
		if (smartGuidePage == null) return;
		if (event.getPropertyName().compareTo("ancestor") == 0) return;
	}

	/**
	 * Implementation of DocumentListener: text was removed from the document.
	 */
	public void removeUpdate(javax.swing.event.DocumentEvent e) 
	{
		// Check fields validity
		this.checkFieldsValidity();
	}

	/**
	 * Update the target description combo box upon a target entity type selection
	 */
	private void requestedEntityTypeChanged (String previouslySelectedEntityType) 
	{
		String[][] valuesLabels;
		// The argument is the lookup key for the description list, which connEtoC2 and
		// researchedEntityTypeChanged build as researched type followed by requested type. Local
		// scope uses the local table, and the first entry is selected afterwards.
		if (this.getSearchScope() == 'L')
			valuesLabels = SearchMetamodelTools.getLocalTargetEntityDescriptionType(previouslySelectedEntityType);
		else
			valuesLabels = SearchMetamodelTools.getTargetEntityDescriptionType(previouslySelectedEntityType);

		this.getDescTargetCombo().setValues(valuesLabels[0]);
		this.getDescTargetCombo().setLabels(valuesLabels[1]);
		this.getDescTargetCombo().setSelectedIndex(0);
	}

	/**
	 * New researched entity type selected
	 */
	private void researchedEntityTypeChanged () 
	{
		// Fills the XRef combo with the requested types allowed for the current researched type.
		// Server scope uses a single lookup. Local scope picks the e-business table or the default
		// station table by the workstation of search's PDM, and passes library and view.
		String [][] valuesLabels = null;
		if (this.getSearchScope() == 'L')
			valuesLabels = null;
		else
			valuesLabels = SearchMetamodelTools.getTargetEntityType(this.getentityTypeCombo().getSelectedString());
		// search must be set when the scope is 'L', since both local tests read its PDM; with
		// server scope these tests stop at the scope comparison.
		if (this.getSearchScope() == 'L' && WorkStation.getWorkstation(search.getPDM().getApplicationKey()).isEBusinessWorkstation())
			valuesLabels = SearchMetamodelTools.getEbusinessStationTargetEntityType(this.getentityTypeCombo().getSelectedString(),this.getSearch().getPDM().getPif(),this.getLibrary(),this.getViewType());
		if (this.getSearchScope() == 'L' && !WorkStation.getWorkstation(search.getPDM().getApplicationKey()).isEBusinessWorkstation())
			valuesLabels = SearchMetamodelTools.getDefaultStationTargetEntityType(this.getentityTypeCombo().getSelectedString(), (this.getSearch().getPDM()).getPif(), this.getLibrary(), this.getViewType());

		// Change values and labels list
		this.getXRefComboBox().setValues(valuesLabels[0]);
		this.getXRefComboBox().setLabels(valuesLabels[1]);
		// Select the default first value
		this.getXRefComboBox().setSelectedIndex(0);
		// Update the description list

		requestedEntityTypeChanged(this.getentityTypeCombo().getSelectedString()+this.getXRefComboBox().getSelectedString());
	}

	/**
	 * The From CheckBox was changed
	 */	
	private void searchFromCheckBoxChanged()
	{
		// Set the new checkbox selection.
		SearchRequest searchRequest = this.getSearchRequest();
		// Only an XRef request has a start flag; a keyword request or no request is left alone.
		if (searchRequest instanceof SearchXRefRequest)
			((SearchXRefRequest)searchRequest).setStartFrom (this.getFromCheckbox().isSelected());
	}

	/**
	 * Scope changed
	 */
	private void searchScopeChanged(char newScope) {
		String [][] valuesLabels;

		// Local scope offers the local researched types and anything else offers the full list;
		// the chosen table then drives researchedEntityTypeChanged.
		if (newScope == 'L')
			valuesLabels = SearchMetamodelTools.getAllLocalResearchedType(this.getSearch());
		else
			valuesLabels = SearchMetamodelTools.getAllResearchedType(this.getSearch());

		// Change values and labels list
		this.getentityTypeCombo().setValues(valuesLabels[0]);
		this.getentityTypeCombo().setLabels(valuesLabels[1]);

		// Researched entity type selected
		this.researchedEntityTypeChanged();
	}

	/**
	 * Search type changed 
	 */
	private void searchTypeRadioChanged (java.awt.event.ItemEvent arg) 
	{
		// Switching radios fires a deselect on one button and a select on the other, so returning
		// on the deselect makes the rebuild run once.
		if (arg.getStateChange() == java.awt.event.ItemEvent.DESELECTED)
			return;

		if (this.getRadioXRef().isSelected())
		{
			// Selected Xref search panel
			((java.awt.CardLayout)this.getJPanelCards().getLayout()).show(this.getJPanelCards(), "XREF_SEARCH");
			// An existing XRef request, such as one created by setSearchType, is kept. Only when
			// there is none is a new one built and the lists reset to the first entity type.
			if (!(getSearchRequest() instanceof SearchXRefRequest))
			{
				createSearchRequest("XREF_SEARCH");

				// The selected entity is already the first one
				this.getentityTypeCombo().setSelectedIndex(0);

				// Set the description according to the type
				String[][] valuesLabels;
				if (this.getSearchScope() == 'L')
					valuesLabels = SearchMetamodelTools.getLocalTargetEntityDescriptionType(this.getentityTypeCombo().getSelectedString());
				else
					valuesLabels = SearchMetamodelTools.getTargetEntityDescriptionType(this.getentityTypeCombo().getSelectedString());

				this.getDescTargetCombo().setValues(valuesLabels[0]);
				this.getDescTargetCombo().setLabels(valuesLabels[1]);
				this.getDescTargetCombo().setSelectedIndex(0);

			}
		}
		else
		{
			// Selected keyword search panel
			((java.awt.CardLayout)this.getJPanelCards().getLayout()).show(this.getJPanelCards(), "KEYWORD_SEARCH");
			// Keyword search is forced to server scope before the request is built, so the keyword
			// request records 'S'.
			this.setSearchScope('S');
			this.createSearchRequest("KEYWORD_SEARCH");

			// Construct the list of values for the keyword entity combo box
			String [][] valuesLabels = SearchMetamodelTools.getKeywordAllResearchedType(this.getSearch());
			// Adds one slot at the front for "*" with the All_entities label. Example: three
			// metamodel types become four entries, "*" followed by the three in their original
			// order.
			String [][] valuesLabelsAdd = new String[2][valuesLabels[1].length + 1];
			valuesLabelsAdd[0][0] = "*";
			valuesLabelsAdd[1][0] = rescommon.getString("All_entities");
			for (int i=0; i<valuesLabels[1].length; i++)
			{
				valuesLabelsAdd[0][i+1] = valuesLabels[0][i];
				valuesLabelsAdd[1][i+1] = valuesLabels[1][i];
			}

			this.getXRefComboBox().setValues(valuesLabelsAdd[0]);
			this.getXRefComboBox().setLabels(valuesLabelsAdd[1]);
			// Set the first one as selected item.
			this.getXRefComboBox().setSelectedIndex(0);

			// Construct the list of values for the description list
			valuesLabels = new String[][] {{"*"}, {rescommon.getString("All_description")}};

			this.getDescTargetCombo().setValues(valuesLabels[0]);
			this.getDescTargetCombo().setLabels(valuesLabels[1]);
			// Set the first one as selected item.
			this.getDescTargetCombo().setSelectedIndex(0);
		}
		// Scope can be changed only in XRef mode, and it is reset to 'S' after either branch. The
		// description controls and the referencing code label, field and button are shown only for
		// XRef.
		this.getScopeCombo().setEnabled(this.getRadioXRef().isSelected());
		this.setSearchScope('S');
		this.getDescTargetCombo().setVisible (this.getRadioXRef().isSelected());
		this.getDescriptionEntityLabel().setVisible (this.getRadioXRef().isSelected());
		this.getReferencingCodeLabel().setVisible(this.getRadioXRef().isSelected());
		this.getReferencingCode().setVisible(this.getRadioXRef().isSelected());
		this.getReferencingEntityButton().setVisible(this.getRadioXRef().isSelected());
		this.checkFieldsValidity();
	}

	/**
	 * Connection between a the JButtons "selectXRefCodeFromList"
	 * and the JPanelXRef.selectXRefCodeFromList Method.
	 */
	public void selectXRefCodeFromList (java.awt.event.ActionEvent event) 
	{
		try 
		{
			if (event.getSource() == this.getSelectRefKeyCodeButton() || event.getSource() == this.getSelectStartPIACodeButton()) 
			{
			}
		} 
		catch (Throwable exception) 
		{
			exception.printStackTrace();
		}
	}

	/**
	 * Set the document1 property value.
	 * @param newValue javax.swing.text.Document
	 */
	private void setdocument1(javax.swing.text.Document newValue) 
	{
		// The identity check avoids re-registering when the same document is set again. The old
		// document loses this listener before the new one gains it, so an edit is not reported by
		// both.
		if (ivjdocument1 != newValue) 
		{
			try 
			{
				if (ivjdocument1 != null) {
					ivjdocument1.removeDocumentListener(this);
				}
				ivjdocument1 = newValue;
				/* Listen for events from the new document */
				if (ivjdocument1 != null) {
					ivjdocument1.addDocumentListener(this);
				}
				
				// Propagates the document to the keyword area; under the alignment guard this does
				// nothing when the call came from connPtoP2SetTarget.
				this.connPtoP2SetSource();
			} catch (java.lang.Throwable ivjExc) 
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Set the last selected library.
	 * @param newLastSelectedLibrary Library The last selected library
	 */
	public void setLastSelectedLibrary (Library newLastSelectedLibrary)
	{
		// Only stored here; connEtoC7 reads it when it restores a non-administration library.
		this.lastSelectedLibrary = newLastSelectedLibrary ;
	}
	/**
	 * Set the current library and select this library in the libraries list combo box.
	 */
	public void setLibrary (Library newLib) 
	{
		// newLib must be non-null, since its PDM is read. The library view combo is disabled on an
		// administration site station and enabled everywhere else. This relies on initialize
		// having created ivjLibraryViewCombo.
		this.lib = newLib;
		this.getLibrarySinglePacbaseElementPanel().setElement (newLib);
		if (WorkStation.getWorkstation(newLib.getPDM().getApplicationKey()).isAdministrationSiteStation())
			ivjLibraryViewCombo.setEnabled(false);
		else
			ivjLibraryViewCombo.setEnabled(true);

	}
	/**
	 * SetListOfXRefs sets the list of possible cross references for the entity type of
	 * this panel
	 */
	public void setListOfXRefs() 
	{
		// Get the strings from metamodel
		String [][] valuesLabels = (new SearchMetamodelInfo(this.getLibrary().getPif())).XRefsValuesAndLabels(this.getEntityType());
		// A null table from the metamodel leaves the combo as it was.
		if ( valuesLabels == null)
			return;
		// Set them
		PacbaseJTextComboBox CB = this.getXRefComboBox();
		// Unlike the SearchMetamodelTools tables, row 1 supplies the values and row 0 the labels
		// here.
		CB.setValues(valuesLabels[1]);
		CB.setLabels(valuesLabels[0]);
		CB.setSelectedIndex(0);

		// Set invisible if there is no choice
		boolean visible = true;
		// With one entry or none there is nothing to choose, so the label and the combo are
		// hidden; a table with a single value, for example, hides both.
		if ( valuesLabels[1].length <= 1)
			visible = false;
		getTargetEntityLabel().setVisible(visible);
		getXRefComboBox().setVisible(visible);
		if (visible)
		{
			CB.revalidate();
			CB.repaint();
		}
	}
	/**
	 * Set the code of the referencing entity.
	 * @param code Referencing code
	 */
	public void setReferencingEntityCode (String code) 
	{
		PacbaseJTextField referencingCodeField;
		referencingCodeField = this.getReferencingCode();
		// code must be non-null. Codes longer than 6 widen the field to length 30 in 23 columns,
		// and shorter ones keep the current size, which connEtoC2 resets on the next
		// requested-type change.
		if (code.length()>6)
		{
			referencingCodeField.setLength(30);
			referencingCodeField.setColumns(23);
		}
		referencingCodeField.setText(code);
	}
	/**
	 * Set the reference key code.
	 */
	public void setRefKeyCode(String newRefKey)
	{
		if (newRefKey == null)
			newRefKey = "";
		// A null key is treated as empty; for example " ab1 " is stored as "AB1".
		this.getCodeFieldRefKey().setText (newRefKey.trim().toUpperCase());
	}
	/**
	 * Set the requested enity description selected from the list box
	 * @param newReSearchedEntityDescription Requested enity description to set
	 */
	public void setRequestedEntityDescription (String newReSearchedEntityDescription) 
	{
	}
	/**
	 * Set the type of the requested entity
	 * @param  newEntityType The type of the requested entity
	 */
	public void setRequestedEntityType (String newEntityType) 
	{
		// Selects by value in the XRef combo, the same control getRequestedEntityType reads.
		this.getXRefComboBox().setSelectedString(newEntityType);
	}
	/**
	 * Set the code of the current researched entity
	 * @param newCode The code of the current researched entity 
	 */
	public void setResearchedEntityCode (String newCode) 
	{ 
		PacbaseJTextField entityCodeField;
		entityCodeField = this.getentityCodeField();
		// newCode must be non-null. This is the same widening rule as setReferencingEntityCode: an
		// 8-character code switches the field to length 30 in 23 columns before the text is set.
		if (newCode.length()>6)
		{
			// Widen the code field for long codes.
			entityCodeField.setLength(30);
			entityCodeField.setColumns(23);
		}
		entityCodeField.setText(newCode); 
	}
	/**
	 * Set the type of the current researched entity
	 * @param newResearchedEntityType The type of the current researched entity 
	 */
	public void setResearchedEntityType (String newResearchedEntityType) 
	{ 
		/*	For the different description of the system in the metamodel
			it is necessary to pass by the research helper entity type	
			(written in UPPER CASE order of metamodel entities)
			because getResearchedEntityType must return this type.	*/
		String [][] valuesLabels = null;
		// The entity type list is reloaded for the current scope before anything is selected, so
		// the translated key must exist in that scope's list.
		if (this.getSearchScope() == 'L')
			valuesLabels = SearchMetamodelTools.getAllLocalResearchedType (this.getSearch());
		else
			valuesLabels = SearchMetamodelTools.getAllResearchedType (this.getSearch());
		// Change values and labels list
		this.getentityTypeCombo().setValues(valuesLabels[0]);
		this.getentityTypeCombo().setLabels(valuesLabels[1]);
		String newEntityCode = newResearchedEntityType;
		// Variant names collapse to the key the combo uses. MONO_STRUCTURE_SEGMENT and
		// LOGICAL_VIEW_SEGMENT become SEGMENT, MACRO becomes PROGRAM, DIALOG becomes SCREEN, the
		// five block-base variants become BLOCK_BASE, and LOGICAL_VIEW_DATA_STRUCTURE becomes
		// DATA_STRUCTURE.
		if( newResearchedEntityType.equals("MONO_STRUCTURE_SEGMENT")) 
			newEntityCode = "SEGMENT";
		else if (newResearchedEntityType.equals("MACRO")) 
			newEntityCode = "PROGRAM";
		else if (newResearchedEntityType.equals("DIALOG")) 
			newEntityCode = "SCREEN";
		else if ("RELATIONAL_BLOCK_BASE".equals(newResearchedEntityType) || "HIERARCHICAL_BLOCK_BASE".equals(newResearchedEntityType) || "CODASYL_BLOCK_BASE".equals(newResearchedEntityType) || "PSB_BLOCK_BASE".equals(newResearchedEntityType) || "TURBOIMAGE_BLOCK_BASE".equals(newResearchedEntityType)) 
			newEntityCode = "BLOCK_BASE";
		// The '$' prefix test runs after the first chain and overrides it, so any type starting
		// with '$' becomes USER_ENTITY. The argument must be non-empty, or substring throws.
		if (newResearchedEntityType.substring(0,1).equals("$")) newEntityCode = "USER_ENTITY";
		else if( newResearchedEntityType.equals("LOGICAL_VIEW_DATA_STRUCTURE")) 
			newEntityCode = "DATA_STRUCTURE";
		else if ( newResearchedEntityType.equals("LOGICAL_VIEW_SEGMENT")) 
			newEntityCode = "SEGMENT";
		this.getentityTypeCombo().setSelectedString(newEntityCode);
		// If the translated key is not in the list, the first entry is selected instead.
		if(this.getentityTypeCombo().getSelectedIndex() == -1)
			this.getentityTypeCombo().setSelectedIndex(0);
	}
	/**
	 * Set the Meta type of the current researched entity
	 * @param newResearchedMetaEntityType The Meta type of the current researched entity 
	 * @param researchedEntity The researched entity
	 */
	public void setResearchedMetaEntityType (String newResearchedMetaEntityType, Entity researchedEntity) 
	{ 
		// For the different description of the system in the metamodel
		// it is necessary to pass by the research helper entity type	
		// (written in UPPER CASE order of metamodel entities)
		// because getResearchedEntityType must return this type.	
		String [][] valuesLabels = SearchMetamodelTools.getAllResearchedType (this.getSearch());

		// Change values and labels list
		this.getentityTypeCombo().setValues(valuesLabels[0]);
		// Always reloads the full researched-type list, whatever the current scope.
		this.getentityTypeCombo().setLabels(valuesLabels[1]);
		String newEntityCode = newResearchedMetaEntityType;
		// The ifs that follow are independent, and a later match overrides an earlier one. For
		// USER_ENTITY, a user entity that is not a CustomerUserEntity becomes "$" plus its user
		// entity type, so researchedEntity must then be a UserEntity.
		if (newResearchedMetaEntityType.equals("USER_ENTITY"))
		if (!((Object) researchedEntity instanceof CustomerUserEntity))
			newEntityCode = "$"+((UserEntity) researchedEntity).getUserEntityType();
		if (newResearchedMetaEntityType.equals("externalFile"))
			newEntityCode = "$F1";	
		// An admin external file gets its own key even though its meta type is USER_ENTITY, which
		// overrides the "$" form set above.
		if (newResearchedMetaEntityType.equals("USER_ENTITY") && researchedEntity.getType().equals("adminExternalFile"))
			newEntityCode = "adminExternalFile";
		// E-business entities
		if (newResearchedMetaEntityType.equals("userEntityClientServerApplication")) 
			newEntityCode = "$CS";
		if (newResearchedMetaEntityType.equals("userEntityElementaryComponent")) 
			newEntityCode = "$CE";
		if (newResearchedMetaEntityType.equals("userEntityElementaryComponentTechnical")) 
			newEntityCode = "$CE";
		if (newResearchedMetaEntityType.equals("userEntityFolder")) 
			newEntityCode = "$DO";
		if (newResearchedMetaEntityType.equals("userEntityLogicalView")) 
			newEntityCode = "$VL";
		if (newResearchedMetaEntityType.equals("userEntityCommunicationMonitor")) 
			newEntityCode = "$MC";
		if (newResearchedMetaEntityType.equals("userEntityITServer")) 
			newEntityCode = "$SI";
		if (newResearchedMetaEntityType.equals("WEB_SERVICES_COMPOS_PART")
				|| newResearchedMetaEntityType.equals("WEB_SERVICES_SIMPLE_PART") ) 
			newEntityCode = "$PT";
		if (newResearchedMetaEntityType.equals("WEB_SERVICES_MESSAGE")) 
			newEntityCode = "$MS";
		if (newResearchedMetaEntityType.equals("WEB_SERVICES_OPERATION")) 
			newEntityCode = "$OP";
		if (newResearchedMetaEntityType.equals("WEB_SERVICES_SOAP_BINDING")) 
			newEntityCode = "$SB";
		if (newResearchedMetaEntityType.equals("WEB_SERVICES_SERVICE")) 
			newEntityCode = "$SV";
		if (newResearchedMetaEntityType.equals("userEntityBase")) 
			newEntityCode = "$AB";
		if (newResearchedMetaEntityType.equals("userEntityCommandLine")) 
			newEntityCode = "$AF";
		if (newResearchedMetaEntityType.equals("userEntityAccessKey")) 
			newEntityCode = "$AK";
		if (newResearchedMetaEntityType.equals("userEntityProcedure")) 
			newEntityCode = "$AP";
		if (newResearchedMetaEntityType.equals("userEntityPacTransfer")) 
			newEntityCode = "$AR";
		if (newResearchedMetaEntityType.equals("userEntitySecurity")) 
			newEntityCode = "$AS";
		if (newResearchedMetaEntityType.equals("userEntityParameter")) 
			newEntityCode = "$AT";
		if (newResearchedMetaEntityType.equals("userEntityUser")) 
			newEntityCode = "$AU";		
		if (newResearchedMetaEntityType.equals("userEntityProfile")) 
			newEntityCode = "$AV";
		if (newResearchedMetaEntityType.equals("userEntityPCMEnvironment")) 
			newEntityCode = "$C1";
		if (newResearchedMetaEntityType.equals("userEntityDocument")) 
			newEntityCode = "$D1";
		// Administration documents map to DocumentAdmin. Testing newEntityCode as well catches a
		// USER_ENTITY whose derived key is $D1. For example, meta type userEntityDocument with an
		// administration entity goes to $D1 and then to DocumentAdmin.
		if ((newResearchedMetaEntityType.equals("userEntityDocument") || newEntityCode.equals("$D1")) && researchedEntity.isAdministrationUserEntity())
			newEntityCode = "DocumentAdmin";
		if (newResearchedMetaEntityType.equals("userEntityTemplate")) 
			newEntityCode = "$D1";
		if (newResearchedMetaEntityType.equals("userEntityTemplate") && researchedEntity.isAdministrationUserEntity())
			newEntityCode = "DocumentAdmin";
			
		// Falls back to the first entry when the key is absent from the list.
		this.getentityTypeCombo().setSelectedString(newEntityCode);
		if(this.getentityTypeCombo().getSelectedIndex() == -1)
			this.getentityTypeCombo().setSelectedIndex(0);
	}

	/**
	 * Set the Search to perform
	 * @param searchParameter Search The Search to perform
	 */
	public void setSearch (Search searchParameter ) 
	{ 
		// search supplies the PDM and the researched type tables; set it before any scope or type
		// change runs.
		search = searchParameter;
	}
	/**
	 * Set the search request to be performed
	 * @param req SearchRequest The search request to be performed
	 */
	public void setSearchRequest ( SearchRequest req) 
	{
		searchRequest = req;
	}
	/**
	 * Set the Search Scope
	 * @param scope Search Scope to select
	 */
	public void setSearchScope (char scope) 
	{
		// Selects by char in the scope combo, the control getSearchScope reads back.
		this.getScopeCombo().setSelectedChar(scope);
	}

	/**
	 * Set the type ("XRef search" or "Keyword search") of the search
	 * to be performed.
	 * "XREF_SEARCH" selects the XRef search, any other code the keyword search.
	 */	
	public void setSearchType (String newType)
	{
		// Any value other than "XREF_SEARCH" selects keyword search.
		if (newType.equals("XREF_SEARCH"))
		{
			// The listener is detached while the radio is selected, so searchTypeRadioChanged does
			// not run. The card and the combo lists stay as they are, and only a missing XRef
			// request is created.
			getRadioXRef().removeItemListener(this);
			getRadioXRef().setSelected(true);
			getRadioXRef().addItemListener(this);
			if (!(getSearchRequest() instanceof SearchXRefRequest))
				createSearchRequest("XREF_SEARCH");
		}
		else
		{
			// Here the listener stays attached. If the radio was not yet selected, its select
			// event runs the full switch in searchTypeRadioChanged before this method builds the
			// keyword request again from the same values.
			getRadioKeyword().setSelected(true);
			createSearchRequest("KEYWORD_SEARCH");
		}
	}
	/**
	 * Set the current smartGuidePage.
	 * The current smartGuidePage is used for validating
	 * the fields complétion before enabling the next button
	 * for example.
	 */
	public void setSmartGuidePage(SearchSmartGuidePage newPage) 
	{
		// Until this is set, checkFieldsValidity returns at once, so the Next state is never
		// updated.
		this.smartGuidePage = newPage;
	}
	/**
	 * Set the start PIA code.
	 */
	public void setStartPIACode(String newCode)
	{
		if (newCode == null)
			newCode = "";
		// Same normalisation as setRefKeyCode: null becomes empty, then the code is trimmed and
		// upper-cased.
		this.getStartPIACodeField().setText (newCode.trim().toUpperCase());
	}
	/**
	 * Set the view type, a filtering criterion in the hierarchy of library. 
	 * @param newViewType View type (filtering criterion in all libraries)
	 */
	public void setViewType(char newViewType) 
	{ 
		// Updates only the stored char used by request building and local lookups; the view combo
		// keeps its own selection.
		viewType = newViewType;
	}
	/**
	 *	Enable/disable the keyword research.
	 */
	public void unableKeywordSearch(boolean enable)
	{
		// Passing false greys out the keyword radio without switching an already selected keyword
		// search back to XRef.
		this.getRadioKeyword().setEnabled(enable);
	}
}
