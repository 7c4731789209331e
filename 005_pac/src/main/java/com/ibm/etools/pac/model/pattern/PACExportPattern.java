package com.ibm.etools.pac.model.pattern;

import com.ibm.etools.pac.export.IPACExportPattern;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.model.parser.PACConnectionParser;
import com.ibm.etools.pac.model.parser.PACExportPatternSerializer;
import com.ibm.etools.pac.model.xml.XMLElement;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;

/**
 * One export of repository elements: the connection it came from, the elements and the project
 * they went to. It is kept in the Export folder of the Pacbase project as
 * <connection name>_<time stamp>.xml, which PACConnection reads back as the export history.
 */
public class PACExportPattern implements IPACExportPattern {

	/** The project the elements were exported to. */
	public String _exportProject = "";

	private long _timeStamp;

	private String _connectionName;

	private String _name;

	/** The connection holding the exported elements in its folders; built on first request. */
	private PACConnection _connection = null;

	private List _xmlElements = new ArrayList();

	private boolean _loaded = false;

	/**
	 * @param timeStamp the time of the export
	 * @param connectionName the name of the exported connection
	 */
	public PACExportPattern(long timeStamp, String connectionName) {
		_timeStamp = timeStamp;
		_connectionName = connectionName;
		_name = connectionName + "_" + timeStamp;
	}

	/**
	 * A new export, now, of the elements of the given one to the same project.
	 */
	public PACExportPattern(PACExportPattern pattern) {
		this(System.currentTimeMillis(), pattern._connectionName);
		_exportProject = pattern._exportProject;
		pattern.load(false);
		_xmlElements.addAll(pattern.getXMLElements());
		_loaded = true;
		fillFolders();
	}

	public String getName() {
		return _name;
	}

	public void setName(String id) {
		_name = id;
	}

	/**
	 * @return the date and time of the export
	 */
	public String getDate() {
		return DateFormat.getDateTimeInstance().format(new Date(_timeStamp));
	}

	/**
	 * @return the exported elements, as parsed or given
	 */
	public List getXMLElements() {
		return _xmlElements;
	}

	/**
	 * @return the connection that holds the exported elements; its definition and state are those
	 *         of the connection of the same name until the export file is read
	 */
	public PACConnection getConnection() {
		if (_connection == null) {
			_connection = new PACConnection(_connectionName);
			PACConnection source = PACManager.getConnection(_connectionName);
			if (source != null) {
				_connection.setBaseName(source.getBaseName());
				_connection.setBaseCode(source.getBaseCode());
				_connection.setLocation(source.getLocation());
				_connection.setMdwUser(source.getMdwUser());
				_connection.setPacUser(source.getPacUser());
				_connection.setSessionNumber(source.getSessionNumber());
				_connection.setWorkingLibraryCode(source.getWorkingLibraryCode());
				// the view filters the exported elements by the library and vision of the connection
				if (source.getWorkingLibrary() != null)
					_connection.setWorkingLibrary(source.getWorkingLibrary());
				_connection.setVision(source.getVision());
				_connection.setActive(source.isActive());
			}
		}
		return _connection;
	}

	/**
	 * Reads the export file, once unless reload is true, and puts its elements in the folders of
	 * the pattern's connection.
	 */
	public void load(boolean reload) {
		if (_loaded && !reload) {
			return;
		}
		_connection = null;
		_xmlElements = new ArrayList();
		_loaded = true;
		IFile file = getFile();
		if (file != null && file.exists()) {
			try {
				InputStream in = file.getContents(true);
				new PACConnectionParser().parse(this, in);
			} catch (CoreException e) {
				PACMessageManager.handleError(e, true);
			}
		}
		fillFolders();
	}

	/**
	 * Writes the export file.
	 */
	public void save() {
		StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
		sb.append(serialize());
		IFile file = getFile();
		if (file == null) {
			return;
		}
		try {
			InputStream source = new ByteArrayInputStream(sb.toString().getBytes("ISO-8859-1"));
			if (!file.exists()) {
				file.create(source, IFile.FORCE, null);
			} else {
				file.setContents(source, IFile.FORCE, null);
			}
		} catch (CoreException e) {
			PACMessageManager.handleError(e, true);
		} catch (java.io.UnsupportedEncodingException e) {
			PACMessageManager.handleError(e, true);
		}
	}

	/**
	 * Deletes the export file.
	 */
	public void remove() {
		IFile file = getFile();
		if (file != null && file.exists()) {
			try {
				file.delete(true, null);
			} catch (CoreException e) {
				PACMessageManager.handleError(e, true);
			}
		}
	}

	public StringBuffer serialize() {
		return new PACExportPatternSerializer().serialize(this);
	}

	public IPACExportPattern parse(StringBuffer sb) {
		_connection = null;
		_xmlElements = new ArrayList();
		_loaded = true;
		new PACConnectionParser().parse(this, new ByteArrayInputStream(sb.toString().getBytes()));
		fillFolders();
		return this;
	}

	private IFile getFile() {
		org.eclipse.core.resources.IFolder folder = PACManager.getFolder(PACManager._FOLDER_EXPORT);
		return folder == null ? null : folder.getFile(_connectionName + "_" + _timeStamp + ".xml");
	}

	/**
	 * Puts each element in the folder of its type; elements of no folder are left out, as
	 * PACConnection.open does.
	 */
	private void fillFolders() {
		PACConnection connection = getConnection();
		List[] lists = new List[PACFolder._NB_FOLDER];
		for (int i = 0; i < PACFolder._NB_FOLDER; i++) {
			lists[i] = new ArrayList();
		}
		for (int i = 0; i < _xmlElements.size(); i++) {
			XMLElement element = (XMLElement) _xmlElements.get(i);
			int type = PACFolder.getFolderType(element.getStringValue(XMLElement._ATT_TYPE));
			if (type < PACFolder._NB_FOLDER) {
				lists[type].add(element);
			}
		}
		for (int i = 0; i < PACFolder._NB_FOLDER; i++) {
			connection.getFolder(i).addAll(lists[i]);
		}
	}
}
