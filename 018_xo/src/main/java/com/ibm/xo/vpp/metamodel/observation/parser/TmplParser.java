/*
 * Parses observation text with a CUP LR parser whose tokens come from TmplLexer and whose
 * reductions run in a CUP$TmplParser$actions object. Errors go to XOHandler: syntax_error and
 * report_error record positioned XOParserExceptions, report_fatal_error stops parsing and throws
 * one, and addError counts recorded errors against nbErrMax. analyseObservation parses a nested
 * observation through the Context with the remaining error budget. On failure it records the
 * nested errors again at the line of the matching symbol on this parser's stack. Only the
 * three-argument constructor loads the input into TmplLexer.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOLexerException;
import com.ibm.xo.goodies.XOParserException;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.extents.ObservationError;
import com.ibm.xo.vpp.persistencymodel.Context;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

public class TmplParser extends lr_parser {
/** production_table */
protected static final short _production_table[][] = {
   {1, 1}, {0, 2}, {10, 1}, {10, 1}, {10, 2}, {10, 2},
   {2, 1}, {2, 1}, {2, 1}, {2, 1}, {2, 1},
   {7, 2}, {8, 0}, {8, 2}, {8, 1}, {9, 2}, {9, 1},
   {3, 7}, {3, 6}, {3, 3}, {3, 2}, {3, 8}, {3, 7}, {3, 2},
   {5, 7}, {5, 6}, {5, 3}, {5, 2}, {5, 7},
   {4, 8}, {6, 8} };

/** access to production table  */
  public short[][] production_table() {return _production_table;}

/** parse action table */
protected static final short[][] _action_table = {
   {0, -13, 2, 16, 3, 14, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {0, -10, 2, -10, 3, -10, 4, -10, 5, -10, 6, -10, 10, -10, -1, 0},
   {0, 75, -1, 0},
   {0, -15, 2, -15, 3, -15, 4, -15, 5, -15, 6, -15, 10, -15, -1, 0},
   {12, 74, -1, 0},
   {0, -4, 2, -4, 3, -4, 4, -4, 5, -4, 6, -4, 10, 35, -1, 0},
   {0, -7, 2, -7, 3, -7, 4, -7, 5, -7, 6, -7, 10, -7, -1, 0},
   {7, 57, 9, 59, 11, 17, -1, 0},
   {0, -8, 2, -8, 3, -8, 4, -8, 5, -8, 6, -8, 10, -8, -1, 0},
   {7, 50, -1, 0},
   {0, -3, 2, -3, 3, -3, 4, -3, 5, -3, 6, -3, 10, -3, -1, 0},
   {0, -11, 2, -11, 3, -11, 4, -11, 5, -11, 6, -11, 10, -11, -1, 0},
   {0, -9, 2, -9, 3, -9, 4, -9, 5, -9, 6, -9, 10, -9, -1, 0},
   {7, 43, -1, 0},
   {0, -1, 2, 16, 3, 14, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {7, 18, 9, 19, 11, 17, -1, 0},
   {0, -17, 2, -17, 3, -17, 4, -17, 5, -17, 6, -17, 9, -17, 10, -17, 11, -17, -1, 0},
   {9, 23, 11, 17, -1, 0},
   {0, -21, 2, -21, 3, -21, 4, -21, 5, -21, 6, -21, 10, -21, -1, 0},
   {0, -24, 2, -24, 3, -24, 4, -24, 5, -24, 6, -24, 9, 22, 10, -24, 11, 21, -1, 0},
   {0, -16, 2, -16, 3, -16, 4, -16, 5, -16, 6, -16, 9, -16, 10, -16, 11, -16, -1, 0},
   {0, -20, 2, -20, 3, -20, 4, -20, 5, -20, 6, -20, 10, -20, -1, 0},
   {2, 37, 3, 14, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {9, 25, 11, 21, -1, 0},
   {2, 27, 3, 14, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {2, 32, 3, 14, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {7, 18, 8, 28, 9, 19, 11, 17, -1, 0},
   {9, 29, -1, 0},
   {0, -18, 2, -18, 3, -18, 4, -18, 5, -18, 6, -18, 10, -18, -1, 0},
   {0, -6, 2, -6, 3, -6, 4, -6, 5, -6, 6, -6, 10, 35, -1, 0},
   {0, -5, 2, -5, 3, -5, 4, -5, 5, -5, 6, -5, 10, -5, -1, 0},
   {7, 18, 8, 33, 9, 19, 11, 17, -1, 0},
   {9, 34, -1, 0},
   {0, -22, 2, -22, 3, -22, 4, -22, 5, -22, 6, -22, 10, -22, -1, 0},
   {0, -14, 2, -14, 3, -14, 4, -14, 5, -14, 6, -14, 10, -14, -1, 0},
   {2, 40, 3, 14, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {7, 18, 8, 38, 9, 19, 11, 17, -1, 0},
   {9, 39, -1, 0},
   {0, -19, 2, -19, 3, -19, 4, -19, 5, -19, 6, -19, 10, -19, -1, 0},
   {7, 18, 8, 41, 9, 19, 11, 17, -1, 0},
   {9, 42, -1, 0},
   {0, -23, 2, -23, 3, -23, 4, -23, 5, -23, 6, -23, 10, -23, -1, 0},
   {11, 17, -1, 0},
   {9, 45, 11, 21, -1, 0},
   {2, 16, 3, 14, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {2, 16, 3, 47, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {7, 43, 8, 48, -1, 0},
   {9, 49, -1, 0},
   {0, -30, 2, -30, 3, -30, 4, -30, 5, -30, 6, -30, 10, -30, -1, 0},
   {11, 17, -1, 0},
   {9, 52, 11, 21, -1, 0},
   {2, 16, 3, 14, 4, 8, 5, 10, 6, 5, 10, 4, -1, 0},
   {2, 16, 3, 14, 4, 8, 5, 54, 6, 5, 10, 4, -1, 0},
   {7, 50, 8, 55, -1, 0},
   {9, 56, -1, 0},
   {0, -31, 2, -31, 3, -31, 4, -31, 5, -31, 6, -31, 10, -31, -1, 0},
   {9, 61, 11, 17, -1, 0},
   {9, 60, 11, 21, -1, 0},
   {0, -28, 2, -28, 3, -28, 4, -28, 5, -28, 6, -28, 10, -28, -1, 0},
   {0, -27, 2, -27, 3, -27, 4, -27, 5, -27, 6, -27, 10, -27, -1, 0},
   {2, 16, 3, 14, 4, 67, 5, 10, 6, 5, 10, 4, -1, 0},
   {9, 63, 11, 21, -1, 0},
   {4, 64, -1, 0},
   {8, 65, -1, 0},
   {9, 66, -1, 0},
   {0, -25, 2, -25, 3, -25, 4, -25, 5, -25, 6, -25, 10, -25, -1, 0},
   {7, 57, 8, 72, 9, 59, 11, 17, -1, 0},
   {2, 16, 3, 14, 4, 69, 5, 10, 6, 5, 10, 4, -1, 0},
   {7, 57, 8, 70, 9, 59, 11, 17, -1, 0},
   {9, 71, -1, 0},
   {0, -29, 2, -29, 3, -29, 4, -29, 5, -29, 6, -29, 10, -29, -1, 0},
   {9, 73, -1, 0},
   {0, -26, 2, -26, 3, -26, 4, -26, 5, -26, 6, -26, 10, -26, -1, 0},
   {0, -12, 2, -12, 3, -12, 4, -12, 5, -12, 6, -12, 10, -12, -1, 0},
   {0, -2, -1, 0} };

/** access to parse action table */
 public short[][] action_table() {return _action_table;}

/** reduce_goto table */
protected static final short[][] _reduce_table = {
   {1, 2, 2, 10, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 5, 10, 14, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1},
   {9, 57, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1},
   {2, 30, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 29, -1, -1},
   {9, 19, -1, -1},
   {-1, -1},
   {9, 23, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1},
   {2, 10, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 5, 10, 35, -1, -1},
   {-1, -1},
   {2, 10, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 5, 10, 25, -1, -1},
   {2, 30, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 29, -1, -1},
   {9, 19, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1},
   {9, 19, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1},
   {2, 30, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 29, -1, -1},
   {9, 19, -1, -1},
   {-1, -1}, {-1, -1},
   {9, 19, -1, -1},
   {-1, -1}, {-1, -1},
   {9, 43, -1, -1},
   {-1, -1},
   {2, 10, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 5, 10, 45, -1, -1},
   {2, 30, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 29, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1},
   {9, 50, -1, -1},
   {-1, -1},
   {2, 10, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 5, 10, 52, -1, -1},
   {2, 30, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 29, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1},
   {9, 61, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1},
   {2, 10, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 5, 10, 67, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1},
   {9, 57, -1, -1},
   {2, 30, 3, 6, 4, 8, 5, 12, 6, 1, 7, 11, 8, 29, -1, -1},
   {9, 57, -1, -1},
   {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1}, {-1, -1} };

/** reduce_goto table */
 public short[][] reduce_table() {return _reduce_table;}

/** Instance of action encapsulation class. */
 protected CUP$TmplParser$actions action_obj;

/** Action encapsulation object initializer. */
 protected void init_actions()
   {
    // do_action forwards every reduction to this object, passing the production number, the
    // parser, the stack and the top index.
    action_obj = new CUP$TmplParser$actions();
   }

/** Invoke a user supplied parse action. */
 public Symbol do_action(
  int                        act_num,
  lr_parser                  parser,
  Stack                      stack,
  int                        top)
  throws java.lang.Exception
   {
    /* call code in generated class */
    return action_obj.CUP$TmplParser$do_action(act_num, parser, stack, top);
   }

/** Indicates start state. */
 public int start_state() {return 0;}
/** Indicates start production. */
 public int start_production() {return 1;}

/** <code>EOF</code> Symbol index. */
 public int EOF_sym() {return 0;}

/** <code>error</code> Symbol index. */
 public int error_sym() {return 1;}

/**
 * analyseObservation parses nested observations through this; the no-argument constructor leaves
 * it null, so analyseObservation needs one of the other constructors.
 */
public Context context;
/**
 * syntax_error sets this to a copy of the parser stack when the bad token is EOF; once set,
 * createException attaches it in place of any symbol position, and no method here clears it.
 */
public Stack saveStack;

/**
 * Values for erreurNb in the three-argument constructor: 0 records every error without counting,
 * and -1 (the literal tested there) selects parseWithoutError.
 */
public static final int ALL_ERRORS = 0;
public static final int HIDE_ERROR = -1;

/**
 * Leaves context null, nbErrMax at 0 and the lexer untouched, so with this constructor addError
 * calls XOHandler.pop() from the first error on.
 */
public TmplParser() {
  super();
}
/**
 * Allows one counted error, so the second error recorded by addError triggers XOHandler.pop(); the
 * lexer input is not set here.
 */
public TmplParser(Context context) {
  super();
  this.context = context;
  this.nbErrMax = 1;
}
/**
 * Loads observation into TmplLexer, then picks the error mode: -1 hides, 0 stores all, and any
 * other value becomes the error limit; in the -1 and 0 cases nbErrMax stays 0.
 */
public TmplParser(Context context,String observation,int erreurNb) {
  super();
  this.context = context;
  TmplLexer.init(observation);
  if (erreurNb == -1) {
    parseWithoutError = true;
  } else if (erreurNb == ALL_ERRORS) {
    stockAllErrors = true;
  } else {
    this.nbErrMax = erreurNb; 
  }
}
/**
 * Error limit for counted mode; addError compares it with nbErr after incrementing.
 */
protected int nbErrMax;
/**
 * Errors counted so far; it is not incremented while stockAllErrors is true.
 */
protected int nbErr = 0;
/**
 * At most one of these two flags is set, and only the three-argument constructor sets them.
 */
protected boolean stockAllErrors = false;
protected boolean parseWithoutError = false;

/**
 * Records xoe and, outside store-all mode, counts it; XOHandler.pop() is called the first time
 * nbErr exceeds nbErrMax and on every error after that. Example: with nbErrMax 2, errors 1 and 2
 * are only recorded, while errors 3, 4 and onward also pop.
 */
public void addError(Exception xoe) {
  if (stockAllErrors) {
    XOHandler.record(xoe);
  } else {
    XOHandler.record(xoe);
    nbErr++;
    if(nbErrMax < nbErr) {
      XOHandler.pop();
    }
  }
}
  /**
   * Passes a budget that follows the constructor's convention: 0 in store-all mode, -1 in hide
   * mode, otherwise what is left, so nbErrMax 3 with nbErr 1 passes 2. The input is trimmed for
   * parsing, but the untrimmed string is what gets matched against stack values on failure.
   */
  public Operator analyseObservation(String observation) {
    try {
      if (stockAllErrors) {
        return context.parseObservation(observation.trim(),0);
      } else if (parseWithoutError){
        return context.parseObservation(observation.trim(),-1);
      } else {
        return context.parseObservation(observation.trim(),nbErrMax - nbErr);
      }
    } catch (XOHandler xoe) {
      Symbol symbol = null;
      boolean first = true;
      Enumeration elements = stack.elements();
      while (elements.hasMoreElements() && first) {
        symbol = (Symbol) elements.nextElement();
        if (symbol.value != null) {
          if (symbol.value.equals(observation)) {
            first = false;
          }
        }
      }
      if (! first) {
        Throwable[] childrens = xoe.getChildren();
        // A child that is neither an XOParserException nor an XOLexerException fails both casts
        // and is not recorded; each child that is recorded goes through addError and so counts
        // toward the limit.
        for (int i=0; i<childrens.length; i++) {
          Exception exception = (Exception) childrens[i];
          try {
            ((XOParserException)exception).setLine(symbol.left);
            addError(exception);
          } catch (ClassCastException cce) { 
            try {
              ((XOLexerException)exception).setLine(symbol.left);		  
              addError(exception);		  
            } catch (ClassCastException xcce) {}
          } 
        }          
      }
      // This is returned whether or not any child was recorded, so callers get an operator object
      // rather than the exception.
      return new ObservationError(context);
    }
  }  
// report_error delegue a la gestion d'erreur de com.ibm.xo.goodies
public void report_error(String msg, Object info) {
  // Builds the exception and records it without counting it in nbErr. Any other non-null info,
  // such as the stack passed by syntax_error, makes the Symbol cast fail, and the parser stack is
  // attached instead; a null info leaves only the message.
  Exception xoe = new XOParserException(msg);
  if (info != null) {
    try {
      // Lines are stored as sym.left + 1 here, as in createException. analyseObservation stores
      // left unchanged, as the offset that its errors' own lines are counted from.
      Symbol sym = (Symbol) info;
      ((XOParserException)xoe).setLine(sym.left + 1);
      ((XOParserException)xoe).setIndex(sym.right);
      if (sym.value != null) {
        ((XOParserException)xoe).setText(sym.value.toString());
      }
    } catch(ClassCastException e) { 
      try {
        ((XOParserException)xoe).setStack(stack);
      } catch(ClassCastException ccexc) {}
    }  
  }
  XOHandler.record(xoe);
}
/**
 * At end of input there is no token position to report, so the stack itself is passed as info. A
 * copy is kept for createException because the live stack changes as parsing goes on; any other
 * token reports its own position.
 */
public void syntax_error(Symbol current_token) {
  if (current_token.sym == EOF_sym()) {
    report_error("Syntax error",stack);
    saveStack = (Stack) stack.clone();
  } else {
    report_error("Syntax error", current_token);
  }
}
/**
 * done_parsing stops the lr_parser loop, and the exception from createException is then thrown
 * instead of recorded.
 */
public void report_fatal_error(String msg, Object info) throws Exception {
  done_parsing();
  throw createException(msg, info);
} 
  /**
   * Builds the exception but does not record it. A stack saved by an EOF syntax error wins over
   * info; otherwise a Symbol info gives line left + 1, index right and its text. When no position
   * can be read, the exception carries only msg.
   */
  public Exception createException(String msg, Object info) {
    Exception xoe = new XOParserException(msg);
    if (saveStack != null) {
      ((XOParserException)xoe).setStack(saveStack);
    } else {
      if (info != null) {
        try {
          Symbol sym = (Symbol) info;
          ((XOParserException)xoe).setLine(sym.left + 1);
          ((XOParserException)xoe).setIndex(sym.right);
          if (sym.value != null) {
            ((XOParserException)xoe).setText(sym.value.toString());
          }
        } catch(ClassCastException e) { 
          int posSym = stack.indexOf(info);
          if ((posSym != -1) && (stack.size()>posSym)) { 
            try {
              Symbol sym = (Symbol) info;
              ((XOParserException)xoe).setLine(sym.left + 1);
              ((XOParserException)xoe).setIndex(sym.right);
              if (sym.value != null) {
                ((XOParserException)xoe).setText(sym.value.toString());
              }
            } catch(ClassCastException ccexc) {}
          }      
        }  
      }
    }
    return xoe;
  }

private static ResourceBundle resources = null;
public static final String resourceFileName = "Publishing";
private static final String copyright =
    "Licensed Materials - Property of Example Corp\n"
    + "5655-F37\n"
    + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by"
    + " GSA ADP\nSchedule Contract with Example Corp.";

  /**
   * Loads the Publishing bundle for the default locale on first use; if loading fails,
   * XOHandler.handle is told, resources stays null and the next call tries again.
   */
  public static ResourceBundle getResources() {
    if (resources == null) {
      try {
        resources = ResourceBundle.getBundle(resourceFileName, Locale.getDefault());
      }
      catch (MissingResourceException e) {
        XOHandler.handle("Cannot load " + resourceFileName + ".properties", e);
      }
    }
    return resources;
  }
 
 /**
  * Returns null when the bundle could not be loaded; a key missing from a loaded bundle makes
  * ResourceBundle.getString throw MissingResourceException.
  */
 public static String getString(String key) {
    String value=null;
    if(TmplParser.getResources()!=null) {
      value = resources.getString(key);
    }
    return value;
  }

 /**
  * Tokens come from static TmplLexer calls rather than from a lexer object held by this parser;
  * the three-argument constructor is the only code here that calls TmplLexer.init.
  */
 public Symbol scan() throws Exception {
    return TmplLexer.next_token();
 }

  public final String Obs_in_pi = "Obs_in_pi"; 
  public final String End_pi = "End_pi"; 

}
