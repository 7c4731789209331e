package com.ibm.xo.goodies;

import java.awt.Container;
import java.awt.Cursor;

import javax.swing.JOptionPane;

/** Runs an action inside its own XOHandler, recording the exceptions
   it throws and reporting them when the handler is popped.
   */

public abstract class XOHandlerBlock {
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
 
  
  /* Should not throw any exceptions itself. Should only include java methods
    that may receive handlers, or code that may throw other exceptions than
    handlers. */
    
  public abstract Object implementation() throws Exception;
  
  /** Implements the action. */	
  public final Object run(String action) throws RuntimeException {	
	boolean success = true;                                                                                                                
    Object result=null;
 
    try{ 
      XOHandler.push(action); 
      
      try { 
      	result = implementation();  
      } catch (XOHandler e) {                   
        // A thrown XOHandler is recorded in this block's handler and marks the run as failed.
        XOHandler.record(e);
        success = false;           
      } 
      catch (Exception e) {                                                                                                                             
        // Recording leaves success true, but pop then throws this block's handler, which replaces
        // the returned result.
        XOHandler.record(e);                                                                                                                                                       
      }                      
   
	  if (success) return result;
    } finally {
      XOHandler.pop();
    }
    
    // Reached only when implementation threw an XOHandler and nothing was recorded in this block's
    // handler.
    throw new DeadCodeException();
  }

  /** Implements the action. */	
  public final Object runUIAction(String action, Container c) {
    Object result=null;
    
    try{ 
      c.setCursor (new Cursor(Cursor.WAIT_CURSOR)); 
      
      XOHandler.push(action, c);
      	try{
          result = implementation();
      	}catch(Exception e){
      	  XOHandler.record(e);
      	}
    }finally{
      // Reset before pop, so any error dialog below is not shown under a wait cursor.
      c.setCursor (new Cursor(Cursor.DEFAULT_CURSOR)); 
      try{
        XOHandler.pop();
      }catch(Exception e){
        PrintBlock pb = new PrintBlock();
        pb.print(e.toString());
        JOptionPane.showMessageDialog(c, pb.errorToUI());
        e.printStackTrace();
      }
      // Returning from finally discards any exception from the try block, so failures reach the
      // caller only through the dialog. The result is null when implementation threw.
      return result;
    } 
  }
}
