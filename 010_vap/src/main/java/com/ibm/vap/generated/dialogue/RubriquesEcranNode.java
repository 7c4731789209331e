package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * This node object is used to construct the RUBRIQUESECRAN folder node.
 */
public class RubriquesEcranNode extends DependentNode {


/**
 * Returns the folderCode property.
 */
public String folderCode() {
	return "SDDI00"; //$NON-NLS-1$
}

/**
 * Returns the name of the type of this object.
 */
public java.lang.String name() {
    return "NO18"; //$NON-NLS-1$
}

/**
 * Returns application server version. 
 */
public String serverVersion() {
    return ""; //$NON-NLS-1$
}


  /**
   * RubriquesEcranNode constructor
   * @param parent Node
   */
  protected RubriquesEcranNode(Node parent) {
    super(parent);
	setPageSize(160);

		// Both cardinality bounds are passed as strings, and the upper bound "N" is not numeric.
		setMinCardinality("0"); //$NON-NLS-1$
		setMaxCardinality("N"); //$NON-NLS-1$
	
  }


  /**
   * Creates an empty data object for this node.
   * @return a Data object.
   */
  public Data newData() {
    // Each call builds a new data object tied to this node. The keyFields variant passes the
    // caller's array on as given.
    return new RubriquesEcranData(this);
  }


  /**
   * Creates a data object with the specified fields.
   * @param keyFields the data field values.
   * @return the created data object.
   */
  public Data newData(String[] keyFields) {
    return new RubriquesEcranData(this, keyFields);
  }

  /**
   * Creates an empty selection key for this node.
   * @return a SelectionKey object.
   */
  public SelectionKey newSelectionKey() {
    // Each call returns a new key object, so keys from this node share no instance.
    return new RubriquesEcranSelectionKey();
  }

	
  /**
   * Creates a selection key for this node.
   * @param fields the selection key field values.
   * @return a SelectionKey object.
   */
  public SelectionKey newSelectionKey(String[] fields) {
    return new RubriquesEcranSelectionKey(fields);
  }

  /**
   * Returns the attributesLabels.
   * @return String[]
   */
  public String[] attributesLabels() {
    // Returns the shared static array itself, not a copy, so a change to an element is seen by
    // every node and caller.
    return attributesLabels;
  }

  private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$
	
 /**
  * There are 32 labels and several repeat, such as "ATTRIBUT D'INTENSI" and "NOMBRE DE REPETITI"
  * each appearing twice. A label alone therefore cannot identify a field.
  */
 public static final String attributesLabels[] = {
	"NUMERO DE LIGNE", //$NON-NLS-1$
	"Bib niveau 3", //$NON-NLS-1$
	"CODE RUBRIQUE", //$NON-NLS-1$
	"TYPE DE POSITIONNE", //$NON-NLS-1$
	"numero de ligne", //$NON-NLS-1$
	"NUMERO DE COLONNE", //$NON-NLS-1$
	"NATURE DE LA RUBRI", //$NON-NLS-1$
	"PRESENTATION DE LA", //$NON-NLS-1$
	"ATTRIBUT D\'INTENSI", //$NON-NLS-1$
	"ATTRIBUT D\'INTENSI", //$NON-NLS-1$
	"ATTRIBUT DE PRESEN", //$NON-NLS-1$
	"ATTRIBUT DE PRESEN", //$NON-NLS-1$
	"ATTRIBUT DE COULEU", //$NON-NLS-1$
	"ATTRIBUT DE COULEU", //$NON-NLS-1$
	"POSITIONNEMENT DU", //$NON-NLS-1$
	"NOMBRE DE REPETITI", //$NON-NLS-1$
	"NOMBRE DE REPETITI", //$NON-NLS-1$
	"CONTROLE DE PRESEN", //$NON-NLS-1$
	"OPTION DE TRAITEME", //$NON-NLS-1$
	"OPERATION DE MISE", //$NON-NLS-1$
	"CODE SEGMENT: FICH", //$NON-NLS-1$
	"CODE RUBRIQUE CORR", //$NON-NLS-1$
	"TYPE DE LA ZONE SO", //$NON-NLS-1$
	"CODE SEGMENT SOURC", //$NON-NLS-1$
	"RUBRIQUE SOURCE", //$NON-NLS-1$
	"NIVEAU HIERARCHIQU", //$NON-NLS-1$
	"VALEUR DE LA RUBRI", //$NON-NLS-1$
	"LIBELLE APPARAISSA", //$NON-NLS-1$
	"SESSION DANS L'HIS", //$NON-NLS-1$
	"User verrouillant", //$NON-NLS-1$
	"User a modifier",  //$NON-NLS-1$
	"Horodatage" }; //$NON-NLS-1$
    
}
