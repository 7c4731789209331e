package com.ibm.vap.ui;

import com.ibm.ivb.jface.HelpHandler;
import com.ibm.ivb.jface.plus.DefaultDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.awt.Frame;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.Socket;

/**
 * Specific for v.a.p : performs a listener call to execute a publishing action 
 */

public class PublishSmartGuide extends GeneralSmartGuide {

  private PublishPanel panel;
  private PublishSmartGuidePageOne page_one;
  private PacbaseDomainModel pdm;

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n"
      + "(C) Copyright Sample Vendor Ltd. 1983, 2007. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Ltd.";

  public PublishSmartGuide(Frame frame, String title, PublishPanel _panel, PacbaseDomainModel _pdm) {
    super(frame, title);
    panel = _panel;
    page_one = new PublishSmartGuidePageOne(this, panel);
    addPage(page_one);
    setDialogMode(true);
    pdm = _pdm;
    setHelpAvailable(false);
  }

  /**
   * Makes sure the publishing listener is running, publishes with the
   * selected template and shows the published file.
   */
  protected boolean done() {
    XOElementControler.isPublishingToolsOK();
    // The inner if owns the else: the listener is contacted only when the selected transition has a
    // command (verifyTransition is false) and publishing tools are available. Without the tools the
    // guide stays open and returns false.
    if (panel.verifyTransition() == false) if (!XOElementControler.isPublishingToolsOK()) {
      XOElementControler.showNoPublishingToolsMessage(getParentFrame());
      return false;
    }
    else { // ask the listener to open
      try {
        // Sends OPEN to a listener on local port 7999. Any failure to connect or write is taken to
        // mean the listener is not running.
        Socket s = new Socket("127.0.0.1", 7999);
        try {
          BufferedWriter out = new BufferedWriter(new OutputStreamWriter(s.getOutputStream()));
          out.write("OPEN" + "\n");
          out.flush();
        } finally {
          s.close();
        }
      }
      catch (Exception e) { // listener not started -> start it
        // The listener batch file runs on its own thread so the dialog does not wait for it. Its
        // error stream is read until closed, then the process is destroyed.
        class LaunchThread extends Thread {
          public LaunchThread() {}

          public void run() {
            Process process = null;
            try {
              process = Runtime.getRuntime().exec("bvplistener.bat");
              BufferedReader errReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
              String line = null, err = "";
              while ((line = errReader.readLine()) != null)
                err += "\n" + line;
              if (err.trim().length() > 0) {
              }
            }
            catch (IOException _e) {}
            finally {
              if (process != null) process.destroy();
            }
          }
        }
        (new LaunchThread()).start();
      }
    }
    // Dephasing stays disabled from here until the published file has been shown. Only publish_ws
    // runs inside the batch of changes.
    pdm.stopDephasingEnable();
    setVisible(false);
    pdm.startBatchChanges();
    String output = panel.publish_ws();
    pdm.stopBatchChanges();
    // open browser with published file
    if (panel.getObject() != null) {
      Object domainSource = null;
      HelpHandler helpHandler;
      try {
        // The domain is taken from the object as an IElement. If that fails, the object itself
        // must be the domain model.
        domainSource = ((IElement) panel.getObject()).getDomain();
        helpHandler = ((DefaultDomainModel) domainSource).getApplication().getHelpHandler();
      }
      catch (Exception e) {
        helpHandler = ((DefaultDomainModel) panel.getObject()).getApplication().getHelpHandler();
      }
      if (output != null) {
        try {
          // Polls once a second, up to ten times (about 10 seconds), for the output file. The file
          // is then shown whether or not it appeared.
          int i = 0;
          while (new File(output).exists() == false && i < 10) {
            Thread.sleep(1000);
            i++;
          }
        }
        catch (Exception e) {}
        // Backslashes become forward slashes so the path can be shown as a URL.
        helpHandler.showURL(output.replace('\\', '/'));
      }
    }

    pdm.startDephasingEnable();

    return true;
  }
}
