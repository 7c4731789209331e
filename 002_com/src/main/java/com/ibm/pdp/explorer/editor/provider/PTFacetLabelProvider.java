package com.ibm.pdp.explorer.editor.provider;

import com.ibm.pdp.explorer.model.IPTElement;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.view.tool.PTDecorator;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.MetaFactory;

import java.util.Iterator;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Abstract class for label provider.
 * <p>
 * Contains common methods.
 */
public abstract class PTFacetLabelProvider extends LabelProvider {

	/**
	 * Return the meta facet for the specified facet name
	 * 
	 * @param document The document
	 * @param name The facet name
	 * 
	 * @return The meta Facet
	 */
	public Facet getMetaFacet(Document document, String name) {
		   Facet ret = null;
		   
		   // The first facet whose name matches is returned; null if none matches.
		   for (Iterator i = document.getFacets().iterator(); i.hasNext(); ) {
			   Facet facet = (Facet)i.next();
			   if (facet.getName().equals(name)) {
				   ret = facet;
				   break;
			   }
		   }
		   
		   return ret;
	}

	/**
	 * Returns the document associated with an object.
	 * 
	 * @param element The object
	 * 
	 * @return the document
	 */
    protected Document getDocument(Object element) {
		Document document = null;
		if (element instanceof IPTElement)
			document = ((IPTElement) element).getDocument();
		else if (element instanceof Document)
			document = (Document) element;
		else if (element instanceof RadicalEntity) {
			// A RadicalEntity gets a new Document on each call, filled from the entity.
			RadicalEntity radicalEntity = (RadicalEntity) element;			
			document = MetaFactory.eINSTANCE.createDocument();
			PTElement.synchronizeDocument(document, radicalEntity);
		}
		// Other object types give null.
		return document;
	}

	/**
	 * Returns the overlay icon key for an element
	 * 
	 * @param element the element to decorate
	 * 
	 * @return the overlay icon key
	 */
	protected String getOverlayKey(Object element) {
		// An empty key means no overlay. Transient elements get none, an element without a file
		// gets the error overlay, and other elements get the overlay for their highest problem
		// marker severity.
		String key = "";
		if (element instanceof PTElement) {
			PTElement workElement = (PTElement) element;
			if (!workElement.isTransient())
				if (workElement.getFile() == null)
					key = "error_ovr";
				else {
					int maxSeverity = workElement.getMaxSeverity("org.eclipse.core.resources.problemmarker");
					key = PTDecorator.getInstance().getOverlayKey(maxSeverity);
				}
		}
		return key;
	}
	
}
