package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * PDP Explorer label provider allowing to get the image of a model content
 */
public class PTProvider {
  
  /**
   * Get the text.
   * 
   * @param element the element
   * @return the text
   */
  public static String getText(Entity element) {
    // "?" is returned when no item label provider is registered for the element's class.
    String text = "?";
    IAdapterManager adapterManager = Platform.getAdapterManager();
    // Relies on adapters registered through PTLabelProviderFactory.registerAdapters.
    Object adapter = adapterManager.getAdapter(element, IItemLabelProvider.class);
    if (adapter instanceof IItemLabelProvider) {
      IItemLabelProvider labelProvider = (IItemLabelProvider)adapter;
      text = labelProvider.getText(element);
    }
    return text;
  }
    
  /**
   * Get the image.
   * 
   * @param element the element
   * @return the image
   */
  public static Image getImage(Entity element) {
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    IAdapterManager adapterManager = Platform.getAdapterManager();
    Object adapter = adapterManager.getAdapter(element, IItemLabelProvider.class);
    if (adapter instanceof IItemLabelProvider) {
      IItemLabelProvider labelProvider = (IItemLabelProvider)adapter;
      Object result = labelProvider.getImage(element);
      // The EMF provider may return any image object; the extended registry converts it to an SWT
      // Image.
      image = ExtendedImageRegistry.getInstance().getImage(result);
    }
    return image;
  }

  /**
   * Get the image descriptor.
   * 
   * @param entity the entity
   * @return the image descriptor
   */
  public static ImageDescriptor getImageDescriptor(Entity entity) {
    ImageDescriptor imageDescriptor = PTExplorerPlugin.getDefault().getImageDescriptor("unknown");
    IAdapterManager adapterManager = Platform.getAdapterManager();
    Object adapter = adapterManager.getAdapter(entity, IItemLabelProvider.class);
    if (adapter instanceof IItemLabelProvider) {
      IItemLabelProvider labelProvider = (IItemLabelProvider)adapter;
      Object result = labelProvider.getImage(entity);
      // Same conversion as getImage, but to a descriptor, so callers create and dispose their own
      // image.
      imageDescriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(result);
    }
    return imageDescriptor;
  }

}
