/*
 * Viewer contract: one refresh call plus int-valued top-level, sort, display and filter modes,
 * each with a getter and setter.
 */
package com.ibm.pdp.explorer.view;

public interface IPTStructuredViewer
{
  public void refresh();

  public int getTopLevelMode();

  public void setTopLevelMode(int mode);

  public int getSortMode();

  public void setSortMode(int mode);

  public int getDisplayMode();

  public void setDisplayMode(int mode);

  public int getFilterMode();

  public void setFilterMode(int mode);
}
