/*
 * Test action labelled Sample that takes the current view selection and asks every open-editor
 * implementor registered with PACManager for an open action. Each action runs at once, in list
 * order, under a wait cursor. A second method prints the current time through several conversions.
 */
package com.ibm.etools.pac.view.action;

import com.ibm.etools.pac.editor.IPACOpenEditor;
import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.IPACView;

import java.sql.Time;
import java.util.Date;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;

public class PACSampleAction extends PACAbstractAction {

 
  public static final String _ID = PACSampleAction.class.getName() + "_ID";

  public PACSampleAction (final IPACView view) {
    super(view);
    this.setText("Sample");
    this.setToolTipText(this.getText());
    this.setImageDescriptor(PACExplorerPlugin.getDefault().getImageDescriptor("sample"));
  }

  
  //
  // IActionDelegate
  //
  public void run () {
    final Shell shell = _view.getShell();
    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
    
    final IStructuredSelection selection = _view.getSelection();
    // The list is cast unchecked to IPACOpenEditor. Each implementor builds its action from the
    // same selection, so two implementors run two actions, one after the other.
    for (final IPACOpenEditor implementor : (List<IPACOpenEditor>)PACManager.getOpenEditorImplementors()) {
      implementor.getOpenEditorAction(selection).run();
    }
    
    shell.setCursor(null);
  }

  
  /**
   * Prints the current millisecond time, round-trips it through its decimal string with
   * Long.parseLong, then prints it as a java.sql.Time (time of day only) and as a java.util.Date.
   * run does not call it.
   */
  public void run1 () {
    final long l = System.currentTimeMillis();
    System.out.println("l: <" + l + ">");
    String s = String.valueOf(l);
    System.out.println("s: <" + s + ">");
    long parsed = Long.parseLong(s);
    System.out.println("l: <" + parsed + ">");
    Time t = new Time(parsed);
    System.out.println("t: <" + t.toString() + ">");
    Date d = new Date(parsed);
    System.out.println("t: <" + d.toString() + ">");
  }
}
