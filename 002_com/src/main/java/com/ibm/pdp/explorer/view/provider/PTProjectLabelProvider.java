/*
 * Keeps one shared instance that labels workspace projects. The image comes from the project's
 * IWorkbenchAdapter descriptor and is cached per descriptor, then decorated with the error overlay
 * when the project does not exist. The text is the project name, followed by the missing label in
 * that case.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTDecorator;

import java.util.HashMap;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.model.IWorkbenchAdapter;

/**
 * PDP explorer label provider.
 */
public class PTProjectLabelProvider extends LabelProvider {
  
  /**
   * Created on the first getInstance call and reused after that.
   */
  private static PTProjectLabelProvider _instance = null;
  private PTDecorator                   _decorator      = PTDecorator.getInstance();
  /**
   * Maps each image descriptor to the image made from it, so each distinct descriptor is turned
   * into an image only once.
   */
  private HashMap                       _imageMap       = new HashMap();
  
  /**
   * Get the instance.
   * 
   * @return the instance
   */
  public static PTProjectLabelProvider getInstance() {
    if (_instance == null) {
      _instance = new PTProjectLabelProvider();
    }
    return _instance;
  }
  
  /**
   * Private constructor, use getInstance().
   */
  private PTProjectLabelProvider() {

  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
   */
  @Override
  public Image getImage(Object element) {
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    String overlayKey = "";
    int overlayPosition = 3;
    if (element instanceof IProject) {
      IProject project = ((IProject)element);     
      // If the project has no workbench adapter, the unknown image is returned undecorated.
      IWorkbenchAdapter adapter = (IWorkbenchAdapter)project.getAdapter(IWorkbenchAdapter.class);
      if (adapter != null) {
        ImageDescriptor imageDescriptor = adapter.getImageDescriptor(project);
        image = (Image)_imageMap.get(imageDescriptor);
        if (image == null) {
          image = imageDescriptor.createImage();
          _imageMap.put(imageDescriptor, image);
        }
        // A project handle with no matching project in the workspace gets the error overlay.
        if (!project.exists()) {
          overlayKey = "error_ovr";
        }

        // The decorator works on the cached base image, so the map holds only undecorated images.
        image = _decorator.decorateImage(image, overlayKey, overlayPosition);
      }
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
      StringBuilder buffer = new StringBuilder(project.getName());
      if (!project.exists()) {
        // Example: a missing project named Alpha shows "Alpha " followed by the missing label.
        buffer.append(" " + PTModelLabel.getString(PTModelLabel._MISSING));
      }
      text = buffer.toString();
    }
    return text;
  }

}
