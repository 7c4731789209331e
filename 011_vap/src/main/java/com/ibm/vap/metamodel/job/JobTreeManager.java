package com.ibm.vap.metamodel.job;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.job.JobThread;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Root of the job tree. Jobs are grouped by user, then by transaction code, then by execution
 * date. Any change to the list of JobManagers, or to a followed JobThread, rebuilds the job list
 * and the tree and fires a "jobTree" domain change.
 */
public class JobTreeManager extends PacbaseElement {

	// TalkingVector which contains all JobManager of the application
	private TalkingVector allJobsManager;

	// Vector which contains all jobs running on all JobManager
	private transient Vector allJobsList;

	// Vector which contains all users of Jobs
	private transient Vector allUsers;

	// List containing all JobThreads so that their listeners can be removed.
	private transient Vector allJobThreads = new Vector();

	/**
	 * Holds the most recently constructed or deserialized instance. It stays null until one
	 * exists.
	 */
	private static JobTreeManager singletonJTM;

	public static final String copyright = "Licensed Materials - Property of Example\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

	public static JobTreeManager GetSingleton() {
		return singletonJTM;
	}

	/**
	 * Does nothing until an instance exists. The null event is accepted because collectionChange
	 * ignores its argument.
	 */
	public static void RefreshTree() {
		if (singletonJTM != null)
			singletonJTM.collectionChange(null);
	}

	public JobTreeManager(PacbaseDomainModel pdm, PacbaseElement parent) {
		super(pdm, parent, "JOB_TREE_MANAGER");
		allJobsManager = TalkingVectorFactory.newTalkingVector();
		allJobsManager.addCollectionChangeListener(this);
		// Each new instance replaces the previous singleton.
		singletonJTM = this;
	}

	/**
	 * allJobsList must be computed first because initTree reads it.
	 */
	protected void collectionChange(CollectionChangeEvent event) {
		computeAllJobsList();
		initTree();
		getPDM().fireDomainChanged(null, "jobTree", null);
	}

	/**
	 * Invoked when a bean property is bound.
	 */
	public void propertyChange(final PropertyChangeEvent event) {
		if (event instanceof CollectionChangeEvent)
			collectionChange((CollectionChangeEvent) event);
		else
			super.propertyChange(event);

		// A JobThread event rebuilds the tree only once its Job is known. If the event is also a
		// CollectionChangeEvent, the tree is rebuilt twice.
		if (event.getSource() instanceof JobThread) {
			JobThread jt = (JobThread) event.getSource();
			if (jt.getJob() != null)
				collectionChange(null);
		}
	}

	/*
	 * Computes all Jobs currently handled through all JobManager. Each JobManager is an element of the allJobsManager vector.
	 */
	private synchronized void computeAllJobsList() {

		Enumeration managers = allJobsManager.elements();
		// The list is built in a local vector and assigned at the end, so allJobsList is only ever
		// replaced by a complete list.
		Vector allJobs = new Vector();

		// Step through all JobManagers
		while (managers.hasMoreElements()) {
			JobManager jm = (JobManager) managers.nextElement(); // Reference to the current JobManager

			// Réference sur la liste des jobs du JobManager courant
			TalkingVector jl = jm.getJobsList();

			// Add all jobs from the current JobManager to the allJobs vector
			Enumeration jobEnum = jl.elements();
			while (jobEnum.hasMoreElements()) {
				JobInterface j = (JobInterface) jobEnum.nextElement();
				// contains uses equals, so a job listed by several managers appears only once.
				if (!allJobs.contains(j))
					allJobs.add(j);
			}

			// Récupère la liste des JobThread associés au couple utilisateur / base
			final Collection threads = JobThread.GetCollectionThreads(jm.getUser(), jm.getDatabase());
			// May be null when no thread is registered for this user and database.
			if (threads != null) {

				// Step through all JobThreads of the current JobManager
				final Iterator threadIterator = threads.iterator();
				while (threadIterator.hasNext()) {
					JobThread jt = (JobThread) threadIterator.next();

					// If a JobThread doesn't exist in the list => add it
					if (!jl.contains(jt)) {
						// The listener is detached so that adding the thread does not start a
						// nested rebuild during this computation.
						jl.removeCollectionChangeListener(this);
						jl.addElement(jt);
						jl.addCollectionChangeListener(this);
					}
					// For each JobThread, add it to allJobs if it is not already a member of allJobs vector
					if (!allJobs.contains(jt))
						allJobs.add(jt);
				}
			}
		}
		allJobsList = allJobs;
	}

	/*
	 * Initialize the component tree containing all the jobs currently stored on the PTM Server. The Tree is hierarchically ordered from the top (job owner user) to the bottom.
	 */
	private synchronized void initTree() {

		// Requires computeAllJobsList to have run first.
		getAllUsers().removeAllElements();
		Enumeration enumJI = allJobsList.elements();
		while (enumJI.hasMoreElements()) {
			JobInterface jobint = (JobInterface) enumJI.nextElement();

			// A fresh node is matched by equals against the existing nodes. When one matches, the
			// existing node is reused so children accumulate under one node per user code. The
			// base and date levels below work the same way.
			UserJob user = new UserJob(getPDM(), this, "UserJob");

			user.setCode(jobint.getUserid());
			if (!getAllUsers().contains(user)) {
				getAllUsers().addElement(user);
			}
			else 
				user = (UserJob) getAllUsers().elementAt(getAllUsers().indexOf(user));

			BaseJob base = new BaseJob(getPDM(), user, "BaseJob");
			base.setCode(jobint.getTransactionCode());
			if (!user.getJobElements().contains(base))
				user.getJobElements().addElement(base);
			else
				base =  (BaseJob) user.getJobElements().elementAt(user.getJobElements().indexOf(base));

			DateJob date = new DateJob(getPDM(), base, "DateJob");
			date.setCode(jobint.getExecutionDate());
			if (!base.getJobElements().contains(date))
				base.getJobElements().addElement(date);
			else
				date =  (DateJob) base.getJobElements().elementAt(base.getJobElements().indexOf(date));

			// When an equal entry is a JobThread whose Job is now known, the thread is replaced by
			// that Job at the end of the date's list.
			if (!date.getJobElements().contains(jobint)) {
				date.getJobElements().addElement(jobint);
			} else {
				int index = date.getJobElements().indexOf(jobint);
				JobInterface ji = (JobInterface) date.getJobElements().elementAt(index);
				if (ji instanceof JobThread) {
					if (((JobThread) ji).getJob() != null) {
						date.getJobElements().remove(jobint);
						date.getJobElements().addElement(((JobThread) ji).getJob());
					}

				}
			}

			/* 
			 * A Job of today whose status is not "2" is followed through a
			 * JobThread. For any other Job, a JobThread still registered
			 * for it is released.
			*/
			JobThread jt = null;

			// jobint is a Job
			if (jobint instanceof Job) {

				Job j = (Job) jobint;
				// Status is compared as a string. Only a job dated today by JobThread.GetDate is
				// followed.
				if (!j.getStatus().equals("2") && j.getExecutionDate().equals(JobThread.GetDate())) {
					jt = JobThread.GetOrCreateThread(j.getUserid(), j.getTransactionCode(), j.getJobNumber(), j, getPDM());
					if (!allJobThreads.contains(jt)) {
						jt.addPropertyChangeListener(this);

						// Keep the reference on the new JobThread for later use
						// (deactivation of the listeners for example)
						allJobThreads.addElement(jt);
					}

				} else {

					// The release runs only when allJobThreads holds an element equal to this Job.
					if (allJobThreads.contains(j)) {
						jt = JobThread.GetOrCreateThread(j.getUserid(), j.getTransactionCode(), j.getJobNumber(), j, getPDM());
						if (allJobThreads.contains(jt)) {
							jt.removePropertyChangeListener(this);
							allJobThreads.removeElement(jt);
						}
					}
				} 
			// jobint is a JobThread
			} else {

				jt = (JobThread) jobint;
				if (!allJobThreads.contains(jt)) {
					jt.addPropertyChangeListener(this);

					// Keep the reference on the new JobThread for later use (deactivation of the listeners for example) 
					allJobThreads.addElement(jt);
				}
			}
		}
	}

	public Vector getAllJobsList() {
		return allJobsList;
	}

	public TalkingVector getAllJobsManager() {
		return allJobsManager;
	}

	/**
	 * Created lazily because the field is transient.
	 */
	public Vector getAllUsers() {
		if (allUsers == null)
			allUsers = new Vector();
		return allUsers;
	}

	public String getName() {
		return (rescommon.getString("Job_Manager"));
	}

	// @see com.ibm.ivf.ui.browser.interfaces.IPropertySource#getProperty(String)
	public IProperty getProperty(String name) {
		if ("requestsList".equals(name))
			return new ElementSetProperty(getAllJobsManager().elements());
		if ("jobRequest".equals(name)) {
			// The first request creates a JobManager for the connected user and base, so
			// firstElement has an element to return. Adding it triggers a rebuild.
			if (getAllJobsManager().isEmpty()) {
				JobManager jm = new JobManager(getPDM());
				jm.setUser(getPDM().getConnectionContext().getUser().getCode());
				jm.setDatabase(getPDM().getConnectionContext().getBase().getCode());
				getAllJobsManager().addElement(jm);
			}
			return new SimpleProperty(getAllJobsManager().firstElement());
		} else if ("jobTree".equals(name)) {
			return new ElementSetProperty(getAllUsers());
		} else
			return super.getProperty(name);
	}

	// ****************************************************
	// Custom serialization
	//
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Transient fields come back empty. allJobsList stays null until the next rebuild.
		in.defaultReadObject();
		singletonJTM = this;
		allJobThreads = new Vector();
		// This instance is registered again on the restored manager list so that changes still
		// rebuild the tree.
		allJobsManager.addCollectionChangeListener(this);
	}

	/**
	 * Detaches this instance from every recorded thread, but leaves allJobThreads itself
	 * unchanged.
	 */
	public void removeAllListeners() {
		Enumeration threads = allJobThreads.elements();
		while (threads.hasMoreElements()) {
			JobThread jt = (JobThread) threads.nextElement();
			jt.removePropertyChangeListener(this);
		}
	}
}
