/*
 * Batches workspace resource additions and indexes them into their model locations after a quiet
 * period. Each addToAdditionQueue call restarts a one-second single-shot Swing timer, so a burst
 * of additions is handled once, one second after the last one. When the timer fires, the queued
 * sets are detached and handed to a background job at build priority, and the timer thread waits
 * for that job. The job groups the root entities of the added resources by location and project,
 * adds them to each location and saves it, then asks the UI thread to fire a model resource-change
 * event. The removal and change methods accept resources but queue nothing, so only additions lead
 * to work.
 */
package com.ibm.pdp.explorer.model.tool;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.PTResourceManager;
import com.ibm.pdp.explorer.nature.PTNature;
import com.ibm.pdp.mdl.kernel.RadicalEntity;

import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Timer;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.swt.widgets.Display;

public class PTResourceChangeQueue {

	/**
	 * Quiet period in milliseconds before the queued resources are processed.
	 */
	private static int _DELAY = 1000; // delay time in ms
	
	private Timer _timer = null;
	private Set<IResource> _additionQueue = null;
	/**
	 * Guards the addition set, which both callers of addToAdditionQueue and the timer's listener
	 * touch.
	 */
	private final Object _queueLock = new Object();
	private Set<IResource> _removalQueue = null;
	private Set<IResource> _changeQueue = null;
	
	/**
	 * These maps are scratch state for one run. resetProcessing rebuilds them at the start and end
	 * of processQueues, and only processQueues fills them.
	 */
	private Map<String, PTNature> _pdpProjects = null;
	/**
	 * Maps each location to a map from project name to the root entities to add.
	 * processRadicalEntity fills it and processQueues consumes it.
	 */
	private Map<PTLocation, Map<String /* project name */, List<RadicalEntity>>> _additionContents = null;
	private Map<PTLocation, Map<String /* project name */, List<RadicalEntity>>> _removalContents = null;
	private Map<PTLocation, Map<String /* project name */, List<RadicalEntity>>> _changeContents = null;

	public PTResourceChangeQueue() {
		_timer = new Timer(_DELAY, new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				final Set addQueue;
				// The set is taken and the field cleared under the lock, so later additions go
				// into a new set and the job works on a snapshot that no longer changes.
				synchronized (_queueLock) {
					addQueue = getAdditionQueue();
					_additionQueue = null;
				}
				final Set rmQueue = getRemovalQueue();
				_removalQueue = null;
				final Set chgQueue =  getChangeQueue();
				_changeQueue = null;
				Job job = new Job("PDP indexes") {
					protected IStatus run(IProgressMonitor monitor) {
						// process all queued changes
						System.out.println(new StringBuilder("Call processQueue at: ").append(System.currentTimeMillis()).append(", size: ").append(addQueue.size()).toString());
						processQueues(addQueue, rmQueue, chgQueue, monitor);
						monitor.done();
						return (monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS);
					}
				};
				System.out.println(new StringBuilder("thread: ").append(job.getThread()).toString());
				job.setPriority(Job.BUILD);
				job.schedule();
				try {
					// The listener blocks until the job ends, so the timer thread does not return
					// until this batch has been processed.
					job.join();
				} catch (InterruptedException e1) {
				}
				job.done(null);
			}
		});
		// Single-shot: the timer fires once per start, and each new addition restarts the
		// countdown from zero.
		_timer.setRepeats(false);
		_timer.stop();
	}
	
	public void addToAdditionQueue(IResource resource) {
		// Stopping the timer before adding and starting it after means the delay is measured from
		// the latest addition.
		_timer.stop();
		synchronized (_queueLock) {
			getAdditionQueue().add(resource);
		}
		_timer.start();
	}
	
	public void addToRemovalQueue(IResource resource) {}
	
	public void addToChangeQueue(IResource resource) {}
	
	private Set<IResource> getAdditionQueue() {
		if (_additionQueue == null) {
			_additionQueue = new HashSet<IResource>();
		}
		return _additionQueue;
	}
	
	private Set<IResource> getRemovalQueue() {
		if (_removalQueue == null) {
			_removalQueue = new HashSet<IResource>();
		}
		return _removalQueue;
	}
	
	private Set<IResource> getChangeQueue() {
		if (_changeQueue == null) {
			_changeQueue = new HashSet<IResource>();
		}
		return _changeQueue;
	}
	
	/**
	 * Synchronized so that two batches never fill the shared scratch maps at the same time.
	 */
	private synchronized void processQueues(Set<IResource> addQueue, Set<IResource> rmQueue, Set<IResource> chgQueue, IProgressMonitor monitor) {
		System.out.println(new StringBuilder("In processQueue at: ").append(System.currentTimeMillis()).append(", size: ").append(addQueue.size()).toString());
		resetProcessing();
		// add
		for (IResource resource : addQueue) {
			processResource(resource, IResourceDelta.ADDED);
		}
		// count queued entities
		int size = 0;
		// Totals the queued root entities across all locations and projects; for example, two
		// locations holding 3 and 2 roots give 5.
		for (PTLocation pdpLocation : _additionContents.keySet()) {
			for (String key : _additionContents.get(pdpLocation).keySet()) {
				size += _additionContents.get(pdpLocation).get(key).size();
			}
		}
		
		// update models
		for (PTLocation pdpLocation : _additionContents.keySet()) {
			// Each location receives its whole project-to-roots map in one call and is saved right
			// after.
			pdpLocation.addContents(_additionContents.get(pdpLocation), monitor);
			pdpLocation.save();
		}
		
		// remove
		for (IResource resource : rmQueue) {
			
		}
		
		// change
		for (IResource resource : chgQueue) {
			
		}
		
		// Resetting again releases the loaded entities once they have been written.
		resetProcessing();
		// The change event is posted to the SWT display thread asynchronously, so listeners run on
		// the UI thread after this method returns.
		Display.getDefault().asyncExec(new Runnable() {
			public void run() {
				PTModelManager.fireResourceChange(false);
			}
		});
		System.out.println("Out processQueue");
	}

	/**
	 * Skips resources in projects without the nature and files that load to no root. An unknown
	 * location is opened only for an addition. For a known location, the location is opened again
	 * and the root is passed on whatever the type, but processRadicalEntity records only ADDED
	 * entries.
	 */
	private void processResource(IResource resource, int type) {
		String projectName = resource.getProject().getName();
		if (!hasPDPNature(projectName)) {
			return;
		}
		RadicalEntity root = PTResourceManager.loadResource(resource.getFullPath());
		if (root != null) {
			root.setProject(projectName);
			PTLocation pdpLocation = PTModelManager.getLocation(root.getLocation());
			if (pdpLocation == null) {
				if (type == IResourceDelta.ADDED) {
					pdpLocation = PTModelManager.openLocation(root.getLocation());
					processRadicalEntity(pdpLocation, root, type);
				} else
				if (type == IResourceDelta.REMOVED) { // do nothing
					return;
				} else
				if (type == IResourceDelta.CHANGED) { // do nothing
					return;
				}
			} else {
				pdpLocation = PTModelManager.openLocation(root.getLocation());
				processRadicalEntity(pdpLocation, root, type);
			}
		}
	}

	private void processRadicalEntity(PTLocation location, RadicalEntity root, int type) {
		String projectName = root.getProject();
		if (type == IResourceDelta.ADDED) { // create save queue
			Map<String, List<RadicalEntity>> contents = _additionContents.get(location);
			if (contents == null) {
				contents = new HashMap();
				_additionContents.put(location, contents);
			}
			List<RadicalEntity> roots = contents.get(projectName);
			if (roots == null) {
				roots = new ArrayList<RadicalEntity>();
				contents.put(projectName, roots);
			}
			roots.add(root);
		}
	}
	
	/**
	 * Caches the nature lookup per project for the run, including a null result, so each project
	 * is queried at most once per batch.
	 */
	private boolean hasPDPNature(String projectName) {
		PTNature nature = null;
		if (!_pdpProjects.containsKey(projectName)) {
			nature = PTNature.getNature(projectName);
			_pdpProjects.put(projectName, nature);
		} else {
			nature = _pdpProjects.get(projectName);
		}
		if (nature != null) {
			return true;
		}
		return false;
	}
	
	private void resetProcessing() {
		_pdpProjects = new HashMap<String, PTNature>();
		_additionContents = new HashMap<PTLocation, Map<String, List<RadicalEntity>>>();
		_removalContents = new HashMap<PTLocation, Map<String, List<RadicalEntity>>>();
		_changeContents = new HashMap<PTLocation, Map<String, List<RadicalEntity>>>();
	}
}
