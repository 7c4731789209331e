/*
 * Offers to create a data element with a preset code and parent, working from the data element
 * this action holds. Before run, callers set the initial code, the parent code and optionally the
 * root library through the setters; the code and parent otherwise stay empty strings. After a
 * warning is confirmed, a new data element is built with the initial code, filled from the current
 * element's definition, and edited in the data element creation smart guide.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DataElementAction;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.dataelement.DataElementCreationSmartGuide;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class OpenUnknownDataElementCreationSmartGuideAction extends DataElementAction {

    /**
     * Dialog texts and the guide title come from the segment bundle, which is loaded once for the
     * class.
     */
    private static ResourceBundle ressegment = ResourceBundle.getBundle( "segment" ); //$NON-NLS-1$

  private String initialCode = "";
  private AbstractLibrary rootLibrary;
  private String parent = "";

  public OpenUnknownDataElementCreationSmartGuideAction() {
    super(true);
  }

  String getInitialCode()
  {
      return initialCode;
  }

  String getParent()
  {
      return parent;
  }

  AbstractLibrary getRootLibrary()
  {
      // Without a root library set by the caller, the guide is rooted at the inter library of the
      // current data element's PIF.
      if (rootLibrary!=null)
        return rootLibrary;
      else
        return getDataElement().getPif().getInterLibrary();
  }

  /**
   * @see com.ibm.ivb.jface.IAction#run()
   */
  public synchronized void run() {

      // The warning names the current data element's code through MessageFormat, and the continue
      // question is added on a new line.
      String message = ressegment.getString("Segments_that_reference_th");
      String[] tab = { getDataElement().getCode() };
      int confirm = JOptionPane.showConfirmDialog(
            getDataElement().getFocusedFrame(),
            (MessageFormat.format(
                    message, 
                    tab))
             + "\n"
             + ressegment.getString("Do_you_want_to_continue?"),
          ressegment.getString("Warning"),JOptionPane.OK_CANCEL_OPTION);
      // Only OK builds and opens anything; any other answer leaves the method with no effect.
      switch (confirm) {
        case (JOptionPane.OK_OPTION) :
            // we create the DataElement
            DataElement de = new DataElement(getDataElement().getPDM(), getDataElement().getPif(), (Library) getInitialLibrary(), null, getInitialCode());
            // we specify its code, its content according to DataElement selected
            getDataElement().copyDefinition(de);
            // we set the parent
            de.setParentDataElementCode(getParent());
            // we consider de always updatable
            de.setAlwaysUpdatable(true);
            // we open the dataElementCreationSmartGuide
            DataElementCreationSmartGuide decsg = new DataElementCreationSmartGuide(de.getFocusedFrame(), ressegment.getString("Smart_Guide"), de, (ManageWorkbookViewLibraryToolInterface) getTool());
            decsg.setRootLibrary(getRootLibrary());
            decsg.setResizable(false);
            decsg.showCentered();
            break;

        case (JOptionPane.NO_OPTION) :
            break;

        case (JOptionPane.CANCEL_OPTION) :
            return;
      }

  }

  public void setInitialCode(String newValue)
  {
      initialCode = newValue;
  }

  public void setParent(String newValue)
  {
      parent = newValue;
  }

  public void setRootLibrary(AbstractLibrary newValue)
  {
      rootLibrary = newValue;
  }

}
