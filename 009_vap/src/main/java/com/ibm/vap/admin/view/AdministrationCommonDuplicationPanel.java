/*
 * Builds a three-row vertical form: a localized heading label, a fixed placeholder label, and an
 * element panel that takes all remaining space. Each component is created lazily by its public
 * getter, so the layout and any outside caller share the same instance. Only the no-argument
 * constructor calls initialize; the other constructors leave the panel empty.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel for basic duplication of user-entities administration
 */
public class AdministrationCommonDuplicationPanel extends JPanel {
	/**
	 * The bundle is loaded once, when the class is initialized; if no "administration" bundle can
	 * be found, getBundle throws MissingResourceException and the class cannot be used.
	 */
	private static ResourceBundle resadministration=
	   ResourceBundle.getBundle("administration");
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract with Example Vendor.";
/**
 * Duplicated administration user-entity field
 */
private AdministrationUserEntity fieldAdministrationUserEntity =new AdministrationUserEntity (null,null,null,null,"");
/**
 * Main panel
 */
private SinglePacbaseElementPanel singlePacbaseElementPanel = null;
/**
 * Administration user-entity field
 */
private JLabel jLabel = null;
/**
 * Label for administration user-entity field
 */
private JLabel jLabel1=null;
/**
 * Class constructor with a double-buffer instruction and a layout manager
 */
public AdministrationCommonDuplicationPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Unlike the no-argument constructor, this one does not call initialize, so no labels or
	// element panel are added.
	super(layout, isDoubleBuffered);
}

/**
 * Class constructor with a layout manager
 */
public AdministrationCommonDuplicationPanel(LayoutManager layout) {
	super(layout);
}

/**
 * Class constructor with a double-buffer instruction
 */
public AdministrationCommonDuplicationPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Class constructor
 */
public AdministrationCommonDuplicationPanel() {
	super();
	// initialize must run after super() so the panel exists before its layout is replaced and its
	// children are added.
	initialize();
}

/**
 * This method initializes a SinglePacbaseElementPanel	
 * 	
 * @return SinglePacbaseElementPanel	
 */
public SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
	// Lazy creation: the first call builds and names the panel, and later calls return that same
	// instance rather than a new one.
	if (singlePacbaseElementPanel == null) {
		singlePacbaseElementPanel = new SinglePacbaseElementPanel();
		singlePacbaseElementPanel.setName("SinglePacbaseElementPanel1");
	}
	return singlePacbaseElementPanel;
}

/**
 * This method initializes a JLabel	
 * 	
 * @return JLabel
 */
public JLabel getJLabelAdminEntity() {
 	if (jLabel == null) {
 		jLabel = new JLabel();
 		// The text comes from key JLabelAdminEntity_text; a missing key makes getString throw
 		// MissingResourceException while the panel is being built.
 		jLabel.setText(resadministration.getString("JLabelAdminEntity_text"));
 		jLabel.setName("JLabelAdminEntity");
 	}
 	return jLabel;
}

/**
 * This method initializes a JLabel	
 * 	
 * @return JLabel
 */
public JLabel getJLabelAdminUEEntity() {
	if (jLabel1 == null) {
		jLabel1 = new JLabel();
		// Fixed placeholder text, not read from the resource bundle.
		jLabel1.setText(".......");
		jLabel1.setName("JlabelAdminEU");
	}
	return jLabel1;
}

private void initialize() {
	GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
    GridBagLayout gridBagLayout2 = new GridBagLayout();
	GridBagConstraints gridBagConstraints = new GridBagConstraints();
	GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
	// Only row 2 gets weights of 1.0 and fill BOTH, so the element panel absorbs all extra width
	// and height. Rows 0 and 1 keep their preferred size, anchored WEST with 4-pixel insets.
	gridBagConstraints2.gridx = 0;
	gridBagConstraints2.gridy = 2;
	gridBagConstraints2.weightx = 1.0D;
	gridBagConstraints2.weighty = 1.0D;
	gridBagConstraints2.fill = GridBagConstraints.BOTH;
	gridBagConstraints2.insets = new Insets(4, 4, 4, 4);
	gridBagConstraints1.gridx = 0;
	gridBagConstraints1.gridy=1;
	gridBagConstraints1.insets = new Insets(4, 4, 4, 4);
	gridBagConstraints.gridx=0;
	gridBagConstraints.gridy=0;
	gridBagConstraints.insets = new Insets(4, 4, 4, 4);
	gridBagConstraints.anchor = GridBagConstraints.WEST;
	gridBagConstraints2.anchor = GridBagConstraints.WEST;
	gridBagConstraints1.anchor = GridBagConstraints.WEST;
	// The layout is set before the components are added with constraints. JPanel starts with
	// FlowLayout, which ignores these constraint objects, so adding first would lose the grid
	// positions.
	this.setLayout(gridBagLayout2);
	this.add(getJLabelAdminEntity(),gridBagConstraints);	
	this.add(getJLabelAdminUEEntity(),gridBagConstraints1);	
	this.add(getSinglePacbaseElementPanel(), gridBagConstraints2);
}

}
