/*
 * Root of the job list. It holds the query filter (user, database, starting job number, page size,
 * order) and fetches pages of jobs through the job accessor into a TalkingVector that reports
 * changes to the job tree manager. importJob runs the first query and readNextPage continues it.
 * Both replace the list unless cumulation is on and initialization is off, and both copy the
 * accessor's end-of-list flag. After deserialization the list is recreated empty, and its listener
 * is reattached on the next setJobsList.
 */
package com.ibm.vap.metamodel.job;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Color;
import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Enumeration;
import java.util.Vector;

public class JobManager extends PacbaseElement {

		private String user = "";	
		private String userConnect = "", database = "";
		private int jobNumber = 0;
		/**
		 * Copied from the job accessor after each fetch.
		 */
		public boolean isTheEndOfList = false;
		/**
		 * Transient and rebuilt by readObject, so saved state carries no job entries.
		 */
		private transient TalkingVector jobsList;
		private boolean initialization = false;
		private boolean cumulOption = false;
		/**
		 * Stays -1 until setPageSize is called, and is passed unchanged to the accessor.
		 */
		private int pageSize = -1;
		/**
		 * Set by readObject so that setJobsList attaches the tree manager listener once to the
		 * rebuilt list.
		 */
		private transient boolean loadFromWorkspace = false;
		private boolean ascendingOrder;
		public static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
				+"5655-F37\n"
				+"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
				+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
				+"Schedule Contract with Sample Vendor.";
				

/**
 * The job tree manager is both the parent and the list's change listener, so list changes reach
 * the tree.
 */
public JobManager(PacbaseDomainModel pdm) {
	super(pdm, pdm.getPif().getJobTreeManager(), "JOB_MANAGER");
	jobsList = TalkingVectorFactory.newTalkingVector();
		jobsList.addCollectionChangeListener(pdm.getPif().getJobTreeManager());
	
}




public String getDatabase() {
	return database;
}


public java.util.Vector getDetailedPropertyNames() {
		java.util.Vector v = super.getDetailedPropertyNames();
		return v;
	}

public TalkingVector getJobsList() {
	return jobsList;
}


public int getJobNumber() {
	return jobNumber;
}

/**
 * Gets the name
 * @return Returns a String
 */
public String getName() {
	return rescommon.getString("Job_Manager");
}


public int getPageSize() {
	return pageSize;
}


public IProperty getProperty(String name) {
	if (name.equals("jobRequest"))
		return new SimpleProperty(this);
	if (name.equals("jobTree"))
		return new ElementSetProperty(jobsList.elements());
	else
		return super.getProperty(name);
}




public String getUser() {
	return user;
}


/**
 * The element is marked connected for the duration of the query, and the finally block clears the
 * flag even when the query throws. On PifStationException the message is shown and an empty vector
 * stands in for the results, so the list is still cleared unless cumulating. Initialization is
 * reset afterwards, so later pages follow cumulOption alone.
 */
public Enumeration importJob() {
	PacbaseElementController.setConnected(this, true);
	java.util.Vector vJob;
	try {
		vJob = getPDM().getPif().getJobAccessor().selectJobs(pageSize,  user,
				database, jobNumber, ascendingOrder);
	} catch (PifStationException pse) {

		getPDM().showErrorMessage(pse.getMessage());

		vJob = new java.util.Vector(1);

	} finally {
		PacbaseElementController.setConnected(this, false);
	}
	setJobsList(vJob);
		isTheEndOfList = getPDM().getPif().getJobAccessor().isTheEndOfList;
		setInitialization(false);
		return jobsList.elements();
	}
	

/**
 * Clears the jobs without touching the filter or the initialization flag.
 */
public void initializeJob() {
	jobsList.removeAllElements();

}


public boolean isInitialization() {
	return initialization;
}



/**
 * Continues the accessor's current selection with the same page size. On PifException the
 * connected flag is cleared, the error is shown and an empty page is used.
 */
public Enumeration readNextPage() {
	Vector  vJob;
	try {
		vJob = getPDM().getPif().getJobAccessor().readNextPage(pageSize);

	} 	catch (PifException pe) {
		PacbaseElementController.setConnected(this, false);
			
		getPDM().showErrorMessage(pe.getMessage());


		vJob = new java.util.Vector(1);

	}
		setJobsList(vJob);
		isTheEndOfList = getPDM().getPif().getJobAccessor().isTheEndOfList;
		return jobsList.elements();
	
}


	/**
	 * Restores the non-transient fields, then gives the list a fresh vector with no listener. The
	 * flag defers attaching the listener to the next setJobsList.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		jobsList = TalkingVectorFactory.newTalkingVector();
			loadFromWorkspace = true;
	}




public void setCumulOption(boolean value) {
	cumulOption = value;
}


public void setDatabase(String database) {
	this.database = database;
}

public void setInitialization(boolean value) {
	initialization = value;
}

/**
 * Cases: with initialization true, the list is cleared and then filled from v; with cumulOption
 * true and initialization false, v is appended after the existing jobs; with cumulOption false,
 * the list is always cleared first. v must be non-null.
 */
public void setJobsList(java.util.Vector v) {
	
	if (loadFromWorkspace){
			jobsList.addCollectionChangeListener(getPDM().getPif().getJobTreeManager());
			loadFromWorkspace = false;
	}
	if (initialization || !cumulOption)
		jobsList.removeAllElements();
		jobsList.addElements(v.elements());

	}




public void setJobNumber(int i)	{
	jobNumber = i;
}


public void setPageSize(int i) {
	pageSize = i;
}


public void setUser(String string) {
	user = string;
}

public Component getViewComponent(AbstractLibrary view,
	Color foreground, Color background) {
	return super.getViewComponent(view, foreground, background);
}

}
