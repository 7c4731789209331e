package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.ECOdpLineCreationAction;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * com.ibm.vap.metamodel.cs.ECUsedECCaracteristics <br/> Metamodel Entity ECUsedECCaracteristics.
 * 
 */
public class ECUsedECCaracteristics extends EBusinessDescriptionLine
{
	/**
	 * These icons are shared by every instance. loadIcons() sets them once, and this flag is
	 * raised before the loads run.
	 */
	private static boolean iconsLoaded = false;

	private static Icon usedECIcon;

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	private static Icon usedECForeignerIcon;

	private transient Vector propertySheetLines;

	/**
	 * Constructor.
	 * 
	 * @param domain, the Pacbase domain model.
	 * @param parentElement PacbaseElement, the parent Pacbase element.
	 * @param storageLibrary, the store library.
	 * @param session, the session.
	 */
	public ECUsedECCaracteristics(PacbaseDomainModel domain, PacbaseElement parentElement, Library storageLibrary,
			Session session)
	{
		// The parent must be an EBusinessUserEntity. build() runs last because it numbers the new
		// line from the "UsedElementaryComponent" description attached just before.
		super(domain, parentElement, storageLibrary, session);

		setUserEntityDescription(((EBusinessUserEntity) getParentElement()).getEbusinessDescription("UsedElementaryComponent"));
		getDescription().createUserEntityDescriptionLine(storageLibrary);

		build();
	}

	/**
	 * Constructor.
	 * 
	 * @param domain, the Pacbase domain model.
	 * @param parentElement UserEntity, the parent user entity.
	 * @param storageLibrary, the store library.
	 * @param session, the session.
	 */
	public ECUsedECCaracteristics(PacbaseDomainModel domain, UserEntity parentElement, Library storageLibrary, Session session)
	{
		// This path calls only super and loadIcons(). It does not call build(), so no line number
		// or default use type is set here.
		super(domain, parentElement, storageLibrary, session);
		loadIcons();
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#addSpecificPopupMenuContribution(com.ibm.ivb.jface.MenuData,
	 *      com.ibm.vap.metamodel.AbstractLibrary)
	 */
	@Override
	public void addSpecificPopupMenuContribution(MenuData popup, AbstractLibrary toolViewLibrary)
	{
		// This line's own item is added to the popup before the inherited contributions.
		// toolViewLibrary must be a Library, or the cast below fails.
		MenuItemData mid = new MenuItemData(EBusinessProperties.getString("Add_logical_view"), "Add logical view"); //$NON-NLS-2$

		ECOdpLineCreationAction odpLogic = new ECOdpLineCreationAction(this, (Library) toolViewLibrary);
		mid.setAction(odpLogic);

		popup.add(mid);
		super.addSpecificPopupMenuContribution(popup, toolViewLibrary);
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#build()
	 */
	@Override
	public void build()
	{
		super.build();
		// The line number comes from the attached description, so build() needs that description
		// to be set. The use type then defaults to '3' (ECES).
		setStringLineNumber(getDescription().computeNewStringLineNumber());
		setUseType('3');
	}

	/**
	 * Returns the ElementarComponent called.
	 * 
	 * @return, the ElementarComponent called.
	 */
	public ElementaryComponent getCalledElementaryComponent()
	{
		return (ElementaryComponent) getCalledEntity("CCEIDE");
	}

	/**
	 * Returns the LogicalView called by the used EC.<br/>
	 * 
	 * "managed" or "unmanaged " are analysed (ECES)
	 * 
	 * @return, the LogicalView or null.
	 */
	public Entity getCalledLogicalView()
	{
		// Used = ECES
		if (getUseType() == '3')
		{
			// For use type '3', a missing called component does not end the method. Lookup falls
			// through to the screen path below.
			ElementaryComponent ce = getCalledElementaryComponent();
			if (ce != null)
			{
				// The component's descriptions are completed on demand. If that fails, the method
				// returns null instead of throwing.
				if (!ce.isDescriptionComplete("userEntityDescriptions"))
				{
					try
					{
						ce.complete();
					}
					catch (PifException ex)
					{
						return null;
					}
				}
				// The cast assumes the line found is an ECLogicalViewList. The lookup is keyed by
				// this line's generated logical-view code in this storage library.
				ECLogicalViewList mlv = (ECLogicalViewList) ce.getDescriptionLine("19",
						getLogicalViewGeneratedCode(), getStorageLibrary(), 'C');

				return mlv.getCalledLogicalView();
			}
		}

		Screen sc = getCalledScreen();
		if (sc != null)
		{
			if (!sc.isDescriptionComplete("screenCSLines"))
			{
				try
				{
					// Only the "screenCSLines" description is requested, so the screen is
					// completed no further than the loop below needs.
					HashMap map = new HashMap();
					String[] descriptionsToComplete =
					{ "screenCSLines" };
					map.put(StructuredLanguageEntity.DESCRIPTIONS, descriptionsToComplete);
					sc.complete(map);
				}
				catch (PifException ex)
				{
					return null;
				}
			}
			// get Logic view on screen User entity
			String refCode = null;
			for (Enumeration e = sc.getCSLines().elements(); e.hasMoreElements();)
			{
				Object ob = e.nextElement();
				if (ob instanceof SegmentAccessDefinition)
				{
					SegmentAccessDefinition sad = (SegmentAccessDefinition) ob;
					// The first matching access definition wins. It must be stored upward of this
					// line's library, have organization 'S', and carry this line's generated
					// logical-view code.
					if (sad.getStorageLibrary().isUpwardTo(getStorageLibrary())
							&& sad.getOrganization() == 'S'
							&& sad.getCode().equals(getLogicalViewGeneratedCode()))
					{
						refCode = sad.getPacbaseSegmentCode();
						break;
					}
				}
			}
			// If no access definition matched, there is no segment to resolve.
			if (refCode == null) return null;
			return AbstractSegment.getViewableSegment(refCode, getStorageLibrary(), true);

		}

		return null;
	}

	/**
	 * Returns the called ECLogicalViewList (Managed).
	 * 
	 * @return, the called ECLogicalViewList.
	 */
	public ECLogicalViewList getCalledManagedLogicalView()
	{
		// The called component must not be null here; this method has no null check. Completion
		// failure yields null.
		if (!getCalledElementaryComponent().isDescriptionComplete("userEntityDescriptions"))
		{
			try
			{
				getCalledElementaryComponent().complete();
			}
			catch (PifException ex)
			{
				return null;
			}
		}

		// Every description line is cast to ECLogicalViewList. The first line whose generation
		// code equals this line's generated code is returned.
		for (Enumeration e = getCalledElementaryComponent().getLogicalViewListDescription().getDescriptionLines().elements(); e.hasMoreElements();)
		{
			ECLogicalViewList managedLogicalView = (ECLogicalViewList) e.nextElement();
			if (managedLogicalView.getLogicalViewGenerationCode().equals(getLogicalViewGeneratedCode()))
			{
				return managedLogicalView;
			}
		}

		return null;
	}

	/**
	 * Returns the Screen called.
	 * 
	 * @return, the screen called.
	 */
	public Screen getCalledScreen()
	{
		return (Screen) getCalledEntity("COECR");
	}

	/**
	 * Returns the code of the ElementarComponent (ECES mode)
	 * 
	 * @return, the code of the ElementarComponent (ECES mode)
	 */
	public String getElemCompShortCode()
	{
		return getStringValue("CCEIDE");
	}

	/**
	 * Returns the code of the called ElementarComponent.
	 */
	@Override
	public String getIdentifierForSearch()
	{
		// This requires a called component; a null one throws.
		return getCalledElementaryComponent().getCode();
	}

	/**
	 * Returns the generated code of the Logical view.
	 * 
	 * @return, the code of the Logical view.
	 */
	public String getLogicalViewGeneratedCode()
	{
		return getStringValue("CVLGEN");
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#getPopupContribution(com.ibm.vap.metamodel.AbstractLibrary)
	 */
	@Override
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary)
	{
		MenuData pc = new MenuData();

		addSpecificPopupMenuContribution(pc, toolViewLibrary);
		// The popup holds only the items from addSpecificPopupMenuContribution.
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}

	/**
	 * Returns the IProperty of propertyId.
	 */
	@Override
	public IProperty getProperty(String name)
	{
		// The text after the prefix is taken as a description code. For example,
		// "userEntityDescriptionLinesXY" reads property "userEntityDescriptionLines" of
		// description "XY".
		if (name.startsWith("userEntityDescriptionLines"))
		{
			return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
		}
		else
		{
			return super.getProperty(name);
		}
	}

	/**
	 * Get property Sheet Lines
	 */
	@Override
	public Vector getPropertySheetLines()
	{
		// The lines are built once and cached. The use type at the first call decides whether
		// "CCEIDE" or "COECR" is shown, and later changes to the use type do not rebuild the list.
		if (propertySheetLines == null)
		{
			propertySheetLines = new Vector();
			PropertySheetLine useTypeLine = new PropertySheetLine();
			useTypeLine.setPropertyName("VCEUTI");
			useTypeLine.setLabel(EBusinessProperties.getString("Used_Type"));
			useTypeLine.setUpdatable(false);
			propertySheetLines.addElement(useTypeLine);
			if (getUseType() == '3')
			{
				PropertySheetLine prop = new PropertySheetLine();
				prop.setPropertyName("CCEIDE");
				prop.setLabel(EBusinessProperties.getString("Folder_HN_EC_Short_Code"));
				prop.setUpdatable(false);
				propertySheetLines.addElement(prop);
			}
			else
			{
				PropertySheetLine prop = new PropertySheetLine();
				prop.setPropertyName("COECR");
				prop.setLabel(EBusinessProperties.getString("Screen_code"));
				prop.setUpdatable(false);
				propertySheetLines.addElement(prop);
			}
			// The use-type line object is reused here for the "CVLGEN" entry. Every line in this
			// sheet is read-only.
			useTypeLine = new PropertySheetLine();
			useTypeLine.setPropertyName("CVLGEN");
			useTypeLine.setLabel(EBusinessProperties.getString("Logical_view_generation_co"));
			propertySheetLines.addElement(useTypeLine);
			useTypeLine.setUpdatable(false);
		}

		return propertySheetLines;
	}

	/**
	 * Returns the icon.
	 * 
	 * @return, the icon.
	 */
	@Override
	public Icon getRealIcon(AbstractLibrary l)
	{
		loadIcons();
		// The check uses reference equality. Any other library, even an equal one, gets the
		// foreigner icon.
		if (l == getStorageLibrary()) return withRights(usedECIcon, (Library) l);
		else
		{
			return withRights(usedECForeignerIcon, (Library) l);
		}
	}

	/**
	 * Returns the code of the screen (ECEC mode)
	 * 
	 * @return, the code of the screen (ECEC mode)
	 */
	public String getScreenCode()
	{
		return getStringValue("COECR");
	}

	/**
	 * @see EBusinessDescriptionLine#getSortIndex()
	 */
	@Override
	public String getSortIndex()
	{
		return getStringValue("ITRIDN");
	}

	/**
	 * Returns the line number.
	 * 
	 * @return The line number to the interface display.
	 */
	@Override
	public String getStringLineNumber()
	{
		return getStringValue("VNULI");
	}

	/**
	 * Returns the error message of a unicity list.
	 */
	@Override
	protected String getUnicityListErrorMessage(int id)
	{
		// 0 : EC - Couple tab (ECES or ECEC), 1 : Index
		if (id == 0)
			return EBusinessProperties.getString("EC_Used_EC_Car_Couple_Unique");
		else if (id == 1)
			return EBusinessProperties.getString("EC_Used_EC_Car_Index_Unique");
		else
			return super.getUnicityListErrorMessage(id);
	}

	/**
	 * Returns the type of UsedEc (ECES or ECEC)
	 * 
	 * @return the type of UsedEc (ECES or ECEC)
	 */
	public char getUseType()
	{
		// '3' is ECES. Any other value is handled as the screen case.
		return getCharValue("VCEUTI");
	}

	/**
	 * Returns the component displaying this line.
	 */
	@Override
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
	{
		loadIcons();

		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));

		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		result.add(getOverrideLabel());

		JLabel label = new JLabel(getRealIcon(viewLibrary));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		// The label reads " " + logical-view code + " " + component code. For example, "V1" and
		// "EC01" give " V1 EC01".
		label = new JLabel(" " + getLogicalViewGeneratedCode() + " " + getElemCompShortCode());

		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		return result;
	}

	/**
	 * Sets the possible values of the use type.
	 */
	@Override
	public void initPropertyDataElementsForValueControls()
	{
		// This clears every allowed value of the data element behind "VCEUTI". It then installs
		// exactly "2" and "3", and turns on value control so edits are checked against them.
		ValueForEdition valueForEdition = (ValueForEdition) getProperty("VCEUTI").toSimpleProperty().toObject();
		DataElement dataElement = (DataElement) valueForEdition.getValue().getParentElement();
		dataElement.getDLines().removeAllElements();
		DLine dLine = new DLine(getPDM(), dataElement, dataElement.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		dLine.setDLineValue("2");
		dLine.setDLineText(EBusinessProperties.getString("Pacbench_C/S_(Metamodel_2.x)"));
		dataElement.getDLines().addAtEnd(dLine);
		dLine = new DLine(getPDM(), dataElement, dataElement.getStorageLibrary(), getPDM().getConnectionContext().getSession());
		dLine.setDLineValue("3");
		dLine.setDLineText(EBusinessProperties.getString("eBusiness_(Metamodel_3.x)"));
		dataElement.getDLines().addAtEnd(dLine);
		valueForEdition.getParametersControl().setValueControl(true);
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#isDeletable()
	 */
	@Override
	protected boolean isDeletable()
	{
		if (isUpdatable())
		{
			// Deletion needs both update rights and no remaining references to this line.
			if (ElementaryComponentValidity.getReferencesOnECUsedECCaracteristicsDescription(this).size() == 0) return true;
		}

		return false;
	}

	/**
	 * This line has a line number.
	 */
	@Override
	public boolean hasStringLineNumber()
	{
		return true;
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#isOccurrenceValid()
	 */
	@Override
	public boolean isOccurrenceValid()
	{
		if (super.isOccurrenceValid() && ElementaryComponentValidity.isECUsedECCaracteristicsDescriptionValid(this))
			return true;
		else
			return false;
	}

	/**
	 * Purpose : load icons.
	 */
	private static void loadIcons()
	{
		if (iconsLoaded == false)
		{
			iconsLoaded = true;
			usedECIcon = ImageLoader.loadIcon("ec_usedEC.gif");
			usedECForeignerIcon = ImageLoader.loadIcon("ec_usedECForeigner.gif");
		}
	}

	/**
	 * Sets the ecs short code.
	 * 
	 * @param value, the ecs short code.
	 */
	public void setElemCompShortCode(String value)
	{
		setStringValue(value, "CCEIDE");
	}

	/**
	 * Sets the logical view.
	 * 
	 * @param value, the logical view.
	 */
	public void setLogicalViewGeneratedCode(String value)
	{
		setStringValue(value, "CVLGEN");
	}

	/**
	 * Sets the screen code.
	 * 
	 * @param value, the screen code.
	 */
	public void setScreenCode(String value)
	{
		setStringValue(value, "COECR");
	}

	/**
	 * Sets the ECUsedECCaracteristics.sortIdenticator
	 */
	@Override
	public void setSortIndex(String value)
	{
		setStringValue(value, "ITRIDN");
	}

	/**
	 * Sets the line number.
	 * 
	 * @param value The line number to the interface display.
	 */
	@Override
	public void setStringLineNumber(String value)
	{
		setStringValue(value, "VNULI");
	}

	/**
	 * Sets the use type.
	 * 
	 * @param value, the use type (ECES or ECEC).
	 */
	public void setUseType(char value)
	{
		setCharValue(value, "VCEUTI");
	}

	/**
	 * @see com.ibm.vap.metamodel.SimpleElement#toComparableString()
	 */
	@Override
	public String toComparableString()
	{
		// The key is the plain concatenation with no separators. For example, '3', "EC01", "V1"
		// and "SCR" give "3EC01V1SCR".
		return "" + getUseType() + getElemCompShortCode() + getLogicalViewGeneratedCode() + getScreenCode();
	}

	/**
	 * @see com.ibm.vap.metamodel.SimpleElement#toString()
	 */
	@Override
	public String toString()
	{
		return getElemCompShortCode() + " " + getLogicalViewGeneratedCode();
	}
}
