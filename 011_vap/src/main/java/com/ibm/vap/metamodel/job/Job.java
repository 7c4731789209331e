/*
 * A job entry carrying its identity (number, user id, transaction code), name, type, execution
 * date and a status code. The status string drives the icon, the label text and the text color:
 * "0" is waiting, "1" is executing, and any other value is treated as ended. setStatus fires a
 * StatusJob property change so listeners can redraw. Detail rows are fetched on demand through the
 * job accessor when the browser asks for the jobDetail property.
 */
package com.ibm.vap.metamodel.job;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.job.JobControlAction;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class Job extends PacbaseElement implements JobInterface{
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";
	private String transactionCode;
	private String userid;
	private String jobName;
	private int jobNumber;
	private String typeJob;
	private String executionDate;
	/**
	 * Starts at "0", so a new job shows as waiting until setStatus is called.
	 */
	private String status = "0";
	/**
	 * Holds the last text computed by getStatusLabel; every call overwrites it.
	 */
	private String lstatus;
	private TalkingVector detail;

	private static boolean iconsLoaded = false;
	/**
	 * Transient, so it is not written when the job is serialized.
	 */
	private transient JobControlAction controlAction;
	private static Icon jobwaitIcon;
	private static Icon jobexecIcon;
	private static Icon jobendIcon;

	public Job(PacbaseDomainModel pdm, PacbaseElement parent) {
		super(pdm, parent, "JOB");
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		super.addPropertyChangeListener(l);
	}

	/**
	 * Creates the vector on first access. After setDetail(null), the next call creates a fresh
	 * empty one.
	 */
	public TalkingVector getDetail() {
		if (detail == null)
			detail = TalkingVectorFactory.newTalkingVector();
		return detail;
	}

	public String getExecutionDate() {
		return executionDate;
	}

	public String getJobName() {
		return jobName;
	}

	public int getJobNumber() {
		return jobNumber;
	}

	public String getStatus() {
		return status;
	}

	public String getTransactionCode() {
		return transactionCode;

	}

	public String getTypeJob() {
		return typeJob;
	}

	public String getUserid() {
		return userid;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			jobwaitIcon = ImageLoader.loadIcon("statuswait.gif");
			jobexecIcon = ImageLoader.loadIcon("statusexecuting.gif");
			jobendIcon = ImageLoader.loadIcon("statusended.gif");
			iconsLoaded = true;
		}
	}
	
	/**
	 * Requires a non-null status. Only "0" and "1" have their own icons; "2" or "9" both get the
	 * ended icon.
	 */
	public ImageIcon getIcon() {
		loadIcons();
		if (getStatus().equals("0")) {
			return (ImageIcon) jobwaitIcon;
		} else if (getStatus().equals("1")) {
			return (ImageIcon) jobexecIcon;
		} else {
			return (ImageIcon) jobendIcon;
		}
	}

	public void setDetail(TalkingVector detail) {
		this.detail = detail;
	}

	public void setExecutionDate(String executionDate) {
		this.executionDate = executionDate;
	}

	public void setJobName(String string) {
		jobName = string;
	}

	public void setJobNumber(int i) {
		jobNumber = i;
	}

	/**
	 * Listeners added through addPropertyChangeListener receive the old and new values under the
	 * name StatusJob.
	 */
	public void setStatus(String s) {
		String oldValue = status;
		status = s;
		firePropertyChange("StatusJob", oldValue, status);
	}

	public void setTransactionCode(String string) {
		transactionCode = string;
	}

	public void setTypeJob(String string) {
		typeJob = string;
	}

	public void setUserid(String string) {
		userid = string;
	}
	/**
	 * Text example: job 42 named NIGHTLY with status "1" shows "42 NIGHTLY " followed by the
	 * Executing text from the resource bundle. The foreground argument is not used: status "2" is
	 * red, "1" is blue, and every other value, including "0", is green.
	 */
	public Component getViewComponent(AbstractLibrary view, Color foreground,
			Color background) {
		JLabel result = new JLabel(getJobNumber() + " " + getJobName() + " "
				+ getStatusLabel(), getIcon(), SwingConstants.LEFT);
		if (getStatus().equals("2"))
			result.setForeground(Color.red);
		else if (getStatus().equals("1"))
			result.setForeground(Color.blue);
		else
			result.setForeground(Color.green);
		result.setBackground(background);
		result.setBorder(noFocusBorder);
		return result;
	}
	/**
	 * Each jobDetail request first asks the job accessor to select this job's detail rows, then
	 * returns the current contents of getDetail().
	 */
	public IProperty getProperty(String name) {
		if ("jobDetail".equals(name)) {
			getPDM().getPif().getJobAccessor().selectDetailOfJob(this);
			return new ElementSetProperty(getDetail().elements());
		} else
			return super.getProperty(name);
	}
	/**
	 * Uses the same mapping as getIcon, with the text read from the rescommon bundle on every
	 * call.
	 */
	public String getStatusLabel() {
		if (getStatus().equals("0"))
			this.lstatus = rescommon.getString("Waiting_For_Execution");
		else if (getStatus().equals("1"))
			this.lstatus = rescommon.getString("Executing");
		else
			this.lstatus = rescommon.getString("Ended");
		return this.lstatus;
	}
	
	/**
	 * Two jobs match if the parent equality holds, or if the other object is any JobInterface with
	 * the same number, user id and transaction code. The other side's user id and transaction code
	 * must be non-null.
	 */
	public boolean equals(Object o) {
		if (super.equals(o))
			return true;
		if (o instanceof JobInterface) {
			JobInterface jint = (JobInterface) o;
			if (jint.getJobNumber() == this.getJobNumber() &&
			jint.getUserid().equals(this.getUserid()) &&
			jint.getTransactionCode().equals(this.getTransactionCode()))
			return true;
		} 
		return false;
	}

}
