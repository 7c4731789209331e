package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.segment.OpenMonoStructureSegmentCreationSmartGuideAction;

import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * 
 * The class representing the MONO STRUCTURE segment definition.
 */
public final class MonoStructureSegment extends AbstractSegment 

{

	/** the field attribute */
	private AlphanumericValue fieldCreationCodeValue;
	
	/** the field attribute */
	private AlphanumericValue fieldModificationCodeValue; 
	
	/** the field attribute */
	private AlphanumericValue fieldDeletionCodeValue;
	
	/** the field attribute */
	private String fieldStructureCodeDataElementCode   = new String( ); 
	
	/** the field attribute */
	private AlphanumericValue fieldType4CodeValue;
	
	/** the field attribute */
	private AlphanumericValue fieldType5CodeValue;
	
	/** the field attribute */
	private AlphanumericValue fieldType6CodeValue; 
	
	/** the field attribute */
	private String fieldUpdateCodeDataElementCode      = new String( );

	/** whether the icons have already been loaded */
	private static boolean iconsLoaded = false;
	
	/** the usual icon for this segment */
	private static Icon monoStructureSegmentIcon;
	/** the icon for this segment when viewed from another library than its storage library */
	private static Icon monoStructureSegmentForeignerIcon;
	
    /**
     * This call creates a field Mono Structure in the pdm
     * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
     */
    public MonoStructureSegment( PacbaseDomainModel pdm, PacbaseElement parent, Library library, Session session )
    {

        // Both constructors create the segment with type "MONO_STRUCTURE_SEGMENT" and the fixed
        // value "00" passed to the superclass.
        super( pdm, parent, "MONO_STRUCTURE_SEGMENT", library, session, "00" );

        // The icons are static and shared by all instances, and loadIcons reads them only on its
        // first call.
        loadIcons();

    }

    /**
     * @param pdm
     *            com.ibm.vap.metamodel.PacbaseDomainModel
     * @param code
     *            java.lang.String
     */
    public MonoStructureSegment( PacbaseDomainModel pdm, PacbaseElement parent, Library library, Session session, String code )
    {

        super( pdm, parent, "MONO_STRUCTURE_SEGMENT", library, session, "00" );

        loadIcons();

    }



	/**
	 * Adds specific contribution to the contextual menu for a <code>MonoStructureSegment</code>.
	 * 
	 * @param menu	<code>MenuData</code>  which a contribution must be made to, must not be <code>null</code>
	 * @param toolViewLibrary the library in which is selected this workbook description
	 */
	protected void addSpecificPopupMenuContribution(MenuData menu, AbstractLibrary toolViewLibrary)
	{
		// we want the data structure associated to this segment
		getPDM( );
		// The data structure is looked up in the best library chosen from the storage library and
		// the view library. It may be null when none is visible there.
		Library bestLibrary = PacbaseDomainModel.getBestLibrary( getStorageLibrary(), toolViewLibrary);
		DataStructure ds = getDataStructure(bestLibrary);
		
		// add the override command
		MenuItemData menuItem = new MenuItemData(ressegment.getString("Override..."), ressegment.getString("Override..."));
		OpenMonoStructureSegmentCreationSmartGuideAction override = new OpenMonoStructureSegmentCreationSmartGuideAction();
		override.setAbstractSegment(this);
		override.setDataStructure(ds);
		override.setRootLibrary(getStorageLibrary(), false);
		// Override is enabled only when the segment can be overridden in the view library and a
		// data structure exists that is not locked by someone else in that library. The view
		// library must be a Library, or the cast fails.
		override.setEnabled(isOverridable( (Library) toolViewLibrary) && (ds != null && (!ds.isLockedBySomeoneElse((Library) toolViewLibrary))));
		menuItem.setAction(override);
		menuItem.setIcon(overrideIcon);
		menu.add(menuItem);
		
		// add the copy command
		menuItem = new MenuItemData(ressegment.getString("Copy..."), ressegment.getString("Copy..."));
		OpenMonoStructureSegmentCreationSmartGuideAction copy = new OpenMonoStructureSegmentCreationSmartGuideAction();
		copy.setAbstractSegment(this);
		copy.setDataStructure(ds);
		// With no data structure, ds is null. The root library of the copy action then stays
		// unset, while the action is still offered.
		try {
			copy.setRootLibrary( ds.getStorageLibrary(), true);
		} catch (NullPointerException e) {
		}
		// Copy is enabled by isCopiable alone; it does not depend on the data structure or its
		// lock.
		copy.setEnabled(isCopiable( (Library) toolViewLibrary));
		menuItem.setAction(copy);
		menu.add(menuItem);

		// we add a separator
		menu.addSeparator();
		
		// The superclass entries are added after this segment's entries and the separator.
		super.addSpecificPopupMenuContribution(menu, toolViewLibrary);
	}


	/**
	 * @see com.ibm.vap.metamodel.Entity#cleanUpPropertyChangeListeners()
	 */
	public void cleanUpPropertyChangeListeners() {
		// The listeners of the superclass are cleaned first, then those of each action code value.
		super.cleanUpPropertyChangeListeners();
		if (getCreationCodeValue()!=null) 
			getCreationCodeValue().cleanUpPropertyChangeListeners();
		if (getDeletionCodeValue()!=null) 
			getDeletionCodeValue().cleanUpPropertyChangeListeners();
		if (getModificationCodeValue()!=null) 
			getModificationCodeValue().cleanUpPropertyChangeListeners();
		if (getType4CodeValue()!=null) 
			getType4CodeValue().cleanUpPropertyChangeListeners();
		if (getType5CodeValue()!=null) 
			getType5CodeValue().cleanUpPropertyChangeListeners();
		if (getType6CodeValue()!=null) 
			getType6CodeValue().cleanUpPropertyChangeListeners();
	}


    /**
     * Copy all values in the field Mono Structure in an other one.
     */
    public void copyActionCode(MonoStructureSegment mono)
    {
        // The setters store the given references, so both segments share the same value objects
        // afterwards. A value the getter created for an empty field is stored in the target only.
        mono.setCreationCodeValue(this.getCreationCodeValue());
        mono.setModificationCodeValue(this.getModificationCodeValue());
        mono.setDeletionCodeValue(this.getDeletionCodeValue());
        mono.setType4CodeValue(this.getType4CodeValue());
        mono.setType5CodeValue(this.getType5CodeValue());
        mono.setType6CodeValue(this.getType6CodeValue());
        mono.setUpdateCodeDataElementCode(this.getUpdateCodeDataElementCode());
    }



	/**
	 * Duplicates this element by copying its definition into another element.
	 * 
	 * @see com.ibm.vap.metamodel.Entity#copyDefinition(Entity)
	 * @param target the <code>Entity</code> which to copy to, must not be <code>null</code>
	 * */
	public void copyDefinition(Entity target)
    {

		// disable all value changes
		MonoStructureSegment targetMonoSeg = (MonoStructureSegment) target;
		// This call is paired with startDephasingEnable below, so the field copies that follow do
		// not count as value changes.
		getPDM( ).stopDephasingEnable( );

		// copy the values of the object
        targetMonoSeg.setStructureCodeDataElementCode(this.getStructureCodeDataElementCode( ));
        // The codes are copied before the values, although each getter realigns a value's data
        // element code on the update code anyway.
        targetMonoSeg.setUpdateCodeDataElementCode(this.getUpdateCodeDataElementCode( ));
        // The results of copyValue are cast, so it must return an AlphanumericValue for each of
        // these fields.
        targetMonoSeg.setCreationCodeValue((AlphanumericValue) copyValue(this.getCreationCodeValue( ), target));
        targetMonoSeg.setDeletionCodeValue((AlphanumericValue) copyValue(this.getDeletionCodeValue( ), target));
        targetMonoSeg.setModificationCodeValue((AlphanumericValue) copyValue(this.getModificationCodeValue( ), target));
        targetMonoSeg.setType4CodeValue((AlphanumericValue) copyValue(this.getType4CodeValue( ), target));
        targetMonoSeg.setType5CodeValue((AlphanumericValue) copyValue(this.getType5CodeValue( ), target));
        targetMonoSeg.setType6CodeValue((AlphanumericValue) copyValue(this.getType6CodeValue( ), target));

		// reactivate all value changes
		getPDM( ).startDephasingEnable( );

		// copy the values of the super class
		super.copyDefinition( target);
    }



    /**
     * Returns the field Creation Code Value.
     * @return com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public AlphanumericValue getCreationCodeValue()
    {
        // The result is never null; see getPresenceCheckForThisField_.
        return getPresenceCheckForThisField_(fieldCreationCodeValue);
    }



    /**
     * Returns the field Deletion Code Value.
     * @return com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public AlphanumericValue getDeletionCodeValue()
    {
        return getPresenceCheckForThisField_(fieldDeletionCodeValue);
    }



    /**
     * @see com.ibm.vap.metamodel.Entity#getIcon()
     */
    public ImageIcon getIcon()
    {
        loadIcons();
        return (ImageIcon) monoStructureSegmentIcon;
    }



    /**
     * Returns the field Modification Code Value.
     * @return com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public AlphanumericValue getModificationCodeValue()
    {
        return getPresenceCheckForThisField_(fieldModificationCodeValue);
    }



    /**
     * create the value if it do not exist and align its data element code on the update code data element code
     */
    private AlphanumericValue getPresenceCheckForThisField_(AlphanumericValue field)
    {

        // An empty field gets a new value, but it is not stored in the field, so each call returns
        // a different object until a setter stores one. Example: update code "A" and a stored
        // value with code "B" means the stored value is changed to "A" and returned.
        if (field == null)
            field = new AlphanumericValue(getPDM(), this);
        // This mutates the stored value, so a plain get can change its data element code.
        if (!field.getDataElementCode().equals(getUpdateCodeDataElementCode()))
            field.setDataElementCode(getUpdateCodeDataElementCode());
        return field;
    }



    /**
     * Returns the property of this <code>Entity</code> which has the
     * specified name.
     * <p>
     * Use <code>Entity</code> implementation and provides IProperties for
     * updateCodeDataElement, creationCodeValue, modificationCodeValue,
     * deletionCodeValue, type4CodeValue, type5CodeValue, type6CodeValue
     * 
     * @param name <code>String</code>  the name of a property, must not be <code>null</code>
     * @return com.ibm.ivf.ui.browser.interfaces.IProperty Returns <code>IProperty</code> an property object ,null if there's no property whose name is the specified name
     */
    public IProperty getProperty(String name)
    {
        // Each listed name maps to one action code property. Any other name goes to the
        // superclass, which may return null.
        if ("updateCodeDataElement".equals(name)) //$NON-NLS-1$
            return new SimpleProperty(getUpdateCodeDataElement());
        if ("creationCodeValue".equals(name)) //$NON-NLS-1$
            return new SimpleProperty(getCreationCodeValue());
        if ("modificationCodeValue".equals(name)) //$NON-NLS-1$
            return new SimpleProperty(getModificationCodeValue());
        if ("deletionCodeValue".equals(name)) //$NON-NLS-1$
            return new SimpleProperty(getDeletionCodeValue());
        if ("type4CodeValue".equals(name)) //$NON-NLS-1$
            return new SimpleProperty(getType4CodeValue());
        if ("type5CodeValue".equals(name)) //$NON-NLS-1$
            return new SimpleProperty(getType5CodeValue());
        if ("type6CodeValue".equals(name)) //$NON-NLS-1$
            return new SimpleProperty(getType6CodeValue());
        return super.getProperty(name);
    }



    /**
     * @see com.ibm.vap.metamodel.Entity#getRealIcon(AbstractLibrary)
     */
    public Icon getRealIcon(AbstractLibrary viewLibrary)
    {
        loadIcons();
        // The libraries are compared by identity. Only the storage library object itself shows the
        // usual icon; any other library shows the foreigner icon. Both icons are adjusted for the
        // rights of the view library, which must be a Library.
        if (viewLibrary == getStorageLibrary())
            return withRights(monoStructureSegmentIcon, (Library) viewLibrary);
        return withRights(monoStructureSegmentForeignerIcon, (Library) viewLibrary);
    }





    /**
     * For now, the creationCodeValue is taken as the representative name to use for comparing mono structure segments.
     * 
     * @see com.ibm.vap.metamodel.Entity#getSpecialComparableDescription(String)
     */
	public Description getSpecialComparableDescription( String type) {
		
		// Only "creationCodeValue" yields a description. Any other type, and null, returns null.
		if ("creationCodeValue".equals(type))
		{
			Description description = new Description( this.getPDM(), this );
		    description.setDescriptionType( "creationCodeValue" );
			return description;
		}
		return null;
	}

	/**
	 * For now, the creationCodeValue will be used to compare monoStructure segments.
	 * @see com.ibm.vap.metamodel.Entity#getSpecialComparableElements()
	 */
	public Vector getSpecialComparableElements() {
		// A new Vector is built on each call, so callers may change it freely.
		Vector elements = new Vector();
		elements.addElement("creationCodeValue");
		return elements;
	}

    /**
     * Returns the field Structure Code Data Element.
     * @return com.ibm.vap.metamodel.dataelement.DataElement
     */
    public DataElement getStructureCodeDataElement()
    {
        return getStructureCodeDataElement(getStorageLibrary());

    }



    /**
     * @return Returns the DataElement that codes the existence level, may be <code>null</code> if the PIF does not contains any
     *         <code>DataElement</code> coded <code>getStructureCodeDataElementCode()</code> as its code or if the viewLibrary
     *         does not have access to it.
     */
    public DataElement getStructureCodeDataElement(Library viewLibrary)
    {
    	// if the pdm is null, we are not valid anymore
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain( );
		DataElement de;
		try {
			// The NullPointerException catch covers a missing domain, PIF or data element list.
			// Each of these gives null, as does a code no data element in viewLibrary matches.
			de = (DataElement) PacbaseDomainModel.getViewableEntity( getStructureCodeDataElementCode( ), pdm.getPif( ).getDataElements( )
					.elements( ), viewLibrary);
		} catch (NullPointerException npe) {
			de = null;
		}
    	return de;
    }



    /**
     * Returns the field Structure Code Data Element Code.
     * @return java.lang.String
     */
    public String getStructureCodeDataElementCode()
    {
        return fieldStructureCodeDataElementCode;
    }



    /**
     * Returns the field Type4 Code Value.
     * @return com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public AlphanumericValue getType4CodeValue()
    {
        return getPresenceCheckForThisField_(fieldType4CodeValue);
    }



    /**
     * Returns the field Type5 Code Value.
     * @return com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public AlphanumericValue getType5CodeValue()
    {
        return getPresenceCheckForThisField_(fieldType5CodeValue);
    }



    /**
     * Returns the field Type6 Code Value.
     * @return com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public AlphanumericValue getType6CodeValue()
    {
        return getPresenceCheckForThisField_(fieldType6CodeValue);
    }



    /**
     * Returns the field Update Code Data Element.
     * @return com.ibm.vap.metamodel.dataelement.DataElement
     */
    public DataElement getUpdateCodeDataElement()
    {
        return getUpdateCodeDataElement(getStorageLibrary());

    }



    /**
     * @return Returns the DataElement whose code is this fieldUpdateCodeDataElementCode, may be null if the PIF does not contains any
     *         DataElement coded fieldUpdateCodeDataElementCode as its code or if the viewLibrary does not have access to it.
     */
    public DataElement getUpdateCodeDataElement(Library viewLibrary)
    {
    	// if the pdm is null, we are not valid anymore
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain( );
		DataElement de;
		try {
			// This lookup works the same way as getStructureCodeDataElement, but with the update
			// code.
			de = (DataElement) PacbaseDomainModel.getViewableEntity( getUpdateCodeDataElementCode( ), pdm.getPif( ).getDataElements( )
					.elements( ), viewLibrary);
		} catch (NullPointerException npe) {
			de = null;
		}
    	return de;
    }



    /**
     * Returns the field Update Code Data Element Code.
     * @return java.lang.String
     */
    public String getUpdateCodeDataElementCode()
    {
        return fieldUpdateCodeDataElementCode;
    }


    /**
     * Tells whether the given segment has the same action code values and update code data element code as this one.
     */
    public boolean hasSameActionCode(MonoStructureSegment mono)
    {
        // The getters never return null, so empty fields compare as fresh values. mono must not be
        // null.
        if (!getCreationCodeValue().isSame(mono.getCreationCodeValue()))
            return false;
        if (!getModificationCodeValue().isSame(mono.getModificationCodeValue()))
            return false;
        if (!getDeletionCodeValue().isSame(mono.getDeletionCodeValue()))
            return false;
        if (!getType4CodeValue().isSame(mono.getType4CodeValue()))
            return false;
        if (!getType5CodeValue().isSame(mono.getType5CodeValue()))
            return false;
        if (!getType6CodeValue().isSame(mono.getType6CodeValue()))
            return false;
        // The update code is compared with equals, so it must not be null in this segment.
        if (!getUpdateCodeDataElementCode().equals(mono.getUpdateCodeDataElementCode()))
            return false;
        return true;
    }

	/**
	 * Mono structure segments always take part in comparison, through the elements given by
	 * getSpecialComparableElements.
	 */
	public boolean isComparisonEnabled( ) {
		return true;
	}



    /**
     * @see com.ibm.vap.metamodel.Entity#isDefinitionReferencing(Entity, boolean)
     */
    public boolean isDefinitionReferencing(Entity entity, boolean linked)
    {
        // Only data elements count, whether they are coded as the structure code or the update
        // code. The linked flag has no effect here.
        if (entity.getType().equals("DATA_ELEMENT"))
        {
            if (entity.getCode().equals(this.getStructureCodeDataElementCode()))
                return true;
            if (entity.getCode().equals(this.getUpdateCodeDataElementCode()))
                return true;
        }
        return false;
    }



	/**
	 * @see com.ibm.vap.metamodel.Entity#isOccurrenceValid()
	 */
	public boolean isOccurrenceValid ( ) throws ValidityException
    {
    	// The update code is checked before the structure code, so when both are missing only the
    	// update code is reported. Both checks use the same message with the code as {0}.
    	boolean valid = isDataElementCodePresentInComposition(getUpdateCodeDataElementCode(), 0);
    	if (!valid) {
			String[] tab = { getUpdateCodeDataElementCode( )};
			throw new ValidityException(MessageFormat.format( ressegment
					.getString( "The_Data_Element_{0}_is_no" ), //$NON-NLS-1$
				tab));
    	}

    	valid = isDataElementCodePresentInComposition(getStructureCodeDataElementCode(), 0);
    	if (!valid) {
			String[] tab = { getStructureCodeDataElementCode( )};
			throw new ValidityException(MessageFormat.format( ressegment
					.getString( "The_Data_Element_{0}_is_no" ), //$NON-NLS-1$
				tab));
    	}
    
        // The superclass checks run only after both codes are found in the composition.
        return super.isOccurrenceValid();
    }



	private static void loadIcons()
    {
        if (!iconsLoaded)
        {
            // The flag is set before loading, so the loader runs at most once per class.
            iconsLoaded = true;
            monoStructureSegmentIcon = ImageLoader.loadIcon("monostructuresegment.gif");
            monoStructureSegmentForeignerIcon = ImageLoader.loadIcon("monostructuresegmentforeigner.gif");
        }
    }



    /**
     * Sets the field Creation Code Value.
     * @param newCreationCodeValue com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public void setCreationCodeValue(AlphanumericValue newCreationCodeValue)
    {

        AlphanumericValue oldValue = fieldCreationCodeValue;
        fieldCreationCodeValue = newCreationCodeValue;

        firePropertyChange("creationCodeValue", oldValue, newCreationCodeValue);

    }



    /**
     * Sets the field Deletion Code Value.
     * @param newDeletionCodeValue com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public void setDeletionCodeValue(AlphanumericValue newDeletionCodeValue)
    {

        AlphanumericValue oldValue = fieldDeletionCodeValue;
        fieldDeletionCodeValue = newDeletionCodeValue;

        firePropertyChange("deletionCodeValue", oldValue, newDeletionCodeValue);

    }



    /**
     * Sets the field Modification Code Value.
     * @param newModificationCodeValue com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public void setModificationCodeValue(AlphanumericValue newModificationCodeValue)
    {

        AlphanumericValue oldValue = fieldModificationCodeValue;
        fieldModificationCodeValue = newModificationCodeValue;

        firePropertyChange("modificationCodeValue", oldValue, newModificationCodeValue);

    }



    /**
     * Sets the field Structure Code Data Element.
     * @param newStructureCodeDataElement com.ibm.vap.metamodel.dataelement.DataElement
     */
    public void setStructureCodeDataElement(DataElement newStructureCodeDataElement)
    {
        try
        {
            // A null data element stores an empty code instead of null.
            setStructureCodeDataElementCode(newStructureCodeDataElement.getCode());
        }
        catch (NullPointerException npe)
        {
            setStructureCodeDataElementCode("");
        }

    }



    /**
     * Sets the field Structure Code Data Element Code.
     * @param newStructureCodeDataElementCode java.lang.String
     */
    public void setStructureCodeDataElementCode(String newStructureCodeDataElementCode)
    {

        String oldValue = fieldStructureCodeDataElementCode;
        fieldStructureCodeDataElementCode = newStructureCodeDataElementCode;
        // The second event has no old or new value and tells listeners of the derived data element
        // property to read it again.
        firePropertyChange("structureCodeDataElementCode", oldValue, newStructureCodeDataElementCode);
        firePropertyChange("structureCodeDataElement", null, null);

    }



    /**
     * Sets the field Type4 Code Value.
     * @param newType4CodeValue com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public void setType4CodeValue(AlphanumericValue newType4CodeValue)
    {

        AlphanumericValue oldValue = fieldType4CodeValue;
        fieldType4CodeValue = newType4CodeValue;

        firePropertyChange("type4CodeValue", oldValue, newType4CodeValue);

    }



    /**
     * Sets the field Type5 Code Value.
     * @param newType5CodeValue com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public void setType5CodeValue(AlphanumericValue newType5CodeValue)
    {

        AlphanumericValue oldValue = fieldType5CodeValue;
        fieldType5CodeValue = newType5CodeValue;

        firePropertyChange("type5CodeValue", oldValue, newType5CodeValue);

    }



    /**
     * Sets the field Type6 Code Value.
     * @param newType6CodeValue com.ibm.vap.metamodel.dataelement.AlphanumericValue
     */
    public void setType6CodeValue(AlphanumericValue newType6CodeValue)
    {

        AlphanumericValue oldValue = fieldType6CodeValue;
        fieldType6CodeValue = newType6CodeValue;

        firePropertyChange("type6CodeValue", oldValue, newType6CodeValue);

    }



    /**
     * Sets the field Update Code Data Element.
     * @param newUpdateCodeDataElement com.ibm.vap.metamodel.dataelement.DataElement
     */
    public void setUpdateCodeDataElement(DataElement newUpdateCodeDataElement)
    {
        try
        {
            // A null data element stores an empty code, which the getters then give to every
            // action code value.
            setUpdateCodeDataElementCode(newUpdateCodeDataElement.getCode());
        }
        catch (NullPointerException npe)
        {
            setUpdateCodeDataElementCode("");
        }

    }



    /**
     * Sets the field Update Code Data Element Code.
     * @param newUpdateCodeDataElementCode java.lang.String
     */
    public void setUpdateCodeDataElementCode(String newUpdateCodeDataElementCode)
    {

        String oldValue = fieldUpdateCodeDataElementCode;
        fieldUpdateCodeDataElementCode = newUpdateCodeDataElementCode;
        firePropertyChange("updateCodeDataElementCode", oldValue, newUpdateCodeDataElementCode);
        // The second event has no old or new value and tells listeners of the derived data element
        // property to read it again.
        firePropertyChange("updateCodeDataElement", null, null);

    }



    /**
     * @see com.ibm.vap.metamodel.PacbaseElement#toComparableString()
     */
    public String toComparableString()
    {
        // The order of the fields is part of the compared string, so reordering changes the result
        // of comparisons. Values are concatenated through their string form.
        return super.toComparableString()  
          + getCreationCodeValue()  
          + getDeletionCodeValue()  
          + getModificationCodeValue()  
          + getStructureCodeDataElementCode()  
          + getType4CodeValue()  
          + getType5CodeValue()  
          + getType6CodeValue()  
          + getUpdateCodeDataElementCode();     
    }


}
