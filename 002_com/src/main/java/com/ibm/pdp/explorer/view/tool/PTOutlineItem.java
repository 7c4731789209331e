package com.ibm.pdp.explorer.view.tool;

import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * @es Representa una estructura esquemática de un EObject. Cada elemento hace referencia a un objeto o un campo,
 * dependiendo donde se encuentra en el árbol
 * @en Represents a schematic structure of an EObject. Each item is reached towards the object or a field,
 * depending where it is located in the tree
 */
public class PTOutlineItem {

	/**
	 * @es Composite Pattern: Facet principal
	 * @en Composite Pattern: Main facet
	 */
	private IPTFacet _facet;
	
	/**
	 * @es Composite Pattern: Objeto asociado a este Item
	 * @en Composite Pattern: Object associated to this Item
	 */
	private EObject _eObject;
	
	/**
	 * @es Composite Pattern: Posible asociación de este objeto a otro EObject.
	 * @en Composite Pattern: Possible association of this object to another EObject
	 */
	private EReference _eReference;

	/**
	 * @es Composite Pattern: Elemento padre. Si el item está en el nivel superior
	 * @es este campo no es c> se utiliza a los hijos para encontrar solamente los
	 * @es hermanos y poder avisarles de los cambios
	 * @en Composite Pattern: Parent Element. If the item is on the top level
	 * @en this field in null. Essentially used by the children to find the nearest brother/sister
	 * @en and being able to tell them of the changes happened to the parent
	 */
	private PTOutlineItem _parent;    
	
	/**
	 * @es Composite Pattern: Elementos hijo
	 * @en Composite Pattern: Children elements
	 */
	private List _children = null;
	
    /**
     * @es Constructor al hacer referencia a un objeto del modelo
     * @en Constructor when reaching an Object of the model
     * @param modelObject El objeto
     */
	public PTOutlineItem(IPTFacet facet, EObject modelObject) {        
		// Item for an object itself. Its children are the object's references that hold content.
		_facet = facet;
		_eObject = modelObject;		
	}
	
	/**
	 * @es Constructor al hacer referencia a un atributo del objeto padre
	 * @en Constructor when reaching the parent object
	 * @param modelObject El objeto padre de esta referencia
	 * @param reference referencia del objeto padre asociado a esta referencia
	 */
	public PTOutlineItem(IPTFacet facet, EObject modelObject, EReference reference) {
		// Item for one reference of a parent object. Its children come from the value held by that
		// reference.
		_facet = facet;
		_eObject = modelObject;		
		_eReference = reference;        
	}
	
	/**
	 * @es Retorna el facet principal
	 * @en Returns the main facet
	 * @return el facet
	 */
	public IPTFacet getFacet() {
		return _facet;
	}
	
	/**
	 * @es Retorna el objeto propio
	 * @en Returns the own object
	 * @return el objeto
	 */
	public EObject getEObject() {
		return _eObject;
	}
	
	/**
	 * @es Retorna el campo (Lo utilizan los atributos para encontrar si son compatibles con
	 * @es el elemento seleccionado)
	 * @en Returns the field (Used by the attributes to find out if they are compatible with the
	 * @en selected element)
	 * @return la referencia
	 */
	public EReference getEReference() {
		return _eReference;
	}

	/**
	 * @es Retorna el objeto de la referencia si es que existe.
	 * @en Returns the object of the reference when the reference exists
	 * @return el objeto asociado a esta referencia. Si no hay va a dar null
	 * @return the object want this object is referenced
	 */
	public Object getReference() {
		Object reference = null;
		if (_eReference != null) {
			// Reads the current value on every call. It is null for an item with no reference.
			reference = _eObject.eGet(_eReference);
		}
		return reference;
	}
	
	/**
	 * @es Encuentra todos los atributos del objeto cuando el objeto asociado no es una referencia.
	 * @en Find all the attributes of the object when the associated object is not a reference
	 * @return los atributos definidos por el usuario en este objeto
	 * @return user defined attribute for this object
	 */
	public List getAttributes() {
		EObject eObject = null; 
		List feature = null;
		// Object item: a radical entity shows only its name and location, another entity shows all
		// its attributes, and any other object shows none.
		if (_eReference == null) {
			if (_eObject instanceof RadicalEntity) {
				eObject = _eObject;
				feature = new ArrayList();
				feature.add(KernelPackage.eINSTANCE.getRadicalEntity_Name());
				feature.add(KernelPackage.eINSTANCE.getRadicalEntity_Location());
			} else if (_eObject instanceof Entity) {
				eObject = _eObject;
				feature = eObject.eClass().getEAllAttributes();
			}
		} else {
			// Reference item: attributes come only from a single referenced EObject. A list or
			// null value gives an empty result.
			Object reference = getReference();                   
			if (reference instanceof EObject) {
				eObject = (EObject)reference;
				feature = eObject.eClass().getEAllAttributes();
			}
		}		
		List attributes = new ArrayList();
		if (eObject != null && feature != null) {
			for (int i=0; i<feature.size(); i++) {
				EAttribute eAttribute = (EAttribute)feature.get (i);
				// Only values that are non-null and differ from the attribute default are kept.
				// The list holds values, not attributes.
				if (isAttributeDefined(eObject, eAttribute)) {
					attributes.add(eObject.eGet(eAttribute));
				}
			}
		}
		return attributes;
	}	

	/**
	 * @es Retorna el padre
	 * @en Returns the parent
	 * @return el elemento padre
	 */    
	public PTOutlineItem getParent() {
		return _parent;
	}

	/**
	 * @es Asigna el padre
	 * @en Assigns the parent
	 * @param el elemento padre
	 */
	public void setParent(PTOutlineItem parent) {
		_parent = parent;
	}

	/**
	 * @es Retorna los hijos del elemento actual
	 * @en Returns the children of the actual element
     * @return la lista de los elemntos hijo
	 * @return list of the children
	 */    
	public List getChildren() {
		// Built once and cached until resetChildren, so later model changes are not seen before
		// then.
		if (_children == null) {
			_children = new ArrayList();
			if (_eReference == null) {
				searchChildren(_eObject);
			} else {
				Object re = _eObject.eGet(_eReference);
				// Each list element must be an EObject. It becomes a child only when its EPackage
				// name maps to a facet; all others are skipped.
				if (re instanceof List) {
					List eObjects = (List)re;
					for (int i=0; i<eObjects.size(); i++) {
						EObject eObject = (EObject)eObjects.get(i);
						EPackage ePackage = eObject.eClass().getEPackage();
						if (PTModelManager.getFacet(ePackage.getName()) != null) {
							PTOutlineItem item = new PTOutlineItem(_facet, eObject);
							item.setParent(this);
							_children.add(item);
						}
					}
				} else if (re instanceof EObject) {
					// For a single referenced object, the children are that object's references,
					// but their parent is still this item.
					EObject eObject = (EObject) re;
					searchChildren(eObject);
				}
			}
		}
		return _children;
	}

	/**
	 * @es Este método es utilizado para resetear los hijos del objeto para poder encontrarlos de nuevo
     * (más especificamente el tamaño)
	 * @en Restes the children, this method is useful when you want to find them again
     * (most practical the lenght)
	 */    
    public void resetChildren() {
        // The next getChildren call rebuilds the list from the model.
        _children = null;
    }
    	
	/**
	 * @es Busca en el modelo (objeto y referencia), para luego cartografiar
	 * @es el resultador en un árbol.
	 * @en Search in the model (object and reference), in order to map
	 * @en the results in a tree structure
	 * @param modelo
	 */
    private void searchChildren(EObject modelo) {
		// Adds one reference item for each reference with content, in the order of
		// getEAllReferences.
		List references = modelo.eClass().getEAllReferences();
		for (int i=0; i<references.size(); i++) {
			EReference reference = (EReference)references.get(i);
			if (isReferenceDefined(modelo, reference)) {
				PTOutlineItem item = new PTOutlineItem(_facet, modelo, reference);
				item.setParent(this);
				_children.add(item);
			}
		}
    }
    
	/**
	 * @es Cada reference del objeto debe ser tratada para saber si hay contenido definido
	 * @en Each object reference must be treated to know if there is defined content
	 * @param eObject Objeto a analizar
	 * @param reference Referencia a ser analizada
	 */    
	private boolean isReferenceDefined(EObject eObject, EReference reference) {
		boolean isDefined = false;
		Object re = eObject.eGet(reference);
		if (re instanceof EObject) {
			EObject referencia = (EObject)re;
			List attributes = referencia.eClass().getEAllStructuralFeatures();
			for (int j=0; j<attributes.size(); j++) {
				EStructuralFeature attr = (EStructuralFeature)attributes.get(j);
				Object defaultValue = attr.getDefaultValue();
				Object value = referencia.eGet(attr);
				// A single object counts as defined once any of its features is non-null and
				// differs from its default. A non-empty list always counts; null and other values
				// never do.
				if (value != null && (!value.equals(defaultValue))) {
					isDefined = true;
					break;
				}
			}
		} else if (re instanceof List) {
			List list = (List)re;
			if (list.size()>0) {
				 isDefined = true;
			}
		}
		return isDefined;
	}
	
	/**
	 * @es Cada atributo del objeto se visita para poder determinar si contiene valores.
	 * @es Después los valores serán cartografiados para crear una estructura de árbol. 
	 * @en Each attribute of the object is analized to determine if it contains values and
	 * @en then all values are mapped to create a tree view structure
	 * @param object El objeto a analizar
	 * @param attr is the attribute
	 */	
	private boolean isAttributeDefined(EObject object, EAttribute attr) {
		boolean isDefined = false;
		Object defaultValue = attr.getDefaultValue();
		Object value = object.eGet(attr);
		if (value != null && (!value.equals(defaultValue))) {
			isDefined = true;
		}
		return isDefined;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Reference items match on both object and reference. Object items match only other object
		// items with the same object.
		boolean isEqual = false;
		if (obj instanceof PTOutlineItem) {
			PTOutlineItem item = (PTOutlineItem)obj;
			if (_eReference != null) {
				if (_eObject.equals(item.getEObject()) && 
					_eReference.equals(item.getEReference())) {
					isEqual = true;
				}
			} else {
				isEqual = item.getEReference() == null && _eObject.equals(item.getEObject());
			}
		}
		return isEqual;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return _eObject.hashCode() * 31 + (_eReference == null ? 0 : _eReference.hashCode());
	}

}
