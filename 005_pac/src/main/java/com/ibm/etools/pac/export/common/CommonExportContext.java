package com.ibm.etools.pac.export.common;

import com.ibm.etools.pac.model.PACConnection;

import org.eclipse.core.resources.IProject;

/**
 * One run of an export: the connection the elements come from and the project they go to.
 */
public class CommonExportContext {

	final PACConnection _connection;

	final IProject _project;

	public CommonExportContext(PACConnection connection, IProject project) {
		_connection = connection;
		_project = project;
	}
}
