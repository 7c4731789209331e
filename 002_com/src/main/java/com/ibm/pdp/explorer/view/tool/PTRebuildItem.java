package com.ibm.pdp.explorer.view.tool;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.List;
import java.util.Map;

/**
 * @es Clase auxiliar para releer servidor Este objeto permite encontrar rápidamente
 * los contenidos correspondiendes a la parte principal del objeto a recargar en el servidor.
 * @en Utility class to reread server This objet is used to quickly find again the contents associated
 * to the main part of the object to reload in the server.
 */
public class PTRebuildItem {

	/**
	 * Name 
	 */
	private String _name;
	
	/**
	 * Contents
	 */
	private Map<String, List<RadicalEntity>> _contents;

	/**
	 * @es Constructor
	 * @en Constructor
	 * @param name
	 * @param contents Definition of rebuild
	 */
	public PTRebuildItem(String name, Map<String, List<RadicalEntity>> contents) {
		// Keeps the given map itself, so later changes made by the caller show through
		// getContents.
		_name = name;
		_contents = contents;
	}
	
	/**
	 * @es Accesor para obtener el nombre
	 * @en Name getter
	 * @return Name
	 */
	public String getName() {
		return _name;
	}
	
	/**
	 * @es Accesor para obtener los contenidos
	 * @en Contents getter
	 * @return contents
	 */
	public Map<String, List<RadicalEntity>> getContents() {
		// Returns the stored map, so changes made through it change this item.
		return _contents;
	}

}
