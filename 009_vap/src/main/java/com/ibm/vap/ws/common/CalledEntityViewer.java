/*
 * Shows one called entity in a CalledEntityPanel wrapped in a scroll pane, and hands that same
 * panel to the superclass as its tool panel. New input is passed to the panel only after the
 * superclass has processed it. refresh lays out the scroll pane again and repaints it.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.util.Vector;

import javax.swing.JScrollPane;

public class CalledEntityViewer extends PacbaseManageWorkbookViewLibraryViewer implements MethodsForComparison{
  
  private CalledEntityPanel cep;
  private JScrollPane spane;  
  
  public CalledEntityViewer() {
    super();
    cep = new CalledEntityPanel();
    // The panel is wrapped once here; getView returns the scroll pane, not the panel.
    spane = new JScrollPane(cep);
    
  }
  
  public java.awt.Component getView() {
    return spane;
  }
  
  protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
    return cep;
  }
  
  public void highlightDifferences(Vector differences) {
    
  }
  
  public void initTool(AbstractLibrary lib, char exportCharacter) {
    
  }
  
  public void inputChanged(IElement input, IProperty property) {
    super.inputChanged(input, property);
    try {
      cep.setCalledEntity((CalledEntity) input);
    } catch(ClassCastException e) {
      // Input is not a called entity: nothing to show.
    }
  }
  
  public void internalToolInstalled() {
    
  }
  
  public void refresh() {
    // Invalidating and then revalidating makes the scroll pane recompute its layout before repaint
    // draws it.
    spane.invalidate();
    spane.revalidate();
    spane.repaint();
  }
  
}
