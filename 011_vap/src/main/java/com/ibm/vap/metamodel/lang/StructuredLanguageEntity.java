/*
 * Holds the structured-language lines of an entity (P, W and B lines, plus CP lines that call
 * macro Programs) and builds views over them. The main view is a merged, sorted list that
 * interleaves the entity's own lines with wrapped lines taken from called macros, filtered per
 * library. The line vectors are created lazily and register this entity as a collection listener,
 * and collectionChange keeps the cached merged P list and the domain notifications in step with
 * edits. Loading goes through pifComplete, completeSource and completePGroup, which suspend
 * dephasing or batch changes around the PIF accessor calls and then reset the merged cache. Static
 * comparators order lines by their key fields in case-insensitive EBCDIC order, and the
 * help-choice methods build code/label lists for the editor from cached, preference-dependent
 * vocabularies.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivb.jface.plus.TableViewer;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.metamodel.AbstractDichotomousTalkingVector;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.lang.help.PWord;
import com.ibm.vap.metamodel.lang.help.PWordConditionType;
import com.ibm.vap.metamodel.lang.help.PWordOperand;
import com.ibm.vap.metamodel.lang.help.PWordOperator;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifEntityLinkContainer;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationLocalCacheManager;
import com.ibm.vap.pif.station.lang.PifLangAccessor;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityAccessor;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.lang.BLineToValid;
import com.ibm.vap.ws.lang.PLineToValid;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;
import com.ibm.vap.ws.lang.StructuredLanguageSetFilter;
import com.ibm.vap.ws.lang.StructuredLanguageTableEditor;
import com.ibm.vap.ws.lang.WLineToValid;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;

/**
 * Several members are defaults for subclasses. computeGeneratedLines does nothing,
 * getAllDescriptionsForComplete and the getGenerationTable methods return null, and isMacro
 * returns false. The completion and validity logic below tests for exactly these default values.
 */
public abstract class StructuredLanguageEntity
    extends Entity implements PacbaseLangConstants {

  /**
   * Wraps another Comparator so that a tie is never reported: when the wrapped comparator returns
   * 0, compare answers with the direction value instead.
   */
  public static class AlteredComparator implements Comparator {
    private Comparator comp = null;
    private int direction = 1;

    public AlteredComparator(Comparator comp) {
      this.comp = comp;
    }

    /**
     * Example: with the default direction 1, two elements that the wrapped comparator finds equal
     * give 1, so the first argument is treated as the larger; after setDirection(-1) it is treated
     * as the smaller. Non-zero results pass through unchanged.
     */
    public int compare(Object o1, Object o2) {
      int res = comp.compare(o1, o2);
      if (res == 0) {
        res = direction;
      }
      return res;
    }
	
    /**
     * Package-private; the value is returned as given, so a caller ordering by compare only sees
     * its sign.
     */
    void setDirection(int i){
      direction = i;
    }
  }

  /**
   * Leading character that marks a line number as negative in compareBLine, comparePLine and
   * compareWLine. It is a public mutable static, so changing it changes the ordering of every line
   * compared afterwards.
   */
  public static char NEGATIVE_CHAR = '?';
  private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
  private static ResourceBundle reslanghelp = ResourceBundle.getBundle("langhelp");
  /**
   * Single-character JCL markers, blank by default, exposed as the beforeJCL and afterJCL
   * properties and appended by toComparableString.
   */
  private char beforeJCL = ' '; 
  private char afterJCL = ' ';
  private String generatedProgramCode = "";
  /**
   * Read these through getBLines, getWLines and getPLines. Those getters create the vectors on
   * first use and register this entity as listener on each vector and on its error-line vector;
   * the fields stay null until then.
   */
  private BLineDichotomousTalkingVector BLines;
  private WLineDichotomousTalkingVector WLines;
  private PLineDichotomousTalkingVector PLines;
  /**
   * Macro call lines. getCPLines registers this entity as listener on this vector only, since no
   * error-line vector is used for it.
   */
  private DescriptionStoredObjectTalkingVector CPLines;
  /**
   * Cache of generated P lines for the library whose code is held in generatedLibraryCode. Null
   * means getGeneratedLines recomputes on its next call, and that call is also the only time
   * addGeneratedLineInVector finds a vector to fill.
   */
  protected Vector generatedLines = null;
  private static Color darkGreen = null;
  /**
   * Public flag read by isNecesaryToRefreshProceduralCodeTool and written by
   * setShouldRefreshProceduralCodeTools; no other code in this class sets it.
   */
  public boolean shouldRefreshProceduralCodeTools;

  private static int subFunDefaultIncrement = 2;
  private static int lineNumDefaultIncrement = 10;
  public static String LANG_PREF = "langPref";
  /**
   * Snapshot of the help manager's expert mode and English-generator flag, taken by
   * getPossibleChoices and initializePossibleChoices. A mismatch with the current preferences
   * makes those methods and getCurrentOperatorsHelp rebuild the operator help.
   */
  private boolean currentExpertMode = false;
  private boolean currentGeneratorLanguage;
  /**
   * currentOperators holds the operators available for this entity; currentOperatorsHelp is the
   * subset shown in help, which depends on expert mode.
   */
  private Vector currentOperators = null;
  private Vector currentOperatorsHelp = null;
  /**
   * Operators preference date last seen. getCurrentOperatorsHelp drops currentOperators when the
   * help manager reports a different date.
   */
  private long currentOperatorsPreferencesDate = 0;
  /**
   * Condition-type caches. The first holds every type available for this entity, and the next
   * three hold the subsets allowed on function titles, sub-function titles and code lines. Each is
   * built on first request and stays null while the help manager has no condition types.
   */
  private Vector currentConditionTypesHelp = null;
  private Vector currentConditionTypesForFunctionTitleHelp = null;
  /**
   * Arrays parallel to the matching condition-type vector, with code, label and help label at the
   * same index, filled on first request. resetPossibleConditionTypesAndOperators does not clear
   * them.
   */
  private String[] codesFromConditionTypesFunctionTitleLine = null;
  private String[] labelsFromConditionTypesFunctionTitleLine = null;
  private String[] helpLabelsFromConditionTypesFunctionTitleLine = null;
  private Vector currentConditionTypesForSubFunctionTitleHelp = null;
  private String[] codesFromConditionTypesSubFunctionTitleLine = null;
  private String[] labelsFromConditionTypesSubFunctionTitleLine = null;
  private String[] helpLabelsFromConditionTypesSubFunctionTitleLine = null;
  private Vector currentConditionTypesForCodeLineHelp = null;
  private String[] codesFromConditionTypesCodeLine = null;
  private String[] labelsFromConditionTypesCodeLine = null;  
  private String[] helpLabelsFromConditionTypesCodeLine = null;
  /**
   * W line declaration-type characters. declTypesLabels holds the label for the same index, so the
   * two arrays must keep the same length and order.
   */
  private static String[] declTypes = { " ", "-", "*", 
										"$", "F", "B",
										"E", "I", 
										"S", "A"};

  private static String[] declTypesLabels = { "<none>", 
											  reslang.getString("Continuation_character_for"), 
											  reslang.getString("Comment"),
											  reslang.getString("Column7"),
											  reslang.getString("Call_of_Data_Structure"),											  
											  reslang.getString("Block"), 
											  reslang.getString("Input_format"),
											  reslang.getString("Internal_format"),
											  reslang.getString("Output_format"),
											  reslang.getString("eBusiness_application_declaration")
											};
  
  public static int GEN_SORT = 0;
  public static int GEN_FUNCTION_CODE = 1;
  public static int GEN_SUBFUNCTION_CODE = 2;
  public static int GEN_A = 3;
  public static int GEN_B = 4;
  public static int GEN_P = 5;
  public static int GEN_R = 6;
  public static int GEN_C = 7;
  public static int GEN_CONDITION = 8;

  /**
   * Indexed by a character code from 0 to 255 and filled by the static block below; isebcdic only
   * checks whether an entry equals its own index. Index 0 keeps the default value 0.
   */
  private static int[] ebcdicTable = new int[256] ;
  static{
    ebcdicTable[0x01] = 0x01;
    ebcdicTable[0x02] = 0x02;
    ebcdicTable[0x03] = 0x03;
    ebcdicTable[0x04] = 0x04;
    ebcdicTable[0x05] = 0x05;
    ebcdicTable[0x06] = 0x06;
    ebcdicTable[0x07] = 0x07;
    ebcdicTable[0x08] = 0x08;
    ebcdicTable[0x09] = 0x09;
    ebcdicTable[0x0A] = 0x0A;
    ebcdicTable[0x0B] = 0x0B;
    ebcdicTable[0x0C] = 0x0C;
    ebcdicTable[0x0D] = 0x0D;
    ebcdicTable[0x0E] = 0x0E;
    ebcdicTable[0x0F] = 0x0F;
    ebcdicTable[0x10] = 0x10;
    ebcdicTable[0x11] = 0x11;
    ebcdicTable[0x12] = 0x12;
    ebcdicTable[0x13] = 0x13;
    ebcdicTable[0x14] = 0x14;
    ebcdicTable[0x15] = 0x15;
    ebcdicTable[0x16] = 0x16;
    ebcdicTable[0x17] = 0x17;
    ebcdicTable[0x18] = 0x18;
    ebcdicTable[0x19] = 0x19;
    ebcdicTable[0x1A] = 0x1A;
    ebcdicTable[0x1B] = 0x1B;
    ebcdicTable[0x1C] = 0x1C;
    ebcdicTable[0x1D] = 0x1D;
    ebcdicTable[0x1E] = 0x1E;
    ebcdicTable[0x1F] = 0x1F;
    ebcdicTable[0x20] = 0x40;//' '
    ebcdicTable[0x21] = 0x5A;//'!'
    ebcdicTable[0x22] = 0x7F;//'"'
    ebcdicTable[0x23] = 0x7B;//'#'
    ebcdicTable[0x24] = 0x5B;//'$'
    ebcdicTable[0x25] = 0x6C;//'%'
    ebcdicTable[0x26] = 0x50;//'&'
    ebcdicTable[0x27] = 0x7D;//'''
    ebcdicTable[0x28] = 0x4D;//'('
    ebcdicTable[0x29] = 0x5D;//')'
    ebcdicTable[0x2A] = 0x5C;//'*'
    ebcdicTable[0x2B] = 0x4E;//'+'
    ebcdicTable[0x2C] = 0x6B;//','
    ebcdicTable[0x2D] = 0x60;//'-'
    ebcdicTable[0x2E] = 0x4B;//'.'
    ebcdicTable[0x2F] = 0x61;//'/'
    ebcdicTable[0x30] = 0xF0;//'0'
    ebcdicTable[0x31] = 0xF1;//'1'
    ebcdicTable[0x32] = 0xF2;//'2'
    ebcdicTable[0x33] = 0xF3;//'3'
    ebcdicTable[0x34] = 0xF4;//'4'
    ebcdicTable[0x35] = 0xF5;//'5'
    ebcdicTable[0x36] = 0xF6;//'6'
    ebcdicTable[0x37] = 0xF7;//'7'
    ebcdicTable[0x38] = 0xF8;//'8'
    ebcdicTable[0x39] = 0xF9;//'9'
    ebcdicTable[0x3A] = 0x7A;//':'
    ebcdicTable[0x3B] = 0x5E;//';'
    ebcdicTable[0x3C] = 0x4C;//'<'
    ebcdicTable[0x3D] = 0x7E;//'='
    ebcdicTable[0x3E] = 0x6E;//'>'
    ebcdicTable[0x3F] = 0x6F;//'?'
    ebcdicTable[0x40] = 0x7C;//'@'
    ebcdicTable[0x41] = 0xC1;//'A'
    ebcdicTable[0x42] = 0xC2;//'B'
    ebcdicTable[0x43] = 0xC3;//'C'
    ebcdicTable[0x44] = 0xC4;//'D'
    ebcdicTable[0x45] = 0xC5;//'E'
    ebcdicTable[0x46] = 0xC6;//'F'
    ebcdicTable[0x47] = 0xC7;//'G'
    ebcdicTable[0x48] = 0xC8;//'H'
    ebcdicTable[0x49] = 0xC9;//'I'
    ebcdicTable[0x4A] = 0xD1;//'J'
    ebcdicTable[0x4B] = 0xD2;//'K'
    ebcdicTable[0x4C] = 0xD3;//'L'
    ebcdicTable[0x4D] = 0xD4;//'M'
    ebcdicTable[0x4E] = 0xD5;//'N'
    ebcdicTable[0x4F] = 0xD6;//'O'
    ebcdicTable[0x50] = 0xD7;//'P'
    ebcdicTable[0x51] = 0xD8;//'Q'
    ebcdicTable[0x52] = 0xD9;//'R'
    ebcdicTable[0x53] = 0xE2;//'S'
    ebcdicTable[0x54] = 0xE3;//'T'
    ebcdicTable[0x55] = 0xE4;//'U'
    ebcdicTable[0x56] = 0xE5;//'V'
    ebcdicTable[0x57] = 0xE6;//'W'
    ebcdicTable[0x58] = 0xE7;//'X'
    ebcdicTable[0x59] = 0xE8;//'Y'
    ebcdicTable[0x5A] = 0xE9;//'Z'
    ebcdicTable[0x5B] = 0x5B;//'['
    ebcdicTable[0x5C] = 0x5C;//'\'
    ebcdicTable[0x5D] = 0x5D;//']'
    ebcdicTable[0x5E] = 0x5E;//'^'
    ebcdicTable[0x5F] = 0x6D;//'_'
    ebcdicTable[0x60] = 0xB9;//'`'
    ebcdicTable[0x61] = 0x81;//'a'
    ebcdicTable[0x62] = 0x82;//'b'
    ebcdicTable[0x63] = 0x83;//'c'
    ebcdicTable[0x64] = 0x84;//'d'
    ebcdicTable[0x65] = 0x85;//'e'
    ebcdicTable[0x66] = 0x86;//'f'
    ebcdicTable[0x67] = 0x87;//'g'
    ebcdicTable[0x68] = 0x88;//'h'
    ebcdicTable[0x69] = 0x89;//'i'
    ebcdicTable[0x6A] = 0x91;//'j'
    ebcdicTable[0x6B] = 0x92;//'k'
    ebcdicTable[0x6C] = 0x93;//'l'
    ebcdicTable[0x6D] = 0x94;//'m'
    ebcdicTable[0x6E] = 0x95;//'n'
    ebcdicTable[0x6F] = 0x96;//'o'
    ebcdicTable[0x70] = 0x97;//'p'
    ebcdicTable[0x71] = 0x98;//'q'
    ebcdicTable[0x72] = 0x99;//'r'
    ebcdicTable[0x73] = 0xA2;//'s'
    ebcdicTable[0x74] = 0xA3;//'t'
    ebcdicTable[0x75] = 0xA4;//'u'
    ebcdicTable[0x76] = 0xA5;//'v'
    ebcdicTable[0x77] = 0xA6;//'w'
    ebcdicTable[0x78] = 0xA7;//'x'
    ebcdicTable[0x79] = 0xA8;//'y'
    ebcdicTable[0x7A] = 0xA9;//'z'
    ebcdicTable[0x7B] = 0x7B;//'{'
    ebcdicTable[0x7C] = 0x4F;//'|'
    ebcdicTable[0x7D] = 0x7D;//'}'
    ebcdicTable[0x7E] = 0x7E;//'~'
    ebcdicTable[0x7F] = 0x7F;
    ebcdicTable[0x80] = 0x80;
    ebcdicTable[0x81] = 0x81;
    ebcdicTable[0x82] = 0x82;
    ebcdicTable[0x83] = 0x83;
    ebcdicTable[0x84] = 0x84;
    ebcdicTable[0x85] = 0x85;
    ebcdicTable[0x86] = 0x86;
    ebcdicTable[0x87] = 0x87;
    ebcdicTable[0x88] = 0x88;
    ebcdicTable[0x89] = 0x89;
    ebcdicTable[0x8A] = 0x8A;
    ebcdicTable[0x8B] = 0x8B;
    ebcdicTable[0x8C] = 0x8C;
    ebcdicTable[0x8D] = 0x8D;
    ebcdicTable[0x8E] = 0x8E;
    ebcdicTable[0x8F] = 0x8F;
    ebcdicTable[0x90] = 0x90;
    ebcdicTable[0x91] = 0x91;
    ebcdicTable[0x92] = 0x92;
    ebcdicTable[0x93] = 0x93;
    ebcdicTable[0x94] = 0x94;
    ebcdicTable[0x95] = 0x95;
    ebcdicTable[0x96] = 0x96;
    ebcdicTable[0x97] = 0x97;
    ebcdicTable[0x98] = 0x98;
    ebcdicTable[0x99] = 0x99;
    ebcdicTable[0x9A] = 0x9A;
    ebcdicTable[0x9B] = 0x9B;
    ebcdicTable[0x9C] = 0x9C;
    ebcdicTable[0x9D] = 0x9D;
    ebcdicTable[0x9E] = 0x9E;
    ebcdicTable[0x9F] = 0x9F;
    ebcdicTable[0xA0] = 0xA0;
    ebcdicTable[0xA1] = 0xA1;
    ebcdicTable[0xA2] = 0xA2;
    ebcdicTable[0xA3] = 0x23;//'£'
    ebcdicTable[0xA4] = 0xA4;
    ebcdicTable[0xA5] = 0xA5;
    ebcdicTable[0xA6] = 0xA6;
    ebcdicTable[0xA7] = 0xA7;
    ebcdicTable[0xA8] = 0xA8;
    ebcdicTable[0xA9] = 0xA9;
    ebcdicTable[0xAA] = 0xAA;
    ebcdicTable[0xAB] = 0xAB;
    ebcdicTable[0xAC] = 0xAC;
    ebcdicTable[0xAD] = 0xAD;
    ebcdicTable[0xAE] = 0xAE;
    ebcdicTable[0xAF] = 0xAF;
    ebcdicTable[0xb0] = 0xb0;
    ebcdicTable[0xb1] = 0xb1;
    ebcdicTable[0xb2] = 0xb2;
    ebcdicTable[0xb3] = 0xb3;
    ebcdicTable[0xb4] = 0xb4;
    ebcdicTable[0xb5] = 0xb5;
    ebcdicTable[0xb6] = 0xb6;
    ebcdicTable[0xb7] = 0xb7;
    ebcdicTable[0xb8] = 0xb8;
    ebcdicTable[0xb9] = 0xb9;
    ebcdicTable[0xba] = 0xba;
    ebcdicTable[0xbb] = 0xbb;
    ebcdicTable[0xbc] = 0xbc;
    ebcdicTable[0xbd] = 0xbd;
    ebcdicTable[0xbe] = 0xbe;
    ebcdicTable[0xbf] = 0xbf;
    ebcdicTable[0xc0] = 0xc0;
    ebcdicTable[0xc1] = 0xc1;
    ebcdicTable[0xc2] = 0xc2;
    ebcdicTable[0xc3] = 0xc3;
    ebcdicTable[0xc4] = 0xc4;
    ebcdicTable[0xc5] = 0xc5;
    ebcdicTable[0xc6] = 0xc6;
    ebcdicTable[0xc7] = 0xc7;
    ebcdicTable[0xc8] = 0xc8;
    ebcdicTable[0xc9] = 0xc9;
    ebcdicTable[0xca] = 0xca;
    ebcdicTable[0xcb] = 0xcb;
    ebcdicTable[0xcc] = 0xcc;
    ebcdicTable[0xcd] = 0xcd;
    ebcdicTable[0xce] = 0xce;
    ebcdicTable[0xcf] = 0xcf;
    ebcdicTable[0xd0] = 0xd0;
    ebcdicTable[0xd1] = 0xd1;
    ebcdicTable[0xd2] = 0xd2;
    ebcdicTable[0xd3] = 0xd3;
    ebcdicTable[0xd4] = 0xd4;
    ebcdicTable[0xd5] = 0xd5;
    ebcdicTable[0xd6] = 0xd6;
    ebcdicTable[0xd7] = 0xd7;
    ebcdicTable[0xd8] = 0xd8;
    ebcdicTable[0xd9] = 0xd9;
    ebcdicTable[0xda] = 0xda;
    ebcdicTable[0xdb] = 0xdb;
    ebcdicTable[0xdc] = 0xdc;
    ebcdicTable[0xdd] = 0xdd;
    ebcdicTable[0xde] = 0xde;
    ebcdicTable[0xdf] = 0xdf;
    ebcdicTable[0xe0] = 0xe0;
    ebcdicTable[0xe1] = 0xe1;
    ebcdicTable[0xe2] = 0xe2;
    ebcdicTable[0xe3] = 0xe3;
    ebcdicTable[0xe4] = 0xe4;
    ebcdicTable[0xe5] = 0xe5;
    ebcdicTable[0xe6] = 0xe6;
    ebcdicTable[0xe7] = 0xe7;
    ebcdicTable[0xe8] = 0xe8;
    ebcdicTable[0xe9] = 0xe9;
    ebcdicTable[0xea] = 0xea;
    ebcdicTable[0xeb] = 0xeb;
    ebcdicTable[0xec] = 0xec;
    ebcdicTable[0xed] = 0xed;
    ebcdicTable[0xee] = 0xee;
    ebcdicTable[0xef] = 0xef;
    ebcdicTable[0xf0] = 0xf0;
    ebcdicTable[0xf1] = 0xf1;
    ebcdicTable[0xf2] = 0xf2;
    ebcdicTable[0xf3] = 0xf3;
    ebcdicTable[0xf4] = 0xf4;
    ebcdicTable[0xf5] = 0xf5;
    ebcdicTable[0xf6] = 0xf6;
    ebcdicTable[0xf7] = 0xf7;
    ebcdicTable[0xf8] = 0xf8;
    ebcdicTable[0xf9] = 0xf9;
    ebcdicTable[0xfa] = 0xfa;
    ebcdicTable[0xfb] = 0xfb;
    ebcdicTable[0xfc] = 0xfc;
    ebcdicTable[0xfd] = 0xfd;
    ebcdicTable[0xfe] = 0xfe;
    ebcdicTable[0xff] = 0xff;
  } 

  /**
   * Library code whose generated lines are held in generatedLines; getGeneratedLines compares it
   * with the requested library to decide whether to recompute.
   */
  private String generatedLibraryCode = "";

  /**
   * Keys of the HashMap read by complete(HashMap) and built by
   * getCompletePropertiesFromPreference. DESCRIPTIONS maps to a String[] of description names; the
   * other three map to Booleans for macro lines, generated lines and title lines only.
   */
  public static String DESCRIPTIONS = "descriptions";
  public static String PWB_MACRO = "pwb_macro";
  public static String P_GENERATED = "p_generated";
  public static String P_ONLY_TITLE = "p_only_title";

  /**
   * All state passes to Entity. The line vectors are not created here but on first access through
   * their getters.
   */
  public StructuredLanguageEntity(PacbaseDomainModel mod,
                         PacbaseElement parent,
                         String type,
                         Library lib,
                         Session s,
                         String code) {
    super(mod, parent, type, lib, s, code);
  }
  
  /**
   * The vector raises a collection change for the new line, which collectionChange may turn into a
   * 'blines' domain change.
   */
  public void addBLine(BLine newBLine)
  {
    getBLines().addElement(newBLine);
  }
  public void addCPLine(CPLine newCPLine)
  {
    getCPLines().addElement(newCPLine);
  }
  /**
   * generatedLines must already be non-null. getGeneratedLines ensures this before it calls
   * computeGeneratedLines, which is where this method is meant to be used.
   */
  public void addGeneratedLineInVector(PLine newLine)
  {
    generatedLines.addElement(newLine);
  }
  /**
   * For each common operand that is available for this entity, matches the generator-language
   * setting and starts with begining, appends its code and help label to the two parallel vectors.
   * Nothing is added when the help manager has no common operands, and an empty begining matches
   * every code.
   */
  public void addOperandDeclarationsIntoHelpChoices(Vector choiceCodes, Vector choiceLabels, String begining) {
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();    
    Vector v = pdm.getLangHelpManager().getCommonOperands();
    if (! v.isEmpty()) {
      Enumeration e = v.elements();
      while (e.hasMoreElements()) {
        PWordOperand pwo = (PWordOperand)e.nextElement();
        if (pwo.isAvailableFor(this) && (pwo.isLanguageCodeGenerated(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))) && pwo.getCode().startsWith(begining)) {
          choiceCodes.addElement(pwo.getCode());
          choiceLabels.addElement(pwo.getHelpLabel());
        }
      }
    }
  }
  public void addPLine(PLine newPLine)
  {
    getPLines().addElement(newPLine);
  }
  /**
   * Offers data names declared in the visible W lines as code/label pairs, appended in step to
   * choiceCodes and choiceLabels. Three sources feed it: level-numbered declarations, three index
   * words per table line, and the segment elements of data structures called by F lines.
   */
  public void addWDeclarationsIntoHelpChoices(Vector choiceCodes, Vector choiceLabels, String begining, Library lib) {
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();    
    // Works on the merged W lines, the entity's own lines and macro lines, filtered for view 'C'
    // in lib, so each declaration is the one that wins for that library.
    Vector flattenWLines =
        filterStructuredLanguageLineInterface(this,
                                              computeAllStructuredLanguageLines("WLINE"),
                                              lib,
                                              'C',
                                              true);
    Enumeration e = flattenWLines.elements();
    // Records each in-program data-structure code already seen on an F line. The first F line for
    // a code adds segment 00 to its selection; later lines with that code do not.
    Hashtable sdHashTable = new Hashtable();
    while (e.hasMoreElements()) {
      WLineInterface line = (WLineInterface)e.nextElement();
      char declarationType = line.getDeclarationType();
      if (declarationType != 'R' && declarationType != 'F' && declarationType != 'B') {
        if (declarationType == ' ' || declarationType == 'E' || declarationType == 'I' || declarationType == 'S') {
          String contents = line.getContents();
          int l = contents.length();
          String dataElementDeclaration = "";
          // Scans contents as a small state machine. Phase 0 skips leading blanks and needs a
          // digit, phase 1 reads a level number of exactly two digits followed by a blank, phase 2
          // skips blanks up to the name, and phase 3 collects the name. A new phase also handles
          // the character that triggered it, so the first digit and the first name character are
          // counted. Example: ' 05 WS-TOTAL PIC 9.' gives level 05 and name WS-TOTAL, while '5 X'
          // or '005 X' give no name.
          int phase = 0, levelLength=0;
          for (int i = 0; i < l; i++) {
            char character = contents.charAt(i);
            if (phase == 0) {
              if (character == ' ')
                continue;
              if (Character.isDigit(character))
                phase = 1;
              else
                break;
            }
            if (phase == 1) {
              if (Character.isDigit(character)) {
                if (levelLength == 2)
                  break;
                else
                  levelLength++;
              } else if (character == ' ') {
                if (levelLength == 2)
                  phase = 2;
                else
                  break;
              }
            }
            if (phase == 2) {
              if (character == ' ')
                continue;
              if (Character.isLetterOrDigit(character))
                phase = 3;
              else
                break;
            }
            // The name ends at a period or a blank. Letters, digits and hyphens extend it, and any
            // other character discards it, so 'A$B' yields nothing.
            if (phase == 3) {
              if (character == '.' || character == ' ')
                break;
              else if (Character.isLetterOrDigit(character) || character == '-')
                dataElementDeclaration += character;
              else {
                dataElementDeclaration = "";
                break;
              }
            }
          }
          // The name is offered only when it starts with begining. Its label comes from the data
          // element named by the part after the last hyphen.
          if (!dataElementDeclaration.equals("") && dataElementDeclaration.startsWith(begining)) {
            PWord pw = new PWord();
            pw.setCode(dataElementDeclaration);
            pw.setLabel(getLabelFromWDataElementDeclaration(dataElementDeclaration));
            choiceCodes.addElement(pw.getCode());
            choiceLabels.addElement(pw.getHelpLabel());
          }
        }
        // A line with a non-blank table size other than 00000 and more than 22 characters of
        // content is treated as a table line. The four characters at positions 19 to 22 form a
        // code, and up to three index words, I<code>L, I<code>M and I<code>R, are offered, each
        // filtered by begining and given a formatted help label.
        if (!line.getTabSize().equals("00000") && !line.getTabSize().equals("") && line.getContents().length() > 22) {
          String segCode = line.getContents().substring(19, 23);
          String[] param = { segCode };
          // One PWord serves all three words; its code and label are copied into the vectors
          // before the next word overwrites them.
          PWord pw = new PWord();
          String code = new StringBuilder(String.valueOf('I')).append(segCode).append('L').toString();
          if (code.startsWith(begining)) {
            pw.setCode(code);
            pw.setLabel(MessageFormat.format(reslanghelp.getString("IffnnL"), param));
            choiceCodes.addElement(pw.getCode());
            choiceLabels.addElement(pw.getHelpLabel());
          }
          code = new StringBuilder(String.valueOf('I')).append(segCode).append('M').toString();
          if (code.startsWith(begining)) {
            pw.setCode(code);
            pw.setLabel(MessageFormat.format(reslanghelp.getString("IffnnM"), param));
            choiceCodes.addElement(pw.getCode());
            choiceLabels.addElement(pw.getHelpLabel());
          }
          code = new StringBuilder(String.valueOf('I')).append(segCode).append('R').toString();
          if (code.startsWith(begining)) {
            pw.setCode(code);
            pw.setLabel(MessageFormat.format(reslanghelp.getString("IffnnR"), param));
            choiceCodes.addElement(pw.getCode());
            choiceLabels.addElement(pw.getHelpLabel());
          }
        }
      }
      
      // An F line calls a data structure. The data structure is looked up as viewable from the
      // storage library and completed, and its segments then contribute their element
      // declarations.
      if (declarationType == 'F') {
        DataStructure ds = (DataStructure) PacbaseDomainModel.getViewableEntity(line.getDataStructureCodeInLibrary(), pdm.getPif().getDataStructures().elements(), getStorageLibrary());
        if (ds != null) {
          // A failed completion is ignored, and the method goes on with the segments the data
          // structure already holds.
          try {
            ds.complete();
          } catch (PifException exc) {}
          String selection = line.getSelection();
          // Underscores in the selection count as blanks, so a selection made only of underscores
          // selects every segment.
          selection = selection.replace('_', ' ');
          if (selection.trim().length() == 0) {
            // With an empty selection, every segment visible for view 'C' in lib contributes. The
            // in-program code is the line's data-structure code followed by the segment code.
            Vector flattenSegments = PacbaseDomainModel.filterStoredObjects(ds.getSegments().vector(), lib, 'C');
            Enumeration segments = flattenSegments.elements();
            while (segments.hasMoreElements()) {
              AbstractSegment segment = (AbstractSegment) segments.nextElement();
              String code4InProgram = line.getDataStructureCodeInPgm().concat(segment.getCode());
              int callLevel = 0;
              segment.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes,
                                                                       choiceLabels,
                                                                       begining,
                                                                       false,
                                                                       'D',
                                                                       line.getSubSchemeChar(),
                                                                       code4InProgram,
                                                                       callLevel,
                                                                       lib);
            }
          } else {
            // A non-empty selection is a list of two-character segment codes, padded so that five
            // pairs can be read. When the selection does not already start with 00, the first F
            // line for that in-program code also appends 00 as an extra segment. Example: '0102'
            // on the first such line becomes '010200' plus blanks, giving segments 01, 02 and 00;
            // on a later line it gives only 01 and 02.
            if (selection.regionMatches(0, "00", 0, 2)) {
              selection = selection.concat("          ");
            } else {
              if (!sdHashTable.containsKey(line.getDataStructureCodeInPgm())) {
                selection = selection.concat("00        ");
              } else {
                selection = selection.concat("          ");
              }
            }

            // Blank pairs are skipped, and codes not found among the data structure's viewable
            // segments are ignored. Characters after the fifth pair are not read.
            for (int i = 0; i < 5; i++) {
              String coseg = selection.substring(i * 2, (i + 1) * 2);
              if (!coseg.equals("  ")) {
                AbstractSegment seg = (AbstractSegment) PacbaseDomainModel.getViewableEntity(coseg, ds.getSegments().elements(), getStorageLibrary());
                if (seg != null) {
                  String code4InProgram = line.getDataStructureCodeInPgm().concat(seg.getCode());
                  int callLevel = 0;
                  seg.addSegmentCompositionDeclarationsIntoHelpChoices(choiceCodes,
                                                                       choiceLabels,
                                                                       begining,
                                                                       false,
                                                                       'D',
                                                                       line.getSubSchemeChar(),
                                                                       code4InProgram,
                                                                       callLevel,
                                                                       lib);
                }
              }
            }
          }
        }
        // The code is recorded even when the data structure is not found, which still affects the
        // 00 padding of later F lines with the same code.
        sdHashTable.put(line.getDataStructureCodeInPgm(), "");
      }
    }
    sdHashTable.clear();
  }
  public void addWLine(WLine newWLine)
  {
    getWLines().addElement(newWLine);
  }
  /**
   * True when the first line sorts strictly after the second under the full B line order.
   * computeAllStructuredLanguageLines uses it during the merge to find the smallest head.
   */
  private boolean bLineCompare(BLineInterface p_cur, BLineInterface pi) {
    if (compareBLine(p_cur, pi, false, false, false) > 0) {
      return true;
    }
    return false;
  }
  /**
   * Reacts to changes of the line collections of this entity.
   * @param event com.ibm.vap.events.CollectionChangeEvent
   */
  protected void collectionChange(CollectionChangeEvent event) {
    super.collectionChange(event);
    // A change inside an error-line vector only needs the views refreshed. B, W and P error lines
    // map to the blines, wlines and functionsHierarchy domain changes, and handling stops there.
    if(event.getSource() == getBLines().getErrorLinesVector()) {
      getPDM().fireDomainChanged(this, "blines");
      return;
    }
    if(event.getSource() == getWLines().getErrorLinesVector()) {
      getPDM().fireDomainChanged(this, "wlines");
      return;
    } 
    if(event.getSource() == getPLines().getErrorLinesVector()) {
      getPDM().fireDomainChanged(this, "functionsHierarchy");
      return;
    }
    
    // The entity's own P lines changed. When this entity is its own top view object, the cached
    // merged list from getAllPLinesInterface is updated in place instead of rebuilt; otherwise the
    // method only decides whether to fire a domain change.
    if (event.getSource() == getPLines()){
      if (getTopViewObject() == this){
        Iterator addedElements = event.addedElementsIterator();
        Iterator removeElements = event.removedElementsIterator();
        // An event with neither added nor removed elements is treated as a wholesale change: the
        // merged list is dropped and the group completion states are recomputed.
        if (addedElements == null && removeElements == null){
          resetAllPLines();
          ((PLinesDichotomousTalkingVector)getPLines()).computeAllPGroupCompletionStates(this, (PifStructuredLanguageEntityAccessor) getAccessor());
        } 
        else {
          // Removed lines are located by binary search in the merged list, which therefore has to
          // be sorted by PLineInterfaceComparator.
          PLineInterfaceComparator pic = new PLineInterfaceComparator();
          if (removeElements!=null){
            while (removeElements.hasNext()) {
              PLineInterface line = (PLineInterface) removeElements.next();
              int index = getIndexOf(0, getAllPLinesInterface().size() - 1, getAllPLinesInterface(), line, pic);
              // A removed line missing from the merged list ends the update early with a domain
              // change. The remaining removals and additions of the event are then not applied to
              // the cache.
              if (index < 0) {
                getPDM().fireDomainChanged(this, "functionsHierarchy");
                return;
              } 
              getAllPLinesInterface().removeElementAt(index);               
            }
          }
          if (addedElements!=null){
            boolean recomputePGroupCompleteState = false;
            while (addedElements.hasNext()) {
              PLineInterface line = (PLineInterface) addedElements.next();
              // An added line already present, by comparator equality, ends the update early in
              // the same way. Otherwise the complement of the negative search result is the
              // insertion point; for example, a getIndexOf result of -4 means insert at index 3.
              int indexOfInsertion = getIndexOf(0, getAllPLinesInterface().size() - 1, getAllPLinesInterface(), line, pic);
              if (indexOfInsertion >= 0) {
                getPDM().fireDomainChanged(this, "functionsHierarchy");
                return;
              }
              indexOfInsertion = ~indexOfInsertion;
              recomputePGroupCompleteState = true;
              getAllPLinesInterface().insertElementAt(line, indexOfInsertion);                
            }
            // Completion states are recomputed only when at least one line was inserted.
            if(recomputePGroupCompleteState)
              ((PLinesDichotomousTalkingVector)getPLines()).computeAllPGroupCompletionStates(this, (PifStructuredLanguageEntityAccessor) getAccessor());
          }
        }
        getPDM().fireDomainChanged(this, "functionsHierarchy");
      } else{
        // When another object is the top view object, isCallFireDomainChangedMustBeDone decides
        // from the added and removed elements whether to notify.
        if (isCallFireDomainChangedMustBeDone(
                                              event.addedElementsIterator(),
                                              event.removedElementsIterator())) {
          getPDM().fireDomainChanged(this, "functionsHierarchy");
        }
      }
      return;
    }
    if(event.getSource() == getWLines()) {
      if (isCallFireDomainChangedMustBeDone(
                                            event.addedElementsIterator(),
                                            event.removedElementsIterator())) {
        getPDM().fireDomainChanged(this, "wlines");
      }
      return;
    }
    if(event.getSource() == getBLines()) {
      if (isCallFireDomainChangedMustBeDone(
                                            event.addedElementsIterator(),
                                            event.removedElementsIterator())) {
        getPDM().fireDomainChanged(this, "blines");
        
      }
      return;
    }
 
       
    // Macro call lines changed. This entity starts listening to the P lines of each newly called
    // macro and stops listening to those no longer called, so edits inside a macro reach the last
    // branch of this method. The merged P list is then dropped.
    if(event.getSource() == getCPLines()) {
      if (isCallFireDomainChangedMustBeDone(
                                            event.addedElementsIterator(),
                                            event.removedElementsIterator())) {

        for (Iterator e =
               event.addedElementsIterator();
             e.hasNext(); ) {
          CPLine cpLine = (CPLine)e.next();
          Program prog = cpLine.getProgram();
          if (prog != null) {
            prog.getPLines().addCollectionChangeListener(this);
          }
        }
        for (Iterator e =
               event.removedElementsIterator();
             e.hasNext(); ) {
          CPLine cpLine = (CPLine)e.next();
          Program prog = cpLine.getProgram();
          if (prog != null) {
            prog.getPLines().removeCollectionChangeListener(this);
          }
        }
        resetAllPLines();
        
        getPDM().fireDomainChanged(this, "cplines");
        getPDM().fireDomainChanged(this, "functionsHierarchy");
      }
      return;
    }

    // Changes to comments or called entities need nothing here beyond the inherited handling done
    // first.
    if(event.getSource() == getAbstractComments() || event.getSource() == getCalledEntities()){
      return;
    }    
    // Any other P line vector, such as a called macro's P lines registered above or in
    // pifComplete, invalidates the merged P list.
    if(event.getSource() instanceof PLinesDichotomousTalkingVector){
      resetAllPLines();
    }
  }
  /**
   * Debug aid that prints the accessor's data hierarchy for this entity to standard output when
   * the accessor can map entities to links; otherwise it does nothing.
   */
  public void dumpDataHierarchy() {
    PifStationAccessor accessor = getAccessor();
    if (accessor instanceof PifEntityLinkContainer) {
      System.out.println(((PifEntityLinkContainer) accessor).getPifEntityLinkFor(this).getEntityData().dumpHierarchy());
    }
  }
  /**
   * Collection events are routed to collectionChange; all other property changes go to the
   * inherited handler.
   */
  public void propertyChange(PropertyChangeEvent event) {
    if(event instanceof CollectionChangeEvent)
    { collectionChange((CollectionChangeEvent)event);}
    else
    {super.propertyChange(event);}
  }
  /**
   * Orders B lines by section, then paragraph, then line number, each in case-insensitive EBCDIC
   * order. Each only... flag returns the comparison of its field as soon as that field is reached,
   * even when it is zero. Full ties are broken by placing the entity's own line before a macro
   * line, then ordering macro lines by macro code, then by the position of the storage library in
   * the library tree.
   */
  public static int compareBLine(BLineInterface p_cur, BLineInterface pi, boolean onlyCompareSectionCode, boolean onlyCompareParagraphCode, boolean onlyCompareLineNumberCode) {
    String sectionI = pi.getSection();
    String paragraphI = pi.getParagraph();
    String lineNumi = pi.getLineNumber();
    String section_cur = p_cur.getSection();
    String paragraph_cur = p_cur.getParagraph();
    String lineNum_cur = p_cur.getLineNumber();
    int comparison = ebcdicCompare(section_cur, sectionI);
    if (onlyCompareSectionCode) {
      return comparison;
    }
    if (comparison != 0) {
      return comparison;
    }
    comparison = ebcdicCompare(paragraph_cur, paragraphI);
    if (onlyCompareParagraphCode) {
      return comparison;
    }
    if (comparison != 0) {
      return comparison;
    }
    // A line number starting with NEGATIVE_CHAR sorts before any other. Between two negative
    // numbers, the digits after the marker are compared in swapped order, so the larger magnitude
    // comes first; with '?' as marker, '?20' sorts before '?10'.
    if (lineNum_cur.length() != 0 && lineNumi.length() != 0) {
      if (lineNum_cur.charAt(0) == NEGATIVE_CHAR) {
        if (lineNumi.charAt(0) != NEGATIVE_CHAR) {
          return -1;
        } else {
          String tmp = lineNum_cur;
          lineNum_cur = lineNumi.substring(1);
          lineNumi = tmp.substring(1);
        }
      } else if (lineNumi.charAt(0) == NEGATIVE_CHAR) {
        return 1;
      }
    }
    comparison = ebcdicCompare(lineNum_cur, lineNumi);
    if (onlyCompareLineNumberCode) {
      return comparison;
    }
    if (comparison != 0) {
      return comparison;
    }
    // Validation wrappers are replaced by the line they hold, so the real-versus-macro test below
    // sees the underlying type.
    if (p_cur instanceof BLineToValid) {
      p_cur = (BLine)((BLineToValid)p_cur).getLine();
    }
    if (pi instanceof BLineToValid) {
      pi = (BLine)((BLineToValid)pi).getLine();
    }
    // A real B line sorts before a macro B line with the same key, and two macro lines are ordered
    // by the code of their macro.
    if (p_cur instanceof BLine) {
      if (pi instanceof MacroBLine) {
        return -1;
      }
    } else {
      if (pi instanceof BLine) {
        return 1;
      } else {
        comparison = ebcdicCompare(((MacroLine)p_cur).getMacro().getCode(), ((MacroLine)pi).getMacro().getCode());
        if (comparison != 0) {
          return comparison;
        }
      }
    }   
    // The last tie-breakers are the difference of library-tree positions and then, for two macro
    // lines stored in the same library, the difference of the positions of their calling CP lines'
    // libraries. The result can be any int, not just -1, 0 or 1.
    comparison = p_cur.getStorageLibrary().getPositionInLibraryTree() - pi.getStorageLibrary().getPositionInLibraryTree();
    if (comparison == 0 && p_cur instanceof MacroLine && pi instanceof MacroLine){
      CPLine cp_cur = ((MacroLine)p_cur).getCPLine();
      CPLine cp_i = ((MacroLine)pi).getCPLine();
      return cp_cur.getStorageLibrary().getPositionInLibraryTree() - cp_i.getStorageLibrary().getPositionInLibraryTree();          
    }
    else
      return comparison;
  }
  /**
   * Same ordering as compareBLine, with function code, sub-function code and line number as the
   * three key fields. It adds the identity shortcut below and unwraps ViewablePLine as well as
   * validation wrappers.
   */
  public static int comparePLine(PLineInterface p_cur, PLineInterface pi, boolean onlyCompareFunctionCode, boolean onlyCompareSubFunctionCode, boolean onlyCompareLineNumberCode) {
    // Identical objects are equal without reading any field.
    if (p_cur == pi){
      return 0;
    }
    String functioni = pi.getFunctionCode();
    String subFunctioni = pi.getSubFunctionCode();
    String lineNumi = pi.getLineNumber();
    String function_cur = p_cur.getFunctionCode();
    String subFunction_cur = p_cur.getSubFunctionCode();
    String lineNum_cur = p_cur.getLineNumber();
    int comparison = ebcdicCompare(function_cur, functioni);
    if (onlyCompareFunctionCode) {
      return comparison;
    }
    if (comparison != 0) {
      return comparison;
    }
    comparison = ebcdicCompare(subFunction_cur, subFunctioni);
    if (onlyCompareSubFunctionCode) {
      return comparison;
    }
    if (comparison != 0) {
      return comparison;
    }
    if (lineNum_cur.length() != 0 && lineNumi.length() != 0) {
      if (lineNum_cur.charAt(0) == NEGATIVE_CHAR) {
        if (lineNumi.charAt(0) != NEGATIVE_CHAR) {
          return -1;
        } else {
          String tmp = lineNum_cur;
          lineNum_cur = lineNumi.substring(1);
          lineNumi = tmp.substring(1);
        }
      } else if (lineNumi.charAt(0) == NEGATIVE_CHAR) {
        return 1;
      }
    }
    comparison = ebcdicCompare(lineNum_cur, lineNumi);
    if (onlyCompareLineNumberCode) {
      return comparison;
    }
    if (comparison != 0) {
      return comparison;
    }
    // A viewable wrapper is unwrapped before a validation wrapper, so a ViewablePLine holding a
    // PLineToValid ends up as the underlying PLine.
    if (p_cur instanceof ViewablePLine) {
      p_cur = ((ViewablePLine)p_cur).getLine();
    }
    if (p_cur instanceof PLineToValid) {
      p_cur = (PLine)((PLineToValid)p_cur).getLine();
    }
    if (pi instanceof ViewablePLine) {
      pi = ((ViewablePLine)pi).getLine();
    }    

    if (pi instanceof PLineToValid) {
      pi = (PLine)((PLineToValid)pi).getLine();
    }    
    if (p_cur instanceof PLine) {
      if (pi instanceof MacroPLine) {
        return -1;
      }
    } else {
      if (pi instanceof PLine) {
        return 1;
      } else {
        comparison = ebcdicCompare(((MacroLine)p_cur).getMacro().getCode(), ((MacroLine)pi).getMacro().getCode());
        if (comparison != 0) {
          return comparison;
        }
      }
    }   
    comparison = p_cur.getStorageLibrary().getPositionInLibraryTree() - pi.getStorageLibrary().getPositionInLibraryTree();
    if (comparison == 0 && p_cur instanceof MacroPLine && pi instanceof MacroPLine){
      CPLine cp_cur = ((MacroPLine)p_cur).getCPLine();
      CPLine cp_i = ((MacroPLine)pi).getCPLine();
      return cp_cur.getStorageLibrary().getPositionInLibraryTree() - cp_i.getStorageLibrary().getPositionInLibraryTree();          
    }
    else
      return comparison;
  }
  /**
   * W line order compares the line beginning first, and it is the only field compared when
   * onlyCompareLineBegining is set. Then come the line number with the same negative-number rule
   * as compareBLine, real before macro, macro code and library positions.
   */
  public static int compareWLine(WLineInterface p_cur, WLineInterface pi, boolean onlyCompareLineBegining, boolean onlyCompareLineNumberCode) {
    String lineNumi = pi.getLineNumber();
    String lineNum_cur = p_cur.getLineNumber();
    int comparison = ebcdicCompare(p_cur.getLineBegining(), pi.getLineBegining());
    if (onlyCompareLineBegining || comparison != 0) {
      return comparison;
    }
    if (lineNum_cur.length() != 0 && lineNumi.length() != 0) {
      if (lineNum_cur.charAt(0) == NEGATIVE_CHAR) {
        if (lineNumi.charAt(0) != NEGATIVE_CHAR) {
          return -1;
        } else {
          String tmp = lineNum_cur;
          lineNum_cur = lineNumi.substring(1);
          lineNumi = tmp.substring(1);
        }
      } else if (lineNumi.charAt(0) == NEGATIVE_CHAR) {
        return 1;
      }
    }
    comparison = ebcdicCompare(lineNum_cur, lineNumi);
    if (onlyCompareLineNumberCode) {
      return comparison;
    }
    if (comparison != 0) {
      return comparison;
    }
    if (p_cur instanceof WLineToValid) {
      p_cur = (WLine)((WLineToValid)p_cur).getLine();
    }
    if (pi instanceof WLineToValid) {
      pi = (WLine)((WLineToValid)pi).getLine();
    }
    if (p_cur instanceof WLine) {
      if (pi instanceof MacroWLine) {
        return -1;
      }
    } else {
      if (pi instanceof WLine) {
        return 1;
      } else {
        comparison = ebcdicCompare(((MacroLine)p_cur).getMacro().getCode(), ((MacroLine)pi).getMacro().getCode());
        if (comparison != 0) {
          return comparison;
        }
      }
    }
    comparison = p_cur.getStorageLibrary().getPositionInLibraryTree() - pi.getStorageLibrary().getPositionInLibraryTree();
    if (comparison == 0 && p_cur instanceof MacroLine && pi instanceof MacroLine){
      CPLine cp_cur = ((MacroLine)p_cur).getCPLine();
      CPLine cp_i = ((MacroLine)pi).getCPLine();
      return cp_cur.getStorageLibrary().getPositionInLibraryTree() - cp_i.getStorageLibrary().getPositionInLibraryTree();          
    }
    else
      return comparison;
  }
  /**
   * A null map means a plain complete(). Absent keys default to no description list and false
   * flags, and values of the wrong type raise ClassCastException.
   */
  public void complete(HashMap properties) throws PifException {
    if (properties == null) {
      complete();
      return;
    }
    String[] descriptions = null;
    if (properties.containsKey(DESCRIPTIONS)) {
      descriptions = (String[]) properties.get(DESCRIPTIONS);
    }
    boolean withMacro = false;
    if (properties.containsKey(PWB_MACRO)) {
      withMacro = ((Boolean) properties.get(PWB_MACRO)).booleanValue();
    }
    boolean withGenerated = false;
    if (properties.containsKey(P_GENERATED)) {
      withGenerated = ((Boolean) properties.get(P_GENERATED)).booleanValue();
    }
    boolean onlyTitleLine = false;
    if (properties.containsKey(P_ONLY_TITLE)) {
      onlyTitleLine = ((Boolean) properties.get(P_ONLY_TITLE)).booleanValue();
    }

    // The readability check and the load run under this entity's monitor, so two threads cannot
    // complete the same entity at once through this method. An unreadable storage library raises a
    // RuntimeException with a localised message.
    synchronized (this) {
      if (!getStorageLibrary().isReadable()) {
        throw new RuntimeException(rescommon.getString("Authorization_failed._No_a"));
      }
      pifComplete(descriptions, withMacro, withGenerated, onlyTitleLine);
    }
  }
  /**
   * Loads on demand the P lines of one function (subFunctionCode null) or of one sub-function,
   * including the matching groups of every called macro, and marks the group complete. It returns
   * at once when the group is already complete.
   */
  public void completePGroup(String functionCode, String subFunctionCode) throws PifException {
    if (((PLinesDichotomousTalkingVector)getPLines()).isComplete(functionCode, subFunctionCode, false)) {
      return;
    }

    // Undo recording and dephasing are switched off while lines are imported. The finally block
    // switches them back on even if an import fails.
    if (getPLines() != null && getPLines().getUndoManager() != null) {
      getPLines().getUndoManager().unplug();
    }
    getPDM().stopDephasingEnable();

    boolean shouldImportGroup = false;
    // A null sub-function means the whole function: the probe line then has a blank sub-function
    // and the comparator compares function codes only.
    boolean completeAllFunction = (subFunctionCode == null);
    try {

      Vector pLinesToComplete = null;
      Vector allPLinesInterface = getAllPLinesInterface();
      PLineInterfaceAndGroupComparator comp = new PLineInterfaceAndGroupComparator();
      comp.setOnlyCompareFunctionCode(completeAllFunction);
      comp.setOnlyCompareSubFunctionCode(!completeAllFunction);
      PLine pLine = PLine.createLine(this, getStorageLibrary(), functionCode, completeAllFunction?"":subFunctionCode, "", "", "", "", "", false, false);
      // getIntervalIndexes gives the first and last index of the lines matching the probe in the
      // merged list, or null when none match.
      int[] groupInterval=AbstractDichotomousTalkingVector.getIntervalIndexes(pLine, allPLinesInterface, comp);
      if (groupInterval!=null){

        for (int i = groupInterval[0]; i <= groupInterval[1]; i++) {
          Object obj = allPLinesInterface.elementAt(i);
          // Each macro line stands for a group in its macro. One representative PLine is kept per
          // macro vector and function, and per sub-function unless the whole function is wanted,
          // so each macro group is imported once. A non-macro line marks this entity's own group
          // for import.
          if (obj instanceof MacroPLine) {
            PLine mPLine = ((MacroPLine) obj).getLine();
            boolean foundEquivalent = false;
            if (pLinesToComplete != null) {
              for (int j = 0; j < pLinesToComplete.size(); j++) {
                PLine currentPLine = (PLine) pLinesToComplete.elementAt(j);
                if (mPLine.getTalkingVector() == currentPLine.getTalkingVector() &&
                 mPLine.getFunctionCode().equals(currentPLine.getFunctionCode()) &&
                 (completeAllFunction || mPLine.getSubFunctionCode().equals(currentPLine.getSubFunctionCode()))) {
                  foundEquivalent = true;
                  break;
                }
              }
            }
            if (!foundEquivalent) {
              if (pLinesToComplete == null) {
                pLinesToComplete = new Vector();
              }
              pLinesToComplete.addElement(mPLine);
            }
          } else {
            shouldImportGroup = true;
          }
        }
      }
      // Representatives whose macro group is already complete are dropped; i advances only when
      // nothing was removed.
      if (pLinesToComplete != null) {
        for (int i = 0; i < pLinesToComplete.size(); ) {
          PLine line = (PLine) pLinesToComplete.elementAt(i);
          PLinesDichotomousTalkingVector pdtv = ((StructuredLanguageEntity)line.getParentEntity()).getPLines();
          if (pdtv.isComplete(line.getFunctionCode(), completeAllFunction?null:line.getSubFunctionCode(), false)) {
            pLinesToComplete.removeElementAt(i);
          }
          else
            i++;
        }
      }
      PifStructuredLanguageEntityAccessor accessor = (PifStructuredLanguageEntityAccessor) getAccessor();
      Enumeration e = pLinesToComplete == null ? null : pLinesToComplete.elements();
      // The own group is imported only if the accessor has not already imported that function or
      // sub-function.
      if (shouldImportGroup)
        shouldImportGroup = !accessor.isFunctionOrSubFunctionImported(this, functionCode, subFunctionCode);
      boolean shouldFireEvent = false;

      // The connected state and the busy cursor are set only when something has to be imported,
      // and they are cleared after the imports.
      if ((e != null && e.hasMoreElements()) || shouldImportGroup) {
        PacbaseElementController.setConnected(this, true);
        PacbaseElementController.showBusyCursor(this, true);
        if (e != null) {
          PifStructuredLanguageEntityAccessor macroAccessor = (PifStructuredLanguageEntityAccessor) getPif().getProgramAccessor();
          while (e.hasMoreElements()) {
            PLine lineToComplete = (PLine) e.nextElement();
            Vector functionsIntervals = new Vector(1);
            // Each import request is a single four-element interval: the function, the
            // sub-function (blank for the whole function) and two blank strings.
            String[] params = new String[] { lineToComplete.getFunctionCode(), (completeAllFunction ? "" : lineToComplete.getSubFunctionCode()), "", "" };
            functionsIntervals.add(params);
            macroAccessor.importPartOf_P(lineToComplete.getParentEntity(), functionsIntervals);
            PLinesDichotomousTalkingVector pdtv = ((StructuredLanguageEntity) lineToComplete.getParentEntity()).getPLines();
            pdtv.setComplete(lineToComplete.getFunctionCode(), (completeAllFunction ? "" : lineToComplete.getSubFunctionCode()), true);
            shouldFireEvent = true;
          }
        }
        if (shouldImportGroup) {
          Vector functionsIntervals = new Vector(1);
          String[] params = new String[] { functionCode, subFunctionCode == null ? "" : subFunctionCode, "", "" };
          functionsIntervals.add(params);
          accessor.importPartOf_P(this, functionsIntervals);
        }
        PacbaseElementController.setConnected(this, false);
        PacbaseElementController.showBusyCursor(this, false);
      }
      ((PLinesDichotomousTalkingVector) getPLines()).setComplete(functionCode, subFunctionCode == null ? "" : subFunctionCode, true);
      // By this point the own group has been marked complete, whether or not anything was
      // imported. The merged P list is dropped only when at least one macro group was imported.
      if (shouldFireEvent)
        resetAllPLines();
    } finally {
      getPDM().startDephasingEnable();
      if (getPLines() != null && getPLines().getUndoManager() != null) {
        getPLines().getUndoManager().replug();
      }
    }
  }
  
  /**
   * Loads the full P line description of this entity and of each distinct called macro whose P
   * lines are neither complete nor imported. It then marks this entity's P description complete.
   */
  public void completeSource() throws PifException {
    Vector vect = new Vector();
    String[] properties = new String[] { "plines" };
    if (getPLines() != null) {
      getPLines().getUndoManager().unplug();
    }

    getPDM().stopDephasingEnable();
    try {
      for (Enumeration e =
             getCPLines().elements();
           e.hasMoreElements(); ) {
        CPLine cpLine = (CPLine)e.nextElement();
        Program macro = cpLine.getProgram();
        if (macro != null) {
          // A macro called by several CP lines is queued once. Its P description is marked
          // complete as soon as it is queued, before the load below runs.
          if (!vect.contains(macro))
          {
            if(!macro.isComplete() && !((PifStructuredLanguageEntityAccessor) macro.getAccessor()).isDescriptionImported(macro, "plines"))
            {
              vect.addElement(macro);
              ((PLinesDichotomousTalkingVector) macro.getPLines()).setDescriptionComplete(true);
            }
          }
        }
      }
      // Evaluated before the loads, so this entity is queued only when its own P lines were not
      // yet available.
      boolean isDescriptionCompleted = isComplete() || ((PifStructuredLanguageEntityAccessor) getAccessor()).isDescriptionImported(this, "plines");
      if (vect.size() != 0) {
        // When this entity uses the program accessor itself, it joins the macros in one complete
        // call. Otherwise it is completed through its own accessor first and the macros through
        // the program accessor. Both paths run inside batch changes and drop the merged P list.
        if (getAccessor() == getPif().getProgramAccessor()) {
          try {
            getPDM().startBatchChanges();
            if (!isDescriptionCompleted) {
              vect.addElement(this);
            }
            getPif().getProgramAccessor().complete(vect.elements(), properties);
            resetAllPLines();
          } finally {
            getPDM().stopBatchChanges();
          }
        } else {
          try {
            getPDM().startBatchChanges();
            if (!isDescriptionCompleted) {
              Vector vect2 = new Vector();
              vect2.addElement(this);
              getAccessor().complete(vect2.elements(), properties);
            }
            getPif().getProgramAccessor().complete(vect.elements(), properties);
            resetAllPLines();
          } finally {
            getPDM().stopBatchChanges();
          }
        }
        ((PLinesDichotomousTalkingVector) getPLines()).setDescriptionComplete(true);
      } else {
        // No macro needs loading, so only this entity is completed, and only if its P lines are
        // not yet available.
        if (!isDescriptionCompleted) {
          vect.removeAllElements();
          vect.addElement(this);
          ((PifStructuredLanguageEntityAccessor) getAccessor()).complete(vect.elements(), properties);
        }
        ((PLinesDichotomousTalkingVector) getPLines()).setDescriptionComplete(true);
      }
    } finally {
      getPDM().startDephasingEnable();
      if (getPLines() != null) {
        getPLines().getUndoManager().replug();
      }
    }
  }
  /**
   * Builds the merged, sorted list of P, W or B lines from the entity's own lines plus, for each
   * CP line, wrappers around the called macro's lines of the same kind. For "WLINE" and "BLINE"
   * the list is returned. For "PLINE" it is stored in the P line vector, the group completion
   * states are recomputed and null is returned. Any other type string returns null at once.
   */
  public Vector computeAllStructuredLanguageLines(String typeOfStructuredLanguageLine) {

    boolean computePLine = false;
    boolean computeWLine = false;
    boolean computeBLine = false;
    if (typeOfStructuredLanguageLine.equals("PLINE")) {
      computePLine = true;
    } else if (typeOfStructuredLanguageLine.equals("WLINE")) {
      computeWLine = true;
    } else if (typeOfStructuredLanguageLine.equals("BLINE")) {
      computeBLine = true;
    } else {
      return null;
    }

    // The entity's own merged lines form the first sorted run. The run is added only when
    // non-empty, so every run in macros has at least one line.
    Vector slLines = computePLine ? getPLines().getMergedLines(getPLines().vector()) : (computeWLine ? getWLines().getMergedLines(getWLines().vector()) : getBLines().getMergedLines(getBLines().vector()));
    int nb_pLines = slLines.size();
    Vector macros = new Vector();
    if (!slLines.isEmpty()){
      macros.addElement(slLines);
    }
    
    Vector cpLines = getCPLines().vector();
    int nb_cpLines = cpLines.size();
    int nb_allPLines = nb_pLines;
    StructuredLanguageLineInterface pLine_prec = null;
    int ind_macro_prec = 0;
    int ind_macro_cur = 0;
    for (int i = 0; i < nb_cpLines; i++) {
      CPLine cpLine = (CPLine)cpLines.elementAt(i);
      Program macro = cpLine.getProgram();
      // A macro with no lines of the requested kind adds no run, and a CP line without a resolved
      // Program is skipped.
      if ((computeWLine && macro != null && !macro.getWLines().isEmpty()) || (computePLine && macro != null && !macro.getPLines().isEmpty()) || (computeBLine && macro != null && !macro.getBLines().isEmpty())) {
        int tmpSize = (computePLine ? macro.getPLines().size() : (computeWLine ? macro.getWLines().size() : macro.getBLines().size()));
        Vector macro_pLines = new Vector(tmpSize);
        Vector pLinesFromMacro = (computePLine ? macro.getPLines().vector() : (computeWLine ? macro.getWLines().vector() : macro.getBLines().vector()));
        Vector macro_PLines_ToReorder = null;
        for (int k = 0; k < pLinesFromMacro.size(); k++) {
          StructuredLanguageLineInterface pLine = (StructuredLanguageLineInterface)pLinesFromMacro.elementAt(k);
          // Only macro lines stored in the same library branch as the CP line are wrapped. The
          // wrapper ties the macro line to its call and to this entity's vector.
          if (pLine.getStorageLibrary().isInSameBranch(cpLine.getStorageLibrary())) {
	    StructuredLanguageLineInterface macroLine = null;
	    if(computePLine) {
	      macroLine = new MacroPLine((PLine)pLine, cpLine, getPLines());
	    } else if (computeWLine) {
	      macroLine = new MacroWLine((WLine)pLine, cpLine, getWLines());
            } else {
              macroLine = new MacroBLine((BLine)pLine, cpLine, getBLines());
            }
            // Lines with a parameter in their identifier are set aside and placed into the run by
            // binary search afterwards, while the others keep the macro's order.
            if (pLine.containsParameterInIndent()) {
              if (macro_PLines_ToReorder == null) {
                macro_PLines_ToReorder = new Vector();
              }
              macro_PLines_ToReorder.addElement(macroLine);
            } else {
              macro_pLines.addElement(macroLine);
            }
          }
        }
        if (!pLinesFromMacro.isEmpty()) {
	  if (macro_PLines_ToReorder != null) {
	    for (Enumeration e = macro_PLines_ToReorder.elements(); e.hasMoreElements();) {
	      MacroLine macroPLine = (MacroLine)e.nextElement();
	      // The double complement turns getIndexOf's result into a negative number when an equal
	      // line exists and into the insertion point otherwise. Example: an equal line at index 2
	      // gives -3, so the wrapper replaces index 2 and is flagged as a duplicate within the
	      // macro; not found with insertion point 5 gives 5.
	      int indexOfInsertion = ~getIndexOf(0, macro_pLines.size() - 1, macro_pLines, macroPLine, computePLine ? new PLineInterfaceComparator() : (computeWLine ? new WLineInterfaceComparator() : new BLineInterfaceComparator()));
	      if (indexOfInsertion < 0) {
		macro_pLines.setElementAt(macroPLine, ~indexOfInsertion);
		macroPLine.setIsDuplicatedLineInSameMacro(true);
	      } else if (indexOfInsertion >= macro_pLines.size()) {
		macro_pLines.addElement(macroPLine);
	      } else {
		macro_pLines.insertElementAt(macroPLine, indexOfInsertion);
	      }
	    }
	  }
          // nb_allPLines only presizes the result vector.
          nb_allPLines += macro_pLines.size();
          
          if (macro_pLines != null && macro_pLines.size() != 0) {
            macros.addElement(macro_pLines);
          } 
        }
      }
    }  
    
    int nb_macros = macros.size();
    Vector result = new Vector(nb_allPLines);
    if (!macros.isEmpty()) {  
      
      {
        // ind_cur[i] is the next unread index of run i and ind_max[i] is its size. The loop below
        // is a k-way merge of the sorted runs.
        int[] ind_max = new int[nb_macros];
        int[] ind_cur = new int[nb_macros];
        
        for (int i = 0; i < nb_macros; i++) {
          ind_max[i] = ((Vector)macros.elementAt(i)).size();
          ind_cur[i] = 0;
        }
        
        
        ///  find : pLine_cur = min(first(macros))
        ind_macro_cur = 0;
        // The first current line is the smallest run head. A later run replaces it only when
        // strictly smaller, so on ties the earlier run wins, and the entity's own lines come
        // first.
        StructuredLanguageLineInterface pLine_cur = (StructuredLanguageLineInterface)((Vector)macros.elementAt(0)).elementAt(0);
        for (int i = 1; i < nb_macros; i++) {
          StructuredLanguageLineInterface pLinew = (StructuredLanguageLineInterface)((Vector)macros.elementAt(i)).elementAt(0);
          if (computePLine && pLineCompare((PLineInterface)pLine_cur, (PLineInterface)pLinew)
              || computeWLine && wLineCompare((WLineInterface)pLine_cur, (WLineInterface)pLinew)
              || computeBLine && bLineCompare((BLineInterface)pLine_cur, (BLineInterface)pLinew)) {
            pLine_cur = pLinew;
            ind_macro_cur = i;
          }
        }
        
        boolean fin = false;
        // Each pass appends pLine_cur and advances its run. pLine_prec, when set, is the smallest
        // head among the other runs. While the current run's next line is still smaller than it,
        // that run is read without rescanning; otherwise the merge switches to pLine_prec and
        // clears it, and the next pass rescans every head.
        while (!fin) {
          result.addElement(pLine_cur);
          ind_cur[ind_macro_cur]++;
          
          if (pLine_prec == null) {
            fin = true;
            
            //  find : pLine_cur = min(next(macros)) , min(firsts(macros\pLine_cur)) 
            if (ind_cur[ind_macro_cur] >= ind_max[ind_macro_cur]) {
              // The current run is exhausted, so the first run with lines left becomes current.
              // When no run has lines left, fin stays true and the merge ends.
              for (int i = 0; i < nb_macros; i++) {
                if (ind_cur[i] < ind_max[i]) {
                  if(fin) fin = false;
                  ind_macro_cur = i;
                  break;
                }
              }
            } else
              fin = false;
            if (!fin) {
              // pLine_cur is then replaced by any smaller head, and the line it displaces becomes
              // pLine_prec.
              pLine_cur = (StructuredLanguageLineInterface)((Vector)macros.elementAt(ind_macro_cur)).elementAt(ind_cur[ind_macro_cur]);
              
              //  find pLine_cur = min(next(macros)) , min(firsts(macros\pLine_cur)) 
              
              for (int i = 0; i < nb_macros; i++) {
                if (i != ind_macro_cur && ind_cur[i] < ind_max[i]) {
                  StructuredLanguageLineInterface pLinew = (StructuredLanguageLineInterface)((Vector)macros.elementAt(i)).elementAt(ind_cur[i]);
                  if (computePLine && pLineCompare((PLineInterface)pLine_cur, (PLineInterface)pLinew)
                      || computeWLine && wLineCompare((WLineInterface)pLine_cur, (WLineInterface)pLinew)
                      || computeBLine && bLineCompare((BLineInterface)pLine_cur, (BLineInterface)pLinew)) {
                    pLine_prec = pLine_cur;
                    ind_macro_prec = ind_macro_cur;
                    pLine_cur = pLinew;
                    ind_macro_cur = i;
                  }
                }
              }
              //  find pLine_prec = second_min(next(macros)) , min(firsts(macros\pLine_cur))
              
              if (pLine_prec == null) {
                // If the current line was already the smallest, any other non-exhausted run
                // supplies a first pLine_prec. The loop below lowers it to the smallest remaining
                // head.
                for (int i = 0; i < nb_macros; i++) {
                  if (i != ind_macro_cur && i != ind_macro_prec && ind_cur[i] < ind_max[i]) {
                    ind_macro_prec = i;
                    pLine_prec = (StructuredLanguageLineInterface)((Vector)macros.elementAt(ind_macro_prec)).elementAt(ind_cur[ind_macro_prec]);
                    break;
                  }
                }
              }
              //  if (pLine_prec exists)
              //    find  : min(firsts(macros\pLine_cur)) , second_min(next(macros))
              for (int i = 0; i < nb_macros; i++) {
                if (i != ind_macro_cur && i != ind_macro_prec && ind_cur[i] < ind_max[i]) {
                  StructuredLanguageLineInterface pLinew = (StructuredLanguageLineInterface)((Vector)macros.elementAt(i)).elementAt(ind_cur[i]);
                  if (computePLine && pLineCompare((PLineInterface)pLine_prec, (PLineInterface)pLinew)
                      || computeWLine && wLineCompare((WLineInterface)pLine_prec, (WLineInterface)pLinew)
                      || computeBLine && bLineCompare((BLineInterface)pLine_prec, (BLineInterface)pLinew)) {
                    pLine_prec = pLinew;
                    ind_macro_prec = i;
                  }
                }
              }               
            }
          } else {
            
            // With pLine_prec known, the next line of the current run is kept only when strictly
            // smaller. On a tie, or when the run is exhausted, pLine_prec becomes current.
            if (ind_cur[ind_macro_cur] < ind_max[ind_macro_cur]) {
              StructuredLanguageLineInterface pLinew = (StructuredLanguageLineInterface)((Vector)macros.elementAt(ind_macro_cur)).elementAt(ind_cur[ind_macro_cur]);
              if (computePLine && pLineCompare((PLineInterface)pLine_prec, (PLineInterface)pLinew)
                  || computeWLine && wLineCompare((WLineInterface)pLine_prec, (WLineInterface)pLinew)
                  || computeBLine && bLineCompare((BLineInterface)pLine_prec, (BLineInterface)pLinew)) {
                pLine_cur = pLinew;
              } else {
                pLine_cur = pLine_prec;
                ind_macro_cur = ind_macro_prec;
                pLine_prec = null;
              }
            } else {
              pLine_cur = pLine_prec;
              ind_macro_cur = ind_macro_prec;
              pLine_prec = null;
            }
          }
        }
      }
    }
    if (computeWLine || computeBLine) {
      return result;
    } else {
      PLinesDichotomousTalkingVector pdtv = getPLines();
      pdtv.setAllPLinesInterface(result);
      pdtv.computeAllPGroupCompletionStates(this, (PifStructuredLanguageEntityAccessor) getAccessor());
      return null;
    }
  }
  /**
   * Hook for subclasses, called by getGeneratedLines after generatedLines has been set to an empty
   * vector; implementations fill it through addGeneratedLineInVector. It does nothing here, so the
   * list stays empty.
   */
  protected void computeGeneratedLines(Library lib){}
  /**
   * Creates a new proxy data record from the accessor's programme node and attaches it to the
   * accessor's local cache manager. It stores the given function, sub-function and line number
   * along with this entity's code, its storage library code and lib's code. The accessor must be a
   * PifLangAccessor.
   */
  public DependentData createPData(String functionCode, String subFunctionCode, String lineNumber, Library lib) {
    _pProgrammeData newProxyData = (_pProgrammeData) ((PifLangAccessor) getAccessor()).getProgrammesNode().get_pProgrammeNode().newData();
    newProxyData.setLocalCacheManager(getAccessor().getLocalCacheManager());
    newProxyData.setCofon(functionCode);
    newProxyData.setCosfo(subFunctionCode);
    newProxyData.setNuli8(lineNumber);
    newProxyData.setProgr(getCode());
    newProxyData.setBibl(getStorageLibrary().getCode());
    newProxyData.setBiblw(lib.getCode());
    newProxyData.setDateur("");
    return newProxyData; 
  }  
  /**
   * After the inherited copy, each of the target's four line vectors is emptied and refilled with
   * copies of this entity's lines. The copies are parented to the target and keep their original
   * storage libraries.
   */
  public void deepCopy(StoredObject targetStoredObject) {
    super.deepCopy(targetStoredObject);
    StructuredLanguageEntity target = (StructuredLanguageEntity)targetStoredObject;
    // Dephasing is stopped for the whole copy and restarted at the end.
    getPDM().stopDephasingEnable();
    target.getBLines().removeAllElements();
    for (Enumeration e =
           getBLines().elements();
         e.hasMoreElements(); ) {
      BLine line = (BLine)e.nextElement();
      BLine newLine = new BLine(getPDM(), target, line.getStorageLibrary(), getPDM().getConnectionContext().getSession());
      line.deepCopy(newLine);
      target.getBLines().addElement(newLine);
    }
    
    target.getWLines().removeAllElements();
    WLineF lastLineF=null;
    for (Enumeration e =
           getWLines().elements();
         e.hasMoreElements(); ) {
      WLine line = (WLine)e.nextElement();
      WLine newLine = (WLine)line.createCopyLine(target, line.getStorageLibrary());
      if (line instanceof WLineF) {
        lastLineF=(WLineF) newLine;
      }
      target.getWLines().addElement(newLine);
    }
    
    target.getPLines().removeAllElements();
    for (Enumeration e =
           getPLines().elements();
         e.hasMoreElements(); ) {
      PLine line = (PLine) e.nextElement();
      PLine newLine = (PLine) line.createCopyLine(target, line.getStorageLibrary());
      target.getPLines().addElement(newLine);
      // Copied P lines are flagged as inserted lines in the target.
      newLine.setLineInserted();
    }   
    
    target.getCPLines().removeAllElements();
    for (Enumeration e =
           getCPLines().elements();
         e.hasMoreElements(); ) {
      CPLine line = (CPLine)e.nextElement();
      CPLine newLine = line.createCopyLine(target, line.getStorageLibrary());
      target.getCPLines().addElement(newLine);
    }
    getPDM().startDephasingEnable();
  }
  /**
   * Advances a code string by lineBeginIncrInt steps, working on its last one to three characters.
   * Each position runs A to Z, then 0 to 9; past 9 it becomes A and carries into the position to
   * its left. Examples: 'AA'+1 is 'AB', 'AZ'+1 is 'A0', 'A9'+1 is 'BA'. Returns null when a step
   * cannot be made, for example '99'+1. The string needs at least two characters.
   */
  public static String ebcdicAdd(String lineBeginIncr, int lineBeginIncrInt) {
    StringBuffer lineBegining = new StringBuffer(lineBeginIncr);
    int lineBeginIncr_l = lineBeginIncr.length();
    while (lineBeginIncrInt > 0) {
      char lastChar = lineBegining.charAt(lineBeginIncr_l-1);
      char lastSecondChar = lineBegining.charAt(lineBeginIncr_l-2);
      if (lastChar == 'Z') {
        lineBegining.setCharAt(lineBeginIncr_l-1,'0');
      } else {
        if (lastChar == '9' && lineBeginIncr_l >= 3 && lastSecondChar == '$') {
          break;
        }
        if (lastChar != '9') {
          lineBegining.setCharAt(lineBeginIncr_l-1,++lastChar);
        } else {
          if (lineBeginIncr_l < 2) {
            break;
          } else {
            // No carry is made when the first or second character is '$'; the loop stops and null
            // is returned.
            if (lineBegining.charAt(0) == '$' || lineBegining.charAt(1) == '$') {
              break;
            }
            lineBegining.setCharAt(lineBeginIncr_l-1,'A');
            if (lastSecondChar == 'Z') {
              lineBegining.setCharAt(lineBeginIncr_l-2,'0');
            } else {
              // Carry into the third-from-last position. A '9' there cannot carry further and ends
              // the loop.
              if (lastSecondChar == '9') {
                if (lineBeginIncr_l < 3) {
                  break;
                } else {
                  char lastThirdChar = lineBegining.charAt(lineBeginIncr_l-3);
                  lineBegining.setCharAt(lineBeginIncr_l-2,'A');
                  if (lastThirdChar == 'Z') {
                    lineBegining.setCharAt(lineBeginIncr_l-3,'0');
                  } else {
                    if (lastThirdChar == '9') {
                      break;
                    } else {
                      lineBegining.setCharAt(lineBeginIncr_l-3,++lastThirdChar);
                    }
                  }
                }
              } else {
                lineBegining.setCharAt(lineBeginIncr_l-2,++lastSecondChar);
              }
            }
          }
        }
      }
      lineBeginIncrInt--;
    }
    // Any steps left over mean the increment could not be completed.
    if (lineBeginIncrInt != 0) {
      return null;
    }
    return new String(lineBegining);
  }
  
  /**
   * Case-insensitive: both values are upper-cased before EBCDICCompare orders them.
   */
  public static int ebcdicCompare(String value1, String value2) {
    value1 = value1.toUpperCase();
    value2 = value2.toUpperCase();
    return EBCDICCompare.stringCompare(value1, value2);
  }
  /**
   * Returns the distance between two codes of equal trimmed length, read after upper-casing as
   * base-36 numbers digit by digit, or -1 when the lengths differ; a real distance of -1 gives the
   * same value. Examples: 'AB' to 'AD' gives 0*36 + 2 = 2, and 'AZ' to 'BA' gives 1*36 - 25 = 11.
   */
  public static int ebcdicDifference(String value1, String value2) { 
    StringBuffer buffer1 = new StringBuffer(value1.toUpperCase().trim());
    StringBuffer buffer2 = new StringBuffer(value2.toUpperCase().trim());
    int length = buffer1.length();
    if(length != buffer2.length()) {
      return -1;
    }
    int difference = 0;
    int i = 0;
    while(i < length) {
      char c1 = buffer1.charAt(i);
    	// Digits are remapped to consecutive codes starting at 0x5B before subtracting.
    	if(c1 >= '0' && c1 <= '9') {
    		c1 = (char)(0x5B + (c1 - '0'));
      }
    	char c2 = buffer2.charAt(i);
    	if(c2 >= '0' && c2 <= '9') {
    		c2 = (char)(0x5B + (c2 - '0'));
      }
    	difference = (difference * 36) + (c2 - c1);	
    	i++;
    }
    return difference;
  }
  /**
   * Same as the five-argument form with macro lines included.
   */
  public static Vector filterStructuredLanguageLineInterface(StructuredLanguageEntity sle, Vector linesToFilter, Library lib, char viewType) {
    return filterStructuredLanguageLineInterface(sle,
                     linesToFilter,
                     lib,
                     viewType,
                     true);
  }
  /**
   * Returns the lines visible for lib under viewType. With withMacro false, macro lines are
   * dropped; otherwise macro lines are dropped only when their CP line is not visible. For view
   * 'C' the result is further reduced so that each line key appears once.
   */
  public static Vector filterStructuredLanguageLineInterface(StructuredLanguageEntity sle, Vector linesToFilter, Library lib, char viewType, boolean withMacro)
  {
    Vector viewableElements = new Vector();
    if (!withMacro){
      for (Enumeration e = linesToFilter.elements(); e.hasMoreElements();
                ) {
        Object o = e.nextElement();
        if (!(o instanceof
                MacroLine)) {
           viewableElements.add(o);
         }
       }
    }
    else{
      // When sle is null, no CP line filtering is possible and the lines are simply cloned.
      Vector filteredMacroCall = sle == null ? null :PacbaseDomainModel.filterStoredObjects(sle.getCPLines().vector(), lib, viewType);
      Vector cpLinesToDelete = null;
      // Some CP lines are hidden in this view, so the macro lines coming from them are left out.
      // Only when every CP line is visible is the input cloned unchanged.
      if (filteredMacroCall !=null && filteredMacroCall.size() != sle.getCPLines().size())
      {
        for (Enumeration e =
               sle.getCPLines().elements();
             e.hasMoreElements(); ) {
          Object o = e.nextElement();
          if (!filteredMacroCall.contains(o)) {
            if (cpLinesToDelete == null)
              cpLinesToDelete = new Vector();
            cpLinesToDelete.addElement(o);
          }
        }
        
        viewableElements = new Vector(linesToFilter.size() / 2);
        for (int i = 0; i < linesToFilter.size(); i++) {
          Object line = linesToFilter.elementAt(i);
          if (!(line instanceof
                MacroLine) ||
              !cpLinesToDelete.contains(((MacroLine)line).getCPLine())) {
            viewableElements.
                addElement(line);
          }}
      }
      else
      {
        viewableElements = (Vector)linesToFilter.clone();
      }
    }
    // View 'C' first filters with view 'A' and then collapses adjacent lines with the same
    // identifiers. This relies on the input being sorted so that equal keys are neighbours. i only
    // advances when the pair differs, so a run of three or more is reduced step by step.
    if (viewType == 'C') { 
      viewableElements = PacbaseDomainModel.filterStoredObjects(
          viewableElements, lib, 'A');
      int i = 0;
      while (i < viewableElements.size() - 1) {
        StructuredLanguageLineInterface line = (StructuredLanguageLineInterface)viewableElements.
            elementAt(i);
        StructuredLanguageLineInterface nextLine = (StructuredLanguageLineInterface)viewableElements.elementAt(i+1);
        // For two real lines, the one in the superior library is removed. A real line beats a
        // macro line in either position.
        if (MacroPLine.hasSameIdents(line, nextLine)){
          if (!(line instanceof MacroLine)){
            if (!(nextLine instanceof MacroLine)){
              if (nextLine.getStorageLibrary().isSuperiorTo(line.getStorageLibrary())){
                viewableElements.removeElementAt(i + 1);
              }
              else{
                viewableElements.removeElementAt(i);
              }
            }
            else{
              viewableElements.removeElementAt(i + 1);
            }
          }
          else{
            if (!(nextLine instanceof MacroLine)){
              viewableElements.removeElementAt(i);
            }
            else{
              // For two macro lines from the same call stored in different libraries, the one in
              // the superior library is removed, as for real lines.
              if (((MacroLine)line).getCPLine() == ((MacroLine)nextLine).getCPLine() && line.getStorageLibrary() != nextLine.getStorageLibrary()){ // same call in two libraries
                if (nextLine.getStorageLibrary().isSuperiorTo(line.getStorageLibrary())){
                  viewableElements.removeElementAt(i + 1);
                }
                else{
                  viewableElements.removeElementAt(i);
                }
              }          
              else{ // different calls in different libraries
                // Otherwise (different calls, or the same call in the same library) the lines
                // conflict. j finds the last adjacent line with the same identifiers, and the
                // whole group starting at i is removed, so none of the conflicting lines is shown.
                int j = i+2;
                while(j < viewableElements.size()){
                  StructuredLanguageLineInterface nextNextLine = (StructuredLanguageLineInterface)viewableElements.elementAt(j);
                  if(MacroPLine.hasSameIdents(line, nextNextLine)){
                    j++;
                  }
                  else{
                    j--;
                    break;
                  }
                }
                if (j >= viewableElements.size())
                {
                  j--;
                }
                while(j >= i){
                  viewableElements.removeElementAt(j);
                  j--;
                }
              }
            }
          }
        }
        else
        {
          i++;
        }
      }
    } else { 
      // Other view types only use the library filter.
      viewableElements = PacbaseDomainModel.filterStoredObjects(
          viewableElements, lib, viewType);
    }
    return viewableElements;
  }
  
  /**
   * Invoked by name through processMethodForTableViewer from removeUnsortedLinesFromFilter, so its
   * name and its single TableViewer parameter must not change. It clears the lines waiting to be
   * reordered in a structured-language table editor's filter and leaves other viewers alone.
   * Always returns true.
   */
  public boolean emptyUnsortedLineVectorForTableEditor(TableViewer tableViewer){
    if(tableViewer instanceof StructuredLanguageTableEditor){
      StructuredLanguageSetFilter filter = (StructuredLanguageSetFilter)((StructuredLanguageTableEditor)tableViewer).getFilter();
      if(filter != null){
        filter.removeAllLinesToReorder();
      }
    }
    return true;
  }
  public char getAfterJCL() {
    return afterJCL;
  }
  /**
   * Default null, which isComplete and pifComplete treat as having no per-description list.
   */
  public String[] getAllDescriptionsForComplete() {
    return null;
  }
  public String[] getAllDescriptionsExceptPLines() {
    return null;
  }
  /**
   * Builds the merged P list on first use. computeAllStructuredLanguageLines("PLINE") stores the
   * list in the P line vector instead of returning it, hence the second read.
   */
  public Vector getAllPLinesInterface() {
    PLinesDichotomousTalkingVector pdtv = getPLines();
    if (pdtv.getAllPLinesInterface() == null){
      computeAllStructuredLanguageLines("PLINE");
    }
    return pdtv.getAllPLinesInterface();
  }
  public char getBeforeJCL() {
    return beforeJCL;
  }
  /**
   * Returns the BLines.  This is a property.
   */
  public BLineDichotomousTalkingVector getBLines() {
    // Created on first access with the B line comparator. This entity is registered on both the
    // vector and its error-line vector, so collectionChange sees both kinds of change.
    if (BLines == null) {
      BLines = 
          TalkingVectorFactory.newBLineDichotomousTalkingVector(new BLineInterfaceComparator());
      BLines.addCollectionChangeListener(this);
      BLines.getErrorLinesVector().addCollectionChangeListener(this);
    }
    return BLines;
  }
  /**
   * Returns the text after the last hyphen, or the whole string when there is none; 'WS-TOTAL'
   * gives 'TOTAL'.
   */
  private String getCodeFromWDataElementDeclaration(String s) {
    int posTiret = s.lastIndexOf("-");
    return s.substring(posTiret + 1);
  }
  /**
   * Built once from the code-line condition types and then reused. The other code, label and
   * help-label arrays below follow the same pattern.
   */
  public String[] getCodesFromConditionTypesCodeLine() {
    if (codesFromConditionTypesCodeLine == null) {
      codesFromConditionTypesCodeLine = new String[getCurrentConditionTypesForCodeLineHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForCodeLineHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForCodeLineHelp().elementAt(i);
        codesFromConditionTypesCodeLine[i] = pwct.getCode();
      }
    }
    return codesFromConditionTypesCodeLine;
  }
  public String[] getCodesFromConditionTypesFunctionTitleLine() {
    if (codesFromConditionTypesFunctionTitleLine == null) {
      codesFromConditionTypesFunctionTitleLine = new String[getCurrentConditionTypesForFunctionTitleHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForFunctionTitleHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForFunctionTitleHelp().elementAt(i);
        codesFromConditionTypesFunctionTitleLine[i] = pwct.getCode();
      }
    }
    return codesFromConditionTypesFunctionTitleLine;
  }
  public String[] getCodesFromConditionTypesSubFunctionTitleLine() {
    if (codesFromConditionTypesSubFunctionTitleLine == null) {
      codesFromConditionTypesSubFunctionTitleLine = new String[getCurrentConditionTypesForSubFunctionTitleHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForSubFunctionTitleHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForSubFunctionTitleHelp().elementAt(i);
        codesFromConditionTypesSubFunctionTitleLine[i] = pwct.getCode();
      }
    }
    return codesFromConditionTypesSubFunctionTitleLine;
  }
  /**
   * Turns the workstation preferences into the map that complete(HashMap) expects. Title-only
   * loading adds the full description list and P_ONLY_TITLE, and the macro and generated-lines
   * preferences add true flags. Absent flags mean false there.
   */
  public HashMap getCompletePropertiesFromPreference() {
    HashMap hashMap = new HashMap();
    PacbaseDomainModel pdm = getPDM();
    
    boolean onlyCompleteTitleLines = isOnlyImportTitlePLine(pdm);
    if (onlyCompleteTitleLines){
      hashMap.put(DESCRIPTIONS, getAllDescriptionsForComplete());
      hashMap.put(StructuredLanguageEntity.P_ONLY_TITLE, new Boolean(onlyCompleteTitleLines));
    }
    if (isImportStructuredLanguageLinesFromMacro(pdm)) {
      hashMap.put(PWB_MACRO, new Boolean(true));
    }
    if (isImportGeneratedLinkedEntity(pdm)) {
      hashMap.put(P_GENERATED, new Boolean(true));
    }
    return hashMap;
  }
  /**
   * Created on first access as a macro call line vector with this entity as listener.
   */
  public DescriptionStoredObjectTalkingVector getCPLines() {
    if (CPLines == null) {
      CPLines = TalkingVectorFactory.newMacroCallLineTalkingVector();
      CPLines.addCollectionChangeListener(this);
    }
    return CPLines;
  }
  /**
   * Filtered from getCurrentConditionTypesHelp on first use; the function-title and
   * sub-function-title variants below work the same way.
   */
  public Vector getCurrentConditionTypesForCodeLineHelp() {
    if (currentConditionTypesForCodeLineHelp == null) {
      Vector v = getCurrentConditionTypesHelp();
      if (! v.isEmpty()) {
        currentConditionTypesForCodeLineHelp = new Vector();
        Enumeration e = v.elements();
        while (e.hasMoreElements()) {
          PWordConditionType pwct = (PWordConditionType)e.nextElement();
          if (pwct.isAllowedForCodeLine())
            currentConditionTypesForCodeLineHelp.addElement(pwct);
        }
      }
    }
    return currentConditionTypesForCodeLineHelp;
  }
  public Vector getCurrentConditionTypesForFunctionTitleHelp() {
    if (currentConditionTypesForFunctionTitleHelp == null) {
      Vector v = getCurrentConditionTypesHelp();
      if (! v.isEmpty()) {
        currentConditionTypesForFunctionTitleHelp = new Vector();
        Enumeration e = v.elements();
        while (e.hasMoreElements()) {
          PWordConditionType pwct = (PWordConditionType)e.nextElement();
          if (pwct.isAllowedForFunctionTitleLine())
            currentConditionTypesForFunctionTitleHelp.addElement(pwct);
        }
      }
    }
    return currentConditionTypesForFunctionTitleHelp;
  }
  public Vector getCurrentConditionTypesForSubFunctionTitleHelp() {
    if (currentConditionTypesForSubFunctionTitleHelp == null) {
      Vector v = getCurrentConditionTypesHelp();
      if (! v.isEmpty()) {
        currentConditionTypesForSubFunctionTitleHelp = new Vector();
        Enumeration e = v.elements();
        while (e.hasMoreElements()) {
          PWordConditionType pwct = (PWordConditionType)e.nextElement();
          if (pwct.isAllowedForSubFunctionTitleLine())
            currentConditionTypesForSubFunctionTitleHelp.addElement(pwct);
        }
      }
    }
    return currentConditionTypesForSubFunctionTitleHelp;
  }
  /**
   * Condition types from the help manager that are available for this entity, computed once. The
   * cache stays null when the help manager has none, and then each call asks again.
   */
  public Vector getCurrentConditionTypesHelp() {
    if (currentConditionTypesHelp == null) {
      PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();    
      Vector v = pdm.getLangHelpManager().getConditionTypes();
      if (! v.isEmpty()) {
        currentConditionTypesHelp = new Vector();
        Enumeration e = v.elements();
        while (e.hasMoreElements()) {
          PWordConditionType pwct = (PWordConditionType)e.nextElement();
          if (pwct.isAvailableFor(this))
            currentConditionTypesHelp.addElement(pwct);
        }
      }
    }
    return currentConditionTypesHelp;
  }
  private boolean getCurrentExpertMode() {
    return currentExpertMode;
  }
  private boolean getCurrentGeneratorLanguage() {
    return currentGeneratorLanguage;
  }
  /**
   * Operators available for this entity, computed once. getCurrentOperatorsHelp,
   * resetCurrentOperators and resetPossibleConditionTypesAndOperators reset it.
   */
  private Vector getCurrentOperators() {
    if (currentOperators == null) {
      PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
      Vector v = pdm.getLangHelpManager().getOperators();
      if (!v.isEmpty()) {
        currentOperators = new Vector();
        Enumeration e = v.elements();
        while (e.hasMoreElements()) {
          PWordOperator pwo = (PWordOperator) e.nextElement();
          if (pwo.isAvailableFor(this))
            currentOperators.addElement(pwo);
        }
      }
    }
    return currentOperators;
  }
  /**
   * Returns the operators to show in help. The list is rebuilt when either cache is missing, the
   * operators preference date changed, or the cached expert mode or generator language no longer
   * matches the help manager.
   */
  public Vector getCurrentOperatorsHelp() {
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    if((((currentOperators == null) || (currentOperatorsHelp == null)) || (getCurrentOperatorsPreferencesDate() != pdm.getLangHelpManager().getOperatorsPreferencesDate())) || (getCurrentExpertMode() != pdm.getLangHelpManager().getPreferencesExpertMode() ) ||  (getCurrentGeneratorLanguage() != LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm))){
      // Only a new preference date drops the available-operator list; the other triggers just
      // refilter it.
      if(getCurrentOperatorsPreferencesDate() != pdm.getLangHelpManager().getOperatorsPreferencesDate()){
        setCurrentOperatorsPreferencesDate(pdm.getLangHelpManager().
                           getOperatorsPreferencesDate());
        currentOperators = null;
      }
      Vector v = getCurrentOperators();
      if (! v.isEmpty()) {
        currentOperatorsHelp = new Vector();
        Enumeration e = v.elements();
        while (e.hasMoreElements()) {
          PWordOperator pwo = (PWordOperator)e.nextElement();
          // In expert mode every available operator is shown; otherwise only the non-expert ones
          // are.
          if (pwo.isAvailableFor(this) && (pwo.isExpert() == pdm.getLangHelpManager().getPreferencesExpertMode() || pdm.getLangHelpManager().getPreferencesExpertMode()))
            currentOperatorsHelp.addElement(pwo);
        }
      }  
       
      
    }
    return currentOperatorsHelp;
  }
  private long getCurrentOperatorsPreferencesDate() {
    return currentOperatorsPreferencesDate;
  }
  /**
   * Preferred display width in pixels for the default JLabel font: the width of one 'W' for the
   * JCL character fields, and of 'WWWWWX' for the generated program code.
   */
  public int getDetailedPropertyPreferredWidth(String propertyName) {

    JLabel label = new JLabel();
    if ("beforeJCL".equals(propertyName)) {
      return label.getFontMetrics(label.getFont()).stringWidth("W");
    }
    if ("afterJCL".equals(propertyName)) {
      return label.getFontMetrics(label.getFont()).stringWidth("W");
    }
    if ("generatedPgmCode".equals(propertyName)) {
      return label.getFontMetrics(label.getFont()).stringWidth("WWWWWX");
    }
    return super.getDetailedPropertyPreferredWidth(propertyName);
  }
  /**
   * Wraps the named line vector in a Description of that type; unknown types go to the inherited
   * implementation.
   */
  public Description getEntityDescription(String type) {
    if ("plines".equals(type)) {
      Description d = new Description(getPDM(), this);
      d.setDescriptionLines(getPLines());
      d.setDescriptionType("plines");
      return d;
    }
    if ("wlines".equals(type)) {
      Description d = new Description(getPDM(), this);
      d.setDescriptionLines(getWLines());
      d.setDescriptionType("wlines"); 
      return d;
    }
    if ("blines".equals(type)) {
      Description d = new Description(getPDM(), this);
      d.setDescriptionLines(getBLines());
      d.setDescriptionType("blines");
      return d;
    }
    if ("cplines".equals(type)) {
      Description d = new Description(getPDM(), this);
      d.setDescriptionLines(getCPLines());
      d.setDescriptionType("cplines");
      return d;
    }
    return super.getEntityDescription(type);
  }
  
  /**
   * Adds the four line description types to the inherited list.
   */
  public Vector getEntityDescriptionTypes() {
    Vector result = super.getEntityDescriptionTypes();
    result.addElement("plines");
    result.addElement("wlines");
    result.addElement("blines");
    result.addElement("cplines");
    return result;
  }
  /**
   * Finds the line that opens the given function and sub-function group as seen from lib, which is
   * the lowest line number for which exactly one source is visible. Candidates must be stored in a
   * library upward of lib and must not be validation wrappers.
   */
  public PLineInterface getFirstGroupPLine(String functionCode, String subFunctionCode, Library lib){
    // The comparator stops after the sub-function code, so the interval covers every line of the
    // group.
    PLineInterfaceComparator comp = new PLineInterfaceComparator();
    comp.setOnlyCompareSubFunctionCode(true);
    PLine functionLine = new PLine(getPDM(), this, functionCode, subFunctionCode, "", lib, null);        
    Vector allLines = getAllPLinesInterface();
    int[] interv=AbstractDichotomousTalkingVector.getIntervalIndexes(functionLine, allLines, comp);
    PLineInterface resultLine = null;
    boolean alreadyTwoMacro = false;
    if (interv!=null){
      for (int i = interv[0]; i <= interv[1]; i++){        
        PLineInterface line = (PLineInterface)allLines.elementAt(i);
        if (line.getStorageLibrary().isUpwardTo(lib) && !(line instanceof StructuredLanguageLineToValid)){
          // Lines come sorted by line number. When the number changes, a single winner is returned
          // at once, while a number claimed by two macro calls is discarded and the search moves
          // on to the next number.
          if (resultLine!=null && !line.getLineNumber().equals(resultLine.getLineNumber())){
            if (!alreadyTwoMacro)
              return resultLine;
            resultLine = null;
            alreadyTwoMacro = false;
          }
          // Among real lines with the same number, the one in the inferior library wins. A real
          // line also replaces a macro result only when its library is inferior to the macro
          // line's library.
          if (line instanceof PLine){
            if (resultLine == null){
              resultLine = line;
            }
            else {
              if (line.getStorageLibrary().isInferiorTo(resultLine.getStorageLibrary())){
                resultLine = line;
              }
            }
          }
          else{
            MacroPLine macroPLine = (MacroPLine)line;
            // A macro line counts only when its CP line is visible from lib and is not overridden
            // by another call with the same id. Lines of the same call replace each other, and
            // lines of a different call flag a conflict. A macro line never replaces a real line.
            if (macroPLine.getCPLine().getStorageLibrary().isUpwardTo(lib)&& !isMacroPLineOverriden(macroPLine, lib)){
              if (resultLine == null){
                resultLine = macroPLine;
              }
              else if (!(resultLine instanceof PLine)){
                MacroPLine macroResult = (MacroPLine)resultLine;
                if (macroResult.getCPLine() == macroPLine.getCPLine()){
                  resultLine = macroPLine;
                }
                else{
                  alreadyTwoMacro = true;
                }
              }
            }
          }
        }
      }
    }
    // A conflict on the last line number examined leaves no result.
    if (alreadyTwoMacro){
      resultLine = null;
    }
    return resultLine;
  }
  /**
   * Finds the first two-letter sub-function code, starting at AA, that the function does not use.
   * Example: with sub-functions AA, AB and AD present, the result is AC. Returns null when the
   * search reaches ZZ and ZZ is taken.
   */
  public String getFreeAlphabeticSubfunctionCode(String functionCode){
    String freeSubFunctionCode = "AA";
    PLineInterfaceComparator comp = new PLineInterfaceComparator();
    comp.setOnlyCompareLineNumberCode(true);
    // Probe line with a blank sub-function and line number 000. Its search position is where the
    // function's lines begin, whether or not such a line exists.
    PLine functionLine = new PLine(getPDM(), this, functionCode, "", "000", getStorageLibrary(), null);        
    Vector allLines = getAllPLinesInterface();
    int index = getIndexOf(0, allLines.size() - 1, allLines, functionLine, comp);
    if (index < 0) {
      index = ~index; 
    } 
    for (int i = index; i < allLines.size(); i++ ){
      PLineInterface line = (PLineInterface) allLines.elementAt(i); 
      if (!functionCode.equals(line.getFunctionCode()))
        break;
      // Lines with a blank sub-function are the function's own lines and are skipped.
      if(line.getSubFunctionCode().trim().length() != 0){
        String subFunctionCode = line.getSubFunctionCode();
        int compareResult = ebcdicCompare(freeSubFunctionCode, subFunctionCode);
        if (compareResult < 0) {
          break;
        } else if (compareResult == 0) {
          // On a collision, the candidate is incremented with ebcdicAdd until both characters are
          // letters again, skipping codes such as A0.
          do {
            if ("ZZ".equals(freeSubFunctionCode)) {
              return null;
            }
            freeSubFunctionCode = ebcdicAdd(freeSubFunctionCode, 1);
          } while (! Character.isLetter(freeSubFunctionCode.charAt(0)) || ! Character.isLetter(freeSubFunctionCode.charAt(1)));
        }
      }
    }
    return freeSubFunctionCode;
  }  
  /**
   * Returns an empty vector until generated lines have been loaded. After that, generated lines
   * are cached per library code: the first call, or a call for a different library, empties the
   * cache and runs computeGeneratedLines.
   */
  public final Vector getGeneratedLines(Library lib) {
    if (!getPLines().isGeneratedLinesComplete()) {
      return new Vector(0);
    }
    if(generatedLines == null) {
      generatedLibraryCode = lib.getCode() ;
      generatedLines = new Vector();
      computeGeneratedLines(lib);
    } else if (!lib.getCode().equals(generatedLibraryCode)){
      generatedLibraryCode = lib.getCode() ;
      resetGeneratedLines();
      generatedLines = new Vector();
      computeGeneratedLines(lib);
    }
    return generatedLines;
  }
  public String getGeneratedProgramCode() {
    return generatedProgramCode;
  }
  /**
   * Default with no generation table; this and the identifier variant below return null.
   */
  public String[] getGenerationTableGroupWithCondition(PLineInterface line, String condition) {
    return null;
  }
  public String[] getGenerationTableGroupWithIdentifier(String function, String subFunction) {
    return null;
  }
  
  public String[] getHelpLabelsFromConditionTypesCodeLine() {
    if (helpLabelsFromConditionTypesCodeLine == null) {
      helpLabelsFromConditionTypesCodeLine = new String[getCurrentConditionTypesForCodeLineHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForCodeLineHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForCodeLineHelp().elementAt(i);
        helpLabelsFromConditionTypesCodeLine[i] = pwct.getHelpLabel();
      }
    }
    return helpLabelsFromConditionTypesCodeLine;
  }
  public String[] getHelpLabelsFromConditionTypesFunctionTitleLine() {
    if (helpLabelsFromConditionTypesFunctionTitleLine == null) {
      helpLabelsFromConditionTypesFunctionTitleLine = new String[getCurrentConditionTypesForFunctionTitleHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForFunctionTitleHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForFunctionTitleHelp().elementAt(i);
        helpLabelsFromConditionTypesFunctionTitleLine[i] = pwct.getHelpLabel();
      }
    }
    return helpLabelsFromConditionTypesFunctionTitleLine;
  }
  public String[] getHelpLabelsFromConditionTypesSubFunctionTitleLine() {
    if (helpLabelsFromConditionTypesSubFunctionTitleLine == null) {
      helpLabelsFromConditionTypesSubFunctionTitleLine = new String[getCurrentConditionTypesForSubFunctionTitleHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForSubFunctionTitleHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForSubFunctionTitleHelp().elementAt(i);
        helpLabelsFromConditionTypesSubFunctionTitleLine[i] = pwct.getHelpLabel() ;
      }
    }
    return helpLabelsFromConditionTypesSubFunctionTitleLine;
  }
  /**
   * Blank input starts at AA, and a '$' prefix yields an empty string. Anything else is advanced
   * through ebcdicAdd by the LANG_W_LINEBEGINING_INCREMENT preference and can come back null when
   * it cannot be advanced.
   */
  public String getIncrementedLineBeginning(String lineBeginning) {
    if (lineBeginning.trim().length() == 0) {
      return "AA";
    }
    if (lineBeginning.charAt(0) == '$') {
      return "";
    }
    int lineBeginningIncrement =
        ((ElementaryIntTypePreference)WorkStation.getWksPrefProperties().
         getElementaryPreference("LANG_W_LINEBEGINING_INCREMENT")).getIntValue();
    return ebcdicAdd(lineBeginning, lineBeginningIncrement);
  }
  /**
   * Blank or one-character input starts at AA, and a '$' prefix is returned unchanged. Otherwise
   * the code is advanced by the LANG_P_SUBFUN_INCREMENT preference, and when ebcdicAdd cannot
   * advance it the input is returned as is. Example: an increment of 2 turns AA into AC.
   */
  public String getIncrementedSubFunctionCode(String subFunctionCode) {
    int length = subFunctionCode.trim().length();
    if (length == 0 || length == 1) {
      return "AA";
    }
    if (subFunctionCode.charAt(0) == '$') {
      return subFunctionCode;
    }
    ElementaryIntTypePreference epPSubFunIncrement =
        ((ElementaryIntTypePreference)WorkStation.getWksPrefProperties().
         getElementaryPreference("LANG_P_SUBFUN_INCREMENT"));
    int subFunIncrement = epPSubFunIncrement.getIntValue();
    String result = ebcdicAdd(subFunctionCode,subFunIncrement);
    if (result == null)
      return subFunctionCode;
    else
      return result;
  }
  /**
   * Binary search of vect between indexes[0] and indexes[1] inclusive; the vector must be sorted
   * by the same comparator. Returns the index of an equal element, or ~insertionPoint (always
   * negative) when there is none, and writes the final low and high back into indexes. Example:
   * searching 25 in [10, 20, 30] returns ~2, that is -3.
   */
  public static int getIndexOf(int[] indexes, Vector vect, Object objectToSearch, Comparator comparator) {
    int low = indexes[0];
    int high = indexes[1];  
    while (low <= high) {
      int cmp = 0;
      // With non-negative bounds, the shift gives the same midpoint as division by two.
      int middle = (low + high) >> 1;
      cmp = comparator.compare(objectToSearch, vect.elementAt(middle));
      if (cmp > 0)
        low = middle + 1;
      else if (cmp == 0) {
        indexes[0] = low;
        indexes[1] = high;
        return middle;
      } else
        high = middle - 1;
    }
    indexes[0] = low;
    indexes[1] = high;
    return ~low;
  }
  
  /**
   * Created on first request and then shared by all instances.
   */
  public static Color getDarkGreenColor() {
    if(darkGreen == null) {
      darkGreen = new Color(0, 128, 0);
    }
    return darkGreen;
  }
  /**
   * Convenience form for a fresh range; the narrowed bounds are discarded.
   */
  public static int getIndexOf(int low, int high, Vector vect, Object objectToSearch, Comparator comparator) {
    int[] table = {low, high};
    return getIndexOf(table, vect, objectToSearch, comparator);
  }  
  /**
   * Returns the label of the data element whose code follows the last hyphen, looked up as
   * viewable from the storage library. The declaration itself serves as label when no data element
   * is found.
   */
  private String getLabelFromWDataElementDeclaration(String s) {
    String codeRubrique = getCodeFromWDataElementDeclaration(s);
    Entity e = getPDM().getViewableEntity("DATA_ELEMENT",
                                          codeRubrique, getStorageLibrary());
    if (e != null) {
      return e.getLabel();
    }
    return s;
  }
  public String[] getLabelsFromConditionTypesCodeLine() {
    if (labelsFromConditionTypesCodeLine == null) {
      labelsFromConditionTypesCodeLine = new String[getCurrentConditionTypesForCodeLineHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForCodeLineHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForCodeLineHelp().elementAt(i);
        labelsFromConditionTypesCodeLine[i] = pwct.getLabel();
      }
    }
    return labelsFromConditionTypesCodeLine;
  }
  public String[] getLabelsFromConditionTypesFunctionTitleLine() {
    if (labelsFromConditionTypesFunctionTitleLine == null) {
      labelsFromConditionTypesFunctionTitleLine = new String[getCurrentConditionTypesForFunctionTitleHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForFunctionTitleHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForFunctionTitleHelp().elementAt(i);
        labelsFromConditionTypesFunctionTitleLine[i] = pwct.getLabel();
      }
    }
    return labelsFromConditionTypesFunctionTitleLine;
  }
  public String[] getLabelsFromConditionTypesSubFunctionTitleLine() {
    if (labelsFromConditionTypesSubFunctionTitleLine == null) {
      labelsFromConditionTypesSubFunctionTitleLine = new String[getCurrentConditionTypesForSubFunctionTitleHelp().size()];
      for (int i = 0; i < getCurrentConditionTypesForSubFunctionTitleHelp().size(); i++) {
        PWordConditionType pwct = (PWordConditionType)getCurrentConditionTypesForSubFunctionTitleHelp().elementAt(i);
        labelsFromConditionTypesSubFunctionTitleLine[i] = pwct.getLabel();
      }
    }
    return labelsFromConditionTypesSubFunctionTitleLine;
  }
  /**
   * Time of the last macro call completion, kept in the shared local cache manager; isUpdated
   * compares against it.
   */
  public long getMacroGlobalTimeValidity() {
    return ((PifStationLocalCacheManager) getPif().getLocalCacheManager()).getMacroCallLineGlobalTimeValidity();
  }
  /**
   * Refresh and undo actions are created fresh on each call, bound to this entity.
   */
  public EntityRefreshAction getNewRefreshAction() {
    return new StructuredLanguageRefreshAction(this, true);
  }
  public EntityUndoAction getNewUndoAction() {
    return new StructuredLanguageUndoAction(this, true);
  }
  /**
   * Returns the PLines.  This is a property.
   */
  public PLineDichotomousTalkingVector getPLines() {
    // Created like getBLines but with the P line comparator. This vector also holds the merged
    // list and the group completion states used above.
    if (PLines == null) {
      PLines = 
          TalkingVectorFactory.newPLineDichotomousTalkingVector(new PLineInterfaceComparator());
      PLines.addCollectionChangeListener(this);
      PLines.getErrorLinesVector().addCollectionChangeListener(this);
    }
    return PLines;
  }
  
  /**
   * Brings the help vocabularies in line with the preferences. It reloads the COBOL word help when
   * its two preference dates differ. When expert mode or generator language changed, it also
   * refreshes the operator help, reloads the words and records the new settings.
   */
  public void getPossibleChoices(String property, String begining, Vector choiceCodes, Vector choiceLabels){
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
    initializeUserPreferences();
    
    if(pdm.getLangHelpManager().getTheWordsCobolPreferencesDate() != pdm.getLangHelpManager().getWordsCobolPreferencesDate()) {
      pdm.getLangHelpManager().reloadWordsCobolHelp();
    }
    
    // getCurrentOperatorsHelp must run before the snapshot is updated, because it uses this same
    // mismatch to decide whether to rebuild.
    if((getCurrentExpertMode() != pdm.getLangHelpManager().getPreferencesExpertMode() ) || (getCurrentGeneratorLanguage() != LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm)) ){
      getCurrentOperatorsHelp();
      pdm.getLangHelpManager().reloadWordsCobolHelp();
      setCurrentExpertMode(pdm.getLangHelpManager().getPreferencesExpertMode());
      setCurrentGeneratorLanguage(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm));
      pdm.getLangHelpManager().setGeneratorLanguage(pdm.getLangHelpManager().getPreferencesGeneratorLanguage());
    }
  }
  /**
   * Maps browser property names to values. 'functionsHierarchy' shares the P line set, and the JCL
   * characters are exposed as one-character strings.
   */
  public IProperty getProperty(String name) {
    if ("definition".equals(name) || "contents".equals(name)) {
      return new SimpleProperty(this);
    } else if ("plines".equals(name) || "functionsHierarchy".equals(name)) {
      return new ElementSetProperty(getPLines().vector());
    } else if ("wlines".equals(name)) {
      return new ElementSetProperty(getWLines().vector());
    } else if ("cplines".equals(name)) {
      return new ElementSetProperty(getCPLines().vector());
    } else if ("blines".equals(name)) {
      return new ElementSetProperty(getBLines().vector());
    } else if ("generatedPgmCode".equals(name)) {
      return new SimpleProperty(getGeneratedProgramCode());
    } else if ("beforeJCL".equals(name)) {
      return new SimpleProperty(String.valueOf(getBeforeJCL()));
    } else if ("afterJCL".equals(name)) {
      return new SimpleProperty(String.valueOf(getAfterJCL()));
    }
    return super.getProperty(name);
  }
  /**
   * Returns the first non-empty warning of the P, W and B lines, in that order, and the inherited
   * message only when all three are empty.
   */
  public String getWarningMessage() {    
    String message = getPLines().getWarningMessage();
    if (message != null && message.length() != 0) {
      return message;
    }
    message = getWLines().getWarningMessage();
    if (message != null && message.length() != 0) {
      return message;
    }
    message = getBLines().getWarningMessage();
    if (message != null && message.length() != 0) {
      return message;
    }
    return super.getWarningMessage();
  }  
  /**
   * Subclasses may override these two to offer other declaration types; the two results must stay
   * index-aligned.
   */
  protected String[] getWLineDeclType()
  {
    return declTypes;
  }
  protected String[] getWLineDeclTypeLabel()
  {
    return declTypesLabels;
  }
  public WLineDichotomousTalkingVector getWLines() {
    if (WLines == null) {
      WLines = 
          TalkingVectorFactory.newWLineDichotomousTalkingVector(new WLineInterfaceComparator());
      WLines.addCollectionChangeListener(this);
      WLines.getErrorLinesVector().addCollectionChangeListener(this);
    }
    return WLines;
  }  
  /**
   * Same preference synchronisation as getPossibleChoices, without the choice parameters.
   */
  public void initializePossibleChoices() {
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();    
    initializeUserPreferences();
    
    if(pdm.getLangHelpManager().getTheWordsCobolPreferencesDate() != pdm.getLangHelpManager().getWordsCobolPreferencesDate()) {
      pdm.getLangHelpManager().reloadWordsCobolHelp();
    }
    
    if((getCurrentExpertMode() != pdm.getLangHelpManager().getPreferencesExpertMode() ) || (getCurrentGeneratorLanguage() != LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm)) ){
      getCurrentOperatorsHelp();
      pdm.getLangHelpManager().reloadWordsCobolHelp();
      setCurrentExpertMode(pdm.getLangHelpManager().getPreferencesExpertMode());
      setCurrentGeneratorLanguage(LangHelpManager.isEnglishCurrentGeneratorLanguage(pdm));
      pdm.getLangHelpManager().setGeneratorLanguage(pdm.getLangHelpManager().getPreferencesGeneratorLanguage());
    }
  }
  /**
   * Ensures the language generator preference holds a string. It also seeds every preference date
   * that is still 0 with the current time, so the date comparisons elsewhere start from a known
   * value.
   */
  private void initializeUserPreferences() {
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();    
    ElementaryStringTypePreference epLangGenerator =
                              ((ElementaryStringTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("LANGUAGE_GENERATOR"));
    if (epLangGenerator.getStringValue().trim().equals(new String()) || epLangGenerator.getStringValue() == null){
      epLangGenerator.setValue("");
    }
    if(pdm.getLangHelpManager().getWordsCobolPreferencesDate() == 0) {
      pdm.getLangHelpManager().setWordsCobolPreferencesDate(System.currentTimeMillis());
    }
    if(pdm.getLangHelpManager().getTheWordsCobolPreferencesDate() == 0) {
      pdm.getLangHelpManager().setTheWordsCobolPreferencesDate(System.currentTimeMillis());
    }
    if (pdm.getLangHelpManager().getOperatorsPreferencesDate() == 0){
      pdm.getLangHelpManager().setOperatorsPreferencesDate(System.currentTimeMillis());
    }
    if(getCurrentOperatorsPreferencesDate() == 0) {
      setCurrentOperatorsPreferencesDate(System.currentTimeMillis());
    } 
  }
  
  /**
   * Besides the inherited flag, an entity counts as complete when the accessor reports every
   * description from getAllDescriptionsForComplete as imported. That result is stored with
   * setComplete, so later calls return early. With no description list, or no accessor, the entity
   * is not complete.
   */
  public boolean isComplete(){
    if (super.isComplete())
      return true;
    String[] descr = getAllDescriptionsForComplete();
    if (descr != null && getAccessor() != null) {
      PifStructuredLanguageEntityAccessor acc = (PifStructuredLanguageEntityAccessor) getAccessor();
      for (int i = 0; i < descr.length; i++) {
        if (!acc.isDescriptionImported(this, descr[i]))
          return false;
      }
      setComplete(true);
      return true;
    }    
    return false;
  }
  /**
   * Case-insensitive: the value is upper-cased and compared for equality with the codes of the
   * condition types available for this entity.
   */
  public boolean isConditionTypeValid(String conditionType) {
    String value = conditionType.toUpperCase();
    Enumeration e = getCurrentConditionTypesHelp().elements();
    PWordConditionType pwct;
    do {
      if (! e.hasMoreElements()) {
        return false;
      }
      pwct = (PWordConditionType)e.nextElement();
    } while (! pwct.getCode().equals(value)); 
    return true;
  }
  protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
    return false;
  }
  /**
   * Returns true if the inherited test says so or if any B, CP, P or W line of entity passes the
   * 'U' filter for lib. entity must be a StructuredLanguageEntity.
   */
  public boolean isDependentForLibrary(StoredObject entity, Library lib) {
    if (super.isDependentForLibrary(entity, lib))
      return true;
    Enumeration enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                                        ((StructuredLanguageEntity)entity).
                                        getBLines().elements(), 
                                        lib,
                                        'U');
    if (enumLb.hasMoreElements())
      return true;
    
    enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                                        ((StructuredLanguageEntity)entity).
                                        getCPLines().elements(), 
                                        lib,
                                        'U');
    if (enumLb.hasMoreElements())
      return true;
    
    enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                                        ((StructuredLanguageEntity)entity).
                                        getPLines().elements(), 
                                        lib,
                                        'U');
    if (enumLb.hasMoreElements())
      return true;

    enumLb = PacbaseDomainModel.filterStoredObjectsEnum(
                                        ((StructuredLanguageEntity)entity).
                                        getWLines().elements(), 
                                        lib,
                                        'U');
    return enumLb.hasMoreElements();   
  }
  /**
   * True when the whole entity is complete or the accessor reports that description as imported.
   */
  public boolean isDescriptionComplete(String descriptionName){
    if (super.isComplete())
      return true;
    return ((PifStructuredLanguageEntityAccessor)getAccessor()).isDescriptionImported(this, descriptionName);  
  }
  /**
   * Returns false as soon as a character's table entry equals its own code, and true otherwise,
   * including for an empty string. Characters must be below 256 to index the table.
   */
  public static boolean isebcdic(String value) {
    for (int i = 0; i < value.length(); i++) {
      int code = value.charAt(i);
      if (ebcdicTable[code] == code)
        return false;
    }
    return true;
  }
  /**
   * Throws a ValidityException carrying the warning of the first error line of the P, then W, then
   * B lines. Returns true when all three error vectors are empty.
   */
  protected boolean isErrorLinesValid() throws ValidityException{
    if (getPLines().getErrorLinesVector() != null && getPLines().getErrorLinesVector().size() != 0){
      StructuredLanguageLineToValid lineToValid = (StructuredLanguageLineToValid)getPLines().getErrorLinesVector().firstElement();
      throw new ValidityException(((StoredObject)lineToValid.getLine()).getWarningMessage());
    }
    if (getWLines().getErrorLinesVector() != null && getWLines().getErrorLinesVector().size() != 0){
      StructuredLanguageLineToValid lineToValid = (StructuredLanguageLineToValid)getWLines().getErrorLinesVector().firstElement();
      throw new ValidityException(((StoredObject)lineToValid.getLine()).getWarningMessage());
    }
    if (getBLines().getErrorLinesVector() != null && getBLines().getErrorLinesVector().size() != 0){
      StructuredLanguageLineToValid lineToValid = (StructuredLanguageLineToValid)getBLines().getErrorLinesVector().firstElement();
      throw new ValidityException(((StoredObject)lineToValid.getLine()).getWarningMessage());
    }
    return true;
  }
  /**
   * True only when line is the very object getFirstGroupPLine returns, not an equal copy.
   */
  public final boolean isFirstGroupLine(PLineInterface line, Library lib){
    PLineInterface line2 = getFirstGroupPLine(line.getFunctionCode(), line.getSubFunctionCode(),lib);
    if (line2 != null && line2 == line)
      return true;
    return false;
  }
  /**
   * isValid checks CP lines only when this returns false.
   */
  public boolean isMacro() {
    return false;
  }
  /**
   * A macro line is overridden when another CP line with the same id is stored in a library
   * inferior to its call's library and still upward of lib.
   */
  protected boolean isMacroPLineOverriden(MacroPLine line, Library lib) {
    CPLine cpLine = line.getCPLine();
    for (Enumeration e = getCPLines().elements(); e.hasMoreElements(); ) {
      CPLine tmpCpLine = (CPLine)e.nextElement();
      if(tmpCpLine != cpLine){
        if (tmpCpLine.getId() == cpLine.getId()) {
          if (tmpCpLine.getStorageLibrary().isInferiorTo(cpLine.getStorageLibrary()) && tmpCpLine.getStorageLibrary().isUpwardTo(lib)) {
            return true;
          }
        }
      }
    }
    return false;
  }
  public boolean isNecesaryToRecomputeAllPLines(){
    return ((PLinesDichotomousTalkingVector)getPLines()).isNecesaryToRecomputeAllPLines();
  }
  /**
   * True when the generated-line cache is empty, so that getGeneratedLines would recompute it.
   */
  public boolean isNecesaryToRecomputeGeneratedLines()
  {
    if(generatedLines == null)
    {return true;}
    else
    {return false;}
  }
  public boolean isNecesaryToRefreshProceduralCodeTool(){
    return shouldRefreshProceduralCodeTools;
  }
  /**
   * Reads the global workstation preference, so the answer is the same whichever domain model is
   * passed; the two methods below work the same way.
   */
  public static boolean isImportGeneratedLinkedEntity(PacbaseDomainModel pdm){
    ElementaryBooleanTypePreference epLangPImportGenLinkEntities =
                         ((ElementaryBooleanTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("LANG_P_IMPORT_GENERATED_LINKED_ENTITIES"));
    return epLangPImportGenLinkEntities.getBooleanValue();
  }
  public static boolean isImportStructuredLanguageLinesFromMacro(PacbaseDomainModel pdm){
    ElementaryBooleanTypePreference epLangPWBImportFromMacro =
                          ((ElementaryBooleanTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("LANG_PWB_IMPORT_FROM_MACRO"));
    return epLangPWBImportFromMacro.getBooleanValue();
  }
  public static boolean isOnlyImportTitlePLine(PacbaseDomainModel pdm){
    ElementaryBooleanTypePreference epLangPOnlyTitleImport =
                          ((ElementaryBooleanTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("LANG_P_ONLY_TITLE_IMPORT"));
    return epLangPOnlyTitleImport.getBooleanValue();
  }
  public boolean isOccurrenceValid() throws ValidityException {
    try{
      if(isComplete() || ((PifStructuredLanguageEntityAccessor) getAccessor()).isDescriptionImported(this, "blines"))
        return true;
      return true;
    }catch(java.lang.NullPointerException e) {
      return true;
    }
  }
  /**
   * Empty input is valid. Otherwise the upper-cased input must equal an operator's check code, or
   * match it as a pattern: same first character, compared without upper-casing, and an 'a' or 'x'
   * in the check code's second or third position accepts any non-blank character there. Example: a
   * check code 'Qax' accepts 'Q12'. When the check code or the input has only two characters, the
   * second position decides alone.
   */
  public boolean isOperatorValid(String oper) {
    String value = oper.toUpperCase();
    if(value.equals("")) return true;
    int i = getCurrentOperators().size() - 1;
    while (i >= 0) {
      PWordOperator pwo = (PWordOperator)getCurrentOperators().elementAt(i);
      String str = pwo.getCheckCode();
      if(str.equals(value))return true;
      if(str.length()>1 && oper.length() > 1 && str.charAt(0) == oper.charAt(0) ){
        char oper1 = oper.charAt(1);
        if((str.charAt(1) == 'a' || str.charAt(1) == 'x') && oper1 != ' ' ){
          if(str.length() > 2 && oper.length()  > 2){
            char oper2 = oper.charAt(2);
            if((str.charAt(2) == 'a' || str.charAt(2) == 'x') && oper2 != ' ' ){
              return true;
            }
          }else 
          return true;
        }
      }  
      i--;
    }
    if (i < 0)
      return false;
    return true;
  }
  public boolean isStructuredLanguageValid() throws ValidityException {
    return true;
  }
  /**
   * The locally modified flag is recomputed only when the entity, one of its line descriptions or
   * the macro calls changed after the last computation. A NullPointerException during the check is
   * reported as not updated.
   */
  public boolean isUpdated() {
    try{
      if (getLastComputedUpdated() < getGlobalTimeValidity() || getLastComputedUpdated() < getPLines().getDescriptionModificationTime() || getLastComputedUpdated() < getWLines().getDescriptionModificationTime() || getLastComputedUpdated() < getBLines().getDescriptionModificationTime() || getLastComputedUpdated() < getMacroGlobalTimeValidity()) {
        setIsUpdated(getAccessor().isLocallyModified(this));
        setLastComputedUpdated(System.currentTimeMillis());
      }
      return isUpdated;
    }
    catch(NullPointerException npe){
      return false;
    }
  }
  /**
   * Error lines are checked first and throw. All descriptions are then validated without stopping
   * at the first failure. CP lines are checked only for entities that are not macros, and their
   * error message becomes the warning.
   */
  public boolean isValid() throws ValidityException {
    isErrorLinesValid();
    boolean result = super.isValid();
    boolean resultPLine = getPLines().isDescriptionValid(this);
    boolean resultWLine = getWLines().isDescriptionValid(this);
    boolean resultBLine = getBLines().isDescriptionValid(this);
    boolean resultCPLine = true;
    if (!isMacro()){
      resultCPLine = ((MacroCallLineTalkingVector)getCPLines()).isDescriptionValid(this);
      if (!resultCPLine)
        setWarningMessage(((MacroCallLineTalkingVector)getCPLines()).getErrorMessage());
    }
    return (result && resultPLine && resultWLine && resultBLine && resultCPLine);
  }
  /**
   * Also stamps the shared macro call validity time, which isUpdated compares against.
   */
  public void pifComplete() throws PifException {
    super.pifComplete();
    ((PifStationLocalCacheManager) getPif().getLocalCacheManager()).setMacroCallLineGlobalTimeValidity(System.currentTimeMillis());
  }
  /**
   * Loads the named descriptions, or the whole entity, and optionally the descriptions of called
   * macros, inside batch changes. Title-only loading replaces 'plines' by 'titlesList'. On any
   * error the batch is stopped, listeners are re-registered and the error is rethrown.
   */
  public void pifComplete(String[] descriptions, boolean withMacros, boolean withGeneratedLines, boolean onlyTitles) throws PifException {
    // An entity with no PIF link falls back to the plain completion.
    if (getAccessor().getPifLinkFor(this) == null) {
      super.pifComplete();
      return;
    }
    getPDM().startBatchChanges();
    boolean isCompleting = false;
    try {
      ArrayList descriptionsList = new ArrayList();
      if (descriptions != null) {
        for (int i = 0; i < descriptions.length; i++) {
          descriptionsList.add(descriptions[i]);
        }
      }
      Vector vect = new Vector();
      String[] properties = new String[] {};
      Vector macroDescriptionsToComplete = new Vector(3);
      // Title-only loading with no names given uses every description of this entity type. When
      // this type has no such list, title-only mode is dropped.
      if (onlyTitles && descriptionsList.size() == 0) {
        descriptions = getAllDescriptionsForComplete();
        if (descriptions != null) {
          for (int i = 0; i < descriptions.length; i++) {
            descriptionsList.add(descriptions[i]);
          }
        } else {
          onlyTitles = false;
        }
      }

      // 'plines' is renamed 'titlesList'; without either entry, title-only mode is dropped.
      if (onlyTitles) {
        boolean found = false;
        for (int i = 0; i < descriptionsList.size(); i++) {
          if (((String) descriptionsList.get(i)).equals("plines")) {
            descriptionsList.set(i, "titlesList");
            found = true;
          }
          if (((String) descriptionsList.get(i)).equals("titlesList")) {
            found = true;
          }
        }
        if (!found)
          onlyTitles = false;
      }

      // First the names this entity type does not list are discarded, then the names already
      // loaded; 'titlesList' counts as loaded when 'plines' is. pTitlesRemoved records that the
      // titles request was dropped.
      if (descriptionsList.size() != 0 && getAllDescriptionsForComplete() != null) {
        boolean pTitlesRemoved = false;
        String[] allDescriptions = getAllDescriptionsForComplete();
        for (int i = 0; i < descriptionsList.size(); i++) {
          String desci = (String) descriptionsList.get(i);
          if ("titlesList".equals(desci))
            desci = "plines";
          boolean found = false;
          for (int j = 0; j < allDescriptions.length; j++) {
            if (allDescriptions[j].equals(desci)) {
              found = true;
              break;
            }
          }
          if (!found) {
            if (desci.equals("plines") && onlyTitles)
              pTitlesRemoved = true;
            descriptionsList.remove(i);
            i--;
          }
        }
        for (int i = 0; i < descriptionsList.size(); i++) {
          String desc = (String) descriptionsList.get(i);
          if ("titlesList".equals(desc) && isDescriptionComplete("plines")) {
            descriptionsList.remove(i);
            pTitlesRemoved = true;
            i--;
          } else if (isDescriptionComplete(desc)) {
            if ("titlesList".equals(desc))
              pTitlesRemoved = true;
            descriptionsList.remove(i);
            i--;
          }
        }
        // The remaining names are loaded in one accessor call, and the entity and macro call
        // validity times are stamped.
        if (descriptionsList.size() != 0) {
          String[] descriptionsToComplete = new String[] {};
          descriptionsToComplete = (String[]) descriptionsList.toArray(descriptionsToComplete);
          vect.addElement(this);
          getPDM().log(new StringBuilder(String.valueOf(rescommon.getString("Completing"))).append(" ").append(getName()).append(rescommon.getString("more...")).toString());
          isCompleting = true;
          getAccessor().complete(vect.elements(), descriptionsToComplete);
          setGlobalTimeValidity(System.currentTimeMillis());
          ((PifStationLocalCacheManager) getPif().getLocalCacheManager()).setMacroCallLineGlobalTimeValidity(System.currentTimeMillis());
          vect.removeAllElements();
        }
        // After a titles-only load the P description is marked incomplete, so a later full request
        // still loads the lines.
        if (!pTitlesRemoved && onlyTitles) {
          ((PLinesDichotomousTalkingVector) getPLines()).setDescriptionComplete(false);
        }
      } else {
        // Without a description list, the whole entity is loaded through the PIF completion event,
        // unless it is already complete.
        if (!isComplete()) {
          getPDM().log(new StringBuilder(String.valueOf(rescommon.getString("Completing"))).append(" ").append(getName()).append(rescommon.getString("more...")).toString());
          isCompleting = true;
          firePifComplete(new PifEvent(this));
          setGlobalTimeValidity(System.currentTimeMillis());
          ((PifStationLocalCacheManager) getPif().getLocalCacheManager()).setMacroCallLineGlobalTimeValidity(System.currentTimeMillis());
        }
      }

      // Descriptions wanted from each called macro: titles or full P lines, W and B lines, and
      // macro parameters.
      if (onlyTitles)
        macroDescriptionsToComplete.add("titlesList");
      else
        macroDescriptionsToComplete.add("plines");
      macroDescriptionsToComplete.add("wlines");
      macroDescriptionsToComplete.add("blines");
      macroDescriptionsToComplete.add("macroparametersdescription");
      
      properties = (String[]) macroDescriptionsToComplete.toArray(properties);

      // A macro is queued once, when any of those descriptions is still missing. Its P description
      // is marked complete up front unless only titles are loaded.
      if (withMacros) {

        for (Enumeration e = getCPLines().elements(); e.hasMoreElements();) {
          CPLine cpLine = (CPLine)e.nextElement();
          Program macro = cpLine.getProgram();
          Enumeration enumSt = macroDescriptionsToComplete.elements();
          boolean found = false;
          while (macro != null && enumSt.hasMoreElements()) {
            String prop = (String) enumSt.nextElement();
            // titlesList does not count as missing when the macro's full P lines are already
            // loaded.
            if (!("titlesList".equals(prop) && macro.isDescriptionComplete("plines")) && !macro.isDescriptionComplete(prop)) {
              found = true;
              break;
            }
          }
          if (macro != null && (!vect.contains(macro)) && found) {
            vect.addElement(macro);
            if (!onlyTitles)
              ((PLinesDichotomousTalkingVector) macro.getPLines()).setDescriptionComplete(true);
          }
        }
        if (vect.size() != 0) {
          if (!isCompleting) {
            getPDM().log(new StringBuilder(String.valueOf(rescommon.getString("Completing"))).append(" ").append(getName()).append(rescommon.getString("more...")).toString());
            isCompleting = true;
          }
          getPif().getProgramAccessor().complete(vect.elements(), properties);
          setGlobalTimeValidity(System.currentTimeMillis());
          ((PifStationLocalCacheManager) getPif().getLocalCacheManager()).setMacroCallLineGlobalTimeValidity(System.currentTimeMillis());
        }
        // The own P description counts as complete only when both CP lines and P lines are loaded,
        // because the merged list is built from both.
        if (!onlyTitles && isDescriptionComplete("cplines") && isDescriptionComplete("plines")) {
          ((PLinesDichotomousTalkingVector) getPLines()).setDescriptionComplete(true);
        }
      }
      // The merged P list is dropped on every successful path. The generated-lines flag is only
      // ever set to true here.
      resetAllPLines();
      if (withGeneratedLines) {
        getPLines().setGeneratedLinesComplete(withGeneratedLines);
      }
    }

    catch (Throwable e) {
      // The error path mirrors the normal exit below: batch changes end, each macro's P line
      // vector gets this entity as listener again, and the Done log line is written only if a
      // completion message was started.
      getPDM().stopBatchChanges();
      for (Enumeration e1 = getCPLines().elements(); e1.hasMoreElements();) {
        CPLine cpLine = (CPLine)e1.nextElement();
        Program prog = cpLine.getProgram();
        if (prog != null) {
          prog.getPLines().removeCollectionChangeListener(this);
          prog.getPLines().addCollectionChangeListener(this);
        }
      }
      if (isCompleting)
        getPDM().logln(rescommon.getString("Done."));
      throw e;

    }
    getPDM().stopBatchChanges();

    // The remove-then-add pair leaves this entity registered on each called macro's P lines,
    // including macros loaded just now.
    for (Enumeration e = getCPLines().elements(); e.hasMoreElements();) {
      CPLine cpLine = (CPLine)e.nextElement();
      Program prog = cpLine.getProgram();
      if (prog != null) {
        prog.getPLines().removeCollectionChangeListener(this);
        prog.getPLines().addCollectionChangeListener(this);
      }
    }
    if (isCompleting)
      getPDM().logln(rescommon.getString("Done."));
  }
  /**
   * P line counterpart of bLineCompare.
   */
  private boolean pLineCompare(PLineInterface p_cur, PLineInterface pi) {
    if (comparePLine(p_cur, pi, false, false, false) > 0) {
      return true;
    }
    return false;
  }
  /**
   * Runs emptyUnsortedLineVectorForTableEditor by name on the table viewer pages of each open
   * browser frame; each frame is cast to WorkbookFrame.
   */
  public void removeUnsortedLinesFromFilter(){
    for(Enumeration e = getAllOpenedBrowserFrame().elements() ; e.hasMoreElements();){
      BrowserFrame frame = (BrowserFrame)e.nextElement();
      Enumeration enumPg =
          ((WorkbookFrame)frame).getWorkbookContext().getWorkbook().
          getPages().elements();
      processMethodForTableViewer(
          "emptyUnsortedLineVectorForTableEditor",
          new Class[]{TableViewer.class},
          enumPg, new Object[1]);
    }
  }
  
  /**
   * The target vector is chosen from the type of the first element of linesToRemove, or of
   * linesToAdd when there is nothing to remove, so each call must carry a single kind of line.
   * Calls whose chosen element is not a PLine, WLine or BLine do nothing.
   */
  public void removeAndAddStructuredLanguageLines(Vector linesToRemove, Vector linesToAdd){
    DichotomousTalkingVector entityLines = null;
    if (linesToRemove != null && linesToRemove.size() != 0){
      Object o = linesToRemove.firstElement();
      if (o instanceof PLine)
        entityLines = getPLines();
      else
      if (o instanceof WLine)
        entityLines = getWLines();
      else
      if (o instanceof BLine)
        entityLines = getBLines();
    }
    else{
      if (linesToAdd != null && linesToAdd.size() != 0){
        Object o = linesToAdd.firstElement();
        if (o instanceof PLine)
          entityLines = getPLines();
        else
        if (o instanceof WLine)
          entityLines = getWLines();
        else
        if (o instanceof BLine)
          entityLines = getBLines();
      }      
    }
    if (entityLines != null) {
      entityLines.removeAndAddElements(linesToRemove, linesToAdd);
    }
  }
  /**
   * Delegates to the P line vector; the rest of this class calls it whenever the merged P list is
   * out of date.
   */
  public void resetAllPLines() {
    ((PLinesDichotomousTalkingVector)getPLines()).resetAllPLines();
  }
  /**
   * Forces getCurrentOperators to refilter on its next call.
   */
  void resetCurrentOperators() {
    currentOperators = null;
  }
  public void resetGeneratedLines() {
    generatedLines = null;
  }
  /**
   * Drops the condition-type and operator vectors; the cached code and label arrays are kept.
   */
  protected void resetPossibleConditionTypesAndOperators() {
    currentConditionTypesHelp = null;
    currentConditionTypesForCodeLineHelp = null;
    currentConditionTypesForFunctionTitleHelp = null;
    currentConditionTypesForSubFunctionTitleHelp = null;
    currentOperators = null;
    currentOperatorsHelp = null;
  }
  /**
   * Fires afterJCL with the old and new characters; setBeforeJCL below does the same for
   * beforeJCL.
   */
  public void setAfterJCL(char newValue) {
    char oldValue = afterJCL;
    afterJCL = newValue;
    firePropertyChange("afterJCL", new Character(oldValue), new Character(afterJCL));
  }
  public void setBeforeJCL(char newValue) {
    char oldValue = beforeJCL;
    beforeJCL = newValue;
    firePropertyChange("beforeJCL", new Character(oldValue), new Character(beforeJCL));
  }
  /**
   * Sets the BLines.  This is a property.
   */
  public void setBLines(DichotomousTalkingVector dtv) {
    // Moves this entity's listener registrations from the old vector and its error vector to the
    // new ones before notifying. dtv must be a non-null BLineDichotomousTalkingVector.
    Object oldValue = BLines;
    if (BLines != null) {
      BLines.removeCollectionChangeListener(this);
      BLines.getErrorLinesVector().removeCollectionChangeListener(this);
    }
    BLines = (BLineDichotomousTalkingVector)dtv;
    BLines.addCollectionChangeListener(this);
    BLines.getErrorLinesVector().addCollectionChangeListener(this);
    firePropertyChange("BLines", oldValue, dtv);
    getDomain().fireDomainChanged(this, "blines");
  }
  /**
   * Only the vector listener moves here, as getCPLines registers none on an error vector.
   */
  public void setCPLines(DescriptionStoredObjectTalkingVector dsotv) {
    Object oldValue = CPLines;
    if (CPLines != null) {
      CPLines.removeCollectionChangeListener(this);
    }
    CPLines = dsotv;
    CPLines.addCollectionChangeListener(this);
    firePropertyChange("CPLines", oldValue, dsotv);
    getDomain().fireDomainChanged(this, "cplines");
  }
  private void setCurrentExpertMode(boolean newValue) {
    currentExpertMode = newValue;
  }
  private void setCurrentGeneratorLanguage(boolean newValue) {
    currentGeneratorLanguage = newValue;
  }
  private void setCurrentOperatorsPreferencesDate(long newValue) {
    currentOperatorsPreferencesDate = newValue;
  }
  /**
   * Fires generatedProgramCode, while getProperty exposes the same value as generatedPgmCode.
   */
  public void setGeneratedProgramCode(String newValue) {
    String oldValue = generatedProgramCode;
    generatedProgramCode = newValue;
    firePropertyChange("generatedProgramCode", oldValue, generatedProgramCode);
  }
  /**
   * Sets the PLines.  This is a property.
   */
  public void setPLines(PLineDichotomousTalkingVector dtv) {
    // Same listener hand-over as setBLines.
    Object oldValue = PLines;
    if (PLines != null) {
      PLines.removeCollectionChangeListener(this);
      PLines.getErrorLinesVector().removeCollectionChangeListener(this);
    }
    PLines = dtv;
    PLines.addCollectionChangeListener(this);
    PLines.getErrorLinesVector().addCollectionChangeListener(this);
    firePropertyChange("PLines", oldValue, dtv);
    getDomain().fireDomainChanged(this, "plines");
  }
  /**
   * Only true has an effect, dropping the generated-line cache; false leaves the cache as it is.
   */
  public void setShouldRecomputeGeneratedLines(boolean b) {
    if (b) {
      generatedLines = null;
    }
  }
  /**
   * Invalidates the generated lines of every structured-language parent returned for the storage
   * library with the 'Z' option.
   */
  public static void setShouldRecomputeGeneratedLinesForParents(StoredObject sto) {
    Vector vect = sto.getParentEntities(sto.getStorageLibrary(),'Z');
    if (vect!=null) {
      for (int i=0;i<vect.size();i++) {
        Object ob = vect.elementAt(i);
        if (ob instanceof StructuredLanguageEntity) {
          ((StructuredLanguageEntity)ob).setShouldRecomputeGeneratedLines(true) ;
        }
      }
    }
  }
  public void setShouldRefreshProceduralCodeTools(boolean b) {
    shouldRefreshProceduralCodeTools = b;
  }
  /**
   * Sets the WLines.  This is a property.
   */
  public void setWLines(DichotomousTalkingVector dtv) {
    // Same listener hand-over as setBLines; dtv must be a WLineDichotomousTalkingVector.
    Object oldValue = WLines;
    if (WLines != null) {
      WLines.removeCollectionChangeListener(this);
      WLines.getErrorLinesVector().removeCollectionChangeListener(this);
    }
    WLines = (WLineDichotomousTalkingVector)dtv;
    WLines.addCollectionChangeListener(this);
    WLines.getErrorLinesVector().addCollectionChangeListener(this);
    firePropertyChange("WLines", oldValue, dtv);
    getDomain().fireDomainChanged(this, "wlines");
  }
  /**
   * Extends the inherited comparable form with the two JCL characters and the generated program
   * code.
   */
  public String toComparableString() {
    return new StringBuilder(String.valueOf(super.toComparableString())).append(getBeforeJCL()).append(getAfterJCL()).append(getGeneratedProgramCode()).toString();
  }
  /**
   * Removes trailing characters whose code is at most that of the blank, so control characters go
   * too. Returns the same instance when there is nothing to strip, and null for null. Example:
   * 'AB' followed by a blank and a tab gives 'AB'.
   */
  public static String trimRight(String s) {
    if (s==null) return null;
    int len = s.length();
    char[] val = s.toCharArray();
    while ((len > 0) && (val[len-1] <= ' ')) {
        len--;
    }
    return ((len < s.length()) ? s.substring(0, len) : s);
  }
  /**
   * W line counterpart of bLineCompare.
   */
  private boolean wLineCompare(WLineInterface p_cur, WLineInterface pi) {
    if (compareWLine(p_cur, pi, false, false) > 0) {
      return true;
    }
    return false;
  }
}
