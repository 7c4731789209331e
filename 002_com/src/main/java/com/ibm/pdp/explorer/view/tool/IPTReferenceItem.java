package com.ibm.pdp.explorer.view.tool;

import com.ibm.pdp.explorer.model.IPTElement;

/**
 * @es Representa un elemento de referencia
 * @en Reference Item
 */
public abstract interface IPTReferenceItem {
	
	/** 
	 * @en Returns the element 
	 * @es Retorna un elemento
	 */
	public abstract IPTElement getElement();

}
