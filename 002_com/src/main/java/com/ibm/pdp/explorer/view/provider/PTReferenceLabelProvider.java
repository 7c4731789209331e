/*
 * Labels reference items by handing the referenced element to an element label provider for its
 * image and base text. When the relation flag is set, one arrow is appended per relation keyword,
 * showing the direction and the count.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.tool.PTReferenceItem;

import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * PDP explorer label provider.
 */
public class PTReferenceLabelProvider extends LabelProvider {
  
  private PTElementLabelProvider _labelProvider       = null;
  /**
   * The constructor's comment gives 0 for incoming and 1 for outgoing; any other value produces
   * arrows without a head.
   */
  private int                    _direction;
  /**
   * Kept equal to the inner provider's mode through setDisplayMode.
   */
  private int                    _displayMode;
  
  /**
   * Constructor, label provider for the references.
   * 
   * @param direction the direction (0: incoming, 1: outgoing)
   * @param displayMode the display mode
   */
  public PTReferenceLabelProvider(int direction, int displayMode) {
    _direction = direction;
    _displayMode = displayMode;
    _labelProvider = new PTElementLabelProvider(displayMode);
  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
   */
  @Override
  public Image getImage(Object element) {
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    if (element instanceof PTReferenceItem) {
      PTReferenceItem item = ((PTReferenceItem)element);
      image = _labelProvider.getImage(item.getElement());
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
    if (element instanceof PTReferenceItem) {
      PTReferenceItem item = ((PTReferenceItem)element);
      StringBuilder buffer = new StringBuilder(_labelProvider.getText(item.getElement()));
      // The relation flag is tested as a bit in the display mode mask.
      if ((_displayMode & PTDisplayAction._RELATION) == PTDisplayAction._RELATION) {
        HashMap map = item.getRelations();
        // Keywords come out in HashMap order, which is not sorted.
        Iterator iter = map.keySet().iterator();
        while (iter.hasNext()) {
          String keyword = (String)iter.next();
          buffer.append(",  ");
          // Example: incoming keyword call with count 3 gives ",  <--call(3)--", while outgoing
          // call with count 1 gives ",  --call-->".
          if (_direction == 0) {
            buffer.append("<");
          }
          buffer.append("--");
          buffer.append(keyword);
          Integer nb = (Integer)map.get(keyword);
          // A count of 1 is shown without a number.
          if (nb.intValue() > 1) {
            String value = nb.toString();
            buffer.append("(" + value + ")");
          }
          buffer.append("--");
          if (_direction == 1) {
            buffer.append(">");
          }
        }
      }
      text = buffer.toString();
    }
    return text;
  }
  
  /**
   * Set the display mode.
   * 
   * @param displayMode the display mode
   */
  public void setDisplayMode(int displayMode) {
    // Both are updated together, so the base text and the relation arrows follow the same mode.
    _displayMode = displayMode;
    _labelProvider.setDisplayMode(displayMode);
  }

}
