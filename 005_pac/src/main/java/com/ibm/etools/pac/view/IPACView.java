/*
 * Declares what callers use from a PAC view: its shell, site, tree viewer and input, and the
 * current selection and its kind. It also exposes integer sort, display and filter modes that can
 * be read and set.
 */
package com.ibm.etools.pac.view;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewSite;

	/**
	 * The base interface for a PAC view
	 */
	
public interface IPACView {
	
	public Shell getShell();
	
	public Object getInput();
	
	public IStructuredSelection getSelection();
	
	public Class getSelectionUnit(IStructuredSelection selection);

	public IViewSite getViewSite();
	
	public boolean isHomogeneous(IStructuredSelection selection);

	public void setInput(Object input);

	public void setSelection(IStructuredSelection selection);
	
	public void refresh();
	
	public int getSortMode();
	
	public int getDisplayMode();
	
	public int getFilterMode();

	public TreeViewer getTreeViewer();

	public void setSortMode(int mode);
	
	public void setDisplayMode(int mode);

	public void setFilterMode(int mode);

	public List getHistoryEntries();
}
