/*
 * Models one preference line of a base's description, keeping the preference code, node, level,
 * return type, value and default value in stored fields. A value or default value of 160
 * characters or more is split over two fields and joined again when read. build gives a new line
 * the next free line number and return type "2". setValuesFromElementaryPreference copies an
 * ElementaryPreference into the line and sets return type "1", "4" or "2" according to whether it
 * is a boolean, int or string preference. Labels come from the main
 * WorkStationPreferencesProperties, falling back to the raw code, and deletion and updates are
 * limited by administrator rights, the parent base's code and the kind of model.
 */
package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryPreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class BasePreferenceLine extends AdministrationDescriptionLine implements WorkstationPreferencesConstants
{
	/**
	 * Shared by every line and loaded once by loadIcons.
	 */
	private static Icon					basePrefIcon;
	private static boolean				iconsLoaded	= false;
	private static final String	copyright		= "Licensed Materials - Property of Example Vendor\n"
																						+ "5655-F37\n"
																						+ "(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n"
																						+ "US Government Users Restricted Rights - Use, duplication or disclosure "
																						+ "restricted by GSA ADP\n"
																						+ "Schedule Contract with Example Vendor Corp.";

	public BasePreferenceLine(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s)
	{
		super(pdm, parent, lib, s);
	}

	public void build()
	{
		// The superclass build must run first so that the description exists when
		// computeLineNumber reads its lines.
		super.build();
		setLineNumber(computeLineNumber());
		// default return type
		setPrefReturnType(String.valueOf(2));
	}

	public Base getParentBase()
	{
		return (Base) getUserEntity();
	}

	public String getCode()
	{
		// Reads the same field as getPrefCode.
		return getStringValue("PRFCOD");
	}

	public String getPrefNode()
	{
		return getStringValue("PRFNOD");
	}

	public String getName()
	{
		return this.getNLSPreferenceLabel();
	}

	/**
	 * Gives the highest line number in the description plus one; lines numbered 001 and 003 give
	 * 4, and an empty description gives 1.
	 */
	private int computeLineNumber()
	{
		int computedLineNumber = 0;
		Enumeration enumPF = getDescription().getDescriptionLines().elements();
		while (enumPF.hasMoreElements())
		{
			BasePreferenceLine bpf = (BasePreferenceLine) enumPF.nextElement();
			if (bpf.getLineNumber() > computedLineNumber)
				computedLineNumber = bpf.getLineNumber();
		}
		return ++computedLineNumber;
	}

	public int getLineNumber()
	{
		// CLIG is written as a zero-padded string by setLineNumber and read back here as a double
		// truncated to int.
		return (int) getDoubleValue("CLIG");
	}

	public String getNLSPreferenceLabel()
	{
		try
		{
			WorkStationPreferencesProperties wpp = WorkStationPreferencesProperties.getMainWPP();
			ElementaryPreference ep = wpp.getElementaryPreference(getPrefCode());
			// Gives "node - name" from the elementary preference; any exception, such as an
			// unknown code, falls back to the raw preference code.
			return new StringBuilder().append(ep.getNlsNode()).append(" - ").append(ep.getNlsName()).toString();
		}
		catch (Exception e)
		{
			return getPrefCode();
		}
	}

	public String getPrefCode()
	{
		return getStringValue("PRFCOD");
	}

	public String getPrefName()
	{
		// Comes from the associated elementary preference's toString, not from the PRFNOM field
		// that setPrefName writes.
		return this.getAssociatedElementaryPreference().toString();
	}

	public ElementaryPreference getAssociatedElementaryPreference()
	{
		return WorkStationPreferencesProperties.getMainWPP().getElementaryPreference(getPrefCode());
	}

	public String getPrefDefaultValue()
	{
		// The stored value is the two halves joined; see setPrefDefaultValue for the split.
		return new StringBuilder().append(getStringValue("PRFDEF")).append(getStringValue("PRFDE1")).toString();
	}

	public String getPrefLevel()
	{
		return getStringValue("PRFNIV");
	}

	public String getPrefReturnType()
	{
		return getStringValue("PRFTYP");
	}

	public String getPrefValue()
	{
	    return new StringBuilder().append(getStringValue("PRFVAL")).append(getStringValue("PRFVA1")).toString();
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary)
	{
		loadIcons();
		return withRights(basePrefIcon, (Library) viewLibrary);
	}

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
	{
		JPanel result = new JPanel();
		// Builds a horizontal row: an icon-only label, then the preference label.
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		JLabel iconAndCode = null;
		iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(JLabel.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		int preferredHeight = 0;
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		// The row height is whichever is taller, the icon or its label.
		if (preferredHeightIcon < preferredHeightText)
		{
			preferredHeight = preferredHeightText;
		}
		else
		{
			preferredHeight = preferredHeightIcon;
		}
		result.add(iconAndCode);
		JLabel label = new JLabel();
		label.setText(getNLSPreferenceLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		// label width of 50 "W" characters
		label.setPreferredSize(new Dimension((label.getFontMetrics(label.getFont()).stringWidth("W")) * 50, preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		// Minimum, preferred and maximum sizes are set equal so BoxLayout neither stretches nor
		// shrinks the text label.
		label.setMinimumSize(label.getPreferredSize());
		label.setMaximumSize(label.getPreferredSize());
		result.add(label);
		return result;
	}

	public boolean isDeletionAllowed()
	{
		// Lines under the "****" base can never be deleted, even by an administrator.
		if (this.isUserAdministrator() && !getParentBase().getCode().equalsIgnoreCase("****"))
			return true;
		else
			return false;
	}

	public boolean isUpdatable()
	{
		// Outside a workstation model a line is never updatable; otherwise the superclass rules
		// apply.
		if (!this.getPDM().isWorkstationPdm())
		{
			return false;
		}
		return super.isUpdatable();
	}

	private static void loadIcons()
	{
		if (!iconsLoaded)
		{
			basePrefIcon = ImageLoader.loadIcon("a_mo_tab_basepref.gif");
			iconsLoaded = true;
		}
	}

	public void setLineNumber(int lineNumber)
	{
		String slineNumber = String.valueOf(lineNumber);
		// Pads to three digits: 7 becomes "007" and 42 becomes "042", while 123 and negative
		// numbers are stored as they are.
		if (lineNumber >= 0 && lineNumber < 10)
			slineNumber = "00" + slineNumber;
		if (lineNumber >= 10 && lineNumber < 100)
			slineNumber = "0" + slineNumber;
		setStringValue(new StringBuilder().append(slineNumber).toString(), "CLIG");
	}

	public void setPrefCode(String prefCode)
	{
		String oldValue = getPrefCode();
		setStringValue(prefCode, "PRFCOD");
		this.firePropertyChange("prefCode", oldValue, prefCode);
	}

	public void setPrefNode(String prefNode)
	{
		String oldValue = getPrefNode();
		setStringValue(prefNode, "PRFNOD");
		this.firePropertyChange("prefNode", oldValue, prefNode);
	}

	public void setPrefName(String prefName)
	{
		// The old value is read with getPrefName, which asks the associated preference rather than
		// reading PRFNOM.
		String oldValue = getPrefName();
		setStringValue(prefName, "PRFNOM");
		this.firePropertyChange("prefName", oldValue, prefName);
	}

	public void setPrefDefaultValue(String prefDefaultValue)
	{
		String oldValue = getPrefDefaultValue();
		// A value equal to the current joined value changes nothing and fires no event; a null
		// value throws NullPointerException here.
		if (!prefDefaultValue.equals(oldValue))
		{
		    // values of 160 characters or more are split over two stored fields
		    if (prefDefaultValue.length() < 160) {
			setStringValue(prefDefaultValue, "PRFDEF");
			setStringValue(new String(), "PRFDE1");	
			this.firePropertyChange("prefDefaultValuePart1", oldValue , prefDefaultValue);
			this.firePropertyChange("prefDefaultValuePart2", oldValue, new String());
		    }
		    else {
		    // A 200-character value is stored as its first 160 characters in PRFDEF and the
		    // remaining 40 in PRFDE1.
		    setStringValue(prefDefaultValue.substring(0,160), "PRFDEF");
		    setStringValue(prefDefaultValue.substring(160), "PRFDE1");	
		    this.firePropertyChange("prefDefaultValuePart1", oldValue ,  prefDefaultValue.substring(0,160));
		    this.firePropertyChange("prefDefaultValuePart2", oldValue, prefDefaultValue.substring(160));
		    }
		}
	}

	public void setPrefLevel(String preflevel)
	{
		String oldValue = getPrefLevel();
		setStringValue(preflevel, "PRFNIV");
		this.firePropertyChange("preflevel", oldValue, preflevel);
	}

	public void setPrefReturnType(String prefreturntype)
	{
		String oldValue = getPrefReturnType();
		setStringValue(prefreturntype, "PRFTYP");
		this.firePropertyChange("prefreturntype", oldValue, prefreturntype);
	}

	public void setPrefValue(String prefvalue)
	{
		String oldValue = getPrefValue();
		// Same rule as setPrefDefaultValue, using PRFVAL and PRFVA1: values under 160 characters
		// clear the second field, and longer ones are split at 160.
		if (!prefvalue.equals(oldValue))
		{
		    // values of 160 characters or more are split over two stored fields
		    if (prefvalue.length() < 160) {
			setStringValue(prefvalue, "PRFVAL");
			setStringValue(new String(), "PRFVA1");	
			this.firePropertyChange("prefValuePart1", oldValue , prefvalue);
			this.firePropertyChange("prefValuePart2", oldValue, new String());
		    }
		    else {
			setStringValue(prefvalue.substring(0,160), "PRFVAL");
			setStringValue(prefvalue.substring(160), "PRFVA1");	
			this.firePropertyChange("prefValuePart1", oldValue ,  prefvalue.substring(0,160));
			this.firePropertyChange("prefValuePart2", oldValue, prefvalue.substring(160));
		    }
		}
	}

	public void setValuesFromElementaryPreference(ElementaryPreference anEP)
	{
		// Code, level and name are always copied; the value fields and return type are set only if
		// a typed cast below succeeds.
		setPrefCode(anEP.getCode());
		setPrefLevel(anEP.getLevel());
		setPrefName(anEP.getName());
		try
		{
			// The casts are tried in turn, boolean, then int, then string; if none fits, the
			// value, default value and return type keep their previous contents.
			ElementaryBooleanTypePreference anBEP = (ElementaryBooleanTypePreference) (Object) anEP;
			setPrefDefaultValue(anBEP.getBooleanDefaultValueToString());
			setPrefValue(anBEP.getBooleanValueToString());
			setPrefReturnType(String.valueOf(1));
		}
		catch (ClassCastException cce1)
		{
			try
			{
				ElementaryIntTypePreference anIEP = (ElementaryIntTypePreference) (Object) anEP;
				setPrefDefaultValue(String.valueOf(anIEP.getIntDefaultValue()));
				setPrefValue(String.valueOf(anIEP.getIntValue()));
				setPrefReturnType(String.valueOf(4));
			}
			catch (ClassCastException cce2)
			{
				try
				{
					ElementaryStringTypePreference anSEP = (ElementaryStringTypePreference) (Object) anEP;
					setPrefDefaultValue(anSEP.getStringDefaultValue());
					setPrefValue(anSEP.getStringValue());
					setPrefReturnType(String.valueOf(2));
				}
				catch (ClassCastException ignore)
				{}
			}
		}
	}

	public boolean isOccurrenceValid() throws ValidityException
	{
		// A blank preference code is rejected with a localized message before the superclass
		// checks run.
		if (getPrefCode().trim().length() == 0)
		{
			throw new ValidityException(resadministration.getString("Select_a_preference"));
		}
		else
			return super.isOccurrenceValid();
	}
	
	public Action getDeleteAction() {
		Action delAction = super.getDeleteAction();
        // Enabled only when the parent base is not "****" and modification is authorized, matching
        // the rule in isDeletionAllowed.
        delAction.setEnabled(!getParentBase().getCode().equalsIgnoreCase("****") && isModificationAuthorized() );
		return delAction;
	}

}
