package com.ibm.pdp.mdl.kernel;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * <h1>Model entity class</h1>
 */
public interface Entity extends EObject {
	/**
	 * Updates semantic errors/warnings markers on current entity
	 * @param updateProjectFiles
	 * @param updateMarkers
	 * @param setErrorIconInExplorer
	 * @return max severity of problems
	 */
	int checkMarkers(boolean updateProjectFiles, boolean updateMarkers, List setErrorIconInExplorer);

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 * @return the value of the '<em>Owner</em>' reference.
	 */
	RadicalEntity getOwner();

	/**
	 * Returns the entity location
	 * @return the value of the '<em>Location</em>' attribute.
	 */
	public String getLocation();

	/**
	 * Fills the given map with the composition of the entity
	 * @param composition
	 * @param includeKeywords
	 * @param includeDocumentation
	 * @param includeExtensions
	 * @param includeDetails
	 * @param includeLocation
	 */
	void getComposition(HashMap composition, boolean includeKeywords, boolean includeDocumentation, boolean includeExtensions, boolean includeDetails, boolean includeLocation);

	/**
	 * Returns whether the entity is a default one
	 * @return true if the entity is a default one.
	 */
	public boolean isDefault();

} // Entity
