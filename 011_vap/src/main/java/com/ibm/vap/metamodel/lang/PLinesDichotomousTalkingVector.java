package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;

import java.beans.PropertyChangeListener;
import java.util.Vector;

/**
 * This objects implementing this interface does the link between
 * Program and its PLines:
 * LANGUAGE management.
 * The object is dichotomous : it stores the bad texts objects in a vector.
 */
public interface PLinesDichotomousTalkingVector
    extends DichotomousTalkingVector,
            PropertyChangeListener {

  /**
   * @param model Entity
   * @param sourceDecoder PifStructuredLanguageEntityAccessor
   */
  void computeAllPGroupCompletionStates(Entity model,
                                        PifStructuredLanguageEntityAccessor sourceDecoder);

  /**
   * Checks the line and stores its error state.
   * @param currentPLine StructuredLanguageLineToValid
   * @return boolean
   */
  boolean checkErrorLine(StructuredLanguageLineToValid currentPLine);

  /**
   * @param currentPLine StructuredLanguageLineToValid
   * @return boolean
   */
  boolean checkErrorLine_(StructuredLanguageLineToValid currentPLine);

  /**
   * @return Vector
   */
  Vector getAllPLinesInterface();

  /**
   *  Returns whether the given function and subfunction are complete.
   * @param functionCode String
   * @param subFunctionCode String
   * @param option boolean
   * @return boolean
   */
  boolean isComplete(String functionCode,
                     String subFunctionCode,
                     boolean option);

  /** @return ExtendedTalkingVector */
  ExtendedTalkingVector getErrorLinesVector();

  /** @return boolean */
  boolean isGeneratedLinesComplete();

  /** @return boolean */
  boolean isNecesaryToRecomputeAllPLines();

  /** Resets all PLines. */
  void resetAllPLines();

  /** @param pLines Vector */
  void setAllPLinesInterface(Vector pLines);

  /**
   * @param functionCode String
   * @param subFunctionCode String
   * @param isComplete boolean
   */
  void setComplete(String functionCode,
                   String subFunctionCode,
                   boolean isComplete);

  /** @param b boolean */
  void setDescriptionComplete(boolean b);

  /** @param b boolean */
  void setGeneratedLinesComplete(boolean b);

  /**
   *  Sets the completeInProgram attribute on the PBloc or PGroup that
   * contains the passed PLine, depending on the PBloc's type.
   *
   * @param originalLine PLine
   * @param pifSLEA PifStructuredLanguageEntityAccessor
   * @param info boolean
   */
  void setCompleteInProgram(PLine originalLine,
                            PifStructuredLanguageEntityAccessor pifSLEA,
                            boolean info);
}
