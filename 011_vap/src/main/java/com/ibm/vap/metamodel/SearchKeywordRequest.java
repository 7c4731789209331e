package com.ibm.vap.metamodel;

import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.MissingResourceException;
import java.util.StringTokenizer;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A request by keyword.
 */
public class SearchKeywordRequest extends SearchRequest {
  /**
   * @uml.property  name="copyright"
   */
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n"
      + "5655-F37\n"
      + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";
  /**
   * @uml.property  name="keywordSearchType"
   */
  private String keywordSearchType;
  /**
   * @uml.property  name="keywordExpression"
   */
  private String keywordExpression;
  /**
   * @uml.property  name="searchRequestIcon"
   * @uml.associationEnd  multiplicity="(0 1)"
   */
  private static Icon SearchRequestIcon;
  /**
   * @uml.property  name="iconsLoaded"
   */
  private static boolean iconsLoaded = false;
  /**
   * The expression must not be null; it is trimmed when stored.
   */
  public SearchKeywordRequest(
    PacbaseDomainModel pdm,
    String keywordSearchType,
    String expression,
    SearchInfoBean bean,
    Library lib,
    char viewType,
    char scope) {
    super(pdm, lib, viewType, bean, scope);
    setKeywordSearchType(keywordSearchType);
    setUserFormatedKeywordExpression(expression);
    // The icon is static and shared by all keyword requests, so only the first instance loads it.
    loadIcons("searchKeywordRequest.gif");
  }
  // -------------------------------------------------------------------------
  // java adaptations
  // -------------------------------------------------------------------------
  @Override
  public void findDetailsForResult(AbstractSearchResult abstractSearchResult) {
    // nothing to do for keyword requests
  }
  // -------------------------------------------------------------------------
  // implementation
  // -------------------------------------------------------------------------
  /**
   * getSearchDefaultViewType.
   * @return char : type of view associated to the SearchRequest
   */
  public static char getDefaultSearchViewType() {
    return 'C';
  }
  /**
   * getIcon.
   * @return javax.swing.ImageIcon
   */
  @Override
  public ImageIcon getIcon() {
    return (ImageIcon) SearchRequestIcon;
  }
  /**
   * Returns the keyword search type.
   */
  public String getKeywordSearchType() {
    return keywordSearchType;
  }
  /**
   * getPacbaseFormatedKeywordExpression.
   * returns the keyword expression which can be used as an input to pacbase.
   * @return java.lang.String
   */
  public String getPacbaseFormatedKeywordExpression() {
    // Runs of space, tab, newline or return collapse to one space, so "  a \t b " gives "a b".
    return trimUserFormatedKeywordExpression(keywordExpression);
  }
  @Override
  public String getRequestedEntityType() {
    // "USER_ENTITY" is reported as "$". getResearchedEntityType returns the unmapped value.
    String entityType = getSearchInfoBean().getRequestedEntityType();
    if (entityType.equals("USER_ENTITY"))
      entityType = "$";
    return entityType;
  }
  /**
   * getResearchedEntityType.
   * @return java.lang.String : The type of occurrences looked for as an AMR type
   */
  public String getResearchedEntityType() {
    return getSearchInfoBean().getRequestedEntityType();
  }
  /**
   * getUserFormatedKeywordExpression.
   * returns the keyword expression as typed by the user
   * @return java.lang.String
   */
  public String getUserFormatedKeywordExpression() {
    return keywordExpression;
  }
  /**
   * loadIcons.
   */
  private void loadIcons(String fileName) {
    // The flag is set before loading, so the load is attempted only once even if it yields no
    // icon.
    if (!iconsLoaded) {
      iconsLoaded = true;
      SearchRequestIcon = ImageLoader.loadIcon(fileName);
    }
  }
  /**
   * processLocal.
   */
  @Override
  protected void processLocal() {
    // no local search for keyword requests
  }
  /**	
   * Do server search
   */
  @Override
  protected void processServer() throws PifException {
    getPif().getSearchKeywordAccessor().search(this);
  }
  /**
   * setKeywordSearchType.
   */
  public void setKeywordSearchType(String type) {
    keywordSearchType = type;
  }
  /**
   * setUserFormatedKeywordExpression.
   * @param str : keyword expression as typed by the user in the form
   */
  public void setUserFormatedKeywordExpression(String str) {
    keywordExpression = str.trim();
  }
  /**
   * toString.
   * @return java.lang.String : a string representation for the request
   */
  @Override
  public String toString() {
    // A missing "Keyword_search" key is not caught. A key missing later leaves the label with the
    // parts already appended, such as "label : EXPR".
    String label = rescommon.getString("Keyword_search");
    try {
      label = label + " : ";
      label = label + getPacbaseFormatedKeywordExpression();
      label
        += " - "
          + rescommon.getString("researched_Type")
          + " "
          + ":"
          + " "
          + rescommon.getString(
            getResearchedEntityType().startsWith("Y")
              ? getResearchedEntityType().substring(1)
              : getResearchedEntityType());
    }
    // en cas d'exception on va simplement retourner la chaine par défaut
    // cela arrive lorsque la propriété n'existe pas dans le fichier de ressource
    catch (MissingResourceException e) {
    }
    return label;
  }
  /**
   * translateUserKeywordExpression
   * @return java.lang.String
   * @param userKeywordExpression java.lang.String
   * translates user formated keyword expression into pacbase formated keyword expression
   */
  public static String translateUserKeywordExpression(String userKeywordExpression) {
    // Validates the expression and translates it. Words must be joined by '+' (becomes '=') or '^'
    // (becomes ' '). A '*' may only end a word. It returns null on null, empty, whitespace-only,
    // two words joined by only whitespace, or a leading or trailing separator. Example: "ab + cd*"
    // gives "AB=CD*"; "ab cd" gives null.
    final int STATE_OTHER = 1;
    final int STATE_AFTERSEP = 2;
    // The states only need distinct values. STATE_OTHER expects a word, STATE_AFTERSEP follows a
    // word and whitespace or a star, STATE_AFTERWORD is inside a word.
    final int STATE_AFTERWORD = STATE_OTHER + STATE_AFTERSEP; // equal 3
    // check for empty string;
    if (userKeywordExpression == null)
      return null;
    int len = userKeywordExpression.length();
    if (len == 0)
      return null;
    // initialize	
    StringBuffer result = new StringBuffer("");
    int state = STATE_OTHER;
    // main loop on characters
    for (int i = 0; i < len; i++) {
      char c = userKeywordExpression.charAt(i);
      switch (c) {
        // white boxes
        case '\t' :
        case '\n' :
        case '\r' :
        case ' ' :
          {

            // Whitespace before any word or after a separator is ignored. After a word it closes
            // the word.
            switch (state) {
              case STATE_AFTERWORD :
                state = STATE_AFTERSEP;
                break;
              default :
                break;
            }
          }
          break;

          // pacbase keyword expression Separator
        case '^' :
          // *intentional fall through*	
          //	PacbaseKeywordExpressionSeparator : separators are accepted only after a word
        case '+' :
          {

            switch (state) {
              case STATE_AFTERSEP :
              case STATE_AFTERWORD :
                result.append(c == '+' ? "=" : " ");
                state = STATE_OTHER;
                break;
              default :
                return null;
            }
          }
          break;
        case '*' :
          // star accepted only in the prefix text, i.e. state = STATE_AFTERWORD
          {

            switch (state) {
              case STATE_AFTERWORD :
                result.append(c);
                // After a star only whitespace, a separator or the end may follow.
                state = STATE_AFTERSEP;
                break;
              default :
                return null;
            } /* switch state */
          } /* case '*' */
          break;
        default :
          {

            switch (state) {
              case STATE_OTHER :
              case STATE_AFTERWORD :
                result.append(c);
                state = STATE_AFTERWORD;
                break;
              default :
                // A word character after a closed word with no separator makes the whole
                // expression invalid.
                return null;
            } /* switch state */
          }
          break;
      } /* switch c */
    } /* for len */
    // analysis of last state
    switch (state) {
      case STATE_AFTERSEP :
      case STATE_AFTERWORD :
        // success
        break;
      default :
        // error
        return null;
    } // switch STATE

    // Upper-casing happens only after the whole input has been validated.
    return result.toString().toUpperCase();
  } // translateUserKeywordExpression
  /**
   * trimUserFormatedKeywordExpression.
   */
  private static String trimUserFormatedKeywordExpression(String userKeywordExpression) {
    // black boxes are removed, words are kept in order inside the string
    // a priori black boxes info in the formatted string will be replaced by ' '
    StringTokenizer st =
      new StringTokenizer(userKeywordExpression, " \t\n\r", false);
    StringBuffer result = new StringBuffer();
    while (st.hasMoreTokens()) {
      if (result.length() != 0)
        result.append(" ");
      result.append(st.nextToken());
    }
    return result.toString();
  }
}
