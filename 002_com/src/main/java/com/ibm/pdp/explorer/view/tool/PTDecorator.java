package com.ibm.pdp.explorer.view.tool;

import com.ibm.pdp.explorer.model.IPTContainer;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTViewLabel;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.mdl.meta.Document;

import java.util.HashMap;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * @es Decorador de la vista
 * @en The view decorator
 */
public class PTDecorator {

	/**
	 * Static instance
	 */
	private static PTDecorator _instance = null;

	/**
	 * Get static instance
	 */
	public static PTDecorator getInstance() {
		// Created on the first call. Its image cache lives as long as this instance.
		if (_instance == null) {
			_instance = new PTDecorator();
		}
		return _instance;
	}

	/**
	 * Property HashMap 
	 */
	private HashMap _overlayedImages;

	/**
	 * Constructor
	 */
	private PTDecorator() {
		// Cache of decorated images keyed by "[imageID][overlay]". Both the String and EObject
		// overloads of decorateImage fill it.
		_overlayedImages = new HashMap();
	}

	/**
	 * @es Calcula el identificador necesario para obtener la imagen
	 * @en Calculate the indetifier to find the image
	 * @param severity Nivel de alerta del Item 
	 * @return identificador
	 * @return identifier
	 */	
	public String getOverlayKey(int severity) {
		// Any severity other than 1 or 2 gives the empty string, which decorateImage treats as "no
		// overlay".
		String id = "";
		// 1 = warning, 2 = error
		if (severity == 1) {
			id = "warning_ovr";
		} else if (severity == 2) {
			id = "error_ovr";
		}
		return id;
	}

    /**
     * @es Decora una etiqueta. Para el caso de Projectos o Paquetes se agrega informaci?n necesaria para hacer distinci?n
     * @es Esto depende de las preferencias del usuario y reflejadas por los filtros contenidos en el par?metro "flags".
     * @en Decorates the label. For Projects or Packages returns necessary informations to clarify the selection
     * @en based in user preferences and reflected by the filters "flags".
     * @param label La etiqueta por decorar
     * @return String Label La etiqueta decorada
     * @param flags filtros para determinar si la etiqueta se decora o no
     */
	public String decorateLabel(String label, Object object, int flags) {
		// A null label is shown as the text "null" instead of failing.
		StringBuilder buffer = new StringBuilder(label == null ? "null" : label);
        // Locations always keep the bare label, even when they are also containers.
        if (!(object instanceof PTLocation)) {
            if (object instanceof IPTContainer) {
                IPTContainer container = (IPTContainer)object;
                // Example: label "Lib" on a container of size 12 gives "Lib - 12 " followed by the
                // instances text.
                buffer.append(" - "); 
                buffer.append(container.size()); 
                buffer.append(" "); 
                buffer.append(PTViewLabel.getString(PTViewLabel._INSTANCES));
            } else if (object instanceof Document) {
            	Document document = (Document)object;
                boolean displayProject = ((flags & PTDisplayAction._PROJECT) == PTDisplayAction._PROJECT);
                boolean displayPackage = ((flags & PTDisplayAction._PACKAGE) == PTDisplayAction._PACKAGE);
                // Example: with both flags the result is "DOC,  [proj/pkg]"; with only the package
                // flag it is "DOC,  [pkg]".
                if (displayProject || displayPackage) {
                    buffer.append(",  ["); 
                    if (displayProject) {
                        buffer.append(document.getProject()); 
                    }
                    if (displayProject && displayPackage) {
                        buffer.append("/"); 
                    }
                    if (displayPackage) {
                        buffer.append(document.getPackage()); 
                    }
                    buffer.append("]"); 
                }
                if ((flags & PTDisplayAction._LABEL) == PTDisplayAction._LABEL) {
                	String docLabel = document.getLabel();
                	// An empty document label adds nothing, not even the separator.
                	if (docLabel.length() > 0) {
                        buffer.append(",  "); 
                        buffer.append(document.getLabel());
                	}
                }
            }
        }
        return buffer.toString();
    }

	/**
	 * @es Decora una imagen. Este m?todo es utilizado para obtener im?genes sobrepuestas con otras
	 * @en Decorates a image. This method is used for returning images with overlays
	 * @param imageID El identificador de la imagen 
	 * @param overlay - Footprint to indicate the overlay (warning_ovr and so on) 
	 * @param overlay - Footprint para indicar el overlay (warning_ovr y as? sucesivamente) 
	 * @param quadrant Posicion
	 * @return La imagen
	 */	
	public Image decorateImage(String imageID, String overlay, int quadrant) {
		// Example: imageID "entity" with overlay "error_ovr" gives the key "[entity][error_ovr]".
		// Each pair is composed once and then reused.
		String key = "[" + imageID + "][" + overlay + "]";
		Image image = (Image)_overlayedImages.get(key);
		if (image == null) {
			Image baseImage = PTExplorerPlugin.getDefault().getImage(imageID);
			// overlay must not be null. An empty overlay caches and returns the plugin's base
			// image itself.
			if (overlay.length() > 0) {
				ImageDescriptor overlayImage = PTExplorerPlugin.getDefault().getImageDescriptor(overlay);
				PTImageDescriptor descriptor = new PTImageDescriptor(baseImage, overlayImage, quadrant);
				image = descriptor.createImage();
			} else {
				image = baseImage;
			}
			_overlayedImages.put(key, image);
		}
		return image;
	}
	
	/**
	 * @es Decora una imagen. Este m?todo es utilizado para obtener im?genes sobrepuestas con otras para elementos EMF. (Asigna im?genes por defecto)
	 * @en Decorates a image. This method is used for returning images with overlays. EMF elements version. (Assigns default images)
	 * @param modelObject EMF element
	 * @param overlay - Footprint to indicate the overlay (warning_ovr and so on) 
	 * @param overlay - Footprint para indicar el overlay (warning_ovr y as? sucesivamente) 
	 * @param quadrant Posicion
	 * @return La imagen
	 */		
	public Image decorateImage(EObject modelObject, String overlay, int quadrant) {
		// The "unknown" image is returned for a null object, and it is the base image when no
		// label provider adapter is found.
		String imageID = "unknown";
		Image baseImage = PTExplorerPlugin.getDefault().getImage(imageID);
		if (modelObject == null) {
			return baseImage;
		}
		Object object = Platform.getAdapterManager().getAdapter(modelObject, IItemLabelProvider.class);
		if (object instanceof IItemLabelProvider) {
			Object baseImageID = ((IItemLabelProvider)object).getImage(modelObject);
			// The key uses the toString of the provider's image object, so image objects with the
			// same string share one cached image.
			imageID = baseImageID.toString();
			baseImage = ExtendedImageRegistry.getInstance().getImage(baseImageID);
		}
		String key = "[" + imageID + "][" + overlay + "]";
		Image image = (Image)_overlayedImages.get(key);
		if (image == null) {
			if (overlay.length() > 0) {
				ImageDescriptor overlayImage = PTExplorerPlugin.getDefault().getImageDescriptor(overlay);
				PTImageDescriptor descriptor = new PTImageDescriptor(baseImage, overlayImage, quadrant);
				image = descriptor.createImage();
			} else {
				image = baseImage;
			}
			_overlayedImages.put(key, image);
		}
		return image;
	}			
	
	/**
	 * @es Decora una imagen. Este m?todo es utilizado para obtener im?genes sobrepuestas con otras para im?genes de Java
	 * @en Decorates a image. This method is used for returning images with overlays. Java element version.
	 * @param baseImage Imagen
	 * @param overlay - Footprint to indicate the overlay (warning_ovr and so on) 
	 * @param quadrant Posicion
	 * @return La imagen
	 */		
	public Image decorateImage(Image baseImage, String overlay, int quadrant) {
		// Unlike the other two overloads, this one does no caching: each call with a non-empty
		// overlay creates a new Image.
		Image image = baseImage;
		if (overlay.length() > 0) {
			ImageDescriptor overlayImage = PTExplorerPlugin.getDefault().getImageDescriptor(overlay);
			PTImageDescriptor descriptor = new PTImageDescriptor(baseImage, overlayImage, quadrant);
			image = descriptor.createImage();
		}
		return image;
	}			

}
