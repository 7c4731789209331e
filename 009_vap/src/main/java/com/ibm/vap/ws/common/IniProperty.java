package com.ibm.vap.ws.common;

/**
 * Basic object class of an Ini file.
 *
 * <PRE><samp>
 * ; sectionA property
 * keyA=valueA ; keyA property
 *</samp></PRE>
 *
 * The IniProperty for <samp>keyA=valueA ; keyA property</samp> is:
 * <ul>
 * <li>name: "keyA"
 * <li>value: "valueA"
 * <li>comment: "keyA property"
 * </ul>
 * @see IniFileReader
 * @see IniSection
 */
public class IniProperty {
  /**
   * Plain holder filled by IniFileReader. Name and value arrive trimmed. The comment holds the
   * comment-only lines above the key, each ending in "\n". Text after the value on the same line
   * is not kept.
   */
  private String name;
  private String value ;
  private String comment;	
	private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";

  
	public String getPropertyComment (){
		return comment ;
	}

	public String getPropertyName (){
		return name;
	}

	public String getPropertyValue (){
		return value;
	}

	public void setPropertyComment (String c) {
		comment = c;
	}

	public void setPropertyName (String name){
		this.name = name ;
	}

	public void setPropertyValue (String value){
		this.value = value;
	}
}
