package com.ibm.vap.generated.motcles;

/**
 * Generated node ListeDesMotsCles.
 */
public class ListeDesMotsClesNode extends com.ibm.vap.core.RootNode  {
/**
 * The first three labels match the key fields mocle, bibl and suite, in that order.
 */
public static final String[] attributesLabels;
static {
  final String[] columnsTitles = {
    "MOT CLE",
    "Bib niveau 1",
    "SUITE",
    "NOMBRE D'UTILISATI",
    "TYPE DE LA CARTE G",
    "DEFINITION MOT-CLE",
    "SESSION DANS L'HIS"
  };
  // The public labels array is the same object as the initializer's array, not a copy.
  attributesLabels = columnsTitles;
}
  public ListeDesMotsClesNode() {
    super();
    setPageSize(245);
    setMinCardinality("0");
    setMaxCardinality("N");
  }
  public String folderCode() {
    return "SDMC00";
  }
  public String name() {
    return "NO10";
  }
  
  public String serverVersion() {
    return "";
  }
  
  /**
   * Return a new ListeDesMotsClesData associated to this node.
   *
   * @see ListeDesMotsClesData
   */
  public com.ibm.vap.core.Data newData() {
    return new ListeDesMotsClesData(this);
  }
  public com.ibm.vap.core.Data newData(String[] fields) {
    return new ListeDesMotsClesData(this, fields);
  }
  
  /**
   * Create a SelectionKey for the ListeDesMotsCles node.
   * @return ListeDesMotsClesSelectionKey
   * @see ListeDesMotsClesSelectionKey
   */
  public com.ibm.vap.core.SelectionKey newSelectionKey() {
    return new ListeDesMotsClesSelectionKey();
  }
  
  public com.ibm.vap.core.SelectionKey newSelectionKey(String[] fields) {
    return new ListeDesMotsClesSelectionKey(fields);
  }
  
  /**
   * Indicates if this node has a user buffer.
   * @return boolean
   */
  public final boolean hasUserBuffer() {
    return true;
  }
  
  /**
   * Buffer of the node.
   * @see ListeDesMotsClesBuffer
   */
  private ListeDesMotsClesBuffer iListeDesMotsClesBuffer = new ListeDesMotsClesBuffer();
  public ListeDesMotsClesBuffer getListeDesMotsClesBuffer() {
    return iListeDesMotsClesBuffer;
  }
  
  protected com.ibm.vap.core.FieldGroup getUserBuffer() {
    return getListeDesMotsClesBuffer();
  }
  
  /**
   * Return the constant array containing the attributes labels.
   * @return java.lang.String[]
   */
  public String[] attributesLabels() {
    // Returns the shared static array, so a change to one element is seen by every node.
    return attributesLabels;
  }
  
  protected boolean isLockable() {
    return false;
  }
  
  /**
   * Returns the extraction method codes of the node.
   */   
  public String[] getExtractMethodCodes() {
	// A new array is built on each call, so callers may change it without affecting later calls.
	String[] result = new String[] {"THESAURUS"};
	return result;
  }   
}
