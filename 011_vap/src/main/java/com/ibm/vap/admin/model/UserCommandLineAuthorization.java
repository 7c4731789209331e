package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.gen.JCLline;

/**
 * Command authorization line. Its JCLline view maps JCL text onto the LIBED field, and getCode
 * onto RABASE.
 */
public class UserCommandLineAuthorization extends AdministrationFiliationDescriptionLine implements JCLline
{

  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

  /**
   * Constructor for UserCommandLineAuthorization.
   * @param AssociatedPacbaseDomainModel
   * @param parent
   * @param lfs
   */
  public UserCommandLineAuthorization(PacbaseDomainModel AssociatedPacbaseDomainModel, UserEntity parent,Library AssociatedLibrary, Session lfs)
  {
    super(AssociatedPacbaseDomainModel, parent, AssociatedLibrary, lfs);
  }

  /**
   * Returns the base code.
   * @return String
   */
  public String getBaseCode()
  {
    return (getStringValue("RABASE")); //$NON-NLS-1$
  }

  /**
   * Returns the code.
   * @return String
   */
  public String getCode()
  {
    // getCode and getBaseCode both read RABASE.
    return (getBaseCode());
  }

  /**
   * Returns the commandValidation.
   * @return String
   */
  public String getCommandValidation()
  {
    return (getStringValue("XVALID")); //$NON-NLS-1$
  }

  /**
   * Returns the editionCommandLabel.
   * @return String
   */
  public String getEditionCommandLabel()
  {
    return (getStringValue("LIBED")); //$NON-NLS-1$
  }

  /**
   * Returns the jCLtext.
   * 
   * @return java.lang.String
   * @see com.ibm.vap.ws.gen.JCLline#getJCLtext()
   */
  public java.lang.String getJCLtext()
  { return getEditionCommandLabel();
  }

  /**
   * Returns the lineNumber.
   * @return int
   */
  public int getLineNumber()
  {
    // IDAU10 is read as a double and truncated toward zero, so 12.9 becomes 12.
    return ((int) getDoubleValue("IDAU10")); //$NON-NLS-1$
  }

  /**
   * Returns the lineNumber.
   * @return int
   */
  public int getLineNumber2()
  {
    // XNULI is stored as a zero-padded string but read as a number, so "000042" gives 42.
    return ((int) getDoubleValue("XNULI")); //$NON-NLS-1$
  }

  public IProperty getProperty(String s)
  {
    // The JFacePlusOpenAction property is suppressed by returning null. All other names are
    // delegated.
    if ("JFacePlusOpenAction".equals(s))//$NON-NLS-1$
    { return null;
    }
    return super.getProperty(s);
  }

  /**
   * Decides if current object is selected.
   * @return boolean
   */
  public boolean isSelected()
  { return (getCommandValidation().equals("V")); //$NON-NLS-1$
  }

  /**
   * Sets the baseCode.
   * @param baseCode The baseCode to set
   */
  public void setBaseCode(String baseCode)
  {
    // The old value is read before the write so the change event can carry it.
    String oldValue = this.getBaseCode();

    setStringValue(baseCode, "RABASE"); //$NON-NLS-1$

    this.firePropertyChange("baseCode", oldValue, baseCode); //$NON-NLS-1$
  }

  /**
   * Sets the commandValidation.
   * @param commandValidation The commandValidation to set
   */
  public void setCommandValidation(String commandValidation)
  {
    String oldValue = this.getCommandValidation();

    setStringValue(commandValidation, "XVALID"); //$NON-NLS-1$

    this.firePropertyChange("commandValidation", oldValue, commandValidation); //$NON-NLS-1$
  }

  /**
   * Sets the editionCommandLabel.
   * @param editionCommandLabel The editionCommandLabel to set
   */
  public void setEditionCommandLabel(String editionCommandLabel)
  {
    String oldValue = this.getEditionCommandLabel();

    setStringValue(editionCommandLabel, "LIBED"); //$NON-NLS-1$

    this.firePropertyChange("editionCommandLabel", oldValue, editionCommandLabel); //$NON-NLS-1$
  }

  /**
   * Sets the jCLtext.
   * @param jCLtext The jCLtext to set
   * @see com.ibm.vap.ws.gen.JCLline#setJCLtext(java.lang.String)
   */
  public void setJCLtext(java.lang.String jCLtext)
  { setEditionCommandLabel(jCLtext);
  }

  /**
   * Sets the lineNumber.
   * @param lineNumber The lineNumber to set
   */
  public void setLineNumber(int lineNumber)
  {
    // Written without padding, unlike setLineNumber2.
    setStringValue(String.valueOf(lineNumber), "IDAU10"); //$NON-NLS-1$
  }

  /**
   * Sets the lineNumber, left-padded with zeros to six digits.
   * @param lineNumber The lineNumber to set
   */
  public void setLineNumber2(int lineNumber)
  {
    // Left-pads to six characters. For example, 42 becomes "000042", 1234567 stays unchanged, and
    // -5 becomes "0000-5".
    String newLineNumber = "" + lineNumber; //$NON-NLS-1$
    for (int i = newLineNumber.length(); i < 6; i++)
    { newLineNumber = "0" + newLineNumber; //$NON-NLS-1$
    }
    setStringValue(newLineNumber, "XNULI"); //$NON-NLS-1$
  }

  /**
   * Sets the selected state.
   * @param b
   */
  public void setSelected(boolean b)
  { String validation = b ? "V" : ""; //$NON-NLS-1$ //$NON-NLS-2$
    // False stores "", and only "V" counts as selected. Going through setCommandValidation fires a
    // "commandValidation" change event.
    setCommandValidation(validation);
  }



 

}
