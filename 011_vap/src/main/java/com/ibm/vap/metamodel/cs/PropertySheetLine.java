/*
 * Holds one property-sheet row's property name, label and edit flags in public fields with
 * matching getters and setters. isUpdatable returns the stored flag here, but a subclass can
 * override it to work out editability from other model state.
 */
package com.ibm.vap.metamodel.cs;

/**
 * This class decorates the line and the way it will be rendered in the property sheet.
 */
public class PropertySheetLine
{

    /**
     * Logical Model
     */
    public String propertyName;
    public String label;
    /**
     * Starts as true, so a row is editable until setUpdatable(false) is called.
     */
    public boolean updatable = true;
    /**
     * Kept apart from updatable; isUpdatable does not read this flag.
     */
    public boolean alwaysUpdatable;
    public boolean withSpecificUsage;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

    /**
    * Empty constructor (default constructor)
    */
    public PropertySheetLine ()
    {
    }

    public String getLabel ()
    {
        return label;
    }

    public String getPropertyName ()
    {
        return propertyName;
    }

    /**
     * Callers should use this method rather than the field, because an override may return false
     * even when updatable is true.
     */
    public boolean isUpdatable ()
    {
        return updatable;
    }

    public boolean isWithSpecificUsage ()
    {
        return withSpecificUsage;
    }

    public void setLabel ( String newValue )
    {
        this.label = newValue;
    }

    public void setPropertyName ( String newValue )
    {
        this.propertyName = newValue;
    }

    public void setUpdatable ( boolean newValue )
    {
        this.updatable = newValue;
    }

    public void setWithSpecificUsage ( boolean newValue )
    {
        this.withSpecificUsage = newValue;
    }

    public boolean isAlwaysUpdatable() {
        return alwaysUpdatable;
    }
    public void setAlwaysUpdatable(boolean b)
    {
        alwaysUpdatable = b;
    }
}
