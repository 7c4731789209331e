package com.ibm.vap.beans;

import java.beans.PropertyEditor;
import java.util.Date;

/** This class implements a text field displaying a time. */
public final class PacbaseTimeField extends PacbaseField
{
  private final static String copyright = "";
/** The editor associated to the time. 
@see #getEditor() */
PacbaseTimeEditor editor = new PacbaseTimeEditor();
public PacbaseTimeField() 
{ 
  super();
} 
public PacbaseTimeField(int columns) 
{ 
  super(columns);
} 
public PacbaseTimeField(String text) 
{ 
  super(text);
} 
public PacbaseTimeField(String text, int columns) 
{ 
  super(text,columns);
} 
public void firePropertyChange(String propertyName,Object oldValue,Object newValue)
{
  // A "value" change is republished as "time", the bound property listed in the BeanInfo; every
  // other name passes through unchanged.
  if (propertyName.equals("value"))
    propertyChange.firePropertyChange("time",oldValue,newValue);
  else
    propertyChange.firePropertyChange(propertyName,oldValue,newValue);
}
PropertyEditor getEditor()
{
  return editor;
}
/** Return the separator. By default, it is ':'.
@see #setSeparator(char) */
public char getSeparator() 
{
  return editor.getSeparator();
} 
/** Retrieve the time as a Date object.
@see #setTime(Date) */
public Date getTime() 
{
  return (Date)editor.getValue();
} 
/** Change the separator used to format the time. Bound property.
@see #getSeparator() */
public void setSeparator(char newValue) 
{
  char oldValue = getSeparator(); 
  editor.setSeparator(newValue); 
  setText(editor.getAsText());
  firePropertyChange("separator",new Character(oldValue),new Character(newValue));
} 
/** Change the time. Bound property.
@see #getTime() */
public void setTime(Date newValue)
{
  // Read the old time before the editor changes, then refresh the text so the display matches
  // before listeners hear of it.
  Date oldValue = getTime(); 
  editor.setValue(newValue); 
  setText(editor.getAsText());
  firePropertyChange("time",oldValue,newValue);
} 
}
