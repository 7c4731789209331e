/*
 * Sets up a dependent node named UT40 that pages 28 entries at a time and allows 0 to N
 * occurrences. It creates _bUserEntityData records and _bUserEntitySelectionKey keys, and lists
 * ten attribute labels. Unlike UserEntityNode, its constructor registers no child nodes.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

public class _bUserEntityNode extends DependentNode {

  /**
   * Ten labels, one per attribute. attributesLabels() returns this same static array.
   */
  public static final
         String[]       attributesLabels = {
                          "Type desc Ent.Uti.",
                          "SECTION GENEREE",
                          "PARAGRAPHE GENERE",
                          "NUMERO DE LIGNE",
                          "Bib niveau 3",
                          "INSTRUCTION A INSE",
                          "SESSION DANS L'HIS",
                          "User verrouillant",
                          "User a modifier",
                          "Horodatage"};

        protected
                       _bUserEntityNode(Node parent) {
          super(parent);
          setPageSize(28);
          setMinCardinality(         "0");
          setMaxCardinality(         "N");
        }

  public  String folderCode() {
          return     "SDME00";
        }

  /**
   * UserEntityNode.get_bUserEntityNode finds this node by this code and casts it to this class.
   * Changing the code breaks that lookup.
   */
  public  String           name() {
          return     "UT40";
        }
        public String serverVersion() {
          return "";
        }
        public Data    newData() {
          return new _bUserEntityData(this);
        }
        public Data    newData(String[] fields) {
          return new _bUserEntityData(this, fields);
        }
        public SelectionKey  newSelectionKey() {
          return new _bUserEntitySelectionKey();
        }
        public SelectionKey  newSelectionKey(String[] fields) {
          return new _bUserEntitySelectionKey(fields);
        }

        public String[]       attributesLabels() {
          return  attributesLabels;
        }
}
