/*
 * Builds the icon and the text for a model document. The image comes from a prototype model object
 * picked by the document's type and decorated with an overlay key. The text is the document name
 * or its pacbase facet alias, followed by the facet property. The prototypes are created on the
 * first lookup and shared by getImage and both native-image methods.
 */
package com.ibm.pdp.mdl.egl.generation.provider;

import com.ibm.pdp.explorer.editor.provider.PTFacetLabelProvider;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.tool.PTDecorator;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacMacro;
import com.ibm.pdp.mdl.pacbase.PacProgram;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;

import java.util.HashMap;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class PacbaseLabelProvider extends PTFacetLabelProvider {

  private PTDecorator _decorator;
  /**
   * Maps a lower-case type name to its prototype, and stays null until getEObject first runs.
   */
  private HashMap _eObjects;

  public PacbaseLabelProvider() {
    _decorator = PTDecorator.getInstance();
    _eObjects = null;
  }

  /**
   * {@inheritDoc}
   */
  public Image getImage(Object element) {
    Document document = getDocument(element);
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    if (document != null) {
      // If the document type has no prototype, getEObject returns null and that null is handed to
      // the decorator together with the overlay key and 3.
      String key = getOverlayKey(element);
      int dis = 3;

      EObject eObject = getEObject(document.getType());
      image = _decorator.decorateImage(eObject, key, dis);
    }
    return image;
  }

  /**
   * {@inheritDoc}
   */
  public String getText(Object element) {
    Document document = getDocument(element);
    String name = "";
    if (document != null) {
      name = document.getName();
      Facet facetPacabse = getMetaFacet(document, "pacbase");
      // The alias replaces the name only when it is non-empty: with name "ABC", alias "XYZ" and
      // property "P" the text becomes "XYZ  P", with two spaces before the property.
      if (facetPacabse != null && facetPacabse.getAlias().length() > 0) {
        name = facetPacabse.getAlias();
      }
      if (facetPacabse != null && facetPacabse.getProperty().length() > 0) {
        name = name + "  " + facetPacabse.getProperty();
      }
    }
    return name;
  }

  public ImageDescriptor getNativeImageDescriptor(String themeKind) {
    ImageDescriptor imageDescriptor = PTExplorerPlugin.getDefault().getImageDescriptor("unknown");
    EObject eObject = getEObject(themeKind);
    // The EMF item label provider comes from adapting the prototype, and when no such adapter
    // exists the "unknown" descriptor is kept.
    Object itemLabelProvider = Platform.getAdapterManager().getAdapter(eObject, IItemLabelProvider.class);

    if (itemLabelProvider instanceof IItemLabelProvider) {
      Object image = ((IItemLabelProvider) itemLabelProvider).getImage(eObject);
      imageDescriptor = ExtendedImageRegistry.getInstance().getImageDescriptor(image);
    }
    return imageDescriptor;
  }

  public Image getNativeImage(String themeKind) {
    Image image = PTExplorerPlugin.getDefault().getImage("unknown");
    EObject eObject = getEObject(themeKind);
    Object itemLabelProvider = Platform.getAdapterManager().getAdapter(eObject, IItemLabelProvider.class);

    // This is the same lookup as getNativeImageDescriptor, but the registry returns an Image
    // instead of a descriptor.
    if (itemLabelProvider instanceof IItemLabelProvider) {
      Object i = ((IItemLabelProvider) itemLabelProvider).getImage(eObject);
      image = ExtendedImageRegistry.getInstance().getImage(i);
    }
    return image;
  }

  private EObject getEObject(String type) {
    // Eight prototypes are created once, keyed by lower-case simple class names such as
    // "dataelement" or "pacprogram". The three data kinds are keyed by their kernel interface
    // names but hold pacbase instances.
    if (_eObjects == null) {
      _eObjects = new HashMap();
      PacDataElement elem = PacbaseFactory.eINSTANCE.createPacDataElement();
      _eObjects.put(DataElement.class.getSimpleName().toLowerCase(), elem);
      PacDataAggregate group = PacbaseFactory.eINSTANCE.createPacDataAggregate();
      _eObjects.put(DataAggregate.class.getSimpleName().toLowerCase(), group);
      PacDataUnit unit = PacbaseFactory.eINSTANCE.createPacDataUnit();
      _eObjects.put(DataUnit.class.getSimpleName().toLowerCase(), unit);
      PacMacro macro = PacbaseFactory.eINSTANCE.createPacMacro();
      _eObjects.put(PacMacro.class.getSimpleName().toLowerCase(), macro);
      PacProgram program = PacbaseFactory.eINSTANCE.createPacProgram();
      _eObjects.put(PacProgram.class.getSimpleName().toLowerCase(), program);
      PacReport report = PacbaseFactory.eINSTANCE.createPacReport();
      _eObjects.put(PacReport.class.getSimpleName().toLowerCase(), report);
      PacLibrary library = PacbaseFactory.eINSTANCE.createPacLibrary();
      _eObjects.put(PacLibrary.class.getSimpleName().toLowerCase(), library);
      PacBlockBase block = PacbaseFactory.eINSTANCE.createPacBlockBase();
      _eObjects.put(PacBlockBase.class.getSimpleName().toLowerCase(), block);
    }
    // A type with no entry, including one not written in lower case, yields null.
    return (EObject) _eObjects.get(type);
  }
}
