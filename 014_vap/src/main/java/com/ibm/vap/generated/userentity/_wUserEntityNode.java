/*
 * Describes a dependent node under a parent Node, with paging of 28 rows and a cardinality of zero
 * to many. It reports fixed codes and acts as a factory for data and selection-key objects,
 * passing any field array straight to their constructors.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;

/**
 * Node class for the  entity: UserEntity
 */
public class _wUserEntityNode extends DependentNode
{
  
  /**
   * Twelve labels in display order; attributesLabels() hands out this same array instance.
   */
  public static final String[] attributesLabels={"Type desc Ent.Uti.","NO DE LIGNE WORKIN","NUMERO DE LIGNE","Bib niveau 3","SUITE","NIVEAU DE LA DECLA","DECLARATION","DIMENSION TABLE AL","SESSION DANS L'HIS","User verrouillant","User a modifier","Horodatage", };
  
  /**
   * Constructor
   */
  protected _wUserEntityNode(Node parent)
  {
  	super(parent);
  	setPageSize(28);
  	setMinCardinality("0");
  	setMaxCardinality("N");
  	}
  	

    public String folderCode()
    {
      return "SDME00";
    }

    @Override
    public String name() {
      return "UT50";
    }
    
  	public String serverVersion()
  	{
  		return "";
  		}
  		
  		@Override
  		public Data newData()
  		{
  			return new _wUserEntityData(this);
  			}
  			
  			@Override
  			public Data newData(String[] fields)
  			{
  				return new _wUserEntityData(this,fields);
  				}	
  			@Override
  			public SelectionKey newSelectionKey()
  			{
  				return new _wUserEntitySelectionKey();
  				}
  		
  				public SelectionKey newSelectionKey(String[] fields)
  				{
  					// The key's init reads entries 0 to 9 by position, and a missing or failing
  					// entry leaves that field null.
  					return new _wUserEntitySelectionKey(fields);
  					}
  					
  	/**
  	 * Returns the attribute labels of the UserEntity view.
  	 * @return a String[] where each String is the label of an attribute
  	 */
  					public String[] attributesLabels(){
  						return attributesLabels;
  						}
}
