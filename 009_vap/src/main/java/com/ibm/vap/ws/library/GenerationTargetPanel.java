/*
 * Shows a library's three generation settings as three character-valued combo boxes (generated
 * language, COBOL type, map type) stacked in one column, and keeps them in step with a Library
 * bean in both directions. Setting the public library property fires a "library" change that the
 * panel hears itself; that copies the library into a mirrored field, moves the panel's listener
 * onto it, and pushes its three values into the boxes. Later changes to the library's properties
 * update the boxes, and "selectedChar" changes from a box write back to the library. Each of the
 * four pairings has its own aligning flag so a write in one direction is not echoed back.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class GenerationTargetPanel extends JPanel implements java.beans.PropertyChangeListener {
	/**
	 * Loaded once when the class is first used, with base name "library"; every label and the
	 * three caption texts come from it, so a missing key throws inside the lazy getters and that
	 * component stays unlabeled.
	 */
	private static ResourceBundle reslibrary = ResourceBundle.getBundle("library");    
	
	/**
	 * Backing field of the bound public "library" property, read by getLibrary and written only by
	 * setLibrary.
	 */
	private Library fieldLibrary = null;
	/**
	 * Re-entry guards, one per pairing: the public property to the mirror (1), and the mirror's
	 * generatedLanguage (2), cobolType (3) and mapType (4) to their boxes; a set or copy runs only
	 * while its flag is false.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabelCobol = null;
	private JLabel ivjJLabelGeneratedLanguage = null;
	private JLabel ivjJLabelMapType = null;
	/**
	 * Mirror of fieldLibrary whose property changes this panel listens to; it is replaced only
	 * through setLibrary1, which moves the listener along with it.
	 */
	private com.ibm.vap.metamodel.Library ivjLibrary1 = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxCobolType = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxGeneratedLanguage = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxMapType3 = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Vendor Corp.";

	/**
	 * Only this constructor builds the child components, the layout and the listener wiring.
	 */
	public GenerationTargetPanel() {
		super();
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public GenerationTargetPanel(LayoutManager layout) {
		// Unlike the no-argument constructor, this skips initialize(), so the panel has no boxes
		// and no listeners until they are built some other way.
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public GenerationTargetPanel(LayoutManager layout, boolean isDoubleBuffered) {
		// Also skips initialize(); only the layout manager and buffering are set.
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public GenerationTargetPanel(boolean isDoubleBuffered) {
		// Also skips initialize(); only buffering is set.
		super(isDoubleBuffered);
	}
	/**
	 * connPtoP1SetSource:  (GenerationTargetPanel.library --> GenerationTargetPanel.library1)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Entered from setLibrary1 while connPtoP1SetTarget holds this flag, so that nested
			// call does nothing and the property is not set again.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setLibrary(getLibrary1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Clearing the flag on failure keeps one exception from blocking this pairing for
			// good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (GenerationTargetPanel.library --> GenerationTargetPanel.library1)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null library is passed on too; setLibrary1 then drops its listener and the box
				// updates throw and are dropped, leaving the boxes as they were.
				this.setLibrary1(getLibrary());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (PacbaseJCharComboBoxGeneratedLanguage.selectedChar --> Library1.generatedLanguage)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Throws NullPointerException when no library is mirrored yet; the catch resets
				// the flag, so a box choice made then is not stored anywhere.
				getLibrary1().setGeneratedLanguage(getPacbaseJCharComboBoxGeneratedLanguage().getSelectedChar());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (PacbaseJCharComboBoxGeneratedLanguage.selectedChar --> Library1.generatedLanguage)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// If setSelectedChar fires a "selectedChar" change, propertyChange calls
				// connPtoP2SetSource while this flag is still set, so the value is not written
				// back to the library.
				getPacbaseJCharComboBoxGeneratedLanguage().setSelectedChar(getLibrary1().getGeneratedLanguage());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (PacbaseJCharComboBoxCobolType.selectedChar --> Library1.cobolType)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Same guarded write as the generated-language pairing, for the COBOL type box.
				getLibrary1().setCobolType(getPacbaseJCharComboBoxCobolType().getSelectedChar());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (PacbaseJCharComboBoxCobolType.selectedChar --> Library1.cobolType)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Same guard as the generated-language pairing keeps this push from being written
				// back to cobolType.
				getPacbaseJCharComboBoxCobolType().setSelectedChar(getLibrary1().getCobolType());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (PacbaseJCharComboBoxMapType3.selectedChar --> Library1.mapType)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Same guarded write as the generated-language pairing, for the map type box.
				getLibrary1().setMapType(getPacbaseJCharComboBoxMapType3().getSelectedChar());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (PacbaseJCharComboBoxMapType3.selectedChar --> Library1.mapType)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Same guard as the generated-language pairing keeps this push from being written
				// back to mapType.
				getPacbaseJCharComboBoxMapType3().setSelectedChar(getLibrary1().getMapType());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	 /**
	  * Builds a new array of 17 localized labels on each call, in the same order as the 17 values
	  * given to the COBOL type box.
	  */
	 private java.lang.String[] getCobolTypeLabels() {
		 java.lang.String[]  localLabels = { 
					reslibrary.getString("N_No_adaptation"),
					reslibrary.getString("0_Ansi_Cobol_IBM_MVS"),
					reslibrary.getString("1_Cobol_IBM_DOS"),
					reslibrary.getString("3_PC_MICROFOCUS"),
					reslibrary.getString("4_Cobol_BULL_DPS7"),
					reslibrary.getString("5_Ansi_Cobol_(74)_BULL_DPS"),
					reslibrary.getString("6_Cobol_(BCD)_BULL_DPS8"),
					reslibrary.getString("7_HP3000"),
					reslibrary.getString("8_UNISYS_series_A"),
					reslibrary.getString("F_Cobol_TANDEM"),
					reslibrary.getString("K_Ansi_Cobol_ICL_2900"),
					reslibrary.getString("M_Cobol_BULL_DPS6"),
					reslibrary.getString("O_Cobol_AS_400"),
					reslibrary.getString("Q_ACUCobol"),
					reslibrary.getString("R_Cobol_IBM_34"),
					reslibrary.getString("U_Ansi_Cobol_(74)_UNISYS_1"),
					reslibrary.getString("X_Ansi_Cobol_II_IBM_MVS_")
				};
			
			return localLabels;
	  }
	/**
	 * Two labels, in the same order as the box values 'C' and 'D'.
	 */
	private java.lang.String[] getGeneratedLanguageLabels() {
		java.lang.String[]  localLabels = {
					reslibrary.getString("COBOL"),
					reslibrary.getString("COBOL_II,_85,_370")};
			
		return localLabels;
	}
	/**
	 * Return the JLabelCobol property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelCobol() {
		// Lazy creation: the label is built on the first call and reused afterward; if the text
		// lookup throws, the label keeps its name but no text.
		if (ivjJLabelCobol == null) {
			try {
				ivjJLabelCobol = new javax.swing.JLabel();
				ivjJLabelCobol.setName("JLabelCobol");
				ivjJLabelCobol.setText(reslibrary.getString("JLabelCobol_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCobol;
	}
	/**
	 * Return the JLabelGeneratedLanguage property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGeneratedLanguage() {
		if (ivjJLabelGeneratedLanguage == null) {
			try {
				ivjJLabelGeneratedLanguage = new javax.swing.JLabel();
				ivjJLabelGeneratedLanguage.setName("JLabelGeneratedLanguage");
				ivjJLabelGeneratedLanguage.setText(reslibrary.getString("JLabelGeneratedLanguage_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGeneratedLanguage;
	}
	/**
	 * Return the JLabelMapType property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelMapType() {
		if (ivjJLabelMapType == null) {
			try {
				ivjJLabelMapType = new javax.swing.JLabel();
				ivjJLabelMapType.setName("JLabelMapType");
				ivjJLabelMapType.setText(reslibrary.getString("JLabelMapType_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelMapType;
	}
/**
 * Gets the library property (com.ibm.vap.metamodel.Library) value.
 * @return The library property value.
 */
public Library getLibrary() {
	return fieldLibrary;
	}
	/**
	 * Return the Library1 property value.
	 * @return com.ibm.vap.metamodel.Library
	 */
	private com.ibm.vap.metamodel.Library getLibrary1() {
		return ivjLibrary1;
	}
 /**
  * Eleven localized labels in the same order as the eleven values given to the map type box.
  */
 private java.lang.String[] getMapTypeLabels() {
	 java.lang.String[]  localLabels = {
			    reslibrary.getString("(N)No_generation"),
				reslibrary.getString("(0)CICS,_AS400,_QUESTAR,_U"),
				reslibrary.getString("(1)IMS,_VIP,_MICROFOCUS_(O"),
				reslibrary.getString("(2)CICS_(BMS_color),_MICRO"),
				reslibrary.getString("(3)IMS_(MFS_color)"),
				reslibrary.getString("(4)IMS_monitor"),
				reslibrary.getString("(5)CICS_monitor"),
				reslibrary.getString("(C)Multi-Terminal"),
				reslibrary.getString("(F)TDS_Forms,_DM6_TP_FORMS"),
				reslibrary.getString("(R)REQUESTER,_CLIENT"),
				reslibrary.getString("(S)SERVER,_SERVICE")
		};
		return localLabels;
	 
 }
	/**
	 * Return the PacbaseJCharComboBoxCobolType property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxCobolType() {
		if (ivjPacbaseJCharComboBoxCobolType == null) {
			try {
				// Built once; initialize() and later getters all get this same instance, which
				// propertyChange compares by identity.
				ivjPacbaseJCharComboBoxCobolType = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxCobolType.setName("PacbaseJCharComboBoxCobolType");
				ivjPacbaseJCharComboBoxCobolType.setHelpName("typecobol");
				 // Labels are set three times in order: an empty array, then the values, then the
				 // real labels.
				 java.lang.String[]  localLabels = { 
				 };
				ivjPacbaseJCharComboBoxCobolType.setLabels(localLabels);
				// Seventeen codes, matching the label count from getCobolTypeLabels.
				char[]  localValues = { 'N','0','1','3','4','5','6','7','8','F','K','M','O',
										'Q','R','U','X'
									};
				ivjPacbaseJCharComboBoxCobolType.setValues(localValues);
				ivjPacbaseJCharComboBoxCobolType.setLabels(getCobolTypeLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxCobolType;
	}
	/**
	 * Return the PacbaseJCharComboBoxGeneratedLanguage property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxGeneratedLanguage() {
		if (ivjPacbaseJCharComboBoxGeneratedLanguage == null) {
			try {
				// Built once like the COBOL type box; setHelpName gives it its own help key.
				ivjPacbaseJCharComboBoxGeneratedLanguage = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxGeneratedLanguage.setName("PacbaseJCharComboBoxGeneratedLanguage");
				ivjPacbaseJCharComboBoxGeneratedLanguage.setHelpName("generatedlanguage");
				java.lang.String[]  localLabels = { 
				};
				ivjPacbaseJCharComboBoxGeneratedLanguage.setLabels(localLabels);
				// Two codes, matching the two labels from getGeneratedLanguageLabels.
				char[]  localValues = {'C', 'D'};
				ivjPacbaseJCharComboBoxGeneratedLanguage.setValues(localValues);
				ivjPacbaseJCharComboBoxGeneratedLanguage.setLabels(getGeneratedLanguageLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxGeneratedLanguage;
	}
	/**
	 * Return the PacbaseJCharComboBoxMapType3 property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxMapType3() {
		if (ivjPacbaseJCharComboBoxMapType3 == null) {
			try {
				// Built once like the other boxes, with its own help key.
				ivjPacbaseJCharComboBoxMapType3 = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxMapType3.setName("PacbaseJCharComboBoxMapType3");
				ivjPacbaseJCharComboBoxMapType3.setHelpName("tpmonitor");
				java.lang.String[]  localLabels = { 
				};
				ivjPacbaseJCharComboBoxMapType3.setLabels(localLabels);
				// Eleven codes, matching the eleven labels from getMapTypeLabels.
				char[]  localValues = {'N','0','1','2','3','4','5','C','F','R','S'};
				ivjPacbaseJCharComboBoxMapType3.setValues(localValues);
				ivjPacbaseJCharComboBoxMapType3.setLabels(getMapTypeLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxMapType3;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// The panel listens to itself so that setLibrary's "library" event reaches propertyChange
		// and starts the mirror update.
		this.addPropertyChangeListener(this);
		// One listener serves all three boxes; propertyChange tells them apart by event source.
		getPacbaseJCharComboBoxGeneratedLanguage().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxCobolType().addPropertyChangeListener(this);
		getPacbaseJCharComboBoxMapType3().addPropertyChangeListener(this);
		// Runs while the property and mirror are both still null, so each call here copies null or
		// throws and is dropped; the boxes keep their first state until a library is set.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		GridBagConstraints constraintsJLabelGeneratedLanguage = null;
		GridBagConstraints constraintsJLabelCobol = null;
		GridBagConstraints constraintsJLabelMapType = null;
		GridBagConstraints constraintsPacbaseJCharComboBoxGeneratedLanguage = null;
		GridBagConstraints constraintsPacbaseJCharComboBoxCobolType = null;
		GridBagConstraints constraintsPacbaseJCharComboBoxMapType3 = null;
		setName("GenerationTargetPanel");
		// One GridBagLayout column: captions in rows 0, 2 and 4, each with its box in the row
		// below; zero weights keep every cell at its preferred size, pinned to the west edge.
		setLayout(new GridBagLayout());
		// Initial size of 533 by 163 pixels, which main also uses for its frame.
		setSize(533, 163);
		constraintsJLabelGeneratedLanguage = new GridBagConstraints();
		constraintsJLabelGeneratedLanguage.gridx = 0;
		constraintsJLabelGeneratedLanguage.gridy = 0;
		constraintsJLabelGeneratedLanguage.gridwidth = 1;
		constraintsJLabelGeneratedLanguage.gridheight = 1;
		constraintsJLabelGeneratedLanguage.anchor = GridBagConstraints.WEST;
		constraintsJLabelGeneratedLanguage.weightx = 0.0D;
		constraintsJLabelGeneratedLanguage.weighty = 0.0D;
		this.add(getJLabelGeneratedLanguage(), constraintsJLabelGeneratedLanguage);
		constraintsJLabelCobol = new GridBagConstraints();
		constraintsJLabelCobol.gridx = 0;
		constraintsJLabelCobol.gridy = 2;
		constraintsJLabelCobol.gridwidth = 1;
		constraintsJLabelCobol.gridheight = 1;
		constraintsJLabelCobol.anchor = GridBagConstraints.WEST;
		constraintsJLabelCobol.weightx = 0.0D;
		constraintsJLabelCobol.weighty = 0.0D;
		// Ten pixels above the COBOL caption separate its pair from the generated-language pair.
		constraintsJLabelCobol.insets = new Insets(10, 0, 0, 0);
		this.add(getJLabelCobol(), constraintsJLabelCobol);
		constraintsJLabelMapType = new GridBagConstraints();
		constraintsJLabelMapType.gridx = 0;
		constraintsJLabelMapType.gridy = 4;
		constraintsJLabelMapType.gridwidth = 1;
		constraintsJLabelMapType.gridheight = 1;
		constraintsJLabelMapType.anchor = GridBagConstraints.WEST;
		constraintsJLabelMapType.weightx = 0.0D;
		constraintsJLabelMapType.weighty = 0.0D;
		this.add(getJLabelMapType(), constraintsJLabelMapType);
		constraintsPacbaseJCharComboBoxGeneratedLanguage = new GridBagConstraints();
		constraintsPacbaseJCharComboBoxGeneratedLanguage.gridx = 0;
		constraintsPacbaseJCharComboBoxGeneratedLanguage.gridy = 1;
		constraintsPacbaseJCharComboBoxGeneratedLanguage.gridwidth = 1;
		constraintsPacbaseJCharComboBoxGeneratedLanguage.gridheight = 1;
		constraintsPacbaseJCharComboBoxGeneratedLanguage.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBoxGeneratedLanguage.weightx = 0.0D;
		constraintsPacbaseJCharComboBoxGeneratedLanguage.weighty = 0.0D;
		this.add(getPacbaseJCharComboBoxGeneratedLanguage(), constraintsPacbaseJCharComboBoxGeneratedLanguage);
		constraintsPacbaseJCharComboBoxCobolType = new GridBagConstraints();
		constraintsPacbaseJCharComboBoxCobolType.gridx = 0;
		constraintsPacbaseJCharComboBoxCobolType.gridy = 3;
		constraintsPacbaseJCharComboBoxCobolType.gridwidth = 1;
		constraintsPacbaseJCharComboBoxCobolType.gridheight = 1;
		constraintsPacbaseJCharComboBoxCobolType.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBoxCobolType.weightx = 0.0D;
		constraintsPacbaseJCharComboBoxCobolType.weighty = 0.0D;
		this.add(getPacbaseJCharComboBoxCobolType(), constraintsPacbaseJCharComboBoxCobolType);
		constraintsPacbaseJCharComboBoxMapType3 = new GridBagConstraints();
		constraintsPacbaseJCharComboBoxMapType3.gridx = 0;
		constraintsPacbaseJCharComboBoxMapType3.gridy = 5;
		constraintsPacbaseJCharComboBoxMapType3.gridwidth = 1;
		constraintsPacbaseJCharComboBoxMapType3.gridheight = 1;
		constraintsPacbaseJCharComboBoxMapType3.anchor = GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBoxMapType3.weightx = 0.0D;
		constraintsPacbaseJCharComboBoxMapType3.weighty = 0.0D;
		// Five pixels below the last box keep it off the panel's bottom edge.
		constraintsPacbaseJCharComboBoxMapType3.insets = new Insets(0, 0, 5, 0);
		this.add(getPacbaseJCharComboBoxMapType3(), constraintsPacbaseJCharComboBoxMapType3);
		// Wiring comes last, after all three boxes exist, so the getters called there reuse these
		// instances.
		initConnections();
	}
/**
 * Main method.
 * @param args An array of command-line arguments.  These are not used.
 */
public static void main(String[] args) {
	try {
		// Standalone preview: shows an empty panel in a frame with no library set.
		JFrame frame = new javax.swing.JFrame();
		GenerationTargetPanel aGenerationTargetPanel;
		aGenerationTargetPanel = new GenerationTargetPanel();
		frame.getContentPane().add("Center", aGenerationTargetPanel);
		// The frame takes the panel's preset size and not a packed size.
		frame.setSize(aGenerationTargetPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		// The message goes to standard error but the stack trace goes to standard output.
		exception.printStackTrace(System.out);
	}
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Only the panel's own "library" event starts a mirror update; a "library" event from the
		// mirror object is not matched here.
		if (evt.getSource() == this && (evt.getPropertyName().equals("library"))) {
			connPtoP1SetTarget();
		}
		// Library-side changes flow to the boxes; a null mirror matches no non-null source, so
		// these branches then never fire.
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("generatedLanguage"))) {
			connPtoP2SetTarget();
		}
		// Box-side changes flow to the library; all three boxes report "selectedChar", so the
		// source test alone picks the field.
		if (evt.getSource() == getPacbaseJCharComboBoxGeneratedLanguage() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("cobolType"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBoxCobolType() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getLibrary1() && (evt.getPropertyName().equals("mapType"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBoxMapType3() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP4SetSource();
	}
}
	/**
	 * Sets the library property (com.ibm.vap.metamodel.Library) value.
	 * @param newLibrary The new value for the property.
	 */
public void setLibrary(Library newLibrary) {
	// Stores the value before enabling and firing, so getLibrary already returns the new library
	// when listeners run.
	Library oldLibrary = fieldLibrary;
	fieldLibrary = newLibrary;
	try {
		// Example: a null library, one not updatable, or one with status 'V' each give false, and
		// all three boxes are disabled.
		boolean isUpdatable =
			(newLibrary != null)
				&& newLibrary.isUpdatable()
				&& (newLibrary.getStatus() != 'V');
		getPacbaseJCharComboBoxGeneratedLanguage().setEnabled(isUpdatable);
		getPacbaseJCharComboBoxCobolType().setEnabled(isUpdatable);
		getPacbaseJCharComboBoxMapType3().setEnabled(isUpdatable);
	} catch (NullPointerException ex) {
		// Ignored.
	}
	// Fires only when old and new differ, so setting the same library again does not refresh the
	// boxes; when it fires, propertyChange makes this panel the first to react, through
	// connPtoP1SetTarget.
	firePropertyChange("library", oldLibrary, newLibrary);
	}
	/**
	 * Set the Library1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.Library
	 */
	private void setLibrary1(com.ibm.vap.metamodel.Library newValue) {
		// Identity test: passing the current mirror again does nothing, even if its fields
		// changed.
		if (ivjLibrary1 != newValue) {
			try {
				com.ibm.vap.metamodel.Library oldValue = getLibrary1();
				/* Stop listening for events from the current object */
				if (ivjLibrary1 != null) {
					// Dropping the old listener stops a former library from updating these boxes.
					ivjLibrary1.removePropertyChangeListener(this);
				}
				ivjLibrary1 = newValue;
				/* Listen for events from the new object */
				if (ivjLibrary1 != null) {
					ivjLibrary1.addPropertyChangeListener(this);
				}
				// Does nothing when called through connPtoP1SetTarget, whose flag is still set.
				connPtoP1SetSource();
				// Refreshes all three boxes from the new mirror; each throws and is dropped when
				// the mirror is null.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				// This "library" event comes back to propertyChange with this panel as source, but
				// connPtoP1SetTarget skips it while its flag is set.
				firePropertyChange("library", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
