/*
 * Shows a read-only window with a job's user, database, date, number and status, plus its output
 * lines behind a Detail button. A Job is filled from its recorded data by loadJob, while a
 * JobThread is shown as waiting by initjob with today's date. The window and the job's thread
 * listen to each other: the window fires JobDetailPanel and JDPWindowClosed to the thread, and any
 * change from the thread makes reload refresh the status. Once the status is "2" the output lines
 * are filled in, Detail is enabled and the window stops following the thread.
 */
package com.ibm.vap.ws.job;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.job.DateJob;
import com.ibm.vap.metamodel.job.DetailJob;
import com.ibm.vap.metamodel.job.Job;
import com.ibm.vap.metamodel.job.JobInterface;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class JobDetailPanel extends JFrame implements ActionListener, WindowListener, PropertyChangeListener {

  private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
  /**
   * Loaded once with the class; every label, the title and the waiting text are read from it by
   * key, so a missing key throws MissingResourceException while the window is built.
   */
  private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

  private JPanel DetailPanel = null;

  private JLabel userLabel = null;

  private JLabel baseLabel = null;

  private PacbaseJTextField baseTextField = null;

  private JLabel dateLabel = null;

  private PacbaseJTextField dateTextField = null;

  private JLabel jobNumberLabel = null;

  private JLabel statusLabel = null;

  private PacbaseJTextField statusTextField = null;

  private PacbaseJIntegerField jobNumberIntegerField = null;

  private JButton detail = null;

  private PacbaseJTextField userTextField = null;

  private JScrollPane jScrollPane = null;

  private JTextArea detailJob = null;

  private Font fixedFont;

  private JButton closeButton = null;

  private JPanel jPanel = null;

  /**
   * Thread whose changes refresh this window; null for a Job without a thread, and after reload
   * has seen a finished job.
   */
  private JobThread currentJobThread;

  private Job currentJob;

  private PacbaseDomainModel genpdm;

  private String genuser;

  private String genbase;

  private int gennujob;

  /**
   * Written only by initjob; loadJob formats into a local of the same name.
   */
  private String output;

  public JobDetailPanel() {
    super();
    currentJobThread = null;
    initialize();
  }

  /**
   * initialize must come first: loadJob, initjob and displayDetail call the detail and jPanel
   * fields directly, and these exist only after getDetailPanel has built them.
   */
  public JobDetailPanel(JobInterface job) {
    super();
    initialize();
    currentJobThread = null;
    if (job instanceof Job)
    {
      currentJob = (Job) job;
      // If the execution date does not parse, loadJob stops after the user and database fields,
      // the thread lookup is skipped and currentJobThread stays null.
      try {
        loadJob((Job) job);
        currentJobThread = JobThread.GetOrCreateThread(job.getUserid(), job.getTransactionCode(),
            job.getJobNumber(), (Job) job, currentJob.getPDM());
      } catch (ParseException exc) {
      }
    } else {
      // instance de JobThread
      currentJobThread = (JobThread) job;
      initjob((JobThread) job);
    }
    // Two-way link: this window's events, such as JDPWindowClosed, go to the thread, and the
    // thread's changes trigger reload. A Job not executed today, or whose date does not parse, has
    // no thread.
    this.addPropertyChangeListener(currentJobThread);
    if (currentJobThread != null)
      currentJobThread.addPropertyChangeListener(this);
  }

  /**
   * Detail reveals the scroll area holding the output lines; Close disposes the window, which
   * leads to windowClosed.
   */
  public void actionPerformed(ActionEvent event) {

    if (event.getSource() == getDetail()) {
      jPanel.setVisible(true);
    }
    if (event.getSource() == getCloseButton()) {
      this.dispose();

    }
  }

  /**
   * Joins each DetailJob line with a trailing newline and shows them in a monospaced font of the
   * current style and size. The area is disabled so it only displays.
   */
  private void displayDetail(Job currentJob) {
    Job job = currentJob;
    Enumeration d = job.getDetail().elements();
    StringBuffer tb = new StringBuffer();
    while (d.hasMoreElements()) {
      DetailJob detail = (DetailJob) d.nextElement();
      tb.append(detail.getJobLine() + "\n");
    }
    detailJob.setText(tb.toString());
    Font currentFont = detailJob.getFont();
    fixedFont = new Font("monospaced", currentFont.getStyle(), currentFont.getSize());
    detailJob.setFont(fixedFont);
    detailJob.setEnabled(false);
    // Detail is enabled only for status "2"; either way the output area stays hidden until the
    // button is pressed.
    if (!job.getStatus().equals("2")) {
      detail.setEnabled(false);
      jPanel.setVisible(false);
    } else {
      detail.setEnabled(true);
      jPanel.setVisible(false);

    }

  }

  private JLabel getBaseLabel() {
    if (baseLabel == null) {
      baseLabel = new JLabel();
      baseLabel.setText(rescommon.getString("Database"));

    }
    return baseLabel;
  }

  /**
   * setColumns sizes the field for four characters; like every field here it is disabled because
   * the window only displays data.
   */
  private PacbaseJTextField getBaseTextField() {
    if (baseTextField == null) {
      baseTextField = new PacbaseJTextField();
      baseTextField.setLength(4);
      baseTextField.setColumns(4);
      baseTextField.setEnabled(false);
    }
    return baseTextField;
  }

  private JButton getCloseButton() {
    if (closeButton == null) {
      closeButton = new JButton();
      closeButton.setText(rescommon.getString("Close"));
      closeButton.addActionListener(this);
    }
    return closeButton;
  }

  private JLabel getDateLabel() {
    if (dateLabel == null) {
      dateLabel = new JLabel();
      dateLabel.setText(rescommon.getString("Date"));

    }
    return dateLabel;
  }

  private PacbaseJTextField getDateTextField() {
    if (dateTextField == null) {
      dateTextField = new PacbaseJTextField();
      dateTextField.setLength(10);
      dateTextField.setColumns(10);
      dateTextField.setEnabled(false);
    }
    return dateTextField;
  }

  private JButton getDetail() {
    if (detail == null) {
      detail = new JButton();
      detail.setText(rescommon.getString("Detail"));
      detail.addActionListener(this);
    }
    return detail;
  }

  private JTextArea getDetailJob() {
    if (detailJob == null) {
      detailJob = new JTextArea();
    }
    return detailJob;
  }

  /**
   * Column 0 holds the labels of rows 0 to 4 (user, database, date, job number, status) and column
   * 1 their fields. Column 2 has Close on row 0 and Detail on row 4, and row 5 spans all three
   * columns for the output panel.
   */
  private JPanel getDetailPanel() {
    if (DetailPanel == null) {
      DetailPanel = new JPanel();

      GridBagLayout gridBagLayout1 = new GridBagLayout();
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
      GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
      // Only the output panel has vertical weight, so it takes all extra height when the window
      // grows; the column 1 fields share the extra width.
      gridBagConstraints12.weightx = 1.0;
      gridBagConstraints12.weighty = 1.0;
      gridBagConstraints12.fill = GridBagConstraints.BOTH;
      gridBagConstraints9.weightx = 1.0;
      gridBagConstraints9.fill = GridBagConstraints.BOTH;
      gridBagConstraints8.weightx = 1.0;
      gridBagConstraints8.fill = GridBagConstraints.BOTH;
      gridBagConstraints6.weightx = 1.0;
      gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints4.weightx = 1.0;
      gridBagConstraints4.fill = GridBagConstraints.BOTH;
      gridBagConstraints2.weightx = 1.0;
      gridBagConstraints2.fill = GridBagConstraints.BOTH;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      gridBagConstraints8.gridx = 1;
      gridBagConstraints4.gridx = 1;
      gridBagConstraints4.gridy = 2;

      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 1;
      gridBagConstraints1.anchor = GridBagConstraints.WEST;

      gridBagConstraints2.gridx = 1;
      gridBagConstraints2.insets = new Insets(0, 20, 10, 20);
      gridBagConstraints2.gridy = 1;
      gridBagConstraints.insets = new Insets(0, 5, 10, 0);
      gridBagConstraints5.gridx = 0;
      gridBagConstraints5.gridy = 3;
      gridBagConstraints5.anchor = GridBagConstraints.WEST;
      gridBagConstraints3.gridx = 0;
      gridBagConstraints3.gridy = 2;
      gridBagConstraints3.anchor = GridBagConstraints.WEST;
      gridBagConstraints8.gridy = 3;
      gridBagConstraints7.gridx = 0;
      gridBagConstraints7.gridy = 4;
      gridBagConstraints7.anchor = GridBagConstraints.WEST;
      gridBagConstraints6.gridx = 1;
      gridBagConstraints6.gridy = 4;
      gridBagConstraints3.insets = new Insets(0, 5, 10, 0);
      gridBagConstraints5.insets = new Insets(0, 5, 10, 0);
      gridBagConstraints10.gridx = 2;
      gridBagConstraints10.gridy = 4;
      gridBagConstraints7.insets = new Insets(0, 5, 10, 0);
      gridBagConstraints1.insets = new Insets(0, 5, 10, 0);
      gridBagConstraints6.insets = new Insets(0, 20, 10, 20);
      gridBagConstraints10.fill = GridBagConstraints.BOTH;
      gridBagConstraints10.insets = new Insets(0, 0, 10, 20);
      gridBagConstraints9.gridx = 1;
      gridBagConstraints9.gridy = 0;
      gridBagConstraints9.insets = new Insets(0, 20, 10, 20);
      gridBagConstraints8.insets = new Insets(0, 20, 10, 20);
      gridBagConstraints4.insets = new Insets(0, 20, 10, 20);
      gridBagConstraints12.gridwidth = 3;
      gridBagConstraints12.gridx = 0;
      gridBagConstraints12.gridy = 5;
      gridBagConstraints11.gridx = 2;
      gridBagConstraints11.gridy = 0;
      gridBagConstraints11.fill = GridBagConstraints.BOTH;
      gridBagConstraints11.insets = new Insets(0, 0, 10, 20);

      DetailPanel.setLayout(gridBagLayout1);
      DetailPanel.add(getUserLabel(), gridBagConstraints);
      DetailPanel.add(getBaseLabel(), gridBagConstraints1);
      DetailPanel.add(getBaseTextField(), gridBagConstraints2);
      DetailPanel.add(getDateLabel(), gridBagConstraints3);
      DetailPanel.add(getDateTextField(), gridBagConstraints4);
      DetailPanel.add(getJobNumberLabel(), gridBagConstraints5);
      DetailPanel.add(getStatusLabel(), gridBagConstraints7);
      DetailPanel.add(getStatusTextField(), gridBagConstraints6);
      DetailPanel.add(getJobNumberIntegerField(), gridBagConstraints8);
      DetailPanel.add(getDetail(), gridBagConstraints10);
      DetailPanel.add(getUserTextField(), gridBagConstraints9);
      DetailPanel.add(getJPanel(), gridBagConstraints12);
      DetailPanel.add(getCloseButton(), gridBagConstraints11);
    }
    return DetailPanel;
  }

  private PacbaseJIntegerField getJobNumberIntegerField() {
    if (jobNumberIntegerField == null) {
      jobNumberIntegerField = new PacbaseJIntegerField();
      jobNumberIntegerField.setEnabled(false);
    }
    return jobNumberIntegerField;
  }

  private JLabel getJobNumberLabel() {
    if (jobNumberLabel == null) {
      jobNumberLabel = new JLabel();
      jobNumberLabel.setText(rescommon.getString("Job_number"));
    }
    return jobNumberLabel;
  }

  /**
   * This method initializes jPanel
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanel() {
    // Wraps the scroll pane so the output area is hidden and shown as one unit by displayDetail,
    // initjob, reload and actionPerformed.
    if (jPanel == null) {
      jPanel = new JPanel();
      GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
      GridBagLayout gridBagLayout1 = new GridBagLayout();

      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.weightx = 1.0;
      gridBagConstraints1.weighty = 1.0;
      gridBagConstraints1.fill = GridBagConstraints.BOTH;
      gridBagConstraints1.insets = new Insets(0, 0, 0, 0);
      jPanel.setLayout(gridBagLayout1);
      jPanel.add(getJScrollPane(), gridBagConstraints1);
    }
    return jPanel;
  }

  /**
   * This method initializes jScrollPane
   * 
   * @return javax.swing.JScrollPane
   */
  private JScrollPane getJScrollPane() {
    if (jScrollPane == null) {
      jScrollPane = new JScrollPane();
      jScrollPane.setViewportView(getDetailJob());
    }
    return jScrollPane;
  }

  private JLabel getStatusLabel() {
    if (statusLabel == null) {
      statusLabel = new JLabel();
      statusLabel.setText(rescommon.getString("Status"));

    }
    return statusLabel;
  }

  private PacbaseJTextField getStatusTextField() {
    if (statusTextField == null) {
      statusTextField = new PacbaseJTextField();
      statusTextField.setEnabled(false);
    }
    return statusTextField;
  }

  private JLabel getUserLabel() {
    if (userLabel == null) {
      userLabel = new JLabel();
      userLabel.setText(rescommon.getString("User"));

    }
    return userLabel;
  }

  private PacbaseJTextField getUserTextField() {
    if (userTextField == null) {
      userTextField = new PacbaseJTextField();
      userTextField.setLength(8);
      userTextField.setColumns(8);
      userTextField.setEnabled(false);
    }
    return userTextField;
  }

  /**
   * Fires JobDetailPanel before the constructor links any thread, so no listener added by this
   * class receives it.
   */
  private void initialize() {
    this.setContentPane(getDetailPanel());
    this.setSize(506, 366);
    this.setTitle(rescommon.getString("Job_Information"));
    this.addWindowListener(this);
    firePropertyChange("JobDetailPanel", "false", "true");
  }

  /**
   * A thread stands for a job not yet run, so the shown date is today's, the status is the waiting
   * text and, with no output yet, Detail is disabled.
   */
  private void initjob(JobThread job) {
    String name = job.getUserid();
    getUserTextField().setText(name);
    String base = job.getTransactionCode();
    getBaseTextField().setText(base);
    Date date = new Date();
    output = DateJob.getSdf().format(date);
    getDateTextField().setText(output);
    int jobNumber = job.getJobNumber();
    getJobNumberIntegerField().setInteger(jobNumber);
    getStatusTextField().setText(rescommon.getString("Waiting_For_Execution"));
    detail.setEnabled(false);
    jPanel.setVisible(false);

  }

  /**
   * Converts the execution date from DateJob's origin format to its display format. A
   * ParseException leaves the date, number, status and output empty and goes up to the
   * constructor.
   */
  private void loadJob(Job job) throws ParseException {
    String name = job.getUserid();
    getUserTextField().setText(name);
    String base = job.getTransactionCode();
    getBaseTextField().setText(base);
    Date date = DateJob.getSdfOrigin().parse(job.getExecutionDate());
    String output = DateJob.getSdf().format(date);
    getDateTextField().setText(output);
    int jobNumber = job.getJobNumber();
    getJobNumberIntegerField().setInteger(jobNumber);
    String status = job.getStatusLabel();
    getStatusTextField().setText(status);
    displayDetail(job);

  }

  /**
   * Any property change from the thread, whatever its name, reloads from the thread's current job.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    reload(currentJobThread.getJob());
  }

  /**
   * Refreshes only the status text; status "2" also fills in the output and stops following the
   * thread.
   */
  private void reload(Job job) {
    String status = job.getStatusLabel();
    getStatusTextField().setText(status);
    if (job.getStatus().equals("2")) {
      displayDetail(job);
      currentJobThread = null;
    }

  }

  /**
   * Replaces only the reference: the panel built in the constructor keeps showing the field it was
   * laid out with.
   */
  public void setUserTextField(PacbaseJTextField userTextField) {
    this.userTextField = userTextField;
  }

  public void windowActivated(WindowEvent e) {
  }

  /**
   * Reached when the window is disposed, as by Close. windowClosing covers the title-bar close,
   * which by the JFrame default only hides the window. Both notify the thread and stop listening
   * to it.
   */
  public void windowClosed(WindowEvent e) {
    firePropertyChange("JDPWindowClosed", "false", "true");
    // the thread reference is dropped once the job has finished
    if (currentJobThread != null)
      currentJobThread.removePropertyChangeListener(this);
  }

  public void windowClosing(WindowEvent e) {
    firePropertyChange("JDPWindowClosed", "false", "true");
    if (currentJobThread != null)
      currentJobThread.removePropertyChangeListener(this);
  }

  public void windowDeactivated(WindowEvent e) {
  }

  public void windowDeiconified(WindowEvent e) {
  }

  public void windowIconified(WindowEvent e) {
  }

  public void windowOpened(WindowEvent e) {
  }
}
