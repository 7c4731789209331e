/*
 * Holds one named section of an ini file: its name, the comment text gathered before its header,
 * and a table of IniProperty objects keyed by property name. The table is created lazily by
 * getProperties or getProperty, so getPropertiesNames returns null until one of them, or
 * setProperties, has run.
 */
package com.ibm.vap.ws.common;

import java.util.Enumeration;
import java.util.Hashtable;

/**	
 * The IniSection object contains all properties (IniProperty)
 * defined in an Ini file section
 *
 * <ul>
 * <li>comment : Section comments
 * <li>name : Section name
 * </ul>
 *
 * @see IniFileReader
 * @see IniProperty
 */ 
public class IniSection {
  private String name ;
  private String comment ;
  private Hashtable properties ;
	private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";

  public IniSection() {
    super();
  }

  public IniSection(String name) {
    super();
    this.name = name;
  }
 
  public void addProperty (IniProperty property) {
    // The key is the property name, so adding a second property with the same name replaces the
    // first; a null name makes Hashtable throw NullPointerException.
    getProperties().put((property.getPropertyName()), property );
  }
  
  public String getComment () {
    return comment ;
  }

  public String getName () {
    return name;
  }

  public Hashtable getProperties (){
    if (properties == null){
      properties = new Hashtable(23);
    }
    return properties ;
  }

  /**
   * Unlike getProperties, this does not create the table and answers null rather than an empty
   * enumeration when none exists yet.
   */
  public Enumeration getPropertiesNames(){
    if (properties == null){
      return null;
    }
    return properties.keys();
  }

  /**
   * A null name returns null before the table is touched; if the table is missing, an empty one is
   * created and null is returned.
   */
  public IniProperty getProperty (String name) {
    if (name == null){
      return null;
    }
    else if (properties== null){
      properties = new Hashtable(23);
      return null;
    }
    return (IniProperty)properties.get(name);
  }

  public void setComment (String comment) {
    this.comment = comment;
  }

  public void setName (String name) {
    this.name = name;
  }

  public void setProperties(Hashtable hash) {
    properties = hash;
  }

}
