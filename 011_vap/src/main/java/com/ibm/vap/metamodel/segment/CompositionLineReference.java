/*
 * Wraps a composition line as an element shown under a sub-schema and passes view, detail and open
 * requests through to the wrapped line. Its popup menu offers opening the line and removing it
 * from the sub-schema. The remove entry is enabled only when the line can be updated. Equality and
 * hash code follow the wrapped line, so two references to the same line are equal.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObjectOpenAction;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

public class CompositionLineReference extends PacbaseElement {
  static private ResourceBundle ressegment = ResourceBundle.getBundle("segment");
  /**
   * Set through setCompositionLines and null until then; hashCode, the view methods and the popup
   * menu call through it without a check, so it must be set first.
   */
  CompositionLine fieldCompositionLine = null;

/**
 * CompositionLineReference constructor comment.
 * @param pdm com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 */
public CompositionLineReference(PacbaseDomainModel pdm, PacbaseElement parent) {
  super(pdm, parent, "REFERENCE_COMPOSITION_LINE"); //$NON-NLS-1$
}
public boolean equals(Object obj) {
  if (obj instanceof CompositionLineReference) {
    // Compares with ==, so references are equal only when they hold the very same line object; two
    // references with no line set also count as equal.
    if (getCompositionLine() == ((CompositionLineReference)obj).getCompositionLine())
      return true;
    return false;
  }
  return false;
}
/**
 * Returns the referenced composition line.
 * @return com.ibm.vap.metamodel.segment.CompositionLine
 */
public CompositionLine getCompositionLine() {
  return fieldCompositionLine;
}
public IProperty getPopupContribution() {
  MenuData pc = new MenuData();
  MenuItemData mid;
  
  mid = new MenuItemData(ressegment.getString("Open_Composition_Line..."), ressegment.getString("open")); //$NON-NLS-1$ //$NON-NLS-2$
  mid.setAction(new StoredObjectOpenAction(getCompositionLine()));
  pc.add(mid);
  
  mid = new MenuItemData(ressegment.getString("Remove_from_SubSchema..."), ressegment.getString("delete")); //$NON-NLS-1$ //$NON-NLS-2$
  // When it runs, the delete action reads the sub-schema from this reference's parent.
  DeleteReferenceCompositionLineAction del = new DeleteReferenceCompositionLineAction(this);
  del.setEnabled(getCompositionLine().isUpdatable());
  mid.setAction(del);
  mid.setIcon(deleteIcon);
  pc.add(mid);
  
  pc.setPriority(-2);
  return new SimpleProperty(pc);
}
public IProperty getProperty(String propertyName) {
  // Only these two property names are answered here; any other name goes to the superclass.
  if ("JFacePlusPopupContribution".equals(propertyName)) return getPopupContribution(); //$NON-NLS-1$
  else if ("JFacePlusOpenAction".equals(propertyName)) {
    return new SimpleProperty(new StoredObjectOpenAction(getCompositionLine()));
  }      
  return super.getProperty(propertyName);
}
/**
 * 
 * @param viewLibrary Library
 * @param main Color
 * @param background Color
 */
public Component getViewComponent(AbstractLibrary viewLibrary, Color main, Color background) {
  return getCompositionLine().getViewComponent(viewLibrary, main, background);
}
public Component getDetailedPropertyComponent(AbstractLibrary viewLibrary, String detailedProperty, Color main, Color background) {
  return getCompositionLine().getDetailedPropertyComponent(viewLibrary, detailedProperty, main, background);
}
public int hashCode() {
  // Matches equals, since equal references share one line and therefore one hash code; it throws
  // if no line is set.
  return getCompositionLine().hashCode();
}
/**
 * Sets the compositionLines property (CompositionLine) value.
 * @param comp CompositionLine
 * @see #getCompositionLine
 */
public void setCompositionLines(CompositionLine comp) {
  fieldCompositionLine = comp;
}
}
