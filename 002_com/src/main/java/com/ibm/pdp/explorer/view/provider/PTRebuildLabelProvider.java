/*
 * Labels the rebuild wizard's items: each PTRebuildItem gets the location image plus its name and
 * instance count, and any other element gets the unknown image and text. The provider keeps no
 * state.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.tool.PTRebuildItem;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * PDP Explorer label provider for the content of the rebuild wizard
 */
public class PTRebuildLabelProvider extends LabelProvider {
  
  /**
   * Constructor of the label provider for the content of the rebuild wizard.
   */
  public PTRebuildLabelProvider() {

  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
   */
  @Override
  public Image getImage(Object element) {
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    if (element instanceof PTRebuildItem) {
      image = PTExplorerPlugin.getDefault().getImage("location");
    }
    return image;
  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
   */
  @Override
  public String getText(Object element) {
    String text = PTModelLabel.getString(PTModelLabel._UNKNOWN);
    if (element instanceof PTRebuildItem) {
      PTRebuildItem item = ((PTRebuildItem)element);
      StringBuilder buffer = new StringBuilder(item.getName());
      buffer.append(" - ");
      // The count is recomputed by PTLocation.getNbInstances from the item's contents on every
      // call; for example, an item Main whose contents count 40 shows "Main - 40 " followed by the
      // instances label.
      buffer.append(PTLocation.getNbInstances(item.getContents()));
      buffer.append(" ");
      buffer.append(PTViewLabel.getString(PTViewLabel._INSTANCES));
      text = buffer.toString();
    }
    return text;
  }

}
