/*
 * Models a table segment: a segment that carries a table code, a list of sub names (numbered
 * subschemas 'S' and subsystems 'Y') and a list of documentation lines. Both lists are
 * TalkingVectors that this object listens to. Changes to either list come back through
 * collectionChange, which raises a domain change under "subSchemas" or "documentationsTable";
 * getEntityDescription and getEntityDescriptionTypes answer for the same two keys. getSubSchemas
 * merges the locally stored sub names with inherited subschemas and with ten default subsystems
 * built at construction, then orders them with sort. deepCopy and copyDefinition transfer the
 * table code, sub names and documentation lines to another TableSegment between
 * stopDephasingEnable and startDephasingEnable calls.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;

/**
 * segments are elements of PacBASE models.
 *
 */
public final class TableSegment extends Segment {

	/** code of the table segment **/
	private String fieldTableCode;
	
	/** subnametable (subschemas and subsystems) **/
	private TalkingVector fieldSubNamesTable = null;
	
	/** detailed subsystems **/
	private Vector fieldSubSystems = new Vector();

	/** flag that indicates if the icons have been loaded or not */
	private static boolean tableIconsLoaded = false;
	
	/** segment owned by the current library */
	private static Icon tableSegmentIcon;

	/** segment owned by another library */
	private static Icon tableSegmentForeignerIcon;
	
	/**
	 * Documentation lines, created lazily by getDocumentations, which also registers this segment
	 * as their listener; setDocumentations swaps the vector and moves that registration.
	 */
	private CommentTalkingVector fieldDocumentations  = null;	

	/**
	 * Constructor for TableSegment.
	 *
	 * @param model
	 * @param parent
	 * @param lib
	 * @param s
	 * @param code
	 */
	public TableSegment(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String code) {
		super(model, parent, "TABLE_SEGMENT", lib, s, code);
		
		// getSubNamesTable does not register a listener itself, so this is where the segment
		// starts hearing sub-name changes; without it collectionChange would never see them unless
		// setSubNamesTable replaces the table.
		getSubNamesTable().addCollectionChangeListener(this);
		
		// The icons are static and shared by every table segment, so after the first load this
		// call returns at once.
		loadIcons();
		
		// Builds the ten default subsystem entries; any Throwable from that step is caught and
		// dropped, so the segment is still constructed.
		try {
			initSubsystems();
		} catch (Throwable e) {
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.segment.Segment#checkUniqueTableSortKey(com.ibm.vap.metamodel.AbstractLibrary, int, com.ibm.vap.metamodel.segment.GeneralCompositionLine)
	 */
	boolean checkUniqueTableSortKey(AbstractLibrary lib, int posInVector, GeneralCompositionLine currentLine) {
		// Only lines whose sort key is 'U' or 'u' are checked; a line with any other key passes at
		// once with true.
		if ( 
		(currentLine.getSortKey() == 'U')
		||
		(currentLine.getSortKey() == 'u')
		)
		{
			// Each later line (index after posInVector) is a clash if its storage library is
			// upward to lib, it is a GeneralCompositionLine keyed 'U' or 'u', and its id differs.
			// A clash is accepted if the current line is overridden in lib, which returns true at
			// once; otherwise the other line must be overridden, else a ValidityException is
			// thrown. Example: lines at positions 0 and 2 both keyed 'U', neither overridden in
			// lib, checked from position 0: the scan reaches position 2 and throws.
			for (int j=posInVector+1; j < (getCompositionLines().size()); j++) {
				CompositionLine compareLine = (CompositionLine)getCompositionLines().elementAt(j);
				if (
					(compareLine.getStorageLibrary().isUpwardTo(lib))
					&&
					(compareLine instanceof GeneralCompositionLine)
					&&
					(
					(((GeneralCompositionLine)compareLine).getSortKey() == 'U')
					||
					(((GeneralCompositionLine)compareLine).getSortKey() == 'u')
					)
					&&
					(compareLine.getId() != currentLine.getId())
					)
				{
					// we have found out at least one element that satifies the conditions
					// we check if the current element is not overriden in the library lib
					if (currentLine.isOverridenInLibrary(lib))
					{
						// the current element is overriden for the current library. everything is ok
						return true;
					}
					else
					{
						// Reached only when the current line is not overridden in lib; if the
						// other line is overridden, the scan simply moves on to the next line.
						if (!(((GeneralCompositionLine)compareLine).isOverridenInLibrary(lib)))
						{
							// the element is neither overriden in the current library nor overriding
							// we have a problem here
							throw new ValidityException(ressegment.getString("Only_one_line_in_a_table_m"));
						}
					}
				}
			}
		}
		// True also when no later line clashes or when the list ends right after posInVector.
		return true;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.events.CollectionChangeListener#collectionChange(com.ibm.vap.events.CollectionChangeEvent)
	 */
	public void collectionChange(CollectionChangeEvent event) { 
		// Events are routed by their source: the sub-names table, the documentation lines, or
		// otherwise the parent's handling. Calling getDocumentations here creates the
		// documentation vector if it does not exist yet.
		if (event.getSource() == getSubNamesTable()) {
			getDomain().fireDomainChanged(this, "subSchemas");

			// Sub names taken out of the table are flagged local-only, the same flag
			// initSubsystems puts on the default subsystem entries.
			Iterator e = event.removedElementsIterator();
			while ( e.hasNext() ) {
				((SubNameTable)e.next()).setIsOnlyLocal(true);
			}
		} else if (event.getSource() == getDocumentations()) { 
			// Browsers showing removed documentation lines are closed before the domain is told
			// the documentation table changed.
			closeOpenedBrowsersForDeletedElements(event);
			getDomain().fireDomainChanged(this, "documentationsTable");
		} else
			super.collectionChange(event);		
	}
	
	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event) {
		// Collection events delivered as property changes are routed to collectionChange, so
		// sub-name and documentation changes get their own handling instead of the parent's
		// property handling.
		if (event instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) event);
		} else
			super.propertyChange(event);
	}

	public void copyDefinition(Entity target) {
		// The cast requires target to be a TableSegment; any other Entity throws
		// ClassCastException.
		copyDefinition_((TableSegment)target);
	}
	
	private void copyDefinition_(TableSegment target) {
		
		// The table code is set while dephasing is disabled. Dephasing is enabled again before the
		// parent's copy runs, so that copy is not inside this bracket.
		getPDM().stopDephasingEnable();

		target.setTableCode(getTableCode());
		
		getPDM().startDephasingEnable();
		
		super.copyDefinition(target);
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#deepCopy(com.ibm.vap.metamodel.StoredObject)
	 */
	public void deepCopy(StoredObject target) {
		// The cast requires target to be a TableSegment; any other StoredObject throws
		// ClassCastException.
		deepCopy_((TableSegment)target);
	}
	
	/**
	 * @see com.ibm.vap.metamodel.StoredObject#deepCopy(com.ibm.vap.metamodel.StoredObject)
	 */
	private void deepCopy_(TableSegment target) {
		
		// The parent's deep copy runs first, outside the stopDephasingEnable/startDephasingEnable
		// bracket that covers the sub-name and documentation copies below.
		super.deepCopy(target);
		
		getPDM().stopDephasingEnable();
		
		///////// SubNameTables
		target.getSubNamesTable().removeAllElements();


		PacbaseDomainModel pdm = (PacbaseDomainModel) this.getDomain();
		
		// The target's sub names were cleared just above, so the copy replaces them rather than
		// adding to them. Each sub name is rebuilt under the target, in the target's storage
		// library, with the same number and type, and then filled by its own deepCopy.
		Vector flattenSubNamesTable = getSubNamesTable().vector();
		Enumeration e = flattenSubNamesTable.elements(); 
		while (e.hasMoreElements()) {
			SubNameTable sub= (SubNameTable)e.nextElement();
			
			SubNameTable newSub = new SubNameTable(getPDM(), target, target.getStorageLibrary(), getPDM().getConnectionContext().getSession(), sub.getSubNameNumber(), sub.getSubNameType());
			sub.deepCopy(newSub);
			target.getSubNamesTable().addElement(newSub);
		}

		///////// Documentations
		target.getDocumentations().removeAllElements();

		// The target's documentation is cleared first, then lines are rebuilt by type. "TEXT_CALL"
		// lines go through getNewTextCall and "COMMENT_LINE" lines become new Comment objects;
		// each is appended at the end, so the order is kept. A line of any other type is not
		// copied.
		Vector flattenDocumentationLines = getDocumentations().vector();
		Enumeration dl = flattenDocumentationLines.elements(); 
		while (dl.hasMoreElements()) {
			DescriptionStoredObject line = (DescriptionStoredObject)dl.nextElement();
			if (line.getType().equals("TEXT_CALL")) {
	    			TextCall newLine = ((TextCall)line).getNewTextCall(target);
	    			((TextCall)line).deepCopy(newLine);
	    			target.getDocumentations().addAtEnd(newLine);			
			}
			if (line.getType().equals("COMMENT_LINE")) {
	    			Comment newLine = new Comment(line.getPDM(), target, target.getStorageLibrary(), line.getPDM().getConnectionContext().getSession());
	    			((Comment)line).deepCopy(newLine);
	    			target.getDocumentations().addAtEnd(newLine);			
			}
		}
		
		getPDM().startDephasingEnable();
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#getAccessor()
	 */
	public PifStationAccessor getAccessor() {
		// Looked up on the PIF of the domain model on each call.
		return getPDM().getPif().getTableDataStructureAccessor();
	}

	/**
	 * Returns the dataStructure.
	 *
	 * @return DataStructure
	 */
	public DataStructure getDataStructure(Library l) {
		// Resolves the data structure code to the entity visible from library l among the PIF's
		// table data structures. Any NullPointerException during the lookup, such as from a
		// missing PIF, gives null instead.
		PacbaseDomainModel pdm = (PacbaseDomainModel) this.getDomain();
		try {
			return (DataStructure) PacbaseDomainModel.getViewableEntity(
			getDataStructureCode(),
			pdm.getPif().getTableDataStructures().elements(), l);
		} catch (NullPointerException npe) {
			return null;
		}
	}

	/**
	 * Returns the documentations.
	 * 
	 * @return CommentTalkingVector
	 */
	public CommentTalkingVector getDocumentations() {
		// Created on first use, and this segment registers as its listener only at that moment, so
		// later calls add no duplicate listeners.
		if (fieldDocumentations == null) {
		   fieldDocumentations  = TalkingVectorFactory.newCommentTalkingVector();
		   fieldDocumentations.addCollectionChangeListener(this);
		}
		return fieldDocumentations;
	}

	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#getEntityDescription(java.lang.String)
	 */
	public Description getEntityDescription(String type) {
		// The "subSchemas" description wraps the raw sub names table, not the merged list from
		// getSubSchemas.
		if ("subSchemas".equals(type)) {
			Description d = new Description(getPDM(), this);
			d.setDescriptionLines(getSubNamesTable());
			d.setDescriptionType("subSchemas");
			return d;
		} else if ("documentationsTable".equals(type)) {
					Description d = new Description(getPDM(), this);
					d.setDescriptionLines(getDocumentations());
					d.setDescriptionType("documentationsTable");
					return d;
		} else
			return super.getEntityDescription(type);
	}

	/**
	 * Method getEntityDescriptionTypes.
	 *
	 * @return Vector
	 */
	public Vector getEntityDescriptionTypes() {
		// Appends to the vector the parent returns; the two keys are the same ones
		// collectionChange fires and getEntityDescription answers for.
		Vector result = super.getEntityDescriptionTypes();

		result.addElement("subSchemas");
		result.addElement("documentationsTable");

		return result;
	}

	/**
	 * Returns the name.
	 *
	 * @return String
	 */
	public String getName() {
		// A null data structure code is shown as empty. Example: data structure code "AB" and code
		// "01" give the localized Table word, " : ", then "AB01".
		String ds = getDataStructureCode() == null ? "" : getDataStructureCode();
		return ressegment.getString("Table") + " : "
				               + ds + 
				               getCode();
	}
		
	public DataElementCompositionLine getNewDataElementCompositionLine(Library l, Session s) {
		// Composition lines created for a table segment are the table-specific subclasses,
		// parented to this segment.
		return new TableDataElementCompositionLine(getPDM(), this, l, s);
	}

	public GroupCompositionLine getNewGroupCompositionLine(Library l, Session s) {
		return new TableGroupCompositionLine(getPDM(), this, l, s);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.StoredObject#getProperty(java.lang.String)
	 */
	public IProperty getProperty(String propertyName) {
		if ("documentationsTable".equals(propertyName)) {
			// The property wraps the vector() of the documentation lines at the time of the call.
			return new ElementSetProperty(getDocumentations().vector());
		} else
			return super.getProperty(propertyName);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.StoredObject#getRealIcon(com.ibm.vap.metamodel.AbstractLibrary)
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {

		// Icons are ensured here too because they are static. The own icon is used only when the
		// view library is the very storage library object, otherwise the foreign icon; both are
		// passed through withRights.
		loadIcons();

		if (viewLibrary == getStorageLibrary())
			return withRights(tableSegmentIcon, (Library)viewLibrary);
		else
			return withRights(tableSegmentForeignerIcon, (Library)viewLibrary);		  
	}

	/**
	 * At the moment, null is returned to signal that there are no special
	 * comparable attributes for this Class.
	 *
	 * @return Vector
	 */
	public Vector getSpecialComparableElements() {
		return null;
	}


	// flags of the locally stored sub names: 0-9 subschemas ('S'), 10-19 subsystems ('Y')
	private boolean[] getSubNamesId() {
		// Only sub names stored in this segment's own storage library set a flag; those from other
		// libraries leave their slot false. A subschema numbered n sets index n-1 and a subsystem
		// numbered n sets index n+9, so numbers must be 1 to 10 or the array index throws.
		// Example: a local 'Y' number 3 sets index 12.
		boolean id[] = new boolean[20];
		

		for (int i = 0; i < 10; i++) {
			id[i] = false;
		}

		Enumeration e = getSubNamesTable().elements();
		while ( e.hasMoreElements() ) {
			SubNameTable sNT = (SubNameTable) e.nextElement();
			if ((sNT.getSubNameType() == 'S')&&(sNT.getStorageLibrary()==getStorageLibrary()))
				id[sNT.getSubNameNumber()-1] = true;
			else if ((sNT.getSubNameType() == 'Y')&&(sNT.getStorageLibrary()==getStorageLibrary()))
				id[sNT.getSubNameNumber()-1+10] = true;
		}
		return id;
	}

	/**
	 * Returns the sub names table.
	 *
	 * @return TalkingVector
	 */
	public TalkingVector getSubNamesTable() {
		if (fieldSubNamesTable == null) {
			// Created lazily without registering a listener; the constructor does the
			// registration.
			fieldSubNamesTable = TalkingVectorFactory.newTalkingVector();
		}
		return fieldSubNamesTable;
	}

 
	public Vector getSubSchemas() {
		// Starts from the vector of the sub names table. For each subschema number not stored
		// locally it adds the entry at the same index of the parent's getSubSchemas, and for each
		// subsystem number not stored locally it adds the default entry from initSubsystems.
		// Example: a local subschema 2 and a local subsystem 5 leave out the parent's entry at
		// index 1 and the default at index 4, as the local ones take their place. The parent list
		// must hold at least ten entries.
		Vector allSubschema = getSubNamesTable().vector();
		boolean subSchema[];

		subSchema = getSubNamesId();

		for(int i = 0; i < 10; i++) {
			if (subSchema[i] == false) {
				allSubschema.addElement(super.getSubSchemas().elementAt(i));
			}
		}
		for(int i = 10; i < 20; i++) {
			if (subSchema[i] == false) {
				allSubschema.addElement(getSubSystems().elementAt(i-10));
			}
		}
		// sort empties the vector it is given and returns a new, ordered one.
		return sort(allSubschema);
	}
	
	public String getTableCode() {
		return fieldTableCode;
	}

	private Vector getSubSystems() {
		return fieldSubSystems;
	}
	
	private void initSubsystems() {
		// Builds subsystems 1 to 10 of type 'Y' in number order, so number n sits at index n-1 as
		// getSubSchemas expects; each is marked local-only.
		for (int i=1;i<11;i++) {
			SubNameTable sub= new SubNameTable(getPDM(),this,getStorageLibrary(),getPDM().getConnectionContext().getSession(), i,'Y');
			sub.setIsOnlyLocal(true);
			fieldSubSystems.addElement(sub);
		}
	}

	public boolean isAlreadyPresentInSubNameTable(int subNameNumber, Library lib, char type) {
		// Matches only on the very storage library object, the type character and the number; an
		// empty table gives false.
		Enumeration e = this.getSubNamesTable().elements();
		while ( e.hasMoreElements() ) {
			SubNameTable sub = (SubNameTable)e.nextElement();
			if ((sub.getStorageLibrary() == lib) && (sub.getSubNameType() == type) && 
			    (sub.getSubNameNumber() == subNameNumber))
				return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.StoredObject#isDependentForLibrary(com.ibm.vap.metamodel.StoredObject, com.ibm.vap.metamodel.Library)
	 */
	public boolean isDependentForLibrary(StoredObject entity, Library lib) {
		// entity is cast to TableSegment, so any other type throws ClassCastException once the
		// parent finds no dependency. Beyond the parent's test, the entity counts as dependent for
		// lib if filtering its documentation lines or its sub names with lib and 'U' yields any
		// element.
		if (super.isDependentForLibrary(entity, lib))
			return true;
		
		Enumeration enumLb = PacbaseDomainModel.filterStoredObjectsEnum(((TableSegment)entity).getDocumentations().elements(), lib, 'U');
		if ( enumLb.hasMoreElements() )
			return true;
		
		enumLb = PacbaseDomainModel.filterStoredObjectsEnum(((TableSegment)entity).getSubNamesTable().elements(), lib, 'U');
		if ( enumLb.hasMoreElements() )
			return true;

		return false;
	}

	public boolean isOccurrenceValid() throws ValidityException {
		// The parent's checks run first and may throw before the table code is examined; a null or
		// empty table code then throws.
		boolean result = super.isOccurrenceValid();

		if (getTableCode() == null || getTableCode().equals("")) {
			throw new ValidityException(ressegment.getString("Table_Id_is_Mandatory"));
		}
		return result;
	}

	/**
	 * load the icons that represent the differents types of segments.
	 */
	private static void loadIcons() {
		// The flag is static, so the two icons are loaded once for all table segments; it is set
		// before the loading starts.
		if (!tableIconsLoaded) {
			tableIconsLoaded = true;
			tableSegmentIcon = ImageLoader.loadIcon("segment.gif");
			tableSegmentForeignerIcon = ImageLoader.loadIcon("segmentforeigner.gif");
		}
	}
 
	public void removeSubNameTable(SubNameTable sub) {
		getSubNamesTable().removeElement(sub);
	}


	/**
	 * Sets the documentations.
	 * 
	 * @param dsotv
	 *            The documentations to set
	 */
	public void setDocumentations(DescriptionStoredObjectTalkingVector dsotv) {
		// The listener moves from the old vector to the new one, so collectionChange hears only
		// the current vector. The argument must be a CommentTalkingVector or the cast throws, and
		// null throws when the listener is added. A "documentations" property change is fired,
		// then a "documentationsTable" domain change.
		Object oldValue = fieldDocumentations;
		if (fieldDocumentations != null) {
			fieldDocumentations.removeCollectionChangeListener(this);
		}
		fieldDocumentations = (CommentTalkingVector) dsotv;
		fieldDocumentations.addCollectionChangeListener(this);
		
		firePropertyChange("documentations", oldValue, dsotv);

		getDomain().fireDomainChanged(this, "documentationsTable");

	}

	public void setSubNamesTable(TalkingVector dsotv) {
		// Follows the same steps as setDocumentations: the listener moves to the new table, which
		// must not be null, then "subNamesTable" is fired as a property change and "subSchemas" as
		// a domain change.
		Object oldValue = fieldSubNamesTable;
	
		if (fieldSubNamesTable != null) {
			fieldSubNamesTable.removeCollectionChangeListener(this);
		}

		fieldSubNamesTable = dsotv;
		fieldSubNamesTable.addCollectionChangeListener(this);

		firePropertyChange("subNamesTable", oldValue, dsotv);

		getDomain().fireDomainChanged(this, "subSchemas");
	}

	public void setTableCode(String tableCode) {
		// No check is made here; isOccurrenceValid is what rejects a null or empty code.
		String oldValue = fieldTableCode;
		fieldTableCode = tableCode;

		firePropertyChange("tableCode", oldValue, tableCode);
	}

	// orders subschemas ('S') before subsystems ('Y'), then by sub name number
	private Vector sort(Vector input) {
		// Selection sort: each pass scans the remaining input, appends the winner and removes it
		// from the input until the input is empty, so the caller's vector ends empty. A candidate
		// wins if nothing is chosen yet, if the chosen line is 'Y' and the candidate is 'S', or if
		// both share a type and the candidate's number is lower. Example: [Y1, S3, S2] gives S2,
		// S3, Y1. Every element must be a SubNameTable or the cast throws.
		Vector sortedLines = new Vector();
		while (input.isEmpty() == false) {
			int min = Integer.MAX_VALUE;
			SubNameTable minLine = null;
			Enumeration e = input.elements();
			while (e.hasMoreElements()) {
				SubNameTable cl = (SubNameTable)e.nextElement();
				if ((minLine == null)
					|| ((minLine.getSubNameType() == 'Y') && (cl.getSubNameType() == 'S'))
					|| ((minLine.getSubNameType() == cl.getSubNameType()) && (cl.getSubNameNumber() < min))
				) {
					min = cl.getSubNameNumber();
					minLine = cl;
				}
			}
			if (minLine != null) {
				sortedLines.addElement(minLine);
				input.removeElement(minLine);
			}
		}
		return sortedLines;
	}
	
	/**
	 * @see com.ibm.vap.metamodel.PacbaseElement#toComparableString()
	 */
	public String toComparableString() {
		// A null table code appears as the text "null" in the comparable string.
		return super.toComparableString() + getTableCode();
	}
	
}
