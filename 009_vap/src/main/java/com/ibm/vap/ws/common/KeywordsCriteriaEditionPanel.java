/*
 * Builds a Swing panel for editing keyword search criteria. It shows a keyword selection area
 * beside two radio-button groups: one chooses whether any or all keywords must match, and the
 * other chooses the implicit, explicit or both search type. Radio clicks route through
 * actionPerformed to radioButtonSelectionChanged, which stores one-character codes in the
 * matchingMode and searchType bound properties; only the search type is also written into the
 * shared EntityImportParameters object. The selectedKeywords property is kept in step with the
 * selection area by pairs of guarded copy methods that propertyChange drives, and each change of
 * it is copied into the same parameters object. Only the no-argument constructor runs initialize,
 * which adds components, registers listeners, fills the button groups and then reads the default
 * selections, in that order.
 */
package com.ibm.vap.ws.common;

import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Keyword search criteria edition panel.
 */
public class KeywordsCriteriaEditionPanel extends JPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
    /**
     * Supplies the visible labels and border titles. getString throws if a key is absent, and
     * inside the component getters that exception goes to handleException, leaving the component
     * only partly set up.
     */
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
    private javax.swing.JRadioButton ivjMatchingAllRadioButton = null;
    private javax.swing.JRadioButton ivjMatchingAnyRadioButton = null;
    private javax.swing.ButtonGroup ivjMatchingButtonGroup = null;
    private javax.swing.JPanel ivjImplicitExplicitBothPanel = null;
    private java.awt.GridLayout ivjImplicitExplicitBothPanelGridLayout = null;
    private javax.swing.JRadioButton ivjBothTypeRadioButton = null;
    private javax.swing.JRadioButton ivjImplicitTypeRadioButton = null;
    private javax.swing.JRadioButton ivjExplicitTypeRadioButton = null;
    private javax.swing.JPanel ivjMatchingAllOrAnyPanel = null;
    private java.awt.GridLayout ivjMatchingAllOrAnyPanelGridLayout = null;
    private com.ibm.vap.ws.common.KeywordsSelectionPanel ivjKeywordSelectionArea = null;
    private javax.swing.ButtonGroup ivjTypeButtonGroup = null;
    /**
     * Starts at '0', which matches neither matching constant; during initialize the no-argument
     * constructor replaces it with KWMATCHING_ANY, because that button starts selected.
     */
    private char fieldMatchingMode = '0';
    /**
     * Starts at '0', which matches no search-type constant; initialize replaces it with
     * KWSEARCHTYPE_BOTH, because the Both button starts selected.
     */
    private char fieldSearchType = '0';
    /**
     * Mirror of the selection area's selectedKeywords; it stays null until the first copy from the
     * area or a setter call.
     */
    private String fieldSelectedKeywords = null;
    /**
     * Re-entrancy guard for the selectedKeywords copy pair. It is set while one direction copies,
     * so the property-change event that copy causes cannot start the opposite copy and loop.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /* Implicit search type */
    public static final char KWSEARCHTYPE_IMPLICIT = 'I';
    /* Explicit search type */
    public static final char KWSEARCHTYPE_EXPLICIT = 'E';
    /* Both ( implicit & explicit ) search type */
    public static final char KWSEARCHTYPE_BOTH = ' ';
    /* Matching : "any" keyword */
    public static final char KWMATCHING_ANY = ' ';
    /* Matching : "all" keyword */
    public static final char KWMATCHING_ALL = '=';
    
    
	  private static final String copyright = "Licensed Materials - Property of Example\n" + "5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+"Schedule Contract with Example Corp."; //$NON-NLS-1$
    
  /**
   * Starts as a fresh parameters object, so setSearchType and selectedKeywordsChanged have a
   * target before any caller replaces it through setEntityImportParameters; after a replacement,
   * both write into the new object.
   */
  private EntityImportParameters fieldEntityImportParameters = new EntityImportParameters();
  /**
   * Guard for the entityImportParameters copy pair, used the same way as ivjConnPtoP1Aligning.
   */
  private boolean ivjConnPtoP2Aligning = false;
  /**
   * Second reference to the current parameters object, updated by connPtoP2SetTarget whenever the
   * entityImportParameters property fires.
   */
  private com.ibm.vap.ws.common.EntityImportParameters ivjentityImportParameters1 = null;

/**
 * Creates the panel and builds its components.
 */
public KeywordsCriteriaEditionPanel() {
	super();
	// Without this call no listeners are registered and both codes stay '0'. The other
	// constructors skip it, though the component getters still build parts lazily when called.
	initialize();
}

/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 */
public KeywordsCriteriaEditionPanel(java.awt.LayoutManager layout) {
	super(layout);
}

/**
 * Creates the panel without building its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public KeywordsCriteriaEditionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Creates the panel without building its components.
 * @param isDoubleBuffered boolean
 */
public KeywordsCriteriaEditionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Invoked when an action occurs.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// Every branch leads to the same radioButtonSelectionChanged, which rereads all five buttons,
	// so which connEtoC method runs does not change the result; action events from any other
	// source are ignored.
	if (e.getSource() == getImplicitTypeRadioButton()) 
		connEtoC4(e);
	if (e.getSource() == getExplicitTypeRadioButton()) 
		connEtoC3(e);
	if (e.getSource() == getBothTypeRadioButton()) 
		connEtoC2(e);
	if (e.getSource() == getMatchingAnyRadioButton()) 
		connEtoC6(e);
	if (e.getSource() == getMatchingAllRadioButton()) 
		connEtoC5(e);
}

/**
 * connEtoC1:  (KeywordsCriteriaEditionPanel.initialize() --> KeywordsCriteriaEditionPanel.radioButtonSelectionChanged()V)
 */
private void connEtoC1() {
	try {
		// Runs once at the end of initialize, after the buttons are in their groups, to turn the
		// default selections (Any and Both) into the first matchingMode and searchType codes.
		this.radioButtonSelectionChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC2:  (BothTypeRadioButton.action.actionPerformed(java.awt.event.ActionEvent) --> KeywordsCriteriaEditionPanel.radioButtonSelectionChanged()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		// The event argument is not read here; the handler rereads the state of every button
		// instead.
		this.radioButtonSelectionChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC3:  (ExplicitTypeRadioButton.action.actionPerformed(java.awt.event.ActionEvent) --> KeywordsCriteriaEditionPanel.radioButtonSelectionChanged()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		this.radioButtonSelectionChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC4:  (ImplicitTypeRadioButton.action.actionPerformed(java.awt.event.ActionEvent) --> KeywordsCriteriaEditionPanel.radioButtonSelectionChanged()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.radioButtonSelectionChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC5:  (MatchingAllRadioButton.action.actionPerformed(java.awt.event.ActionEvent) --> KeywordsCriteriaEditionPanel.radioButtonSelectionChanged()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		this.radioButtonSelectionChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC6:  (MatchingAnyRadioButton.action.actionPerformed(java.awt.event.ActionEvent) --> KeywordsCriteriaEditionPanel.radioButtonSelectionChanged()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.radioButtonSelectionChanged();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoC7:  (this.property.propertyChange(java.beans.PropertyChangeEvent) --> KeywordsCriteriaEditionPanel.selectedKeywordsChanged(Ljava.lang.String;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC7(java.beans.PropertyChangeEvent arg1) {
	try {
		// The event's new value is not passed on; the keywords are reread from the field, which
		// the firing setter has already updated.
		this.selectedKeywordsChanged(this.getSelectedKeywords());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoM1:  (MatchingAnyRadioButton.initialize() --> MatchingButtonGroup.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM1() {
	try {
		// Once both matching buttons share this group, selecting one deselects the other;
		// setMatchingMode relies on the group to clear the previous choice.
		this.getMatchingButtonGroup().add(getMatchingAnyRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoM2:  (MatchingAllRadioButton.initialize() --> MatchingButtonGroup.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM2() {
	try {
		this.getMatchingButtonGroup().add(getMatchingAllRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoM3:  (ImplicitTypeRadioButton.initialize() --> TypeButtonGroup.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM3() {
	try {
		// The three type buttons share this group, so setSearchType can select one model and the
		// group clears the others.
		this.getTypeButtonGroup().add(getImplicitTypeRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoM4:  (ExplicitTypeRadioButton.initialize() --> TypeButtonGroup.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM4() {
	try {
		this.getTypeButtonGroup().add(getExplicitTypeRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connEtoM5:  (BothTypeRadioButton.initialize() --> TypeButtonGroup.add(Ljavax.swing.AbstractButton;)V)
 */
private void connEtoM5() {
	try {
		this.getTypeButtonGroup().add(getBothTypeRadioButton());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetSource:  (KeywordsCriteriaEditionPanel.selectedKeywords <--> KeywordSelectionArea.selectedKeywords)
 */
private void connPtoP1SetSource() {
	try {
		// Skipped while a copy in either direction of this pair is running. For example, when
		// connPtoP1SetTarget calls setSelectedKeywords, the resulting selectedKeywords event
		// arrives here with the flag set, and the value is not pushed back to the area.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.getKeywordSelectionArea().setSelectedKeywords(this.getSelectedKeywords());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared before handling, so a failed copy does not block every later copy of
		// this pair.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget:  (KeywordsCriteriaEditionPanel.selectedKeywords <--> KeywordSelectionArea.selectedKeywords)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// Pulls the area's value into this panel; setSelectedKeywords fires selectedKeywords,
			// whose handler then copies the keywords into the entity import parameters through
			// connEtoC7.
			this.setSelectedKeywords(getKeywordSelectionArea().getSelectedKeywords());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetSource:  (KeywordsCriteriaEditionPanel.entityImportParameters <--> entityImportParameters1.this)
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// A null mirror is not copied back, so setEntityImportParameters is not called with
			// null from here.
			if (getentityImportParameters1() != null) {
				// setEntityImportParameters fires entityImportParameters, whose handler calls
				// connPtoP2SetTarget; the flag set above makes that call return at once.
				this.setEntityImportParameters(getentityImportParameters1());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetTarget:  (KeywordsCriteriaEditionPanel.entityImportParameters <--> entityImportParameters1.this)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// setentityImportParameters1 calls connPtoP2SetSource and fires the property again;
			// both re-entries find the flag set and return, so the mirror is updated once per
			// change.
			this.setentityImportParameters1(getEntityImportParameters());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Return the BothTypeRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getBothTypeRadioButton() {
	if (ivjBothTypeRadioButton == null) {
		try {
			ivjBothTypeRadioButton = new javax.swing.JRadioButton();
			ivjBothTypeRadioButton.setName("BothTypeRadioButton"); //$NON-NLS-1$
			ivjBothTypeRadioButton.setText(rescommon.getString("Both")); //$NON-NLS-1$
            // Both is the default type; initialize turns this selection into KWSEARCHTYPE_BOTH.
            ivjBothTypeRadioButton.setSelected(true);
            // The three type buttons share one helpName value and the two matching buttons share
            // another, so each group carries a single help key.
            ivjBothTypeRadioButton.putClientProperty("helpName", "KeywordsType"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBothTypeRadioButton;
}

/**
 * Returns the entity import parameters.
 * @return com.ibm.vap.ws.common.EntityImportParameters
 */
public EntityImportParameters getEntityImportParameters() {
  return fieldEntityImportParameters;
}

/**
 * Return the entityImportParameters1 property value.
 * @return com.ibm.vap.ws.common.EntityImportParameters
 */
private com.ibm.vap.ws.common.EntityImportParameters getentityImportParameters1() {
	return ivjentityImportParameters1;
}

/**
 * Return the ExplicitTypeRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getExplicitTypeRadioButton() {
	if (ivjExplicitTypeRadioButton == null) {
		try {
			ivjExplicitTypeRadioButton = new javax.swing.JRadioButton();
			ivjExplicitTypeRadioButton.setName("ExplicitTypeRadioButton"); //$NON-NLS-1$
			ivjExplicitTypeRadioButton.setSelected(false);
			ivjExplicitTypeRadioButton.setText(rescommon.getString("Explicit")); //$NON-NLS-1$
            ivjExplicitTypeRadioButton.putClientProperty("helpName", "KeywordsType"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjExplicitTypeRadioButton;
}

/**
 * Return the ImplicitExplicitBothPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getImplicitExplicitBothPanel() {
	if (ivjImplicitExplicitBothPanel == null) {
		try {
			ivjImplicitExplicitBothPanel = new javax.swing.JPanel();
			ivjImplicitExplicitBothPanel.setName("ImplicitExplicitBothPanel"); //$NON-NLS-1$
			// This title is replaced by the setBorder call at the end of the block, so the panel
			// shows the Type string rather than Search_type.
			ivjImplicitExplicitBothPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), this.getTypeGroupBorderText()));
			ivjImplicitExplicitBothPanel.setLayout(getImplicitExplicitBothPanelGridLayout());
			// The nested getImplicitExplicitBothPanel calls return the panel just assigned,
			// because the field is already non-null at this point.
			getImplicitExplicitBothPanel().add(getImplicitTypeRadioButton(), getImplicitTypeRadioButton().getName());
			getImplicitExplicitBothPanel().add(getExplicitTypeRadioButton(), getExplicitTypeRadioButton().getName());
			getImplicitExplicitBothPanel().add(getBothTypeRadioButton(), getBothTypeRadioButton().getName());
            
            ivjImplicitExplicitBothPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), rescommon.getString("Type"))); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjImplicitExplicitBothPanel;
}

/**
 * Return the ImplicitExplicitBothPanelGridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getImplicitExplicitBothPanelGridLayout() {
	java.awt.GridLayout ivjImplicitExplicitBothPanelGridLayout = null;
	try {
		// Three rows and zero columns: GridLayout derives the column count from the component
		// count, so the three buttons stack one per row. A new layout is built on each call,
		// because the local variable hides the field.
		ivjImplicitExplicitBothPanelGridLayout = new java.awt.GridLayout(3, 0);
		ivjImplicitExplicitBothPanelGridLayout.setVgap(0);
		ivjImplicitExplicitBothPanelGridLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjImplicitExplicitBothPanelGridLayout;
}

/**
 * Return the ImplicitTypeRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getImplicitTypeRadioButton() {
	if (ivjImplicitTypeRadioButton == null) {
		try {
			ivjImplicitTypeRadioButton = new javax.swing.JRadioButton();
			ivjImplicitTypeRadioButton.setName("ImplicitTypeRadioButton"); //$NON-NLS-1$
			ivjImplicitTypeRadioButton.setSelected(false);
			ivjImplicitTypeRadioButton.setText(rescommon.getString("Implicit")); //$NON-NLS-1$
            ivjImplicitTypeRadioButton.putClientProperty("helpName", "KeywordsType"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjImplicitTypeRadioButton;
}

/**
 * Return the KeywordSelectionArea property value.
 * @return com.ibm.vap.ws.common.KeywordsSelectionPanel
 */
private com.ibm.vap.ws.common.KeywordsSelectionPanel getKeywordSelectionArea() {
	if (ivjKeywordSelectionArea == null) {
		try {
			ivjKeywordSelectionArea = new com.ibm.vap.ws.common.KeywordsSelectionPanel();
			ivjKeywordSelectionArea.setName("KeywordSelectionArea"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjKeywordSelectionArea;
}

/**
 * Return the keywords String.
 */
public String getKeywordsString() {
	// Returns the same value as getSelectedKeywords; selectedKeywordsChanged reads the keywords
	// through this method.
	return this.getSelectedKeywords();
}

/**
 * Return the MatchingAllOrAnyPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getMatchingAllOrAnyPanel() {
	if (ivjMatchingAllOrAnyPanel == null) {
		try {
			ivjMatchingAllOrAnyPanel = new javax.swing.JPanel();
			ivjMatchingAllOrAnyPanel.setName("MatchingAllOrAnyPanel"); //$NON-NLS-1$
			// Both border calls use the Matching string, so the later call only swaps the border
			// object.
			ivjMatchingAllOrAnyPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), this.getMatchingGroupBorderText()));
			ivjMatchingAllOrAnyPanel.setLayout(getMatchingAllOrAnyPanelGridLayout());
			getMatchingAllOrAnyPanel().add(getMatchingAnyRadioButton(), getMatchingAnyRadioButton().getName());
			getMatchingAllOrAnyPanel().add(getMatchingAllRadioButton(), getMatchingAllRadioButton().getName());
            
            ivjMatchingAllOrAnyPanel.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), rescommon.getString("Matching"))); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMatchingAllOrAnyPanel;
}

/**
 * Return the MatchingAllOrAnyPanelGridLayout property value.
 * @return java.awt.GridLayout
 */
private java.awt.GridLayout getMatchingAllOrAnyPanelGridLayout() {
	java.awt.GridLayout ivjMatchingAllOrAnyPanelGridLayout = null;
	try {
		// Two rows and zero columns, so the Any and All buttons stack one per row.
		ivjMatchingAllOrAnyPanelGridLayout = new java.awt.GridLayout(2, 0);
		ivjMatchingAllOrAnyPanelGridLayout.setVgap(0);
		ivjMatchingAllOrAnyPanelGridLayout.setHgap(0);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjMatchingAllOrAnyPanelGridLayout;
}

/**
 * Return the MatchingAllRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getMatchingAllRadioButton() {
	if (ivjMatchingAllRadioButton == null) {
		try {
			ivjMatchingAllRadioButton = new javax.swing.JRadioButton();
			ivjMatchingAllRadioButton.setName("MatchingAllRadioButton"); //$NON-NLS-1$
			ivjMatchingAllRadioButton.setSelected(false);
			ivjMatchingAllRadioButton.setText(rescommon.getString("MatchingAll")); //$NON-NLS-1$
            ivjMatchingAllRadioButton.putClientProperty("helpName", "KeywordsMatch"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMatchingAllRadioButton;
}

/**
 * Return the MatchingAnyRadioButton property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getMatchingAnyRadioButton() {
	if (ivjMatchingAnyRadioButton == null) {
		try {
			ivjMatchingAnyRadioButton = new javax.swing.JRadioButton();
			ivjMatchingAnyRadioButton.setName("MatchingAnyRadioButton"); //$NON-NLS-1$
			// Any is the default matching mode, so until a click the code is KWMATCHING_ANY.
			ivjMatchingAnyRadioButton.setSelected(true);
			ivjMatchingAnyRadioButton.setText(rescommon.getString("MatchingAny")); //$NON-NLS-1$
            ivjMatchingAnyRadioButton.putClientProperty("helpName", "KeywordsMatch"); //$NON-NLS-1$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMatchingAnyRadioButton;
}

/**
 * Return the MatchingButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private javax.swing.ButtonGroup getMatchingButtonGroup() {
	if (ivjMatchingButtonGroup == null) {
		try {
			ivjMatchingButtonGroup = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	;
	return ivjMatchingButtonGroup;
}

/**
 * @return String The 'Matching' group border
 */
private String getMatchingGroupBorderText() {
	return rescommon.getString("Matching"); //$NON-NLS-1$
}

/**
 * @return char 'KWMATCHING_ANY' or 'KWMATCHING_ALL'
 */
public char getMatchingMode() {
	// Holds '0' if initialize never ran, otherwise one of the two matching constants.
	return fieldMatchingMode;
}

/**
 * Returns the search type.
 * @return char 
 */
public char getSearchType() {
	// Returns only this field; a keyword type changed directly on the parameters object is picked
	// up only when setEntityImportParameters is called with it.
	return fieldSearchType;
}

/**
 * @return String Selected keywords
 */
public String getSelectedKeywords() {
	return fieldSelectedKeywords;
}

/**
 * Return the TypeButtonGroup property value.
 * @return javax.swing.ButtonGroup
 */
private javax.swing.ButtonGroup getTypeButtonGroup() {
	if (ivjTypeButtonGroup == null) {
		try {
			ivjTypeButtonGroup = new javax.swing.ButtonGroup();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	;
	return ivjTypeButtonGroup;
}

/**
 * @return String The 'search type' group border
 */
private String getTypeGroupBorderText() {
	return rescommon.getString("Search_type"); //$NON-NLS-1$
}

/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Registers the listeners and aligns the connected properties.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to the selection area for selectedKeywords and to itself for its own bound
	// properties; propertyChange dispatches on the event's source and name.
	this.getKeywordSelectionArea().addPropertyChangeListener(this);
	this.addPropertyChangeListener(this);
	this.getImplicitTypeRadioButton().addActionListener(this);
	this.getExplicitTypeRadioButton().addActionListener(this);
	this.getBothTypeRadioButton().addActionListener(this);
	this.getMatchingAnyRadioButton().addActionListener(this);
	this.getMatchingAllRadioButton().addActionListener(this);
	// Initial alignment pulls the area's keywords into this panel, then copies the default
	// parameters object into the mirror field.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}

/**
 * Builds the components and wires the connections.
 */
private void initialize() {
	try {
		this.setName("KeywordsCriteriaEditionPanel"); //$NON-NLS-1$
        java.awt.GridBagLayout gridBagLayout3 = new java.awt.GridBagLayout();
        this.setLayout(gridBagLayout3);
        
        java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
        gridBagConstraints4.gridx = 0;
        gridBagConstraints4.gridy = 0;
        gridBagConstraints4.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints4.weightx = 1.0;
        gridBagConstraints4.weighty = 1.0;
        gridBagConstraints4.insets = new java.awt.Insets(0, 5, 0, 5);
        // The keyword area takes column 0 and all extra space (both weights 1.0), with 5-pixel
        // insets on the left and right.
        this.add(getKeywordSelectionArea(), gridBagConstraints4);
        
        java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
        gridBagConstraints5.gridx = 1;
        gridBagConstraints5.gridy = 0;
        gridBagConstraints5.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // The matching group sits in column 1 and stretches horizontally only; with zero weights
        // it keeps its preferred width.
        this.add(getMatchingAllOrAnyPanel(), gridBagConstraints5);
        
        java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
        gridBagConstraints6.gridx = 2;
        gridBagConstraints6.gridy = 0;
        gridBagConstraints6.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints6.insets = new java.awt.Insets(0, 5, 0, 5);
        this.add(getImplicitExplicitBothPanel(), gridBagConstraints6);
        // Listeners must be registered first, so the alignment calls inside initConnections can
        // reach connEtoC7 through propertyChange.
        initConnections();
		// Only Any and Both start selected, so each group ends with exactly one selection whatever
		// the add order; ButtonGroup.add would deselect a second selected button.
		connEtoM2();
		connEtoM1();
		connEtoM4();
		connEtoM5();
		connEtoM3();
		// Must follow the group calls. It reads isSelected on every button, sets matchingMode to
		// KWMATCHING_ANY and searchType to KWSEARCHTYPE_BOTH (firing both properties from '0'),
		// and writes the type into the parameters.
		connEtoC1();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * main entrypoint - starts the part when it is run as an application
 * 
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone preview that shows the panel in a frame sized to its preferred size.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		KeywordsCriteriaEditionPanel aKeywordsCriteriaEditionPanel;
		aKeywordsCriteriaEditionPanel = new KeywordsCriteriaEditionPanel();
		frame.getContentPane().add("Center", aKeywordsCriteriaEditionPanel); //$NON-NLS-1$
		frame.setSize(aKeywordsCriteriaEditionPanel.getPreferredSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}

/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// One event can match two branches. A selectedKeywords change from this panel runs
	// connPtoP1SetSource first, pushing the value into the area, and then connEtoC7, copying it
	// into the parameters. An event from the area only pulls the value, which comes back here as
	// an event from this panel.
	if (evt.getSource() == getKeywordSelectionArea() && (evt.getPropertyName().equals("selectedKeywords"))) //$NON-NLS-1$
		connPtoP1SetTarget();
	if (evt.getSource() == KeywordsCriteriaEditionPanel.this && (evt.getPropertyName().equals("selectedKeywords"))) //$NON-NLS-1$
		connPtoP1SetSource();
	if (evt.getSource() == KeywordsCriteriaEditionPanel.this && (evt.getPropertyName().equals("entityImportParameters"))) //$NON-NLS-1$
		connPtoP2SetTarget();
	if (evt.getSource() == KeywordsCriteriaEditionPanel.this && (evt.getPropertyName().equals("selectedKeywords"))) //$NON-NLS-1$
		connEtoC7(evt);
}

/**
 * Updates the matching mode and search type from the selected radio buttons.
 */
private void radioButtonSelectionChanged() {
	// Checks every button rather than the event source. Within each group one button is selected,
	// so one matching setter and one type setter run. Example: clicking Explicit calls
	// setMatchingMode with the unchanged mode, which fires nothing, and then setSearchType('E').
	if (getMatchingAllRadioButton().isSelected())
		this.setMatchingMode(KWMATCHING_ALL);
	if (getMatchingAnyRadioButton().isSelected())
		this.setMatchingMode(KWMATCHING_ANY);
	if (getImplicitTypeRadioButton().isSelected())
		this.setSearchType(KWSEARCHTYPE_IMPLICIT);
	if (getExplicitTypeRadioButton().isSelected())
		this.setSearchType(KWSEARCHTYPE_EXPLICIT);
	if (getBothTypeRadioButton().isSelected())
		this.setSearchType(KWSEARCHTYPE_BOTH);
}

/**
 * Updates the matching mode or search type from the radio button that fired the event.
 * @param e java.awt.event.ActionEvent
 */
private void radioButtonSelectionChanged(java.awt.event.ActionEvent e) {
	if (e.getSource() == getMatchingAllRadioButton())
		this.setMatchingMode(KWMATCHING_ALL);
	else if (e.getSource() == getMatchingAnyRadioButton())
		this.setMatchingMode(KWMATCHING_ANY);
	else if (e.getSource() == getImplicitTypeRadioButton())
		this.setSearchType(KWSEARCHTYPE_IMPLICIT);
	else if (e.getSource() == getExplicitTypeRadioButton())
		this.setSearchType(KWSEARCHTYPE_EXPLICIT);
	else if (e.getSource() == getBothTypeRadioButton())
		this.setSearchType(KWSEARCHTYPE_BOTH);
}

/**
 * Copies the current keywords into the entity import parameters.
 * @param newSelectedKeywords java.lang.String
 */
public void selectedKeywordsChanged(String newSelectedKeywords) {
	// The argument is not used; the text comes from getKeywordsString, that is the
	// selectedKeywords field, and is stored on whichever parameters object is current.
	this.getEntityImportParameters().setKeywords(this.getKeywordsString());
}

/**
 * Enable or disable all subcomponents within the panel.
 * @param state boolean
 */
@Override
public void setEnabled(boolean state) {
	// JComponent.setEnabled does not reach child components, so each button and the keyword area
	// are set explicitly; the two group panels keep their own state.
	super.setEnabled(state);
	
	// Propagate the state to all subcomponents
	getBothTypeRadioButton().setEnabled(state);
	getExplicitTypeRadioButton().setEnabled(state);
	getImplicitTypeRadioButton().setEnabled(state);
	getKeywordSelectionArea().setEnabled(state);
	getMatchingAllRadioButton().setEnabled(state);
	getMatchingAnyRadioButton().setEnabled(state);
}

/**
 * Sets the entity import parameters and shows their keyword type and keywords.
 */
public void setEntityImportParameters(EntityImportParameters newEntityImportParameters) {
  // The argument must be non-null. The field is replaced before getKeywordType is called, so a
  // null argument leaves the field null and then throws.
  EntityImportParameters oldEntityImportParameters = fieldEntityImportParameters;
  fieldEntityImportParameters = newEntityImportParameters;
  
  // setSearchType also writes this code back into the new parameters through setKeywordType and
  // selects the matching button; the code must be one of the three KWSEARCHTYPE values.
  this.setSearchType(newEntityImportParameters.getKeywordType());
  // Writes straight into the area's text area rather than through setSelectedKeywords, so the
  // selectedKeywords field changes only if the area reports a change or a caller sets it.
  this.setSelectedKeywordsText(newEntityImportParameters.getKeywords());
  
  // The handler for this event updates the mirror field through connPtoP2SetTarget.
  firePropertyChange("entityImportParameters", oldEntityImportParameters, newEntityImportParameters);
}

/**
 * Set the entityImportParameters1 property value.
 * @param entityImportParameters1 com.ibm.vap.ws.common.EntityImportParameters
 */
private void setentityImportParameters1(com.ibm.vap.ws.common.EntityImportParameters entityImportParameters1) {
	/* Set the property value */
	if (ivjentityImportParameters1 != entityImportParameters1) {
		try {
			com.ibm.vap.ws.common.EntityImportParameters oldValue = getentityImportParameters1();
			ivjentityImportParameters1 = entityImportParameters1;
			connPtoP2SetSource();
			// This second event reaches connPtoP2SetTarget, which returns at once because its
			// guard is still set.
			firePropertyChange("entityImportParameters", oldValue, entityImportParameters1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * @param newMatchingMode char 'KWMATCHING_ANY' or 'KWMATCHING_ALL'
 */
public void setMatchingMode(char newMatchingMode) {
	char oldMatchingMode = fieldMatchingMode;
	// The field is written before the button lookup. A code other than KWMATCHING_ALL or
	// KWMATCHING_ANY leaves radioToSelect null, so getModel throws after the field has changed.
	fieldMatchingMode = newMatchingMode;
	javax.swing.JRadioButton radioToSelect = null;
	switch (newMatchingMode) {
		case KWMATCHING_ALL :
			radioToSelect = getMatchingAllRadioButton();
			break;
		case KWMATCHING_ANY :
			radioToSelect = getMatchingAnyRadioButton();
			break;
	}
	// Selecting through the group also clears the other matching button. It fires no ActionEvent,
	// so it does not loop back into radioButtonSelectionChanged.
	getMatchingButtonGroup().setSelected(radioToSelect.getModel(), true);
	// No event fires when the code is unchanged, because the two Character values are then equal
	// and non-null.
	firePropertyChange(
		"matchingMode", 
		new Character(oldMatchingMode), 
		new Character(newMatchingMode));
}

/**
 * @param newSearchType char 'Implicit', 'Explicit' or 'Both'
 */
public void setSearchType(char newSearchType) {
	char oldSearchType = fieldSearchType;
	// Same rule as setMatchingMode: only the three KWSEARCHTYPE codes are accepted.
	// KWSEARCHTYPE_BOTH is a space, the same value as KWMATCHING_ANY.
	fieldSearchType = newSearchType;
	
	javax.swing.JRadioButton radioToSelect = null;
	
	switch (newSearchType) {
		case KWSEARCHTYPE_IMPLICIT :
			radioToSelect = getImplicitTypeRadioButton();
			break;
		case KWSEARCHTYPE_EXPLICIT :
			radioToSelect = getExplicitTypeRadioButton();
			break;
		case KWSEARCHTYPE_BOTH :
			radioToSelect = getBothTypeRadioButton();
			break;
	}
	
	getTypeButtonGroup().setSelected(radioToSelect.getModel(), true);
	
	// Unlike the matching mode, the search type is copied into the parameters, so each type click
	// updates them directly.
	getEntityImportParameters().setKeywordType(newSearchType);
	firePropertyChange(
		"searchType", 
		new Character(oldSearchType), 
		new Character(newSearchType));
}

/**
 * @param newSelectedKeywords String Selected keywords
 */
public void setSelectedKeywords(String newSelectedKeywords) {
	String oldSelectedKeywords = fieldSelectedKeywords;
	fieldSelectedKeywords = newSelectedKeywords;
	// Fires on this panel even when the value came from the area; propertyChange then pushes it to
	// the area (unless guarded) and copies it to the parameters. Equal non-null strings fire
	// nothing.
	firePropertyChange("selectedKeywords", oldSelectedKeywords, newSelectedKeywords);
}

/**
 * Shows the given text in the keyword text area.
 */
public void setSelectedKeywordsText(String newSelectedKeywordsText) {
	// Builds the selection area lazily if needed, then sets the text of the component returned by
	// its getKeywordJTextarea.
	getKeywordSelectionArea().getKeywordJTextarea().setText(newSelectedKeywordsText);
}
}
