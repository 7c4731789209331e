/*
 * Menu action that opens a fresh job detail window for its job each time it runs.
 */
package com.ibm.vap.ws.job;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.job.JobInterface;

import javax.swing.JMenuItem;

public class JobControlAction extends Action {

  private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

  /**
   * Set only by the JobInterface constructor; the other constructors leave it null, and run passes
   * it to JobDetailPanel as it is.
   */
  private JobInterface job;

  public JobControlAction() {
    super();
  }

  public JobControlAction(boolean hmi) {
    super(hmi);
  }

  public JobControlAction(JMenuItem jmi) {
    super(jmi);
  }

  public JobControlAction(JMenuItem jmi, boolean hmi) {
    super(jmi, hmi);
  }

  public JobControlAction(JobInterface job) {
    super();
    this.job = job;
  }

  public synchronized void run() {
    JobDetailPanel jdp = new JobDetailPanel(job);
    jdp.setVisible(true);
  }

}
