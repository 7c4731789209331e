/*
 * Labels the nodes of the same tree: locations and folders get fixed plugin images and their own
 * names, while each element hands its document to a shared PacbaseLabelProvider for both image and
 * text. Objects of any other kind get the "unknown" image and empty text.
 */
package com.ibm.pdp.mdl.egl.generation.provider;

import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

public class EglGenerateLabelProvider extends LabelProvider {

  /**
   * A single instance serves every element, so its prototype table is built only once for this
   * label provider.
   */
  private PacbaseLabelProvider _labelProvider = new PacbaseLabelProvider();

  /**
   * {@inheritDoc}
   */
  public Image getImage(Object element) {
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    if (element instanceof PTShadowLocation) {
      image = PTExplorerPlugin.getDefault().getImage("location");
    } else if (element instanceof PTShadowFolder) {
      image = PTExplorerPlugin.getDefault().getImage("folder");
    } else if (element instanceof PTShadowElement) {
      PTShadowElement elem = (PTShadowElement) element;
      image = _labelProvider.getImage(elem.getDocument());
    }
    return image;
  }

  /**
   * {@inheritDoc}
   */
  public String getText(Object element) {
    String text = "";
    if (element instanceof PTShadowLocation) {
      text = ((PTShadowLocation) element).getName();
    } else if (element instanceof PTShadowFolder) {
      text = ((PTShadowFolder) element).getDisplayName();
    } else if (element instanceof PTShadowElement) {
      PTShadowElement elem = (PTShadowElement) element;
      text = _labelProvider.getText(elem.getDocument());
    }
    return text;
  }
}
