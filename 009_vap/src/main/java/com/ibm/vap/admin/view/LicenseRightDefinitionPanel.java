/*
 * Shows and edits one license right in a Swing form: a name field, two labels with the counts of
 * activated licenses and permanent rights, and a titled sub-panel holding the linked element.
 * Controls are created lazily by their getters and placed on a grid by initialize(), which ends by
 * registering one EventHandler on both the panel and the name field. Setting a stored object fires
 * a "licenseRights" property change on the panel, and the handler answers by refreshing every
 * control from that license right. Typing in the name field fires "string" changes, and the
 * handler copies the accepted text back into the same license right, so both directions share the
 * licenseRights field.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class LicenseRightDefinitionPanel extends JStoredObjectUserEntityPanel {
	private JLabel jLName = null;
	private JPanel jPanel1 = null;
	private PacbaseJTextField jTextFieldName = null;
	/**
	 * Loaded once when the class loads; getString throws MissingResourceException for an absent
	 * key, which the lazy getters and getLabelForType each catch in their own way.
	 */
	private final static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * A single handler instance serves as the listener for both sources, and it tells them apart
	 * by event source and property name.
	 */
	LicenseRightDefinitionPanel.EventHandler eventHandler = new LicenseRightDefinitionPanel.EventHandler();
	/**
	 * The license right on display; null means nothing is shown, and after the refresh event the
	 * name field is disabled.
	 */
	private LicenseRight licenseRights = null;	

	/**
	 * These four properties are stored and announced through property changes, but none of them
	 * feeds the displayed controls in this class.
	 */
	private boolean idsUpdatable = false;
	private boolean isRootLibraryVisible = false;
	private Library library = null;
	private AbstractLibrary rootLibrary = null;
	private JLabel jLabel1 = null;
	private JLabel jLabel2 = null;
	private JLabel jLActivatedNumber = null;
	private JLabel jLPermanentNumber = null;
	private SinglePacbaseElementPanel singlePacbaseElementPanel1 = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with IBM Corp.";		 //$NON-NLS-1$

/**
 * Only two events lead to work: "licenseRights" fired by the enclosing panel, and "string" fired
 * by the name field; every other property change from either source is ignored.
 */
class EventHandler implements java.beans.PropertyChangeListener {
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// The inner class reaches the panel through LicenseRightDefinitionPanel.this, which is why
		// the source check compares against that reference rather than the handler.
		if (evt.getSource() == LicenseRightDefinitionPanel.this && (evt.getPropertyName().equals("licenseRights"))) 
			jLicenseRights_Changed();
		else if (evt.getSource() == getJTextFieldName() && (evt.getPropertyName().equals("string"))) 
			jLrName_Changed();
	};
};

	public LicenseRightDefinitionPanel() {
		super();
		// Only this constructor builds the controls and registers the listeners; the other
		// constructors pass their arguments to the superclass and leave the panel empty and
		// unconnected.
		initialize();
	}


	public LicenseRightDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public LicenseRightDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}


	/**
	 * @param isDoubleBuffered boolean
	 */
	public LicenseRightDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Copies a non-empty, changed name from the text field into the license right.
	 */
	private void jLrName_Changed() {
		try {
			// Four checks must all pass before the name is written: a license right is set, it is
			// not an update-facility license, the field text is non-null and non-empty, and it
			// differs from the current name. Empty text therefore never clears a name, and equal
			// text causes no set call.
			if ((getLicenseRights()!= null) && (!getLicenseRights().isUpdateFacilityLicense()))
				if ((getJTextFieldName().getString() != null) && (!getJTextFieldName().getString().equals(new String())))
					if (!getLicenseRights().getName().equals(getJTextFieldName().getString())){
						getLicenseRights().setName(getJTextFieldName().getString());	
						}
		}
		catch (Throwable e) {
			// Anything thrown inside, such as a NullPointerException from a null current name in
			// the comparison, is printed and swallowed, so the field keeps its text while the
			// license right stays unchanged.
			handleException(e);
		}			
	}

	/**
	 * Refreshes the displayed fields from the current license right.
	 */
	private void jLicenseRights_Changed() {
		// With a license right, the two counts, the name text, the field's enabled state and the
		// linked element are all reloaded. Without one, only the field is disabled, and the labels
		// and text keep whatever the previous license right left in them.
		if (getLicenseRights() != null){
			getJLabel1().setText(String.valueOf(getLicenseRights().getActivatedLicensesNumber()));
			getJLabel2().setText(String.valueOf(getLicenseRights().getLicenseRightsPermanentCounter()));
			// Editing is allowed only when both flags are true; for example, an authorized right
			// whose name is not updatable shows a disabled field.
			getJTextFieldName().setEnabled(getLicenseRights().isModificationAuthorized() && getLicenseRights().isNameUpdatable());
			// The field is filled from getLabel(), while jLrName_Changed compares the typed text
			// with getName() before writing it.
			getJTextFieldName().setText(getLicenseRights().getLabel());
			// A linked element is shown only when the linked identifier is non-null and not an
			// empty string (case is irrelevant for an empty comparison); otherwise the sub-panel
			// is cleared with null.
			if ((getLicenseRights().getLicenseRightsLinked() !=null) && !getLicenseRights().getLicenseRightsLinked().equalsIgnoreCase(new String()))
				getSinglePacbaseElementPanel1().setElement(getLicenseRights().getObjectLicenseRightLinked());
			else 
				getSinglePacbaseElementPanel1().setElement(null);
		}
		else
			getJTextFieldName().setEnabled(false);
	}

	/**
	 * @return Returns the idsUpdatable.
	 */

	public boolean getIdsUpdatable() {
		return this.idsUpdatable;
	}

	/**
	 * @return Returns the isRootLibraryVisible.
	 */
	public boolean getIsRootLibraryVisible() {
		return this.isRootLibraryVisible;
	}

	/**
		* Return the JLabel1 property value.
		* @return javax.swing.JLabel
		*/
	private javax.swing.JLabel getJLabel1() {
		// Each lazy getter creates its component on the first call and returns the same instance
		// after that. If configuration throws, the error is printed and the partly configured
		// component is still returned, because the field was assigned first.
		if (jLabel1 == null) {
			try {
				jLabel1 = new javax.swing.JLabel();
				jLabel1.setName("JLabel1");
				jLabel1.setPreferredSize(new java.awt.Dimension(55, 20));
				jLabel1.setText("()");
				jLabel1.setMaximumSize(new java.awt.Dimension(8, 20));
				jLabel1.setMinimumSize(new java.awt.Dimension(8, 20));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabel1;
	}

	/**
		* Return the JLabel2 property value.
		* @return javax.swing.JLabel
		*/
	private javax.swing.JLabel getJLabel2() {
		if (jLabel2 == null) {
			try {
				jLabel2 = new javax.swing.JLabel();
				jLabel2.setName("JLabel2");

				jLabel2.setPreferredSize(new java.awt.Dimension(55, 20));
				jLabel2.setText("()");
				jLabel2.setMaximumSize(new java.awt.Dimension(8, 20));
				jLabel2.setMinimumSize(new java.awt.Dimension(8, 20));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabel2;
	}

	/**
		* Return the JLActivatedNumber property value.
		* @return javax.swing.JLabel
		*/
	private javax.swing.JLabel getJLActivatedNumber() {
		if (jLActivatedNumber == null) {
			try {
				jLActivatedNumber = new javax.swing.JLabel();
				jLActivatedNumber.setName("JLActivatedNumber");
				jLActivatedNumber.setPreferredSize(new java.awt.Dimension(30, 20));
				// If the resource key is missing, the exception skips the remaining setters, so
				// this label keeps its name and preferred size but has no text and no custom
				// minimum or maximum size.
				jLActivatedNumber.setText(resadministration.getString("L_Activated_Licenses_Numbers"));
				jLActivatedNumber.setMaximumSize(new java.awt.Dimension(130, 20));
				jLActivatedNumber.setMinimumSize(new java.awt.Dimension(30, 20));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLActivatedNumber;
	}

	/**
		* Return the JLPermanentNumber property value.
		* @return javax.swing.JLabel
		*/
	private javax.swing.JLabel getJLPermanentNumber() {
		if (jLPermanentNumber == null) {
			try {
				jLPermanentNumber = new javax.swing.JLabel();
				jLPermanentNumber.setName("JLPemanentdNumber");
				jLPermanentNumber.setPreferredSize(new java.awt.Dimension(30, 20));
				jLPermanentNumber.setText(resadministration.getString("L_Permanent_Rights_Numbers"));
				jLPermanentNumber.setMaximumSize(new java.awt.Dimension(130, 20));
				jLPermanentNumber.setMinimumSize(new java.awt.Dimension(30, 20));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLPermanentNumber;
	}

	/**
		* Return the JLName property value.
		* @return javax.swing.JLabel
		*/
	private JLabel getJLName() {
		if (jLName == null) {
			try {
				jLName = new JLabel();
				jLName.setName("JLName");

				jLName.setPreferredSize(new java.awt.Dimension(30, 20));
				jLName.setText(resadministration.getString("L_License_Rights_Name"));
				jLName.setMaximumSize(new java.awt.Dimension(130, 20));
				jLName.setMinimumSize(new java.awt.Dimension(30, 20));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLName;
	}
	/**
		* Return the JPanel1 property value.
		* @return javax.swing.JPanel
		*/
	private JPanel getJPanel1() {
		if (jPanel1 == null) {
			try {
				jPanel1 = new JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setLayout(new java.awt.GridBagLayout());

			// The linked-element panel fills the single cell of this sub-panel in both directions,
			// with a 4-pixel margin on every side.
			java.awt.GridBagConstraints constraintsSLC  = new java.awt.GridBagConstraints();
			constraintsSLC.gridx = 0; constraintsSLC.gridy = 0;
			constraintsSLC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsSLC.weightx = 1.0;
			constraintsSLC.weighty = 1.0;
			constraintsSLC.insets = new java.awt.Insets(4, 4, 4, 4);
					
			// This nested getJPanel1() call returns the instance assigned above instead of
			// recursing, so the assignment must stay before it.
			getJPanel1().add(getSinglePacbaseElementPanel1(), constraintsSLC);


				// The etched, titled border is applied last; a missing title key leaves the panel
				// without a border but still holding the element panel.
				javax.swing.border.TitledBorder titleBorder =
					new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(),
					resadministration.getString("L_License_Rights_Linked"));
				jPanel1.setBorder(titleBorder);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jPanel1;
	}
/**
	 * Accessor for the jTextFieldName propertyType attribute.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getJTextFieldName() {
		if (jTextFieldName == null) {
			try {
				jTextFieldName = new PacbaseJTextField();
				jTextFieldName.setName("JTextFieldName");
				jTextFieldName.setLength(36);

			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jTextFieldName;
	}

		/**
	 * @return Returns the library.
	 */
	@Override
	public Library getLibrary() {
		return library;
	}

		/**
	 * @return Returns the licenseRights.
	 */
	private LicenseRight getLicenseRights() {
		return licenseRights;
	}

		/**
		 * @return Returns the rootLibrary.
		 */
		public AbstractLibrary getRootLibrary() {
		    return rootLibrary;
		}

		/**
		 * Return the SinglePacbaseElementPanel1 property value.
		 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
		 */
		private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
			if (singlePacbaseElementPanel1 == null) {
				try {
					singlePacbaseElementPanel1 = new SinglePacbaseElementPanel();
					singlePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
				} catch (java.lang.Throwable e) {
					handleException(e);
				}
			}
			return singlePacbaseElementPanel1;
		}

	/**
	 * Errors are only written to standard output with a banner and a stack trace; nothing is
	 * rethrown, so every caller carries on with whatever state it had reached.
	 */
	private void handleException(Throwable exception) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}

	private void initConnections() throws Exception {
		// The panel listens to its own property changes so that setLicenseRights triggers the
		// refresh. This runs last in initialize, so an exception during layout means no listeners
		// are registered.
		this.addPropertyChangeListener(eventHandler);
		this.getJTextFieldName().addPropertyChangeListener(eventHandler);		
	}

	private void initialize() {
		try {
			setName("LicenseRightDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// The grid uses column 0 for captions (weight 40) and column 1 for values (weight 60),
			// so extra width is split 40:60. Rows are 1 for the name, 2 for activated, 3 for
			// permanent and 5 for the linked panel; rows 0 and 4 are empty and collapse.
			setSize(440, 246);

			java.awt.GridBagConstraints constraintsLicenseRightsName = new java.awt.GridBagConstraints();
			constraintsLicenseRightsName.gridx = 1; constraintsLicenseRightsName.gridy = 1;
			constraintsLicenseRightsName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLicenseRightsName.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLicenseRightsName.weightx = 60.0;
			constraintsLicenseRightsName.insets =  new java.awt.Insets(5, 5, 5, 5);
			add(getJTextFieldName(), constraintsLicenseRightsName);

			java.awt.GridBagConstraints constraintsLNameLR = new java.awt.GridBagConstraints();
			constraintsLNameLR.gridx = 0; constraintsLNameLR.gridy = 1;
			constraintsLNameLR.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLNameLR.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLNameLR.weightx = 40.0;
			constraintsLNameLR.insets =  new java.awt.Insets(5, 5, 5, 5);
			add(getJLName(), constraintsLNameLR);

			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();;
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 5;
			// Spanning both columns lets the linked-element box run under the captions and the
			// values alike; it stretches only horizontally.
			constraintsJPanel1.gridwidth = 2; 
			constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJPanel1.weightx = 1;
			constraintsJPanel1.ipadx = 5;
			constraintsJPanel1.ipady = 5;
			constraintsJPanel1.insets = new java.awt.Insets(5, 5, 5, 5);
			add(getJPanel1(), constraintsJPanel1);

			java.awt.GridBagConstraints constraintsJLabelActivatedNumber = new java.awt.GridBagConstraints();;
			constraintsJLabelActivatedNumber.gridx = 0; constraintsJLabelActivatedNumber.gridy = 2;
			constraintsJLabelActivatedNumber.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelActivatedNumber.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelActivatedNumber.weightx = 40.0;
			constraintsJLabelActivatedNumber.insets = new java.awt.Insets(5, 5, 5, 5);
			add(getJLActivatedNumber(), constraintsJLabelActivatedNumber);

			java.awt.GridBagConstraints constraintsJLabelActivatedNumber1 = new java.awt.GridBagConstraints();
			constraintsJLabelActivatedNumber1.gridx = 1; constraintsJLabelActivatedNumber1.gridy = 2;
			constraintsJLabelActivatedNumber1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelActivatedNumber1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelActivatedNumber1.weightx = 60.0;
			constraintsJLabelActivatedNumber1.insets =  new java.awt.Insets(5, 5, 5, 5);
			add(getJLabel1(), constraintsJLabelActivatedNumber1);

			java.awt.GridBagConstraints constraintsJLabelPermanentNumber = new java.awt.GridBagConstraints();
			// The permanent-number row sets no weightx, so its cells take the column weights of 40
			// and 60 already set by the rows above.
			constraintsJLabelPermanentNumber.gridx = 0; constraintsJLabelPermanentNumber.gridy = 3;;
			constraintsJLabelPermanentNumber.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPermanentNumber.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPermanentNumber.insets = new java.awt.Insets(5, 5, 5, 5);
			add(getJLPermanentNumber(), constraintsJLabelPermanentNumber);

			java.awt.GridBagConstraints constraintsJLabelPermanentNumber1 = new java.awt.GridBagConstraints();
			constraintsJLabelPermanentNumber1.gridx = 1; constraintsJLabelPermanentNumber1.gridy = 3;;
			constraintsJLabelPermanentNumber1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelPermanentNumber1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelPermanentNumber1.insets = new java.awt.Insets(5, 5, 5, 5);
			add(getJLabel2(), constraintsJLabelPermanentNumber1);			
			initConnections();
			
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Shows the panel in a standalone frame.
	 */
	public static void main(java.lang.String[] args) {
		try {

			javax.swing.JFrame mainFrame = new javax.swing.JFrame();
			LicenseRightDefinitionPanel myPanel = new LicenseRightDefinitionPanel();
			mainFrame.setContentPane(myPanel);
			// The frame starts at the panel's 440 by 246 size and is then enlarged by its insets.
			// For example, insets of 30 at the top and 4 elsewhere make the frame 448 by 280, so
			// the content area keeps the panel size.
			mainFrame.setSize(myPanel.getSize());

			mainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			mainFrame.show();
			// Insets are read after the frame is shown, when the window decorations are known.
			java.awt.Insets insets = mainFrame.getInsets();
			mainFrame.setSize(
				mainFrame.getWidth() + insets.left + insets.right,
				mainFrame.getHeight() + insets.top + insets.bottom);
			mainFrame.setVisible(true);

		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * @param newIdsUpdatable The idsUpdatable to set.
	 */

	@Override
	public void setIdsUpdatable(boolean newIdsUpdatable) {
		boolean oldValue = this.idsUpdatable;
		this.idsUpdatable = newIdsUpdatable;
		// Swing suppresses the event when old and new values are equal, so setting the same flag
		// twice notifies listeners only once.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newIdsUpdatable));//$NON-NLS-1$
	}

	/**
	 * @param newIsRootLibraryVisible The isRootLibraryVisible to set.
	 */
	@Override
	public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
		boolean oldValue = this.isRootLibraryVisible;
		this.isRootLibraryVisible = newIsRootLibraryVisible;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newIsRootLibraryVisible));//$NON-NLS-1$
	}

	/**
	 * @param newLibrary The library to set.
	 */
	@Override
	public void setLibrary(Library newLibrary) {
		Library oldValue = this.library;
		this.library = newLibrary;
		// Listeners must use the exact property name "Library", with a capital L.
		firePropertyChange("Library", oldValue, newLibrary);//$NON-NLS-1$
	}

	/**
  * @param newLicenseRights The licenseRights to set.
	 */
	public void setLicenseRights(LicenseRight newLicenseRights) {
		LicenseRight oldValue = getLicenseRights();
		this.licenseRights = newLicenseRights;
		// This event is what drives jLicenseRights_Changed. Passing an equal non-null license
		// right fires nothing and so causes no refresh, while null always fires and disables the
		// name field.
		firePropertyChange("licenseRights", oldValue, newLicenseRights);
	}
	
		public String getLabelForType(){
			try{
				// The type code is compared case-insensitively against four constants and mapped
				// to a localized label. A missing resource returns the raw code, and an unmatched
				// code returns an empty string. A null license right or type throws
				// NullPointerException, since only MissingResourceException is caught.
				if (getLicenseRights().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER))
					return resadministration.getString(LicenseRight.TYPE_READER_VALUE);
				else if (getLicenseRights().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TUI))
					return resadministration.getString(LicenseRight.TYPE_TUI_VALUE) ;
				else if (getLicenseRights().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER))
					return resadministration.getString(LicenseRight.TYPE_DESIGNER_VALUE);
				else if (getLicenseRights().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER))
					return resadministration.getString(LicenseRight.TYPE_DEVELOPPER_VALUE);
			}
			catch (MissingResourceException e){
				return getLicenseRights().getLicenseRightsType();
			}
			return new String();
		}
	
	@Override
	public void setRootLibrary(AbstractLibrary newRootLibrary) {
		AbstractLibrary oldValue = this.rootLibrary;
		this.rootLibrary = newRootLibrary;
		firePropertyChange("rootLibrary", oldValue, newRootLibrary);//$NON-NLS-1$
		
	}

	@Override
	public void setStoredObject(StoredObject storedObject) {
		// The cast throws ClassCastException for any other stored object type. The license right
		// is set first, which triggers the refresh, and then its storage library; passing null
		// clears the display but keeps the previous library.
		setLicenseRights((LicenseRight)storedObject);
		if (storedObject!=null)
			setLibrary(((LicenseRight)storedObject).getStorageLibrary());
	}
	
	

}
