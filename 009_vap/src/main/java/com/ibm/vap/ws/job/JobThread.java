package com.ibm.vap.ws.job;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.job.DateJob;
import com.ibm.vap.metamodel.job.Job;
import com.ibm.vap.metamodel.job.JobInterface;
import com.ibm.vap.metamodel.job.JobTreeManager;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.NoSuchElementException;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * This class represents a thread for a job. At the beginning the job element reference is null.
 * When the window is opened, the corresponding job element is searched and affected in the
 * jobthread
 * 
 */
public class JobThread extends PacbaseElement implements PropertyChangeListener, JobInterface {

    private static final String copyright = "Licensed Materials - Property of IBM\n"+
                "5655-F37\n"+
                "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                "Schedule Contract with IBM Corp.";

    private String userThr;

    private String baseThr;

    private int nujobThr;

    private String dateThr;

    private transient PacbaseDomainModel pdmThr;

    /**
     * Two-level table: the outer key is userid and baseid concatenated, the inner key is the job
     * number as a decimal string, and the value is the JobThread.
     */
    static private Hashtable AllThreads;

    /**
     * Polling interval in milliseconds: 10 * 1000 gives 10 seconds between refreshes.
     */
    private long sleepTime = 10 * 1000;

    private boolean winclosed = false;

    private Job currentJob;

    /**
     * This field is transient, so readObject creates a new one after deserialization.
     */
    private transient ThreadForAJob thread = new ThreadForAJob();

    /**
     * JobThread constructor.
     * 
     */
    private JobThread(String userid, String baseid, int njobid, PacbaseDomainModel pdm) {
        super(pdm, null, "JOB"); //$NON-NLS-1$

        this.userThr = userid;
        this.baseThr = baseid;
        this.nujobThr = njobid;
        this.pdmThr = pdm;
        Date d = new Date();
        // Uses the same format as GetDate, so a thread created now matches today's date string.
        this.dateThr = DateJob.getSdfOrigin().format(d);

    }

    /**
     * JobThread constructor.
     * 
     */
    private JobThread(Job j, PacbaseDomainModel pdm) {
        super(pdm, null, "JOB");//$NON-NLS-1$

        this.userThr = j.getUserid();
        this.baseThr = j.getTransactionCode();
        this.nujobThr = j.getJobNumber();
        this.pdmThr = pdm;
        this.dateThr = j.getExecutionDate();

    }

    /**
     * Add the interface PropertyChangeListener
     * 
     * @param listener java.beans.PropertyChangeListener
     * 
     */
    @Override
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        boolean fire = false;
        // The polling thread starts when the first listener arrives, that is, when the change
        // support is still absent or empty before the add.
        if (getPropertyChange() == null || getPropertyChange().getSize() == 0) {
            fire = true;
        }
        super.addPropertyChangeListener(listener);
        if (fire && !thread.isAlive()) {
            if (thread.getState() != Thread.State.NEW)
                thread = new ThreadForAJob();
            thread.start();
        }
    }

    /**
     * Implements the abstract method to determinate the equality of two objects
     * 
     * @param o java.lang.Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o) {
        // Equality is by job number, userid and transaction code, so a JobThread can equal a Job
        // with the same identity.
        if (super.equals(o))
            return true;
        if (o instanceof JobInterface) {
            JobInterface job = (JobInterface) o;
            return (job.getJobNumber() == this.getJobNumber()
                    && job.getUserid().equals(this.getUserid()) && job.getTransactionCode()
                    .equals(this.getTransactionCode()));
        } else
            return false;
    }

    /**
     * Gets the executionDate
     * 
     * @return java.lang.String
     */
    public java.lang.String getExecutionDate() {
        return dateThr;
    }

    static private boolean iconsLoaded = false;

    static private Icon jobthreadIcon;

    private static String TodayDate;

    /**
     * Returns the Icon for this type of element
     * 
     * @return javax.swing.ImageIcon
     */
    @Override
    public ImageIcon getIcon() {
        loadIcons();
        return (ImageIcon) jobthreadIcon;
    }

    /**
     * Gets the job concerned by the thread
     * 
     */
    public com.ibm.vap.metamodel.job.Job getJob() {
        return this.currentJob;
    }

    /**
     * Gets the jobNumber
     * 
     * @return int
     */
    public int getJobNumber() {
        return nujobThr;
    }

    /**
     * Gets the transactionCode
     * 
     * @return java.lang.String
     */
    public java.lang.String getTransactionCode() {
        return baseThr;
    }

    /**
     * Gets the table of threads by user and base, creating it if needed
     * 
     * @return java.util.Hashtable
     */
    private static Hashtable GetAllThreads() {
        if (AllThreads == null)
            AllThreads = new Hashtable();
        return AllThreads;
    }

    /**
     * Returns the thread registered for the given job, creating it if needed. Returns null when
     * the given job was not executed today.
     * 
     */
    public static JobThread GetOrCreateThread(String userid, String baseid, int njobid, Job j,
            PacbaseDomainModel pdm) {

        JobThread thr = null;
        // For example, userid "U1", base "B2" and job 42 give the outer key "U1B2" and the inner
        // key "42".
        String key = Integer.toString(njobid);
        String userbase = userid + baseid;
        Hashtable baseThreads;

        if (GetAllThreads().containsKey(userbase)) {
            baseThreads = (Hashtable) GetAllThreads().get(userbase);
        } else {
            baseThreads = new Hashtable();
            GetAllThreads().put(userbase, baseThreads);
        }

        if (baseThreads.containsKey(key)) {
            thr = (JobThread) baseThreads.get(key);
        } else {
            // Without a Job, a thread is always created. With a Job, a thread is created only if
            // the Job executed today; otherwise nothing is stored and null is returned.
            if (j == null) {
                thr = new JobThread(userid, baseid, njobid, pdm);
                baseThreads.put(key, thr);
            } else if (j.getExecutionDate().equals(GetDate())) {
                thr = new JobThread(j, pdm);
                baseThreads.put(key, thr);
            }
            // The job tree is refreshed only when a thread was created without a Job.
            if (j == null)
                JobTreeManager.RefreshTree();
        }

        return thr;

    }

    /**
     * Gets the collection of threads concerned by a given user and base
     * 
     */
    public static Collection GetCollectionThreads(String userid, String baseid) {
        String userbase = userid + baseid;
        Hashtable baseThreads;
        Collection res = null;

        // Returns null, not an empty collection, for an unknown user and base. Otherwise it
        // returns the values view of the table.
        if (GetAllThreads().containsKey(userbase)) {
            baseThreads = (Hashtable) GetAllThreads().get(userbase);
            res = baseThreads.values();
        }

        return res;

    }

    /**
     * Gets the TodayDate
     * 
     * @return java.lang.String
     */
    public static String GetDate() {
        Date d = new Date();
        // Each call also overwrites the static TodayDate.
        TodayDate = DateJob.getSdfOrigin().format(d);
        return TodayDate;
    }

    /**
     * Tells whether any listener is still registered.
     * 
     * @return
     */
    private boolean isThreadAlive() {
        // With no listeners left, the loop keeps sleeping but stops querying.
        if (this.getPropertyChange().getSize() == 0)
            return false;
        else
            return true;
    }

    /**
     * Tells whether the job is still to be polled: not yet found, or not terminated and
     * executed today.
     * 
     * @return
     */
    private boolean isThreadRunning() {
        // Polling goes on while the job is not yet found. It ends once the status is "2" or the
        // execution date is no longer today, for example after midnight.
        if (currentJob == null) {
            return true;
        } else if (!currentJob.getStatus().equals("2")
                && currentJob.getExecutionDate().equals(GetDate()))
            return true;
        else
            return false;

    }

    /**
     * Loads the icon for the current object
     * 
     */
    private static void loadIcons() {
        if (!iconsLoaded) {
            jobthreadIcon = ImageLoader.loadIcon("submit.gif"); //$NON-NLS-1$
            iconsLoaded = true;
        }
    }

    /**
     * Recreates the polling thread after deserialization.
     * 
     * @param is
     * @throws java.io.IOException
     * @throws java.lang.ClassNotFoundException
     */
    private void readObject(ObjectInputStream is) throws IOException,
            ClassNotFoundException {
        is.defaultReadObject();
        // A new, unstarted polling thread replaces the one that was not serialized.
        thread = new ThreadForAJob();
    }

    /**
     * Looks up the job on first call, then refreshes it and its details.
     * 
     */
    private void refresh() {
        if (currentJob == null) {
            try {

                // Takes the first match. When there is none, firstElement throws
                // NoSuchElementException, which is ignored, so the next cycle retries the lookup.
                currentJob = (Job) pdmThr
                        .getPif()
                        .getJobAccessor()
                        .selectJobs(1, this.userThr, this.baseThr, this.nujobThr, true).firstElement();
                // Listens to the job first, then fires a synthetic "0" to current-status event.
                // This forwards the status to listeners and drops the thread at once if the job is
                // already at "2".
                currentJob.addPropertyChangeListener(this);
                this.propertyChange(new PropertyChangeEvent(this.currentJob, "StatusJob", "0",
                        this.currentJob.getStatus()));
                pdmThr.getPif().getJobAccessor().selectDetailOfJob(currentJob);
            } catch (NoSuchElementException e) {

            } catch (PifException e) {
                pdmThr.showErrorMessage(e.getMessage());
            }
        } else {
            try {

                currentJob.getPDM().getPif().getJobAccessor().refreshJob(currentJob);
                currentJob.getPDM().getPif().getJobAccessor().selectDetailOfJob(currentJob);
            } catch (PifException ex) {
                currentJob.getPDM().showErrorMessage(ex.getMessage());
            }

        }

    }

    /**
     * Removes this thread from the table of threads.
     * 
     */
    public void removeThread() {
        String userbase = this.userThr + this.baseThr;
        String key = Integer.toString(this.nujobThr);
        if (GetAllThreads().containsKey(userbase)) {
            Hashtable baseThreads = (Hashtable) GetAllThreads().get(userbase);
            if (baseThreads.containsKey(key))
                baseThreads.remove(key);
            if (baseThreads.isEmpty())
                GetAllThreads().remove(userbase);
        }
    }

    /**
     * This method handles a property change event. It is required to be in conformance with the
     * java.beans.PropertyChangeListener interface.
     * 
     * @param event java.beans.PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent event) {
        if (event.getPropertyName().equals("StatusJob")) { //$NON-NLS-1$
            this.firePropertyChange("StatusJob", event.getOldValue(), event.getNewValue()); //$NON-NLS-1$
            // Status "2" removes the thread from the table. The polling loop then stops on its
            // next isThreadRunning check.
            if (event.getNewValue().equals("2")) {
                removeThread();
            }
        }
    }

    /**
     * @return Returns the userid.
     */
    public String getUserid() {
        return this.userThr;
    }

    /**
     * @see com.ibm.vap.metamodel.PacbaseElement#getViewComponent(com.ibm.vap.metamodel.AbstractLibrary,
     * java.awt.Color, java.awt.Color)
     */
    @Override
    public Component getViewComponent(AbstractLibrary lib, Color color, Color highlight) {
        // The label reads the job number followed by the waiting-for-execution text.
        return new JLabel(this.getJobNumber() + " " + rescommon.getString("Waiting_For_Execution"), this.getIcon(), JLabel.LEFT);//$NON-NLS-1$
    }

    /**
     * Polls the job periodically while it is running.
     */
    class ThreadForAJob extends Thread {

        public ThreadForAJob() {
            super();
            this.setName("ThreadForAJob");
        }

        @Override
        public void run() {
            // An InterruptedException is swallowed, so only isThreadRunning ends the loop.
            while (isThreadRunning()) {
                try {
                    // Sleeps before each refresh, so the first lookup happens 10 seconds after
                    // start.
                    sleep(sleepTime);
                    if (isThreadAlive())
                        refresh();
                } catch (InterruptedException e) {
                }

            }
        }

    }

}
