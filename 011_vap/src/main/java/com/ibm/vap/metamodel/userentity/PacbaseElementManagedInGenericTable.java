package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.dataelement.Value;

import java.util.Date;
import java.util.Vector;

/**
 * Specifies a minimum set of methods for an element who is displayed in a
 * Table.
 */
public interface PacbaseElementManagedInGenericTable {
  /**
   * Returns the entity cross-referenced by the property.
   * 
   * @param propertyName
   */
  public String getPropertyCrossReferencedEntity(String propertyName);

  /**
   * Returns the list of DataElements used in that element.
   */
  public Vector getPropertyDataElements();

  /**
   * Returns the list of DataElements excluding some of them.
   */
  public Vector getPropertyDataElementsExcluding();

  /**
   * Returns if the property can be edited.
   */
  public boolean isPropertyEditable(String propertyName);

  /**
   * Returns if the property's value has a format control.
   */
  public boolean isPropertyFormatControle(String propertyName);

  /**
   * Returns if the property's value has a numeric range control.
   */
  public boolean isPropertyNumericControle(String propertyName);

  /**
   * Return if the property has to be present.
   * 
   * @parameter String property => name
   */
  public boolean isPropertyPresenceControle(String propertyName);

  /**
   * Return TRUE if the property is &quot;present&quot;.
   * 
   * @parameter String property => name
   */
  public boolean isPropertyPresent(String propertyName);

  /**
   * Indicates if the property is related with a relationship.
   * 
   * @return boolean
   */
  public boolean isPropertyRelationshipLine(String propertyName);

  /**
   * Returns whether the named property is flagged as upper case. Like the other per-property
   * queries, it takes the property name that is also used by the setters and getPropertyValue.
   */
  public boolean isPropertyUpperCase(String propertyName);

  /**
   * Returns if the property's value has an enumeration control.
   */
  public boolean isPropertyValueControle(String propertyName);

  /**
   * Set the date value of a property.
   * 
   * @parameter String element => name
   * @parameter Date value
   */
  public void setPropertyDateValue(String propertyName, Date v);

  /**
   * Set the double value of a property.
   * 
   * @parameter String element => name
   * @parameter Double value
   */
  public void setPropertyDoubleValue(String propertyName, double v);

  /**
   * Set the integer value of a property.
   * 
   * @parameter String element => name
   * @parameter int value
   */
  public void setPropertyIntegerValue(String propertyName, int v);

  /**
   * Set if the element is present or not.
   * 
   * @parameter String element => name
   * @parameter boolean present => TRUE to set the property present, FALSE to
   *            set the property absent
   */
  public void setPropertyPresent(String propertyName, boolean present);

  /**
   * Set the string value of a property.
   * 
   * @parameter String propertyName => name
   * @parameter String value
   */
  public void setPropertyStringValue(String propertyName, String v);

  /**
   * Return the Value of a property.
   * 
   * @param property
   *            The name of the property to search
   */
  public Value getPropertyValue(String property);

  /**
   * Return the value of a property for edition.
   * 
   * @parameter property
   */
  public ValueForEdition getPropertyValueForEdition(String propertyName);

  /**
   * Interface fields are implicitly public, static and final, so every table element implementing
   * this interface inherits this constant and cannot change it.
   */
  static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  /**
   * Returns the UserRelationship for a properyName.
   * 
   * @param propertyName
   */
  public UserRelationship getPropertyUserRelationship(String propertyName);

}
