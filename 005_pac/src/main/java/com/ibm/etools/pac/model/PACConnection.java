package com.ibm.etools.pac.model;

import com.ibm.etools.pac.model.parser.PACConnectionParser;
import com.ibm.etools.pac.model.parser.PACConnectionSerializer;
import com.ibm.etools.pac.model.pattern.PACExportPattern;
import com.ibm.etools.pac.model.query.PACExportQuery;
import com.ibm.etools.pac.model.result.PACExportResult;
import com.ibm.etools.pac.model.result.PACLocalSearchResult;
import com.ibm.etools.pac.model.result.PACServerSearchResult;
import com.ibm.etools.pac.model.tool.PACLibraryScope;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.ivb.jface.ModelSupport;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.CodeSelectionParameter;
import com.ibm.vap.pif.station.PifResynchroAccessor;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;

public class PACConnection extends PACAbstractItem{
	
	private List _folders = null;
	
	private Object[] _folderArray = null;
	
	public PACFolder _unknownFolder = null;
	
	private String _name = null;
	
	private String _baseName = null;
	
	private String _baseCode = null;
	
	private String _location = null;
	
	private String _locationsFile = null;
	
	private String _codePageFile = null;
	
	private String _traceFile = null;
	
	private String _traceLevel = null;
	
	private boolean _middleware = true;
	
	private boolean _gateway = false;
	
	private String _host = null;
	
	private String _port = null;
	
	private String _pacUser = null;
	
	private String _mdwUser = null;
	
	private int _sessionNumber = -1;
	
	private boolean _frozen = false;
	
	private String _workingLibraryCode = null;
	
	private int _vision = -1;
	
	private Session _session = null;
	
	private Library _rootLibrary = null;
	
	private Library _workingLibrary = null;
	
	private PACLibraryScope _libraryScope = null;
	
	private PifStation _pifStation = null;
	
	/**
	 * Dedicated PifStation instance used by PAC editors, copied from the
	 * station of the connection (_pifStation) on first request.
	 * Updating this one does not update the _pifStation.
	 */
	private PifStation _editorPifStation = null;
	
	private boolean _isActive = false;
	
	private List _xmlElements = null;
	
	private List _searchRefResults = new ArrayList();
	
	private List _serverSearchResults = new ArrayList();
	
	private List _exportResults = new ArrayList();
	
	private FilenameFilter _filter = null;
	
	private PACConnection _parentConnection = null;
	

	/**
	 * Return the selected connection
	 * 
	 * @return the selected connection
	 * @see com.ibm.etools.pac.model.PACConnection
	 */
	public static PACConnection getSelected() {return PACManager.getSelectedConnection();}
	
	/**
	 * Return a list of predefined folders
	 * 
	 * @param connection the connection of the folders
	 * @return the predefined folders
	 * @see com.ibm.etools.pac.model.PACFolder
	 */
	public static List getPredefinedFolders(PACConnection connection){
		List folders = new ArrayList();
		// The folder at position i has type i, which the type-indexed loops rely on.
		for(int i=0;i<PACFolder._NB_FOLDER;i++) {folders.add(new PACFolder(connection,i));}
		return folders;
	}
	
	/**
	 * Add collection to the folder
	 * 
	 * @param collection the element to be added
	 * @param folder the folder of the elements
	 * @param parent the parent of the elements
	 * @return the added elements
	 * @see com.ibm.etools.pac.model.PACFolder
	 * @see com.ibm.etools.pac.model.PACElement
	 */
	public static List addAll(List collection, PACFolder folder,PACElement parent){
		List list = new ArrayList();
		for(int i=0;i<collection.size();i++){
			Object object = collection.get(i);
			XMLElement xmlElement = null;
			if(object instanceof XMLElement){
				xmlElement = ((XMLElement)object);
				String key = PACElement.getElementKey(xmlElement);
				// An entity the folder already holds under the same key is attached to the XML
				// element.
				if(folder._entities.containsKey(key)){
					xmlElement.setEntity((Entity)folder._entities.get(key));
				}
			}
			else if(object instanceof Entity){
				xmlElement = new XMLElement((Entity)object);
			}
			
			String key = PACElement.getElementKey(xmlElement);
			
			if(folder._wrappedElements.containsKey(key)){
				PACElement element = (PACElement)folder._wrappedElements.get(key);
				// Only an existing wrapper in state 0 is reused and returned. Wrappers in any
				// other state are left untouched and are not included in the result.
				if(element.getState()==_TRANSIENT){
					element._parent = parent;
					element.setState(_NEW);
					list.add(element);
				}
			}
			else{
				PACElement element = new PACElement(folder,xmlElement);
				element._parent = parent;
				element.setState(_NEW);
				list.add(element);
			}
		}
		return list;
	}
 
	/**
	 * Filter the list of elements
	 * 
	 * @param list the list of elements
	 * @param libraryScope the library scope for the filter
	 * @return the filtered elements
	 * @see com.ibm.etools.pac.model.tool.PACLibraryScope
	 * @see com.ibm.etools.pac.model.PACElement
	 */
	public static List filter(List list, PACLibraryScope libraryScope){
		HashMap scope = libraryScope.getScope();
		HashMap names = new HashMap();
		List filteredList = new ArrayList();
		
		// Return the list with libraries from the scope only
		// and the list of elements with only max priority.
		for(int i=0;i<list.size();i++){
			PACElement element = (PACElement)list.get(i);
			if(scope.containsKey(element.getLibrary())){
				// Only in vision 'C' do elements sharing a name collapse to the one from the
				// highest-priority library. With priorities 1 and 3 for the same name, the
				// priority-3 element is kept. On equal priority the first one seen stays, because
				// the comparison is strict.
				if(libraryScope.getVision()=='C'){
					if(names.containsKey(element.getName())){
						PACElement otherElement = (PACElement)names.get(element.getName());
						Integer otherPriority = (Integer)scope.get(otherElement.getLibrary());
						Integer elementPriority = (Integer)scope.get(element.getLibrary());
						if(elementPriority.intValue()>otherPriority.intValue()){
							filteredList.remove(otherElement);
							filteredList.add(element);
							names.put(element.getName(),element);
						}
					}
					else{
						filteredList.add(element);
						names.put(element.getName(),element);
						}
					}
				else{filteredList.add(element);}
			}
		}
		return filteredList;
	}
	
	/**
	 * Constructor
	 * 
	 * @param name the name of the connection
	 */
	public PACConnection(String name){
		super();
		// _folderArray keeps a fixed snapshot indexed by folder type. removeEmptyFolders shrinks
		// _folders but never this array, so getFolder(type) keeps working.
		_folders = getPredefinedFolders(this);
		_folderArray = _folders.toArray();
		_unknownFolder = new PACFolder(this,PACFolder._UNKNOWN);
		_name = name;
	}
	
	/**
	 * Constructor
	 * 
	 * @param connection the parent of the connection
	 */
	public PACConnection(PACConnection connection){
		super();
		_folders = getPredefinedFolders(this);
		_folderArray = _folders.toArray();
		_unknownFolder = new PACFolder(this,PACFolder._UNKNOWN);
		_parentConnection = connection;
		// This copies the parent's settings. setSession and setWorkingLibrary dereference their
		// arguments, so the parent must already have a session and a working library.
		_name = _parentConnection.getName();
		setBaseCode(_parentConnection.getBaseCode());
		setSession(_parentConnection.getSession());
		setWorkingLibrary(_parentConnection.getWorkingLibrary());
		setVision(_parentConnection.getVision());
		setActive(_parentConnection.isActive());
	}
	
	/**
	 * Return the name
	 * 
	 * @return name the name of the connection
	 */
	public String getName(){return _name;}
	
	/**
	 * Return the base code
	 * 
	 * @return the base code of the connection
	 */
	public String getBaseCode(){return _baseCode;}
	
	/**
	 * Sets the base code
	 * 
	 * @param value the base code of the connection
	 */
	public void setBaseCode(String value){_baseCode=value;}
	
	/**
	 * Return the base name
	 * 
	 * @return baseName the base name of the connection
	 */
	public String getBaseName(){return _baseName;}
	
	/**
	 * Sets the base name
	 * 
	 * @param value the base name of the connection
	 */
	public void setBaseName(String value){
		_baseName=value;
	}
	
	/**
	 * Return the codepage file
	 * 
	 * @return codePageFile the codepage file
	 */
	public String getCodePageFile(){return _codePageFile;}
	
	/**
	 * Sets the codepage file
	 * 
	 * @param value the code page file
	 */
	public void setCodePageFile(String value){_codePageFile=value;}
	
	/**
	 * Return the trace file
	 * 
	 * @return traceFile the trace file
	 */
	public String getTraceFile(){return _traceFile;}
	
	/**
	 * Sets the trace file
	 * 
	 * @param value the trace file
	 */
	public void setTraceFile(String value){_traceFile=value;}
	
	/**
	 * Return the trace level
	 * 
	 * @return traceLevel the trace level
	 */
	public String getTraceLevel(){return _traceLevel;}
	
	/**
	 * Sets the trace level
	 * 
	 * @param value the trace level
	 */
	public void setTraceLevel(String value){_traceLevel=value;}
	
	/**
	 * Return the frozen value
	 * 
	 * @return frozen the frozen value
	 */
	public boolean getFrozen(){return _frozen;}
	
	/**
	 * Sets the frozen value
	 * 
	 * @param value the frozen value
	 */
	public void setFrozen(boolean value){_frozen=value;}
	
	/**
	 * Return the gateway value
	 * 
	 * @return gateway the gateway
	 */
	public boolean getGateway(){return _gateway;}
	
	/**
	 * Sets the gateway
	 * 
	 * @param value the gateway value
	 */
	public void setGateway(boolean value){_gateway=value;}
	
	/**
	 * Return the host
	 * 
	 * @return host the host
	 */
	public String getHost(){return _host;}
	
	/**
	 * Sets the host
	 * 
	 * @param value the host
	 */
	public void setHost(String value){_host=value;}
	
	/**
	 * Return the location
	 * 
	 * @return location the location
	 */
	public String getLocation(){return _location;}
	
	/**
	 * Sets the location
	 * 
	 * @param value the location
	 */
	public void setLocation(String value){_location=value;}
	
	/**
	 * Return the locations file
	 * 
	 * @return locationFile the locations file
	 */
	public String getLocationsFile(){return _locationsFile;}
	
	/**
	 * Sets the locations file
	 * 
	 * @param value the locations file
	 */
	public void setLocationsFile(String value){_locationsFile=value;}
	
	/**
	 * Return the middleware value
	 * 
	 * @return middleware the middleware value
	 */
	public boolean getMiddleware(){return _middleware;}
	
	/**
	 * Sets the middleware value
	 * 
	 * @param value the middleware value
	 */
	public void setMiddleware(boolean value){_middleware=value;}
	
	/**
	 * Return the mdw user
	 * 
	 * @return mdwUser the mdw user
	 */
	public String getMdwUser(){
		// This never returns null. A missing user comes back as an empty string.
		if(_mdwUser==null){return "";}
		return _mdwUser;
	}
	
	/**
	 * Sets the mdw user
	 * 
	 * @param value the mdw user
	 */
	public void setMdwUser(String value){_mdwUser=value;}
	
	/**
	 * Return the pac user
	 * 
	 * @return pacUser the pac user
	 */
	public String getPacUser(){
		// This never returns null. A missing user comes back as an empty string.
		if(_pacUser==null){return "";}
		return _pacUser;
	}
	
	/**
	 * Sets the pac user
	 * 
	 * @param value the pac user
	 */
	public void setPacUser(String value){_pacUser=value;}
	
	/**
	 * Return the port
	 * 
	 * @return port the port
	 */
	public String getPort(){return _port;}
	
	/**
	 * Sets the port
	 * 
	 * @param value the port
	 */
	public void setPort(String value){_port=value;}
	
	/**
	 * Return the session number
	 * 
	 * @return sessionNumber the session number
	 */
	public int getSessionNumber(){return _sessionNumber;}
	
	/**
	 * Sets the session number
	 * 
	 * @param value the session number
	 */
	public void setSessionNumber(int value){_sessionNumber=value;}
	
	/**
	 * Return the vision
	 * 
	 * @return vision the vision
	 */
	public int getVision(){return _vision;}
	
	/**
	 * Sets the vision
	 * 
	 * @param value the vision
	 */
	public void setVision(int value){
		// This clears the cached scope so that the next getLibraryScope uses the new vision.
		_libraryScope = null;
		_vision=value;
	}
	
	/**
	 * Return the working library code
	 * 
	 * @return workingLibrarycode the working library code
	 */
	public String getWorkingLibraryCode() {return _workingLibraryCode;}
	
	/**
	 * Sets the working library code
	 * 
	 * @param value the working library code
	 */
	public void setWorkingLibraryCode(String value){
		_workingLibraryCode=value;
	}
	
	/**
	 * Return the folders
	 * 
	 * @return folders all folders of the connection
	 */
	public List getFolders(){return _folders;}
	
	/**
	 * Return the folders
	 * 
	 * @return exportFolders the folders retrieved by a list
	 */
	public List getExportFolders(List index){
		List exportFolders = new ArrayList();
		for(int i=0;i<index.size();i++){
			// Each entry in index is a folder type, resolved through _folderArray.
			exportFolders.add(getFolder(((Integer)index.get(i)).intValue()));
		}
		return exportFolders;
	}
	
	/**
	 * Return the folder corresponding to the index
	 * 
	 * @param index the index of the folder
	 * @return the folder
	 */
	public PACFolder getFolder(int index){return (PACFolder)_folderArray[index];}
	
	public Library getRootLibrary(){return _rootLibrary;}
	
	public void setRootLibrary(Library rootLibrary){_rootLibrary = rootLibrary;}
	
	public Session getSession(){return _session;}
	
	public void setSession(Session session){
		_session = session;
		// session must not be null. The number is copied at this point and does not follow later
		// changes.
		_sessionNumber = _session.getSessionNumber();
	}
	
	public Library getWorkingLibrary(){return _workingLibrary;}
	
	public void setWorkingLibrary(Library workingLibrary){
		// The cached scope depends on the working library, so it is cleared here.
		_libraryScope = null;
		_workingLibrary = workingLibrary;
		// workingLibrary must not be null. The code is copied once, so later changes to the
		// library do not update it.
		_workingLibraryCode = _workingLibrary.getCode();
	}
	
	public PACLibraryScope getLibraryScope(){
		// A child connection always shares its parent's scope, and its own vision and working
		// library are not used here.
		if(_parentConnection!=null){return _parentConnection.getLibraryScope();}
		// The scope is built lazily from the current working library and vision. setVision and
		// setWorkingLibrary reset it to null so it is rebuilt.
		if(_libraryScope==null){_libraryScope = new PACLibraryScope(_workingLibrary,_vision);}
		return _libraryScope;
	}
	
	public PifStation getPifStation(){return _pifStation;}
	
	public void setPifStation(PifStation pifStation){
		// The folders are rebuilt on every call, so elements loaded before are dropped. Accessors
		// and change listeners are attached only when the station differs from the current one.
		_folders = getPredefinedFolders(this);
		_folderArray = _folders.toArray();
		_unknownFolder = new PACFolder(this,PACFolder._UNKNOWN);
		if(pifStation!=_pifStation){
			_pifStation = pifStation;
			
			PACFolder folder;
			for(int i=0;i<_folders.size();i++){
				folder = (PACFolder)_folders.get(i);
				if(i==PACFolder._DATA_ELEMENT){folder._accessor = _pifStation.getDataElementAccessor();}
				else if(i==PACFolder._DATA_STRUCTURE){folder._accessor = _pifStation.getDataStructureAccessor();}
				else if(i==PACFolder._TABLE_DATA_STRUCTURE){folder._accessor = _pifStation.getTableDataStructureAccessor();}
				else if(i==PACFolder._PROGRAM){folder._accessor = _pifStation.getProgramAccessor();}
				else if(i==PACFolder._SCREEN){folder._accessor = _pifStation.getDialogScreenAccessor();}
				else if(i==PACFolder._TEXT){folder._accessor = _pifStation.getTextAccessor();}
				else if(i==PACFolder._REPORT){folder._accessor = _pifStation.getReportAccessor();}
				else if(i==PACFolder._BLOCK_BASE){folder._accessor = _pifStation.getBlockBaseAccessor();}
				else{continue;}
				// The folder now receives change events from its accessor's entity collection.
				// close() removes this listener again.
				folder._accessor.getEntities().addCollectionChangeListener(folder);
			}
		}
	}
	
	public PifStation getEditorPifStation(){
		// The copy is made lazily and kept until close() clears it. A null station yields null,
		// and the copy is attempted again on the next call.
		if(_editorPifStation==null) _editorPifStation = copyPifStationFrom(getPifStation());
		return _editorPifStation;
	}


	public PifResynchroAccessor getSynchroAccessor(){
		return _pifStation.getResynchroAccessor();
	}
	
	public boolean isActive(){return _isActive;}
	
	public void setActive(boolean value){
		// This early return also ends the propagation below. A connection reached through a result
		// list may call back into this one, and the unchanged flag stops it there.
		if(_isActive==value){return;}
		_isActive = value;
		
		//Set active all connection with the same name in the local search list
		List results = PACManager.getLocalSearchResults();
		for(int i=0;i<results.size();i++){
			List connections = ((PACLocalSearchResult)results.get(i)).getConnections();
			for(int j=0;j<connections.size();j++){
				PACConnection connection = (PACConnection)connections.get(j);
				// Connections are matched by name only, so any instance with this name follows the
				// flag.
				if(connection.getName().equals(_name)){connection.setActive(_isActive);}
			}
		}
		
		//Set active all connection within search result lists
		for(int i=0;i<_serverSearchResults.size();i++){
			List connections = ((PACServerSearchResult)_serverSearchResults.get(i)).getConnections();
			for(int j=0;j<connections.size();j++){
				PACConnection connection = (PACConnection)connections.get(j);
				connection.setActive(_isActive);
			}
		}
		
		for(int i=0;i<_exportResults.size();i++){
			List connections = ((PACExportResult)_exportResults.get(i)).getConnections();
			for(int j=0;j<connections.size();j++){
				PACConnection connection = (PACConnection)connections.get(j);
				connection.setActive(_isActive);
			}
		}
		
	}
	
	public void setState(int state){
		// Only state 2 is pushed down to the folders. Other states change the connection alone.
		if(state==_SYNCHRONIZED) {
			for(int j=0;j<_folders.size();j++) {
				((PACFolder)_folders.get(j)).setState(state);
			}
		}
		super.setState(state);
	}
	
	public List getXMLElements(){return _xmlElements;}
	
	public List getSearchRefResults(){return _searchRefResults;}
	
	public List getServerSearchResults(){return _serverSearchResults;}
	
	public List getExportResults(){return _exportResults;}
	
	/**
	 * Remove empty folders
	 */
	public void removeEmptyFolders(){
		// The list is walked backwards so that removing an item does not skip the one after it.
		for(int i=_folders.size()-1;i>=0;i--){
			PACFolder folder = (PACFolder)_folders.get(i);
			if(folder.getElements().isEmpty()){_folders.remove(folder);}
		}
	}
	
	/**
	 * Open the connection
	 */
	public void open(){
		// _xmlElements must exist before loadContents, because the parser fills it. With no
		// contents file it stays empty.
		_xmlElements = new ArrayList();
		loadContents();
		
		List list[] = new List[PACFolder._NB_FOLDER];
		for(int i=0;i<PACFolder._NB_FOLDER;i++){list[i] = new ArrayList();}
		
		XMLElement element;
		int type;
		for(int i=0;i<_xmlElements.size();i++){
			element = (XMLElement)_xmlElements.get(i);
			type = PACFolder.getFolderType(element.getStringValue(XMLElement._ATT_TYPE));
			// Types at or beyond _NB_FOLDER, such as unknown ones, are not added to any folder.
			if(type<PACFolder._NB_FOLDER){list[type].add(element);}
		}
		
		//Add elements to folders
		for(int i=0;i<_folders.size();i++){
			((PACFolder)_folders.get(i)).addAll(list[i]);
		}
		
		//Activate the connection
		setActive(true);
		// setActive runs before the result lists are replaced, so it propagates through the
		// previous session's server and export results.
		setState(_SYNCHRONIZED);
		
		_searchRefResults = new ArrayList();
		_serverSearchResults = new ArrayList();
		_exportResults = new ArrayList();
		// This runs after the reset above, so the export history is rebuilt from files into an
		// empty list.
		loadExportHistory();
	}
	
	/**
	 * Close the connection
	 */
	public void close(){
		for(int i=0;i<_folders.size();i++){
			PACFolder folder = (PACFolder)_folders.get(i);
			// This removes the listeners added in setPifStation, so every folder still in _folders
			// must have an accessor here.
			folder._accessor.getEntities().removeCollectionChangeListener(folder);
		}
		// Dropping the editor copy means the next open starts from a fresh copy of the station.
		_editorPifStation = null;
		setActive(false);
		setState(_NORMAL); 
		
	}

	/**
	 * Check out elements of the selection
	 * 
	 * @param selection the elements to be checked out
	 * @param monitor the progress monitor
	 * @see com.ibm.etools.pac.model.PACElement
	 * @see org.eclipse.core.runtime.IProgressMonitor
	 */
	public void checkOut(IStructuredSelection selection,IProgressMonitor monitor){
		List segmentElements = new ArrayList(); 
		Vector[] codeSelectionParameters = new Vector[PACFolder._NB_FOLDER];
		List[] xmlElements = new List[PACFolder._NB_FOLDER];
		for(int i=0;i<PACFolder._NB_FOLDER;i++){
			codeSelectionParameters[i] = new Vector();
			xmlElements[i] = new ArrayList();
		}
		
		PACElement element;
		for(Iterator e=selection.iterator();e.hasNext();){
			Object object = e.next();
			if(!(object instanceof PACElement)){continue;}
			element = (PACElement)object;
			// Only elements in state 0 that belong to a known folder are checked out.
			if(element.getState()!=_TRANSIENT||element.getFolder().getType()==PACFolder._UNKNOWN){continue;}
			
			String elementName = element.getName();
			String elementTypeName = element.getTypeName();
			// Segments and tables are selected by the first two characters of their name, so
			// "AB12" is selected as "AB". The name must be at least two characters long.
			if(elementTypeName.equals(PACElement._SEGMENT00)||elementTypeName.equals(PACElement._SEGMENT)||elementTypeName.equals(PACElement._TABLE)){elementName = elementName.substring(0,2);}
			
			String libraryCode = element.getLibrary();
			char vision = PACVisionTool.getCode(_vision);
			CodeSelectionParameter codeSelectionParameter = element.getFolder().getAccessor().newCodeSelectionParameter(elementName,libraryCode,vision,false);
			int type = element.getFolder().getType();
			codeSelectionParameters[type].add(codeSelectionParameter);
			// Segments and tables are checked out one by one after the batched folder checkouts.
			if(elementTypeName.equals(PACElement._SEGMENT00)|| elementTypeName.equals(PACElement._SEGMENT) ||elementTypeName.equals(PACElement._TABLE)){//Segment Case
				segmentElements.add(element);
			}
			else{
				xmlElements[type].add(element.getXMLElement());
			}
		}
		
		PACFolder folder;
		Vector codeSelectionParameter;
		// The parameter vectors are indexed by folder type, so this loop has the same rule as
		// open(): position i in _folders must be the folder of type i. Cancelling stops before the
		// next folder, but segment checkout below still runs.
		for(int i=0;i<_folders.size()&&!monitor.isCanceled();i++){
			folder = (PACFolder)_folders.get(i);
			codeSelectionParameter = codeSelectionParameters[i];
			if(codeSelectionParameter.size()>0){
				folder.checkOut(codeSelectionParameter,xmlElements[i],monitor);
			}
		}
		
		for(int i=0;i<segmentElements.size();i++){
			element = (PACElement)segmentElements.get(i);
			element.getFolder().checkOutSegment(element);
		}
	}

	/**
	 * Refresh all elements of the connection
	 * 
	 * @param monitor the progress monitor
	 * @see org.eclipse.core.runtime.IProgressMonitor
	 */
	public void refresh(IProgressMonitor monitor){
		refresh(_folders,monitor);
	}
	
	/**
	 * Refresh all elements of the connection
	 * 
	 * @param folders the folders to be refreshed
	 * @param monitor the progress monitor
	 * @see com.ibm.etools.pac.model.PACFolder
	 */
	public void refresh(List folders,IProgressMonitor monitor){
		PACFolder folder = null;
		int size = folders.size();
		// The size is read once, so the folder list must not change during the refresh.
		for(int i=0;i<size&&!monitor.isCanceled();i++){
			folder = (PACFolder)folders.get(i);
			folder.refresh(monitor);
		}
	}

	/**
	 * Remove from the manager
	 */
	public void remove(){
		PACManager.getConnections().remove(this);
		
		//Delete project files (Definition and contents file)
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Pacbase Project");
		if(project.exists()){
			IFile file = project.getFile(getName()+".xml");
			// Deletion failures are ignored so that the remaining files are still removed.
			try{file.delete(true,null);}catch(CoreException ce){}
			
			IFolder contentsFolder = project.getFolder("Contents");
			if(contentsFolder.exists()){
				file = contentsFolder.getFile(getName()+".xml");
				try{file.delete(true,null);}catch(CoreException ce){}
			}
			
			IFolder exportFolder = project.getFolder("Export");
			if(exportFolder.exists()){
				String files[] = exportFolder.getLocation().toFile().list(getFileFilter());
				if(files!=null){
					for(int i=0;i<files.length;i++){
						file = exportFolder.getFile(files[i]);
						try{file.delete(true,null);}catch(CoreException ce){}
					}
				}
			}
			
			IFolder userPublishingFolder = project.getFolder("UserPublishing").getFolder(getName());
			if(userPublishingFolder.exists()){
				try{
					// The folder is deleted on disk and the workspace is then refreshed so that it
					// sees the removal.
					PACManager.deleteFolder(userPublishingFolder.getLocation().toFile());
					userPublishingFolder.refreshLocal(IResource.DEPTH_INFINITE,null);
				}
				catch(CoreException ce){}
			}
		}
			
		//Remove all local search results with the same name
		List results = PACManager.getLocalSearchResults();
		for(int i=0;i<results.size();i++){
			List connections = ((PACLocalSearchResult)results.get(i)).getConnections();
			// The list is walked backwards so that removals do not shift the entries still to be
			// visited.
			for(int j=connections.size()-1;j>=0;j--){
				PACConnection connection = (PACConnection)connections.get(j);
				if(connection.getName().equals(_name)){connections.remove(connection);}
			}
		}
	}
	
	/**
	 * Save definition
	 */
	public void saveDefinition(){
		StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
		PACConnectionSerializer serializer = new PACConnectionSerializer();
		sb.append(serializer.serializeDefinition(this));
		
		try{
			IFile file = PACManager.getProject().getFile(_name+".xml");
			InputStream source = new ByteArrayInputStream(sb.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
			// A new file is created the first time and overwritten after that. FORCE keeps the
			// write going when the workspace is out of sync with the disk.
			if(!file.exists()){file.create(source,IFile.FORCE,null);}
			else{file.setContents(source,IFile.FORCE,null);}
		}
		catch(CoreException ce){
			PACMessageManager.handleError(ce,true);
			return;
		}
	}
	
	/**
	 * Save contents
	 */
	public void saveContents(){
		StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
		PACConnectionSerializer serializer = new PACConnectionSerializer();
		sb.append(serializer.serializeContents(this));
		
		try{
			IFile file = PACManager.getFolder("Contents").getFile(_name+".xml");
			InputStream source = new ByteArrayInputStream(sb.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
			if(!file.exists()){file.create(source,IFile.FORCE,null);}
			else{file.setContents(source,IFile.FORCE,null);}
		}
		catch(CoreException ce){
			PACMessageManager.handleError(ce,true);
			return;
		}
		
		// The state is set to 2 only after a successful write, because a failure returns above.
		setState(_SYNCHRONIZED);
	}

	/**
	 * Load definition
	 */
	public void loadDefinition(){
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("Pacbase Project");
		if(project.exists()==false){
			String message = PACModelLabel.getString(PACModelLabel._MISSING_PROJECT,new String[] {"Pacbase Project"});
			PACMessageManager.handleError(message);
			return;
		}
		
		try{
			// The project is opened first because contents cannot be read from a closed project.
			project.open(null);
			IFile file = project.getFile(_name+".xml");
			InputStream in = file.getContents();
			PACConnectionParser parser = new PACConnectionParser();
			parser.parse(this,in);
		}
		catch(CoreException ce){PACMessageManager.handleError(ce,true);}
	}
	
	/**
	 * Load contents
	 */
	private void loadContents(){
		IFolder folder = ResourcesPlugin.getWorkspace().getRoot().getProject("Pacbase Project").getFolder("Contents");
		if(folder.exists()){
			try{
				IFile file = folder.getFile(_name+".xml");
				if(file.exists()){
					InputStream in = file.getContents();
					PACConnectionParser parser = new PACConnectionParser();
					parser.parse(this,in);
				}
			}
			catch(CoreException ce){PACMessageManager.handleError(ce,true);}
		}
	}
	
	/**
	 * Load export history
	 */
	private void loadExportHistory(){
		IFolder folder = ResourcesPlugin.getWorkspace().getRoot().getProject("Pacbase Project").getFolder("Export");
		if(folder.exists()){
			String files[] = folder.getLocation().toFile().list(getFileFilter());
			if(files!=null){
				String file;
				long timeStamp;
				for(int i=0;i<files.length;i++){
					file = files[i];
					//The time stamp lies between the connection name plus one separator and the ".xml" extension
					timeStamp = Long.parseLong(file.substring(getName().length()+1,file.length()-4));
					PACExportPattern pattern = new PACExportPattern(timeStamp,_name);
					PACExportQuery query = new PACExportQuery(pattern);
					// Each result is inserted at the front, so the list holds them in reverse of
					// the directory listing order.
					_exportResults.add(0,query.getSearchResult());
				}
			}
		}
	}
 
	/**
	 * Return the filename filter
	 * @return the filename filter
	 */
	private FilenameFilter getFileFilter(){
		if(_filter==null){
			_filter = new FilenameFilter(){
				public boolean accept(File dir, String name){
					// Only this connection's export files, <name>_<time stamp>.xml: another connection
					// whose name starts with this one's has its own. The filter reads getName() on
					// each call, so it follows renames.
					if(name.matches(java.util.regex.Pattern.quote(getName())+"_[0-9]+\\.xml")){return true;}
					return false;
				}
			};
		}
		return _filter;
	}
	
	/**
	 * Copy the pif station from the parameter pacbaseStation
	 */
	private PifStation copyPifStationFrom(PifStation pacbaseStation){
		// The copy gets a new domain model that carries the same connection context values.
		// Changes to it do not reach the source station.
		if(pacbaseStation==null) return null;
		
		PacbaseDomainModel pacbaseDomainModel = pacbaseStation.getPDM();
		PacbaseDomainModel newPDM = new PacbaseDomainModel();
		
		ModelSupport mw = new ModelSupport();
		newPDM.setApplicationKey("");
		newPDM.setModelSupport(mw);
		User user = pacbaseDomainModel.getConnectionContext().getUser();
		Base base= pacbaseDomainModel.getConnectionContext().getBase();
		String mwUser = pacbaseDomainModel.getConnectionContext().getMwUser();
		String mwPassword = pacbaseDomainModel.getConnectionContext().getMwPassword();
		ConnectionContext cc = new ConnectionContext(user,base,pacbaseDomainModel.getConnectionContext().getSession(),mwUser,mwPassword,pacbaseDomainModel.getConnectionContext().getDsmsChangeNumber(),pacbaseDomainModel.getConnectionContext().getDsmsProductCode());
		newPDM.setConnectionContext(cc);
		
		PifStation pifStation = newPDM.getPif();
		pifStation.setVapRepositoryExplorerUse(false);
		newPDM.stopDephasingEnable();
		pifStation.initializeLibraryAccessor(pacbaseStation.getLibraryAccessor());
		
		try{//Just needed to have the relationship between child/parent library computed
			TalkingVector libraries = pifStation.getLibraries();
			// This guards against an empty library list before elementAt(0) is read.
			if(libraries.size()!=0){
				((AbstractLibrary)libraries.elementAt(0)).getInterLibrary().computeAllPositionsInLibraryTree();
			}
		}
		catch(PifException e){}
		
		PifStationAccessor acc;
		Enumeration e = pacbaseStation.getAvailableAccessors();
		while(e.hasMoreElements()){
			acc = (PifStationAccessor)e.nextElement();
			String[] managedType = acc.getManagedPacbaseTypes();
			if(managedType!=null&&managedType.length>0){
				// One accessor is created per source accessor, keyed by the first type it manages.
				// Accessors with no managed type are skipped.
				pifStation.getAvailableAccessor(managedType[0]);
				pifStation.createAccessor(managedType[0]);
			}
		}
		PifMetaEntityAccessor metaAccessor = (PifMetaEntityAccessor)(Object)pifStation.getExtensionMetaEntityAccessor();
		// Full complete mode is switched off on all three meta-entity accessors of the copy.
		metaAccessor.setFullCompleteMode(false);
		metaAccessor = (PifMetaEntityAccessor)(Object)pifStation.getCustomerMetaEntityAccessor();
		metaAccessor.setFullCompleteMode(false);
		metaAccessor = (PifMetaEntityAccessor)(Object)pifStation.getAdministrationMetaEntityAccessor();
		metaAccessor.setFullCompleteMode(false);
		
		return pifStation;
	}
}
