package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

import java.beans.PropertyEditorSupport;
import java.util.Date;

/** The editor used by PacbaseTimeField. */
public final class PacbaseTimeEditor extends PropertyEditorSupport
{
  private final static String copyright = "";

  /** The separator between hours, minutes and seconds. It defaults to character ':'. */
  char iSeparator = ':';

protected PacbaseTimeEditor()
{
}
protected PacbaseTimeEditor(java.lang.Object source)
{
  super(source);
}
/** Return the time as a formatted string. */
public String getAsText() 
{
  // Anything other than a Date, including null, shows as an empty string, so an unset time
  // displays a blank field.
  if (getValue() instanceof Date)
    return DataGroup.TimeToString((Date)getValue(), iSeparator +"");
  else
    return ""; 
} 
/** Return the separator which has been set. 
@see #setSeparator(char) */
public char getSeparator() 
{
  return iSeparator;
} 
/** Set the time from a formatted string. The separator used in the string must be provided via {@link #setSeparator}.
@see  #setSeparator(char) 
@param text the time in a string of characters. */
public void setAsText(String text) throws IllegalArgumentException 
{
  // The text is parsed with the current separator, so set the separator first; setValue then
  // notifies this editor's own listeners.
  setValue(DataGroup.TimeFromString(text,iSeparator + ""));
    
} 
/** Set the separator used to build the time. The default separator is ':'.
@see  #getSeparator() 
@param separator the separator. */
public void setSeparator(char separator) 
{
  iSeparator = separator;
}
}
