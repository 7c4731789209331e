package com.ibm.pdp.explorer.editor;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IPersistableElement;

/**
 * Editor input made by the editor services: an element with its already loaded radical entity,
 * for an entity that is not read from its file.
 */
public class PTEditorInput implements IEditorInput {

	private PTElement _element;
	private RadicalEntity _radicalObject;

	public PTEditorInput(PTElement element, RadicalEntity radicalObject) {
		_element = element;
		_radicalObject = radicalObject;
	}

	public PTElement getElement() {
		return _element;
	}

	public RadicalEntity getRadicalObject() {
		return _radicalObject;
	}

	public boolean exists() {
		return false;
	}

	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	public String getName() {
		return _radicalObject.getName();
	}

	public IPersistableElement getPersistable() {
		return null;
	}

	public String getToolTipText() {
		return getName();
	}

	public Object getAdapter(Class adapter) {
		return null;
	}

	/**
	 * Two inputs are equal when they hold the same radical entity, so an open editor is reused.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof PTEditorInput) {
			return _radicalObject.equals(((PTEditorInput) obj)._radicalObject);
		}
		return false;
	}

	public int hashCode() {
		return _radicalObject.hashCode();
	}
}
