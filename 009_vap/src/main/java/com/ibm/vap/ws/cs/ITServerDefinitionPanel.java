/*
 * Swing panel that edits one ITServer stored object by stacking a generic extension definition
 * panel, a folder label and folder chooser, a structured-language sub-panel and a parameter
 * sub-panel in a single grid column. It keeps bound properties (iTServer, library, rootLibrary,
 * idsUpdatable, isRootLibraryVisible) and mirrors each into the generic extension panel in both
 * directions through paired connPtoP methods, each guarded by its own Aligning flag so that an
 * echoed event does not loop. The server enters through setStoredObject or setITServer, whose
 * "iTServer" event copies it into ivjiTServer1, and setiTServer1 then hands it to the sub-panels.
 * Every event from this panel, its sub-panels and the server's "CDOIDE" property value goes
 * through propertyChange. Only the no-argument constructor runs initialize, so only it builds the
 * children and wires the listeners.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ITServer;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class ITServerDefinitionPanel
	extends JStoredObjectUserEntityPanel
	implements ClientServerConstants, PropertyChangeListener
{

/**
 * Loaded once when the class is initialised; every label and border text here is looked up in it,
 * and a missing key makes getString throw, which the lazy getters hand to handleException.
 */
private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
	private StructuredLanguageSubPanel ivjStructuredLanguageSubPanel1 = null;
	/**
	 * Public iTServer property value; ivjiTServer1 below is the internal copy handed to the
	 * sub-panels, and the connPtoP1 pair keeps the two in step.
	 */
	private ITServer fieldITServer = null;
	/**
	 * Each connPtoP pair has one Aligning flag, set while that connection is copying a value so
	 * that the event it causes cannot start the reverse copy.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private ITServer ivjiTServer1 = null;
	private boolean ivjConnPtoP5Aligning = false;
	private PacbaseTableChooseFolderForITServerDefinitionPanel ivjFolderPacbaseTableChoosePanel = null;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * These four values are only mirrored into the generic extension panel; this class reads none
	 * of them itself except idsUpdatable, which gates the shortCode handling in propertyChange.
	 */
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	private boolean ivjConnPtoP6Aligning = false;
	private ParameterSubPanel ivjParameterSubPanel1 = null;
	private JLabel ivjFolderRefCodeJLabel = null;
	private GenericExtensionUserEntityDefinitionPanel ivjGenericExtensionUserEntityDefinitionPanel1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;

	/**
	 * Builds the children and wires all listeners; without initialize none of the connections
	 * below would run.
	 */
	public ITServerDefinitionPanel() {
		super();
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, this one and the next two skip initialize, so the panel
	 * has no children or listeners until a lazy getter is called.
	 */
	public ITServerDefinitionPanel(LayoutManager layout) {
		super(layout);
	}

	public ITServerDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public ITServerDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * connPtoP1SetSource:  (ITServerDefinitionPanel.iTServer <--> ITServerDefinitionPanel.iTServer1)
	 */
	private void connPtoP1SetSource() {
		try {
			// Skips the copy when this connection is already aligning, which is the case when
			// setiTServer1 was reached from connPtoP1SetTarget.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null internal server is not copied back, so clearing ivjiTServer1 leaves
				// fieldITServer unchanged.
				if (getiTServer1() != null)
					setITServer(getiTServer1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset on failure too, otherwise one exception would block this
			// connection for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (ITServerDefinitionPanel.iTServer <--> ITServerDefinitionPanel.iTServer1)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setiTServer1 calls back into connPtoP1SetSource, which does nothing because the
				// flag is already true, so setITServer is not re-entered.
				setiTServer1(getITServer());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (iTServer1.ExtensionUserEntity <--> GenericExtensionUserEntityDefinitionPanel1.extensionUserEntity)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Passed even when null, so the extension panel is cleared together with the server.
			getGenericExtensionUserEntityDefinitionPanel1().setExtensionUserEntity(getiTServer1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (iTServer1.StructuredLanguageSubEntity <--> StructuredLanguageSubPanel1.structuredLanguageSubEntity)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Null is not forwarded, so the structured-language panel keeps showing the previous
			// entity when the server is cleared.
			if (getiTServer1() != null)
				getStructuredLanguageSubPanel1().setStructuredLanguageSubEntity(getiTServer1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetSource:  (ITServerDefinitionPanel.library <--> GenericExtensionUserEntityDefinitionPanel1.library)
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// Reached when the extension panel fires "library"; the setLibrary event that
				// follows reaches connPtoP4SetTarget, which the flag turns into a no-op.
				setLibrary(getGenericExtensionUserEntityDefinitionPanel1().getLibrary());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget:  (ITServerDefinitionPanel.library <--> GenericExtensionUserEntityDefinitionPanel1.library)
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				// setLibrary on the extension panel may fire "library" back; connPtoP4SetSource
				// then sees the flag set and returns.
				getGenericExtensionUserEntityDefinitionPanel1().setLibrary(getLibrary());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource:  (ITServerDefinitionPanel.idsUpdatable <--> GenericExtensionUserEntityDefinitionPanel1.idsUpdatable)
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Pulls the extension panel's value; the event from setIdsUpdatable then reaches
				// connPtoP5SetTarget, which is blocked by the flag.
				setIdsUpdatable(getGenericExtensionUserEntityDefinitionPanel1().getIdsUpdatable());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget:  (ITServerDefinitionPanel.idsUpdatable <--> GenericExtensionUserEntityDefinitionPanel1.idsUpdatable)
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getGenericExtensionUserEntityDefinitionPanel1().setIdsUpdatable(getIdsUpdatable());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource:  (ITServerDefinitionPanel.iTServer1 <--> ParameterSubPanel1.eBusinessUserEntity)
	 */
	private void connPtoP6SetSource() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				// The parameter panel's entity is cast to ITServer; a value of another type throws
				// ClassCastException, which handleException discards.
				setiTServer1((ITServer) getParameterSubPanel1().getEBusinessUserEntity());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget:  (ITServerDefinitionPanel.iTServer1 <--> ParameterSubPanel1.eBusinessUserEntity)
	 */
	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				// A null server is never pushed into the parameter panel, so it keeps its last
				// entity.
				if (getiTServer1() != null)
					getParameterSubPanel1().setEBusinessUserEntity(getiTServer1());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource:  (ITServerDefinitionPanel.rootLibrary <--> GenericExtensionUserEntityDefinitionPanel1.rootLibrary)
	 */
	private void connPtoP7SetSource() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				// Same two-way rule as the library connection, applied to the root library.
				setRootLibrary(getGenericExtensionUserEntityDefinitionPanel1().getRootLibrary());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget:  (ITServerDefinitionPanel.rootLibrary <--> GenericExtensionUserEntityDefinitionPanel1.rootLibrary)
	 */
	private void connPtoP7SetTarget() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				getGenericExtensionUserEntityDefinitionPanel1().setRootLibrary(getRootLibrary());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource:  (ITServerDefinitionPanel.isRootLibraryVisible <--> GenericExtensionUserEntityDefinitionPanel1.rootLibraryVisible)
	 */
	private void connPtoP8SetSource() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				// The property names differ on the two sides: "rootLibraryVisible" on the
				// extension panel, "isRootLibraryVisible" here.
				setIsRootLibraryVisible(getGenericExtensionUserEntityDefinitionPanel1().getRootLibraryVisible());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget:  (ITServerDefinitionPanel.isRootLibraryVisible <--> GenericExtensionUserEntityDefinitionPanel1.rootLibraryVisible)
	 */
	private void connPtoP8SetTarget() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				getGenericExtensionUserEntityDefinitionPanel1().setRootLibraryVisible(getIsRootLibraryVisible());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/* (non-Jdoc)
	 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#disableButtonsForComparison()
	 */
	@Override
	public void disableButtonsForComparison() {
		// Turns off editing in each sub-panel so the panel can only display an object, for example
		// while two objects are compared.
		getGenericExtensionUserEntityDefinitionPanel1().disablePanel();
		getStructuredLanguageSubPanel1().disablePanel();
		getParameterSubPanel1().disableButton();
		getFolderPacbaseTableChoosePanel().setEnabled(false);
	}

	/**
	 * Return the FolderPacbaseTableChoosePanel property value.
	 * 
	 * @return com.ibm.vap.ws.cs.PacbaseTableChooseFolderForITServerDefinitionPanel
	 */
	private PacbaseTableChooseFolderForITServerDefinitionPanel getFolderPacbaseTableChoosePanel() {
		// Created on first use; if construction throws, handleException discards the error and
		// null is returned, and the next call tries again.
		if (ivjFolderPacbaseTableChoosePanel == null) {
			try {
				ivjFolderPacbaseTableChoosePanel = new PacbaseTableChooseFolderForITServerDefinitionPanel();
				ivjFolderPacbaseTableChoosePanel.setName("FolderPacbaseTableChoosePanel");

				// Names the help entry tied to the chooser's button.
				ivjFolderPacbaseTableChoosePanel.defineButtonHelpName("FolderReferentialCode");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFolderPacbaseTableChoosePanel;
	}

	/**
	 * Return the FolderRefCodeJLabel property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getFolderRefCodeJLabel() {
		if (ivjFolderRefCodeJLabel == null) {
			try {
				ivjFolderRefCodeJLabel = new JLabel();
				ivjFolderRefCodeJLabel.setName("FolderRefCodeJLabel");

				// The label shown above the folder chooser comes from the resource bundle.
				ivjFolderRefCodeJLabel.setText(resebusiness.getString("JLabel1_text1"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFolderRefCodeJLabel;
	}

	/**
	 * Return the GenericExtensionUserEntityDefinitionPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.userentity.GenericExtensionUserEntityDefinitionPanel
	 */
	private GenericExtensionUserEntityDefinitionPanel getGenericExtensionUserEntityDefinitionPanel1() {
		if (ivjGenericExtensionUserEntityDefinitionPanel1 == null) {
			try {
				ivjGenericExtensionUserEntityDefinitionPanel1 = new GenericExtensionUserEntityDefinitionPanel();
				ivjGenericExtensionUserEntityDefinitionPanel1.setName("GenericExtensionUserEntityDefinitionPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGenericExtensionUserEntityDefinitionPanel1;
	}

	/**
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}

	/**
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}

	/**
	 * @return com.ibm.vap.metamodel.cs.ITServer
	 */
	public ITServer getITServer() {
		return fieldITServer;
	}

	/**
	 * @return com.ibm.vap.metamodel.cs.ITServer
	 */
	private ITServer getiTServer1() {
		return ivjiTServer1;
	}


	/**
	 * @return com.ibm.vap.metamodel.Library
	 */
	@Override
	public Library getLibrary() {
		return fieldLibrary;
	}

	/**
	 * Return the ParameterSubPanel1 property value.
	 * 
	 * @return ParameterSubPanel1
	 */
	private ParameterSubPanel getParameterSubPanel1() {
		if (ivjParameterSubPanel1 == null) {
			try {
				ivjParameterSubPanel1 = new ParameterSubPanel();
				ivjParameterSubPanel1.setName("ParameterSubPanel1");
				// Restricts the parameter panel to the codes listed in the client/server
				// constants.
				ivjParameterSubPanel1.setParameterCodes(ClientServerConstants.IT_PARAMETER_VALUES);
				ivjParameterSubPanel1.setHelpOnButton("Parameters");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParameterSubPanel1;
	}

	/**
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}

	/**
	 * Return the StructuredLanguageSubPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.cs.StructuredLanguageSubPanel
	 */
	private StructuredLanguageSubPanel getStructuredLanguageSubPanel1() {
		if (ivjStructuredLanguageSubPanel1 == null) {
			try {
				ivjStructuredLanguageSubPanel1 = new StructuredLanguageSubPanel();
				ivjStructuredLanguageSubPanel1.setName("StructuredLanguageSubPanel1");

				// Frames the structured-language panel with an etched border titled from the
				// resource bundle.
				ivjStructuredLanguageSubPanel1.setBorder(new TitledBorder(new EtchedBorder(), resebusiness.getString("Structured_Language_information")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjStructuredLanguageSubPanel1;
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own events so that each setter's firePropertyChange drives the
		// matching target connection in propertyChange.
		this.addPropertyChangeListener(this);
		getParameterSubPanel1().addPropertyChangeListener(this);
		getGenericExtensionUserEntityDefinitionPanel1().addPropertyChangeListener(this);
		getFolderPacbaseTableChoosePanel().addPropertyChangeListener(this);
		// Pushes the starting values to the sub-panels; at this point fieldITServer is null, so
		// connPtoP1SetTarget calls setiTServer1(null), which equals the current null value and
		// does nothing.
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP6SetTarget();
		connPtoP2SetTarget();
		connPtoP5SetTarget();
		connPtoP4SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("ITServerDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// This size is what main uses for its frame.
			setSize(457, 386);

			java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			// Rows from top to bottom: 0 extension panel, 1 folder label, 2 folder chooser, 3
			// structured-language panel, 4 parameter panel.
			gridBagConstraints1.gridy = 2;
			gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
			add(getFolderPacbaseTableChoosePanel(), gridBagConstraints1);

			java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.gridy = 3;
			gridBagConstraints11.gridwidth = 2;
			gridBagConstraints11.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints11.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getStructuredLanguageSubPanel1(), gridBagConstraints11);

			java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.gridy = 0;
			gridBagConstraints12.gridwidth = 2;
			gridBagConstraints12.fill = java.awt.GridBagConstraints.BOTH;
			gridBagConstraints12.anchor = java.awt.GridBagConstraints.WEST;
			add(getGenericExtensionUserEntityDefinitionPanel1(), gridBagConstraints12);

			java.awt.GridBagConstraints gridBagConstraints13 = new java.awt.GridBagConstraints();
			gridBagConstraints13.gridx = 0;
			gridBagConstraints13.gridy = 1;
			gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints13.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getFolderRefCodeJLabel(), gridBagConstraints13);

			java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.gridy = 4;
			gridBagConstraints2.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints2.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getParameterSubPanel1(), gridBagConstraints2);
			// Connections are wired only after every child exists, since they call the lazy
			// getters.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame f = new javax.swing.JFrame();
			// Stand-alone launch that shows an empty panel in a frame, with no server loaded.
			ITServerDefinitionPanel aJStoredObjectPanel = new ITServerDefinitionPanel();
			f.getContentPane().add("Center", aJStoredObjectPanel);
			f.setSize(aJStoredObjectPanel.getSize());
			f.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
		// Events whose source is this panel push values into sub-panels (SetTarget); events from a
		// sub-panel pull values back (SetSource); the Aligning flags stop the echo of each copy.
		if (evt.getSource() == ITServerDefinitionPanel.this && (evt.getPropertyName().equals("iTServer")))
			connPtoP1SetTarget();
		if (evt.getSource() == ITServerDefinitionPanel.this.getParameterSubPanel1() && (evt.getPropertyName().equals("eBusinessUserEntity")))
			connPtoP6SetSource();
		if (evt.getSource() == ITServerDefinitionPanel.this && (evt.getPropertyName().equals("idsUpdatable")))
			connPtoP5SetTarget();
		if (evt.getSource() == ITServerDefinitionPanel.this.getGenericExtensionUserEntityDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable")))
			connPtoP5SetSource();
		if (evt.getSource() == ITServerDefinitionPanel.this && (evt.getPropertyName().equals("library")))
			connPtoP4SetTarget();
		if (evt.getSource() == ITServerDefinitionPanel.this.getGenericExtensionUserEntityDefinitionPanel1() && (evt.getPropertyName().equals("library")))
			connPtoP4SetSource();
		if (evt.getSource() == ITServerDefinitionPanel.this && (evt.getPropertyName().equals("rootLibrary")))
			connPtoP7SetTarget();
		if (evt.getSource() == ITServerDefinitionPanel.this.getGenericExtensionUserEntityDefinitionPanel1() && (evt.getPropertyName().equals("rootLibrary")))
			connPtoP7SetSource();
		if (evt.getSource() == ITServerDefinitionPanel.this && (evt.getPropertyName().equals("isRootLibraryVisible")))
			connPtoP8SetTarget();
		if (evt.getSource() == ITServerDefinitionPanel.this.getGenericExtensionUserEntityDefinitionPanel1() && (evt.getPropertyName().equals("rootLibraryVisible")))
			connPtoP8SetSource();
		if ((evt.getSource() == ITServerDefinitionPanel.this.getStructuredLanguageSubPanel1()) && (evt.getPropertyName().equals("structuredLanguageSubEntity")))
			ITServerDefinitionPanel.this.setiTServer1((ITServer) ITServerDefinitionPanel.this.getStructuredLanguageSubPanel1().getStructuredLanguageSubEntity());
		if ((evt.getSource() == ITServerDefinitionPanel.this.getGenericExtensionUserEntityDefinitionPanel1()) && (evt.getPropertyName().equals("ExtensionUserEntity")))
			ITServerDefinitionPanel.this.setiTServer1((ITServer) ITServerDefinitionPanel.this.getGenericExtensionUserEntityDefinitionPanel1().getExtensionUserEntity());
		// Both branches put the server's "CDOIDE" value back into the chooser, clear the lines of
		// description "91" and fire a "dataStructure" domain change; the second branch first shows
		// the "Folder_change_error" message.
		if ((evt.getSource() == ITServerDefinitionPanel.this.getFolderPacbaseTableChoosePanel()) && (evt.getPropertyName().equals("changeFolderInITServerDef"))) {

			/* check that the folder has never been set */
			if (evt.getOldValue().equals("")) {

				ITServerDefinitionPanel.this.getFolderPacbaseTableChoosePanel().setValue(fieldITServer.getPropertyValue("CDOIDE"));

				/* erase description and set it to dataStructure so that the paradigm can react */
				ITServerDefinitionPanel.this.getITServer().getDescription("91").getDescriptionLines().removeAllElements();
				ITServerDefinitionPanel.this.getITServer().getPDM().fireDomainChanged(ITServerDefinitionPanel.this.getITServer(), "dataStructure", null);
			} else {
				ITServerDefinitionPanel.this.getITServer().getPDM().showInformationMessage(resebusiness.getString("Folder_change_error"));
				ITServerDefinitionPanel.this.getFolderPacbaseTableChoosePanel().setValue(fieldITServer.getPropertyValue("CDOIDE"));

				/* erase description and set it to dataStructure so that the paradigm can react */
				ITServerDefinitionPanel.this.getITServer().getDescription("91").getDescriptionLines().removeAllElements();
				ITServerDefinitionPanel.this.getITServer().getPDM().fireDomainChanged(ITServerDefinitionPanel.this.getITServer(), "dataStructure", null);
			}

		}

		// Matches a shortCode event from any GenericExtensionUserEntityDefinitionPanel, and only
		// while idsUpdatable is true, so the program id is seeded from the short code only when
		// ids may be edited.
		if ((evt.getSource() instanceof GenericExtensionUserEntityDefinitionPanel) && evt.getPropertyName().equals("shortCode") && ITServerDefinitionPanel.this.getIdsUpdatable()) {
			// use extension shortcode to initialize cobol program id
			ITServerDefinitionPanel.this.getStructuredLanguageSubPanel1().initCOBOLProgramID(ITServerDefinitionPanel.this.getGenericExtensionUserEntityDefinitionPanel1().getShortCode());
		}

	}

	/**
	 * @param aBoolean boolean
	 */
	@Override
	public void setIdsUpdatable(boolean aBoolean) {
		boolean old = fieldIdsUpdatable;
		fieldIdsUpdatable = aBoolean;
		// An event is fired only when the value really changes; for example going from false to
		// true reaches connPtoP5SetTarget, the extension panel's echo hits the raised flag, and
		// the loop ends.
		firePropertyChange("idsUpdatable", new Boolean(old), new Boolean(aBoolean));
	}

	/**
	 * @param aBoolean boolean
	 */
	@Override
	public void setIsRootLibraryVisible(boolean aBoolean) {
		boolean old = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = aBoolean;
		// Reaches connPtoP8SetTarget through propertyChange, which forwards the flag to the
		// extension panel.
		firePropertyChange("isRootLibraryVisible", new Boolean(old), new Boolean(aBoolean));
	}

	/**
	 * @param newITServer com.ibm.vap.metamodel.cs.ITServer
	 */
	public void setITServer(ITServer newITServer) {

		ITServer oldValue = fieldITServer;
		fieldITServer = newITServer;
		// Fired before the folder setup, so propertyChange runs connPtoP1SetTarget and the
		// sub-panels already hold the new server when the chooser is set up below.
		firePropertyChange("iTServer", oldValue, newITServer);

		/* remove the property value listener */
		if (oldValue != null) {
			// The listener must come off the old server's "CDOIDE" value, or its later changes
			// would still reach this panel.
			oldValue.getPropertyValue("CDOIDE").removePropertyChangeListener(this);
		}

		if (fieldITServer != null) {
			/* set the folder part to listen for changes and initialise it */
			getFolderPacbaseTableChoosePanel().setElement(fieldITServer);
			// The chooser is given the server first, then the current "CDOIDE" value to show.
			getFolderPacbaseTableChoosePanel().setValue(fieldITServer.getPropertyValue("CDOIDE"));

			/* make the component listen for changes */
			fieldITServer.getPropertyValue("CDOIDE").addPropertyChangeListener(this);
		}

		/* enable the folder part only when the server is updatable */
		try {
			// The chooser is editable only for a non-null, updatable server; a
			// NullPointerException from this check is ignored and leaves its enabled state
			// unchanged.
			boolean tIsUpdatable = getITServer() != null && getITServer().isUpdatable();
			getFolderPacbaseTableChoosePanel().setEnabled(tIsUpdatable);
		} catch (NullPointerException ex) {
		}
		// Passes the current tool on to the extension panel each time the server changes.
		getGenericExtensionUserEntityDefinitionPanel1().setTool(getTool());

	}
	/**
	 * @param newValue com.ibm.vap.metamodel.cs.ITServer
	 */
	private void setiTServer1(ITServer newValue) {
		// Compared by identity, so setting the same instance again does nothing and fires no
		// event.
		if (this.ivjiTServer1 != newValue) {
			try {
				ITServer oldValue = getiTServer1();
				this.ivjiTServer1 = newValue;
				// Order: copy back to the public property, then update the structured-language,
				// parameter and extension panels, then fire.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				connPtoP6SetTarget();
				connPtoP2SetTarget();
				// When newValue is null, connPtoP1SetSource skipped the copy, so this event makes
				// connPtoP1SetTarget copy getITServer() back into ivjiTServer1 unless that
				// connection is already aligning.
				firePropertyChange("iTServer", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * @param newValue com.ibm.vap.metamodel.Library
	 */
	@Override
	public void setLibrary(Library newValue) {
		Library oldValue = this.fieldLibrary;
		this.fieldLibrary = newValue;
		// Reaches connPtoP4SetTarget through propertyChange, which forwards the library to the
		// extension panel.
		firePropertyChange("library", oldValue, newValue);
	}

	/**
	 * @param newValue com.ibm.vap.metamodel.AbstractLibrary
	 */
	@Override
	public void setRootLibrary(AbstractLibrary newValue) {
		AbstractLibrary oldValue = this.fieldRootLibrary;
		this.fieldRootLibrary = newValue;
		// Reaches connPtoP7SetTarget through propertyChange, which forwards the root library to
		// the extension panel.
		firePropertyChange("rootLibrary", oldValue, newValue);
	}

	/**
	 * @param storedObject com.ibm.vap.metamodel.StoredObject
	 */
	@Override
	public void setStoredObject(StoredObject storedObject) {

		// The object must be an ITServer or the cast throws ClassCastException; null clears the
		// server but keeps the previous library.
		setITServer((ITServer) storedObject);
		if (storedObject != null) {
			setLibrary(storedObject.getStorageLibrary());
		}

	}

	/**
	 * @see com.ibm.vap.ws.common.JStoredObjectUserEntityPanel#setTool(ManageWorkbookViewLibraryToolInterface)
	 */
	@Override
	public void setTool(ManageWorkbookViewLibraryToolInterface newTool) {
		// The parent stores the tool first, so getTool() on the next line already returns newTool.
		super.setTool(newTool);
		getParameterSubPanel1().setTool(getTool());
		getGenericExtensionUserEntityDefinitionPanel1().setTool(newTool);
	}

}
