package com.ibm.xo.goodies;

import java.awt.Container;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import javax.swing.JOptionPane;

/** Runtime exception of sub-exceptions with containable elements. See methods
    push, record, handle, pop, and show.
    
   Extends RuntimeException so that it will be easy to add handlers to any method that
   might receive a handler back from a called method, without requiring those 
   methods to declare it. Use modifiers
   	try { push ... } finally { pop }
   or
   	try { handle ... } catch e { }
   to make methods almost as fast as non-exception using methods.
   */
	
/**
	Runtime exception that contains other Throwables
	from sub-calls. Can be used to gather recoverable
	and other errors.

	Contains a String that corresponds to the title of
	a specified level.
*/
public class XOHandler extends RuntimeException {

  /**
   * A static stack shared by all callers. push adds a handler, record adds to the top one, and pop
   * removes it and throws it if anything was recorded.
   */
  public static Stack 	 handler = new Stack();

  Vector children = new Vector();

  private static Container graphicalPart = null;
  /**
   * Taken at construction, so it holds the container that was current before this handler was
   * pushed; finish restores it.
   */
  private Container oldGraphicalPart = graphicalPart;

  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
 

  protected void addException(Throwable t) { children.addElement( t ); }
  
  public XOHandler(String message) {
    super(message);
  }

  public static void assertion (String err) {
    throw new RuntimeException(err);
  }
  
  /** Prints the problem under a new handler for the action,
     then throws an error rather than an exception. */
  public static void fatal (String action, Throwable t) throws Error {
    // The cast fails for anything other than an InvocationTargetException, which is then kept as
    // it is. For one, only its wrapped target is kept.
    XOHandler handler = new XOHandler(action);
	  try {
      handler.addException(((InvocationTargetException)t).getTargetException());
    } 
    catch (ClassCastException e) {
      handler.addException(t);
    }

    handler.printStackTrace();
    throw (new Error(action));
  }
  
  /** Restores the previous graphical part.
    Throw this if the handler has elements, so exception can be recorded. */
  private void finish() {
	// Restored before the throw, so the container is reset whether or not the handler is thrown.
	graphicalPart = oldGraphicalPart;
	//if some children, throw them

	if (!children.isEmpty()) {
	  throw(this);
	} 
  }

  public Throwable[] getChildren() {
    // Returns null, not an empty array, when nothing was recorded.
    Throwable[] childr = null;
   
    if ( ! children.isEmpty() ) {
      childr = new Throwable[ children.size() ];
      Enumeration e = children.elements();
     
      for ( int i=0; i<childr.length; i++ ) {
        childr[i] = (Throwable)e.nextElement();
      }
    }

    return childr;
  }
  
  private static Container getGraphicalPart(){
    return graphicalPart;
  }
  
  /* Wraps the exception (the target of an InvocationTargetException)
    in a new handler for the action and throws it. */
  public static void handle(String action, Throwable t) throws XOHandler {
    // Never returns normally; the handler is always thrown.
    XOHandler handler =  new XOHandler(action);
	  try {
      handler.addException( ((InvocationTargetException)t).getTargetException() );
    } 
    catch (ClassCastException e) {
      handler.addException(t);
	  }
	    throw(handler); 
  }

  /** Return the information in this handler. */
  private String itemToString() {
    return "Exceptions occured while "+getMessage();
  }

  public static Object peek() {
    return handler.peek();
  }

  /**
   * Throws the popped handler when it holds recorded exceptions. On an empty stack, Stack.pop
   * throws EmptyStackException.
   */
  public static void pop() {
    ((XOHandler)handler.pop()).finish();
  }  
  
  /**
   * A thrown handler is recorded in the next handler down, which nests the report. If no handler
   * is left, record throws a new handler instead.
   */
  public static void popNRecord() {
	try{
	   ((XOHandler)handler.pop()).finish(); 
	}catch(Exception e){
	   XOHandler.record(e); 
	}
  }

  /** Write this action and its exception tree to System.err. */
  public void printStackTrace() {
    System.err.println(itemToString());
    // Only the first recorded exception's trace is printed. With none, firstElement throws and
    // this handler's own trace is printed instead.
    try {
      ((Throwable)children.firstElement()).printStackTrace();   
    } 
    catch (Exception e) {
      super.printStackTrace(System.err);
    }
  }

  /** Write this action and its exception tree to the specified PrintStream */
  public void printStackTrace(PrintStream s) {
    s.println(itemToString());
    try {
      ((Throwable)children.firstElement()).printStackTrace(s);      
    } 
    catch (Exception e) {
      super.printStackTrace(s);
    }
  }

  /** Write this action and its exception tree to the specified PrintWriter */
  public void printStackTrace(PrintWriter w) {
    w.println(itemToString());
    try {
      ((Throwable)children.firstElement()).printStackTrace(w);	
    } 
    catch (Exception e) {
      super.printStackTrace(w);
    }
  }
  
  public static boolean promptUser(String prompt){
    // Without a container from push(action, gui), the answer is always false.
    if (getGraphicalPart() != null){
      int choice = JOptionPane.showConfirmDialog(
          getGraphicalPart(), prompt,
          "Select an option",
          JOptionPane.YES_NO_OPTION,
		  JOptionPane.QUESTION_MESSAGE);
      if(choice == JOptionPane.YES_OPTION){
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

 
  /** Start a new handler for the given action. */
  public static void push(String action) {
    handler.push(new XOHandler(action));
  }

  public static void push(String action, Container gui){
    // The handler is built before the container is set, so it saves the previous container for
    // finish to restore.
    handler.push(new XOHandler(action));
    setGraphicalPart(gui);
  }
  
  public static void record(String action, Throwable t) {
    try {
      // The resulting handler is recorded in the current one, so t appears nested under action.
      handle( action, t ); 
    } 
    catch (XOHandler th) {
      record(th);
    }
  }
 
  /** Record a non-XO exception in the current XO. */
  public static void record(Throwable t) {
	// With no handler pushed, t is thrown inside a new handler instead of being recorded.
	if (handler == null || handler.isEmpty()) {
	  handle("No handler to record:",t);
	}
	((XOHandler)handler.peek()).addException( t);
  }

  private static void setGraphicalPart(Container gui){
    graphicalPart = gui;
  }

  /** Issue warning to user.
    If user interface is not available,
    print stack trace on System.err */
  public static void show(Exception e) {
    // The stack trace goes to System.err whether or not a dialog is shown.
    if (graphicalPart != null){
      // there is a gui, notify user
      JOptionPane.showMessageDialog(graphicalPart, e);
    }
    e.printStackTrace();
  }  

   /** Returns the number of exceptions recorded in the current handler. */
  public static int size() {
    // Counts only the top handler's own exceptions, not those inside handlers nested in it.
    if ( handler != null && handler.size() > 0 ) {
      return((XOHandler)handler.peek()).children.size();
    } 
    else {
      return 0;
    } 
  }

  /** Return the information in this handler and the
    information in its exceptions. */
  public String toString() {
    // Example: two children recorded while "saving" give "2 exceptions while saving", followed by
    // one line per child.
    PrintBlock 	block = new PrintBlock(new PrintBlock.StringStream());
    int			numChildren = children.size();
    String		s = "";
    if (numChildren > 1) {
      s = "s";
    }
    block.print (numChildren + " exception"+s+" while "+getMessage()+"\n");
    block.beginBlock();
   
    for (int i=0; i<numChildren; i++) {
      block.print ( ((Throwable) children.elementAt(i)).toString() +"\n" );	
    }
   
    return block.toString();
  }
}
