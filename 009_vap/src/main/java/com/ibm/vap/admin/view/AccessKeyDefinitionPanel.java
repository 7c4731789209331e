/*
 * Shows one access key in a Swing panel, either as an entry field for a new key value or as its
 * general data and licence counters (totals, active and permanent). Each widget is built lazily by
 * its getter and nested in GridBag panels when initialize first asks for the top panel.
 * setAccessKey2 holds the current key, moves the shared property-change listener onto it, and runs
 * the connPtoP*SetTarget methods that copy key properties into widgets. IvjEventHandler sends
 * change events back through the matching connection. Per-connection aligning flags stop a copy
 * from echoing back, and setAccessKey2This picks what is visible and fills the counters.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.AccessKeyJTextField;
import com.ibm.vap.admin.model.AdministrationDescriptionLine;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Displays whichever access key is current and keeps it in step with its widgets. Outside code can
 * supply a key through setStoredObject, through setAccessKey2This, or through the bound property
 * accessKey2This. Each of those paths, when it completes, ends in setAccessKey2, the one place
 * where the stored key and its listener change.
 */
public class AccessKeyDefinitionPanel extends JStoredObjectUserEntityPanel
{

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Shared by every instance and filled once by loadIcons. getJLabel3 and getJLabel4 copy
	 * whatever these fields hold at the moment they first build their labels, so the icons have to
	 * be loaded before the update panel is built.
	 */
	private static Icon permanentRightIcon = null;
	private static Icon activeRightIcon = null;
	
	/**
	 * Backs the idsUpdatable property: setIdsUpdatable writes it and fires an idsUpdatable change
	 * event, and isFieldIdsUpdatable returns it. No layout or binding in this class depends on its
	 * value.
	 */
	private boolean fieldIdsUpdatable = false;
	/**
	 * Written by setIsRootLibraryVisible, which fires isRootLibraryVisible carrying the old and
	 * new flag as Boolean objects.
	 */
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * Set by setRootLibrary, which fires no change event, unlike the other setters here.
	 */
	private AbstractLibrary fieldRootLibrary = null;
	/**
	 * Written by setLibrary, which setStoredObject calls with the storage library of each non-null
	 * key it is given.
	 */
	private Library fieldLibrary = null;
	/**
	 * Created by getDefinitionPanel1 and watched by ivjEventHandler. An entity change on it
	 * replaces the current key through connPtoP18SetSource. In the other direction, the key's id
	 * and label are pushed into its code and label (connPtoP16, connPtoP17), and the key itself
	 * into its entity (connPtoP18SetTarget).
	 */
	private DefinitionPanel ivjDefinitionPanel1 = null;
	/**
	 * Loaded when the class is initialised, so a missing administration bundle stops the class
	 * from loading at all. A missing key makes getString throw MissingResourceException instead.
	 * Inside the lazy getters that exception is caught and printed by handleException, and the
	 * component is left created but only partly configured.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	/**
	 * One listener instance serves every source. initConnections registers it on this panel, the
	 * definition panel, the key text field and the key value label, and setAccessKey2 moves it
	 * from the old key to the new one. The handler matches sources by identity, so events from any
	 * other object reach no branch.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private JLabel ivjJLabelPlatform = null;
	private JLabel ivjJLabelPlatformValue = null;
	private JLabel ivjJLabelSite = null;
	private JLabel ivjJLabelSiteValue = null;
	private JLabel ivjJLabelStatus = null;
	private JLabel ivjJLabelStatusValue = null;
	private JPanel ivjJPanelKeyGeneral = null;
	private JPanel ivjJPanelKeyInfos = null;
	private JPanel ivjJPanelSeatsNumbers = null;
	/**
	 * Each ivjConnPtoP*Aligning flag is true only while its connection is copying a value. A copy
	 * can raise a change event that would start the reverse copy on the same connection, and the
	 * flag makes that nested call return at once. Every catch block clears its flag, because a
	 * flag left true would silence that connection for the life of the panel.
	 */
	private boolean ivjConnPtoP18Aligning = false;
	private JLabel ivjJLabelKey = null;
	private JLabel ivjJLabelNbDesignerLicenses = null;
	private JLabel ivjJLabelNbDevelopperLicenses = null;
	private JLabel ivjJLabelNbPassiveLicenses = null;
	private JLabel ivjJLabelNbReaderLicenses = null;
	private JLabel ivjJLNBDesignerLicenses = null;
	private JLabel ivjJLNBDevelopperLicenses = null;
	private JLabel ivjJLNBPassiveLicenses = null;
	private JLabel ivjJLNBReaderLicenses = null;
	private boolean ivjConnPtoP20Aligning = false;
	private JLabel ivjJLabelExpirationDate = null;
	private JLabel ivjJLabelExpirationDateValue = null;
	/**
	 * Editable field for a new key value, built by getPacbaseJTextFieldAccessKeyValue. Its string
	 * property is copied into the key's accessKeyValue by connPtoP15SetSource and back by
	 * connPtoP15SetTarget. setAccessKey2This makes it editable only for a key carrying the initial
	 * label, and sets its maximum length from the key's definition.
	 */
	private AccessKeyJTextField ivjAccessKeyJTextFieldAccessKeyValue = null;
	/**
	 * The key this panel shows. It stays null until setAccessKey2 is given one, and while it is
	 * null every connPtoP*SetTarget method skips its copy. Only setAccessKey2 writes this field,
	 * which keeps the listener registration matched to the stored key.
	 */
	private com.ibm.vap.admin.model.AccessKey ivjAccessKey2 = null;
	private boolean ivjConnPtoP16Aligning = false;
	private boolean ivjConnPtoP17Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Shows the key value as text and is bound both ways to accessKeyValue through connPtoP19. Any
	 * setText on it, including one made from outside this class, is written back into the current
	 * key.
	 */
	private JLabel ivjJLabelKeyValue = null;
	private JPanel ivjJPanelKey = null;
	private JLabel ivjJLabelRank = null;
	private JLabel ivjJLabelRankValue = null;
	private boolean ivjConnPtoP22Aligning = false;
	private JLabel ivjJLabelNbDesignerLicensesActives = null;
	private JLabel ivjJLabelNbDevelopperLicensesActives = null;
	private JLabel ivjJLabelNbPassiveLicensesActives = null;
	private JLabel ivjJLabelNbReaderLicensesActives = null;
	private JLabel ivjJLNBDesignerLicensesActives = null;
	private JLabel ivjJLNBDevelopperLicensesActives = null;
	private JLabel ivjJLNBPassiveLicensesActives = null;
	private JLabel ivjJLNBReaderLicensesActives = null;
	private JPanel ivjJPanelSeatsNumbersActives = null;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP19Aligning = false;
	private JLabel ivjJLabelEbusBiLicenses = null;
	private JLabel ivjJLabelEbusBiLicensesAct = null;
	private JLabel ivjJLabelEbusMonoLicenses = null;
	private JLabel ivjJLabelEbusMonoLicensesAct = null;
	private JLabel ivjJLabelEbusMultiLicenses = null;
	private JLabel ivjJLabelEbusMultiLicensesAct = null;
	private JLabel ivjJLabelTradBiLicenses = null;
	private JLabel ivjJLabelTradBiLicensesAct = null;
	private JLabel ivjJLabelTradMonoLicenses = null;
	private JLabel ivjJLabelTradMonoLicensesAct = null;
	private JLabel ivjJLabelTradMultiLicenses = null;
	private JLabel ivjJLabelTradMultiLicensesAct = null;
	private JLabel ivjJLNBEbusBi = null;
	private JLabel ivjJLNBEbusBiLicenses = null;
	private JLabel ivjJLNBEbusBiLicensesAct = null;
	private JLabel ivjJLNBEbusMono = null;
	private JLabel ivjJLNBEbusMonoLicenses = null;
	private JLabel ivjJLNBEbusMonoLicensesAct = null;
	private JLabel ivjJLNBEbusMulti = null;
	private JLabel ivjJLNBEbusMultiLicenses = null;
	private JLabel ivjJLNBEbusMultiLicensesAct = null;
	private JLabel ivjJLNBTradBi = null;
	private JLabel ivjJLNBTradBiLicenses = null;
	private JLabel ivjJLNBTradBiLicensesAct = null;
	private JLabel ivjJLNBTradMono = null;
	private JLabel ivjJLNBTradMonoLicenses = null;
	private JLabel ivjJLNBTradMonoLicensesAct = null;
	private JLabel ivjJLNBTradMulti = null;
	private JLabel ivjJLNBTradMultiLicenses = null;
	private JLabel ivjJLNBTradMultiLicensesAct = null;
	private JPanel ivjJPanelEbusiness = null;
	private JPanel ivjJPanelEbusinessAct = null;
	private JPanel ivjJPanelTraditionalAct = null;
	private JPanel ivjJPanelTraditional = null;
	/**
	 * Shows the first key of the series. setAccessKey2This fills it, and shows its surrounding
	 * panel only when the current key is not itself the first of its series.
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjSinglePacbaseElementPanelAK = null;
	private JPanel ivjJPanelAkFirstOfSerie = null;
	private JPanel ivjJPanelUpdate = null;
	private JPanel ivjJPanelUpdateAct = null;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel11 = null;
	private JLabel ivjJLabel12 = null;
	private JLabel ivjJLabel121 = null;
	private JLabel ivjJLabel123 = null;
	private JLabel ivjJLabel22 = null;
	/**
	 * Holds the last-update text from getTimeStampLabelValue. setAccessKey2This fills it for
	 * non-evaluation keys, but it also hides this label whenever a stored (non-initial) key is
	 * shown.
	 */
	private javax.swing.JLabel ivjJTimeStampLabel = null;

	/**
	 * Routes property change events to the connection methods by comparing the event source by
	 * identity and the property name as a string. The tests are independent ifs rather than
	 * else-ifs, so one event can run several methods. An accessKeyValue change from the key runs
	 * connPtoP15SetTarget and then connPtoP19SetTarget, updating both the text field and the value
	 * label.
	 */
	class IvjEventHandler implements PropertyChangeListener {
		public void propertyChange(PropertyChangeEvent evt) {
            // The panel's own accessKey2This event, fired at the end of setAccessKey2, lands here.
            // connPtoP1SetSource then calls setAccessKey2 with the key already stored, which
            // returns without doing anything because the value is unchanged.
            if (evt.getSource() == AccessKeyDefinitionPanel.this && (evt.getPropertyName().equals("accessKey2This"))) 
				connPtoP1SetSource();
			// The accessKeyId, accessKeyLabel, developmentPlatform and keyRank branches each copy
			// one key property into one widget. They only fire while the handler is registered on
			// the current key, that is, between two setAccessKey2 calls.
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getAccessKey2() && (evt.getPropertyName().equals("accessKeyId"))) 
				connPtoP16SetTarget();
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getAccessKey2() && (evt.getPropertyName().equals("accessKeyLabel"))) 
				connPtoP17SetTarget();
			// An entity change on the definition panel replaces the current key, cast to AccessKey
			// inside connPtoP18SetSource. An entity of another type fails that cast and is
			// reported through handleException.
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getDefinitionPanel1() && (evt.getPropertyName().equals("entity"))) 
				connPtoP18SetSource();
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getAccessKey2() && (evt.getPropertyName().equals("developmentPlatform"))) 
				connPtoP20SetTarget();
			// Both this branch and the later accessKeyValue branch match the same event, so the
			// text field is refreshed first and the value label second.
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getAccessKey2() && (evt.getPropertyName().equals("accessKeyValue"))) 
				connPtoP15SetTarget();
			// Typing in the key field changes its string property, which is pushed into the
			// current key. If the key then fires accessKeyValue during that call,
			// connPtoP15SetTarget is blocked by the still-set flag, while connPtoP19SetTarget
			// copies the same value into the value label.
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getPacbaseJTextFieldAccessKeyValue() && (evt.getPropertyName().equals("string"))) 
				connPtoP15SetSource();
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getAccessKey2() && (evt.getPropertyName().equals("keyRank"))) 
				connPtoP22SetTarget();
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getAccessKey2() && (evt.getPropertyName().equals("accessKeyValue"))) 
				connPtoP19SetTarget();
			// A text change on the value label is written back to the key. connPtoP19SetTarget
			// itself causes such a change, and its aligning flag blocks the echo during that
			// forward copy.
			if (evt.getSource() == AccessKeyDefinitionPanel.this.getJLabelKeyValue() && (evt.getPropertyName().equals("text"))) 
				connPtoP19SetSource();
		};
	};

	/**
	 * Guards loadIcons so the two icon files are read once per loaded class rather than once per
	 * panel. It is a plain static flag with no locking.
	 */
	private static boolean isLoaded= false;

	/**
	 * Builds a fully wired panel: icons first, then initialize, which creates the component tree
	 * and the listener connections.
	 */
	public AccessKeyDefinitionPanel() {
		super();
		// Must run before initialize. Building the update panel copies the static icons into
		// getJLabel3 and getJLabel4, and a label built while those fields are still null keeps no
		// icon.
		loadIcons(); 
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public AccessKeyDefinitionPanel(java.awt.LayoutManager layout) {
		// Passes the layout to the superclass only. Neither the icons, the child components nor
		// the connections are set up, so this instance shows no key widgets.
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public AccessKeyDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// Like the single-layout constructor, this one builds no children and registers no
		// listeners.
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public AccessKeyDefinitionPanel(boolean isDoubleBuffered) {
		// Only the buffering choice reaches the superclass; initialize is not called here.
		super(isDoubleBuffered);
	}
	
	private static void loadIcons(){
		// The first call loads both icons through ImageLoader and sets isLoaded, and later calls
		// from any instance return at once. If loadIcon throws, isLoaded stays false and the
		// exception leaves the constructor.
		if(!isLoaded){
			permanentRightIcon = com.ibm.vap.ws.common.ImageLoader
					.loadIcon("a_perm_right.gif");
			activeRightIcon = com.ibm.vap.ws.common.ImageLoader
			        .loadIcon("a_mo_tab_license_active.gif");
			isLoaded = true;
		}
	}
	/**
	 * connPtoP15:  (PacbaseJTextFieldAccessKeyValue.string <--> AccessKey2.accessKeyValue)
	 * 	(PacbaseJTextFieldAccessKeyValue.string --> AccessKey2.accessKeyValue)
	 */
	private void connPtoP15SetSource() {
		// Copies the field's string into the current key's accessKeyValue, unless a copy on this
		// connection is already running. With no key stored nothing is copied, so text typed
		// before a key is set stays only in the field. Any failure clears the flag and is printed
		// by handleException instead of propagating.
		try {
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				if (getAccessKey2() != null)
				{
					getAccessKey2().setAccessKeyValue(getPacbaseJTextFieldAccessKeyValue().getString());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP15: (PacbaseJTextFieldAccessKeyValue.string <--> AccessKey2.accessKeyValue)
	 * 	(AccessKey2.accessKeyValue --> PacbaseJTextFieldAccessKeyValue.string)
	 */
	private void connPtoP15SetTarget() {
		// Reverse direction of connPtoP15: writes accessKeyValue into the field's string.
		// setString on the field can raise the string event that calls connPtoP15SetSource. The
		// flag set here makes that call skip, so the key is not rewritten with its own value.
		try {
			if (ivjConnPtoP15Aligning == false) {
				ivjConnPtoP15Aligning = true;
				if (getAccessKey2() != null)
				{
					getPacbaseJTextFieldAccessKeyValue().setString(getAccessKey2().getAccessKeyValue());
				}
				ivjConnPtoP15Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP16:  (AccessKey2.accessKeyId <--> DefinitionPanel1.code)
	 * 	(AccessKey2.accessKeyId --> DefinitionPanel1.code)
	 */
	private void connPtoP16SetTarget() {
		// Pushes the key id into the definition panel's code. Only this direction exists, since
		// the handler has no branch for a code change.
		try {
			if (ivjConnPtoP16Aligning == false) {
				ivjConnPtoP16Aligning = true;
				if (getAccessKey2() != null)
				{
					getDefinitionPanel1().setCode(getAccessKey2().getAccessKeyId());
				}
				ivjConnPtoP16Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP17:  (AccessKey2.accessKeyLabel <--> DefinitionPanel1.label)
	 * 	(AccessKey2.accessKeyLabel --> DefinitionPanel1.label)
	 */
	private void connPtoP17SetTarget() {
		// Pushes the key label into the definition panel's label, one way, in the same way as
		// connPtoP16.
		try {
			if (ivjConnPtoP17Aligning == false) {
				ivjConnPtoP17Aligning = true;
				if (getAccessKey2() != null)
				{
					getDefinitionPanel1().setLabel(getAccessKey2().getAccessKeyLabel());
				}
				ivjConnPtoP17Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP17Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP18:  (DefinitionPanel1.entity <--> AccessKey2.this)
	 * 	(DefinitionPanel1.entity --> AccessKey2.this)
	 */
	private void connPtoP18SetSource() {
		// Adopts the definition panel's entity as the current key. setAccessKey2 then runs
		// connPtoP18SetTarget, which the still-set flag stops from setting the entity back. A null
		// entity passes the cast and clears the stored key.
		try {
			if (ivjConnPtoP18Aligning == false) {
				ivjConnPtoP18Aligning = true;
				setAccessKey2((AccessKey) getDefinitionPanel1().getEntity());
				ivjConnPtoP18Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP18Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP18:  (DefinitionPanel1.entity <--> AccessKey2.this)
	 * 	(AccessKey2.this --> DefinitionPanel1.entity)
	 */
	private void connPtoP18SetTarget() {
		// Gives the definition panel the current key as its entity. If that raises an entity
		// event, connPtoP18SetSource sees the flag and skips. Even without the flag, setAccessKey2
		// would find the same key and do nothing.
		try {
			if (ivjConnPtoP18Aligning == false) {
				ivjConnPtoP18Aligning = true;
				if (getAccessKey2() != null)
				{
					getDefinitionPanel1().setEntity(getAccessKey2());
				}
				ivjConnPtoP18Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP18Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP19:  (JLabelKeyValue.text <--> AccessKey2.accessKeyValue)
	 * 	(JLabelKeyValue.text --> AccessKey2.accessKeyValue)
	 */
	private void connPtoP19SetSource() {
		// Writes the value label's text into the key's accessKeyValue. Worked case: setText("ABC")
		// on the label fires text, this runs with no copy active, and the key's value becomes ABC.
		// The key's accessKeyValue event then refreshes the text field, while connPtoP19SetTarget
		// skips on the set flag.
		try {
			if (ivjConnPtoP19Aligning == false) {
				ivjConnPtoP19Aligning = true;
				if (getAccessKey2() != null)
				{
					getAccessKey2().setAccessKeyValue(getJLabelKeyValue().getText());
				}
				ivjConnPtoP19Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP19Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP19:  (JLabelKeyValue.text <--> AccessKey2.accessKeyValue)
	 * 	(AccessKey2.accessKeyValue --> JLabelKeyValue.text)
	 */
	private void connPtoP19SetTarget() {
		// Shows the key's accessKeyValue on the value label. JLabel.setText fires a text change,
		// which would call connPtoP19SetSource and write the same value back into the key; the
		// flag makes that call return without a write.
		try {
			if (ivjConnPtoP19Aligning == false) {
				ivjConnPtoP19Aligning = true;
				if (getAccessKey2() != null)
				{
					getJLabelKeyValue().setText(getAccessKey2().getAccessKeyValue());
				}
				ivjConnPtoP19Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP19Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1:  (AccessKeyDefinitionPanel.accessKey2This <--> AccessKey2.this)
	 * 	(AccessKeyDefinitionPanel.accessKey2This --> AccessKey2.this)
	 */
	private void connPtoP1SetSource() {
		// Makes the key carried by the panel's accessKey2This event the current one. setAccessKey2
		// fires that event only after the field is already set, so getAccessKey2This returns that
		// same key and setAccessKey2 stops at its equality check.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setAccessKey2(getAccessKey2This());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1:  (AccessKeyDefinitionPanel.accessKey2This <--> AccessKey2.this)
	 * 	(AccessKey2.this --> AccessKeyDefinitionPanel.accessKey2This)
	 */
	private void connPtoP1SetTarget() {
		// Runs setAccessKey2This on the stored key, which lays out the panel for it and loads its
		// counters. setAccessKey2This ends by calling setAccessKey2 with that same key, and that
		// call changes nothing because the field already holds it.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getAccessKey2() != null)
				{
					setAccessKey2This(getAccessKey2());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP20:  (AccessKey2.developmentPlatform --> JLabelPlatformValue.text)
	 */
	private void connPtoP20SetTarget() {
		// Shows the development platform text, one way only. The platform label has no listener,
		// so nothing flows back.
		try {
			if (ivjConnPtoP20Aligning == false) {
				ivjConnPtoP20Aligning = true;
				if (getAccessKey2() != null)
				{
					getJLabelPlatformValue().setText(getAccessKey2().getDevelopmentPlatform());
				}
				ivjConnPtoP20Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP20Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP22:  (AccessKey2.keyRank --> JLabelRankValue.text)
	 */
	private void connPtoP22SetTarget() {
		// Shows whatever getKeyRank returns, converted by String.valueOf, so a rank of 3 appears
		// as the text 3. One way only.
		try {
			if (ivjConnPtoP22Aligning == false) {
				ivjConnPtoP22Aligning = true;
				if (getAccessKey2() != null)
				{
					getJLabelRankValue().setText(
						String.valueOf(getAccessKey2().getKeyRank()));
				}
				ivjConnPtoP22Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP22Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Return the AccessKey2 property value.
	 * @return com.ibm.vap.admin.model.AccessKey
	 */
	private com.ibm.vap.admin.model.AccessKey getAccessKey2() {
		// Plain field read with no side effects. The connection methods call it repeatedly and
		// rely on it reflecting setAccessKey2 immediately.
		return ivjAccessKey2;
	}
	/**
	 * Gets the accessKey2This property (com.ibm.vap.admin.model.AccessKey) value.
	 * @return The accessKey2This property value.
	 * @see #setAccessKey2This
	 */
	public com.ibm.vap.admin.model.AccessKey getAccessKey2This() {
		// Public view of the current key. loadLicensesNumbers and loadActivesLicensesNumbers read
		// every counter through it, so they show whatever key is stored at the moment they run.
		return getAccessKey2();
	}
	/**
	 * Return the DefinitionPanel1 property value.
	 * @return DefinitionPanel
	 */
	private DefinitionPanel getDefinitionPanel1() {
		// Creates the definition panel on first use with its help name. initConnections asks for
		// it while registering the event handler, which is when it is first built during
		// construction.
		if (ivjDefinitionPanel1 == null) {
			try {
				ivjDefinitionPanel1 = new DefinitionPanel();
				ivjDefinitionPanel1.setName("DefinitionPanel1");
				ivjDefinitionPanel1.setPreferredSize(new java.awt.Dimension(
					350,
					150));
				ivjDefinitionPanel1.setBounds(669, 214, 353, 129);
				ivjDefinitionPanel1.putClientProperty("helpName",
						"AccessKey_Help");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefinitionPanel1;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		// Every ivj getter follows the same pattern: build on the first call, configure, then
		// return the cached instance on later calls. If configuration throws, handleException
		// prints the error and the half-configured component is still cached and returned. If the
		// constructor itself throws, the field stays null and callers receive null. This label is
		// the slash between the bi target count and the bi licence count in the e-business panel.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText("/");
				ivjJLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabel11 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel11() {
		// Slash between the multi target count and the multi licence count, in column 3 of the
		// e-business panel's third row.
		if (ivjJLabel11 == null) {
			try {
				ivjJLabel11 = new javax.swing.JLabel();
				ivjJLabel11.setName("JLabel11");
				ivjJLabel11.setText("/");
				ivjJLabel11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel11;
	}
	/**
	 * Return the JLabel121 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel121() {
		// Slash on the e-business mono row, which carries that row's 10-pixel top inset so it
		// lines up with its neighbours.
		if (ivjJLabel121 == null) {
			try {
				ivjJLabel121 = new javax.swing.JLabel();
				ivjJLabel121.setName("JLabel121");
				ivjJLabel121.setText("/");
				ivjJLabel121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel121;
	}
	/**
	 * Return the JLabel123 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel123() {
		// Slash between the bi target count and the bi licence count in the traditional panel.
		if (ivjJLabel123 == null) {
			try {
				ivjJLabel123 = new javax.swing.JLabel();
				ivjJLabel123.setName("JLabel123");
				ivjJLabel123.setText("/");
				ivjJLabel123.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel123;
	}
	/**
	 * Return the JLabel22 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel22() {
		// Slash on the traditional mono row, in column 2 next to the two mono counts.
		if (ivjJLabel22 == null) {
			try {
				ivjJLabel22 = new javax.swing.JLabel();
				ivjJLabel22.setName("JLabel22");
				ivjJLabel22.setText("/");
				ivjJLabel22.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel22;
	}
	/**
	 * Return the JLabelEbusBiLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelEbusBiLicenses() {
		// Caption of the e-business bi row. The tooltip repeats the caption text, so the full
		// wording remains available when the label is squeezed below its text width.
		if (ivjJLabelEbusBiLicenses == null) {
			try {
				ivjJLabelEbusBiLicenses = new javax.swing.JLabel();
				ivjJLabelEbusBiLicenses.setName("JLabelEbusBiLicenses");
				ivjJLabelEbusBiLicenses.setToolTipText(resadministration.getString("L_Bi_Target"));
				ivjJLabelEbusBiLicenses.setText(resadministration.getString("L_Bi_Target"));
				ivjJLabelEbusBiLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelEbusBiLicenses.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelEbusBiLicenses.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEbusBiLicenses;
	}
	
	/**
	 * Assigns context help names to the text field and the sub-panels. It runs after initialize's
	 * try block, so it also runs when building failed part way. Because putClientProperty replaces
	 * an existing value, KeyInfos overrides AdministrationInformation, SeatsNumbers overrides
	 * NumberOfLicenses, and SeatsNumbersActives overrides NumberOfActivesLicenses. The text field
	 * gets AccessKeyValue after its getter set newAccessKeyValue.
	 */
	private void setHelpNames(){
		getPacbaseJTextFieldAccessKeyValue().setHelpName("AccessKeyValue");

		getJPanelAkFirstOfSerie().putClientProperty("helpName","AkFirstOfSerie");
		getJPanelEbusiness().putClientProperty("helpName","Ebusiness");
		getJPanelEbusinessAct().putClientProperty("helpName","EbusinessAct");
		getJPanelKey().putClientProperty("helpName","Key");
		getJPanelKeyGeneral().putClientProperty("helpName","KeyGeneral");
		getJPanelKeyInfos().putClientProperty("helpName","KeyInfos");
		getJPanelSeatsNumbers().putClientProperty("helpName","SeatsNumbers");
		getJPanelSeatsNumbersActives().putClientProperty("helpName","SeatsNumbersActives");
		getJPanelTraditional().putClientProperty("helpName","Traditional");
		getJPanelTraditionalAct().putClientProperty("helpName","TraditionalAct");
		getJPanelUpdate().putClientProperty("helpName","Update");
		getJPanelUpdateAct().putClientProperty("helpName","UpdateAct");
	}
	
	/**
	 * Return the JLabelEbusBiLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelEbusBiLicensesAct() {
		// Caption of the bi row in the active e-business panel. It uses the same resource as the
		// totals caption, and sits in a panel that starts hidden.
		if (ivjJLabelEbusBiLicensesAct == null) {
			try {
				ivjJLabelEbusBiLicensesAct = new javax.swing.JLabel();
				ivjJLabelEbusBiLicensesAct.setName("JLabelEbusBiLicensesAct");
				ivjJLabelEbusBiLicensesAct.setToolTipText(resadministration.getString("L_Bi_Target"));
				ivjJLabelEbusBiLicensesAct.setText(resadministration.getString("L_Bi_Target"));
				ivjJLabelEbusBiLicensesAct.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelEbusBiLicensesAct.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelEbusBiLicensesAct.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEbusBiLicensesAct;
	}
	/**
	 * Return the JLabelEbusMonoLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelEbusMonoLicenses() {
		// Caption of the first e-business row. It carries the panel's 10-pixel top inset and a
		// 7-pixel right inset, where the bi and multi captions use 0.
		if (ivjJLabelEbusMonoLicenses == null) {
			try {
				ivjJLabelEbusMonoLicenses = new javax.swing.JLabel();
				ivjJLabelEbusMonoLicenses.setName("JLabelEbusMonoLicenses");
				ivjJLabelEbusMonoLicenses.setToolTipText(resadministration.getString("L_Mono_Target"));
				ivjJLabelEbusMonoLicenses.setText(resadministration.getString("L_Mono_Target"));
				ivjJLabelEbusMonoLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelEbusMonoLicenses.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelEbusMonoLicenses.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEbusMonoLicenses;
	}
	/**
	 * Return the JLabelEbusMonoLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelEbusMonoLicensesAct() {
		// Caption of row 0 of the active e-business panel, paired with the active mono count in
		// column 1.
		if (ivjJLabelEbusMonoLicensesAct == null) {
			try {
				ivjJLabelEbusMonoLicensesAct = new javax.swing.JLabel();
				ivjJLabelEbusMonoLicensesAct.setName("JLabelEbusMonoLicensesAct");
				ivjJLabelEbusMonoLicensesAct.setToolTipText(resadministration.getString("L_Mono_Target"));
				ivjJLabelEbusMonoLicensesAct.setText(resadministration.getString("L_Mono_Target"));
				ivjJLabelEbusMonoLicensesAct.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelEbusMonoLicensesAct.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelEbusMonoLicensesAct.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEbusMonoLicensesAct;
	}
	/**
	 * Return the JLabelEbusMultiLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelEbusMultiLicenses() {
		// Caption of the e-business multi row, the third row of that panel.
		if (ivjJLabelEbusMultiLicenses == null) {
			try {
				ivjJLabelEbusMultiLicenses = new javax.swing.JLabel();
				ivjJLabelEbusMultiLicenses.setName("JLabelEbusMultiLicenses");
				ivjJLabelEbusMultiLicenses.setToolTipText(resadministration.getString("L_Multi_Target"));
				ivjJLabelEbusMultiLicenses.setText(resadministration.getString("L_Multi_Target"));
				ivjJLabelEbusMultiLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelEbusMultiLicenses.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelEbusMultiLicenses.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEbusMultiLicenses;
	}
	/**
	 * Return the JLabelEbusMultiLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelEbusMultiLicensesAct() {
		// Caption of the multi row in the active e-business panel, row 2.
		if (ivjJLabelEbusMultiLicensesAct == null) {
			try {
				ivjJLabelEbusMultiLicensesAct = new javax.swing.JLabel();
				ivjJLabelEbusMultiLicensesAct.setName("JLabelEbusMultiLicensesAct");
				ivjJLabelEbusMultiLicensesAct.setToolTipText(resadministration.getString("L_Multi_Target"));
				ivjJLabelEbusMultiLicensesAct.setText(resadministration.getString("L_Multi_Target"));
				ivjJLabelEbusMultiLicensesAct.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelEbusMultiLicensesAct.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelEbusMultiLicensesAct.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelEbusMultiLicensesAct;
	}
	/**
	 * Return the JLabelExpirationDate property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelExpirationDate() {
		// Caption of the expiration row, row 3 column 0 of the general panel. It is hidden for
		// evaluation keys while its value label stays visible.
		if (ivjJLabelExpirationDate == null) {
			try {
				ivjJLabelExpirationDate = new javax.swing.JLabel();
				ivjJLabelExpirationDate.setName("JLabelExpirationDate");
				ivjJLabelExpirationDate.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelExpirationDate.setText(resadministration.getString("L_Expiration_Date"));
				ivjJLabelExpirationDate.setMaximumSize(new java.awt.Dimension(100, 15));
				ivjJLabelExpirationDate.setMinimumSize(new java.awt.Dimension(80, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelExpirationDate;
	}
	/**
	 * Return the JLabelExpirationDateValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelExpirationDateValue() {
		// (value) is a placeholder. setAccessKey2This replaces it with the key's expiration date,
		// or with the Evaluation_Copy text for an evaluation key.
		if (ivjJLabelExpirationDateValue == null) {
			try {
				ivjJLabelExpirationDateValue = new javax.swing.JLabel();
				ivjJLabelExpirationDateValue.setName("JLabelExpirationDateValue");
				ivjJLabelExpirationDateValue.setPreferredSize(new java.awt.Dimension(
					40,
					14));
				ivjJLabelExpirationDateValue.setText("(value)");
				ivjJLabelExpirationDateValue.setMaximumSize(new java.awt.Dimension(
					40,
					14));
				ivjJLabelExpirationDateValue.setMinimumSize(new java.awt.Dimension(
					40,
					14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelExpirationDateValue;
	}
	/**
	 * Return the JLabelKey property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelKey() {
		// Caption above the key field. setAccessKey2This switches its text between L_New_Key for
		// an initial key and L_Old_Key otherwise, so the text set here is only the starting value.
		if (ivjJLabelKey == null) {
			try {
				ivjJLabelKey = new javax.swing.JLabel();
				ivjJLabelKey.setName("JLabelKey");
				ivjJLabelKey.setText(resadministration.getString("L_New_Key"));
				ivjJLabelKey.setMaximumSize(new java.awt.Dimension(55, 20));
				ivjJLabelKey.setPreferredSize(new java.awt.Dimension(55, 20));
				ivjJLabelKey.setVerticalAlignment(javax.swing.SwingConstants.TOP);
				ivjJLabelKey.setMinimumSize(new java.awt.Dimension(55, 20));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelKey;
	}
	/**
	 * Return the JLabelKeyValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelKeyValue() {
		// (value) shows until connPtoP19SetTarget writes the key value. That setText is also the
		// change the handler watches to write the label text back into the key.
		if (ivjJLabelKeyValue == null) {
			try {
				ivjJLabelKeyValue = new javax.swing.JLabel();
				ivjJLabelKeyValue.setName("JLabelKeyValue");
				ivjJLabelKeyValue.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelKeyValue.setText("(value)");
				ivjJLabelKeyValue.setMaximumSize(new java.awt.Dimension(100, 15));
				ivjJLabelKeyValue.setMinimumSize(new java.awt.Dimension(80, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelKeyValue;
	}
	/**
	 * Return the JLabelNbDesignerLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelNbDesignerLicenses() {
		// Designer caption, row 0 column 0 of the update panel. It has no fill and a 250-pixel
		// preferred width, and is anchored west.
		if (ivjJLabelNbDesignerLicenses == null) {
			try {
				ivjJLabelNbDesignerLicenses = new javax.swing.JLabel();
				ivjJLabelNbDesignerLicenses.setName("JLabelNbDesignerLicenses");
				ivjJLabelNbDesignerLicenses.setToolTipText(resadministration.getString("L_Designer_Licence_Number"));
				ivjJLabelNbDesignerLicenses.setText(resadministration.getString("L_Designer_Licence_Number"));
				ivjJLabelNbDesignerLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelNbDesignerLicenses.setPreferredSize(new java.awt.Dimension(250, 15));
				ivjJLabelNbDesignerLicenses.setMinimumSize(new java.awt.Dimension(250, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNbDesignerLicenses;
	}
	/**
	 * Return the JLabelNbDesignerLicensesActives property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelNbDesignerLicensesActives() {
		// Designer caption of the active update panel, row 1. The same row holds the permanent
		// count in column 1 and the active count in column 3.
		if (ivjJLabelNbDesignerLicensesActives == null) {
			try {
				ivjJLabelNbDesignerLicensesActives = new javax.swing.JLabel();
				ivjJLabelNbDesignerLicensesActives.setName("JLabelNbDesignerLicensesActives");
				ivjJLabelNbDesignerLicensesActives.setToolTipText(resadministration.getString("L_Designer_Licence_Number"));
				ivjJLabelNbDesignerLicensesActives.setText(resadministration.getString("L_Designer_Licence_Number"));
				ivjJLabelNbDesignerLicensesActives.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelNbDesignerLicensesActives.setPreferredSize(new java.awt.Dimension(200, 15));
				ivjJLabelNbDesignerLicensesActives.setMinimumSize(new java.awt.Dimension(250, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNbDesignerLicensesActives;
	}
	/**
	 * Return the JLabelNbDevelopperLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelNbDevelopperLicenses() {
		// Developer caption, row 1 of the update panel.
		if (ivjJLabelNbDevelopperLicenses == null) {
			try {
				ivjJLabelNbDevelopperLicenses = new javax.swing.JLabel();
				ivjJLabelNbDevelopperLicenses.setName("JLabelNbDevelopperLicenses");
				ivjJLabelNbDevelopperLicenses.setToolTipText(resadministration.getString("L_Developper_Licence_Number"));
				ivjJLabelNbDevelopperLicenses.setText(resadministration.getString("L_Developper_Licence_Number"));
				ivjJLabelNbDevelopperLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelNbDevelopperLicenses.setPreferredSize(new java.awt.Dimension(250, 15));
				ivjJLabelNbDevelopperLicenses.setMinimumSize(new java.awt.Dimension(250, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNbDevelopperLicenses;
	}
	/**
	 * Return the JLabelNbDevelopperLicensesActives property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelNbDevelopperLicensesActives() {
		// Developer caption of the active update panel, row 2.
		if (ivjJLabelNbDevelopperLicensesActives == null) {
			try {
				ivjJLabelNbDevelopperLicensesActives = new javax.swing.JLabel();
				ivjJLabelNbDevelopperLicensesActives.setName("JLabelNbDevelopperLicensesActives");
				ivjJLabelNbDevelopperLicensesActives.setToolTipText(resadministration.getString("L_Developper_Licence_Number"));
				ivjJLabelNbDevelopperLicensesActives.setText(resadministration.getString("L_Developper_Licence_Number"));
				ivjJLabelNbDevelopperLicensesActives.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelNbDevelopperLicensesActives.setPreferredSize(new java.awt.Dimension(200, 15));
				ivjJLabelNbDevelopperLicensesActives.setMinimumSize(new java.awt.Dimension(250, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNbDevelopperLicensesActives;
	}
	/**
	 * Return the JLabelNbPassiveLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelNbPassiveLicenses() {
		// Passive caption, row 2 of the update panel. Its count comes from the key's 3270 counter.
		if (ivjJLabelNbPassiveLicenses == null) {
			try {
				ivjJLabelNbPassiveLicenses = new javax.swing.JLabel();
				ivjJLabelNbPassiveLicenses.setName("JLabelNbPassiveLicenses");
				ivjJLabelNbPassiveLicenses.setToolTipText(resadministration.getString("L_Passive_Licence_Number"));
				ivjJLabelNbPassiveLicenses.setText(resadministration.getString("L_Passive_Licence_Number"));
				ivjJLabelNbPassiveLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelNbPassiveLicenses.setPreferredSize(new java.awt.Dimension(250, 15));
				ivjJLabelNbPassiveLicenses.setMinimumSize(new java.awt.Dimension(250, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNbPassiveLicenses;
	}
	/**
	 * Return the JLabelNbPassiveLicensesActives property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelNbPassiveLicensesActives() {
		// Passive caption of the active update panel, row 3, next to the 3270 permanent and active
		// counts.
		if (ivjJLabelNbPassiveLicensesActives == null) {
			try {
				ivjJLabelNbPassiveLicensesActives = new javax.swing.JLabel();
				ivjJLabelNbPassiveLicensesActives.setName("JLabelNbPassiveLicensesActives");
				ivjJLabelNbPassiveLicensesActives.setToolTipText(resadministration.getString("L_Passive_Licence_Number"));
				ivjJLabelNbPassiveLicensesActives.setText(resadministration.getString("L_Passive_Licence_Number"));
				ivjJLabelNbPassiveLicensesActives.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelNbPassiveLicensesActives.setPreferredSize(new java.awt.Dimension(200, 15));
				ivjJLabelNbPassiveLicensesActives.setMinimumSize(new java.awt.Dimension(250, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNbPassiveLicensesActives;
	}
	/**
	 * Return the JLabelNbReaderLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelNbReaderLicenses() {
		// Reader caption, row 3 of the update panel.
		if (ivjJLabelNbReaderLicenses == null) {
			try {
				ivjJLabelNbReaderLicenses = new javax.swing.JLabel();
				ivjJLabelNbReaderLicenses.setName("JLabelNbReaderLicenses");
				ivjJLabelNbReaderLicenses.setToolTipText(resadministration.getString("L_Reader_Licence_Number"));
				ivjJLabelNbReaderLicenses.setText(resadministration.getString("L_Reader_Licence_Number"));
				ivjJLabelNbReaderLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelNbReaderLicenses.setPreferredSize(new java.awt.Dimension(250, 15));
				ivjJLabelNbReaderLicenses.setMinimumSize(new java.awt.Dimension(250, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNbReaderLicenses;
	}
	/**
	 * Return the JLabelNbReaderLicensesActives property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelNbReaderLicensesActives() {
		// Reader caption of the active update panel, row 4, directly above the counter date panel
		// in row 5.
		if (ivjJLabelNbReaderLicensesActives == null) {
			try {
				ivjJLabelNbReaderLicensesActives = new javax.swing.JLabel();
				ivjJLabelNbReaderLicensesActives.setName("JLabelNbReaderLicensesActives");
				ivjJLabelNbReaderLicensesActives.setToolTipText(resadministration.getString("L_Reader_Licence_Number"));
				ivjJLabelNbReaderLicensesActives.setText(resadministration.getString("L_Reader_Licence_Number"));
				ivjJLabelNbReaderLicensesActives.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelNbReaderLicensesActives.setPreferredSize(new java.awt.Dimension(200, 15));
				ivjJLabelNbReaderLicensesActives.setMinimumSize(new java.awt.Dimension(250, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelNbReaderLicensesActives;
	}
	/**
	 * Return the JLabelPlatform property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelPlatform() {
		// Platform caption on row 6 of the general panel. It is hidden for evaluation keys.
		if (ivjJLabelPlatform == null) {
			try {
				ivjJLabelPlatform = new javax.swing.JLabel();
				ivjJLabelPlatform.setName("JLabelPlatform");
				ivjJLabelPlatform.setPreferredSize(new java.awt.Dimension(40, 14));
				ivjJLabelPlatform.setText(resadministration.getString("L_Dev_Platform"));
				ivjJLabelPlatform.setMaximumSize(new java.awt.Dimension(40, 14));
				ivjJLabelPlatform.setMinimumSize(new java.awt.Dimension(40, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPlatform;
	}
	/**
	 * Return the JLabelPlatformValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelPlatformValue() {
		// (Value) placeholder replaced by connPtoP20SetTarget with the key's development platform.
		// Minimum, preferred and maximum sizes are all 40 by 14 pixels.
		if (ivjJLabelPlatformValue == null) {
			try {
				ivjJLabelPlatformValue = new javax.swing.JLabel();
				ivjJLabelPlatformValue.setName("JLabelPlatformValue");
				ivjJLabelPlatformValue.setPreferredSize(new java.awt.Dimension(
					40,
					14));
				ivjJLabelPlatformValue.setText("(Value)");
				ivjJLabelPlatformValue.setMaximumSize(new java.awt.Dimension(
					40,
					14));
				ivjJLabelPlatformValue.setMinimumSize(new java.awt.Dimension(
					40,
					14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelPlatformValue;
	}
	/**
	 * Return the JLabelRank property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelRank() {
		// Rank caption, row 2 column 0 of the general panel. It is hidden for evaluation keys.
		if (ivjJLabelRank == null) {
			try {
				ivjJLabelRank = new javax.swing.JLabel();
				ivjJLabelRank.setName("JLabelRank");
				ivjJLabelRank.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelRank.setText(resadministration.getString("L_Rank"));
				ivjJLabelRank.setMaximumSize(new java.awt.Dimension(100, 15));
				ivjJLabelRank.setMinimumSize(new java.awt.Dimension(80, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelRank;
	}
	/**
	 * Return the JLabelRankValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelRankValue() {
		// Filled by connPtoP22SetTarget from getKeyRank whenever the key fires keyRank or a new
		// key is stored.
		if (ivjJLabelRankValue == null) {
			try {
				ivjJLabelRankValue = new javax.swing.JLabel();
				ivjJLabelRankValue.setName("JLabelRankValue");
				ivjJLabelRankValue.setPreferredSize(new java.awt.Dimension(40, 14));
				ivjJLabelRankValue.setText("(value)");
				ivjJLabelRankValue.setMaximumSize(new java.awt.Dimension(40, 14));
				ivjJLabelRankValue.setMinimumSize(new java.awt.Dimension(40, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelRankValue;
	}
	/**
	 * Return the JLabelSite property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSite() {
		// Site caption, row 4 column 0 of the general panel.
		if (ivjJLabelSite == null) {
			try {
				ivjJLabelSite = new javax.swing.JLabel();
				ivjJLabelSite.setName("JLabelSite");
				ivjJLabelSite.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelSite.setText(resadministration.getString("L_Site_Code"));
				ivjJLabelSite.setMaximumSize(new java.awt.Dimension(100, 15));
				ivjJLabelSite.setMinimumSize(new java.awt.Dimension(80, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSite;
	}
	/**
	 * Return the JLabelSiteValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSiteValue() {
		// codesite*001 shows only until setAccessKey2This writes the site code, an asterisk and
		// the sub-code; for example, code ABC with sub-code 002 gives ABC*002. Evaluation keys
		// keep the placeholder, but this label is hidden for them.
		if (ivjJLabelSiteValue == null) {
			try {
				ivjJLabelSiteValue = new javax.swing.JLabel();
				ivjJLabelSiteValue.setName("JLabelSiteValue");
				ivjJLabelSiteValue.setPreferredSize(new java.awt.Dimension(40, 14));
				ivjJLabelSiteValue.setText("codesite*001");
				ivjJLabelSiteValue.setMaximumSize(new java.awt.Dimension(40, 14));
				ivjJLabelSiteValue.setMinimumSize(new java.awt.Dimension(40, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSiteValue;
	}
	/**
	 * Return the JLabelStatus property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStatus() {
		// Status caption, row 5 column 0. It stays visible for every key type.
		if (ivjJLabelStatus == null) {
			try {
				ivjJLabelStatus = new javax.swing.JLabel();
				ivjJLabelStatus.setName("JLabelStatus");
				ivjJLabelStatus.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelStatus.setText(resadministration.getString("L_Status"));
				ivjJLabelStatus.setMaximumSize(new java.awt.Dimension(100, 15));
				ivjJLabelStatus.setMinimumSize(new java.awt.Dimension(80, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStatus;
	}
	/**
	 * Return the JLabelStatusValue property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelStatusValue() {
		// Filled by setAccessKey2This after the key is stored: L_Active in green (0,170,0) for an
		// active status, otherwise L_Archive in red.
		if (ivjJLabelStatusValue == null) {
			try {
				ivjJLabelStatusValue = new javax.swing.JLabel();
				ivjJLabelStatusValue.setName("JLabelStatusValue");
				ivjJLabelStatusValue.setPreferredSize(new java.awt.Dimension(40, 14));
				ivjJLabelStatusValue.setText("(value)");
				ivjJLabelStatusValue.setMaximumSize(new java.awt.Dimension(40, 14));
				ivjJLabelStatusValue.setMinimumSize(new java.awt.Dimension(40, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStatusValue;
	}
	/**
	 * Return the JLabelTradBiLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTradBiLicenses() {
		// Caption of the traditional bi row. Unlike the e-business captions, it sets no maximum
		// size.
		if (ivjJLabelTradBiLicenses == null) {
			try {
				ivjJLabelTradBiLicenses = new javax.swing.JLabel();
				ivjJLabelTradBiLicenses.setName("JLabelTradBiLicenses");
				ivjJLabelTradBiLicenses.setToolTipText(resadministration.getString("L_Bi_Target"));
				ivjJLabelTradBiLicenses.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelTradBiLicenses.setText(resadministration.getString("L_Bi_Target"));
				ivjJLabelTradBiLicenses.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTradBiLicenses;
	}
	/**
	 * Return the JLabelTradBiLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTradBiLicensesAct() {
		// Caption of the bi row in the active traditional panel, row 1.
		if (ivjJLabelTradBiLicensesAct == null) {
			try {
				ivjJLabelTradBiLicensesAct = new javax.swing.JLabel();
				ivjJLabelTradBiLicensesAct.setName("JLabelTradBiLicensesAct");
				ivjJLabelTradBiLicensesAct.setToolTipText(resadministration.getString("L_Bi_Target"));
				ivjJLabelTradBiLicensesAct.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelTradBiLicensesAct.setText(resadministration.getString("L_Bi_Target"));
				ivjJLabelTradBiLicensesAct.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTradBiLicensesAct;
	}
	/**
	 * Return the JLabelTradMonoLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTradMonoLicenses() {
		// Caption of the first traditional row, with that panel's 10-pixel top inset.
		if (ivjJLabelTradMonoLicenses == null) {
			try {
				ivjJLabelTradMonoLicenses = new javax.swing.JLabel();
				ivjJLabelTradMonoLicenses.setName("JLabelTradMonoLicenses");
				ivjJLabelTradMonoLicenses.setToolTipText(resadministration.getString("L_Mono_Target"));
				ivjJLabelTradMonoLicenses.setText(resadministration.getString("L_Mono_Target"));
				ivjJLabelTradMonoLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelTradMonoLicenses.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelTradMonoLicenses.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTradMonoLicenses;
	}
	/**
	 * Return the JLabelTradMonoLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTradMonoLicensesAct() {
		// Caption of row 0 in the active traditional panel, paired with the active mono count.
		if (ivjJLabelTradMonoLicensesAct == null) {
			try {
				ivjJLabelTradMonoLicensesAct = new javax.swing.JLabel();
				ivjJLabelTradMonoLicensesAct.setName("JLabelTradMonoLicensesAct");
				ivjJLabelTradMonoLicensesAct.setToolTipText(resadministration.getString("L_Mono_Target"));
				ivjJLabelTradMonoLicensesAct.setText(resadministration.getString("L_Mono_Target"));
				ivjJLabelTradMonoLicensesAct.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelTradMonoLicensesAct.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelTradMonoLicensesAct.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTradMonoLicensesAct;
	}
	/**
	 * Return the JLabelTradMultiLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTradMultiLicenses() {
		// Caption of the traditional multi row, row 2.
		if (ivjJLabelTradMultiLicenses == null) {
			try {
				ivjJLabelTradMultiLicenses = new javax.swing.JLabel();
				ivjJLabelTradMultiLicenses.setName("JLabelTradMultiLicenses");
				ivjJLabelTradMultiLicenses.setToolTipText(resadministration.getString("L_Multi_Target"));
				ivjJLabelTradMultiLicenses.setText(resadministration.getString("L_Multi_Target"));
				ivjJLabelTradMultiLicenses.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelTradMultiLicenses.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelTradMultiLicenses.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTradMultiLicenses;
	}
	/**
	 * Return the JLabelTradMultiLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelTradMultiLicensesAct() {
		// Caption of the multi row in the active traditional panel.
		if (ivjJLabelTradMultiLicensesAct == null) {
			try {
				ivjJLabelTradMultiLicensesAct = new javax.swing.JLabel();
				ivjJLabelTradMultiLicensesAct.setName("JLabelTradMultiLicensesAct");
				ivjJLabelTradMultiLicensesAct.setToolTipText(resadministration.getString("L_Multi_Target"));
				ivjJLabelTradMultiLicensesAct.setText(resadministration.getString("L_Multi_Target"));
				ivjJLabelTradMultiLicensesAct.setMaximumSize(new java.awt.Dimension(300, 15));
				ivjJLabelTradMultiLicensesAct.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJLabelTradMultiLicensesAct.setMinimumSize(new java.awt.Dimension(50, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelTradMultiLicensesAct;
	}
	/**
	 * Return the JLNBDesignerLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBDesignerLicenses() {
		// Counters start at 0 and are right-aligned so that numbers of different widths line up.
		// loadLicensesNumbers replaces this one with getDesignerLicenseNumber for non-evaluation
		// keys.
		if (ivjJLNBDesignerLicenses == null) {
			try {
				ivjJLNBDesignerLicenses = new javax.swing.JLabel();
				ivjJLNBDesignerLicenses.setName("JLNBDesignerLicenses");
				ivjJLNBDesignerLicenses.setText("0");
				ivjJLNBDesignerLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBDesignerLicenses.setPreferredSize(new java.awt.Dimension(45, 14));
				ivjJLNBDesignerLicenses.setEnabled(true);
				ivjJLNBDesignerLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBDesignerLicenses.setMinimumSize(new java.awt.Dimension(45, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBDesignerLicenses;
	}
	/**
	 * Return the JLNBDesignerLicensesActives property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBDesignerLicensesActives() {
		// Active designer count in column 3 of the active update panel, set by
		// loadActivesLicensesNumbers from getDesignerActiveLicenseNumber.
		if (ivjJLNBDesignerLicensesActives == null) {
			try {
				ivjJLNBDesignerLicensesActives = new javax.swing.JLabel();
				ivjJLNBDesignerLicensesActives.setName("JLNBDesignerLicensesActives");
				ivjJLNBDesignerLicensesActives.setText("0");
				ivjJLNBDesignerLicensesActives.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBDesignerLicensesActives.setPreferredSize(new java.awt.Dimension(45, 14));
				ivjJLNBDesignerLicensesActives.setEnabled(true);
				ivjJLNBDesignerLicensesActives.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBDesignerLicensesActives.setMinimumSize(new java.awt.Dimension(45, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBDesignerLicensesActives;
	}
	/**
	 * Return the JLNBDevelopperLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBDevelopperLicenses() {
		// Developer total, column 1 of the update panel, from getDeveloperLicenseNumber.
		if (ivjJLNBDevelopperLicenses == null) {
			try {
				ivjJLNBDevelopperLicenses = new javax.swing.JLabel();
				ivjJLNBDevelopperLicenses.setName("JLNBDevelopperLicenses");
				ivjJLNBDevelopperLicenses.setText("0");
				ivjJLNBDevelopperLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBDevelopperLicenses.setPreferredSize(new java.awt.Dimension(45, 14));
				ivjJLNBDevelopperLicenses.setEnabled(true);
				ivjJLNBDevelopperLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBDevelopperLicenses.setRequestFocusEnabled(false);
				ivjJLNBDevelopperLicenses.setMinimumSize(new java.awt.Dimension(45, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBDevelopperLicenses;
	}
	/**
	 * Return the JLNBDevelopperLicensesActives property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBDevelopperLicensesActives() {
		// Active developer count, column 3, from getDeveloperActiveLicenseNumber.
		if (ivjJLNBDevelopperLicensesActives == null) {
			try {
				ivjJLNBDevelopperLicensesActives = new javax.swing.JLabel();
				ivjJLNBDevelopperLicensesActives.setName("JLNBDevelopperLicensesActives");
				ivjJLNBDevelopperLicensesActives.setText("0");
				ivjJLNBDevelopperLicensesActives.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBDevelopperLicensesActives.setPreferredSize(new java.awt.Dimension(45, 14));
				ivjJLNBDevelopperLicensesActives.setEnabled(true);
				ivjJLNBDevelopperLicensesActives.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBDevelopperLicensesActives.setRequestFocusEnabled(false);
				ivjJLNBDevelopperLicensesActives.setMinimumSize(new java.awt.Dimension(45, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBDevelopperLicensesActives;
	}
	/**
	 * Return the JLNBEbusBi property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusBi() {
		// Number of e-business bi targets, shown before the slash. Its licence count,
		// JLNBEbusBiLicenses, follows after the slash.
		if (ivjJLNBEbusBi == null) {
			try {
				ivjJLNBEbusBi = new javax.swing.JLabel();
				ivjJLNBEbusBi.setName("JLNBEbusBi");
				ivjJLNBEbusBi.setText("0");
				ivjJLNBEbusBi.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusBi.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBEbusBi.setEnabled(true);
				ivjJLNBEbusBi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBEbusBi.setRequestFocusEnabled(false);
				ivjJLNBEbusBi.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusBi;
	}
	/**
	 * Return the JLNBEbusBiLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusBiLicenses() {
		// E-business bi licence count after the slash, from getEbusBiTargetLicenseNumber.
		if (ivjJLNBEbusBiLicenses == null) {
			try {
				ivjJLNBEbusBiLicenses = new javax.swing.JLabel();
				ivjJLNBEbusBiLicenses.setName("JLNBEbusBiLicenses");
				ivjJLNBEbusBiLicenses.setText("0");
				ivjJLNBEbusBiLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusBiLicenses.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBEbusBiLicenses.setMinimumSize(new java.awt.Dimension(30, 14));
				ivjJLNBEbusBiLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusBiLicenses;
	}
	/**
	 * Return the JLNBEbusBiLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusBiLicensesAct() {
		// Active e-business bi licences. The active panel has one count column, and its counts use
		// a 70-pixel width where the totals panel uses 30.
		if (ivjJLNBEbusBiLicensesAct == null) {
			try {
				ivjJLNBEbusBiLicensesAct = new javax.swing.JLabel();
				ivjJLNBEbusBiLicensesAct.setName("JLNBEbusBiLicensesAct");
				ivjJLNBEbusBiLicensesAct.setText("0");
				ivjJLNBEbusBiLicensesAct.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusBiLicensesAct.setPreferredSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusBiLicensesAct.setMinimumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusBiLicensesAct.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusBiLicensesAct;
	}
	/**
	 * Return the JLNBEbusMono property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusMono() {
		// Number of e-business mono targets, from getEbusMonoTargetNumber.
		if (ivjJLNBEbusMono == null) {
			try {
				ivjJLNBEbusMono = new javax.swing.JLabel();
				ivjJLNBEbusMono.setName("JLNBEbusMono");
				ivjJLNBEbusMono.setText("0");
				ivjJLNBEbusMono.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMono.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBEbusMono.setEnabled(true);
				ivjJLNBEbusMono.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBEbusMono.setRequestFocusEnabled(false);
				ivjJLNBEbusMono.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusMono;
	}
	/**
	 * Return the JLNBEbusMonoLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusMonoLicenses() {
		// E-business mono licence count, from getEbusMonoTargetLicenseNumber.
		if (ivjJLNBEbusMonoLicenses == null) {
			try {
				ivjJLNBEbusMonoLicenses = new javax.swing.JLabel();
				ivjJLNBEbusMonoLicenses.setName("JLNBEbusMonoLicenses");
				ivjJLNBEbusMonoLicenses.setText("0");
				ivjJLNBEbusMonoLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMonoLicenses.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBEbusMonoLicenses.setEnabled(true);
				ivjJLNBEbusMonoLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBEbusMonoLicenses.setRequestFocusEnabled(false);
				ivjJLNBEbusMonoLicenses.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusMonoLicenses;
	}
	/**
	 * Return the JLNBEbusMonoLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusMonoLicensesAct() {
		// Active e-business mono licences, from getEbusMonoTargetActiveLicenseNumber.
		if (ivjJLNBEbusMonoLicensesAct == null) {
			try {
				ivjJLNBEbusMonoLicensesAct = new javax.swing.JLabel();
				ivjJLNBEbusMonoLicensesAct.setName("JLNBEbusMonoLicensesAct");
				ivjJLNBEbusMonoLicensesAct.setText("0");
				ivjJLNBEbusMonoLicensesAct.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMonoLicensesAct.setPreferredSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMonoLicensesAct.setEnabled(true);
				ivjJLNBEbusMonoLicensesAct.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBEbusMonoLicensesAct.setRequestFocusEnabled(false);
				ivjJLNBEbusMonoLicensesAct.setMinimumSize(new java.awt.Dimension(70, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusMonoLicensesAct;
	}
	/**
	 * Return the JLNBEbusMulti property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusMulti() {
		// Number of e-business multi targets, from getEbusMultiTargetNumber.
		if (ivjJLNBEbusMulti == null) {
			try {
				ivjJLNBEbusMulti = new javax.swing.JLabel();
				ivjJLNBEbusMulti.setName("JLNBEbusMulti");
				ivjJLNBEbusMulti.setText("0");
				ivjJLNBEbusMulti.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMulti.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBEbusMulti.setEnabled(true);
				ivjJLNBEbusMulti.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBEbusMulti.setRequestFocusEnabled(false);
				ivjJLNBEbusMulti.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusMulti;
	}
	/**
	 * Return the JLNBEbusMultiLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusMultiLicenses() {
		// E-business multi licence count, from getEbusMultiTargetLicenseNumber.
		if (ivjJLNBEbusMultiLicenses == null) {
			try {
				ivjJLNBEbusMultiLicenses = new javax.swing.JLabel();
				ivjJLNBEbusMultiLicenses.setName("JLNBEbusMultiLicenses");
				ivjJLNBEbusMultiLicenses.setText("0");
				ivjJLNBEbusMultiLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMultiLicenses.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBEbusMultiLicenses.setMinimumSize(new java.awt.Dimension(30, 14));
				ivjJLNBEbusMultiLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusMultiLicenses;
	}
	/**
	 * Return the JLNBEbusMultiLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBEbusMultiLicensesAct() {
		// Active e-business multi licences, from getEbusMultiTargetActiveLicenseNumber.
		if (ivjJLNBEbusMultiLicensesAct == null) {
			try {
				ivjJLNBEbusMultiLicensesAct = new javax.swing.JLabel();
				ivjJLNBEbusMultiLicensesAct.setName("JLNBEbusMultiLicensesAct");
				ivjJLNBEbusMultiLicensesAct.setText("0");
				ivjJLNBEbusMultiLicensesAct.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMultiLicensesAct.setPreferredSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMultiLicensesAct.setMinimumSize(new java.awt.Dimension(70, 14));
				ivjJLNBEbusMultiLicensesAct.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBEbusMultiLicensesAct;
	}
	/**
	 * Return the JLNBPassiveLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBPassiveLicenses() {
		// Passive total, filled from get3270LicenseNumber.
		if (ivjJLNBPassiveLicenses == null) {
			try {
				ivjJLNBPassiveLicenses = new javax.swing.JLabel();
				ivjJLNBPassiveLicenses.setName("JLNBPassiveLicenses");
				ivjJLNBPassiveLicenses.setText("0");
				ivjJLNBPassiveLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBPassiveLicenses.setPreferredSize(new java.awt.Dimension(45, 14));
				ivjJLNBPassiveLicenses.setEnabled(true);
				ivjJLNBPassiveLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBPassiveLicenses.setRequestFocusEnabled(false);
				ivjJLNBPassiveLicenses.setMinimumSize(new java.awt.Dimension(45, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBPassiveLicenses;
	}
	/**
	 * Return the JLNBPassiveLicensesActives property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBPassiveLicensesActives() {
		// Active passive count, filled from get3270ActiveLicenseNumber.
		if (ivjJLNBPassiveLicensesActives == null) {
			try {
				ivjJLNBPassiveLicensesActives = new javax.swing.JLabel();
				ivjJLNBPassiveLicensesActives.setName("JLNBPassiveLicensesActives");
				ivjJLNBPassiveLicensesActives.setText("0");
				ivjJLNBPassiveLicensesActives.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBPassiveLicensesActives.setPreferredSize(new java.awt.Dimension(45, 14));
				ivjJLNBPassiveLicensesActives.setEnabled(true);
				ivjJLNBPassiveLicensesActives.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBPassiveLicensesActives.setRequestFocusEnabled(false);
				ivjJLNBPassiveLicensesActives.setMinimumSize(new java.awt.Dimension(45, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBPassiveLicensesActives;
	}
	/**
	 * Return the JLNBReaderLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBReaderLicenses() {
		// Reader total, column 1 of the update panel, from getReaderLicenseNumber.
		if (ivjJLNBReaderLicenses == null) {
			try {
				ivjJLNBReaderLicenses = new javax.swing.JLabel();
				ivjJLNBReaderLicenses.setName("JLNBReaderLicenses");
				ivjJLNBReaderLicenses.setText("0");
				ivjJLNBReaderLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBReaderLicenses.setPreferredSize(new java.awt.Dimension(45, 14));
				ivjJLNBReaderLicenses.setEnabled(true);
				ivjJLNBReaderLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBReaderLicenses.setRequestFocusEnabled(false);
				ivjJLNBReaderLicenses.setMinimumSize(new java.awt.Dimension(45, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBReaderLicenses;
	}
	/**
	 * Return the JLNBReaderLicensesActives property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBReaderLicensesActives() {
		// Active reader count, from getReaderActiveLicenseNumber.
		if (ivjJLNBReaderLicensesActives == null) {
			try {
				ivjJLNBReaderLicensesActives = new javax.swing.JLabel();
				ivjJLNBReaderLicensesActives.setName("JLNBReaderLicensesActives");
				ivjJLNBReaderLicensesActives.setText("0");
				ivjJLNBReaderLicensesActives.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBReaderLicensesActives.setPreferredSize(new java.awt.Dimension(45, 14));
				ivjJLNBReaderLicensesActives.setEnabled(true);
				ivjJLNBReaderLicensesActives.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBReaderLicensesActives.setRequestFocusEnabled(false);
				ivjJLNBReaderLicensesActives.setMinimumSize(new java.awt.Dimension(45, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBReaderLicensesActives;
	}
	/**
	 * Return the JLNBTradBi property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradBi() {
		// Number of traditional bi targets, shown before the slash, from getTradBiTargetNumber.
		if (ivjJLNBTradBi == null) {
			try {
				ivjJLNBTradBi = new javax.swing.JLabel();
				ivjJLNBTradBi.setName("JLNBTradBi");
				ivjJLNBTradBi.setText("0");
				ivjJLNBTradBi.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradBi.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBTradBi.setEnabled(true);
				ivjJLNBTradBi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradBi.setRequestFocusEnabled(false);
				ivjJLNBTradBi.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradBi;
	}
	/**
	 * Return the JLNBTradBiLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradBiLicenses() {
		// Traditional bi licence count after the slash, from getTradBiTargetLicenseNumber.
		if (ivjJLNBTradBiLicenses == null) {
			try {
				ivjJLNBTradBiLicenses = new javax.swing.JLabel();
				ivjJLNBTradBiLicenses.setName("JLNBTradBiLicenses");
				ivjJLNBTradBiLicenses.setText("0");
				ivjJLNBTradBiLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradBiLicenses.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBTradBiLicenses.setEnabled(true);
				ivjJLNBTradBiLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradBiLicenses.setRequestFocusEnabled(false);
				ivjJLNBTradBiLicenses.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradBiLicenses;
	}
	/**
	 * Return the JLNBTradBiLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradBiLicensesAct() {
		// Active traditional bi licences, from getTradBiTargetActiveLicenseNumber.
		if (ivjJLNBTradBiLicensesAct == null) {
			try {
				ivjJLNBTradBiLicensesAct = new javax.swing.JLabel();
				ivjJLNBTradBiLicensesAct.setName("JLNBTradBiLicensesAct");
				ivjJLNBTradBiLicensesAct.setText("0");
				ivjJLNBTradBiLicensesAct.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradBiLicensesAct.setPreferredSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradBiLicensesAct.setEnabled(true);
				ivjJLNBTradBiLicensesAct.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradBiLicensesAct.setRequestFocusEnabled(false);
				ivjJLNBTradBiLicensesAct.setMinimumSize(new java.awt.Dimension(70, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradBiLicensesAct;
	}
	/**
	 * Return the JLNBTradMono property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradMono() {
		// Number of traditional mono targets, from getTradMonoTargetNumber.
		if (ivjJLNBTradMono == null) {
			try {
				ivjJLNBTradMono = new javax.swing.JLabel();
				ivjJLNBTradMono.setName("JLNBTradMono");
				ivjJLNBTradMono.setText("0");
				ivjJLNBTradMono.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradMono.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBTradMono.setEnabled(true);
				ivjJLNBTradMono.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradMono.setRequestFocusEnabled(false);
				ivjJLNBTradMono.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradMono;
	}
	/**
	 * Return the JLNBTradMonoLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradMonoLicenses() {
		// Traditional mono licence count, from getTradMonoTargetLicenseNumber.
		if (ivjJLNBTradMonoLicenses == null) {
			try {
				ivjJLNBTradMonoLicenses = new javax.swing.JLabel();
				ivjJLNBTradMonoLicenses.setName("JLNBTradMonoLicenses");
				ivjJLNBTradMonoLicenses.setText("0");
				ivjJLNBTradMonoLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradMonoLicenses.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBTradMonoLicenses.setEnabled(true);
				ivjJLNBTradMonoLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradMonoLicenses.setRequestFocusEnabled(false);
				ivjJLNBTradMonoLicenses.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradMonoLicenses;
	}
	/**
	 * Return the JLNBTradMonoLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradMonoLicensesAct() {
		// Active traditional mono licences, from getTradMonoTargetActiveLicenseNumber.
		if (ivjJLNBTradMonoLicensesAct == null) {
			try {
				ivjJLNBTradMonoLicensesAct = new javax.swing.JLabel();
				ivjJLNBTradMonoLicensesAct.setName("JLNBTradMonoLicensesAct");
				ivjJLNBTradMonoLicensesAct.setText("0");
				ivjJLNBTradMonoLicensesAct.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradMonoLicensesAct.setPreferredSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradMonoLicensesAct.setEnabled(true);
				ivjJLNBTradMonoLicensesAct.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradMonoLicensesAct.setRequestFocusEnabled(false);
				ivjJLNBTradMonoLicensesAct.setMinimumSize(new java.awt.Dimension(70, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradMonoLicensesAct;
	}
	/**
	 * Return the JLNBTradMulti property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradMulti() {
		// Number of traditional multi targets, from getTradMultiTargetNumber.
		if (ivjJLNBTradMulti == null) {
			try {
				ivjJLNBTradMulti = new javax.swing.JLabel();
				ivjJLNBTradMulti.setName("JLNBTradMulti");
				ivjJLNBTradMulti.setText("0");
				ivjJLNBTradMulti.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradMulti.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBTradMulti.setEnabled(true);
				ivjJLNBTradMulti.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradMulti.setRequestFocusEnabled(false);
				ivjJLNBTradMulti.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradMulti;
	}
	/**
	 * Return the JLNBTradMultiLicenses property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradMultiLicenses() {
		// Traditional multi licence count, from getTradMultiTargetLicenseNumber.
		if (ivjJLNBTradMultiLicenses == null) {
			try {
				ivjJLNBTradMultiLicenses = new javax.swing.JLabel();
				ivjJLNBTradMultiLicenses.setName("JLNBTradMultiLicenses");
				ivjJLNBTradMultiLicenses.setText("0");
				ivjJLNBTradMultiLicenses.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradMultiLicenses.setPreferredSize(new java.awt.Dimension(30, 14));
				ivjJLNBTradMultiLicenses.setEnabled(true);
				ivjJLNBTradMultiLicenses.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradMultiLicenses.setRequestFocusEnabled(false);
				ivjJLNBTradMultiLicenses.setMinimumSize(new java.awt.Dimension(30, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradMultiLicenses;
	}
	/**
	 * Return the JLNBTradMultiLicensesAct property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLNBTradMultiLicensesAct() {
		// Active traditional multi licences, from getTradMultiTargetActiveLicenseNumber.
		if (ivjJLNBTradMultiLicensesAct == null) {
			try {
				ivjJLNBTradMultiLicensesAct = new javax.swing.JLabel();
				ivjJLNBTradMultiLicensesAct.setName("JLNBTradMultiLicensesAct");
				ivjJLNBTradMultiLicensesAct.setText("0");
				ivjJLNBTradMultiLicensesAct.setMaximumSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradMultiLicensesAct.setPreferredSize(new java.awt.Dimension(70, 14));
				ivjJLNBTradMultiLicensesAct.setEnabled(true);
				ivjJLNBTradMultiLicensesAct.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjJLNBTradMultiLicensesAct.setRequestFocusEnabled(false);
				ivjJLNBTradMultiLicensesAct.setMinimumSize(new java.awt.Dimension(70, 14));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLNBTradMultiLicensesAct;
	}
	/**
	 * Return the JPanelAkFirstOfSerie property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelAkFirstOfSerie() {
		// Wraps the first-of-series element panel. The element panel fills both directions with
		// gridheight 2 and 4-pixel insets.
		if (ivjJPanelAkFirstOfSerie == null) {
			try {
				ivjJPanelAkFirstOfSerie = new javax.swing.JPanel();
				ivjJPanelAkFirstOfSerie.setName("JPanelAkFirstOfSerie");
				ivjJPanelAkFirstOfSerie.setPreferredSize(new java.awt.Dimension(40, 14));
				ivjJPanelAkFirstOfSerie.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelAKSerie = new java.awt.GridBagConstraints();
				constraintsJLabelAKSerie.gridx = 0; constraintsJLabelAKSerie.gridy = 0;
				constraintsJLabelAKSerie.gridheight =2;
				constraintsJLabelAKSerie.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelAKSerie.weightx = 1.0;
				constraintsJLabelAKSerie.weighty = 1.0;
				constraintsJLabelAKSerie.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelAkFirstOfSerie().add(getSinglePacbaseElementPanelAK(), constraintsJLabelAKSerie);

				// The title joins the Access_key text, the L_Rank text and a literal 0 with single
				// spaces, giving for example "<Access_key> <L_Rank> 0".
				getJPanelAkFirstOfSerie().setBorder(new javax.swing.border.TitledBorder(
						new javax.swing.border.EtchedBorder(), resadministration.getString("Access_key")+" "+resadministration.getString("L_Rank")+" 0"));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelAkFirstOfSerie;
	}

	/**
	 * Return the JPanelEbusiness property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelEbusiness() {
		// Three rows (mono, bi and multi, at gridy 1 to 3) each hold a caption, a target count, a
		// slash and a licence count in columns 1 to 4. Column 0 is empty and takes no width. Spare
		// width is split by the column weights 80, 10, 0 and 10, so of 100 spare pixels about 80
		// go to the captions and 10 to each count column.
		if (ivjJPanelEbusiness == null) {
			try {
				ivjJPanelEbusiness = new javax.swing.JPanel();
				ivjJPanelEbusiness.setName("JPanelEbusiness");
				ivjJPanelEbusiness.setPreferredSize(new java.awt.Dimension(260, 100));
				ivjJPanelEbusiness.setLayout(new java.awt.GridBagLayout());
				ivjJPanelEbusiness.setMinimumSize(new java.awt.Dimension(260, 100));
				java.awt.GridBagConstraints constraintsJLabelEbusMonoLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelEbusMonoLicenses.gridx = 1; constraintsJLabelEbusMonoLicenses.gridy = 1;
				constraintsJLabelEbusMonoLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelEbusMonoLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelEbusMonoLicenses.weightx = 80.0;
				// The first row uses a 10-pixel top inset to clear the border title; the later
				// rows use 4.
				constraintsJLabelEbusMonoLicenses.insets = new java.awt.Insets(10, 6, 4, 7);
				getJPanelEbusiness().add(getJLabelEbusMonoLicenses(), constraintsJLabelEbusMonoLicenses);
				java.awt.GridBagConstraints constraintsJLNBEbusMono = new java.awt.GridBagConstraints();
				constraintsJLNBEbusMono.gridx = 2; constraintsJLNBEbusMono.gridy = 1;
				constraintsJLNBEbusMono.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBEbusMono.weightx = 10.0;
				constraintsJLNBEbusMono.insets = new java.awt.Insets(10, 4, 3, 4);
				getJPanelEbusiness().add(getJLNBEbusMono(), constraintsJLNBEbusMono);
				java.awt.GridBagConstraints constraintsJLNBEbusMonoLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBEbusMonoLicenses.gridx = 4; constraintsJLNBEbusMonoLicenses.gridy = 1;
				constraintsJLNBEbusMonoLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLNBEbusMonoLicenses.weightx = 10.0;
				constraintsJLNBEbusMonoLicenses.ipady = 1;
				constraintsJLNBEbusMonoLicenses.insets = new java.awt.Insets(10, 4, 3, 11);
				getJPanelEbusiness().add(getJLNBEbusMonoLicenses(), constraintsJLNBEbusMonoLicenses);
				java.awt.GridBagConstraints constraintsJLabelEbusBiLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelEbusBiLicenses.gridx = 1; constraintsJLabelEbusBiLicenses.gridy = 2;
				constraintsJLabelEbusBiLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelEbusBiLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelEbusBiLicenses.weightx = 80.0;
				constraintsJLabelEbusBiLicenses.insets = new java.awt.Insets(4, 6, 4, 0);
				getJPanelEbusiness().add(getJLabelEbusBiLicenses(), constraintsJLabelEbusBiLicenses);
				java.awt.GridBagConstraints constraintsJLNBEbusBi = new java.awt.GridBagConstraints();
				constraintsJLNBEbusBi.gridx = 2; constraintsJLNBEbusBi.gridy = 2;
				constraintsJLNBEbusBi.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBEbusBi.weightx = 10.0;
				constraintsJLNBEbusBi.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelEbusiness().add(getJLNBEbusBi(), constraintsJLNBEbusBi);
				java.awt.GridBagConstraints constraintsJLNBEbusBiLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBEbusBiLicenses.gridx = 4; constraintsJLNBEbusBiLicenses.gridy = 2;
				constraintsJLNBEbusBiLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLNBEbusBiLicenses.weightx = 10.0;
				constraintsJLNBEbusBiLicenses.insets = new java.awt.Insets(4, 4, 5, 11);
				getJPanelEbusiness().add(getJLNBEbusBiLicenses(), constraintsJLNBEbusBiLicenses);
				java.awt.GridBagConstraints constraintsJLabelEbusMultiLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelEbusMultiLicenses.gridx = 1; constraintsJLabelEbusMultiLicenses.gridy = 3;
				constraintsJLabelEbusMultiLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelEbusMultiLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelEbusMultiLicenses.weightx = 80.0;
				constraintsJLabelEbusMultiLicenses.insets = new java.awt.Insets(4, 6, 4, 0);
				getJPanelEbusiness().add(getJLabelEbusMultiLicenses(), constraintsJLabelEbusMultiLicenses);
				java.awt.GridBagConstraints constraintsJLNBEbusMulti = new java.awt.GridBagConstraints();
				constraintsJLNBEbusMulti.gridx = 2; constraintsJLNBEbusMulti.gridy = 3;
				constraintsJLNBEbusMulti.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBEbusMulti.weightx = 10.0;
				constraintsJLNBEbusMulti.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelEbusiness().add(getJLNBEbusMulti(), constraintsJLNBEbusMulti);
				java.awt.GridBagConstraints constraintsJLNBEbusMultiLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBEbusMultiLicenses.gridx = 4; constraintsJLNBEbusMultiLicenses.gridy = 3;
				constraintsJLNBEbusMultiLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLNBEbusMultiLicenses.weightx = 10.0;
				constraintsJLNBEbusMultiLicenses.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelEbusiness().add(getJLNBEbusMultiLicenses(), constraintsJLNBEbusMultiLicenses);
				java.awt.GridBagConstraints constraintsJLabel121 = new java.awt.GridBagConstraints();
				constraintsJLabel121.gridx = 3; constraintsJLabel121.gridy = 1;
				constraintsJLabel121.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanelEbusiness().add(getJLabel121(), constraintsJLabel121);
				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 3; constraintsJLabel1.gridy = 2;
				constraintsJLabel1.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelEbusiness().add(getJLabel1(), constraintsJLabel1);
				java.awt.GridBagConstraints constraintsJLabel11 = new java.awt.GridBagConstraints();
				constraintsJLabel11.gridx = 3; constraintsJLabel11.gridy = 3;
				constraintsJLabel11.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelEbusiness().add(getJLabel11(), constraintsJLabel11);
				ivjJPanelEbusiness.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("L_EBusiness_Seats_Number")));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelEbusiness;
	}
	/**
	 * Return the JPanelEbusinessAct property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelEbusinessAct() {
		// Two columns only: caption at gridx 0 with weight 80 and active count at gridx 1 with
		// weight 20, with rows for mono, bi and multi.
		if (ivjJPanelEbusinessAct == null) {
			try {
				ivjJPanelEbusinessAct = new javax.swing.JPanel();
				ivjJPanelEbusinessAct.setName("JPanelEbusinessAct");
				ivjJPanelEbusinessAct.setPreferredSize(new java.awt.Dimension(260, 100));
				ivjJPanelEbusinessAct.setLayout(new java.awt.GridBagLayout());
				ivjJPanelEbusinessAct.setMinimumSize(new java.awt.Dimension(260, 100));
				java.awt.GridBagConstraints constraintsJLabelEbusMonoLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLabelEbusMonoLicensesAct.gridx = 0; constraintsJLabelEbusMonoLicensesAct.gridy = 0;
				constraintsJLabelEbusMonoLicensesAct.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelEbusMonoLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelEbusMonoLicensesAct.weightx = 80.0;
				constraintsJLabelEbusMonoLicensesAct.insets = new java.awt.Insets(10, 10, 4, 4);
				getJPanelEbusinessAct().add(getJLabelEbusMonoLicensesAct(), constraintsJLabelEbusMonoLicensesAct);
				java.awt.GridBagConstraints constraintsJLabelEbusBiLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLabelEbusBiLicensesAct.gridx = 0; constraintsJLabelEbusBiLicensesAct.gridy = 1;
				constraintsJLabelEbusBiLicensesAct.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelEbusBiLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelEbusBiLicensesAct.weightx = 80.0;
				constraintsJLabelEbusBiLicensesAct.insets = new java.awt.Insets(4, 10, 4, 4);
				getJPanelEbusinessAct().add(getJLabelEbusBiLicensesAct(), constraintsJLabelEbusBiLicensesAct);
				java.awt.GridBagConstraints constraintsJLabelEbusMultiLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLabelEbusMultiLicensesAct.gridx = 0; constraintsJLabelEbusMultiLicensesAct.gridy = 2;
				constraintsJLabelEbusMultiLicensesAct.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelEbusMultiLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelEbusMultiLicensesAct.weightx = 80.0;
				constraintsJLabelEbusMultiLicensesAct.insets = new java.awt.Insets(4, 10, 4, 4);
				getJPanelEbusinessAct().add(getJLabelEbusMultiLicensesAct(), constraintsJLabelEbusMultiLicensesAct);
				java.awt.GridBagConstraints constraintsJLNBEbusMultiLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLNBEbusMultiLicensesAct.gridx = 1; constraintsJLNBEbusMultiLicensesAct.gridy = 2;
				constraintsJLNBEbusMultiLicensesAct.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBEbusMultiLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBEbusMultiLicensesAct.weightx = 20.0;
				constraintsJLNBEbusMultiLicensesAct.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelEbusinessAct().add(getJLNBEbusMultiLicensesAct(), constraintsJLNBEbusMultiLicensesAct);
				java.awt.GridBagConstraints constraintsJLNBEbusBiLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLNBEbusBiLicensesAct.gridx = 1; constraintsJLNBEbusBiLicensesAct.gridy = 1;
				constraintsJLNBEbusBiLicensesAct.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBEbusBiLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBEbusBiLicensesAct.weightx = 20.0;
				constraintsJLNBEbusBiLicensesAct.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelEbusinessAct().add(getJLNBEbusBiLicensesAct(), constraintsJLNBEbusBiLicensesAct);
				java.awt.GridBagConstraints constraintsJLNBEbusMonoLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLNBEbusMonoLicensesAct.gridx = 1; constraintsJLNBEbusMonoLicensesAct.gridy = 0;
				constraintsJLNBEbusMonoLicensesAct.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBEbusMonoLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBEbusMonoLicensesAct.weightx = 20.0;
				constraintsJLNBEbusMonoLicensesAct.insets = new java.awt.Insets(10, 4, 4, 11);
				getJPanelEbusinessAct().add(getJLNBEbusMonoLicensesAct(), constraintsJLNBEbusMonoLicensesAct);
				ivjJPanelEbusinessAct.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("L_EBusiness_Act_Seats_Number")));
				// Hidden as soon as it is built. setAccessKey2This toggles the enclosing
				// active-seats panel, not this one.
				ivjJPanelEbusinessAct.setVisible(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelEbusinessAct;
	}
	/**
	 * Return the JPanelKey property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelKey() {
		// Key entry block: the caption in row 1 and the text field below it in row 2, both in
		// column 1. The field takes all spare width (weightx 1.0) and gets 2 extra pixels of
		// internal width. setAccessKey2This shows this block only for a key whose label matches
		// the initial label.
		if (ivjJPanelKey == null) {
			try {
				ivjJPanelKey = new javax.swing.JPanel();
				ivjJPanelKey.setName("JPanelKey");
				ivjJPanelKey.setPreferredSize(new java.awt.Dimension(563, 70));
				ivjJPanelKey.setLayout(new java.awt.GridBagLayout());
				ivjJPanelKey.setMinimumSize(new java.awt.Dimension(563, 70));
				java.awt.GridBagConstraints constraintsJLabelKey = new java.awt.GridBagConstraints();
				constraintsJLabelKey.gridx = 1; constraintsJLabelKey.gridy = 1;
				constraintsJLabelKey.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelKey.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanelKey().add(getJLabelKey(), constraintsJLabelKey);
				java.awt.GridBagConstraints constraintsPacbaseJTextFieldAccessKeyValue = new java.awt.GridBagConstraints();
				constraintsPacbaseJTextFieldAccessKeyValue.gridx = 1; constraintsPacbaseJTextFieldAccessKeyValue.gridy = 2;
				constraintsPacbaseJTextFieldAccessKeyValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsPacbaseJTextFieldAccessKeyValue.weightx = 1.0;
				constraintsPacbaseJTextFieldAccessKeyValue.ipadx = 2;
				constraintsPacbaseJTextFieldAccessKeyValue.insets = new java.awt.Insets(4, 4, 0, 4);
				getJPanelKey().add(getPacbaseJTextFieldAccessKeyValue(), constraintsPacbaseJTextFieldAccessKeyValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelKey;
	}
	/**
	 * Return the JPanelKeyGeneral property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelKeyGeneral() {
		// The key value spans the top row over 12 columns and the timestamp sits below it. Rank,
		// expiration, site, status and platform follow on rows 2 to 6, each with its caption in
		// column 0 and its value in column 3 or 4. The first-of-series panel occupies column 11
		// across rows 2 to 6.
		if (ivjJPanelKeyGeneral == null) {
			try {
				ivjJPanelKeyGeneral = new javax.swing.JPanel();
				ivjJPanelKeyGeneral.setName("JPanelKeyGeneral");
				ivjJPanelKeyGeneral.setPreferredSize(new java.awt.Dimension(564, 160));
				ivjJPanelKeyGeneral.setLayout(new java.awt.GridBagLayout());
				ivjJPanelKeyGeneral.setMinimumSize(new java.awt.Dimension(564, 160));

				java.awt.GridBagConstraints constraintsJPanelAkFirstOfSerie = new java.awt.GridBagConstraints();
				constraintsJPanelAkFirstOfSerie.gridx = 11; constraintsJPanelAkFirstOfSerie.gridy = 2;
				constraintsJPanelAkFirstOfSerie.gridheight = 5;
				constraintsJPanelAkFirstOfSerie.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelAkFirstOfSerie.anchor = java.awt.GridBagConstraints.WEST;
				// Row items carry weight 100 in both directions. Rows 0 and 1 have no vertical
				// weight, so the key value and timestamp keep their preferred height while rows 2
				// to 6 share the spare height evenly.
				constraintsJPanelAkFirstOfSerie.weightx= 100.0;
				constraintsJPanelAkFirstOfSerie.weighty= 100.0;
				constraintsJPanelAkFirstOfSerie.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelKeyGeneral().add(getJPanelAkFirstOfSerie(), constraintsJPanelAkFirstOfSerie);

				java.awt.GridBagConstraints constraintsJLabelRank = new java.awt.GridBagConstraints();
				constraintsJLabelRank.gridx = 0; constraintsJLabelRank.gridy = 2;
				constraintsJLabelRank.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelRank.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelRank.weightx= 100.0;
				constraintsJLabelRank.weighty= 100.0;
				constraintsJLabelRank.ipadx = 4;
				constraintsJLabelRank.ipady = 4;
				constraintsJLabelRank.insets = new java.awt.Insets(0, 4, 0, 0);
				getJPanelKeyGeneral().add(getJLabelRank(), constraintsJLabelRank);
				java.awt.GridBagConstraints constraintsJLabelRankValue = new java.awt.GridBagConstraints();
				constraintsJLabelRankValue.gridx = 4; constraintsJLabelRankValue.gridy = 2;
				constraintsJLabelRankValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelRankValue.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelRankValue.weightx= 100.0;
				constraintsJLabelRankValue.weighty= 100.0;
				constraintsJLabelRankValue.ipadx = 4;
				constraintsJLabelRankValue.ipady = 4;
				getJPanelKeyGeneral().add(getJLabelRankValue(), constraintsJLabelRankValue);
				java.awt.GridBagConstraints constraintsJLabelKeyValue = new java.awt.GridBagConstraints();
				// gridwidth 12 spans columns 0 to 11, so the key value can use the full width
				// above the data grid and the series panel.
				constraintsJLabelKeyValue.gridx = 0; constraintsJLabelKeyValue.gridy = 0;
				constraintsJLabelKeyValue.gridwidth = 12;
				constraintsJLabelKeyValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelKeyValue.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelKeyValue.weightx= 1.0;
				constraintsJLabelKeyValue.ipadx = 4;
				constraintsJLabelKeyValue.ipady = 4;
				constraintsJLabelKeyValue.insets = new java.awt.Insets(7, 4, 0, 0);
				getJPanelKeyGeneral().add(getJLabelKeyValue(), constraintsJLabelKeyValue);
				java.awt.GridBagConstraints constraintsJLabelExpirationDate = new java.awt.GridBagConstraints();
				constraintsJLabelExpirationDate.gridx = 0; constraintsJLabelExpirationDate.gridy = 3;
				constraintsJLabelExpirationDate.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelExpirationDate.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelExpirationDate.weightx= 100.0;
				constraintsJLabelExpirationDate.weighty= 100.0;
				constraintsJLabelExpirationDate.ipadx = 4;
				constraintsJLabelExpirationDate.ipady = 4;
				constraintsJLabelExpirationDate.insets = new java.awt.Insets(0, 4, 0, 4);
				getJPanelKeyGeneral().add(getJLabelExpirationDate(), constraintsJLabelExpirationDate);
				java.awt.GridBagConstraints constraintsJLabelExpirationDateValue = new java.awt.GridBagConstraints();
				constraintsJLabelExpirationDateValue.gridx = 3; constraintsJLabelExpirationDateValue.gridy = 3;
				// Spans columns 3 to 5 so a long date has room, while the other values occupy
				// column 4 alone.
				constraintsJLabelExpirationDateValue.gridwidth = 3;
				constraintsJLabelExpirationDateValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelExpirationDateValue.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelExpirationDateValue.weightx= 100.0;
				constraintsJLabelExpirationDateValue.weighty= 100.0;
				constraintsJLabelExpirationDateValue.ipadx = 4;
				constraintsJLabelExpirationDateValue.ipady = 4;
				constraintsJLabelExpirationDateValue.insets = new java.awt.Insets(0, 0, 0, 4);
				getJPanelKeyGeneral().add(getJLabelExpirationDateValue(), constraintsJLabelExpirationDateValue);
				java.awt.GridBagConstraints constraintsJLabelPlatform = new java.awt.GridBagConstraints();
				constraintsJLabelPlatform.gridx = 0; constraintsJLabelPlatform.gridy = 6;
				constraintsJLabelPlatform.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelPlatform.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelPlatform.weightx= 100.0;
				constraintsJLabelPlatform.weighty= 100.0;
				constraintsJLabelPlatform.ipadx = 4;
				constraintsJLabelPlatform.ipady = 4;
				getJPanelKeyGeneral().add(getJLabelPlatform(), constraintsJLabelPlatform);
				java.awt.GridBagConstraints constraintsJLabelPlatformValue = new java.awt.GridBagConstraints();
				constraintsJLabelPlatformValue.gridx = 4; constraintsJLabelPlatformValue.gridy = 6;
				constraintsJLabelPlatformValue.gridwidth = 3;
				constraintsJLabelPlatformValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelPlatformValue.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelPlatformValue.weightx= 100.0;
				constraintsJLabelPlatformValue.weighty= 100.0;
				constraintsJLabelPlatformValue.ipadx = 4;
				constraintsJLabelPlatformValue.ipady = 4;
				getJPanelKeyGeneral().add(getJLabelPlatformValue(), constraintsJLabelPlatformValue);
				java.awt.GridBagConstraints constraintsJLabelStatusValue1 = new java.awt.GridBagConstraints();
				constraintsJLabelStatusValue1.gridx = 4; constraintsJLabelStatusValue1.gridy = 5;
				constraintsJLabelStatusValue1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelStatusValue1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelStatusValue1.weightx= 100.0;
				constraintsJLabelStatusValue1.weighty= 100.0;
				constraintsJLabelStatusValue1.ipadx = 4;
				constraintsJLabelStatusValue1.ipady = 4;
				getJPanelKeyGeneral().add(getJLabelStatusValue(), constraintsJLabelStatusValue1);
				java.awt.GridBagConstraints constraintsJLabelStatus = new java.awt.GridBagConstraints();
				constraintsJLabelStatus.gridx = 0; constraintsJLabelStatus.gridy = 5;
				constraintsJLabelStatus.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelStatus.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelStatus.weightx= 100.0;
				constraintsJLabelStatus.weighty= 100.0;
				constraintsJLabelStatus.ipadx = 4;
				constraintsJLabelStatus.ipady = 4;
				constraintsJLabelStatus.insets = new java.awt.Insets(0, 4, 0, 0);
				getJPanelKeyGeneral().add(getJLabelStatus(), constraintsJLabelStatus);
				java.awt.GridBagConstraints constraintsJLabelSiteValue = new java.awt.GridBagConstraints();
				constraintsJLabelSiteValue.gridx = 4; constraintsJLabelSiteValue.gridy = 4;
				constraintsJLabelSiteValue.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelSiteValue.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelSiteValue.weightx= 100.0;
				constraintsJLabelSiteValue.weighty= 100.0;
				constraintsJLabelSiteValue.ipadx = 4;
				constraintsJLabelSiteValue.ipady = 4;
				getJPanelKeyGeneral().add(getJLabelSiteValue(), constraintsJLabelSiteValue);
				java.awt.GridBagConstraints constraintsJLabelSite = new java.awt.GridBagConstraints();
				constraintsJLabelSite.gridx = 0; constraintsJLabelSite.gridy = 4;
				constraintsJLabelSite.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelSite.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelSite.weightx= 100.0;
				constraintsJLabelSite.weighty= 100.0;
				constraintsJLabelSite.ipadx = 4;
				constraintsJLabelSite.ipady = 4;
				constraintsJLabelSite.insets = new java.awt.Insets(0, 4, 0, 0);
				getJPanelKeyGeneral().add(getJLabelSite(), constraintsJLabelSite);

				// The timestamp sits between the key value and the data rows, and also spans all
				// 12 columns.
				java.awt.GridBagConstraints constraintsJTimeStampLabel = new java.awt.GridBagConstraints();
				constraintsJTimeStampLabel.gridx = 0; constraintsJTimeStampLabel.gridy = 1;
				constraintsJTimeStampLabel.gridwidth = 12;
				constraintsJTimeStampLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJTimeStampLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelKeyGeneral().add(getJTimeStampLabel(), constraintsJTimeStampLabel);

				ivjJPanelKeyGeneral.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("B_AccessKey_General_Info")));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelKeyGeneral;
	}

	/**
	 * Return the JPanelKeyInfos property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelKeyInfos() {
		// Top-level content: the key entry block in row 1, the general block in row 2, and in row
		// 3 the totals panel (column 1) beside the active panel (column 2). Only the two seat
		// panels carry vertical weight (4), so all spare height goes to row 3.
		if (ivjJPanelKeyInfos == null) {
			try {
				ivjJPanelKeyInfos = new javax.swing.JPanel();
				ivjJPanelKeyInfos.setName("JPanelKeyInfos");
				ivjJPanelKeyInfos.setPreferredSize(new java.awt.Dimension(572, 580));
				ivjJPanelKeyInfos.setLayout(new java.awt.GridBagLayout());
				ivjJPanelKeyInfos.setBounds(4, 4, 572, 580);
				ivjJPanelKeyInfos.setMinimumSize(new java.awt.Dimension(572, 580));
				java.awt.GridBagConstraints constraintsJPanelSeatsNumbers = new java.awt.GridBagConstraints();
				constraintsJPanelSeatsNumbers.gridx = 1; constraintsJPanelSeatsNumbers.gridy = 3;
				constraintsJPanelSeatsNumbers.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsJPanelSeatsNumbers.weightx = 1.0;
				constraintsJPanelSeatsNumbers.weighty = 4.0;
				constraintsJPanelSeatsNumbers.insets = new java.awt.Insets(7, 4, 4, 1);
				getJPanelKeyInfos().add(getJPanelSeatsNumbers(), constraintsJPanelSeatsNumbers);
				java.awt.GridBagConstraints constraintsJPanelKeyGeneral = new java.awt.GridBagConstraints();
				constraintsJPanelKeyGeneral.gridx = 1; constraintsJPanelKeyGeneral.gridy = 2;
				constraintsJPanelKeyGeneral.gridwidth = 2;
				// Anchored north with no fill, so the general block keeps its 564 by 160 preferred
				// size at the top of its cell.
				constraintsJPanelKeyGeneral.anchor = java.awt.GridBagConstraints.NORTH;
				constraintsJPanelKeyGeneral.weightx = 2.0;
				constraintsJPanelKeyGeneral.insets = new java.awt.Insets(7, 4, 7, 4);
				getJPanelKeyInfos().add(getJPanelKeyGeneral(), constraintsJPanelKeyGeneral);
				java.awt.GridBagConstraints constraintsJPanelKey = new java.awt.GridBagConstraints();
				constraintsJPanelKey.gridx = 1; constraintsJPanelKey.gridy = 1;
				constraintsJPanelKey.gridwidth = 2;
				constraintsJPanelKey.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJPanelKey.weightx = 1.0;
				constraintsJPanelKey.insets = new java.awt.Insets(4, 4, 7, 5);
				getJPanelKeyInfos().add(getJPanelKey(), constraintsJPanelKey);
				java.awt.GridBagConstraints constraintsJPanelSeatsNumbersActives = new java.awt.GridBagConstraints();
				constraintsJPanelSeatsNumbersActives.gridx = 2; constraintsJPanelSeatsNumbersActives.gridy = 3;
				constraintsJPanelSeatsNumbersActives.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsJPanelSeatsNumbersActives.weightx = 1.0;
				constraintsJPanelSeatsNumbersActives.weighty = 4.0;
				constraintsJPanelSeatsNumbersActives.insets = new java.awt.Insets(7, 1, 4, 4);
				getJPanelKeyInfos().add(getJPanelSeatsNumbersActives(), constraintsJPanelSeatsNumbersActives);
				// setHelpNames replaces this help name with KeyInfos once initialize has run.
				ivjJPanelKeyInfos.putClientProperty("helpName", "AdministrationInformation");

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelKeyInfos;
	}
	/**
	 * Return the JPanelSeatsNumbers property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelSeatsNumbers() {
		// Stacks the update panel at column 2 row 0, then the e-business and traditional panels on
		// rows 1 and 2, each spanning three columns. Fill is vertical only and no weights are set,
		// so the sub-panels keep their preferred widths and the group sits centred in the bordered
		// area.
		if (ivjJPanelSeatsNumbers == null) {
			try {
				ivjJPanelSeatsNumbers = new javax.swing.JPanel();
				ivjJPanelSeatsNumbers.setName("JPanelSeatsNumbers");
				ivjJPanelSeatsNumbers.setPreferredSize(new java.awt.Dimension(300, 250));
				ivjJPanelSeatsNumbers.setLayout(new java.awt.GridBagLayout());
				ivjJPanelSeatsNumbers.setMinimumSize(new java.awt.Dimension(400, 250));
				java.awt.GridBagConstraints constraintsJPanelEbusiness = new java.awt.GridBagConstraints();
				constraintsJPanelEbusiness.gridx = 0; constraintsJPanelEbusiness.gridy = 1;
				constraintsJPanelEbusiness.gridwidth = 3;
				constraintsJPanelEbusiness.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsJPanelEbusiness.insets = new java.awt.Insets(4, 1, 4, 1);
				getJPanelSeatsNumbers().add(getJPanelEbusiness(), constraintsJPanelEbusiness);
				java.awt.GridBagConstraints constraintsJPanelTraditional = new java.awt.GridBagConstraints();
				constraintsJPanelTraditional.gridx = 0; constraintsJPanelTraditional.gridy = 2;
				constraintsJPanelTraditional.gridwidth = 3;
				constraintsJPanelTraditional.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsJPanelTraditional.insets = new java.awt.Insets(4, 1, 4, 1);
				getJPanelSeatsNumbers().add(getJPanelTraditional(), constraintsJPanelTraditional);
				java.awt.GridBagConstraints constraintsJPanelUpdate = new java.awt.GridBagConstraints();
				constraintsJPanelUpdate.gridx = 2; constraintsJPanelUpdate.gridy = 0;
				constraintsJPanelUpdate.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsJPanelUpdate.insets = new java.awt.Insets(4, 1, 4, 1);
				getJPanelSeatsNumbers().add(getJPanelUpdate(), constraintsJPanelUpdate);
				ivjJPanelSeatsNumbers.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("B_AccessKey_Licenses_Info")));
				ivjJPanelSeatsNumbers.putClientProperty("helpName","NumberOfLicenses");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelSeatsNumbers;
	}
	/**
	 * Return the JPanelSeatsNumbersActives property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelSeatsNumbersActives() {
		// Same scheme as the totals panel with two columns: the active update panel at column 1
		// row 0, and the active e-business and traditional panels spanning both columns below it.
		if (ivjJPanelSeatsNumbersActives == null) {
			try {
				ivjJPanelSeatsNumbersActives = new javax.swing.JPanel();
				ivjJPanelSeatsNumbersActives.setName("JPanelSeatsNumbersActives");
				ivjJPanelSeatsNumbersActives.setPreferredSize(new java.awt.Dimension(300, 250));
				ivjJPanelSeatsNumbersActives.setLayout(new java.awt.GridBagLayout());
				ivjJPanelSeatsNumbersActives.setMinimumSize(new java.awt.Dimension(400, 250));
				java.awt.GridBagConstraints constraintsJPanelEbusinessAct = new java.awt.GridBagConstraints();
				constraintsJPanelEbusinessAct.gridx = 0; constraintsJPanelEbusinessAct.gridy = 1;
				constraintsJPanelEbusinessAct.gridwidth = 2;
				constraintsJPanelEbusinessAct.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsJPanelEbusinessAct.insets = new java.awt.Insets(4, 1, 4, 1);
				getJPanelSeatsNumbersActives().add(getJPanelEbusinessAct(), constraintsJPanelEbusinessAct);
				java.awt.GridBagConstraints constraintsJPanelTraditionalAct = new java.awt.GridBagConstraints();
				constraintsJPanelTraditionalAct.gridx = 0; constraintsJPanelTraditionalAct.gridy = 2;
				constraintsJPanelTraditionalAct.gridwidth = 2;
				constraintsJPanelTraditionalAct.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsJPanelTraditionalAct.insets = new java.awt.Insets(4, 1, 4, 1);
				getJPanelSeatsNumbersActives().add(getJPanelTraditionalAct(), constraintsJPanelTraditionalAct);
				java.awt.GridBagConstraints constraintsJPanelUpdateAct = new java.awt.GridBagConstraints();
				constraintsJPanelUpdateAct.gridx = 1; constraintsJPanelUpdateAct.gridy = 0;
				constraintsJPanelUpdateAct.fill = java.awt.GridBagConstraints.VERTICAL;
				constraintsJPanelUpdateAct.insets = new java.awt.Insets(4, 1, 4, 1);
				getJPanelSeatsNumbersActives().add(getJPanelUpdateAct(), constraintsJPanelUpdateAct);
				ivjJPanelSeatsNumbersActives.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("B_AccessKey_Licenses_Actives")));
				ivjJPanelSeatsNumbersActives.putClientProperty("helpName","NumberOfActivesLicenses");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelSeatsNumbersActives;
	}
	/**
	 * Return the JPanelTraditional property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelTraditional() {
		// Same row scheme as the e-business panel, but starting at column 0. The caption, target
		// count, slash and licence count sit in columns 0 to 3 for mono, bi and multi on rows 0 to
		// 2.
		if (ivjJPanelTraditional == null) {
			try {
				ivjJPanelTraditional = new javax.swing.JPanel();
				ivjJPanelTraditional.setName("JPanelTraditional");
				ivjJPanelTraditional.setPreferredSize(new java.awt.Dimension(260, 100));
				ivjJPanelTraditional.setLayout(new java.awt.GridBagLayout());
				ivjJPanelTraditional.setMinimumSize(new java.awt.Dimension(260, 100));
				java.awt.GridBagConstraints constraintsJLabelTradMonoLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelTradMonoLicenses.gridx = 0; constraintsJLabelTradMonoLicenses.gridy = 0;
				constraintsJLabelTradMonoLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelTradMonoLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTradMonoLicenses.weightx = 80.0;
				constraintsJLabelTradMonoLicenses.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanelTraditional().add(getJLabelTradMonoLicenses(), constraintsJLabelTradMonoLicenses);
				java.awt.GridBagConstraints constraintsJLNBTradMono = new java.awt.GridBagConstraints();
				constraintsJLNBTradMono.gridx = 1; constraintsJLNBTradMono.gridy = 0;
				constraintsJLNBTradMono.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBTradMono.weightx = 10.0;
				constraintsJLNBTradMono.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanelTraditional().add(getJLNBTradMono(), constraintsJLNBTradMono);
				java.awt.GridBagConstraints constraintsJLNBTradMonoLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBTradMonoLicenses.gridx = 3; constraintsJLNBTradMonoLicenses.gridy = 0;
				constraintsJLNBTradMonoLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLNBTradMonoLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBTradMonoLicenses.weightx = 10.0;
				constraintsJLNBTradMonoLicenses.insets = new java.awt.Insets(10, 4, 4, 11);
				getJPanelTraditional().add(getJLNBTradMonoLicenses(), constraintsJLNBTradMonoLicenses);
				java.awt.GridBagConstraints constraintsJLabelTradBiLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelTradBiLicenses.gridx = 0; constraintsJLabelTradBiLicenses.gridy = 1;
				constraintsJLabelTradBiLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelTradBiLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTradBiLicenses.weightx = 80.0;
				constraintsJLabelTradBiLicenses.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTraditional().add(getJLabelTradBiLicenses(), constraintsJLabelTradBiLicenses);
				java.awt.GridBagConstraints constraintsJLabelTradMultiLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelTradMultiLicenses.gridx = 0; constraintsJLabelTradMultiLicenses.gridy = 2;
				constraintsJLabelTradMultiLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelTradMultiLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTradMultiLicenses.weightx = 80.0;
				constraintsJLabelTradMultiLicenses.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTraditional().add(getJLabelTradMultiLicenses(), constraintsJLabelTradMultiLicenses);
				java.awt.GridBagConstraints constraintsJLNBTradMulti = new java.awt.GridBagConstraints();
				constraintsJLNBTradMulti.gridx = 1; constraintsJLNBTradMulti.gridy = 2;
				constraintsJLNBTradMulti.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBTradMulti.weightx = 10.0;
				constraintsJLNBTradMulti.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTraditional().add(getJLNBTradMulti(), constraintsJLNBTradMulti);
				java.awt.GridBagConstraints constraintsJLNBTradBi = new java.awt.GridBagConstraints();
				constraintsJLNBTradBi.gridx = 1; constraintsJLNBTradBi.gridy = 1;
				constraintsJLNBTradBi.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBTradBi.weightx = 10.0;
				constraintsJLNBTradBi.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTraditional().add(getJLNBTradBi(), constraintsJLNBTradBi);
				java.awt.GridBagConstraints constraintsJLNBTradMultiLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBTradMultiLicenses.gridx = 3; constraintsJLNBTradMultiLicenses.gridy = 2;
				constraintsJLNBTradMultiLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLNBTradMultiLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBTradMultiLicenses.weightx = 10.0;
				constraintsJLNBTradMultiLicenses.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelTraditional().add(getJLNBTradMultiLicenses(), constraintsJLNBTradMultiLicenses);
				java.awt.GridBagConstraints constraintsJLNBTradBiLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBTradBiLicenses.gridx = 3; constraintsJLNBTradBiLicenses.gridy = 1;
				constraintsJLNBTradBiLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLNBTradBiLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBTradBiLicenses.weightx = 10.0;
				constraintsJLNBTradBiLicenses.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelTraditional().add(getJLNBTradBiLicenses(), constraintsJLNBTradBiLicenses);
				java.awt.GridBagConstraints constraintsJLabel22 = new java.awt.GridBagConstraints();
				constraintsJLabel22.gridx = 2; constraintsJLabel22.gridy = 0;
				constraintsJLabel22.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanelTraditional().add(getJLabel22(), constraintsJLabel22);
				java.awt.GridBagConstraints constraintsJLabel123 = new java.awt.GridBagConstraints();
				constraintsJLabel123.gridx = 2; constraintsJLabel123.gridy = 1;
				constraintsJLabel123.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTraditional().add(getJLabel123(), constraintsJLabel123);
				java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
				constraintsJLabel.gridx = 2; constraintsJLabel.gridy = 2;
				constraintsJLabel.insets = new java.awt.Insets(4, 4, 4, 4);
				// The multi-row slash comes from getJLabel, which builds its own slash label
				// without the try and handleException wrapper of the ivj getters.
				ivjJPanelTraditional.add(getJLabel(), constraintsJLabel);
				ivjJPanelTraditional.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("L_Traditional_Seats_Number")));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelTraditional;
	}
	/**
	 * Return the JPanelTraditionalAct property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelTraditionalAct() {
		// Mirror of the active e-business panel for traditional targets, with captions in column 0
		// and counts in column 1.
		if (ivjJPanelTraditionalAct == null) {
			try {
				ivjJPanelTraditionalAct = new javax.swing.JPanel();
				ivjJPanelTraditionalAct.setName("JPanelTraditionalAct");
				ivjJPanelTraditionalAct.setPreferredSize(new java.awt.Dimension(260, 100));
				ivjJPanelTraditionalAct.setLayout(new java.awt.GridBagLayout());
				ivjJPanelTraditionalAct.setMinimumSize(new java.awt.Dimension(260, 100));
				java.awt.GridBagConstraints constraintsJLabelTradMonoLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLabelTradMonoLicensesAct.gridx = 0; constraintsJLabelTradMonoLicensesAct.gridy = 0;
				constraintsJLabelTradMonoLicensesAct.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelTradMonoLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTradMonoLicensesAct.weightx = 80.0;
				constraintsJLabelTradMonoLicensesAct.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanelTraditionalAct().add(getJLabelTradMonoLicensesAct(), constraintsJLabelTradMonoLicensesAct);
				java.awt.GridBagConstraints constraintsJLabelTradMultiLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLabelTradMultiLicensesAct.gridx = 0; constraintsJLabelTradMultiLicensesAct.gridy = 2;
				constraintsJLabelTradMultiLicensesAct.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelTradMultiLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTradMultiLicensesAct.weightx = 80.0;
				constraintsJLabelTradMultiLicensesAct.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTraditionalAct().add(getJLabelTradMultiLicensesAct(), constraintsJLabelTradMultiLicensesAct);
				java.awt.GridBagConstraints constraintsJLabelTradBiLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLabelTradBiLicensesAct.gridx = 0; constraintsJLabelTradBiLicensesAct.gridy = 1;
				constraintsJLabelTradBiLicensesAct.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelTradBiLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelTradBiLicensesAct.weightx = 80.0;
				constraintsJLabelTradBiLicensesAct.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelTraditionalAct().add(getJLabelTradBiLicensesAct(), constraintsJLabelTradBiLicensesAct);
				java.awt.GridBagConstraints constraintsJLNBTradMonoLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLNBTradMonoLicensesAct.gridx = 1; constraintsJLNBTradMonoLicensesAct.gridy = 0;
				constraintsJLNBTradMonoLicensesAct.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBTradMonoLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBTradMonoLicensesAct.weightx = 20.0;
				constraintsJLNBTradMonoLicensesAct.insets = new java.awt.Insets(10, 4, 4, 11);
				getJPanelTraditionalAct().add(getJLNBTradMonoLicensesAct(), constraintsJLNBTradMonoLicensesAct);
				java.awt.GridBagConstraints constraintsJLNBTradBiLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLNBTradBiLicensesAct.gridx = 1; constraintsJLNBTradBiLicensesAct.gridy = 1;
				constraintsJLNBTradBiLicensesAct.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBTradBiLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBTradBiLicensesAct.weightx = 20.0;
				constraintsJLNBTradBiLicensesAct.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelTraditionalAct().add(getJLNBTradBiLicensesAct(), constraintsJLNBTradBiLicensesAct);
				java.awt.GridBagConstraints constraintsJLNBTradMultiLicensesAct = new java.awt.GridBagConstraints();
				constraintsJLNBTradMultiLicensesAct.gridx = 1; constraintsJLNBTradMultiLicensesAct.gridy = 2;
				constraintsJLNBTradMultiLicensesAct.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLNBTradMultiLicensesAct.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLNBTradMultiLicensesAct.weightx = 20.0;
				constraintsJLNBTradMultiLicensesAct.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelTraditionalAct().add(getJLNBTradMultiLicensesAct(), constraintsJLNBTradMultiLicensesAct);
				ivjJPanelTraditionalAct.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("L_Traditional_Act_Seats_Number")));
				// Hidden once built; setAccessKey2This shows or hides only the enclosing
				// active-seats panel.
				ivjJPanelTraditionalAct.setVisible(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelTraditionalAct;
	}
	/**
	 * Return the JPanelUpdate property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelUpdate() {
		// Four rows (designer, developer, passive and reader), each with a caption at column 0
		// weighted 90 and a count at column 1 weighted 10. No fill is set, so each component keeps
		// its preferred width inside its cell.
		if (ivjJPanelUpdate == null) {
			try {
				ivjJPanelUpdate = new javax.swing.JPanel();
				ivjJPanelUpdate.setName("JPanelUpdate");
				ivjJPanelUpdate.setPreferredSize(new java.awt.Dimension(260, 120));
				ivjJPanelUpdate.setLayout(new java.awt.GridBagLayout());
				ivjJPanelUpdate.setMinimumSize(new java.awt.Dimension(260, 120));
				java.awt.GridBagConstraints constraintsJLabelNbDesignerLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelNbDesignerLicenses.gridx = 0; constraintsJLabelNbDesignerLicenses.gridy = 0;
				constraintsJLabelNbDesignerLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelNbDesignerLicenses.weightx = 90.0;
				constraintsJLabelNbDesignerLicenses.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanelUpdate().add(getJLabelNbDesignerLicenses(), constraintsJLabelNbDesignerLicenses);
				java.awt.GridBagConstraints constraintsJLNBDesignerLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBDesignerLicenses.gridx = 1; constraintsJLNBDesignerLicenses.gridy = 0;
				constraintsJLNBDesignerLicenses.weightx = 10.0;
				constraintsJLNBDesignerLicenses.insets = new java.awt.Insets(10, 4, 4, 11);
				getJPanelUpdate().add(getJLNBDesignerLicenses(), constraintsJLNBDesignerLicenses);
				java.awt.GridBagConstraints constraintsJLabelNbDevelopperLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelNbDevelopperLicenses.gridx = 0; constraintsJLabelNbDevelopperLicenses.gridy = 1;
				constraintsJLabelNbDevelopperLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelNbDevelopperLicenses.weightx = 90.0;
				constraintsJLabelNbDevelopperLicenses.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelUpdate().add(getJLabelNbDevelopperLicenses(), constraintsJLabelNbDevelopperLicenses);
				java.awt.GridBagConstraints constraintsJLabelNbPassiveLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelNbPassiveLicenses.gridx = 0; constraintsJLabelNbPassiveLicenses.gridy = 2;
				constraintsJLabelNbPassiveLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelNbPassiveLicenses.weightx = 90.0;
				constraintsJLabelNbPassiveLicenses.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelUpdate().add(getJLabelNbPassiveLicenses(), constraintsJLabelNbPassiveLicenses);
				java.awt.GridBagConstraints constraintsJLabelNbReaderLicenses = new java.awt.GridBagConstraints();
				constraintsJLabelNbReaderLicenses.gridx = 0; constraintsJLabelNbReaderLicenses.gridy = 3;
				constraintsJLabelNbReaderLicenses.anchor = java.awt.GridBagConstraints.WEST;
				constraintsJLabelNbReaderLicenses.weightx = 90.0;
				constraintsJLabelNbReaderLicenses.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelUpdate().add(getJLabelNbReaderLicenses(), constraintsJLabelNbReaderLicenses);
				java.awt.GridBagConstraints constraintsJLNBDevelopperLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBDevelopperLicenses.gridx = 1; constraintsJLNBDevelopperLicenses.gridy = 1;
				constraintsJLNBDevelopperLicenses.weightx = 10.0;
				constraintsJLNBDevelopperLicenses.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelUpdate().add(getJLNBDevelopperLicenses(), constraintsJLNBDevelopperLicenses);
				java.awt.GridBagConstraints constraintsJLNBPassiveLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBPassiveLicenses.gridx = 1; constraintsJLNBPassiveLicenses.gridy = 2;
				constraintsJLNBPassiveLicenses.weightx = 10.0;
				constraintsJLNBPassiveLicenses.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelUpdate().add(getJLNBPassiveLicenses(), constraintsJLNBPassiveLicenses);
				java.awt.GridBagConstraints constraintsJLNBReaderLicenses = new java.awt.GridBagConstraints();
				constraintsJLNBReaderLicenses.gridx = 1; constraintsJLNBReaderLicenses.gridy = 3;
				constraintsJLNBReaderLicenses.weightx = 10.0;
				constraintsJLNBReaderLicenses.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelUpdate().add(getJLNBReaderLicenses(), constraintsJLNBReaderLicenses);
				ivjJPanelUpdate.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("B_Update_Seats_Number")));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelUpdate;
	}
	/**
	 * Return the JPanelUpdateAct property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelUpdateAct() {
		// Row 0 holds the two header icons. Rows 1 to 4 hold the caption in column 0, the
		// permanent count in column 1 and the active count in column 3. Row 5 holds the counter
		// date panel across five columns. Column 2 stays empty and gives no width.
		if (ivjJPanelUpdateAct == null) {
			try {
				ivjJPanelUpdateAct = new javax.swing.JPanel();
				ivjJPanelUpdateAct.setName("JPanelUpdateAct");
				ivjJPanelUpdateAct.setPreferredSize(new java.awt.Dimension(260, 180));
				ivjJPanelUpdateAct.setLayout(new java.awt.GridBagLayout());
				ivjJPanelUpdateAct.setMinimumSize(new java.awt.Dimension(260, 120));
				java.awt.GridBagConstraints constraintsJLabelNbDesignerLicensesActives = new java.awt.GridBagConstraints();
				constraintsJLabelNbDesignerLicensesActives.gridx = 0; constraintsJLabelNbDesignerLicensesActives.gridy = 1;
				constraintsJLabelNbDesignerLicensesActives.weightx = 90.0;
				constraintsJLabelNbDesignerLicensesActives.insets = new java.awt.Insets(10, 4, 4, 4);
				getJPanelUpdateAct().add(getJLabelNbDesignerLicensesActives(), constraintsJLabelNbDesignerLicensesActives);
				java.awt.GridBagConstraints constraintsJLabelNbDevelopperLicensesActives = new java.awt.GridBagConstraints();
				constraintsJLabelNbDevelopperLicensesActives.gridx = 0; constraintsJLabelNbDevelopperLicensesActives.gridy = 2;
				constraintsJLabelNbDevelopperLicensesActives.weightx = 90.0;
				constraintsJLabelNbDevelopperLicensesActives.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelUpdateAct().add(getJLabelNbDevelopperLicensesActives(), constraintsJLabelNbDevelopperLicensesActives);
				java.awt.GridBagConstraints constraintsJLabelNbPassiveLicensesActives = new java.awt.GridBagConstraints();
				constraintsJLabelNbPassiveLicensesActives.gridx = 0; constraintsJLabelNbPassiveLicensesActives.gridy = 3;
				constraintsJLabelNbPassiveLicensesActives.weightx = 90.0;
				constraintsJLabelNbPassiveLicensesActives.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelUpdateAct().add(getJLabelNbPassiveLicensesActives(), constraintsJLabelNbPassiveLicensesActives);
				java.awt.GridBagConstraints constraintsJLabelNbReaderLicensesActives = new java.awt.GridBagConstraints();
				constraintsJLabelNbReaderLicensesActives.gridx = 0; constraintsJLabelNbReaderLicensesActives.gridy = 4;
				constraintsJLabelNbReaderLicensesActives.weightx = 90.0;
				constraintsJLabelNbReaderLicensesActives.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelUpdateAct().add(getJLabelNbReaderLicensesActives(), constraintsJLabelNbReaderLicensesActives);
				java.awt.GridBagConstraints constraintsJLNBDesignerLicensesActives = new java.awt.GridBagConstraints();
				constraintsJLNBDesignerLicensesActives.gridx = 3; constraintsJLNBDesignerLicensesActives.gridy = 1;
				constraintsJLNBDesignerLicensesActives.weightx = 10.0;
				constraintsJLNBDesignerLicensesActives.insets = new java.awt.Insets(10, 4, 4, 11);
				getJPanelUpdateAct().add(getJLNBDesignerLicensesActives(), constraintsJLNBDesignerLicensesActives);
				java.awt.GridBagConstraints constraintsJLNBDevelopperLicensesActives = new java.awt.GridBagConstraints();
				constraintsJLNBDevelopperLicensesActives.gridx = 3; constraintsJLNBDevelopperLicensesActives.gridy = 2;
				constraintsJLNBDevelopperLicensesActives.weightx = 10.0;
				constraintsJLNBDevelopperLicensesActives.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelUpdateAct().add(getJLNBDevelopperLicensesActives(), constraintsJLNBDevelopperLicensesActives);
				java.awt.GridBagConstraints constraintsJLNBPassiveLicensesActives = new java.awt.GridBagConstraints();
				constraintsJLNBPassiveLicensesActives.gridx = 3; constraintsJLNBPassiveLicensesActives.gridy = 3;
				constraintsJLNBPassiveLicensesActives.weightx = 10.0;
				constraintsJLNBPassiveLicensesActives.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelUpdateAct().add(getJLNBPassiveLicensesActives(), constraintsJLNBPassiveLicensesActives);
				java.awt.GridBagConstraints constraintsJLNBReaderLicensesActives = new java.awt.GridBagConstraints();
				constraintsJLNBReaderLicensesActives.gridx = 3; constraintsJLNBReaderLicensesActives.gridy = 4;
				constraintsJLNBReaderLicensesActives.weightx = 10.0;
				constraintsJLNBReaderLicensesActives.insets = new java.awt.Insets(4, 4, 4, 11);
				getJPanelUpdateAct().add(getJLNBReaderLicensesActives(), constraintsJLNBReaderLicensesActives);

				// The permanent-count constraints are built here and added below together with the
				// icons and the date panel. Only the designer constraint sets weightx (10), and
				// that value becomes the weight of column 1 as a whole.
				java.awt.GridBagConstraints constraintsloadedDesignerLicenses = new java.awt.GridBagConstraints();
				constraintsloadedDesignerLicenses.gridx = 1; constraintsloadedDesignerLicenses.gridy = 1;
				constraintsloadedDesignerLicenses.insets = new java.awt.Insets(10, 4, 4, 4);
				constraintsloadedDesignerLicenses.weightx = 10.0;
				constraintsloadedDesignerLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;

				java.awt.GridBagConstraints constraintsloadedDevelopperLicenses = new java.awt.GridBagConstraints();
				constraintsloadedDevelopperLicenses.gridx = 1; constraintsloadedDevelopperLicenses.gridy = 2;
				constraintsloadedDevelopperLicenses.insets = new java.awt.Insets(4, 4, 4, 4);
				constraintsloadedDevelopperLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;

				java.awt.GridBagConstraints constraintsloadedPassiveLicenses = new java.awt.GridBagConstraints();
				constraintsloadedPassiveLicenses.gridx = 1; constraintsloadedPassiveLicenses.gridy = 3;
				constraintsloadedPassiveLicenses.insets = new java.awt.Insets(4, 4, 4, 4);
				constraintsloadedPassiveLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;

				java.awt.GridBagConstraints constraintsloadedReaderLicenses = new java.awt.GridBagConstraints();
				constraintsloadedReaderLicenses.gridx = 1; 
				constraintsloadedReaderLicenses.gridy = 4;
				constraintsloadedReaderLicenses.insets = new java.awt.Insets(4, 4, 4, 4);
				constraintsloadedReaderLicenses.fill = java.awt.GridBagConstraints.HORIZONTAL;

				// Row 0 holds only the icons, with the permanent icon over column 1 and the active
				// icon over column 3, so they act as headers for the two count columns.
				java.awt.GridBagConstraints constraintsJLabelPermanentIcon = new java.awt.GridBagConstraints();
				constraintsJLabelPermanentIcon.gridx = 1; constraintsJLabelPermanentIcon.gridy = 0;

				java.awt.GridBagConstraints constraintsJLabelActiveIcon = new java.awt.GridBagConstraints();
				constraintsJLabelActiveIcon.gridx = 3; constraintsJLabelActiveIcon.gridy = 0;

				// Spans five columns and fills both directions, giving the wrapped date label the
				// whole bottom row.
				java.awt.GridBagConstraints constraintsJLabelInitCountersDate = new java.awt.GridBagConstraints();
				constraintsJLabelInitCountersDate.gridx = 0; 
				constraintsJLabelInitCountersDate.gridy = 5;
				constraintsJLabelInitCountersDate.gridwidth = 5;
				constraintsJLabelInitCountersDate.insets = new java.awt.Insets(5, 4, 4, 11);
				constraintsJLabelInitCountersDate.fill = java.awt.GridBagConstraints.BOTH;
				ivjJPanelUpdateAct.add(getNBDesignerLicensesPerm(), constraintsloadedDesignerLicenses);
				ivjJPanelUpdateAct.add(getNbDevelopperLicensesPerm(), constraintsloadedDevelopperLicenses);
				ivjJPanelUpdateAct.add(getNbPassiveLicensesperm(), constraintsloadedPassiveLicenses);
				ivjJPanelUpdateAct.add(getNbReaderLicensesPerm(), constraintsloadedReaderLicenses);
				ivjJPanelUpdateAct.add(getJLabel3(), constraintsJLabelPermanentIcon);
				ivjJPanelUpdateAct.add(getJLabel4(), constraintsJLabelActiveIcon);
				ivjJPanelUpdateAct.add(getJPanel(), constraintsJLabelInitCountersDate);
				
				ivjJPanelUpdateAct.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resadministration.getString("B_Update_Act_Seats_Number")));

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelUpdateAct;
	}
	/**
	 * Return the JTimeStampLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJTimeStampLabel() {
		// () is a placeholder until setAccessKey2This writes the last-update text for a
		// non-evaluation key.
		if (ivjJTimeStampLabel == null) {
			try {
				ivjJTimeStampLabel = new javax.swing.JLabel();
				ivjJTimeStampLabel.setName("JTimeStampLabel");
				ivjJTimeStampLabel.setPreferredSize(new java.awt.Dimension(80, 15));
				ivjJTimeStampLabel.setText("()");
				ivjJTimeStampLabel.setMaximumSize(new java.awt.Dimension(100, 15));
				ivjJTimeStampLabel.setMinimumSize(new java.awt.Dimension(80, 15));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTimeStampLabel;
	}
	/**
	 * Gets the library property (com.ibm.vap.metamodel.Library) value; this panel always returns null.
	 * @return null
	 * @see #setLibrary
	 */
	public com.ibm.vap.metamodel.Library getLibrary() {
		return null;
	}
	/**
	 * Return the PacbaseJTextFieldAccessKeyValue property value.
	 * @return AccessKeyJTextField
	 */
	private AccessKeyJTextField getPacbaseJTextFieldAccessKeyValue() {
		// setLength(70) and the 70-pixel width are starting values. setAccessKey2This later calls
		// setIMax with the data-element length of the CLEPA3 composition line in the key's
		// definition.
		if (ivjAccessKeyJTextFieldAccessKeyValue == null) {
			try {
				ivjAccessKeyJTextFieldAccessKeyValue = new AccessKeyJTextField();
				ivjAccessKeyJTextFieldAccessKeyValue.setName("PacbaseJTextFieldAccessKeyValue");
				ivjAccessKeyJTextFieldAccessKeyValue.setPreferredSize(new java.awt.Dimension(70, 20));
				ivjAccessKeyJTextFieldAccessKeyValue.setLength(70);
				ivjAccessKeyJTextFieldAccessKeyValue.setMinimumSize(new java.awt.Dimension(70, 20));
				ivjAccessKeyJTextFieldAccessKeyValue.setHelpName("newAccessKeyValue");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAccessKeyJTextFieldAccessKeyValue;
	}
	/**
	 * Return the SinglePacbaseElementPanelAK property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanelAK() {
		// Holds the first key of the series. It is given an element, or null, only by
		// setAccessKey2This.
		if (ivjSinglePacbaseElementPanelAK == null) {
			try {
				ivjSinglePacbaseElementPanelAK = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanelAK.setName("SinglePacbaseElementPanelAK");
				ivjSinglePacbaseElementPanelAK.setPreferredSize(new java.awt.Dimension(400, 25));
				ivjSinglePacbaseElementPanelAK
					.setMaximumSize(new java.awt.Dimension(300, 300));
				ivjSinglePacbaseElementPanelAK.setMinimumSize(new java.awt.Dimension(53, 24));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanelAK;
	}
	/**
	 * Builds the "last update" text from the key's update date and user.
	 */
	private String getTimeStampLabelValue(AccessKey accesskey) {
		// Builds the text as Last_Update, then the date in the default locale's date-time format,
		// then the by text and the trimmed user when that user is not blank. Worked case: a date
		// and the user "  ADMIN " give "<Last_Update> <date> <by> ADMIN". With no date only the
		// Last_Update text remains, and the user is dropped. A null key returns the empty string
		// it started with, as does a NullPointerException, for example from a null last-update
		// user.
		String dateString =	new String();
		try {
			if (accesskey != null) {
				String timeText = null;
				if (accesskey.getLastUpdateDate() != null) {
					java.text.DateFormat localeDate = java.text.DateFormat.getDateTimeInstance();
					timeText = localeDate.format(accesskey.getLastUpdateDate());
				}
				String userText = accesskey.getLastUpdateUser().trim();
				if (!userText.equals("")) {
					userText = " " + resadministration.getString("by") + " " + userText;
				}
				if (timeText != null) {
					dateString = resadministration.getString("Last_Update") + " "
							+ timeText
							+ userText;
				} else {
					dateString = resadministration.getString("Last_Update");
				}
			}
		} catch (NullPointerException exception) {
		}
		return dateString;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Prints a banner and the stack trace to standard output. It neither rethrows nor tells
		// the user, so every caller carries on after it returns.
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Registers the property change listeners and aligns the bound properties.
	 */
	private void initConnections() throws java.lang.Exception {
		// Attaches the handler to the four fixed sources, then runs every SetTarget so the widgets
		// match any key already stored. When this is called from the constructor no key is stored
		// yet, so each of those copies skips on its null check.
		this.addPropertyChangeListener(ivjEventHandler);
		getDefinitionPanel1().addPropertyChangeListener(ivjEventHandler);
		getPacbaseJTextFieldAccessKeyValue().addPropertyChangeListener(ivjEventHandler);
		getJLabelKeyValue().addPropertyChangeListener(ivjEventHandler);
		connPtoP1SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
		connPtoP20SetTarget();
		connPtoP15SetTarget();
		connPtoP22SetTarget();
		connPtoP19SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Sizes the panel, adds the key-info panel using its own name as the constraint, then
		// wires the connections. A failure in any of these steps is printed and the remaining
		// steps in the try are skipped, while setHelpNames runs regardless.
		try {
			setName("AccessKeyDefinitionPanel");
			setPreferredSize(new java.awt.Dimension(580, 600));
			setSize(609, 599);
			setMinimumSize(new java.awt.Dimension(580, 600));
			// Asking for the key-info panel builds, through the getters, every nested panel and
			// label except the definition panel, which initConnections creates.
			add(getJPanelKeyInfos(), getJPanelKeyInfos().getName());
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		setHelpNames();
	}
	/**
	 * Gets the idsUpdatable property (boolean) value.
	 * @return The idsUpdatable property value.
	 */
	public boolean isFieldIdsUpdatable() {
		return fieldIdsUpdatable;
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Shows the panel in a frame with no key set, so only placeholders appear. The frame first
		// takes the panel's 609 by 599 size, then grows by the insets that show makes known;
		// insets of 4, 4, 30 and 4 would give 617 by 633. Closing the window exits the JVM.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.admin.view.AccessKeyDefinitionPanel aKeyDefinitionPanel1;
			aKeyDefinitionPanel1 = new com.ibm.vap.admin.view.AccessKeyDefinitionPanel();
			frame.setContentPane(aKeyDefinitionPanel1);
			frame.setSize(aKeyDefinitionPanel1.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Set the AccessKey2 to a new value.
	 * @param newValue com.ibm.vap.admin.model.AccessKey
	 */
	private void setAccessKey2(com.ibm.vap.admin.model.AccessKey newValue) {
		// Does nothing when given the key already stored, which is what ends the re-entrant calls
		// from setAccessKey2This and connPtoP1SetSource. Otherwise it moves the handler from the
		// old key to the new one, stores the key and runs every SetTarget, connPtoP1SetTarget
		// among them, which re-lays out the panel through setAccessKey2This. It fires
		// accessKey2This last, so listeners see an aligned panel. Null clears the key and leaves
		// the widgets showing their previous values, because every SetTarget skips on null.
		if (ivjAccessKey2 != newValue) {
			try {
				com.ibm.vap.admin.model.AccessKey oldValue = getAccessKey2();
				if (ivjAccessKey2 != null) {
					ivjAccessKey2.removePropertyChangeListener(ivjEventHandler);
				}
				// Stored before the SetTarget calls below, because each of them reads the key
				// through getAccessKey2.
				ivjAccessKey2 = newValue;
				if (ivjAccessKey2 != null) {
					ivjAccessKey2.addPropertyChangeListener(ivjEventHandler);
				}
				connPtoP1SetTarget();
				connPtoP16SetTarget();
				connPtoP17SetTarget();
				connPtoP18SetTarget();
				connPtoP20SetTarget();
				connPtoP15SetTarget();
				connPtoP22SetTarget();
				connPtoP19SetTarget();
				// The old and new values differ here, so the event is delivered. It reaches
				// ivjEventHandler, whose connPtoP1SetSource finds the same key and stops.
				firePropertyChange("accessKey2This", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Shows the fields matching the given access key and makes it the current key.
	 */
	public void setAccessKey2This(com.ibm.vap.admin.model.AccessKey newValue) {
		// Configures the panel for the given key and then makes it current. A key whose label
		// equals ACCESSKEY_INITIAL_LABEL, ignoring case, gets the entry layout. Any other key gets
		// the general and seats layout, trimmed further for evaluation keys. The argument must not
		// be null, because its evaluation flag is read first.
		boolean evaluationCopyKey = newValue.isEvaluationCopyKey();

		if (newValue.getLabel().equalsIgnoreCase(
				AccessKey.ACCESSKEY_INITIAL_LABEL)) {
				getJPanelKey().setVisible(true);
				getJLabelKey().setText(resadministration.getString("L_New_Key"));
				getPacbaseJTextFieldAccessKeyValue().setEditable(true);
				getDefinitionPanel1().setVisible(false);
				getJPanelKeyGeneral().setVisible(false);
				getJPanelSeatsNumbers().setVisible(false);
				getJPanelSeatsNumbersActives().setVisible(false);
				// Keeps the current preferred width and sets the height to 300; for example, 580
				// by 600 becomes 580 by 300 while only the key entry block is visible.
				setPreferredSize(new java.awt.Dimension(new Double(getPreferredSize().getWidth()).intValue(),300));
		} else {
			getJPanelKey().setVisible(false);
			getDefinitionPanel1().setVisible(false);
			getJPanelKeyGeneral().setVisible(true);
			getJPanelSeatsNumbers().setVisible(!evaluationCopyKey);
			getJPanelSeatsNumbersActives().setVisible(!evaluationCopyKey);
			getJLabelRank().setVisible(!evaluationCopyKey);
			getJLabelRankValue().setVisible(!evaluationCopyKey);
			getJLabelSite().setVisible(!evaluationCopyKey);
			getJLabelSiteValue().setVisible(!evaluationCopyKey);
			// The timestamp is hidden for every stored key, even though its text is still filled
			// further down for non-evaluation keys.
			getJTimeStampLabel().setVisible(false);
			getJLabelPlatform().setVisible(!evaluationCopyKey);
			getJLabelPlatformValue().setVisible(!evaluationCopyKey);
			getJLabelKeyValue().setVisible(!evaluationCopyKey);
			getJLabelExpirationDate().setVisible(!evaluationCopyKey);
			getJLabelKey().setText(resadministration.getString("L_Old_Key"));
			getPacbaseJTextFieldAccessKeyValue().setEditable(false);

			// Overrides the visibility set a few lines above: the active-seats panel shows only
			// for an active key that is not an evaluation key.
			getJPanelSeatsNumbersActives().setVisible(newValue.isKeyActive() && !evaluationCopyKey);
			
			// A key that is not first of its series shows its first key in the element panel. A
			// first key clears the element panel and hides it.
			if (!newValue.isFirstOfSerie()) {
				getSinglePacbaseElementPanelAK().setElement(newValue.getFirstOfSerie());
				getJPanelAkFirstOfSerie().setVisible(true);
			} else {
				getSinglePacbaseElementPanelAK().setElement(null);
				getJPanelAkFirstOfSerie().setVisible(false);
			}

			if (evaluationCopyKey) {
				getJLabelExpirationDateValue().setText(
						resadministration.getString("Evaluation_Copy"));
			} else {
				getJLabelExpirationDateValue()
						.setText(newValue.getExpirationDate());
				// These reads go through getAccessKey2 and getAccessKey2This, which return the
				// stored key. When this method is entered from outside, that is still the previous
				// key. The labels still end up matching newValue, because setAccessKey2 below
				// stores it and then, through connPtoP1SetTarget, runs this method again with the
				// field already updated.
				getJLabelSiteValue().setText(
						getAccessKey2().getSiteCode()
								+ "*" + getAccessKey2().getSiteSubCode());
				getJTimeStampLabel().setText(getTimeStampLabelValue(newValue));
				loadLicensesNumbers();
				loadActivesLicensesNumbers();

			}

		}
		// Stores the key. If it differs from the stored one, this triggers the second pass
		// described above; if it is the same key, the call does nothing.
		setAccessKey2(newValue);

		// Any status other than ACCESSKEY_STATUS_ACTIVE is shown as archived.
		if (newValue.getStatus().equals(
				com.ibm.vap.admin.model.AccessKey.ACCESSKEY_STATUS_ACTIVE)) {
			getJLabelStatusValue().setText(resadministration.getString("L_Active"));
			getJLabelStatusValue().setForeground(new Color(0,170,0));
		} else {
			getJLabelStatusValue().setText(resadministration.getString("L_Archive"));
			getJLabelStatusValue().setForeground(Color.red);
		}

		// Limits the key field to the data-element length of the CLEPA3 composition line in the
		// key's meta-entity definition. This runs for every key, including those whose field is
		// hidden or read-only.
		int length = newValue.getMetaEntity().getDefinition().getCompositionLine("CLEPA3").getDataElementLength();
		getPacbaseJTextFieldAccessKeyValue().setIMax(length);
	}
	/**
	 * Sets the idsUpdatable property (boolean) value and fires a property change.
	 * @param idsUpdatable boolean
	 */
	public void setIdsUpdatable(boolean idsUpdatable) {
		// Fires idsUpdatable with the old and new flags wrapped as Boolean objects.
		boolean oldIdsUpdatable = fieldIdsUpdatable;
		fieldIdsUpdatable = idsUpdatable;
		firePropertyChange("idsUpdatable", new Boolean(oldIdsUpdatable), new Boolean(idsUpdatable));
	}
	/**
	 * Sets the isRootLibraryVisible property (boolean) value and fires a property change.
	 * @param newValue The new value for the property.
	 */
	public void setIsRootLibraryVisible(boolean newValue) {
		// Stores the flag and fires isRootLibraryVisible with the old and new values as Boolean
		// objects.
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = newValue;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newValue));
	}
	/**
	 * Sets the Library property and fires a property change.
	 * @param newValue com.ibm.vap.metamodel.Library
	 */
	public void setLibrary(Library newValue) {
		// Fires the change under the name Library, with a capital L, which is the name listeners
		// must match.
		Library oldvalue = fieldLibrary;
		fieldLibrary = newValue;
		firePropertyChange("Library", oldvalue, newValue);
	}
	/**
	 * Sets the rootLibrary property.
	 * @param newValue The new value for the property.
	 */
	public void setRootLibrary(AbstractLibrary newValue) {
		// Only stores the library; no event is fired and nothing in this class reads the value
		// back.
		this.fieldRootLibrary = newValue;
	}
	/** 
	 * Sets the access key from a StoredObject, and the library from its storage library.
	 * @param newValue com.ibm.vap.metamodel.StoredObject
	 */
	public void setStoredObject(StoredObject newValue) {
		// Casts the object to AccessKey, so any other StoredObject type throws ClassCastException
		// here. Null passes the cast, clears the key in setAccessKey2 and leaves the library
		// unchanged.
		setAccessKey2((AccessKey) newValue);
		if (newValue != null)
			setLibrary(((AccessKey) newValue).getStorageLibrary());
	}

	/**
	 * Return the JLNBDesignerLicensesPerm property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel nBDesignerLicensesPerm = null;
	/**
	 * Permanent designer count in column 1 of the active update panel. Unlike the ivj getters,
	 * these getters have no try block, so a failure propagates to the handler in
	 * getJPanelUpdateAct.
	 */
	private JLabel getNBDesignerLicensesPerm() {
		if (nBDesignerLicensesPerm == null) {
				nBDesignerLicensesPerm = new javax.swing.JLabel();
				nBDesignerLicensesPerm.setName("JLNBDesignerLicensesPerm");
				nBDesignerLicensesPerm.setPreferredSize(new java.awt.Dimension(20, 14));
				nBDesignerLicensesPerm.setMinimumSize(new java.awt.Dimension(45, 14));
				nBDesignerLicensesPerm.setMaximumSize(new java.awt.Dimension(45, 14));
				nBDesignerLicensesPerm.setText("0");
				nBDesignerLicensesPerm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
	}
		return nBDesignerLicensesPerm;
	}
	/**
	 * Cached permanent developer count label, built by getNbDevelopperLicensesPerm.
	 */
	private JLabel nbDevelopperLicensesPerm = null;

	/**
	 * Return the JLNBDevelopperLicensesPerm property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getNbDevelopperLicensesPerm() {
		// Permanent developer count, row 2 column 1, set from getDeveloperPermanentLicenseNumber.
		if (nbDevelopperLicensesPerm == null) {
				nbDevelopperLicensesPerm = new javax.swing.JLabel();
				nbDevelopperLicensesPerm.setText("0");
				nbDevelopperLicensesPerm.setPreferredSize(new java.awt.Dimension(20, 14));
				nbDevelopperLicensesPerm.setMaximumSize(new java.awt.Dimension(45, 14));
				nbDevelopperLicensesPerm.setMinimumSize(new java.awt.Dimension(45, 14));
				nbDevelopperLicensesPerm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				nbDevelopperLicensesPerm.setName("JLNBDevelopperLicensesPerm");
		}
		return nbDevelopperLicensesPerm;
	}
	/**
	 * Cached permanent passive count label, built by getNbPassiveLicensesperm.
	 */
	private JLabel nbPassiveLicensesperm = null;
	/**
	 * Return the JLNBPassiveLicensesPerm property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getNbPassiveLicensesperm() {
		// Permanent passive count, row 3 column 1, set from get3270PermanentLicenseNumber.
		if (nbPassiveLicensesperm == null) {
				nbPassiveLicensesperm = new javax.swing.JLabel();
				nbPassiveLicensesperm.setText("0");
				nbPassiveLicensesperm.setMaximumSize(new java.awt.Dimension(45, 14));
				nbPassiveLicensesperm.setMinimumSize(new java.awt.Dimension(45, 14));
				nbPassiveLicensesperm.setPreferredSize(new java.awt.Dimension(20, 14));
				nbPassiveLicensesperm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				nbPassiveLicensesperm.setName("JLNBPassiveLicensesPerm");
		}
		return nbPassiveLicensesperm;
	}
	private JLabel nbReaderLicensesPerm = null;
	/**
	 * Permanent reader count, row 4 column 1, set from getReaderPermanentLicenseNumber.
	 */
	private JLabel getNbReaderLicensesPerm() {
		if (nbReaderLicensesPerm == null) {
			nbReaderLicensesPerm = new javax.swing.JLabel();
			nbReaderLicensesPerm.setText("0");
			nbReaderLicensesPerm.setMaximumSize(new java.awt.Dimension(45, 14));
			nbReaderLicensesPerm.setMinimumSize(new java.awt.Dimension(45, 14));
			nbReaderLicensesPerm.setPreferredSize(new java.awt.Dimension(20, 14));
			nbReaderLicensesPerm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			nbReaderLicensesPerm.setName("JLNBReaderLicensesPerm");
		}
		return nbReaderLicensesPerm;
	}
	private javax.swing.JLabel jLabel3 = null;
	/**
	 * Header icon for the permanent column. Its text is null so only the icon shows, and it takes
	 * permanentRightIcon as that field stands at the first call.
	 */
	private javax.swing.JLabel getJLabel3() {
		if (jLabel3 == null) {
			jLabel3 = new javax.swing.JLabel();
			jLabel3.setText(null);
			jLabel3.setIcon(permanentRightIcon);
		}
		return jLabel3;
	}
	private javax.swing.JLabel jLabel4 = null;
	/**
	 * Header icon for the active column, taking activeRightIcon as it stands at the first call.
	 */
	private javax.swing.JLabel getJLabel4() {
		if (jLabel4 == null) {
			jLabel4 = new javax.swing.JLabel();
			jLabel4.setIcon(activeRightIcon);	
		}
		return jLabel4;
	}

	/**
	 * Copies each total counter of the current key into its label with String.valueOf, so a
	 * designer count of 12 shows as 12. It is run only from setAccessKey2This for non-evaluation
	 * keys, and reads through getAccessKey2This, so it needs a key to be stored.
	 */
	private void loadLicensesNumbers() {
		getJLNBDesignerLicenses().setText(
				String
						.valueOf(getAccessKey2This().getDesignerLicenseNumber()));
		getJLNBDevelopperLicenses().setText(
				String.valueOf(getAccessKey2This()
						.getDeveloperLicenseNumber()));
		getJLNBPassiveLicenses().setText(
				String.valueOf(getAccessKey2This().get3270LicenseNumber()));
		getJLNBReaderLicenses().setText(
				String.valueOf(getAccessKey2This().getReaderLicenseNumber()));

		// For the e-business and traditional rows each target kind fills two labels: the target
		// count before the slash and the licence count after it.
		getJLNBEbusMono().setText(
				String.valueOf(getAccessKey2This()
						.getEbusMonoTargetNumber()));
		getJLNBEbusMonoLicenses().setText(
				String.valueOf(getAccessKey2This()
						.getEbusMonoTargetLicenseNumber()));
		getJLNBEbusBi().setText(
				String.valueOf(getAccessKey2This()
						.getEbusBiTargetNumber()));
		getJLNBEbusBiLicenses().setText(
				String.valueOf(getAccessKey2This()
						.getEbusBiTargetLicenseNumber()));
		getJLNBEbusMulti().setText(
				String.valueOf(getAccessKey2This().getEbusMultiTargetNumber()));
		getJLNBEbusMultiLicenses().setText(
				String.valueOf(getAccessKey2This()
						.getEbusMultiTargetLicenseNumber()));

		getJLNBTradMono().setText(
				String.valueOf(getAccessKey2This()
						.getTradMonoTargetNumber()));
		getJLNBTradMonoLicenses().setText(
				String.valueOf(getAccessKey2This()
						.getTradMonoTargetLicenseNumber()));
		getJLNBTradBi().setText(
				String.valueOf(getAccessKey2This()
						.getTradBiTargetNumber()));
		getJLNBTradBiLicenses().setText(
				String.valueOf(getAccessKey2This()
						.getTradBiTargetLicenseNumber()));
		getJLNBTradMulti().setText(
				String.valueOf(getAccessKey2This()
						.getTradMultiTargetNumber()));
		getJLNBTradMultiLicenses().setText(
				String.valueOf(getAccessKey2This()
						.getTradMultiTargetLicenseNumber()));
	}

	/**
	 * Fills the active side: active counts in column 3, permanent counts in column 1, the counter
	 * initialisation date, and the active licence counts of the e-business and traditional panels
	 * that start hidden.
	 */
	private void loadActivesLicensesNumbers() {
		getJLNBDesignerLicensesActives().setText(
				String
						.valueOf(getAccessKey2This().getDesignerActiveLicenseNumber()));
		getJLNBDevelopperLicensesActives().setText(
				String.valueOf(getAccessKey2This()
						.getDeveloperActiveLicenseNumber()));
		getJLNBPassiveLicensesActives().setText(
				String.valueOf(getAccessKey2This().get3270ActiveLicenseNumber()));
		getJLNBReaderLicensesActives().setText(
				String.valueOf(getAccessKey2This().getReaderActiveLicenseNumber()));

		getNBDesignerLicensesPerm().setText(
				String.valueOf(getAccessKey2This().getDesignerPermanentLicenseNumber()));
		getNbDevelopperLicensesPerm().setText(
				String.valueOf(getAccessKey2This().getDeveloperPermanentLicenseNumber()));
		getNbPassiveLicensesperm().setText(
				String.valueOf(getAccessKey2This().get3270PermanentLicenseNumber()));
		getNbReaderLicensesPerm().setText(
				String.valueOf(getAccessKey2This().getReaderPermanentLicenseNumber()));
		// The date is converted by AdministrationDescriptionLine.dateToString and replaces the
		// JLabel placeholder in the date label.
		String initScalar = AdministrationDescriptionLine.dateToString(getAccessKey2This().getInitializationCounterDate());
		
		getJLabInitCountersDate().setText(
				initScalar);


		getJLNBEbusMonoLicensesAct().setText(
				String.valueOf(getAccessKey2This()
						.getEbusMonoTargetActiveLicenseNumber()));
		getJLNBEbusBiLicensesAct().setText(
				String.valueOf(getAccessKey2This()
						.getEbusBiTargetActiveLicenseNumber()));
		getJLNBEbusMultiLicensesAct().setText(
				String.valueOf(getAccessKey2This()
						.getEbusMultiTargetActiveLicenseNumber()));

		getJLNBTradMonoLicensesAct().setText(
				String.valueOf(getAccessKey2This()
						.getTradMonoTargetActiveLicenseNumber()));
		getJLNBTradBiLicensesAct().setText(
				String.valueOf(getAccessKey2This()
						.getTradBiTargetActiveLicenseNumber()));
		getJLNBTradMultiLicensesAct().setText(
				String.valueOf(getAccessKey2This()
						.getTradMultiTargetActiveLicenseNumber()));
	}
	private JLabel jLabInitCountersDate = null;
	/**
	 * JLabel is a placeholder text until loadActivesLicensesNumbers writes the counter
	 * initialisation date.
	 */
	private JLabel getJLabInitCountersDate() {
		if (jLabInitCountersDate == null) {
			jLabInitCountersDate = new JLabel();
			jLabInitCountersDate.setText("JLabel");
		}
		return jLabInitCountersDate;
	}
	private JPanel jPanel = null;
	
	/**
	 * Wraps the date label in a JPanel with its default FlowLayout, which centres the label inside
	 * the full-width bottom cell of the active update panel.
	 */
	private JPanel getJPanel() {
		if (jPanel == null) {
			jPanel = new JPanel();
			jPanel.add(getJLabInitCountersDate(), null);
		}
		return jPanel;
	}
	private javax.swing.JLabel jLabelLe = null;
	private javax.swing.JLabel getJLabel12() {
		if (ivjJLabel12 == null) {
			ivjJLabel12 = new javax.swing.JLabel();
			ivjJLabel12.setText("/");
		}
		return jLabelLe;
	}
	private JLabel jLabel = null;
	/**
	 * Slash for the traditional multi row, centred like the ivj slash labels.
	 */
	private JLabel getJLabel() {
		if (jLabel == null) {
			jLabel = new JLabel();
			jLabel.setText("/");
			jLabel.setHorizontalAlignment(JLabel.CENTER);
		}
		return jLabel;
	}

}
