/*
 * Labels the nodes of the outline tree, casting every element to PTOutlineItem. For images, a
 * radical entity is resolved through its location to a wrapper and drawn by the item's facet,
 * other EObjects are decorated, and lists and plain values get fixed plugin images. For text, it
 * names the reference or class and appends the item's attribute values in parentheses.
 */
package com.ibm.pdp.explorer.view.provider;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelLabel;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTDecorator;
import com.ibm.pdp.explorer.view.tool.PTOutlineItem;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * PDP Explorer label provider for the content of the outline
 */
public class PTOutlineLabelProvider extends LabelProvider {
  
  private PTDecorator _decorator  = PTDecorator.getInstance();
  /**
   * Passed to location.getWrapper to find the wrapper element of a radical entity.
   */
  private List        _paths      = null;
  
  /**
   * Constructor of the label provider for the content of the outline.
   * 
   * @param paths the paths to the location where the PDP wrapper are found
   */
  public PTOutlineLabelProvider(List paths) {
    _paths = paths;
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
    // The cast has no check, so callers must pass outline items only.
    PTOutlineItem item = (PTOutlineItem)element;
    IPTFacet facet = item.getFacet();
    Object reference = item.getReference();
        
    // A null reference means the item shows its own EObject; otherwise the item shows the value
    // held by a reference.
    if (reference == null) {
      EObject eObject = item.getEObject();
      if (eObject instanceof RadicalEntity) {
        RadicalEntity entity = ((RadicalEntity)eObject);
        // When the entity's location is known, the facet gets the location's wrapper; otherwise it
        // gets the raw entity.
        PTLocation location = PTModelManager.getLocation(entity.getLocation());
        if (location != null) {
          PTElement element2 = location.getWrapper(entity, _paths);
          image = facet.getLabelProvider().getImage(element2);
        }
        else {
          image = facet.getLabelProvider().getImage(entity);
        }         
      }
      else {
        image = _decorator.decorateImage(eObject, overlayKey, overlayPosition);
      }
    }
    else {
      if (reference instanceof RadicalEntity) {
        RadicalEntity entity = ((RadicalEntity)reference);
        PTLocation location = PTModelManager.getLocation(entity.getLocation());
        if (location != null) {
          PTElement element2 = location.getWrapper(entity, _paths);
          image = facet.getLabelProvider().getImage(element2);
        }
        else {
          image = facet.getLabelProvider().getImage(entity);
        }         
      }
      else if (reference instanceof EObject) {
        image = _decorator.decorateImage((EObject)reference, overlayKey, overlayPosition);
      }
      else if (reference instanceof List) {
        // A list value gets the list image, matching getText, which shows just the reference name
        // for it.
        image = PTExplorerPlugin.getDefault().getImage("list");
      }
      else {
        // Any other value that is neither an EObject nor a List gets the field image.
        image = PTExplorerPlugin.getDefault().getImage("field");
      }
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
    PTOutlineItem item = (PTOutlineItem)element;
    // Without an EReference the label is the class name plus attributes; for example, class
    // Program with attributes A and B gives "Program (A, B)".
    if  (item.getEReference() == null) {
      String name = item.getEObject().eClass().getName();
      text = name + getAttributesText(item);
    }
    else {
      Object reference = item.getReference();
      if (reference instanceof List) {
        // A list reference shows only the reference name, with no count or attributes.
        text = item.getEReference().getName();
      }
      else if (reference instanceof EObject) {
        String name = item.getEReference().getName() + ": ";
        name += ((EObject)reference).eClass().getName();
        text = name + getAttributesText(item);
      }
      else {
        // For example, reference owner with a value whose toString is X gives "owner: X".
        text = item.getEReference().getName() + ": " + reference.toString();
      }
    }
    return text;
  }
  
  /**
   * Get the attributes text.
   * 
   * @param item the element
   * @return the attributes text
   */
  private String getAttributesText(PTOutlineItem item) {
    String text = "";
    List attributes = item.getAttributes();
    // For example, attributes a, b and c give " (a, b, c)", while an empty list gives no
    // parentheses.
    if (attributes.size() > 0) {
      text += " (";
      for (int index = 0; index < attributes.size(); index++) {
        if (index != 0) {
          text += ", ";
        }
        Object attribute = attributes.get(index);
        text += attribute.toString();
      }
      text += ")";
    }
    return text;
  }

}
