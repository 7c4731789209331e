/*
 * Wraps a PTElement as an editor input on that element's own file. PTFlatEditor.init can then take
 * the element directly from getElement instead of resolving it from the file path.
 */
package com.ibm.pdp.explorer.editor;

import com.ibm.pdp.explorer.model.PTElement;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.part.FileEditorInput;

public class PTFileEditorInput extends FileEditorInput {
	
	private PTElement _element;

	private PTFileEditorInput(IFile file, PTElement element) {
		super(file);
		_element = element;
	}
	
	public PTFileEditorInput(PTElement element) {
		this(element.getFile(),element);
	}

	public PTElement getElement() {
		return _element;
	}
	
	@Override
	public Object getAdapter(Class adapter) {
		return super.getAdapter(adapter);
	}
	
}
