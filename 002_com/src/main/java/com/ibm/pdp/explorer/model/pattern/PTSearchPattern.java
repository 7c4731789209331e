package com.ibm.pdp.explorer.model.pattern;

import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * The pattern of the local model search. Its folder mask follows the folders of the search page's
 * location.
 */
public class PTSearchPattern extends PTAbstractSearchPattern {

	private PTShadowLocation _location;

	/**
	 * @param location the location whose folders the search page shows
	 */
	public PTSearchPattern(PTShadowLocation location) {
		super();
		_location = location;
		// All folders are searched until the page says otherwise.
		StringBuilder mask = new StringBuilder();
		for (int i = 0; i < location.getFolders().size(); i++) {
			mask.append('1');
		}
		_folderMask = mask.toString();
	}

	/**
	 * @return the names of the folders checked in the folder mask
	 */
	public List<String> getFolderNames() {
		List<String> names = new ArrayList<String>();
		List folders = _location.getFolders();
		for (int i = 0; i < folders.size() && i < _folderMask.length(); i++) {
			if (_folderMask.charAt(i) == '1') {
				names.add(((PTShadowFolder) folders.get(i)).getName());
			}
		}
		return names;
	}
}
