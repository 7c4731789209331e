/*
 * Adds to the structured-viewer modes access to an Eclipse view's shell, site, tree viewer, input,
 * selection and history entries, plus a switch for editor linking; getSelectionUnit maps a
 * selection to a Class.
 */
package com.ibm.pdp.explorer.view;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewSite;

public interface IPTView extends IPTStructuredViewer
{

  public Shell getShell();

  public Object getInput();

  public IStructuredSelection getStructuredSelection();

  public Class getSelectionUnit(IStructuredSelection selection);

  public IViewSite getViewSite();

  public void setInput(Object object);

  public void setStructuredSelection(IStructuredSelection selection);

  public void enableLinkEditor(boolean enable);
  
  public TreeViewer getTreeViewer();

  public List getHistoryEntries();
}
