package com.ibm.xo.vpp.visualXML.CSS;

/**
 * Default implementation of an HTMLStyleCallback. This just prints output
 * depending on the state of the callbacks.
 *
 * @see com.ibm.xo.vpp.visualXML.CSS.HTMLStyleCallback
 *
 */
class HTMLStyleCallbackDefault implements HTMLStyleCallback
{
  /**
   * Static, so one switch turns debug printing on or off for every instance.
   */
  public static boolean doDebug = false;

  /**
   * Print out the class detected, for debugging purposes
   * @param tag String containing the class detected
   */
  public void classAction(String tag)
  {
    debugOut( "class Action:class:" + tag );
  }

  /**
   * Print information for debugging purposes. Use debug option so it can be turned
   * on and off in the namespace
   * @param str String to be printed on the output
   */
  public static synchronized void debugOut(String str)
  {
    // Static and synchronized, so calls from all instances print one after another.
    if (doDebug)
      System.out.println( str );
  }

  /**
   * Called when a dependent tag is encountered, i.e. a child tag
   */
  public void depTagAction()
  {
    debugOut( "Dep Tag Action:" );
  }

  /**
   * Print actions for a property.
   * @param prop The property detected
   */
  public void propertyAction(String prop)
  {
    debugOut( "property Action:property:" + prop );
  }

  /**
   * Called for properties close action
   */
  public void propsCloseAction()
  {
    debugOut( "Properties Close Action" );

  }

  /**
   * Calls for the properties open action (opening bracket detected).
   */
  public void propsOpenAction()
  {
    debugOut( "Properties Open Action" );
  }

  /**
   * Print the pseudoclass action before handling the tag
   * @param pseudocls String containing the pseudoclass detected
   **/
  public void pseudoclassAction(String pseudocls )
  {
    debugOut( "pseudoclass Action:pseudoclass:" + pseudocls );
  }

  /**
   * Print tag Action to screen modified by the detected tag
   * @param tag String containing the tag detected
   **/
  public void tagAction(String tag)
  {
    debugOut( "tag Action:tag:" + tag );
  }

  /**
   * Called when a value action is detected to handle debugging
   * @param value A String containing the value
   */
  public void valueAction(String value)
  {
    debugOut( "Value Action:Value:" + value );
  }
}
