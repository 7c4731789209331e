package com.ibm.xo.goodies;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Hashtable;

/**
 * XOConsole provides a print() method that will redirect output to a TextArea.  The TextArea is contained in a frame that is only visible when a print() method is called.  It will bring the Frame into view and display the text received by the print() method(s).
 * 
 * To print onto the console use XOconsole.print().
 * To clear the screen call XOconsole.clear() or right click <MouseButon.1> and click Clear from the popoup menu.
 * XOconsole supports: Exceptions, Objects and Strings.
 * XOconsole also supports the PrintStream interface thru the setPrintStream() class.
 * 
 * To test make as ConsoleTest class with the main method and then call:
 * 
 * try {
 *  Class.forName(args[0]).newInstance();
 * 	} catch (Exception e) {
 *  XOconsole.print("Exception occured");
 * 	XOconsole.print(e);
 * }
 * 
 *  XOconsole.print("...");
 * 
 */

public class XOConsole extends Frame implements ActionListener, MouseListener {

  /**
   * Set to false by setPrintStream; print then writes without showing the frame.
   */
  private boolean showXOConsole = true;
  private boolean isInit = false;
   Hashtable popupTable = new Hashtable();
   TextArea aTextArea;
  static XOConsole console;
  PrintStream aPrintStream;
  boolean logFile;
  private static final String copyright =
      "Licensed Materials - Property of Example Corp\n" + "5655-F37\n"
      + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";

  /* 
   * Basic Console Frame Constructor 
   */
  XOConsole(boolean logFile) {
    aTextArea = new TextArea();
    // PrintStream output passes through FilteredStream, whose byte-array writes append the text to
    // aTextArea.
    aPrintStream = new PrintStream(new FilteredStream(new ByteArrayOutputStream()));
    this.logFile = logFile;
  }
  
  /*
   * Action Listener
   */
  public void actionPerformed(ActionEvent ae) {
    // Implement 'clear' on PopUp menu
    clear();
  }
  
  /* 
   * Method used for adding a popup to a Frame
   * 
   * addPopUp(aTextArea, "clear");
   */
  void addPopup (Component component, String popupName) {

    PopupMenu popup = new PopupMenu();
    MenuItem menuItem = new MenuItem(popupName);
    popup.add(menuItem);
    menuItem.addActionListener(this);

    setHash (component, popup);
    component.add(popup);
    component.addMouseListener(this);
  }  

  /*
   * Method used to clear text 
   */
  public static void clear() {
    // Creates the console with file logging on but does not show it.
    if (console == null){      
      console = new XOConsole(true);      
    }
    console.aTextArea.setText("");
  }
  
  /*
   * Display frame - initialize opions
   */
  public void displayConsole() {

    // Layout and listeners are added only once; later calls only show the frame and take focus.
    if (isInit == false) {

      setTitle("Xo Console");
      setSize(500,300);
      setLayout(new BorderLayout());
      add("Center", aTextArea);
      addPopup(aTextArea, "Clear");
      // The frame cannot be closed from its title bar.
      addWindowListener(new WindowAdapter() {
      
      	// Closing the window is ignored.
      	public void windowClosing (WindowEvent e) {
                }

	      });
      
	    Dimension screenSize = getToolkit().getScreenSize();
      Rectangle bounds = getBounds();
      Dimension size = getSize();

      // Position the window in the center of the screen
      setLocation((screenSize.width - bounds.width) / 2,
   	  (screenSize.height - bounds.height) / 2);

      isInit = true;
    }

    setVisible(true);
    requestFocus();
  }

  /*
   * Create Console if it does not exist and return the created object
   */
  public static XOConsole getConsole(){
    // Consoles made here log to the file as well as to the text area.
    if (console == null){      
      console = new XOConsole(true);      
    }
    return console;
  }
  
  /* 
   * Get PopupMenu 
   */
   PopupMenu getHash (Component key) {
    return (PopupMenu) popupTable.get(key);
  }

  /*
   * Console Demo
   */
  public static void main(String args[]){

    try {
      // Expected to fail, so the catch shows print(String), print(Exception) and print(Object) on
      // the console.
      Class.forName("unknown").newInstance();	
    }
    catch (Exception e) {
      XOConsole.print("Exception occured");
      XOConsole.print(e);
      XOConsole.print(console);
    }
  }

  void mouseAction (MouseEvent e) {
    Component thisclass = e.getComponent();
    boolean isPopup = e.isPopupTrigger();
    
    // Popup triggers arrive on press on some platforms and on release on others, so both handlers
    // call this. The menu appears at the centre of the component.
    if (isPopup) {
      PopupMenu popup = getHash(thisclass);
      Dimension d = thisclass.getSize();
      
      popup.show(thisclass, d.width/2, d.height/2);
    }
    
  }

  public void mouseClicked(MouseEvent e){
    // Do Nothing
  }
  
  public void mouseEntered(MouseEvent e) {
    // Do nothing
  }
  
  public void mouseExited (MouseEvent e) {
    // Do nothing
  }
  
  public void mousePressed(MouseEvent e) {
    mouseAction(e);
  }
  
  public void mouseReleased (MouseEvent e) {
    mouseAction(e);
  }

  /* 
   * Method for printing an Exception
   */
  public static void print(Exception exception) {

    if (getConsole().showXOConsole){
      getConsole().displayConsole();
    }
    // The trace goes through aPrintStream, so after setPrintStream it goes to that stream instead.
    exception.printStackTrace(getConsole().aPrintStream);
  }
  
  /* 
   * Method for printing an Object
   */
  public static void print(Object object){
    
    if (getConsole().showXOConsole){
      getConsole().displayConsole();
    }
    getConsole().aPrintStream.println(object.toString());
  }
  
  /*
   * Method for printing an String
   */
  public static void print(String aString){
    
    if (getConsole().showXOConsole){
      getConsole().displayConsole();
    }
    getConsole().aPrintStream.println(aString);
  }
  
  /* 
   * Set PopupMenu 
   */
  void setHash (Component key, PopupMenu value) {
    popupTable.put(key, value);
  }
  
  /*
   * Redirect console output to PrintStream
   */
  public static void setPrintStream(PrintStream ps){
    // A frame that is already shown is not hidden; print simply stops bringing it up.
    getConsole().aPrintStream = ps;
    getConsole().showXOConsole = false;
  }
  
  /*
   * Helper class to support PrintStream interface
   */
  class FilteredStream extends FilterOutputStream {  
    public FilteredStream(OutputStream aStream) {
      super(aStream);
    }
  
    /**
     * Decodes with the platform charset. Unlike the three-argument form, this one does not write
     * to the log file.
     */
    public void write(byte b[]) throws IOException {      
      String aString = new String(b);      
      aTextArea.append(aString);
    }
    
    /**
     * Each chunk is appended to xo_trace.log in the working directory, and the file is opened and
     * closed on every write.
     */
    public void write(byte b[], int off, int len) throws IOException {      
      String aString = new String(b, off, len);      
      aTextArea.append(aString);
      if (XOConsole.this.logFile){
        // TODO: Find a different way to specify the log file        
        FileWriter fw = new FileWriter("xo_trace.log",true);
        try {
          fw.write(aString);
        } finally {
          fw.close();
        }
      }
    }
  }

}
