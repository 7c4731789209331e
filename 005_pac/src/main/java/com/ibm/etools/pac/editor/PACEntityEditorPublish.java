/*
 * Resolves the metamodel entity behind a PAC explorer element, for display in an editor. The type
 * name, station accessor and library can each be passed in; any that are null are derived from the
 * element and its connection's editor station. Segment types go through the segment lookup, while
 * all other types go through the station's domain model.
 */
package com.ibm.etools.pac.editor;

import com.ibm.etools.pac.model.PACElement;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.datastructure.PifDataStructureAccessor;

public class PACEntityEditorPublish {

	/**
	 * Passes null for type, accessor and library, so all three are derived from the element.
	 */
	public static Entity getEntityFromEditorWorkspace(PACElement element) {
		return getEntityFromEditorWorkspace(element, null, null, null);
	}

	public static Entity getEntityFromEditorWorkspace(PACElement element, String type, PifStationAccessor accessor, Library library) {

		PifStation project = element.getFolder().getConnection().getEditorPifStation();
		if (type == null) {
			type = element.getPacbaseType(element.getTypeName());
		}
		// The accessor is chosen from the editor station by the resolved type, so the type must be
		// set first.
		if (accessor == null) {
			accessor = project.getAvailableAccessor(type);
		}
		Entity entity;
		// The library is looked up by the element's library name on the accessor's own station.
		if (library == null) {
			library = accessor.getPifStation().getLibrary(element.getLibrary());
		}
			
		// For these three segment types the accessor is cast to PifDataStructureAccessor, so a
		// caller-supplied accessor must be of that type.
		if (type.equals("SEGMENT") || type.equals("TABLE_SEGMENT") || type.equals("MONO_STRUCTURE_SEGMENT")) {
			entity = AbstractSegment.getViewableSegment(element.getName(),(PifDataStructureAccessor)accessor,library,true);
		} 
		else {
			PacbaseDomainModel pdm = project.getPDM();
			entity = pdm.getViewableEntity(element.getName(),accessor.getEntities().elements(),library);
			
		}
		return entity;
		
	}

}
