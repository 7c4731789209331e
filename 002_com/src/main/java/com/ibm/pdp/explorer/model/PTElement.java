package com.ibm.pdp.explorer.model;

import com.ibm.pdp.explorer.associate.IPTAssociate;
import com.ibm.pdp.explorer.associate.IPTCategory;
import com.ibm.pdp.explorer.editor.service.PTEditorService;
import com.ibm.pdp.explorer.model.tool.PTURIConverter;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.view.tool.PTReferenceItem;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.MetaFactory;
import com.ibm.pdp.mdl.meta.Reference;
import com.ibm.pdp.mdl.meta.ReferenceTypeValues;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;

/**
 * Element are model components that can be linked through their supporting document 
 */
public class PTElement extends PTAbstractItem implements IPTElement {

	/**
	 * Scope values for searchReferences, getReferences and hasReferences; only searchReferences
	 * treats _ALL_REF as both scopes.
	 */
	public static final int _SUB_REF	= 0;	// refer to the sub references(out relations)
	public static final int _SUPER_REF	= 1;	// refer to the super references 
	public static final int _ALL_REF	= 2;	// refer to both sub and super references

	/**
	 * Gets the meta document URI in the platform namespace
	 * 
	 * @param metaDocument
	 * 		The meta document
	 * @return
	 * 		The URI (used for absolute references) 
	 */
	static public String getPlatformURI(Document metaDocument) {
		// The platform URI uses the project as its namespace, so moving an element to another
		// project changes it.
		return getURI(metaDocument.getProject(), metaDocument.getPackage(), 
				metaDocument.getName(), metaDocument.getType());
	}

	/**
	 * Gets the meta document URI in the design namespace
	 * <p>
	 * The URI in the design namespace is used to handle platform independent relationships 
	 * <p> 
	 * A proxy element is associated with a unique design element. The advantage is that, a change can 
	 * be performed on the platform elements without any notice of the back referencer. The update is then 
	 * propagated to all the clients by proxy relationships. 
	 * 
	 * @param metaDocument
	 * 		The meta document
	 * @return
	 * 		The design uri (used for proxy references) 
	 * 		
	 */
	static public String getDesignURI(Document metaDocument) {
		// The design URI uses the location name as its namespace, so a move between projects of
		// one location leaves it unchanged.
		return getURI(metaDocument.getLocation().getName(), metaDocument.getPackage(), 
				metaDocument.getName(), metaDocument.getType());
	}
	
	/**
	 * Lazy method to avoid misuse of namespaces 
	 * <p>
	 * @param namespace
	 * 			The namespace name (can be a location, a project or a path )
	 * @param packageName
	 * @param name
	 * @param type
	 * @return
	 * 			The computes URI 
	 */
	static public String getURI(String namespace, String packageName, String name, 
			String type) {
		// Example: ("proj", "a.b", "X", "Macro") gives "/proj/a/b/X.macro"; dots in the package
		// become slashes and only the type is lowercased.
		StringBuilder buffer = new StringBuilder();
		buffer.append("/" + namespace);
		buffer.append("/" + packageName.replace('.', '/'));
		buffer.append("/" + name);
		buffer.append("." + type.toLowerCase());
		return buffer.toString();
	}
	
	/**
	 * Gets the radical entity URI in the platform name space. Contrarily to meta document entity 
	 * URIs, each entity may denote several documents. The URI is based upon the first definition 
	 * of the entity 
	 * 
	 * @param entity
	 * @param definitions
	 * 		The definitions of the entity (may be in multiple files)
	 * @return
	 *		The full path of the entity file in the platform namespace (empty if there is no file) 
	 */
	static public String getPlatformURI(RadicalEntity entity, List definitions) {
		// Returns "" when the entity has no file, so a lookup keyed on this URI finds nothing.
		String uri = "";
		IFile file = entity.getFile(definitions);
		if (file != null) {
			IPath path = file.getFullPath();
			uri = path.toString();
		}
		return uri; 
	}

	/**
	 * Gets the radical entity URI in the design name space
	 *  
	 * @param entity
	 * @return
	 * 		The URI in the design namespace (built from the proxy URI segments for a proxy) 
	 */
	static public String getDesignURI(RadicalEntity entity) {
		StringBuilder buffer = new StringBuilder("");		
		// A proxy keeps the segments of its proxy URI, each prefixed with "/", and drops the
		// scheme. Otherwise the layout matches getURI with the location as namespace and the
		// lowercased class name as type.
		if (entity.eIsProxy()) {
			URI uri = entity.getProxyURI();
			for (int i = 0; i < uri.segmentCount(); i++) 
				buffer.append("/" + uri.segment(i));
		} 
		else {
			buffer.append("/" + entity.getLocation());
			buffer.append("/" + entity.getPackage().replace('.', '/'));
			buffer.append("/" + entity.getName());
			buffer.append("." + entity.eClass().getName().toLowerCase());
		}
		return buffer.toString();
	}
	
	/**
	 * Gets the meta document full name 
	 * 
	 * @param namespace
	 * 			The namespace name (can be a location, a project or a path )
	 * @param packageName
	 * @param name
	 * @return
	 * 			The full name 
	 */
	static public String getFullName(String namespace, String packageName, String name) {
		// Example: ("proj", "a.b", "X") gives "proj/a.b.x". Unlike getURI there is no leading
		// slash, the package keeps its dots and the whole result is lowercased.
		StringBuilder buffer = new StringBuilder(namespace);
		buffer.append("/" + packageName);
		buffer.append("." + name);
		return buffer.toString().toLowerCase();
	}
	
	/**
	 * Gets the entities linked from an entity in input (cf. composition)
	 * @param entity
	 * 
	 * @return
	 * 		The entities linked from the entity in input 
	 */
	public static Set getESubReferences(RadicalEntity entity) {
		// Collects the owners of every composed entity; the set drops duplicates, and the entity
		// itself is not filtered out here.
		Set subLinks = new HashSet();
	    HashMap elements = new HashMap();
	    entity.getComposition(elements, true, true, true, false, true);
	    Iterator i = elements.keySet().iterator();
	    while (i.hasNext()) {
	    	Entity element = (Entity) i.next();
	    	RadicalEntity linked = element.getOwner();
	    	subLinks.add(linked);
	    }
	    return subLinks;
	}
	
	/**
	 * Gets the entities linked from an entity in input with the list of their relations
	 *  
	 * @param entity
	 * @return
	 * 		A map with entities (as keys) and relations kind (as lists of strings) 
	 */
	public static Map<RadicalEntity, List<String>> getESubRelations(RadicalEntity entity) {
		// Unlike getESubReferences, the entity's own parts are skipped. Relation lists of parts
		// that share an owner are concatenated, so duplicate relation names are kept.
		Map subLinks = new HashMap();
	    HashMap elements = new HashMap();
	    entity.getComposition(elements, true, true, true, false, true);
	    Iterator i = elements.keySet().iterator();
	    while (i.hasNext()) {
	    	Entity element = (Entity) i.next();
	    	RadicalEntity linked = element.getOwner();
	    	if (linked != entity) {
		    	List relations = (List) subLinks.get(linked);
		    	if (relations == null) {
		    		relations = new ArrayList();
		    		subLinks.put(linked, relations);
		    	}
		    	relations.addAll((Collection) elements.get(element));
	    	}
	    }
	    return subLinks;
	}

	
	/**
	 * Lazy function to avoid inconsistent use of markers
	 * 
	 * @param entity
	 * @param clean
	 * @param definitions
	 * @return
	 * 		The result of the entity marker check
	 */
	public static int checkMarkers(RadicalEntity entity, boolean clean, List definitions) {
		// With clean, problem markers (subtypes included) are deleted on the file itself only, and
		// a failure is ignored. The entity check then runs in both cases.
		if (clean) {
			IFile file = entity.getFile(definitions);
			if (file != null)
				try {
					file.deleteMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ZERO);
				} catch (CoreException e) {}
		}
		return entity.checkMarkers(true, clean, definitions);
	}
	
	/**
	 * Synchronizes a meta document from a radical entity (instantiates also the runtime facets whose 
	 * predicates are verified)
	 * <p> 
	 * Warning: The meta document path must be allocated  
	 *  
	 * @param metaDocument
	 * 		The meta document to be synchronize
	 * @param entity
	 * 		The source entity (from which the update of the metaDocument is made)
	  */
	public static void synchronizeDocument(Document metaDocument, RadicalEntity entity) {
		metaDocument.setPackage(entity.getPackage());
		metaDocument.setName(entity.getName());
		metaDocument.setType(entity.eClass().getName().toLowerCase());
		metaDocument.setLabel(entity.getLabel());
		// synch keywords 
		// add all new keywords 
		metaDocument.getKeywords().clear();
		// Keywords were cleared just above, so the document ends with exactly the entity's keyword
		// names, in the entity's order.
		Iterator it = entity.getKeywords().iterator();
		while (it.hasNext()) {
			Keyword entityKeyword = (Keyword) it.next();
			com.ibm.pdp.mdl.meta.Keyword keyword = MetaFactory.eINSTANCE.createKeyword();
			keyword.setName(entityKeyword.getName());
			metaDocument.getKeywords().add(keyword);
		}
		// synch the document facets (verify the predicate each time)
		// add all new facets 
		metaDocument.getFacets().clear();
		// Facets were cleared just above. A facet is recreated only when the entity has an
		// extension or a property for it; the lookup by name keeps a second facet of the same name
		// from being added.
		Iterator it1 = PTModelManager.getFacets().iterator();
		while (it1.hasNext()) {
			IPTFacet facet = (IPTFacet) it1.next();
			RadicalEntityExtension facetExtension = 
				facet.getDefinitionExtension(entity, false);
			String facetProperty = facet.getProperty(entity);
			if (facetExtension != null || facetProperty != null) {
				Facet facetMeta = facet.getLabelProvider().getMetaFacet(metaDocument, facet.getName());
				if (facetMeta == null) {
					facetMeta = MetaFactory.eINSTANCE.createFacet();
					facetMeta.setName(facet.getName());
					metaDocument.getFacets().add(facetMeta);
				}
				// The alias defaults to the entity name and is overridden by the extension alias
				// when there is one.
				facetMeta.setAlias(entity.getName());
				if (facetExtension != null) 
					facetMeta.setAlias(facetExtension.getAlias());
				if (facetProperty != null)
					facetMeta.setProperty(facetProperty);
			}
		}
	}
	
	/**
	 * Synchronizes a meta document from the design URI of the linked entity 
	 *  
	 * @param metaDocument
	 * 		The meta document to be synchronize
	 * @param uri
	 * 		The design URI of the source entity (from which the update of the metaDocument is made)
	 * @param entity
	 * 		The source entity (from which the update of the metaDocument is made)
	 */
	public static void synchronizeDocument(Document metaDocument, URI uri, RadicalEntity entity) {
		if (uri != null) {
			// For a "design" URI the first segment (location) and the last (file name) are
			// skipped. Example: segments loc, a, b, X.macro give package "a.b". Other schemes
			// leave the package as it was.
			if (uri.scheme().equals("design")) {
				StringBuilder packageName = new StringBuilder();
				for (int i = 1; i < uri.segmentCount() - 1; i++) {
					if (i > 1)
						packageName.append(".");
					packageName.append(uri.segment(i));
				}
				metaDocument.setPackage(packageName.toString());
			}
			metaDocument.setName(entity.getProxyName());
		}
		else {
			metaDocument.setPackage(entity.getPackage());
			metaDocument.setName(entity.getName());
		}
		metaDocument.setType(entity.eClass().getName().toLowerCase());
	}
	
	/**
	 * Synchronizes meta sub references from an entity in input 
	 * 
	 * @param metaDocument
	 * @param entity
	 */
	public static void synchronizeReferences(Document metaDocument, RadicalEntity entity, List definitions) {
		// Sub-references are rebuilt from scratch on every call. The entity's location must be
		// known to the model manager, since it is dereferenced below.
		metaDocument.getSubReferences().clear();
		// get current relations
		Map subRelations = getESubRelations(entity);
		Iterator it = subRelations.keySet().iterator();
		PTLocation location = PTModelManager.getLocation(entity.getLocation());
		while (it.hasNext()) {
			RadicalEntity entity1 = (RadicalEntity) it.next();
			String uri = PTElement.getPlatformURI(entity1, definitions);
			PTElement element = location.getElement(uri);
			Document document = null;
			// create the document (if needed)
			if (element == null) {
				document = MetaFactory.eINSTANCE.createDocument();
				metaDocument.getLocation().getDocuments().add(document);
				document.setLocation(metaDocument.getLocation());
				document.setProject(metaDocument.getProject());
				PTElement.synchronizeDocument(document, entity1.getProxyURI(), entity1);
				location.addDocument(document);
			}
			else 
				document = element.getDocument();
			List links = (List) subRelations.get(entity1);
			Iterator it1 = links.iterator();
			// One GENERATION reference is added per relation, so a target with several relations
			// appears several times.
			while (it1.hasNext()) {
				String relation = (String) it1.next();
				Reference reference = MetaFactory.eINSTANCE.createReference();
				reference.setType(ReferenceTypeValues.GENERATION_LITERAL);
				reference.setRelation(relation);
				reference.setDocument(document);
				metaDocument.getSubReferences().add(reference);			
	    	}
		}
	}
	
	private Document _metaDocument 	= null;
	private PTLocation _location 	= null;
	/**
	 * The reference lists stay null until searchReferences fills the matching scope.
	 */
	private List _subReferences		= null;
	private List _superReferences 	= null;
		
	/**
	 * Constructor method
	 * <p>
	 * The meta document must be allocated but its name or type can be modified (provided that the new 
	 * project folder already exists)
	 * <p>
	 * All other attributed should be copied in the constructed element 
	 * 
	 * @param metaDocument
	 */
	public PTElement(Document metaDocument, PTLocation location) {
		_metaDocument = metaDocument;
		_location = location;
	}
	
	/**
	 * @return the runtime facet associated with the element 
	 */
	public IPTFacet getFacet() {
		// Falls back to the "kernel" facet when the preferred facet is not registered.
		IPTFacet facet = PTModelManager.getFacet(PTModelManager.getPreferredFacet());
		if (facet == null)
			facet = PTModelManager.getFacet("kernel");
		return facet;
	}
	
	/**
	 * @return true if the element is no longer pointed by any project folder
	 */
	public boolean isDeleted() {
		// A missing or closed location counts as deleted, as does an element that its type folder
		// no longer contains.
		boolean isDeleted = true;
		PTLocation location = getLocation();
		if (location != null && location.isOpen()) {
			Document metaDocument = getDocument();
			if (metaDocument != null)
				isDeleted = !location.getByFolder(metaDocument.getType()).contains(this);
		}
		return isDeleted;
	}
	
	/**
	 * @return true if the element has no open location 
	 */
	public boolean isTransient() {
		boolean isTransient = true;
		PTLocation location = getLocation();
		if (location != null && location.isOpen())
			isTransient = false;
		return isTransient;
	}
	
	/**
	 * @return the file to the associated resource (or null if the file does not exist)
	 */
	public IFile getFile() {
		IFile element = null;
		IPath path = getPath();
		// The platform URI (for example "/proj/a/b/X.macro") is resolved from the workspace root;
		// null unless it names an existing file.
		IResource resource = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
		if (resource instanceof IFile && ((IFile) resource).exists())
			element = (IFile) resource;
		return element;
	}
	

	/**
	 * Checks the markers associated with the element 
	 * 
	 * @param clean
	 * 		True if the existing problem markers should be deleted first  
	 * @return
	 * 		The result of the marker check (-1 if the entity cannot be loaded) 
	 */
	public int checkMarkers(boolean clean) {
		// load entity
		Document metaDocument = getDocument();
		List definitions = PTNature.getPaths(metaDocument.getProject());
		RadicalEntity entity = PTResourceManager.loadResource(metaDocument, definitions, null);
		// Stays -1 when the entity cannot be loaded from the document's project paths.
		int nb = -1;
		if (entity != null)
			nb = checkMarkers(entity, clean, definitions);
		return nb;
	}
	
	/**
	 * @return the logical path associated with the element  
	 */
	public IPath getPath() {
		String path = getPlatformURI(getDocument());
		return new Path(path);
	}
	
	/**
	 * @return the full name of the element 
	 */
	public String getFullName() {
		Document metaDocument = getDocument();
		String namespace = metaDocument.getProject();
		String packageName = metaDocument.getPackage();		
		return getFullName(namespace, packageName, getName());
	}

	/**
	 * Moves the radical file within the same design location (i.e. updates the design reference) 
	 * <p>
	 * Note that save/load uses uri with the scheme "design" 
	 * 
	 * @param project
	 * 		The destination project (all references are updated) / null incompatible with name
	 * @param packageName
	 * 		The destination package (all references are updated) / null incompatible with name
	 * @param name
	 * 		The new name (only the compositions are updated) / null incompatible with project/package
	 * @return the new radical file 
	 */
	public RadicalEntity refactor(String project, String packageName, String name) throws IOException {
		// Exactly one mode is accepted: a rename (name alone) or a move (project and package
		// together). Any other combination returns null and changes nothing.
		if (name == null && (project == null || packageName == null))
			return null;
		if (name != null && (project != null || packageName != null))
			return null;
		Document metaDocument = getDocument();
		String platformURI = getPlatformURI(metaDocument);
		String designURI = getDesignURI(metaDocument);
		String oldProject = metaDocument.getProject();
		String oldPackage = metaDocument.getPackage();
		RadicalEntity entity = refactorFile(project, packageName, name);
		String newDesignURI = getDesignURI(entity);
		// Runs before synchronizeDocument on purpose: updateESuperReferences reads the old URIs
		// from the still-unchanged document to find the referencers.
		if (!newDesignURI.equals(designURI))
			updateESuperReferences(entity);
		// Set by hand because synchronizeDocument copies package and name but never the project,
		// which the platform URI depends on.
		if (project != null)
			metaDocument.setProject(project);
		synchronizeDocument(metaDocument, entity);
		String newPlatformURI = getPlatformURI(metaDocument);
		if (!newPlatformURI.equals(platformURI))
			updateRuntimeAttributes(platformURI, designURI, oldProject, oldPackage);
		PTLocation location = PTModelManager.getLocation(metaDocument.getLocation().getName());
		// update other sub-references that have a URI which is based on the design location 
		if (!newPlatformURI.equals(platformURI)) {
			// Elements sharing the new design URI recompute their references so that proxy links
			// resolve to the moved element.
			for (PTElement element : (List<PTElement>) location.getByDesignURI(newDesignURI))
				location.computeReferencesTo(element.getDocument());
		}
		location.save();
		return entity;
	}
	
	// refactor the file and returns the new entity
	private RadicalEntity refactorFile(String project, String packageName, String name) throws IOException {
		Document metaDocument = getDocument();
		String location = metaDocument.getLocation().getName();
		// The entity is fetched through the element's current path, which still reflects the old
		// name and package.
		RadicalEntity entity = PTEditorService.getInstance().getSharedResource(location, getPath());
		boolean isMoved = false;
		if (name != null) {
			RadicalEntityExtension extension = PTModelManager.getFacet(
					PTModelManager.getPreferredFacet()).getDefinitionExtension(entity, true);
			// With an extension of the preferred facet only the alias changes and the file is not
			// moved; otherwise a changed name moves the file.
			if (extension == null) {
				isMoved = !name.equals(entity.getName());
				entity.setName(name);
			}
			else
				extension.setAlias(name);
			entity.save();
		}
		else {
			// project and packageName are non-null here, since refactor accepts a move only with
			// both. The design project is built only when the project actually changes.
			isMoved = !project.equals(metaDocument.getProject()) 
				|| !packageName.equals(entity.getPackage());
			if (!project.equals(metaDocument.getProject()))
				PTResourceManager.buildDesignProject(project);
			entity.setProject(project);
			entity.setPackage(packageName);
			entity.save();
		}
		if (isMoved) {
			// getFile still resolves the old path because the document is not yet synchronized, so
			// the old file is deleted. A missing file or a failed delete is ignored.
			IFile file = getFile();
			try {
				file.delete(true, null);
			} catch (Exception e) {}
		}
		return entity;
	}
	
	// updates all radical entities that point to the element (update the design URI with the new one)
	private void updateESuperReferences(RadicalEntity entity) {
		// The old platform and design URIs are read from the document before refactor synchronizes
		// it.
		Document metaDocument = getDocument();
		String location = metaDocument.getLocation().getName();
		PTLocation model = PTModelManager.getLocation(location);
		String platformURI = getPlatformURI(metaDocument);
		String designURI = getDesignURI(metaDocument);
		// Look to all referencer's 
		for (PTReference metaReference : (Collection<PTReference>) model.getSuperReferences(platformURI).values()) {
			Document metaElement = metaReference.getSource();
			IPath path = new Path(getPlatformURI(metaElement));
			RadicalEntity referencer = PTEditorService.getInstance().getSharedResource(location, path);
			for (RadicalEntity link : (Set<RadicalEntity>) getESubReferences(referencer)) {
				String designURI1 = getDesignURI(link);
				if (designURI1.equals(designURI))
					link.setProxyURI(PTURIConverter.createDesignURI(entity));
			}
			try {
				referencer.save();
			} catch (IOException e) {
				PTMessageManager.handleError(e, true);
			}
		}
	}
	
	// updates the hash maps of runtime attributes
	private void updateRuntimeAttributes(String platformURI, String designURI, String oldProject, String oldPackage) {
		Document metaDocument = getDocument();
		String newPlatformURI = getPlatformURI(metaDocument);
		String newDesignURI = getDesignURI(metaDocument);
		String project = metaDocument.getProject();
		String packageName = metaDocument.getPackage();
		PTLocation model = PTModelManager.getLocation(metaDocument.getLocation().getName());
		// search referencer's before save 
		PTElement oldElement = model.getElement(newPlatformURI);
		HashMap referencers = new HashMap();
		// in case of an overwriting remove the old element and its links
		if (oldElement != null) {
			// refresh to keep all super links
			HashMap superReferences = (HashMap) model.getAllSuperReferences().remove(newPlatformURI);
			if (superReferences != null)
				referencers = superReferences;
			model.removeDocument(oldElement.getDocument(), true);
		}
		// update all path formulae 
		PTElement element = (PTElement) model.getElements().remove(platformURI);
		if (element != null) {
			model.getElements().put(newPlatformURI, element);
			model.getByDesignURI(designURI).remove(element);
			model.getByPackage(oldPackage).remove(element);
			model.getByProject(oldProject).remove(element);
			model.getByDesignURI(newDesignURI).add(element);
			model.getByPackage(packageName).add(element);
			model.getByProject(project).add(element);
		}
		// update the super-external references map references) 
		HashMap references = (HashMap) model.getAllSubReferences().remove(platformURI);
		if (references != null) {
			model.getAllSubReferences().put(newPlatformURI, references);
			for (PTReference reference : (Collection<PTReference>) references.values()) {
				HashMap references1 = model.getSuperReferences(getPlatformURI(reference.getTarget()));
				PTReference reference1 = (PTReference) references1.remove(platformURI);
				if (reference1 != null)
					references1.put(newPlatformURI, reference1);
			}
		}		
		// update all sub-internal references (path changed on the source but not on the target)
		references = (HashMap) model.getAllSuperReferences().remove(platformURI);
		if (references != null) {
			model.getAllSuperReferences().put(newPlatformURI, references);
			for (PTReference reference : (Collection<PTReference>) references.values()) {
				HashMap references1 = model.getSubReferences(getPlatformURI(reference.getSource()));
				PTReference reference1 = (PTReference) references1.remove(platformURI);
				if (reference1 != null)
					references1.put(newPlatformURI, reference1);
			}
		}
		// recompute the references of the former referencers 
		for (PTReference reference : (Collection<PTReference>) referencers.values())
			model.computeReferencesFrom(reference.getSource());
	}

	/**
	 * Synchronizes a meta document from a radical entity in input 
	 *  
	 * @param entity
	 * 		The source entity (from which the update is made)
	  */
	public void synchronize(RadicalEntity entity, List definitions) {
		// A null entity is ignored. Keywords are removed before the document changes, since
		// removal uses the old keywords, and added back afterwards.
		if (entity != null) {
			PTLocation location = PTModelManager.getLocation(entity.getLocation());
			Document metaDocument = getDocument();
			// unreferences keywords 
			location.removeKeywords(metaDocument);
			// synch meta document
			synchronizeDocument(metaDocument, entity);
			// re-references keywords 
			location.addKeywords(metaDocument);
			// synch sub-references (same origin of the document are kept!)
			synchronizeReferences(metaDocument, entity, definitions);
			// synch superReferences to reflect the change
			location.removeReferences(metaDocument);
			location.addReferences(metaDocument, false);
		}
	}

	/**
	 * Searches all links from the element 
	 */
	public void searchReferences(int scope) {
		Document metaDocument = getDocument();
		String uri = getPlatformURI(metaDocument);
		String locationName = metaDocument.getLocation().getName();
		PTLocation location = PTModelManager.getLocation(locationName);
		// _ALL_REF fills both lists. Each call replaces the list of the searched scope, and
		// references without relations are skipped.
		if (scope == _SUB_REF || scope == _ALL_REF) {
			HashMap references = location.getSubReferences(uri);
			_subReferences = new ArrayList();
			Iterator it = references.values().iterator();
			while (it.hasNext()) {
				PTReference reference = (PTReference) it.next();
				List relations = removeRuntimeRelations(reference);
				if (relations.size() > 0) {
					PTElement element = location.getWrapper(reference.getTarget());
					PTReferenceItem item = new PTReferenceItem(element, relations);
					_subReferences.add(item);
				}
			}
		}
		if (scope == _SUPER_REF || scope == _ALL_REF) {
			HashMap references = location.getSuperReferences(uri);
			_superReferences = new ArrayList();
			Iterator it = references.values().iterator();
			while (it.hasNext()) {
				PTReference reference = (PTReference) it.next();
				List relations = removeRuntimeRelations(reference);
				if (relations.size() > 0) {
					PTElement element = location.getWrapper(reference.getSource());
					PTReferenceItem item = new PTReferenceItem(element, relations);
					_superReferences.add(item);
				}
			}
		}
	}
	
	private List removeRuntimeRelations(PTReference reference) {
		return reference.getRelations();
	}
	
	/**
	 * @return an array of references that may be PTReferenceItems (in case of second-level mode) or elements
	 */
	public List getReferences(int scope) {
		List references = new ArrayList();
		// _ALL_REF, other values and not-yet-searched scopes yield an empty list.
		if (scope == _SUB_REF)
			references = _subReferences != null ? _subReferences : new ArrayList();
		else if (scope == _SUPER_REF)
			references = _superReferences != null ? _superReferences : new ArrayList();
		return references;
	}

	/**
	 * @return true if at least one reference has been found 
	 */
	public boolean hasReferences(int scope) {
		// Returns true while the scope has not been searched; any scope other than _SUB_REF reads
		// the super list.
		if (scope == _SUB_REF) {
			if (_subReferences != null)
				return _subReferences.size() > 0;
		}
		else {
			if (_superReferences != null)
				return _superReferences.size() > 0;
		}
		return true;
	}
	
	/**
	 * @return the list of associations linked with the element
	 */
	public List getAssociations() {
		List associations = new ArrayList();
		Iterator i = PTModelManager.getAssociateImplementors().iterator();
		while (i.hasNext()) {
			IPTAssociate associate = (IPTAssociate) i.next();
			// An associate with a category for this type gets one category node; otherwise its
			// associations are listed directly.
			IPTCategory category = associate.getCategory(getDocument().getType());
			if (category != null)
				associations.add(new PTCategory(associate, category, this));
			else
				associations.addAll(associate.getAssociations(getLocation().getName(), getPath()));
		}
		return associations;	
	}
	
	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#getName()
	 */
	public String getName() {
		Document metaDocument = getDocument();
		String facetName = PTModelManager.getPreferredFacet();
		Iterator it = metaDocument.getFacets().iterator();
		while (it.hasNext()) {
			Facet facet = (Facet) it.next();
			// The first facet named like the preferred one wins; its alias is used only when
			// non-empty.
			if (facet.getName().equals(facetName)) {
				String narrowName = facet.getAlias();
				return narrowName.length() > 0 ? narrowName : metaDocument.getName();
			}
		}
		return metaDocument.getName();
	}
	
	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#getFolder()
	 */
	public PTFolder getFolder() {
		PTFolder folder = null;
		PTLocation location = getLocation();
		if (location != null) {
			Document metaDocument = getDocument();
			// Folders are keyed by document type; null without a location.
			folder = location.getFolder(metaDocument.getType());
		}
		return folder;
	}

	/**
	 * @see com.ibm.pdp.explorer.model.PTAbstractItem#getLocation()
	 */
	public PTLocation getLocation() {
		return _location;
	}
	
	public Document getDocument() {
		return _metaDocument;
	}
	
	/**
	 * @return the project, the package and the element name followed by its type suffix
	 */
	public String toString() {
		// Example: "proj/a.b/X.macro". Unlike the platform URI the package keeps its dots, and the
		// name may be a facet alias.
		StringBuilder buffer = new StringBuilder(getDocument().getProject());
		buffer.append("/" + getDocument().getPackage());
		buffer.append("/" + getName() + "." + getDocument().getType());
		return buffer.toString();
	}
}
