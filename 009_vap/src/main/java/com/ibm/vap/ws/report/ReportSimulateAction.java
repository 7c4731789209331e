/*
 * Runs a simulation of a report. run first calls completeEntity, which asks the user to confirm
 * completing a report that holds only its definition, and then opens a ReportSimulationSmartGuide
 * on the report. completeEntity returns false when the user declines or when completion throws,
 * and run then stops before any guide opens. setEntity enables the action only for a non-null,
 * updatable report with at least one category.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.EntityAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.pif.PifException;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Action for Report Simulate.
 */
public class ReportSimulateAction extends EntityAction
{
  protected static ResourceBundle resreport = 
	  ResourceBundle.getBundle("report");
  protected static ResourceBundle rescommon = 
	  ResourceBundle.getBundle("common");
  
  private static final String copyright =
    "Licensed Materials - Property of Northwind Systems\n"
	  + "5655-F37\n"
	  + "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - "
	  + "Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Northwind Systems.";

  /**
   * Standard constructor.
   * @param isWithToolBarLabel flag passed to the superclass constructor
   */
  public ReportSimulateAction(boolean isWithToolBarLabel)
  {
    super(isWithToolBarLabel);
  }

  /**
   * Provides user feedback to complete the report if necessary.
   */ 
  public boolean completeEntity()
  {
    boolean noProblem = true;

    PacbaseDomainModel pdm = getEntity().getPDM();

    try
    {
      // A report that is already complete skips the prompt, so the method returns true.
      if (!getEntity().isComplete())
      {
        String[] arguments = new String[] { getEntity().getCode() };
        String message =
          MessageFormat.format(
            rescommon.getString("Entity_only_definition_is"),
            arguments);
        // Declining leaves the entity as it is and makes the method return false.
        boolean enable = pdm.showConfirmationMessage(message);
        if (enable)
        {
          getEntity().complete();
        }
        else
        {
          noProblem = false;
        }
      }
    }
    catch (Exception e)
    {
      // Both the completion call and the check can throw. A PifException with a non-null message
      // shows that message; any other failure shows the generic text from the common bundle.
      noProblem = false;
      String errorMessage = null;
      if (e instanceof PifException)
      {
        errorMessage = ((PifException) e).getMessage();
      }
      e.printStackTrace();
      getEntity().getPDM().showErrorMessage(
        errorMessage != null
          ? errorMessage
          : rescommon.getString("An_error_occured_during_th"));
    }

    return noProblem;
  }

  /**
   * @see com.ibm.ivb.jface.Action#run()
   */
  public void run()
  {
    if (!completeEntity())
    {
      return;
    }

    ReportSimulationSmartGuide smart =
      new ReportSimulationSmartGuide(
        null,
        resreport.getString("Smart_Guide"),
        (Report) getEntity(), 
        false);
    smart.showCentered(true);
  }


  /**
   * @see com.ibm.vap.metamodel.EntityAction#setEntity(PacbaseElement)
   */
  public void setEntity(Report entity)
  {
    super.setEntity(entity);
    // A null category list or an empty one disables the action. For example, an updatable report
    // with zero categories stays disabled.
    setEnabled((entity != null) && entity.isUpdatable() 
        && entity.getCategories() != null 
        && entity.getCategories().size() > 0);
  }
}
