/*
 * Models one extract parameter line, which belongs to an extract method line of a logical view and
 * points at a data element by code. Its link to the method is the parent ID under key "VNULIH":
 * getMethod searches the logical view's extract method lines for the one whose line number equals
 * it, and getIdentifierForSearch builds on that result. The display shows the data element's own
 * view when the code resolves, or the bare code otherwise. Deletion is refused while
 * LogicalViewValidity still reports references to the line.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.LogicalViewValidity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class LVExtractParameter extends EBusinessDescriptionLine {

	/**
	 * Set by loadIcons after the first load.
	 */
	private static boolean iconsLoaded = false;
	private static Icon extractParameterIcon;
	private static Icon extractParameterForeignerIcon;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

	/**
	 * Creates a new line in the parameter description of parentLine, which must be an
	 * EBusinessDescriptionLine such as an LVExtractMethod, and numbers it through build.
	 */
	public LVExtractParameter(PacbaseDomainModel pdm, PacbaseElement parentEntity, Library lib, Session s,
			PacbaseElement parentLine) {
		super(pdm, parentEntity, lib, s);

		setUserEntityDescription(((EBusinessDescriptionLine) parentLine).getEbusinessDescription("LVextractParameter"));

		getDescription().createUserEntityDescriptionLine(lib);

		build();
	}

	/**
	 * Wraps an existing entity without building, so its stored line number is kept.
	 */
	public LVExtractParameter(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session) {
		super(pdm, parent, lib, session);
		loadIcons();
	}

	protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolViewLibrary) {
		
		super.addSpecificPopupMenuContribution(pc, toolViewLibrary);
	}

	public void build() {
		super.build();

		// The number is always freshly computed; unlike extract methods, there is no queued
		// override.
		setStringLineNumber(getDescription().computeNewStringLineNumber());

	}

	public DataElement getCalledDataElement() {
		return (DataElement) getCalledEntity("CRUREF");
	}
	
	public String getCalledDECode() {
		return (getStringValue("CRUREF"));
	}
	
	/**
	 * Names the two keys, the line number and the called data element code, that get source
	 * reference control.
	 */
	public Vector getDataElementsWithSourceReferenceControl() {
		Vector result = new Vector();
		result.add("VNULI");
		result.add("CRUREF");
		return result;
	}
	
	/**
	 * Pads the method name with spaces to ten characters, then appends the data element code. A
	 * method named ABC with code XY gives "ABC" plus seven spaces plus "XY". A name of ten or more
	 * characters is not cut. getMethod must find the owning method, because its result is
	 * dereferenced.
	 */
	public String getIdentifierForSearch() {
		StringBuffer ident = new StringBuffer();
			
		ident.append(getMethod().getName());
		for (int i = ident.length(); i < 10; i++)
			ident.append(' ');
		ident.append(getCalledDECode());
			
		return (ident.toString());
	}
	
	/**
	 * Linear search of the logical view's extract method lines. The user entity must be a
	 * LogicalView, and every line there an LVExtractMethod, for the casts to hold. Returns null
	 * when no line number matches the parent ID.
	 */
	public LVExtractMethod getMethod() {
		
		for (Enumeration e = ((LogicalView)getUserEntity()).getExtractMethodDescription()
				.getDescriptionLines().elements(); e.hasMoreElements();) {
			LVExtractMethod m = (LVExtractMethod) e.nextElement();
			if (m.getStringLineNumber().equals(this.getParentID())) {
				return m;
			}
		}
		return null;
	}
	
	public String getParentID() {
		return (getStringValue("VNULIH"));
	}
	
    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
        MenuData pc = new MenuData();
		addSpecificPopupMenuContribution(pc, toolViewLibrary);
		pc.setPriority(-2);
		return (new SimpleProperty(pc));
    }

	public IProperty getProperty(String name) {
		if (name.startsWith("userEntityDescriptionLines"))
			return (getDescription(name.substring("userEntityDescriptionLines".length()))
					.getProperty("userEntityDescriptionLines"));
		else if ("JFacePlusOpenAction".equals(name))
			return null;
		else
			return super.getProperty(name);
	}
	
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		
			if (viewLibrary == getStorageLibrary()) {
				return withRights(extractParameterIcon, (Library) viewLibrary);
			}
			else {
				return withRights(extractParameterForeignerIcon, (Library) viewLibrary);
			}
		
	}

	public boolean hasViewComponentForComparison() {
		return (true);
	}

	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		loadIcons();
		if (viewLibrary == this.getStorageLibrary()) 
			return (extractParameterIcon);
		else
			return (extractParameterForeignerIcon);	
	}
			
	public String getSortIndex() {
		return (getStringValue("ITRIDN"));
	}
	
	public String getStringLineNumber() {
		return (getStringValue("VNULI"));
	}
	
	public String getType() {
		return ("LV_EXTRACT_PARAMETER");
	}

	/**
	 * Indexes 0 and 1 select messages for a duplicated data element and a duplicated sort index;
	 * other indexes fall back to the inherited messages.
	 */
	protected String getUnicityListErrorMessage(int i) {
		if (i == 0)
			return (EBusinessProperties.getString("LV_Extract_Param_DE_Unique"));
		else if (i == 1)
			return (EBusinessProperties.getString("LV_Extract_Param_Index_Unique"));
		else
			return super.getUnicityListErrorMessage(i);
	}
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return getViewComponent_(viewLibrary, foreground, background, false);
	}
	
	public Component getViewComponentForComparison(AbstractLibrary viewLibrary, Color foreground, Color background) {
		return getViewComponent_(viewLibrary, foreground, background, true);
	}
	
	private Component getViewComponent_(AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComp) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		result.add(getOverrideLabel());

		// When the code resolves, the icon is followed by the data element's own component.
		// Otherwise only the raw code is shown, with no icon.
		DataElement de = getCalledDataElement();
		if (de != null) {
			JLabel icons;
			if (forComp) {
				icons = new JLabel(getIconForComparison(viewLibrary));			
			} else {
				icons = new JLabel(getRealIcon(viewLibrary));
			}

			icons.setBackground(background);
			icons.setForeground(foreground);
			result.add(icons);
	
			result.add(de.getViewComponent(viewLibrary, foreground, background, true));
			return result;
		} else {
			JLabel icons = new JLabel();

			icons.setBackground(background);
			icons.setForeground(foreground);
			icons.setText(getCalledDECode());
			result.add(icons);
	
			return result;
		}

	}

	protected boolean isDeletable() {
		// Deletable only when the line is updatable and no references to this parameter remain.
		if (isUpdatable() && LogicalViewValidity.getReferencesOnLVExtractParameterDescription(this).size() == 0)
			return true;
		else
			return false;
	}
	
    public boolean hasStringLineNumber() {
    	return (true);
    } 
	
	public boolean isOccurrenceValid() {
		// The checks short-circuit: the description check runs only after the inherited check
		// passes.
		if (super.isOccurrenceValid() &&
			LogicalViewValidity.isLVExtractParameterDescriptionValid(this))
			return true;
		else
			return false;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			extractParameterIcon = ImageLoader.loadIcon("vl_extractParameter.gif"); 
			extractParameterForeignerIcon = ImageLoader.loadIcon("vl_extractParameterForeigner.gif");
			iconsLoaded = true;
		}
	}

	public void setCalledDECode(String calledDECode) {
		String ov = getCalledDECode();
		setStringValue(calledDECode, "CRUREF");
		
		firePropertyChange("calledDECode", ov, calledDECode);
	}
	
	/**
	 * Writes the parent ID key that getMethod matches against a method's line number, and fires no
	 * property change.
	 */
	public void setDescLineNumber(String desLineNum) {
		setStringValue(desLineNum, "VNULIH");
	}
	
	public void setSortIndex(String sortIndex) {
		String ov = getSortIndex();
		setStringValue(sortIndex, "ITRIDN");
		
		firePropertyChange("sortIndex", ov, sortIndex);
	}
	
	public void setStringLineNumber(String stringLineNumber) {
		setStringValue(stringLineNumber, "VNULI");
	}

	/**
	 * Only the data element code takes part in the comparison; the sort index does not.
	 */
	public String toComparableString() {
		return (getCalledDECode());
	}
	
	public String toString() {
		return getCalledDECode();
	}


}
