package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * PDP explorer label provider.
 * 
 */
public class PTRebuildProjectLabelProvider extends LabelProvider {
  
  /**
   * Constructor, label provider for the project section of the rebuild wizard.
   */
  public PTRebuildProjectLabelProvider() {

  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
   */
  @Override
  public Image getImage(Object element) {
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    if (element instanceof IProject) {
      // Every project gets the same image whether or not it exists, unlike PTProjectLabelProvider.
      image = PTExplorerPlugin.getDefault().getImage("project");
    }
    return image;
  }
  
  /**
   * Get the text to be displayed for this element
   */
  @Override
  public String getText(Object element) {
    String text = PTModelLabel.getString(PTModelLabel._UNKNOWN);
    if (element instanceof IProject) {
      IProject project = ((IProject)element);
      // The text is just the project name, with no missing marker.
      text = (new StringBuilder(project.getName())).toString();
    }
    return text;
  }

}
