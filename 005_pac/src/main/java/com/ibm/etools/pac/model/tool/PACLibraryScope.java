/*
 * Computes, for one library and one vision, the map of library codes that fall in scope. The
 * constructor turns the vision index into a code through PACVisionTool and fills the map at once.
 * Depending on the code it walks up the parent chain, down the child tree, or both.
 */
package com.ibm.etools.pac.model.tool;

import com.ibm.vap.metamodel.Library;

import java.util.HashMap;
import java.util.List;

/**
 * This class is a util class to build scope for a specific
 * library and specific vision on the model.
 */
public class PACLibraryScope {
	
	private Library _library;
	private char _vision;
	/**
	 * Maps library code to an Integer level, except that for U and Z the library itself maps to
	 * its Library object.
	 */
	private HashMap _scope;
	/**
	 * Current depth while recursing: parents step down from 0 by one per level, children step up.
	 */
	private int _level;

/**
 * Constructor for PACLibraryScope.
 */
public PACLibraryScope(Library library, int vision) {
	_library = library;
	_vision = PACVisionTool.getCode(vision);
	_scope = new HashMap();
	
	_level = 0;
	buildScope();
}

private void buildScope() {

	switch (_vision) {
	case PACVisionTool._VISION_U :
		{
			_scope.put(_library.getCode(), _library);
			break;
		}
			
	case PACVisionTool._VISION_Z :
		{
			_scope.put(_library.getCode(), _library);
			addChildren(_library.getChildLibraries());
			break;
		}

	case PACVisionTool._VISION_LT :
		{
			addChildren(_library.getChildLibraries());
			break;
		}
			
	case PACVisionTool._VISION_A :
	case PACVisionTool._VISION_C :
		{
			addParent(_library);
			break;
		}
			
	case PACVisionTool._VISION_GT :
		{
			// '>' starts at the library's parent, so the library itself is left out and its parent
			// gets level 0. With no parent the scope stays empty.
			addParent((Library) _library.getParent());
			break;
		}
			
	case PACVisionTool._VISION_I :
		{
			addParent(_library);
			addChildren(_library.getChildLibraries());
			break;
		}
	}
}


private void addParent(Library library) {

	if (library != null) {
		// Example: library L with parent P and grandparent G gives L→0, P→-1, G→-2. _level is
		// restored on the way back.
		_scope.put(library.getCode(), new Integer(_level));
		_level --;
		addParent((Library) library.getParentLibrary());
		_level ++;
	}

}

private void addChildren(List children) {

	for (int i = 0; i < children.size(); i++) {
		
		Library child = (Library) children.get(i);
		// Direct children get the current level and each deeper generation one more: child C with
		// child D gives C→0 and D→1. Restoring _level keeps siblings at the same level.
		_scope.put(child.getCode(), new Integer(_level));
	
		_level ++;
		addChildren(child.getChildLibraries());
		_level --;
	}	
}

/**
 * @return the library.
 */
public Library getLibrary() {
	return _library;
}

/**
 * @return the vision.
 */
public char getVision() {
	return _vision;
}

/**
 * @return the scope.
 */
public HashMap getScope() {
	return _scope;
}


}
