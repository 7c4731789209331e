package com.ibm.xo.vpp.visualXML.CSS;

/**
 * <p>This interface must be implemented to handle events that occur
 * during the parsing of the CSS.</p>
 *
 */
interface HTMLStyleCallback
{
  /**
   * When the open bracket is detected (start processing tag)
   */
  void propsOpenAction();

  /**
   * When the close bracket is detected (end processing tag)
   */
  void propsCloseAction();

  /**
   * When a CSS valid tag is detected
   * @param tag The CSS tag
   */
  void tagAction( String tag );

  /**
   * When a CSS valid class is detected
   * @param cls The CSS class
   */
  void classAction( String cls );

  /**
   * When a CSS pseudoclass is detected
   * @param pseudocls The CSS pseudoclass
   */
  void pseudoclassAction( String pseudocls );

  /**
   * When a CSS property is detected
   * @param prop The CSS property
   */
  void propertyAction( String prop );

  /**
   * When a CSS value is detected
   * @param val The CSS value
   */
  void valueAction( String val );

  /**
   * When a dependent tag is detected
   */
  void depTagAction();
}
