package com.ibm.pdp.explorer.editor.tool;

import com.ibm.etools.webtools.flatui.WidgetFactory;
import com.ibm.pdp.explorer.editor.PTFlatEditor;
import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;

/**
 * This class is the basis for the editor panes.
 */
public class PTEditorData {

    private PTFlatEditor                  _editor;
    private AdapterFactoryEditingDomain   _editingDomain;
    private WidgetFactory                 _widgetFactory;
    private PTElement                     _element       ; //the corresponding element
    private RadicalEntity            	  _radicalObject = null;
	// The resource path
	private IPath						  _path;

    /**
     * Standard constructor.
     * @param editor the associated editor
     * @param editingDomain the editing domain
     * @param widgetFactory the factory managing widgets
     */
    public PTEditorData(PTFlatEditor editor, AdapterFactoryEditingDomain editingDomain, WidgetFactory widgetFactory) {
        _editor = editor;
        _editingDomain = editingDomain;
        _widgetFactory = widgetFactory;
    }

    /**
     * @return the associated editor
     */
    public PTFlatEditor getEditor() {
        return _editor;
    }

    /**
     * @return the editing domain
     */
    public AdapterFactoryEditingDomain getEditingDomain() {
        return _editingDomain;
    }

    /**
     * @return the factory managing widgets
     */
    public WidgetFactory getWidgetFactory() {
        return _widgetFactory;
    }

    /**
     * @return the edited element
     */
    public PTElement getElement() {
        return _element;
    }

    /**
     * Set the edited element.
     * @param element the element
	 */
	public void setElement(PTElement element) {
        _element = element;
        if (_element == null || _element.getFile() == null) {
			// After setElement the path is never null; with no element or no file it is the empty
			// path. Before the first setElement, getPath returns null.
			_path = new Path("");
        } else {
			_path = _element.getFile().getFullPath();
        }
    }

    /**
     * @return the resource path
	 */
	public IPath getPath() {
		return _path;
	}

    /**
     * @return false if the element is "transient"
     */
    public boolean isEditable() {
        // An element that is absent or transient is not editable.
        if (_element != null && !_element.isTransient())
            return true;
        return false;
    }

    /**
     * @return the radical object
     */
    public RadicalEntity getRadicalObject() {
        return _radicalObject;
    }

    /**
     * Set the radical object (must be set in the methods of the sub-classes)
     * @param radicalObject the radical object
     */
    public void setRadicalObject(RadicalEntity radicalObject) {
        _radicalObject = radicalObject;
    }

    /**
     * @return the path list
     */
    public List getPaths() {
        // Each call returns a new list, and it is empty for a transient element or one without a
        // document.
        List ret = new ArrayList();
        if (_element != null && _element.getDocument() != null && !_element.isTransient())
        	ret.addAll(PTNature.getPaths(_element.getDocument().getProject()));
        return ret;
    }

    /**
     * @return the document name
     * @param facet the facet
     */
    public String getName(IPTFacet facet) {
        // "anonymous" survives only without a document. With a document, its name is used unless a
        // facet entry with the same name as the given facet supplies its alias. The first such
        // entry wins.
        String ret = "anonymous";
        if (_element != null && _element.getDocument() != null) {
        	Document document = _element.getDocument();
        	ret = document.getName();
        	// Find the good facet
        	for (Iterator iterator = document.getFacets().iterator(); iterator.hasNext();) {
            	Facet element = (Facet) iterator.next();
                if (element.getName().equals(facet.getName())) {
                    ret = element.getAlias();
                    break;
                }
            }
        }
        return ret;
    }

    /**
     * @return the display document type given by the facet
     * @param facet the facet
     */
    public String getDisplayType(IPTFacet facet) {
        // "unknown" only when there is no document; otherwise the facet decides the display name.
        String displayType = "unknown";
        if (_element != null && _element.getDocument() != null)
            displayType =  facet.getTypeDisplayName(_element.getDocument().getType());
        return displayType;
    }
}
