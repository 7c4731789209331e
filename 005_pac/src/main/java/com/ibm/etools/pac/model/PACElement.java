package com.ibm.etools.pac.model;

import com.ibm.etools.pac.model.tool.PACLibraryScope;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchConstants;
import com.ibm.vap.metamodel.SearchInfoBean;
import com.ibm.vap.metamodel.SearchResult;
import com.ibm.vap.metamodel.SearchXRefRequest;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.eclipse.ui.views.properties.IPropertySource;

/**
 * Wraps one server element's XMLElement. Each constructor registers the wrapper in its folder's
 * _wrappedElements under the "[name][library]" key, so a later wrapper with the same key replaces
 * it there.
 */
public class PACElement extends PACAbstractItem implements PacbaseConstants, SearchConstants, IAdaptable {
    public static String _DATA_ELEMENT         = "data_element";
    public static String _DATA_STRUCTURE       = "data_structure";
    public static String _SEGMENT00            = "segment00";
    public static String _SEGMENT              = "segment";
    public static String _TABLE_DATA_STRUCTURE = "table_data_structure";
    public static String _TABLE                = "table";
    public static String _PROGRAM              = "program";
    public static String _MACRO                = "macro";
    public static String _SCREEN               = "screen";
    public static String _DIALOG               = "dialog";
    public static String _TEXT                 = "text";
    public static String _REPORT               = "report";
    public static String _VOLUME               = "volume";
    public static String _BLOCK_BASE                = "block_base";
    public static String _CODASYL_BLOCK_BASE        = "codasyl_block_base";
    public static String _PSB_BLOCK_BASE            = "psb_block_base";
    public static String _RELATIONAL_BLOCK_BASE     = "relational_block_base";
    public static String _HIERARCHICAL_BLOCK_BASE   = "hierarchical_block_base";
    public static String _TURBOIMAGE_BLOCK_BASE     = "turbo_image_block_base";

    public static String _META_ENTITY               = "meta_entity";
    public static String _LIBRARY                   = "library";
    public static String _UNKNOWN                   = "unknown";
    
    public static final int _SUB_REF = 0;
    public static final int _SUPER_REF = 1;

private PACFolder _folder = null;
private XMLElement _xmlElement = null;
/**
 * Set only by searchSegments. It is null for top-level elements, and then state changes go to the
 * folder instead.
 */
PACElement _parent = null;
/**
 * For segment and reference lists, null means not searched yet, which differs from searched and
 * empty.
 */
private List _segments = null;
private List _filteredSegments = null;
private List _subReferences = null;
private List _superReferences = null;
private List _filteredSubReferences = null;
private List _filteredSuperReferences = null;
/**
 * The last scope the references were filtered with. It is compared by identity to skip
 * refiltering.
 */
private PACLibraryScope _subScopeFilter = null;
private PACLibraryScope _superScopeFilter = null;

/**
 * Return the Pacbase entity type for the given element type.
 */
public static String getPacbaseType(String elementType) {
	if (elementType.equals(_DATA_ELEMENT )) return "DATA_ELEMENT";
	if (elementType.equals(_DATA_STRUCTURE )) return "DATA_STRUCTURE";
	// The mapping is not one-to-one: every block base variant maps to "BLOCK_BASE", and
	// getElementType maps that back to _BLOCK_BASE, so the variant is lost.
	if (elementType.equals(_SEGMENT00 )) return "MONO_STRUCTURE_SEGMENT";
	if (elementType.equals(_SEGMENT )) return "SEGMENT";
	if (elementType.equals(_TABLE_DATA_STRUCTURE )) return "TABLE_DATA_STRUCTURE";
	if (elementType.equals(_TABLE )) return "TABLE_SEGMENT";
	if (elementType.equals(_PROGRAM )) return "PROGRAM";
	if (elementType.equals(_MACRO )) return "MACRO";
	if (elementType.equals(_SCREEN )) return "SCREEN";
	if (elementType.equals(_DIALOG )) return "DIALOG";
	if (elementType.equals(_TEXT )) return "TEXT";
	if (elementType.equals(_REPORT )) return "REPORT";
	if (elementType.equals(_VOLUME )) return "VOLUME";
	 if (elementType.equals(_BLOCK_BASE )) return "BLOCK_BASE";
	 if (elementType.equals(_CODASYL_BLOCK_BASE )) return "BLOCK_BASE";
	 if (elementType.equals(_HIERARCHICAL_BLOCK_BASE )) return "BLOCK_BASE";
	 if (elementType.equals(_PSB_BLOCK_BASE )) return "BLOCK_BASE";
	 if (elementType.equals(_RELATIONAL_BLOCK_BASE )) return "BLOCK_BASE";
	 if (elementType.equals(_TURBOIMAGE_BLOCK_BASE )) return "BLOCK_BASE";
	if (elementType.equals(_META_ENTITY )) return "CUSTOMER_META_ENTITY";
	if (elementType.equals(_LIBRARY )) return "LIBRARY";
	// Types with no Pacbase entity, _UNKNOWN included, give null.
	return null;
}
/**
 * Return the element type.
 */
public static String getElementType(String pacbaseElementType) {
	if (pacbaseElementType.equals("DATA_ELEMENT")) return _DATA_ELEMENT;
	if (pacbaseElementType.equals("DATA_STRUCTURE")) return _DATA_STRUCTURE;
	if (pacbaseElementType.equals("MONO_STRUCTURE_SEGMENT")) return _SEGMENT00;
	if (pacbaseElementType.equals("SEGMENT")) return _SEGMENT;
	if (pacbaseElementType.equals("TABLE_DATA_STRUCTURE")) return _TABLE_DATA_STRUCTURE;
	if (pacbaseElementType.equals("TABLE_SEGMENT")) return _TABLE;
	if (pacbaseElementType.equals("PROGRAM")) return _PROGRAM;
	if (pacbaseElementType.equals("MACRO")) return _MACRO;
	if (pacbaseElementType.equals("SCREEN")) return _SCREEN;
	if (pacbaseElementType.equals("DIALOG")) return _DIALOG;
	if (pacbaseElementType.equals("TEXT")) return _TEXT;
	if (pacbaseElementType.equals("REPORT")) return _REPORT;
	if (pacbaseElementType.equals("VOLUME")) return _VOLUME;
	if (pacbaseElementType.equals("BLOCK_BASE")) return _BLOCK_BASE;
    if (pacbaseElementType.equals("CODASYL_BLOCK_BASE")) return _CODASYL_BLOCK_BASE;
    if (pacbaseElementType.equals("HIERARCHICAL_BLOCK_BASE")) return _HIERARCHICAL_BLOCK_BASE;
    if (pacbaseElementType.equals("PSB_BLOCK_BASE")) return _PSB_BLOCK_BASE;
    if (pacbaseElementType.equals("RELATIONAL_BLOCK_BASE")) return _RELATIONAL_BLOCK_BASE;
    if (pacbaseElementType.equals("TURBOIMAGE_BLOCK_BASE")) return _TURBOIMAGE_BLOCK_BASE;
	if (pacbaseElementType.equals("CUSTOMER_META_ENTITY")) return _META_ENTITY;
	if (pacbaseElementType.equals("LIBRARY")) return _LIBRARY;
	// Unrecognised Pacbase types give _UNKNOWN, never null.
	return _UNKNOWN;
}
/**
 * Return the element key for the given wrapped PAC element 
 */
public static  String getElementKey(XMLElement  xmlElement) {
    return getKey(
        xmlElement.getStringValue(XMLElement._ATT_NAME),
        xmlElement.getStringValue(XMLElement._ATT_LIBRARY));
}
/**
 * Return the element key for the given entity
 */
public static String getEntityKey(Entity entity) {
    String name = entity.getCode();
    // Segments use their four-character code as the name part of the key instead of getCode.
    if (entity instanceof AbstractSegment) name = ((AbstractSegment)entity).get4charsCode();
    return getKey(
        name,
        entity.getStorageLibrary().getCode());
}
/**
 * Return the element key given the element name and its library
 */
public static String getKey(String elementName, String libraryName) {
    // For example, ("ABC", "LIB") gives "[ABC][LIB]", and a null part shows as "null".
    StringBuffer sb = new StringBuffer();
    sb.append("[").append(elementName).append("]");
    sb.append("[").append(libraryName).append("]");
    return sb.toString();
}
/**
 * Create a wrapped PAC server element
 */
public PACElement(PACFolder folder, XMLElement xmlElement) {
    _folder = folder;
    _xmlElement = xmlElement;
    _folder._wrappedElements.put(getElementKey(_xmlElement), this); 
    }
/**
 * Create a wrapped PAC server element. Same as above without specifying
 * the folder: the folder matching the element type is retrieved from
 * the connection.
 */
public PACElement(PACConnection connection, XMLElement xmlElement) {
    
    int folderType = PACFolder.getFolderType(xmlElement.getStringValue(XMLElement._ATT_TYPE));

    // initialize folder: if element is unknown then put it in the unknown folder
    PACFolder folder = connection._unknownFolder;
    // Elements whose type maps to no folder go to the connection's unknown folder.
    if (folderType!=PACFolder._UNKNOWN) folder = connection.getFolder(folderType);
    
    _folder = folder;
    _xmlElement = xmlElement;
    _folder._wrappedElements.put(getElementKey(_xmlElement), this); 
    }
/**
 * Return the folder having this element as one of its children
 */
public PACFolder getFolder() {
    return _folder;
}
/**
 * Return a key to be used for retrieving the image from the
 * image registry.
 */
public String getImageKey() {
    String type = getTypeName();
    // Screens and dialogs share one image. Every block base variant ends with "block_base", so
    // they all share the _BLOCK_BASE image.
    if (type.equals(_SCREEN) || type.equals(_DIALOG)) type = _SCREEN;
    else if (type.endsWith(_BLOCK_BASE)) type = _BLOCK_BASE;
    return type;
    }
/**
 * Return the XML element wrapped by this element
 */
public XMLElement getXMLElement() {
    return _xmlElement;
}

/**
 * Return the attributes of the XML element wrapped by this element
 */
public Set getAttributes() {
    return _xmlElement.getAttributes();
}
/**
 * Set the XML element wrapped by this element
 */
void setXMLElement(XMLElement element) {
     _xmlElement = element;
}

/**
 * Return the element type.
 */
public String getTypeName() {
return _xmlElement.getStringValue(XMLElement._ATT_TYPE);
}
/**
 * Return the element name.
 */
public String getName() {
return _xmlElement.getStringValue(XMLElement._ATT_NAME);
}
/**
 * Return the element label.
 */
public String getLabel() {
return _xmlElement.getStringValue(XMLElement._ATT_LABEL);
}
/**
 * Return the element library name.
 */
public String getLibrary() {
return _xmlElement.getStringValue(XMLElement._ATT_LIBRARY);
}
/**
 * Return the element session name.
 */
public String getSession() {
return _xmlElement.getStringValue(XMLElement._ATT_SESSION);
}
/**
 * Return the time stamp string
 */
public String getTimeStamp() {
return _xmlElement.getStringValue(XMLElement._ATT_TIMESTAMP);
}
/**
 * Return the specified XML attribute
 */
public String getSpecificAtt(String attName) {
    String att = _xmlElement.getStringValue(attName);
    // A missing attribute is returned as "" rather than null.
    if (att==null) att = "";
    return att;
}

/**
 * Set the item state: _TRANSIENT, _NORMAL, _SYNCHRONIZED, _NEW, _UPDATED
 */
public void setState(int state) {
    // when the element becomes new or updated, mark its parent (or its folder) as updated
    if (state==_NEW || state==_UPDATED) {
        // The parent's setState(_UPDATED) runs this same rule again, so the mark climbs up to the
        // folder of the top-level element.
        if (_parent!=null) _parent.setState(_UPDATED);
        else _folder.setState(_UPDATED);
        }
    // if setting the element to new, synchronized or transient then do the same for each segment
    if ((state==_NEW || state==_SYNCHRONIZED || state==_TRANSIENT) && _segments!=null) 
        for (int i=0; i<_segments.size(); i++)  ((PACElement)_segments.get(i)).setState(state);
    // The own state is set last, so the requested state wins over an _UPDATED that a segment
    // turning _NEW pushes back up to this element.
    super.setState(state);
}


/**
 * Return references listed under this element, of the specified reference type.
 * * reference type:
 * - _SUB_REF
 * - _SUPER_REF
 */
public List getReferences(int referenceType) {
    // Before a search, this returns a new empty list that is not stored, so additions to it are
    // lost.
    if (referenceType==_SUB_REF) return _subReferences!=null? _subReferences: new ArrayList();
    else if (referenceType==_SUPER_REF) return _superReferences!=null? _superReferences: new ArrayList();
    return new ArrayList();
}
/** 
 * Return the filtered references  for this element, of the specified reference type.<br>
 * - _SUB_REF
 * - _SUPER_REF
 */
public List getFilteredReferences(int referenceType) {
    
    // The filtered list is recomputed only when the connection returns a different scope object. A
    // scope changed in place keeps the old result.
    if (referenceType==_SUB_REF && _subReferences!=null) {
        // really filter only if scope has changed
        if (_subScopeFilter!=_folder.getConnection().getLibraryScope()) {
            _subScopeFilter = _folder.getConnection().getLibraryScope();
            filterReferences(referenceType, _subScopeFilter);
        }
        return _filteredSubReferences;
    }
    else if (referenceType==_SUPER_REF && _superReferences!=null ){
        if (_superScopeFilter!=_folder.getConnection().getLibraryScope()) {
            _superScopeFilter = _folder.getConnection().getLibraryScope();
            filterReferences(referenceType, _superScopeFilter);
        }
        return _filteredSuperReferences;
    }
    
    return new ArrayList();
}
/**
 * Return true if the references of the given reference type have not
 * been searched yet, or if they are not empty.
 * * reference type:
 * - _SUB_REF
 * - _SUPER_REF
 * * reference detail: 0 for all references, otherwise the filtered ones
 */
public boolean hasReferences(int referenceType, int referenceDetail) {
    
    // Returns true while the list is still null, so an unsearched element reports possible
    // references. Any referenceType other than _SUB_REF is treated as super.
    if (referenceDetail==0) {
        if (referenceType==_SUB_REF) {
            if (_subReferences!=null) return (_subReferences.size()>0);
        }
        else {
            if (_superReferences!=null) return (_superReferences.size()>0);
        }
    }
    else {
        if (referenceType==_SUB_REF) {
            if (_filteredSubReferences!=null) return (_filteredSubReferences.size()>0);
        }
        else {
            if (_filteredSuperReferences!=null) return (_filteredSuperReferences.size()>0);
        }
    }
    
    return true;
}

/**
 * Filter the references of the given reference type
 */
private void filterReferences(int referenceType, PACLibraryScope filter) {
    if (referenceType==_SUB_REF)
        _filteredSubReferences = PACConnection.filter(_subReferences, filter);
    else if (referenceType==_SUPER_REF) {
        _filteredSuperReferences = PACConnection.filter(_superReferences, filter);
    }
}
/**
 * Search for sub or super references to the element
 * * reference type:
 * - _SUB_REF
 * - _SUPER_REF
 */
public void searchReferences(int referenceType) {
    
    PACConnection connection = getFolder().getConnection();
    
    // Sub references are only set to an empty list. No server search is made for them.
    if (referenceType==_SUB_REF && _subReferences==null) {
        _subReferences = new ArrayList();
    }
    else if (referenceType==_SUPER_REF && _superReferences==null) {

        // do not support super reference for unknown element
        if (getTypeName().equals(_UNKNOWN)) {
            // Setting an empty list marks the search as done, so it is never retried for unknown
            // elements.
            _superReferences = new ArrayList();
            return;
        }

        // launch the search at the server
        PacbaseDomainModel pdm = connection.getPifStation().getPDM();
        String type = getPacbaseType(getTypeName());
        String name = getName();
        String library = getLibrary();
        Library l = connection.getPifStation().getLibrary(library);
        int searchDepth = 73;
        SearchInfoBean searchInfoBean = new SearchInfoBean();
        SearchXRefRequest xrefSearch = new SearchXRefRequest(pdm, type, name , l, (char)searchDepth,  searchInfoBean,'S');
        // launch search
        try {
            xrefSearch.process();
        } catch (PifException e) {
            PACMessageManager.handleError(e.getMessage());
            return;
        } catch (Throwable e) {
            PACMessageManager.handleError(e,true);
            return;
        }
        
        // store super references
        _superReferences = new ArrayList();
        Enumeration results = xrefSearch.getResultEntities().elements();
        while (results.hasMoreElements()) {
            SearchResult result = (SearchResult)results.nextElement();
            Entity entity = result.getEntity();
            XMLElement xmlElement = new XMLElement(entity);
            // initialize folder: if element is unknown then put it in the unknown folder
            int folderType = PACFolder.getFolderType(xmlElement.getStringValue(XMLElement._ATT_TYPE));
            // Each result goes to its own type's folder, using the same rule as the connection
            // constructor.
            PACFolder folder = connection._unknownFolder;
            if (folderType!=PACFolder._UNKNOWN) folder = connection.getFolder(folderType);
            PACElement wrappedEntity = folder.wrap(xmlElement);

            _superReferences.add(wrappedEntity);
        }
        
    }
    
    return;
}
/**
 * Return the parent element of this segment
 */
public PACElement getParent() {
    return _parent;
}
/**
 * Remove the element from the PAC connection
 */
public void remove() {

    // perform element removal
    _folder.getFilteredElements().remove(this);
    _folder.getElements().remove(this);
	// _TRANSIENT does not propagate upward and cascades to the segments, so the folder is marked
	// _UPDATED explicitly below.
	setState(_TRANSIENT);

    // notify parent nodes
    _folder.setState(_UPDATED);
    
}
/**
 * Return segments below this element
 */
public List getSegments() {
    // Before a search, this returns a new empty list that is not stored.
    return _segments!=null? _segments: new ArrayList();
}
/**
 * Return the filtered segments below this element
 */
public List getFilteredSegments() {
    // Unlike references, segments are refiltered on every call.
    if (_segments!=null) {
        filterSegments(_folder.getConnection().getLibraryScope());
        return _filteredSegments;
    }
    return new ArrayList();
}
/**
 * Return true if the segments have not been searched yet, or if they
 * are not empty.
 * * reference detail: 0 for all segments, otherwise the filtered ones
 */
public boolean hasSegments(int referenceDetail) {
    
    // Returns true while the list is still null, so unsearched elements report possible segments.
    if (referenceDetail==0) {
        if (_segments!=null) return (_segments.size()>0);
    }
    else {
        if (_filteredSegments!=null) return (_filteredSegments.size()>0);        
    }
    return true;
}
/**
 * Filter the segments under this element
 */
void filterSegments(PACLibraryScope filter) {
    if (_segments!=null) _filteredSegments = PACConnection.filter(_segments, filter);
}
/**
 * Retrieve segments underneath this element.
 * @param updateExistingSegments if true, then retrieved wrapped segments
 * for which there are already an existing correspondant segment, then the
 * existing segment will be updated; otherwise only new segments will
 * actually be inserted.
 */
public void searchSegments(boolean updateExistingSegments) {
    
    PACConnection connection = getFolder().getConnection();

    // search only if necessary
    if (_segments==null) {

        // search data structure and fill in the XML element
        try {
            Vector v = new Vector();
            v.add(getName());
            // The selection is made by name in the working library, then the entity is looked up
            // by this element's name and library key. It may be null if the keys differ.
            _folder._accessor.selectAndComplete(v.elements(),connection.getWorkingLibrary());
            String key = getElementKey(_xmlElement);
            Entity entity = (Entity)_folder._entities.get(key);
            _xmlElement.setEntity(entity);
            } catch (PifException e) {
                PACMessageManager.handleError(e.getMessage());
                return;
            } catch (Throwable e) {
                PACMessageManager.handleError(e, true);
                return;
            }
        
        // get the segments
        DataStructure dataStructure = (DataStructure)_xmlElement.getEntity();
        if (dataStructure!=null) {
        
			Vector segments = dataStructure.getSegments().vector();
			_segments = new ArrayList();
			for (int i=0; i<segments.size(); i++) {
				Entity entity = (Entity)segments.get(i);
				XMLElement xmlElement = new XMLElement(entity);
				String key = getElementKey(xmlElement);
				// Existing wrappers are reused from the folder map so that a segment is not
				// wrapped twice.
				PACElement wrappedEntity = (PACElement)_folder._wrappedElements.get(key);
				if (wrappedEntity==null) {
					wrappedEntity = new PACElement(_folder, xmlElement);
					// The state is set before _parent, so a new segment's _NEW or _UPDATED marks
					// the folder, not this element.
					wrappedEntity.setState(getState());
					wrappedEntity._parent = this;
				}
				else 
				    if (updateExistingSegments) {
				        wrappedEntity.setState(getState());
				        wrappedEntity._parent = this;
				    }
				// Existing segments are listed even when not updated, keeping their earlier state
				// and parent.
				_segments.add(wrappedEntity);
			}
        }
    }
    
}

/**
 * Makes the element behave like an adaptable
 */
public Object getAdapter(Class key) {
if (key==IWorkbenchAdapter.class) return this;
// Each request builds a new properties object.
if (key==IPropertySource.class) return new PACElementProperties(this);
return null;
}

/** 
 * Return the element name with its library
 */
public String toString() {
    // Gives the "[name][library]" key, e.g. "[ABC][LIB]".
    return getElementKey(_xmlElement);
}

}
