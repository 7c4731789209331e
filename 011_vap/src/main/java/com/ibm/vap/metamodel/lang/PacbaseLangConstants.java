/*
 * Holds string constants for the Pacbase language code: configuration file names, generator
 * language codes, JCL position keys, property names and the two-letter condition type codes.
 */
package com.ibm.vap.metamodel.lang;

/**
 * Constants of the Pacbase language.
 */
public interface PacbaseLangConstants {

  String P_OPERATORS_FILE_NAME = "Operators.cfg";
  String P_WORDS_COBOL_FILE_NAME = "WordsCobol.cfg";
  String P_GENERATOR_FRENCH = "fr";
  String P_GENERATOR_ENGLISH = "en";
  String P_GENERATOR_IW_LANGUAGE = "";
  String P_BEFORE_JCL = "beforeJCL";
  String P_AFTER_JCL = "afterJCL";

  //properties
  String P_GENERATED_PGM_CODE = "generatedPgmCode";
  String P_GENERATION_VARIANT = "generationVariant";
  String P_PRESENTATION_OPTION = "presentationOption";
  String P_GENERATION_SEQUENCE_CODE = "generationSequenceCode";
  String P_PRESENCE_VALIDATION = "presenceValidation";
  String P_SQL_INDICATOR = "sqlIndicator";
  String P_PROGRAM_STRUCTURE = "programStructure";
  String P_PROGRAM_CLASSIFICATION = "programClassification";
  // pacbase conditionType
  String blockCondition = "BL";
  /**
   * These are the condition type codes that PLineInterface.getConditionType refers to, as in the
   * example lines "AA IT" and "5 EL" of its doc; blockCondition above is the BL code.
   */
  String ifThenCondition = "IT";
  String elseCondition = "EL";
  String caseOfCondition = "CO";
  String doWhileCondition = "DW";
  String doUntilCondition = "DU";
  String doCondition = "DO";
  String orCondition = "OR";
  String andCondition = "AN";
  String whenCondition = "WH";

}
