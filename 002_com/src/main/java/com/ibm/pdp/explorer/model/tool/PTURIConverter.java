/*
 * Builds and resolves URIs in the design scheme. The static factories write "design:" followed by
 * a design path taken from a document, an entity or a list of segments, and each result gets the
 * fragment "/". When EMF normalizes a design URI, convertURI finds the location named by the first
 * segment and looks up elements by the full segment path. It then replaces the URI with the
 * platform URI of the matching element's document, preferring the document nearest to the
 * configured paths when several elements match. Anything it cannot map is passed to the superclass
 * unchanged.
 */
package com.ibm.pdp.explorer.model.tool;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.URIConverterImpl;

public class PTURIConverter extends URIConverterImpl {

	public static final String _SCHEME_DESIGN = "design";
	
	private static final char _SEGMENT_SEPARATOR = '/';
	private static final String _FRAGMENT = "/";
	
	public static URI createDesignURI(Document document) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(_SCHEME_DESIGN);
		buffer.append(":");
		buffer.append(PTElement.getDesignURI(document));
		return URI.createURI(buffer.toString()).appendFragment(_FRAGMENT);
	}
	
	public static URI createDesignURI(RadicalEntity radical) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(_SCHEME_DESIGN);
		buffer.append(":");
		buffer.append(PTElement.getDesignURI(radical));
		return URI.createURI(buffer.toString()).appendFragment(_FRAGMENT);
	}
	
	/**
	 * Each segment is prefixed with a slash, so the segments {"L","P","X"} give design:/L/P/X#/.
	 */
	public static URI createDesignURI(String[] segments) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(_SCHEME_DESIGN);
		buffer.append(":");
		for (int i = 0; i < segments.length; i++) {
			buffer.append(_SEGMENT_SEPARATOR);
			buffer.append(segments[i]);
		}
		return URI.createURI(buffer.toString()).appendFragment(_FRAGMENT);
	}
	
	/**
	 * Also requires at least one segment, because convertURI reads the first segment as the
	 * location id.
	 */
	public static boolean isDesignScheme(URI uri) {
		String scheme = uri.scheme();
		if (
			scheme != null && 
			scheme.equals(_SCHEME_DESIGN) &&
			uri.segmentCount() > 0) {
			return true;
		}
		return false;
	}
	
	private List _paths = null;
	
	public PTURIConverter(List paths) {
		_paths = paths;
		if (_paths == null) {
			_paths = new ArrayList();
		}
	}
	
	public URI normalize(URI uri) {
		if (isDesignScheme(uri)) {
			uri = convertURI(uri);
		}
		return super.normalize(uri);
	}
	
	private URI convertURI(URI uri) {
		if (isDesignScheme(uri)) {
			// Only the location id is decoded before lookup. The path passed to getByDesignURI
			// keeps every segment in its encoded form, the first included; for design:/L/P/X that
			// path is "/L/P/X".
			String id = URI.decode(uri.segment(0));
			PTLocation location = PTModelManager.getLocation(id);
			if (location != null) {
				StringBuilder buffer = new StringBuilder();
				int count = uri.segmentCount();
				for (int i = 0; i < count; i++) {
					buffer.append(new StringBuilder().append(_SEGMENT_SEPARATOR).append(uri.segment(i)).toString());
				}
				List elements = location.getByDesignURI(buffer.toString());
				if (elements.size() > 0) {
					PTElement element = (PTElement)elements.get(0);
					Document element_Document = element.getDocument();
					// With a single match or no search paths, the first element's document is used
					// as it is. getNearestDocument is asked only when there is a choice, and a
					// null answer keeps the first document.
					if (elements.size() > 1 && _paths.size() > 0) {
						Document bestDocument = location.getNearestDocument(element_Document, _paths);
						if (bestDocument != null) {
							element_Document = bestDocument;
						}
					}
					uri = URI.createURI(PTElement.getPlatformURI(element_Document));
				}
			}
		}
		return uri;
	}
}
