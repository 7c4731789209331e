package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Description of a data-element in the key
 */
public class RelationalDescriptionKey extends PacbaseElement implements BlockBaseConstants {
 private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	private static ResourceBundle resblock = ResourceBundle
			.getBundle("block");
	private com.ibm.vap.metamodel.dataelement.DataElement fieldDataElement;
	private String dataElementCode;
	private char fieldSortCriteria;
	private static Icon ascendingIcon;
	private static Icon descendingIcon;
	private static Icon modifyColumnIcon;
	private static Icon cancelColumnIconA;
	private static Icon cancelColumnIconD;

	/**
	 * @return the ascending sort icon
	 */
	public static Icon getAscendingIcon() {
		return ascendingIcon;
	}

	/**
	 * @return the descending sort icon
	 */
	public static Icon getDescendingIcon() {
		return descendingIcon;
	}

	/**
	 * Loads the icons used to display the sort criteria
	 */
	static void loadIcons() {
		descendingIcon = ImageLoader.loadIcon("vl_sortdown.gif");
		ascendingIcon = ImageLoader.loadIcon("vl_sortup.gif");
		modifyColumnIcon = ImageLoader.loadIcon("block_DRK_M.gif");
		cancelColumnIconA = ImageLoader.loadIcon("block_DRK_A.gif");
		cancelColumnIconD = ImageLoader.loadIcon("block_DRK_D.gif");

	}

	/**
	 * From parent
	 */
	public RelationalDescriptionKey(PacbaseDomainModel model,
			PacbaseElement parent) {
		super(model, parent, "DBDR_blockRelationalDescriptionKey");
		// Every construction reloads the shared static icons. The static getters return null until
		// loadIcons has run at least once.
		loadIcons();
	}

	/**
	 * Copies the data-element code into the target key
	 */
	public void deepCopy(RelationalDescriptionKey target) {
		RelationalDescriptionKey rdk = target;
		// Stop and start must stay paired around the copy. Only the data-element code is copied,
		// not the sort criteria.
		getPDM().stopDephasingEnable();
		rdk.setDataElementCode(getDataElementCode());
		// Note: dephasing is back to previous mode (i.e. for most entities:
		// enable)
		getPDM().startDephasingEnable();
	}

	/**
	 * @return Data-element associated to this key in the relational
	 *         description's storage library
	 */
	public com.ibm.vap.metamodel.dataelement.DataElement getDataElement() {
		// The parent must be a RelationalDescription; any other parent type fails the cast.
		return getDataElement(
				((RelationalDescription) parent).getStorageLibrary());
	}

	/**
	 * @param library -
	 * @return Data-element associated to this key in the given library
	 */
	public com.ibm.vap.metamodel.dataelement.DataElement getDataElement(
			Library library) {
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		try {
			// A null anywhere in this lookup chain is caught below and yields null instead of an
			// exception.
			com.ibm.vap.metamodel.dataelement.DataElement de = (com.ibm.vap.metamodel.dataelement.DataElement) PacbaseDomainModel
					.getViewableEntity(dataElementCode, pdm.getPif()
							.getDataElements().elements(), library);
			return de;
		} catch (NullPointerException npe) {
			return null;
		}
	}

	/**
	 * @return Returns the dataElementCode.
	 */
	public String getDataElementCode() {
		return dataElementCode;
	}

	/**
	 * @param name -
	 * @return the property for a field
	 */
	public IProperty getProperty(String name) {

		// These names match the ones the setters fire, so a property read and a change event use
		// the same key.
		if ("DBDR_K_dataElementCode".equals(name)) {
			return new SimpleProperty(getDataElementCode());
		} else if ("DBDR_K_sortCriteria".equals(name)) {
			return new SimpleProperty(new Character(getSortCriteria()));
		} else {
			return super.getProperty(name);
		}
	}

	/**
	 * @return Returns the sortCriteria.
	 */
	public char getSortCriteria() {
		return fieldSortCriteria;
	}

	/**
	 * @param view
	 * @param foreground
	 * @param background
	 * @return the way to display the object in a table (viewable) . Actually
	 *         displays the data-element
	 */
	public Component getViewComponent(AbstractLibrary view, Color foreground,
			Color background) {
		// When the data element resolves, its view component must be a JPanel, else a panel shows
		// the code alone; the sort icon is appended to that panel.
		DataElement de = getDataElement();
		JPanel c;
		if (de == null) {
			c = new JPanel();
			c.add(new JLabel(getDataElementCode()));
		} else {
			c = (JPanel) de.getViewComponent(view, foreground, background);
		}

		// Type 'I' shows the sort direction, type 'A' shows a cancel or modify marker, and any
		// other type adds no icon.
		if (((RelationalDescription) getParentElement()).getObjectType() == 'I') {
			if (getSortCriteria() == 'A') {
				c.add(new JLabel(ascendingIcon));
			} else if (getSortCriteria() == 'D') {
				c.add(new JLabel(descendingIcon));
			}
		} else if (((RelationalDescription) getParentElement())
				.getObjectType() == 'A') {
			if (getSortCriteria() == 'A'
					|| getSortCriteria() == 'D') {
				// For type 'A' the icon is chosen by the bundle's A_OR_D entry, not by whether
				// this key holds 'A' or 'D'.
				if (resblock.getString("A_OR_D").equals("A")) {
					c.add(new JLabel(cancelColumnIconA));
				} else {
					c.add(new JLabel(cancelColumnIconD));
				}
			} else if (getSortCriteria() == 'M') {
				c.add(new JLabel(modifyColumnIcon));
			}
		}

		return c;
	}

	/**
	 * @param dataElement
	 *            The dataElement to set.
	 */
	public void setDataElement(
			com.ibm.vap.metamodel.dataelement.DataElement dataElement) {
		try {
			setDataElementCode(dataElement.getCode());
		} catch (NullPointerException npe) {
			// A null data element stores an empty code rather than null.
			setDataElementCode("");
		}
	}

	/**
	 * @param aDataElementCode
	 *            The dataElementCode to set.
	 */
	public void setDataElementCode(String aDataElementCode) {

		String oldValue = dataElementCode;
		this.dataElementCode = aDataElementCode;

		firePropertyChange("DBDR_K_dataElementCode", oldValue, dataElementCode);

	}

	/**
	 * @param aSortCriteria
	 *            The sortCriteria to set.
	 */
	public void setSortCriteria(char aSortCriteria) {
		char oldValue = this.fieldSortCriteria;
		this.fieldSortCriteria = aSortCriteria;
		firePropertyChange("DBDR_K_sortCriteria", new Character(oldValue),
				new Character(this.fieldSortCriteria));
	}

	public String toString() {
		return getDataElementCode();
	}
}
