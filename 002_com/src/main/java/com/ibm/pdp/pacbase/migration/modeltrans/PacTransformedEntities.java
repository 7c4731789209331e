package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacRadicalEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry of entities already transformed, kept in insertion order. Lookups scan linearly and the
 * earliest match wins, so an entity added later with the same alias and package is never returned
 * by the search methods.
 */
public class PacTransformedEntities {

	private ArrayList<PacTransformedRadicalEntity> alreadTransformedPacEntitites = new ArrayList<PacTransformedRadicalEntity>(); 
	
	/**
	 * Last entity added. It is not necessary to search to find it
	 */
	private PacRadicalEntity	lastAddedPacEntity = null;
	
    /***************************************************************************
     * The character separating a package id prefix and its last module id
     * segment.
     **************************************************************************/
    private static final char SEPARATOR = '.';
    
	/**
	 * Both add methods write the field directly and record the entity as the last one added;
	 * getLastAddedEntity returns null until the first add.
	 */
	public void addPacRadicalEntityFromFile(PacRadicalEntity pacEntity)
	{
		alreadTransformedPacEntitites.add(new PacTransformedRadicalEntity(pacEntity, true));
		this.lastAddedPacEntity = pacEntity;
	}
	
	public void addPacRadicalEntityFromMemory(PacRadicalEntity pacEntity)
	{
		alreadTransformedPacEntitites.add(new PacTransformedRadicalEntity(pacEntity, false));
		this.lastAddedPacEntity = pacEntity;
	}
	
	
	/**
	 * Type names are compared ignoring case; any other name gives an empty list. Order follows
	 * insertion.
	 */
	public List getEntityList(String radicalEntityType)
	{
		ArrayList  entities  = new ArrayList();
		ArrayList<PacTransformedRadicalEntity> list = this.getAlreadTransformedPacEntitites();
		for (PacTransformedRadicalEntity tte: list)
		{
			PacRadicalEntity pacRadicalEntity = tte.getPacRadicalEntity(); 
			if (pacRadicalEntity instanceof PacDataElement && "PacDataElement".equalsIgnoreCase(radicalEntityType))
				entities.add((PacDataElement)pacRadicalEntity);
			if (pacRadicalEntity instanceof PacDataUnit   && "PacDataUnit".equalsIgnoreCase(radicalEntityType))
				entities.add((PacDataUnit)pacRadicalEntity);
			if (pacRadicalEntity instanceof PacDataAggregate && "PacDataAggregate".equalsIgnoreCase(radicalEntityType))
				entities.add((PacDataAggregate)pacRadicalEntity);
		}
		return entities;
	}

	public List getAllEntitiesList()
	{
		ArrayList  entities  = new ArrayList();
		ArrayList<PacTransformedRadicalEntity> list = this.getAlreadTransformedPacEntitites();
		for (PacTransformedRadicalEntity tte: list)
		{
			PacRadicalEntity pacRadicalEntity = tte.getPacRadicalEntity(); 
			entities.add(pacRadicalEntity);
		}
		return entities;
	}
	/**
	 * 
	 * @param radicalEntityType
	 * @param aliasEntity
	 * @param isFilePacbaseRE
	 * @param moduleName
	 * @return the entity because it is in the list of entities transformed
	 */
	public PacRadicalEntity searchEntity(String radicalEntityType, String aliasEntity, String isFilePacbaseRE, String moduleName)
	{
		// The three type names ignore case. An unknown type returns null.
		if ("PacDataElement".equalsIgnoreCase(radicalEntityType))
			return searchPacDataElement(aliasEntity,moduleName);
		else	if ("PacDataUnit".equalsIgnoreCase(radicalEntityType))
			return searchPacDataUnit(aliasEntity,moduleName);
		else	if ("PacDataAggregate".equalsIgnoreCase(radicalEntityType))
			return searchPacDataAggregate(aliasEntity,moduleName);
		return null;
	}

	/**
	 * 
	 * @param aliasDataElement
	 * @return the entity because it is in the list of entities transformed
	 */
	public PacDataElement searchPacDataElement(String aliasDataElement)
	{
		return searchPacDataElement(aliasDataElement,null);
	}
	
	/**
	 * 
	 * @param aliasDataElement
	 * @param moduleName
	 * @return the entity because it is in the list of entities transformed
	 */
	public PacDataElement searchPacDataElement(String aliasDataElement, String moduleName)
	{
		ArrayList<PacTransformedRadicalEntity> list = this.getAlreadTransformedPacEntitites();
		for (PacTransformedRadicalEntity tte: list)
		{
			PacRadicalEntity pacRadicalEntity = tte.getPacRadicalEntity(); 
			// The alias is matched exactly and the owner's package ignoring case. A null
			// moduleName accepts the first alias match in any package and skips the ancestor
			// search.
			if (pacRadicalEntity instanceof PacDataElement && pacRadicalEntity.getAlias().equals(aliasDataElement))
			{
				if (moduleName==null)
					return (PacDataElement)pacRadicalEntity;
				if (pacRadicalEntity.getOwner().getPackage().equalsIgnoreCase(moduleName))
					return (PacDataElement)pacRadicalEntity;
			}
		}
		// Search in the package ancestors
		// ex: A.B.C.D.21 => A.B.C.D => A.B.C => A.B => OK
		boolean loop=moduleName!=null;
		int pos=-1;
		PacDataElement element = null;
		String ancestorModuleName = moduleName;
		// Example: for module "A.B.C" and an element in package "A", "A.B.C" misses, then "A.B" is
		// tried, whose own call reaches "A" and returns the match. A module with no separator is
		// searched only as given, and the empty prefix is never searched.
		while (loop) {
			pos = ancestorModuleName.lastIndexOf(SEPARATOR);
			if (pos >= 0) {
				ancestorModuleName = ancestorModuleName.substring(0, pos);
				element = searchPacDataElement(aliasDataElement,ancestorModuleName); 
				if (element != null || pos < 0)
					loop = false;
			} else {
				loop = false;
			}
		}
		return element;
	}
	
	/**
	 * 
	 * @param aliasDataUnit
	 * @return the entity because it is in the list of entities transformed
	 */
	public PacDataUnit searchPacDataUnit(String aliasDataUnit)
	{
		return searchPacDataUnit(aliasDataUnit,null);
	}

	/**
	 * Same lookup and ancestor walk as searchPacDataElement, for data units.
	 */
	public PacDataUnit searchPacDataUnit(String aliasDataUnit, String moduleName)
	{
		ArrayList<PacTransformedRadicalEntity> list = this.getAlreadTransformedPacEntitites();
		for (PacTransformedRadicalEntity tte: list)
		{
			PacRadicalEntity pacRadicalEntity = tte.getPacRadicalEntity(); 
			if (pacRadicalEntity instanceof PacDataUnit && pacRadicalEntity.getAlias().equals(aliasDataUnit))
			{
				if (moduleName==null)
					return (PacDataUnit)pacRadicalEntity;
				if (pacRadicalEntity.getOwner().getPackage().equalsIgnoreCase(moduleName))
					return (PacDataUnit)pacRadicalEntity;
			}
		}
		// Search in the package ancestors
		// ex: A.B.C.D.21 => A.B.C.D => A.B.C => A.B => OK
		boolean loop=moduleName!=null;
		int pos=-1;
		PacDataUnit element = null;
		String ancestorModuleName = moduleName;
		while (loop) {
			pos = ancestorModuleName.lastIndexOf(SEPARATOR);
			if (pos >= 0) {
				ancestorModuleName = ancestorModuleName.substring(0, pos);
				element = searchPacDataUnit(aliasDataUnit,ancestorModuleName); 
				if (element != null || pos < 0)
					loop = false;
			} else {
				loop = false;
			}
		}
		return element;
	}
	
	
	/**
	 * 
	 * @param aliasDataAggregate
	 * @return the entity because it is in the list of entities transformed
	 */
	public PacDataAggregate searchPacDataAggregate(String aliasDataAggregate)
	{
		return searchPacDataAggregate(aliasDataAggregate,null);
	}

	/**
	 * Same lookup and ancestor walk as searchPacDataElement, for data aggregates.
	 */
	public PacDataAggregate searchPacDataAggregate(String aliasDataAggregate, String moduleName)
	{
		ArrayList<PacTransformedRadicalEntity> list = this.getAlreadTransformedPacEntitites();
		for (PacTransformedRadicalEntity tte: list)
		{
			PacRadicalEntity pacRadicalEntity = tte.getPacRadicalEntity(); 
			if (pacRadicalEntity instanceof PacDataAggregate && pacRadicalEntity.getAlias().equals(aliasDataAggregate))
			{
				if (moduleName==null)
					return (PacDataAggregate)pacRadicalEntity;
				if (pacRadicalEntity.getOwner().getPackage().equalsIgnoreCase(moduleName))
					return (PacDataAggregate)pacRadicalEntity;
			}
		}
		// Search in the package ancestors
		// ex: A.B.C.D.21 => A.B.C.D => A.B.C => A.B => OK
		boolean loop=moduleName!=null;
		int pos=-1;
		PacDataAggregate element = null;
		String ancestorModuleName = moduleName;
		while (loop) {
			pos = ancestorModuleName.lastIndexOf(SEPARATOR);
			if (pos >= 0) {
				ancestorModuleName = ancestorModuleName.substring(0, pos);
				element = searchPacDataAggregate(aliasDataAggregate,ancestorModuleName); 
				if (element != null || pos < 0)
					loop = false;
			} else {
				loop = false;
			}
		}
		return element;
	}
	
	
	/**
	 * Returns the live list, not a copy. The list and search methods read through this getter,
	 * while the add methods write the field directly.
	 */
	protected ArrayList<PacTransformedRadicalEntity> getAlreadTransformedPacEntitites() {
		return alreadTransformedPacEntitites;
	}

	/**
	 * Replaces the whole registry; later adds go into the list passed here.
	 */
	protected void setAlreadTransformedPacEntitites(
			ArrayList<PacTransformedRadicalEntity> alreadTransformedPacEntitites) {
		this.alreadTransformedPacEntitites = alreadTransformedPacEntitites;
	}

	protected PacRadicalEntity getLastAddedEntity() {
		return lastAddedPacEntity;
	}

	
}
