package com.ibm.vap.metamodel.explorer;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.visualXML.explorer.MetamodelExplorer;

/**  
 *	Metamodel browser. This browser can be started from the
 *	command line, loading layers of the VAP metamodel like follows:
 *
 *        java com.ibm.vap.metamodel.explorer.Explore
 *
 **/

public class Explore {

final static private String copyright=
"Licensed Materials - Property of Example Corp\n" + 
"5655-F37\n" + 
"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
"Schedule Contract with Example Corp.";  



   /**
    * The main function for Explore.
    **/

   static public void main(String[] args) {
      Context context = Context.mainContext();
        	// Each call loads one metamodel layer into the main context. The returned objects are
        	// not kept; only the loading matters.
        	context.getModelInfo("com.ibm.vap.metamodel"); 
      	context.getModelInfo("com.ibm.vap.metamodel.dataelement");
       	context.getModelInfo("com.ibm.vap.metamodel.datastructure");
      	context.getModelInfo("com.ibm.vap.metamodel.segment"); 
      
      
     	MetamodelExplorer mmb = 
              new MetamodelExplorer();
      
      // The explorer is given the context only after all four layers have been loaded.
      mmb.setContext(context);
      mmb.browse(context);
      mmb.show();

   } // ************** end of main ********************





} // ########### end of class ##########
