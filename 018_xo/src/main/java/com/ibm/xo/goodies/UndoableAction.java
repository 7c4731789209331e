package com.ibm.xo.goodies;

/*
 * 
 * TO USE UndoableAction, follow this example:
 * 
 *    try { 
 * 			new UndoableAction() {
 * 				boolean started = false;
 * 				public Object implementation() {
 * 					File f = new File("/etc/haha");
 * 					try {
 * 						started = true;
 * 						f.createNewFile();
 * 						f = new File ("/etc/hello");
 * 						f.createNewFile();
 * 						return "blah";
 * 					} catch (Exception e) {
 * 						e.printStackTrace();
 * 					}
 * 					return null;
 * 				}
 * 
 * 				public void undo() {
 * 					File f = new File ("/etc/haha");
 * 					try {
 * 						f.delete();
 * 						f = new File ("/etc/hello");
 * 						f.delete();
 * 					} catch (Exception e) {
 * 						e.printStackTrace();
 * 					}
 * 				}                					
 * 			}.run("Creating files /etc/haha and /etc/hello...");
 * 
 * } catch (Exception e) {
 * 		e.printStackTrace();
 * } 
 * 
 */

public abstract class UndoableAction {
  String action;                     // Action name to use when reporting exceptions.
  UndoableAction prevUndo;           // Previous thing to undo.
  static UndoableAction lastUndo = null; // Most recent thing to undo.
  static boolean nested = false;         // If not nested, this is top level.
  private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";
	
  //********************************************************************************
  //     
  // The following are the two methods an implementation has to redefine.
	//
  // Implements the action, returning any result. Exceptions will be recorded
  // by field "action" and every recorded UndoableAction "undo" will occur.

	abstract public Object implementation();
	abstract public void undo();

	//********************************************************************************
	
	public final Object run (String action) { 
	    // nested is false only in the outermost run, so saveNested tells this call whether it is
	    // top level.
	    boolean saveNested = nested;
	 	nested = true;
		this.action = action;

		try { 
			// Captured before implementation() runs, so any nested actions it registers are
			// replaced in the chain by this one when it completes.
			prevUndo = lastUndo;

			Object result = implementation();  // Returns the interesting result of thing.
			
			// Only completed nested actions are registered; a top-level action never registers
			// itself.
			if (saveNested) {                  // Make it possible to undo this
				lastUndo = this;               // action if a higher level action
			}                                  // fails.
			else {
				lastUndo = null;               // Top level completed; nothing left to undo.
			}
			return result;
		}
		catch (Exception e) {
			if (saveNested) {                 	// This is not the toplevel action,
				XOHandler.handle (action, e); 	// so we should raise an exception.
			}
			else {
				try {                         	// Top, report error and undo action. 
					XOHandler.push(action);
			    	XOHandler.record(e);
			      
			    	// runUndo sets lastUndo to prevUndo before calling undo(), so the loop always
			    	// advances, newest action first. If an undo() throws, its handler's pop throws
			    	// out of runUndo and ends this loop.
			    	while (lastUndo != null) {
				    	lastUndo.runUndo();
			       	}
				}
				catch (Exception e2) {
					XOHandler.record (e2);  
				}

				finally {
				    // At least e was recorded, so pop() throws the handler, and a failed top-level
				    // run ends with that XOHandler.
				    XOHandler.pop();
				}
		    }
	    }
		finally {
			nested = saveNested;
		}

		throw new RuntimeException ("should never reach here"); // Should never reach here.
	}

	private final void runUndo() {
		try {
		   	XOHandler.push("Undoing: "+action);
			lastUndo = prevUndo;
			undo();
		}
		catch (Exception e) {
			XOHandler.record(e);
		}
		finally {
		    XOHandler.pop();
		}
		
	 	// Recorded in the outer handler, so the report lists each undone action.
	 	XOHandler.record(new Exception ("Undone: "+action));
	}
}
