/*
 * Edits one MetaEntityDescription through a Swing form made of code, label and exit text fields, a
 * description-type sub-panel and a protection combo, laid out on a GridBagLayout. The public
 * metaEntityDescription property and the private model field are kept pointing at the same object,
 * and the model is the object whose code, label, exitUser and protection values are pushed into
 * the widgets. The panel listens to itself, to each widget and to the bound model, and
 * propertyChange routes each matching event to a copy in one direction, either model to widget or
 * widget to model. Each binding pair has its own aligning flag so that the echo of a copy does not
 * start the reverse copy. Only the no-argument constructor builds and wires the widgets.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class MetaEntityDescriptionPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {

	/**
	 * Loaded once when the class initializes; if the "metaentity" bundle is missing, getBundle
	 * throws MissingResourceException and the class fails to initialize.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");
	private JLabel label1 = null;
	/**
	 * Each aligningN flag guards binding pair N (1 property and model, 2 label, 3 exit, 4 type
	 * sub-panel, 5 code, 6 protection): it is true only while a copy for that pair runs, so an
	 * event fired back during the copy finds it set and copies nothing the other way.
	 */
	private boolean aligning2 = false;
	private MetaEntityDescriptionTypePanel metaEntityDescriptionTypePanel1 = null;
	private JLabel label2 = null;
	private boolean aligning3 = false;
	/**
	 * Public property given by callers; setMetaEntityDescription switches the widgets' editability
	 * from it before firing its change.
	 */
	private MetaEntityDescription metaEntityDescription = null;
	private boolean aligning1 = false;
	private boolean aligning4 = false;
	/**
	 * The description bound to the widgets and listened to by this panel; it changes only through
	 * setMetaEntityDescriptionModel, so listener registration follows each swap.
	 */
	private MetaEntityDescription metaEntityDescriptionModel = null;
	private JLabel label3 = null;
	private PacbaseJTextField descriptionCode = null;
	private PacbaseJTextField descriptionExit = null;
	private PacbaseJTextField descriptionLabel = null;
	private boolean aligning5 = false;
	private boolean aligning6 = false;
	private JLabel protectionLabel = null;
	private PacbaseJCharComboBox protectionCombo = null;

	private void connPtoP1SetSource() {
		try {
			// When reached from setMetaEntityDescriptionModel inside connPtoP1SetTarget the flag
			// is already set, so the model just taken from the property is not written back to it.
			if (!aligning1){
				aligning1 = true;
				this.setMetaEntityDescription(getMetaEntityDescriptionModel());
				aligning1 = false;
			}
		} catch (Throwable e) {
			// Cleared in the catch too, otherwise one failed copy would leave this binding blocked
			// from then on; the same holds for every other flag.
			aligning1 = false;
			handleException(e);
		}
	}

	private void connPtoP1SetTarget() {
		try {
			// Reached from propertyChange when metaEntityDescription changes and from
			// initConnections; with both values null the identity check in
			// setMetaEntityDescriptionModel makes it a no-op.
			if (!aligning1){
				aligning1 = true;
				this.setMetaEntityDescriptionModel(getMetaEntityDescription());
				aligning1 = false;
			}
		} catch (Throwable e) {
			aligning1 = false;
			handleException(e);
		}
	}

	private void connPtoP2SetSource() {
		try {
			if (!aligning2){
				aligning2 = true;
				// Throws NullPointerException while no model is bound; the catch drops it, so
				// typing into an unbound panel changes nothing.
				getMetaEntityDescriptionModel().setLabel(getDescriptionLabel().getText());
				aligning2 = false;
			}
		} catch (Throwable e) {
			aligning2 = false;
			handleException(e);
		}
	}

	private void connPtoP2SetTarget() {
		try {
			if (!aligning2){
				aligning2 = true;
				// Any property change the field fires while its text is being set finds aligning2
				// set, so the text is not copied straight back into the model.
				getDescriptionLabel().setText(getMetaEntityDescriptionModel().getLabel());
				aligning2 = false;
			}
		} catch (Throwable e) {
			aligning2 = false;
			handleException(e);
		}
	}

	private void connPtoP3SetSource() {
		try {
			if (!aligning3){
				aligning3 = true;
				getMetaEntityDescriptionModel().setExitUser(getDescriptionExit().getText());
				aligning3 = false;
			}
		} catch (Throwable e) {
			aligning3 = false;
			handleException(e);
		}
	}

	private void connPtoP3SetTarget() {
		try {
			if (!aligning3){
				aligning3 = true;
				getDescriptionExit().setText(getMetaEntityDescriptionModel().getExitUser());
				aligning3 = false;
			}
		} catch (Throwable e) {
			aligning3 = false;
			handleException(e);
		}
	}

	private void connPtoP4SetSource() {
		try {
			if (!aligning4){
				aligning4 = true;
				// The type sub-panel can supply a whole new description; adopting it as the model
				// refills every widget and, through connPtoP1SetSource, replaces the public
				// property as well.
				this.setMetaEntityDescriptionModel(getMetaEntityDescriptionTypePanel1().getDescription());
				aligning4 = false;
			}
		} catch (Throwable e) {
			aligning4 = false;
			handleException(e);
		}
	}

	private void connPtoP4SetTarget() {
		try {
			if (!aligning4){
				aligning4 = true;
				// Unlike the field bindings this never dereferences the model, so while none is
				// bound the sub-panel is given null instead of the call failing.
				getMetaEntityDescriptionTypePanel1().setDescription(getMetaEntityDescriptionModel());
				aligning4 = false;
			}
		} catch (Throwable e) {
			aligning4 = false;
			handleException(e);
		}
	}

	private void connPtoP5SetSource() {
		try {
			if (!aligning5){
				aligning5 = true;
				this.getMetaEntityDescriptionModel().setCode(getDescriptionCode().getText());
				aligning5 = false;
			}
		} catch (Throwable e) {
			aligning5 = false;
			handleException(e);
		}
	}

	private void connPtoP5SetTarget() {
		try {
			if (!aligning5){
				aligning5 = true;
				getDescriptionCode().setText(getMetaEntityDescriptionModel().getCode());
				aligning5 = false;
			}
		} catch (Throwable e) {
			aligning5 = false;
			handleException(e);
		}
	}

	private void connPtoP6SetSource() {
		try {
			if (!aligning6){
				aligning6 = true;
				this.getMetaEntityDescriptionModel().setProtection(getProtectionCombo().getSelectedChar());
				aligning6 = false;
			}
		} catch (Throwable e) {
			aligning6 = false;
			handleException(e);
		}
	}

	private void connPtoP6SetTarget() {
		try {
			if (!aligning6){
				aligning6 = true;
				getProtectionCombo().setSelectedChar(getMetaEntityDescriptionModel().getProtection());
				aligning6 = false;
			}
		} catch (Throwable e) {
			aligning6 = false;
			handleException(e);
		}
	}
	/**
	 * Return the DescriptionCode property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getDescriptionCode() {
		if (descriptionCode == null) {
			try {
				descriptionCode = new PacbaseJTextField();
				descriptionCode.setName("descriptionCode");
				// Two visible columns, the same value given to setLength.
				descriptionCode.setLength(2);
				descriptionCode.setColumns(2);
				descriptionCode.setHelpName("code");
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return descriptionCode;
	}
	/**
	 * Return the DescriptionExit property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getDescriptionExit() {
		if (descriptionExit == null) {
			try {
				descriptionExit = new PacbaseJTextField();
				descriptionExit.setName("descriptionExit");
				// No setColumns call, unlike the code and label fields, so its width comes from
				// the field's own preferred size.
				descriptionExit.setLength(8);
				descriptionExit.setHelpName("exit");
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return descriptionExit;
	}
	/**
	 * Return the DescriptionLabel property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getDescriptionLabel() {
		if (descriptionLabel == null) {
			try {
				descriptionLabel = new PacbaseJTextField();
				descriptionLabel.setName("descriptionLabel");
				// Thirty for setLength but only fifteen visible columns, so a longer label scrolls
				// inside the field.
				descriptionLabel.setLength(30);
				descriptionLabel.setColumns(15);
				descriptionLabel.setHelpName("label");
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return descriptionLabel;
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel1() {
		if (label1 == null) {
			try {
				label1 = new JLabel();
				label1.setName("JLabel1");
				// Placed at column 1, row 2 by initialize, directly above the exit field.
				label1.setText(resmetaentity.getString("JLabel1_text2"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return label1;
	}
	/**
	 * Return the JLabel2 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel2() {
		if (label2 == null) {
			try {
				label2 = new JLabel();
				label2.setName("JLabel2");
				// Placed at column 0, row 2, directly above the label field.
				label2.setText(resmetaentity.getString("JLabel2_text1"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return label2;
	}
	
	/**
	 * Return the JLabel3 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabel3() {
		if (label3 == null) {
			try {
				label3 = new JLabel();
				label3.setName("JLabel3");
				// Placed at row 0, above the code field in row 1.
				label3.setText(resmetaentity.getString("JLabel3_text1"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return label3;
	}
	
	/**
	 * Return the MetaEntityDescription property value.
	 * @return com.ibm.vap.metamodel.userentity.MetaEntityDescription
	 */
	public MetaEntityDescription getMetaEntityDescription() {
		return metaEntityDescription;
	}

	/**
	 * Return the MetaEntityDescriptionModel property value.
	 * @return com.ibm.vap.metamodel.userentity.MetaEntityDescription
	 */
	private MetaEntityDescription getMetaEntityDescriptionModel() {
		return metaEntityDescriptionModel;
	}
	/**
	 * Return the MetaEntityDescriptionTypePanel1 property value.
	 * @return com.ibm.vap.ws.userentity.MetaEntityDescriptionTypePanel
	 */
	private MetaEntityDescriptionTypePanel getMetaEntityDescriptionTypePanel1() {
		if (metaEntityDescriptionTypePanel1 == null) {
			try {
				metaEntityDescriptionTypePanel1 = new MetaEntityDescriptionTypePanel();
				metaEntityDescriptionTypePanel1.setName("MetaEntityDescriptionTypePanel1");
				// Etched border titled from the "Description_type" bundle key.
				metaEntityDescriptionTypePanel1.setBorder(new TitledBorder(new EtchedBorder(),resmetaentity.getString("Description_type")));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return metaEntityDescriptionTypePanel1;
	}
	
	/**
	 * Return the ProtectionCombo property value.
	 * @return PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getProtectionCombo() {
		if (protectionCombo == null) {
			try {
				protectionCombo = new PacbaseJCharComboBox();
				protectionCombo.setName("ProtectionCombo");
				// Labels and values are given as two arrays of two entries in the same order; the
				// combo starts disabled and is enabled only by setMetaEntityDescription, for an
				// updatable description whose meta entity is an ExtensionMetaEntity.
				String strlabels[] = {"Protection", "No protection"};
				protectionCombo.setLabels(strlabels);
				protectionCombo.setEnabled(false);
				char[] strvalues = {' ', 'L'};
				protectionCombo.setValues(strvalues);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return protectionCombo;
	}
	
	/**
	 * Return the ProtectionLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getProtectionLabel() {
		if (protectionLabel == null) {
			try {
				protectionLabel = new JLabel();
				protectionLabel.setName("ProtectionLabel");
				// Hidden and shown together with the combo by setMetaEntityDescription.
				protectionLabel.setText(resmetaentity.getString("ProtectionLabel_text"));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return protectionLabel;
	}
	
	/**
	 * Exceptions are silently ignored.
	 */
	private void handleException(Throwable exception) {
	}

	public MetaEntityDescriptionPanel() {
		super();
		// Only this constructor calls initialize, so the other three produce a panel with no
		// children and no listeners.
		initialize();
	}
	/**
	 * @param layout java.awt.LayoutManager
	 */
	public MetaEntityDescriptionPanel(LayoutManager layout) {
		super(layout);
	}
	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public MetaEntityDescriptionPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	/**
	 * @param isDoubleBuffered boolean
	 */
	public MetaEntityDescriptionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	private void initConnections() {
		// Listening to itself turns the event fired by setMetaEntityDescription into
		// connPtoP1SetTarget; the model's listener is added and removed in
		// setMetaEntityDescriptionModel, not here.
		addPropertyChangeListener(this);
		getDescriptionExit().addPropertyChangeListener(this);
		getMetaEntityDescriptionTypePanel1().addPropertyChangeListener(this);
		getDescriptionLabel().addPropertyChangeListener(this);
		getDescriptionCode().addPropertyChangeListener(this);
		getProtectionCombo().addPropertyChangeListener(this);
		// At construction property and model are both null, so P1 changes nothing, the P2, P3, P5
		// and P6 pushes throw on the null model and are dropped, and P4 hands null to the
		// sub-panel.
		connPtoP1SetTarget();
    connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP2SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
	}

	private void initialize() {
		GridBagConstraints constraintsDescriptionCode = new GridBagConstraints();
		GridBagConstraints constraintsDescriptionLabel = new GridBagConstraints();
		GridBagConstraints constraintsDescriptionExit = new GridBagConstraints();
		GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
		GridBagConstraints constraintsMetaEntityDescriptionTypePanel1 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
		GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
		GridBagConstraints constraintsProtectionLabel = new GridBagConstraints();
		GridBagConstraints constraintsProtectionCombo = new GridBagConstraints();
		this.setName("MetaEntityDescriptionPanel");
		this.setLayout(new GridBagLayout());
		// Starting size, which main copies to its frame; the grid uses rows 0 to 7 in column 0 and
		// rows 2 and 3 in column 1.
		this.setSize(464, 216);

		constraintsDescriptionCode.gridx = 0; constraintsDescriptionCode.gridy = 1;
		constraintsDescriptionCode.gridwidth = 1; constraintsDescriptionCode.gridheight = 1;
		constraintsDescriptionCode.anchor = GridBagConstraints.WEST;
		constraintsDescriptionCode.weightx = 0.0;
		constraintsDescriptionCode.weighty = 0.0;
		constraintsDescriptionCode.insets = new Insets(0, 0, 5, 0);
		add(getDescriptionCode(), constraintsDescriptionCode);

		constraintsDescriptionLabel.gridx = 0; constraintsDescriptionLabel.gridy = 3;
		constraintsDescriptionLabel.gridwidth = 1; constraintsDescriptionLabel.gridheight = 1;
		constraintsDescriptionLabel.anchor = GridBagConstraints.WEST;
		constraintsDescriptionLabel.weightx = 0.0;
		constraintsDescriptionLabel.weighty = 0.0;
		constraintsDescriptionLabel.insets = new Insets(0, 0, 5, 0);
		add(getDescriptionLabel(), constraintsDescriptionLabel);

		constraintsDescriptionExit.gridx = 1; constraintsDescriptionExit.gridy = 3;
		constraintsDescriptionExit.gridwidth = 1; constraintsDescriptionExit.gridheight = 1;
		constraintsDescriptionExit.anchor = GridBagConstraints.WEST;
		constraintsDescriptionExit.weightx = 0.0;
		constraintsDescriptionExit.weighty = 0.0;
		constraintsDescriptionExit.insets = new Insets(0, 0, 5, 0);
		add(getDescriptionExit(), constraintsDescriptionExit);

		constraintsJLabel1.gridx = 1; constraintsJLabel1.gridy = 2;
		constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0.0;
		constraintsJLabel1.weighty = 0.0;
		constraintsJLabel1.insets = new Insets(0, 0, 5, 0);
		add(getJLabel1(), constraintsJLabel1);

		constraintsMetaEntityDescriptionTypePanel1.gridx = 0; constraintsMetaEntityDescriptionTypePanel1.gridy = 4;
		// Spans rows 4 and 5 and fills its area in both directions, while every other component
		// keeps its preferred size.
		constraintsMetaEntityDescriptionTypePanel1.gridwidth = 1; constraintsMetaEntityDescriptionTypePanel1.gridheight = 2;
		constraintsMetaEntityDescriptionTypePanel1.fill = GridBagConstraints.BOTH;
		constraintsMetaEntityDescriptionTypePanel1.anchor = GridBagConstraints.WEST;
		constraintsMetaEntityDescriptionTypePanel1.weightx = 0.0;
		constraintsMetaEntityDescriptionTypePanel1.weighty = 0.0;
		constraintsMetaEntityDescriptionTypePanel1.insets = new Insets(5, 0, 0, 0);
		add(getMetaEntityDescriptionTypePanel1(), constraintsMetaEntityDescriptionTypePanel1);

		constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 2;
		constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
		constraintsJLabel2.anchor = GridBagConstraints.WEST;
		constraintsJLabel2.weightx = 0.0;
		constraintsJLabel2.weighty = 0.0;
		constraintsJLabel2.insets = new Insets(0, 0, 5, 0);
		add(getJLabel2(), constraintsJLabel2);

		constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 0;
		constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
		constraintsJLabel3.anchor = GridBagConstraints.WEST;
		constraintsJLabel3.weightx = 0.0;
		constraintsJLabel3.weighty = 0.0;
		constraintsJLabel3.insets = new Insets(5, 0, 5, 0);
		add(getJLabel3(), constraintsJLabel3);
		
		constraintsProtectionLabel.gridx = 0; constraintsProtectionLabel.gridy = 6;
		constraintsProtectionLabel.gridwidth = 1; constraintsProtectionLabel.gridheight = 1;
		constraintsProtectionLabel.anchor = GridBagConstraints.WEST;
		constraintsProtectionLabel.weightx = 0.0;
		constraintsProtectionLabel.weighty = 0.0;
		// Ten pixels above set the protection row apart from the type sub-panel.
		constraintsProtectionLabel.insets = new Insets(10, 0, 0, 0);
		add(getProtectionLabel(), constraintsProtectionLabel);
		
		constraintsProtectionCombo.gridx = 0; constraintsProtectionCombo.gridy = 7;
		constraintsProtectionCombo.gridwidth = 1; constraintsProtectionCombo.gridheight = 1;
		constraintsProtectionCombo.anchor = GridBagConstraints.WEST;
		constraintsProtectionCombo.weightx = 0.0;
		constraintsProtectionCombo.weighty = 0.0;
		constraintsProtectionCombo.insets = new Insets(5, 0, 0, 0);
		add(getProtectionCombo(), constraintsProtectionCombo);
		
		initConnections();
	}

	/**
	 * Hook from PacbaseManageWorkbookToolPanel left empty, so this panel does nothing when the
	 * library or view context changes.
	 */
	@Override
	public void libraryAndViewContextChanged() {
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			MetaEntityDescriptionPanel aMetaEntityDescriptionPanel;
			aMetaEntityDescriptionPanel = new MetaEntityDescriptionPanel();
			// The "Center" constraint places the panel in the middle of the content pane's
			// BorderLayout.
			frame.getContentPane().add("Center", aMetaEntityDescriptionPanel);
			frame.setSize(aMetaEntityDescriptionPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to System.err while the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Model events are matched by property name. Any property change other than "enabled" or
	 * "editable" from the label, exit or code field copies that field's whole text into the model,
	 * while the combo is matched only
	 * on "selectedChar". While the model is null those copies throw and the errors are dropped.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// setMetaEntityDescription and setMetaEntityDescriptionModel both fire under this name;
		// after the latter, the property already equals the model, so the copy stops at the
		// identity check.
		if (evt.getSource() == this && (evt.getPropertyName().equals("metaEntityDescription"))) {
			connPtoP1SetTarget();
		}
		// Compared by identity with the currently bound model, so events from any other
		// description are ignored.
		if (evt.getSource() == getMetaEntityDescriptionModel() && (evt.getPropertyName().equals("exitUser"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getDescriptionExit() && !"enabled".equals(evt.getPropertyName()) && !"editable".equals(evt.getPropertyName())) {
			connPtoP3SetSource();
		}
		// A new description chosen in the type sub-panel becomes the bound model.
		if (evt.getSource() == getMetaEntityDescriptionTypePanel1() && (evt.getPropertyName().equals("description"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getMetaEntityDescriptionModel() && (evt.getPropertyName().equals("label"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getDescriptionLabel() && !"enabled".equals(evt.getPropertyName()) && !"editable".equals(evt.getPropertyName())) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getMetaEntityDescriptionModel() && (evt.getPropertyName().equals("code"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getDescriptionCode() && !"enabled".equals(evt.getPropertyName()) && !"editable".equals(evt.getPropertyName())) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == getMetaEntityDescriptionModel() && (evt.getPropertyName().equals("protection"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getProtectionCombo() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP6SetSource();
		}
	}

	public void setCodeUpdatable(boolean b) {
		// Affects only the code field, and the next setMetaEntityDescription call overrides it
		// from isMetaEntityCompositionUpdatable.
		getDescriptionCode().setEditable(b);
	  getDescriptionCode().setEnabled(b);
	}
	/**
	 * Set the MetaEntityDescription property value.
	 * @param metaEntityDescription com.ibm.vap.metamodel.userentity.MetaEntityDescription
	 */
	public void setMetaEntityDescription(MetaEntityDescription metaEntityDescription) {
		MetaEntityDescription oldMetaEntityDescription = this.metaEntityDescription;
		this.metaEntityDescription = metaEntityDescription;
		
		try {
			// Null makes all three text fields read-only and disabled. Example: an updatable
			// description whose meta entity is not an ExtensionMetaEntity gets editable text
			// fields but a disabled, hidden combo and a hidden protection label.
			boolean editable = metaEntityDescription != null && metaEntityDescription.isMetaEntityCompositionUpdatable();
			getDescriptionCode().setEditable(editable);
			getDescriptionCode().setEnabled(editable);
			getDescriptionExit().setEditable(editable);
			getDescriptionExit().setEnabled(editable);
			getDescriptionLabel().setEditable(editable);
			getDescriptionLabel().setEnabled(editable);
			// Short-circuits when editable is false, so a null description passes this line and
			// only the next one throws.
			getProtectionCombo().setEnabled(editable && metaEntityDescription.getMetaEntity() instanceof ExtensionMetaEntity); 	
			getProtectionCombo().setVisible(metaEntityDescription.getMetaEntity() instanceof ExtensionMetaEntity); 	
			getProtectionLabel().setVisible(metaEntityDescription.getMetaEntity() instanceof ExtensionMetaEntity); 	
		} catch (NullPointerException e) {
			// A null description leaves the protection fields' visibility unchanged.
		}
		
		// This panel's own listener turns the event into connPtoP1SetTarget, which makes the new
		// description the bound model and refills the widgets.
		firePropertyChange("metaEntityDescription", oldMetaEntityDescription, metaEntityDescription);
	}
	/**
	 * Set the MetaEntityDescriptionModel property value.
	 * @param metaEntityDescriptionModel com.ibm.vap.metamodel.userentity.MetaEntityDescription
	 */
	private void setMetaEntityDescriptionModel(MetaEntityDescription metaEntityDescriptionModel) {
		// Rebinding the same object does nothing; this also ends the round trip through
		// connPtoP1SetSource and the event fired below.
		if (this.metaEntityDescriptionModel != metaEntityDescriptionModel) {
			try {
				MetaEntityDescription oldValue = getMetaEntityDescriptionModel();
				if (this.metaEntityDescriptionModel != null) {
					// The listener moves with the binding, so edits to a replaced description no
					// longer reach the widgets.
					this.metaEntityDescriptionModel.removePropertyChangeListener(this);
				}
				this.metaEntityDescriptionModel = metaEntityDescriptionModel;
				if (this.metaEntityDescriptionModel != null) {
					this.metaEntityDescriptionModel.addPropertyChangeListener(this);
				}
				// Sets the public property first so its editability update runs before the widgets
				// are refilled; skipped when the call came from connPtoP1SetTarget.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP2SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				// Uses the public property's name; its echo reaches connPtoP1SetTarget, which
				// finds the property already equal to this model.
				firePropertyChange("metaEntityDescription", oldValue, metaEntityDescriptionModel);
			} catch (Throwable e) {
				handleException(e);
			}
		}
	}
}
