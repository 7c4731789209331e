package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;

import java.util.List;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * PDP explorer label provider.
 */
public class PTKeywordLabelProvider extends LabelProvider {
  
  /**
   * Element images and texts are delegated to this provider, so the display mode only affects
   * element rows.
   */
  private PTElementLabelProvider _elementLabelProvider;
  
  /**
   * Constructor, label provider for the keyword section of the PDP Explorer.
   */
  public PTKeywordLabelProvider() {
    _elementLabelProvider = new PTElementLabelProvider();
  }
  
  /**
   * Constructor, label provider for the keyword section of the PDP Explorer.
   * 
   * @param displayMode the display mode
   */
  public PTKeywordLabelProvider(int displayMode) {
    _elementLabelProvider = new PTElementLabelProvider(displayMode);
  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
   */
  @Override
  public Image getImage(Object element) {
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    // String elements are keywords; they share one keyword image.
    if (element instanceof String) {
      image = PTExplorerPlugin.getDefault().getImage("keyword");
    }
    else if (element instanceof PTElement) {
      image = _elementLabelProvider.getImage(element);
    }
    return image;
  }
  
  /**
   * Get the text to be displayed for this element
   */
  @Override
  public String getText(Object element) {
    String text = PTModelLabel.getString(PTModelLabel._UNKNOWN);
    if (element instanceof String) {
      String keyword = (String)element;
      // The count is taken from the currently selected location on every call, so the label
      // follows the selection. For example, keyword "batch" with 4 matches gives "batch - 4 "
      // followed by the instances label.
      List contents = PTModelManager.getSelectedLocation().getByKeyword(keyword);
      int nb = contents.size();
      StringBuilder buffer = new StringBuilder(keyword);
      buffer.append(" - ");
      buffer.append(nb);
      buffer.append(" ");
      buffer.append(PTViewLabel.getString(PTViewLabel._INSTANCES));
      text = buffer.toString();
    }
    else if (element instanceof PTElement) {
      text = _elementLabelProvider.getText(element);
    }
    return text;
  }
  

  /**
   * Set the display mode.
   * 
   * @param mode the display mode
   */
  public void setDisplayMode(int mode) {
    // Only forwarded; keyword rows do not depend on the display mode.
    _elementLabelProvider.setDisplayMode(mode);
  }

}
