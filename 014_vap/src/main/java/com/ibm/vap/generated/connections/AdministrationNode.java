package com.ibm.vap.generated.connections;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Access class for node NO50 of block SDCO00
 */
public class AdministrationNode extends DependentNode
{

    /**
     * labels of the attributes
     */
    public final static String[] attributesLabels = {
                                      "NOM DE LA TABLE PA",
                                      "Autorisation Table",
                                      "Libellé de la tabl"};

    /**
     * Constructor for AdministrationNode
     * @param theParent the parent node instance 
     */
  protected AdministrationNode(Node theParent)
    {
        super( theParent);
        // Results for this node are requested in pages of 290 rows.
        setPageSize(290);
        // The cardinality strings "0" and "N" let a user have any number of rows, including none.
        setMinCardinality("0");
        setMaxCardinality("N");
    }
    public String folderCode(){ return "SDCO00";};
    public String name(){return "NO50";};
    public String serverVersion(){ return "";}
    /**
     * Creates a new empty Data instance 
     * @return the new data  
     */
    public Data newData(){return new AdministrationData(this);}
    /**
     * Creates a new initialized Data instance 
     * @param theUndecodedRecord the list of undecoded fields
     * @return the new data  
     */
    public Data newData(String[] theUndecodedRecord){  return new AdministrationData(this,theUndecodedRecord);}
    /**
     * Creates a new empty SelectionKey instance 
     * @return the new selection key 
     */
    public SelectionKey newSelectionKey(){return new AdministrationSelectionKey();}
    /**
     * Creates a new initialized SelectionKey instance 
     * @param theUndecodedRecord the list of undecoded fields
     * @return the new selection key 
     */
    public SelectionKey newSelectionKey(String[] theUndecodedRecord){return new AdministrationSelectionKey(theUndecodedRecord);}

    /**
     * The order of these labels matches the order of the values returned by
     * AdministrationData.attributes().
     */
    public String[] attributesLabels(){return attributesLabels;}
}
