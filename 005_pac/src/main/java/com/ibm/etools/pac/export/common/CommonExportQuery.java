package com.ibm.etools.pac.export.common;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.pattern.PACExportPattern;
import com.ibm.etools.pac.model.query.PACExportQuery;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * An export of checked-out repository elements to the kernel model: the checked items of the
 * export page (connections, folders, elements) are transformed by ModelTransformation, an
 * entity already in the target project being loaded from its file instead; a subclass writes
 * the entities; the export is then recorded in the connection's export history.
 */
public abstract class CommonExportQuery {

	private Object[] _columns;

	private String _projectName;

	/** True if the segments of the exported data structures are exported with them. */
	private boolean _sourceSet;

	/** The name the caller gives the run (the EGL export: its temporary location), kept as given. */
	private String _csvFileName;

	private TransformedEntities _transformedEntities = new TransformedEntities();

	protected IProgressMonitor monitor = null;

	/**
	 * @param columns the checked items: PACConnection, PACFolder or PACElement
	 * @param projectName the target project, or null to keep the entities in memory
	 */
	public CommonExportQuery(Object[] columns, String projectName, boolean sourceSet, String csvFileName) {
		_columns = columns;
		_projectName = projectName;
		_sourceSet = sourceSet;
		_csvFileName = csvFileName;
	}

	/**
	 * @return the entity named s of the given type in the project, or null if it has none
	 */
	public abstract RadicalEntity load(IProject project, String label, String customTypeName, String s);

	/**
	 * Writes the entities that were not loaded from the project.
	 * @return false if nothing could be written
	 */
	public abstract boolean saveRadicalEntities(CommonExportContext context, IProject project, TransformedEntities transformedEntities);

	public String getProjectName() {
		return _projectName;
	}

	/**
	 * @return the connection of the first checked item, or null
	 */
	public PACConnection getConnection() {
		for (int i = 0; i < _columns.length; i++) {
			if (_columns[i] instanceof PACConnection) {
				return (PACConnection) _columns[i];
			}
			if (_columns[i] instanceof PACFolder) {
				return ((PACFolder) _columns[i]).getConnection();
			}
			if (_columns[i] instanceof PACElement) {
				return ((PACElement) _columns[i]).getFolder().getConnection();
			}
		}
		return null;
	}

	public TransformedEntities getAlreadyTransformedEntities() {
		return _transformedEntities;
	}

	public IStatus run(IProgressMonitor progressMonitor) {
		IProject project = null;
		if (_projectName != null && _projectName.trim().length() > 0) {
			project = ResourcesPlugin.getWorkspace().getRoot().getProject(_projectName);
		}
		ModelTransformation transformation = new ModelTransformation(_transformedEntities);
		List elements = getElements();
		for (int i = 0; i < elements.size() && !progressMonitor.isCanceled(); i++) {
			PACElement element = (PACElement) elements.get(i);
			String type = ModelTransformation.getPacbaseTypeEquivalenceForPacElement(element.getTypeName());
			if (project != null && type != null && _transformedEntities.searchEntity(type, element.getName()) == null) {
				RadicalEntity entity = load(project, element.getLabel(), type, element.getName());
				if (entity != null) {
					_transformedEntities.addRadicalEntityFromFile(entity);
					continue;
				}
			}
			transformation.transform(element);
		}
		if (progressMonitor.isCanceled()) {
			return Status.CANCEL_STATUS;
		}
		if (project != null && saveRadicalEntities(new CommonExportContext(getConnection(), project), project, _transformedEntities)) {
			record(elements, progressMonitor);
		}
		return Status.OK_STATUS;
	}

	/**
	 * @return the elements of the checked items, with the segments of the data structures when
	 *         they go with them
	 */
	private List getElements() {
		List elements = new ArrayList();
		for (int i = 0; i < _columns.length; i++) {
			Object column = _columns[i];
			// A checked connection or folder comes with its checked elements, which are the columns
			// that count: the export page's tree (a ContainerCheckedTreeViewer) reports a grayed
			// container as checked, and with a checked one the children that it has not shown.
			if (column instanceof PACElement) {
				addElements(elements, Collections.singletonList(column));
			}
		}
		return elements;
	}

	private void addElements(List elements, List added) {
		for (int i = 0; i < added.size(); i++) {
			PACElement element = (PACElement) added.get(i);
			if (!elements.contains(element)) {
				elements.add(element);
				if (_sourceSet) {
					// a data structure's segments are searched as when it is expanded in the explorer
					if (element.getTypeName().equals(PACElement._DATA_STRUCTURE) || element.getTypeName().equals(PACElement._TABLE_DATA_STRUCTURE)) {
						element.searchSegments(true);
					}
					addElements(elements, element.getFilteredSegments());
				}
			}
		}
	}

	/**
	 * Keeps the export in the Export folder and at the top of the connection's export history.
	 */
	private void record(List elements, IProgressMonitor progressMonitor) {
		PACConnection connection = getConnection();
		PACExportPattern pattern = new PACExportPattern(System.currentTimeMillis(), connection.getName());
		pattern._exportProject = _projectName;
		for (int i = 0; i < elements.size(); i++) {
			PACElement element = (PACElement) elements.get(i);
			int type = element.getFolder().getType();
			if (type < PACFolder._NB_FOLDER) {
				pattern.getConnection().getFolder(type).addAll(Collections.singletonList(element.getXMLElement()));
			}
		}
		new PACExportQuery(pattern).run(progressMonitor);
	}
}
