package com.ibm.pdp.pacbase.migration.modeltrans;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacAbstractDialog;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacReport;
import com.ibm.pdp.mdl.pacbase.PacScreen;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps every added entity in insertion order, tagged with whether it came from a file. Nothing is
 * deduplicated, so the same name can be held several times and each search decides which copy
 * wins.
 */
public class TransformedEntities {

	private ArrayList<TransformedRadicalEntity> alreadTransformedEntitites = new ArrayList<TransformedRadicalEntity>();
	private RadicalEntity lastAddedEntity = null;
	private static final char SEPARATOR = '.';

	/**
	 * add an entity.
	 * 
	 * @param newRadicalEntity
	 *            The entity to add.
	 * 
	 */
	public void addRadicalEntityFromFile(RadicalEntity newRadicalEntity) {
		// The entity is appended even if an equal one is already held. lastAddedEntity always
		// follows the most recent add, whichever add method made it.
		alreadTransformedEntitites.add(new TransformedRadicalEntity(newRadicalEntity, true));
		this.lastAddedEntity = newRadicalEntity;
	}

	/**
	 * add an entity.
	 * 
	 * @param newRadicalEntity
	 *            The entity to add.
	 * 
	 */
	public void addRadicalEntityFromMemory(RadicalEntity newRadicalEntity) {
		// Same as the file variant except that the origin flag is false.
		alreadTransformedEntitites.add(new TransformedRadicalEntity(newRadicalEntity, false));
		this.lastAddedEntity = newRadicalEntity;
	}

	/**
	 * return all entities of a type.
	 * 
	 * @param entityType
	 *            The entity type, compared ignoring case.
	 * @return the list of entities.
	 * 
	 */
	public List getEntityList(String entityType) {
		List result = new ArrayList();
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			// Type names match ignoring case. A name that matches none of these yields an empty
			// list, as does null.
			if ((entity instanceof DataElement) && "DataElement".equalsIgnoreCase(entityType))
				result.add((DataElement) entity);
			if ((entity instanceof DataUnit) && "DataUnit".equalsIgnoreCase(entityType))
				result.add((DataUnit) entity);
			if ((entity instanceof DataAggregate) && "DataAggregate".equalsIgnoreCase(entityType))
				result.add((DataAggregate) entity);
			if ((entity instanceof PacLibrary) && "PacLibrary".equalsIgnoreCase(entityType))
				result.add((PacLibrary) entity);
			// PacProgram selects every PacStructuredLanguageEntity.
			if ((entity instanceof PacStructuredLanguageEntity) && "PacProgram".equalsIgnoreCase(entityType))
				result.add((PacStructuredLanguageEntity) entity);
			// PacDialog and PacScreen both return every PacAbstractDialog, so the two type names
			// give the same list.
			if ((entity instanceof PacAbstractDialog) && "PacDialog".equalsIgnoreCase(entityType))
				result.add((PacAbstractDialog) entity);
			if ((entity instanceof PacAbstractDialog) && "PacScreen".equalsIgnoreCase(entityType))
				result.add((PacAbstractDialog) entity);
			if ((entity instanceof PacReport) && "PacReport".equalsIgnoreCase(entityType))
				result.add((PacReport) entity);
			if ((entity instanceof PacText) && "PacText".equalsIgnoreCase(entityType))
				result.add((PacText) entity);
		}
		return result;
	}

	public List getAllEntitiesList() {
		// Builds a fresh list on each call, in insertion order with duplicates kept. Changing it
		// does not change the held entities.
		List result = new ArrayList();
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			result.add(entity);
		}
		return result;
	}

	/**
	 * search and return an entity.
	 * 
	 * @param entityType
	 *            The entity type, e.g. DataElement, DataUnit or DataAggregate
	 * @param entityName
	 *            The name of the entity to search.
	 * @param packageName
	 *            The package of the entity
	 * @return The found entity or null.
	 * 
	 */
	public RadicalEntity searchEntity(String entityType, String entityName, String packageName) {
		// Type names mirror those of getEntityList. PacBlockBase is not dispatched here, and any
		// other or null type returns null.
		if ("DataElement".equalsIgnoreCase(entityType))
			return searchDataElement(entityName, packageName);

		if ("DataUnit".equalsIgnoreCase(entityType))
			return searchDataStructure(entityName, packageName);

		if ("DataAggregate".equalsIgnoreCase(entityType))
			return searchAbstractSegment(entityName, packageName);

		if ("PacLibrary".equalsIgnoreCase(entityType))
			return searchLibrary(entityName, packageName);

		if ("PacProgram".equalsIgnoreCase(entityType))
			return searchProgram(entityName, packageName);

		if ("PacReport".equalsIgnoreCase(entityType))
			return searchReport(entityName, packageName);

		if ("PacDialog".equalsIgnoreCase(entityType))
			return searchDialogOrScreen(entityName, packageName);

		if ("PacScreen".equalsIgnoreCase(entityType))
			return searchDialogOrScreen(entityName, packageName);

		if ("PacText".equalsIgnoreCase(entityType))
			return searchText(entityName, packageName);

		return null;
	}

	/**
	 * search and return a data element.
	 * 
	 * @param dataElementName
	 *            The name of the data element to search.
	 * @return The found data element or null.
	 * 
	 */
	public DataElement searchDataElement(String dataElementName) {
		// Returns the first data element with this exact name in insertion order, whatever its
		// package.
		DataElement result = null;
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof DataElement)
				if (entity.getName().equals(dataElementName)) {
					result = (DataElement) entity;
					break;
				}
		}
		return result;
	}

	/**
	 * search and return a data element.
	 * 
	 * @param dataElementName
	 *            The name of the data element to search.
	 * @param actualPackage
	 *            The package of this data element. If not in this package, the parent is searched (recursively)
	 * @return The found data element or null.
	 * 
	 */
	public DataElement searchDataElement(String dataElementName, String actualPackage) {
		// First pass: with a null package, the first name match in any package is returned.
		// Otherwise the package must equal actualPackage ignoring case, while the name comparison
		// stays case-sensitive.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof DataElement)
				if (entity.getName().equals(dataElementName)) {
					if (actualPackage == null)
						return (DataElement) entity;
					if ((entity.getPackage()).equalsIgnoreCase(actualPackage)) {
						return (DataElement) entity;
					}
				}
		}

		String workingPackage = actualPackage;
		// we search into the upper package
		boolean search = workingPackage != null;
		int nbSeparator = -1;
		DataElement parent = null;
		while (search) {
			int index = workingPackage.lastIndexOf(SEPARATOR);
			if (index >= 0) {
				workingPackage = workingPackage.substring(0, index);
				// The recursive call does its own upward walk, so a hit in any package above is
				// returned here.
				parent = searchDataElement(dataElementName, workingPackage);
				if (parent != null || index < 0)
					search = false;
			} else
				search = false;
		}
		return parent;
	}

	/**
	 * search and return a data unit.
	 * 
	 * @param dataStructureName
	 *            the name of the data unit to search.
	 * @return the found data unit or null.
	 * 
	 */
	public DataUnit searchDataStructure(String dataStructureName) {
		// Unlike searchDataElement, the loop does not stop at a match, so the last added unit with
		// this name is returned.
		DataUnit result = null;
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof DataUnit)
				if (entity.getName().equals(dataStructureName))
					result = (DataUnit) entity;
		}
		return result;
	}

	/**
	 * search and return a data unit.
	 * 
	 * @param dataStructureName
	 *            The name of the data unit to search.
	 * @param actualPackage
	 *            The package of this data unit. If not in this package, the parent is searched (recursively)
	 * @return The found data unit or null.
	 * 
	 */
	public DataUnit searchDataStructure(String dataStructureName, String actualPackage) {
		// Same two-step lookup as searchDataElement: the exact package ignoring case, then each
		// ancestor package from the innermost up. A null package takes the first name match.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof DataUnit)
				if (entity.getName().equals(dataStructureName)) {
					if (actualPackage == null)
						return (DataUnit) entity;
					if ((entity.getPackage()).equalsIgnoreCase(actualPackage)) {
						return (DataUnit) entity;
					}
				}
		}

		String workingPackage = actualPackage;
		// we search into the upper package
		boolean search = workingPackage != null;
		int nbSeparator = -1;
		DataUnit parent = null;
		while (search) {
			int index = workingPackage.lastIndexOf(SEPARATOR);
			if (index >= 0) {
				workingPackage = workingPackage.substring(0, index);
				parent = searchDataStructure(dataStructureName, workingPackage);
				if (parent != null || index < 0)
					search = false;
			} else
				search = false;
		}
		return parent;
	}

	/**
	 * search and return an abstract segment.
	 * 
	 * @param abstractSegmentName
	 *            The name of the segment to search.
	 * @return The found abstract segment or null.
	 * 
	 */
	public DataAggregate searchAbstractSegment(String abstractSegmentName) {
		// No early exit, so the last added segment with this name wins.
		DataAggregate result = null;
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof DataAggregate)
				if (entity.getName().equals(abstractSegmentName))
					result = (DataAggregate) entity;
		}
		return result;
	}

	/**
	 * search and return an abstract segment.
	 * 
	 * @param abstractSegmentName
	 *            The name of the segment to search.
	 * @param actualPackage
	 *            The package of the segment. If not in this package, the parent is searched (recursively)
	 * @return The found segment or null.
	 * 
	 */
	public DataAggregate searchAbstractSegment(String abstractSegmentName, String actualPackage) {
		// Same package lookup as searchDataElement, for DataAggregate entities.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof DataAggregate)
				if (entity.getName().equals(abstractSegmentName)) {
					if (actualPackage == null)
						return (DataAggregate) entity;
					if ((entity.getPackage()).equalsIgnoreCase(actualPackage)) {
						return (DataAggregate) entity;
					}
				}
		}

		String workingPackage = actualPackage;
		// we search into the upper package
		boolean search = workingPackage != null;
		int nbSeparator = -1;
		DataAggregate parent = null;
		while (search) {
			int index = workingPackage.lastIndexOf(SEPARATOR);
			if (index >= 0) {
				workingPackage = workingPackage.substring(0, index);
				parent = searchAbstractSegment(abstractSegmentName, workingPackage);
				if (parent != null || index < 0)
					search = false;
			} else
				search = false;
		}
		return parent;
	}

	/**
	 * search and return a library
	 * 
	 * @param libraryName
	 *            The name of the library to search.
	 * @param actualPackage
	 *            The package of the library
	 * @return The found library or null.
	 * 
	 */
	public PacLibrary searchLibrary(String libraryName, String actualPackage) {
		// Package matching here is a substring test with no parent walk. With actualPackage "A.B",
		// a library in "A.B.C" or in "X.A.B" matches too. The first match in insertion order is
		// returned.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacLibrary)
				if (actualPackage == null && entity.getName().equals(libraryName))
					return (PacLibrary) entity;
				else if (actualPackage != null && (entity.getPackage()).contains(actualPackage) && entity.getName().equals(libraryName)) {
					return (PacLibrary) entity;
				}
		}
		return null;
	}

	/**
	 * search library into package or parent
	 * 
	 * @param libraryName
	 *            The name of the library to search.
	 * @param actualPackage
	 *            The package which must contain the package of the library.
	 * @return The found library or null.
	 */
	public PacLibrary searchLibraryInPackage(String libraryName, String actualPackage) {
		// The containment runs the other way from searchLibrary: the library's own package must
		// appear inside actualPackage. Searching from "A.B.C" finds a library in "A" or "A.B", and
		// also one in "B", since the test is on characters, not segments.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacLibrary)
				if (actualPackage == null && entity.getName().equals(libraryName))
					return (PacLibrary) entity;
				else if (actualPackage != null && actualPackage.contains(entity.getPackage()) && entity.getName().equals(libraryName)) {
					return (PacLibrary) entity;
				}
		}

		return null;
	}

	/**
	 * search and return a program.
	 * 
	 * @param programName
	 *            The name of the program to search.
	 * @return The found program or null.
	 * 
	 */
	public PacStructuredLanguageEntity searchProgram(String programName) {
		// No early exit, so the last added program with this name is returned.
		PacStructuredLanguageEntity result = null;
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacStructuredLanguageEntity)
				if (entity.getName().equals(programName))
					result = (PacStructuredLanguageEntity) entity;
		}
		return result;
	}

	/**
	 * search and return a program.
	 * 
	 * @param programName
	 *            The name of the program to search.
	 * @param actualPackage
	 *            The package of the program
	 * @return The found program or null.
	 * 
	 */
	public PacStructuredLanguageEntity searchProgram(String programName, String actualPackage) {
		// Same package lookup as searchDataElement, for PacStructuredLanguageEntity, which is what
		// the PacProgram type selects.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacStructuredLanguageEntity)
				if (entity.getName().equals(programName)) {
					if (actualPackage == null)
						return (PacStructuredLanguageEntity) entity;
					if ((entity.getPackage()).equalsIgnoreCase(actualPackage)) {
						return (PacStructuredLanguageEntity) entity;
					}
				}
		}

		String workingPackage = actualPackage;
		// we search into the upper package
		boolean search = workingPackage != null;
		int nbSeparator = -1;
		PacStructuredLanguageEntity parent = null;
		while (search) {
			int index = workingPackage.lastIndexOf(SEPARATOR);
			if (index >= 0) {
				workingPackage = workingPackage.substring(0, index);
				parent = searchProgram(programName, workingPackage);
				if (parent != null || index < 0)
					search = false;
			} else
				search = false;
		}
		return parent;
	}

	/**
	 * search and return a dialog or a screen.
	 * 
	 * @param dialogOrScreenName
	 *            The name of the dialog or the screen to search.
	 * @return The found dialog or screen or null.
	 * 
	 */
	public PacAbstractDialog searchDialogOrScreen(String dialogOrScreenName) {
		// Dialogs and screens share one namespace here; the last added PacAbstractDialog with this
		// name wins.
		PacAbstractDialog result = null;
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacAbstractDialog)
				if (entity.getName().equals(dialogOrScreenName))
					result = (PacAbstractDialog) entity;
		}
		return result;
	}

	/**
	 * search and return a dialog or a screen.
	 * 
	 * @param dialogOrScreenName
	 *            The name of the dialog or screen to search.
	 * @param actualPackage
	 *            The package of the dialog or the screen.
	 * @return The found dialog or screen or null.
	 * 
	 */
	public PacAbstractDialog searchDialogOrScreen(String dialogOrScreenName, String actualPackage) {
		// Same package lookup as searchDataElement. A dialog and a screen of the same name in one
		// package resolve to whichever was added first.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacAbstractDialog)
				if (entity.getName().equals(dialogOrScreenName)) {
					if (actualPackage == null)
						return (PacAbstractDialog) entity;
					if ((entity.getPackage()).equalsIgnoreCase(actualPackage)) {
						return (PacAbstractDialog) entity;
					}
				}
		}

		String workingPackage = actualPackage;
		// we search into the upper package
		boolean search = workingPackage != null;
		int nbSeparator = -1;
		PacAbstractDialog parent = null;
		while (search) {
			int index = workingPackage.lastIndexOf(SEPARATOR);
			if (index >= 0) {
				workingPackage = workingPackage.substring(0, index);
				parent = searchDialogOrScreen(dialogOrScreenName, workingPackage);
				if (parent != null || index < 0)
					search = false;
			} else
				search = false;
		}
		return parent;
	}

	/**
	 * search and return all child of a data element.
	 * 
	 * @param parentDataElement
	 *            the parent
	 * @return the found children
	 * 
	 */
	public List searchAllChildDataElement(DataElement parentDataElement) {
		DataElement result = null;
		List resultList = new ArrayList();

		// A data element is a child when one of its description extensions has this exact parent
		// object; the comparison is by identity, not equals. Every extension is cast to
		// PacDataElementDescription, so any other extension type throws ClassCastException. An
		// element with two such extensions is added twice.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof DataElement) {
				DataElement entityDataElement = (DataElement) entity;
				Iterator iterExtension = entityDataElement.getDataDescription()
						.getExtensions()
						.iterator();
				while (iterExtension.hasNext()) {
					PacDataElementDescription ded = (PacDataElementDescription) iterExtension.next();
					if (ded.getParent() == parentDataElement)
						resultList.add(entityDataElement);
				}
			}
		}
		return resultList;
	}

	/**
	 * inquire all screens for a dialog.
	 * 
	 * @param p_dialogName
	 *            The dialog name.
	 * @return The list of screens for the dialog.
	 * 
	 */
	public List searchAllScreenForDialog(String p_dialogName) {
		ArrayList results = new ArrayList();
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacScreen) {
				// A screen belongs to the dialog when its first two characters equal the dialog
				// name, e.g. screen "AB01" for dialog "AB". A dialog name of any other length
				// never matches, and a screen name shorter than two characters throws
				// StringIndexOutOfBoundsException.
				String screenName6Car = entity.getName().substring(0, 2);
				if (screenName6Car.equals(p_dialogName))
					results.add((PacScreen) entity);
			}
		}
		return results;
	}

	/**
	 * search and return a report.
	 * 
	 * @param reportName
	 *            The name of the report to search.
	 * @return The found report or null.
	 * 
	 */
	public PacReport searchReport(String reportName) {
		// No early exit, so the last added report with this name wins.
		PacReport result = null;
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacReport)
				if (entity.getName().equals(reportName))
					result = (PacReport) entity;
		}
		return result;
	}

	/**
	 * search and return a report.
	 * 
	 * @param reportName
	 *            The name of the report to search.
	 * @param actualPackage
	 *            The package of the report
	 * @return The found report or null.
	 * 
	 */
	public PacReport searchReport(String reportName, String actualPackage) {
		// Same package lookup as searchDataElement, for PacReport.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacReport)
				if (entity.getName().equals(reportName)) {
					if (actualPackage == null)
						return (PacReport) entity;
					if ((entity.getPackage()).equalsIgnoreCase(actualPackage)) {
						return (PacReport) entity;
					}
				}
		}

		String workingPackage = actualPackage;
		// we search into the upper package
		boolean search = workingPackage != null;
		int nbSeparator = -1;
		PacReport parent = null;
		while (search) {
			int index = workingPackage.lastIndexOf(SEPARATOR);
			if (index >= 0) {
				workingPackage = workingPackage.substring(0, index);
				parent = searchReport(reportName, workingPackage);
				if (parent != null || index < 0)
					search = false;
			} else
				search = false;
		}
		return parent;
	}

	/**
	 * search and return a text.
	 * 
	 * @param textName
	 *            The name of the text to search.
	 * @return The found text or null.
	 * 
	 */
	public PacText searchText(String textName) {
		// No early exit, so the last added text with this name wins.
		PacText result = null;
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacText)
				if (entity.getName().equals(textName))
					result = (PacText) entity;
		}
		return result;
	}

	/**
	 * search and return a text.
	 * 
	 * @param textName
	 *            The name of the text to search.
	 * @param actualPackage
	 *            The package of the text
	 * @return The found text or null.
	 * 
	 */
	public PacText searchText(String textName, String actualPackage) {
		// Same package lookup as searchDataElement, for PacText.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacText)
				if (entity.getName().equals(textName)) {
					if (actualPackage == null)
						return (PacText) entity;
					if ((entity.getPackage()).equalsIgnoreCase(actualPackage)) {
						return (PacText) entity;
					}
				}
		}

		String workingPackage = actualPackage;
		// we search into the upper package
		boolean search = workingPackage != null;
		int nbSeparator = -1;
		PacText parent = null;
		while (search) {
			int index = workingPackage.lastIndexOf(SEPARATOR);
			if (index >= 0) {
				workingPackage = workingPackage.substring(0, index);
				parent = searchText(textName, workingPackage);
				if (parent != null || index < 0)
					search = false;
			} else
				search = false;
		}
		return parent;
	}

	/**
	 * search and return a block base.
	 * 
	 * @param blockBaseName
	 *            The name of the block to search.
	 * @return The found block base or null.
	 * 
	 */
	public PacBlockBase searchBlockBase(String blockBaseName) {
		// No early exit, so the last added block base with this name wins. searchEntity has no
		// route to block bases.
		PacBlockBase result = null;
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacBlockBase)
				if (entity.getName().equals(blockBaseName))
					result = (PacBlockBase) entity;
		}
		return result;
	}

	/**
	 * search and return a block base
	 * 
	 * @param blockBaseName
	 *            The name of the block base to search.
	 * @param actualPackage
	 *            The package of the block base
	 * @return The found block base or null.
	 * 
	 */
	public PacBlockBase searchBlockBase(String blockBaseName, String actualPackage) {
		// Same package lookup as searchDataElement, for PacBlockBase.
		Iterator<TransformedRadicalEntity> iter = getAlreadTransformedEntitites().iterator();
		while (iter.hasNext()) {
			RadicalEntity entity = iter.next().getRadicalEntity();
			if (entity instanceof PacBlockBase)
				if (entity.getName().equals(blockBaseName)) {
					if (actualPackage == null)
						return (PacBlockBase) entity;
					if ((entity.getPackage()).equalsIgnoreCase(actualPackage)) {
						return (PacBlockBase) entity;
					}
				}
		}

		String workingPackage = actualPackage;
		// we search into the upper package
		boolean search = workingPackage != null;
		int nbSeparator = -1;
		PacBlockBase parent = null;
		while (search) {
			int index = workingPackage.lastIndexOf(SEPARATOR);
			if (index >= 0) {
				workingPackage = workingPackage.substring(0, index);
				parent = searchBlockBase(blockBaseName, workingPackage);
				if (parent != null || index < 0)
					search = false;
			} else
				search = false;
		}
		return parent;
	}

	/**
	 * @return the alreadTransformedEntitites
	 */
	protected ArrayList<TransformedRadicalEntity> getAlreadTransformedEntitites() {
		// Returns the live list, not a copy. Every search reads it, so changes made through it are
		// seen by the next search.
		return alreadTransformedEntitites;
	}

	/**
	 * @param alreadTransformedEntitites
	 *            the alreadTransformedEntitites to set
	 */
	protected void setAlreadTransformedEntitites(ArrayList<TransformedRadicalEntity> alreadTransformedEntitites) {
		// The given list is used as is, not copied, so later changes by the caller show up in
		// searches. lastAddedEntity is left unchanged.
		this.alreadTransformedEntitites = alreadTransformedEntitites;
	}

	/**
	 * @return the lastAddedEntity
	 */
	protected RadicalEntity getLastAddedEntity() {
		// Null until the first add.
		return lastAddedEntity;
	}

}
