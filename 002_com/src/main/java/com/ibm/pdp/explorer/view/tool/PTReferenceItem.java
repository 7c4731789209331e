package com.ibm.pdp.explorer.view.tool;

import com.ibm.pdp.explorer.model.PTElement;

import java.util.HashMap;
import java.util.List;

/**
 * @es Elemento de la tabla de referencias
 * @en Reference table item
 */
public class PTReferenceItem implements IPTReferenceItem {
	
	/**
	 * Element
	 */
	private PTElement _element;
	
	/**
	 * Relations
	 */
	private HashMap _relations;
	
	/**
	 * Counts how often each relation name occurs; for example, ["uses","uses","calls"] gives
	 * {uses=2, calls=1}. Entries must be Strings, and a null list leaves the map empty.
	 */
	public PTReferenceItem(PTElement element, List relations) {
		_relations = new HashMap();
		_element = element;
		if (relations != null) {
			for (int i = 0; i < relations.size(); i++) {
				String relation = (String)relations.get(i);
				Integer count = (Integer)_relations.get(relation);
                Integer newCount;
				if (count != null) {
                    newCount = new Integer(count.intValue() + 1);
                } else {
                    newCount = new Integer(1);
                }
				_relations.put(relation, newCount);
			}
		}
	}
    
    /**
     * @es Accesor
     * @en Getter
     * @return Relaciones
     * @return Relations
     */
    public HashMap getRelations() {
        // Returns the internal map itself, not a copy.
        return _relations;
    }
	
	/**
	 * @es Accesor
	 * @en Getter
	 * @return Element
	 */
	public PTElement getElement() {
		return _element;
	}

}
