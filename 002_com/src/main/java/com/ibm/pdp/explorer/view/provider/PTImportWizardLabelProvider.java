/*
 * Supplies the images and text for the import wizard tree, which holds two kinds of nodes: shadow
 * folders and the shadow elements inside them. For each node it checks whether the workspace
 * already has a file at the element's path, and if so it marks the image with the override
 * overlay. Folder images come from the shared decorator. Element images come from the facet given
 * at construction; when the overlay applies, they are combined with it and cached in
 * _overrideImages until dispose. Folder text gives the display name and element count, and element
 * text is the facet's label decorated by a fixed display mode.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.model.service.PTShadowElement;
import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.tool.PTDecorator;
import com.ibm.pdp.explorer.view.tool.PTImageDescriptor;
import com.ibm.pdp.mdl.meta.Document;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * PDP Explorer label provider for the content of the import wizard
 */
public class PTImportWizardLabelProvider extends LabelProvider {
  
  /**
   * Gives element images by document type and the base text of elements; getImage and getText call
   * it without a null check for shadow elements.
   */
  private IPTFacet       _facet        = null;
  private PTDecorator    _decorator    = PTDecorator.getInstance();
  /**
   * Set by combining the project, package and label flags with bitwise OR; no method changes it,
   * so every element label shows these same parts.
   */
  private int            _displayMode  = PTDisplayAction._PROJECT | PTDisplayAction._PACKAGE | PTDisplayAction._LABEL;
  
  /**
   * Combined images (facet image with the override overlay), keyed by the facet image; disposed with the provider.
   */
  private Map<Image, Image> _overrideImages = new HashMap<Image, Image>();
  
  /**
   * Constructor of the label provider for the content of the import wizard.
   */
  public PTImportWizardLabelProvider(IPTFacet facet) {
    _facet = facet;
  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
   */
  @Override
  public Image getImage(Object element) {
    // Returned as is for any element that is neither a shadow folder nor a shadow element.
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    String imageTag = "";
    String overlayKey = "";
    int overlayPosition = 3;
    if (element instanceof PTShadowFolder) {
      PTShadowFolder folder = (PTShadowFolder)(element);
      imageTag = "folder";
      IWorkspace workspace = ResourcesPlugin.getWorkspace();
      IWorkspaceRoot root = workspace.getRoot();
      // The folder gets the overlay once any one of its elements exists in the workspace, and the
      // loop stops at the first match; for example, in a folder of 10 elements whose 2nd exists,
      // only two files are checked.
      Iterator iter = folder.getElements().iterator();
      while (iter.hasNext()) {
        PTShadowElement shadowElement = (PTShadowElement)iter.next();
        IFile file = root.getFile(shadowElement.getPath());
        if (file.exists()) {
          overlayKey = "override_ovr";
          break;
        }
      }
      // Folders return here with the decorator's image, so this class caches nothing for them.
      return _decorator.decorateImage(imageTag, overlayKey, overlayPosition);
    }
    else if (element instanceof PTShadowElement) {
      PTShadowElement shadowElement = (PTShadowElement)element;
      // The image is chosen by the document's type, so all elements of one type share the same
      // base image.
      image = _facet.getImage(shadowElement.getDocument().getType());
      IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(shadowElement.getPath());
      // An existing workspace file marks the element as one the import would override. The facet
      // image and the override overlay are combined into an image, created once per facet image.
      if (file.exists()) {
        // The cache is keyed by the facet image, so every existing element of the same document
        // type reuses one combined image.
        Image overrideImage = _overrideImages.get(image);
        if (overrideImage == null) {
          ImageDescriptor imageDescriptor = PTExplorerPlugin.getDefault().getImageDescriptor("override_ovr");
          Image overlayImage = image;
          PTImageDescriptor compimg = new PTImageDescriptor(overlayImage, imageDescriptor, overlayPosition);
          // createImage allocates a new SWT image that this provider holds, which is why dispose
          // releases the cached images.
          overrideImage = compimg.createImage();
          _overrideImages.put(image, overrideImage);
        }
        // Elements with no workspace file keep the plain facet image, which is never put in the
        // cache.
        image = overrideImage;
      }     
    }
    return image;
  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.IBaseLabelProvider#dispose()
   */
  @Override
  public void dispose() {
    // Only the combined images created in getImage are disposed; facet and plugin images are left
    // alone.
    for (Image overrideImage : _overrideImages.values()) {
      overrideImage.dispose();
    }
    // Clearing the map means a later getImage builds new images instead of returning disposed
    // ones.
    _overrideImages.clear();
    super.dispose();
  }
  
  /*
   * (non-Javadoc)
   * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
   */
  @Override
  public String getText(Object element) {
    String text = PTModelLabel.getString(PTModelLabel._UNKNOWN);
    if (element instanceof PTShadowFolder) {
      PTShadowFolder folder = (PTShadowFolder)(element);
      // Example: a folder named Programs with 12 elements gives "Programs - 12 " followed by the
      // instances label.
      StringBuilder buffer = new StringBuilder(folder.getDisplayName());
      buffer.append(" - ");
      buffer.append(folder.getElements().size());
      buffer.append(" ");
      buffer.append(PTViewLabel.getString(PTViewLabel._INSTANCES));
      text = buffer.toString();
    }
    else if (element instanceof PTShadowElement) {
      PTShadowElement shadowElement = (PTShadowElement)element;
      Document document = shadowElement.getDocument();
      // The facet's label provider gives the base text, and the decorator then adds the parts
      // chosen by _displayMode.
      String baseLabel = _facet.getLabelProvider().getText(document);
      text = _decorator.decorateLabel(baseLabel, document, _displayMode);
    }
    return text;
  }
}
