/*
 * Models one folder of PACbase entities of a single kind, such as programs or screens, within a
 * connection. Check-out pages through the station accessor up to 100 entities at a time and
 * empties the accessor before each read. It wraps the results through PACConnection.addAll and
 * appends the in-scope ones to the cached filtered list. Refresh first asks the resynchronisation
 * accessor which elements are out of phase, 100 at a time, then selects those again in batches of
 * 30. Collection change events keep the entity map in step, and state changes go up to the
 * connection and down to the elements.
 */
package com.ibm.etools.pac.model;

import com.ibm.etools.pac.model.pattern.PACCheckOutPattern;
import com.ibm.etools.pac.model.tool.PACLibraryScope;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.DephasedEntityCodeSelection;
import com.ibm.vap.pif.station.PifResynchroAccessor;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.util.OptimizationProperties;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.swt.widgets.Display;

public class PACFolder
	extends PACAbstractItem
	implements PacbaseConstants, PropertyChangeListener
{
    // possible elements (_UNKNOWN are Entities which can't be recognized by the
    // editors)
    public static int _NB_FOLDER = 8;
    /**
     * Folder codes 0 to 7 are the valid folders; the constructor accepts only 0 <= type <
     * _NB_FOLDER.
     */
    public static int _DATA_ELEMENT = 0;
    public static int _DATA_STRUCTURE = 1;
    public static int _TABLE_DATA_STRUCTURE = 2;
    public static int _PROGRAM = 3;
    public static int _SCREEN = 4;
    public static int _TEXT = 5;
    public static int _REPORT = 6;
    public static int _BLOCK_BASE = 7;
    /**
     * Outside the valid range, so getPacbaseType gives null and getName gives the unknown label
     * for it.
     */
    public static int _UNKNOWN = 99;

    // for check out and refresh, to manage progress monitor
    public static int _HIGH_STEP = 100;
    /**
     * _HIGH_STEP is the page size for check-out and for the comparison pass of refresh; _LOW_STEP
     * is the batch size for the reselect pass of refresh.
     */
    public static int _LOW_STEP = 30;

    private PACConnection _connection = null;
    private int _type = _UNKNOWN;
    /**
     * Every element taken in through addAll, in order of arrival; remove clears it.
     */
    private List _elements = new ArrayList();
    /**
     * Null until the first getFilteredElements call.
     */
    private List _filteredElements = null;
    /**
     * The scope the cache was built for, compared by identity rather than by equals.
     */
    private PACLibraryScope _scopeFilter = null;
    /**
     * Maps an element key to its PACElement; getElement, wrap, checkOutSegment and refresh read
     * it, and no method here puts into it.
     */
    HashMap _wrappedElements = new HashMap();
    /**
     * Filled and pruned only by propertyChange under PACElement.getEntityKey; getViewable reads it
     * with PACElement.getKey(code, library code), so both keys must agree.
     */
    HashMap _entities = new HashMap();
    /**
     * Station accessor used for every select; emptyAccessor clears its entity collection before
     * each one.
     */
    PifStationAccessor _accessor;

    /**
     * Gives the PIF type name of a folder code, and null for any other code, _UNKNOWN included.
     */
    public static String getPacbaseType(int type)
    {
	if (type == _DATA_ELEMENT)
	    return "DATA_ELEMENT"; //$NON-NLS-1$
	else if (type == _DATA_STRUCTURE)
	    return "DATA_STRUCTURE"; //$NON-NLS-1$
	else if (type == _TABLE_DATA_STRUCTURE)
	    return "TABLE_DATA_STRUCTURE"; //$NON-NLS-1$
	else if (type == _PROGRAM)
	    return "PROGRAM"; //$NON-NLS-1$
	else if (type == _SCREEN)
	    return "SCREEN"; //$NON-NLS-1$
	else if (type == _TEXT)
	    return "TEXT"; //$NON-NLS-1$
	else if (type == _REPORT)
	    return "REPORT"; //$NON-NLS-1$
	else if (type == _BLOCK_BASE)
	    return "RELATIONAL_BLOCK_BASE";//$NON-NLS-1$
	else
	    return null;
    }

    /**
     * Several element types share one folder: segments go with data structures, tables with table
     * data structures, macros with programs and dialogs with screens. Block bases match by suffix,
     * so any name ending in that constant lands there. A null name throws NullPointerException.
     */
    public static int getFolderType(String typeName)
    {
	if (typeName.equals(PACElement._DATA_ELEMENT))
	    return _DATA_ELEMENT;
	else if (
	    typeName.equals(PACElement._DATA_STRUCTURE)
		|| typeName.equals(PACElement._SEGMENT00)
		|| typeName.equals(PACElement._SEGMENT))
	    return _DATA_STRUCTURE;
	else if (
	    typeName.equals(PACElement._TABLE_DATA_STRUCTURE)
		|| typeName.equals(PACElement._TABLE))
	    return _TABLE_DATA_STRUCTURE;
	else if (
	    typeName.equals(PACElement._PROGRAM)
		|| typeName.equals(PACElement._MACRO))
	    return _PROGRAM;
	else if (
	    typeName.equals(PACElement._SCREEN)
		|| typeName.equals(PACElement._DIALOG))
	    return _SCREEN;
	else if (typeName.equals(PACElement._TEXT))
	    return _TEXT;
	else if (typeName.equals(PACElement._REPORT))
	    return _REPORT;
	else if (typeName.endsWith(PACElement._BLOCK_BASE))
	    return _BLOCK_BASE;
	else
	    return _UNKNOWN;
    }

    /**
     * An out-of-range type such as 8 or 99 leaves the folder as _UNKNOWN.
     */
    public PACFolder(PACConnection connection, int type)
    {
	_connection = connection;
	if (type >= 0 && type < _NB_FOLDER)
	    _type = type;
    }

    public PACConnection getConnection()
    {
	return _connection;
    }

    public int getType()
    {
	return _type;
    }

    public String getName()
    {
	if (_type == _DATA_ELEMENT)
	    return PACModelLabel.getString(PACModelLabel._DATA_ELEMENT);
	else if (_type == _DATA_STRUCTURE)
	    return PACModelLabel.getString(PACModelLabel._DATA_STRUCTURE);
	else if (_type == _TABLE_DATA_STRUCTURE)
	    return PACModelLabel.getString(PACModelLabel._TABLE_DATA_STRUCTURE);
	else if (_type == _PROGRAM)
	    return PACModelLabel.getString(PACModelLabel._PROGRAM);
	else if (_type == _SCREEN)
	    return PACModelLabel.getString(PACModelLabel._SCREEN);
	else if (_type == _TEXT)
	    return PACModelLabel.getString(PACModelLabel._TEXT);
	else if (_type == _REPORT)
	    return PACModelLabel.getString(PACModelLabel._REPORT);
	else if (_type == _BLOCK_BASE)
	    return PACModelLabel.getString(PACModelLabel._BLOCK_BASE);
	else
	    return PACModelLabel.getString(PACModelLabel._UNKNOWN);
    }

    /**
     * NEW or UPDATED marks the whole connection UPDATED. SYNCHRONIZED is first pushed to every
     * element, then the folder takes its own state.
     */
    public void setState(int state)
    {
	if (state == _NEW || state == _UPDATED)
	    _connection.setState(_UPDATED);
	if (state == _SYNCHRONIZED)
	{
	    for (int index = 0; index < _elements.size(); index++)
		((PACElement) _elements.get(index)).setState(state);
	}
	super.setState(state);
    }

    /**
     * Null when no element was wrapped under that key.
     */
    public PACElement getElement(String name)
    {
	return (PACElement) _wrappedElements.get(name);
    }

    /**
     * Gives the live list, not a copy, so callers' changes reach this folder.
     */
    public List getElements()
    {
	return _elements;
    }

    public List getFilteredElements()
    {
        // The cached filter is rebuilt only when the connection returns a different scope object.
        // Until the first call, _filteredElements is null: remove needs it to be set, the check-outs
        // take it from here before they add.
        if (_scopeFilter != _connection.getLibraryScope()) {
            _scopeFilter = _connection.getLibraryScope();
	    filterElements(_scopeFilter);
        }
	return _filteredElements;
    }

    /**
     * For data structure folders the segments of every element are filtered too, not only those of
     * elements inside the scope.
     */
    private void filterElements(PACLibraryScope scope)
    {
	_filteredElements = PACConnection.filter(_elements, scope);
	if (getType() == _DATA_STRUCTURE
	    || getType() == _TABLE_DATA_STRUCTURE)
	{
	    for (int i = 0; i < _elements.size(); i++)
		((PACElement) _elements.get(i)).filterSegments(scope);
	}
    }

    public PifStationAccessor getAccessor()
    {
	return _accessor;
    }

    /**
     * Walks from the named library up through its parents, so a match in the nearest library wins.
     * For example, an entity absent from the working library but present in its parent is taken
     * from the parent. Gives null if the library name is not found or no ancestor holds the
     * entity.
     */
    public Entity getViewable(String entityCode, String libraryName)
    {
	Library library =
	    getConnection().getPifStation().getLibrary(libraryName);

	while (library != null)
	{
	    String key = PACElement.getKey(entityCode,
		library.getCode());
	    if (_entities.containsKey(key))
		    return (Entity) _entities.get(key);

	    library = (Library) (Object) library.getParentLibrary();
	}
	return null;
    }

    /**
     * Only what PACConnection.addAll returns is appended, and that same list is returned so
     * callers can scope-filter just the new elements.
     */
    public List addAll(List elements)
    {
	List addedElements = PACConnection.addAll(elements, this, null);
	_elements.addAll(addedElements);
	return addedElements;
    }

    /**
     * Elements become TRANSIENT before both lists are cleared. The final setState(_UPDATED) also
     * marks the connection UPDATED.
     */
    public void remove()
    {
	for (int i = 0; i < _elements.size(); i++)
	    ((PACElement) _elements.get(i)).setState(_TRANSIENT);
	_filteredElements.clear();
	_elements.clear();
	setState(_UPDATED);
    }

    /**
     * Pages through pattern._nbInstances entities. With 250 instances, pages 0, 1 and 2 read 100,
     * 100 and 50, and the subtask shows 100, 200 and 250. It stops early on cancel or when the
     * station reports no next page.
     */
    public void checkOut(
	PACCheckOutPattern pattern,
	IProgressMonitor monitor)
    {
	Library workingLibrary =
	    _connection.getWorkingLibrary();
	char code = PACVisionTool.getCode(_connection.getVision());

	monitor.beginTask("", -1); //$NON-NLS-1$
	String[] taskArgs = { _connection.getName(), getName()};
	monitor.setTaskName(
	    PACModelLabel.getString(PACModelLabel._TASK_CHECK_OUT, taskArgs));

	int page = 0;
	while (page * _HIGH_STEP < pattern._nbInstances
	    && !monitor.isCanceled())
	{
	    int incr = Math.min((page + 1) * _HIGH_STEP, pattern._nbInstances);
	    String[] subTaskArgs = { Integer.toString(incr)};
	    monitor.subTask(
		PACModelLabel.getString(PACModelLabel._SUB_TASK, subTaskArgs));
	    // syncExec runs contentsUpdated on the UI thread and waits for it, so the views show the
	    // previous page before the accessor is emptied.
	    Display.getDefault().syncExec(new Runnable()
    	    {
    	        public void run()
    	        {
    	            PACManager.contentsUpdated();
    	        }
    	    });
	    // Emptied first, so getEntities afterwards holds only this page.
	    emptyAccessor();
	    try
	    {
		// The first page opens the selection from pattern._from; later pages continue it with
		// readNextPage.
		if (page == 0)
		{
		    int toDo = pattern._nbInstances;
		    _accessor.selectFrom(
			pattern._from,
			Math.min(toDo, _HIGH_STEP),
			workingLibrary,
			code);
		}
		else
		{
		    int toDo = pattern._nbInstances - page * _HIGH_STEP;
		    _accessor.readNextPage(Math.min(toDo, _HIGH_STEP));
		}
	    }
	    catch (PifException e)
	    {
		// Any station failure aborts the whole check-out as a cancellation.
		throw new OperationCanceledException(e.getMessage());
	    }
	    catch (NumberFormatException e)
	    {
		// report the error and keep what has been read
		PACMessageManager.handleError(e, false);
	    }
	    // filtered before addAll, else a first filtering would hold the new elements already
	    List filteredElements = getFilteredElements();
	    List list = PACConnection.filter(
		addAll(_accessor.getEntities().vector()),
		_connection.getLibraryScope());
	    filteredElements.addAll(list);
	    // an empty field 8 of the user buffer means there is no next page
	    String code1 = _accessor.getUserBuffer().fields()[8].trim();
	    if (code1.length() == 0)
		break;
	    page = page + 1;
	}
    }

    /**
     * One request with no paging or cancel check. The entities list, not what the accessor read,
     * is what gets added to the folder.
     */
    public void checkOut(
	Vector vector,
	List entities,
	IProgressMonitor monitor)
    {
	String[] taskArgs = { _connection.getName(), getName()};
	monitor.setTaskName(
	    PACModelLabel.getString(PACModelLabel._TASK_CHECK_OUT, taskArgs));
	String[] subTaskArgs = { Integer.toString(vector.size())};
	monitor.subTask(
	    PACModelLabel.getString(PACModelLabel._SUB_TASK, subTaskArgs));

	emptyAccessor();
	try
	{
	    _accessor.selectUsingCodeSelectionParameters(vector.elements());
	}
	catch (PifException e)
	{
	    throw new OperationCanceledException(e.getMessage());
	}
	List filteredElements = getFilteredElements();
	List filtered =
	    PACConnection.filter(
		addAll(entities),
		_connection.getLibraryScope());
	filteredElements.addAll(filtered);
    }

    /**
     * The first two characters of the segment name give the code of its data structure. That
     * structure is looked up in the segment's library or an ancestor, wrapped and added, and then
     * the element stored under that code and the segment's library searches its segments.
     */
    public void checkOutSegment(PACElement element)
    {
	String entityCode = element.getName().substring(0, 2);
	String library = element.getLibrary();

	DataStructure viewable =
	    (DataStructure) getViewable(entityCode, library);

	List entities = new ArrayList();
	entities.add(new XMLElement(viewable));

	List filteredElements = getFilteredElements();
	List filtered =
	    PACConnection.filter(
		addAll(entities),
		_connection.getLibraryScope());
	filteredElements.addAll(filtered);

	String key = PACElement.getKey(entityCode, library);
	PACElement pacElement = (PACElement) _wrappedElements.get(key);
	pacElement.searchSegments(true);
    }

    public void refresh(IProgressMonitor monitor)
    {
	refresh(_elements, monitor);
    }

    /**
     * Two passes: a comparison pass that collects out-of-phase elements, then a reselect pass over
     * only those. A cancel between them skips the second.
     */
    public void refresh(List elements, IProgressMonitor monitor)
    {
	int index0 = 0;
	int index = 0;
	int page = 0;
	List selected = new ArrayList();

	String[] taskArgs = { _connection.getName(), getName()};
	monitor.setTaskName(
	    PACModelLabel.getString(PACModelLabel._TASK_COMPARISON, taskArgs));
	while (page * _HIGH_STEP < elements.size() && !monitor.isCanceled())
	{
	    // With 250 elements the sublists are [0,100), [100,200) and [200,250).
	    index = Math.min((page + 1) * _HIGH_STEP, elements.size());
	    String[] subTaskArgs = { Integer.toString(index)};
	    monitor.subTask(
		PACModelLabel.getString(PACModelLabel._SUB_TASK, subTaskArgs));
	    Iterator iterator =
		getDephasedCodeSelections(elements.subList(index0, index));

	    while (iterator.hasNext())
	    {
		Object object = iterator.next();
		// Only code selections coming back from the resynchronisation accessor count as out of
		// phase.
		if (object instanceof DephasedEntityCodeSelection)
		{
		    DephasedEntityCodeSelection selection =
			(DephasedEntityCodeSelection) object;
		    String key =
			PACElement.getKey(
			    selection.getEntityCode(),
			    selection.getLibrarycode());
		    selected.add((PACElement) _wrappedElements.get(key));
		}
	    }
	    index0 = index;
	    page++;
	}

	// Counters reset for the second pass, which moves in steps of _LOW_STEP; for example, 70
	// selected elements go as 30, 30 and 10.
	index = index0 = 0;
	page = 0;
	String[] subTaskArgs = { _connection.getName(), getName()};
	monitor.setTaskName(
	    PACModelLabel.getString(PACModelLabel._TASK_REFRESH, subTaskArgs));
	while (page * _LOW_STEP < selected.size() && !monitor.isCanceled())
	{
	    index = Math.min((page + 1) * _LOW_STEP, selected.size());
	    String[] taskArgs1 = {Integer.toString(index)};
	    monitor.subTask(
		PACModelLabel.getString(PACModelLabel._SUB_TASK, taskArgs1));
	    select(selected.subList(index0, index));
	    index0 = index;
	    page++;
	}
    }

    /**
     * Builds one selection per element whose type has a PIF type name and skips the others. Block
     * base folders also pass the block type attribute.
     */
    private Iterator getDephasedCodeSelections(List elements)
    {
	Vector selections = new Vector();
	selections.iterator();

	for (int index = 0; index < elements.size(); index++)
	{
	    if (elements.get(index) instanceof PACElement)
	    {
		PACElement element = (PACElement) elements.get(index);
		String name = element.getName();
		String typeName =
		    PACElement.getPacbaseType(element.getTypeName());
		String library = element.getLibrary();
		String timeStamp = element.getTimeStamp();

		DephasedEntityCodeSelection selection;
		if (typeName != null)
		{
			if (_type == _BLOCK_BASE) {
				String blockType = element.getSpecificAtt(XMLElement._ATT_BLK_BLOCK_TYPE);
				selection = new DephasedEntityCodeSelection(name, typeName, library, timeStamp, false, blockType, "");
			} else
			    selection =
					new DephasedEntityCodeSelection(name, typeName, library, timeStamp);
			selections.add(selection);
		}
	    }
	}

	// The resynchronisation accessor answers with the selections that are out of phase with the
	// station.
	PifResynchroAccessor accessor = _connection.getSynchroAccessor();
	try
	{
	    return accessor.getDephasedEntitiesCodeSelections(selections.iterator());
	}
	catch (PifException e)
	{
	    throw new OperationCanceledException(e.getMessage());
	}
    }

    /**
     * Each element is marked UPDATED while its parameter is built, before the station request is
     * sent.
     */
    private void select(List elements)
    {
	Vector parameters = new Vector();

	for (int index = 0; index < elements.size(); index++)
	{
	    if (elements.get(index) instanceof PACElement)
	    {
		PACElement element = (PACElement) elements.get(index);
		String name = element.getName();
		String library = element.getLibrary();
		char code =
		    PACVisionTool.getCode(_connection.getVision());

		parameters.add(
		    _accessor.newCodeSelectionParameter(
			name,
			library,
			code,
			false));
		element.setState(_UPDATED);
	    }
	}
	emptyAccessor();
	try
	{
	    _accessor.selectUsingCodeSelectionParameters(parameters.elements());
	}
	catch (PifException e)
	{
	    throw new OperationCanceledException(e.getMessage());
	}
    }

    /**
     * Forgets every entity held by the accessor inside a batch of PDM changes, with retain-events
     * forced on. The first PifException is reported and ends the loop, leaving later entities in
     * place.
     */
    public void emptyAccessor()
    {
	boolean retainEvents = OptimizationProperties.defaultValues().getRetainEvents();
	try
	{
	    OptimizationProperties.defaultValues().setRetainEvents(true);
	    _accessor.getPifStation().getPDM().startBatchChanges();
	    Enumeration enumeration = _accessor.getEntities().vector().elements();

	    while (enumeration.hasMoreElements())
	    {
		Entity entity = (Entity) enumeration.nextElement();
		try
		{
		    entity.pifForget();
		}
		catch (PifException e)
		{
		    PACMessageManager.handleError(e, true);
		    break;
		}
	    }
	}
	finally
	{
	    // The finally block always closes the batch and restores the caller's retain-events
	    // setting, even after an error.
	    _accessor.getPifStation().getPDM().stopBatchChanges();
	    OptimizationProperties.defaultValues().setRetainEvents(retainEvents);
	}
    }

    /**
     * An unknown key gives a new TRANSIENT element that is not stored in _wrappedElements, so
     * repeated calls give distinct objects.
     */
    public PACElement wrap(XMLElement element)
    {
	String elementKey = PACElement.getElementKey(element);
	PACElement wrapped =
	    (PACElement) _wrappedElements.get(elementKey);
	if (wrapped == null)
	{
	    wrapped = new PACElement(_connection, element);
	    wrapped.setState(_TRANSIENT);
	}
	return wrapped;
    }

    /**
     * Events that are not collection changes are ignored.
     */
    public void propertyChange(PropertyChangeEvent event)
    {
	// keep the entities map in sync with the collection changes
	if (event instanceof CollectionChangeEvent)
	{
	    CollectionChangeEvent ccEvent = (CollectionChangeEvent) event;
	    Iterator inserted = ccEvent.addedElementsIterator();

	    while (inserted.hasNext())
	    {
		Entity entity = (Entity) inserted.next();

		String entityKey = PACElement.getEntityKey(entity);
		// A new entity under the same key replaces the old one; a wrapped element with that key
		// gets the new entity in its XML element.
		_entities.put(entityKey, entity);
		// if the XMLEntity has been wrapped, update its entity
		if (_wrappedElements.containsKey(entityKey))
		{
		    PACElement wrappedElement =
			(PACElement) _wrappedElements.get(entityKey);
		    wrappedElement.getXMLElement().setEntity(entity);
		}
	    }

	    Iterator removed = ccEvent.removedElementsIterator();

	    while (removed.hasNext())
	    {
		Entity entity = (Entity) removed.next();

		String entityKey = PACElement.getEntityKey(entity);
		// only the entities map is updated, wrapped elements are kept
		_entities.remove(entityKey);
	    }
	}
    }

    public String toString()
    {
	return getName();
    }
}
