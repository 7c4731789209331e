package com.ibm.pdp.explorer.editor.provider;

import com.ibm.pdp.explorer.model.PTPredefinedFolder;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.view.tool.PTDecorator;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

/**
 * Label provider of the pacbase facet: the alias that the facet gives a document, else its name;
 * the image of its type with the overlay of its problem markers.
 */
public class PTPacbaseLabelProvider extends PTFacetLabelProvider {

	private IPTFacet _facet;

	/**
	 * Constructor
	 * 
	 * @param facet the facet
	 */
	public PTPacbaseLabelProvider(IPTFacet facet) {
		_facet = facet;
	}

	public String getText(Object element) {
		Document document = getDocument(element);
		if (document == null) {
			return "";
		}
		Facet facet = getMetaFacet(document, _facet.getName());
		if (facet != null && facet.getAlias() != null && facet.getAlias().length() > 0) {
			return facet.getAlias();
		}
		return document.getName();
	}

	public Image getImage(Object element) {
		Document document = getDocument(element);
		return getImage(document == null ? "" : document.getType(), getOverlayKey(element));
	}

	/**
	 * The image of a radical entity type, from its item label provider, with the overlay; the
	 * explorer's unknown image for another type.
	 * 
	 * @param type the type
	 * @param overlay the overlay key, empty for none
	 * 
	 * @return the image
	 */
	public Image getImage(String type, String overlay) {
		EObject entity = null;
		for (PTPredefinedFolder folder : _facet.getFolders()) {
			if (folder.getName().equalsIgnoreCase(type)) {
				entity = folder.getRadicalObject();
			}
		}
		return PTDecorator.getInstance().decorateImage(entity, overlay, 3);
	}
}
