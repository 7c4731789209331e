/*
 * Extends the base dialog ModelInfo and overrides its userAddOnScreen hook to attach a private
 * observation named "all PLines" to the given model entity. When applied to a structured language
 * entity, the observation completes the programs of its CP lines, resets and re-flags its lines,
 * and runs them through a procedural-code-set filter with generated lines and macros enabled. It
 * drops group elements and unwraps viewable wrappers, returning the lines as a Vector.
 */
package com.ibm.vap.metamodel.dialog.user;

/**  
 *  
 * ModelInfo VAP Metamodel Dialog.

 *      
*/

public class ModelInfo extends com.ibm.vap.metamodel.dialog.base.ModelInfo {

final static private String copyright=
"Licensed Materials - Property of Example Corp\n" + 
"5655-F37\n" + 
"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
"Schedule Contract with Example Corp.";  
    
     // Follows viewable line wrappers down to the underlying line.
     private Object searchPlineFrom(Object obj){
    	// Recurses until it reaches an object that is not a ViewablePLine, so nested wrappers
    	// unwrap fully; a non-wrapper or null is returned unchanged.
    	if (! (obj instanceof com.ibm.vap.metamodel.lang.ViewablePLine)) return obj;
        return searchPlineFrom(((com.ibm.vap.metamodel.lang.ViewablePLine)obj).getLine());
    }

   /*
    * Private "all PLines" observation: the lines of a structured language entity,
    * generated lines and macros included, groups left out.
    */
       @Override
       protected void userAddOnScreen(com.ibm.vap.persistencymodel.ModelEntity me){
		com.ibm.xo.vpp.metamodel.extents.ObservationAdapter ao = new com.ibm.xo.vpp.metamodel.extents.ObservationAdapter(this.getContext()){
		   // The filter is created on the first call and reused by later calls on the same
		   // adapter, so each call overwrites its parent, library and view settings.
		   com.ibm.vap.ws.dialog.DialogProceduralCodeSetFilter pcsFilter =  null;

		   public Object applyToObject(Object o){
	
					try
					{
						if (pcsFilter==null){
							// The filter is created by reflection and needs a public no-argument
							// constructor; if this fails, the catch below returns null and the
							// field stays null, so the next call tries again.
							pcsFilter =   (com.ibm.vap.ws.dialog.DialogProceduralCodeSetFilter ) Class.forName("com.ibm.vap.ws.dialog.DialogProceduralCodeSetFilter").newInstance();
						}
						// The observed object must be a StructuredLanguageEntity; any other object
						// throws ClassCastException, which the catch turns into a null result.
						com.ibm.vap.metamodel.lang.StructuredLanguageEntity sle = (com.ibm.vap.metamodel.lang.StructuredLanguageEntity)o;
						java.util.Enumeration  list = sle.getCPLines().elements();
						while(list.hasMoreElements()) { ((com.ibm.vap.metamodel.lang.CPLine)list.nextElement()).getProgram().complete(); }
				
						pcsFilter.setWithGeneratedLines(true);
						pcsFilter.setWithMacros(true);
						pcsFilter.setParent(sle);
						pcsFilter.setViewLibrary( (com.ibm.vap.metamodel.Library) sle.getPDM().getInitialWorkbenchLibrary());
						pcsFilter.setViewType(sle.getPDM().getInitialWorkbenchViewType());
						// The entity's lines are reset and generated lines are flagged for
						// recomputation before the filter is handed the element set on the
						// following lines.
						sle.resetAllPLines();
						sle.setShouldRecomputeGeneratedLines(true);
						sle.getPLines().setGeneratedLinesComplete(true);
						pcsFilter.listChanged( pcsFilter.getElementSetWithMacros(sle));
						// The filter is told the list changed, then filtered, before its size and
						// elements are read.
						pcsFilter.filterAll();
						int pSize = pcsFilter.getSize();
						java.util.Vector listPline = new java.util.Vector();
						for(int i=0;i<pSize;i++) {
							Object currentPline = pcsFilter.getElementAt(i,true);
							// Example: filtered elements [group, wrapper of line A, line B] give
							// the Vector [A, B].
							if  (currentPline instanceof com.ibm.vap.ws.lang.PGroup) continue;
							listPline.addElement(searchPlineFrom(currentPline));
						}
						return listPline;
					} catch (Exception e){ 
							}
							// Reached only when an exception was thrown in the block above.
							return null;
						
				
				}
		
		};
		ao.setName("all PLines");
		ao.setOwner(me);
		ao.getTypes().set(this.getContext().getModelInfo("com.ibm.vap.metamodel.lang").getObjectType("P Line"));
		ao.setQualifier(com.ibm.xo.vpp.rootmodel.Entity.PRIVATE);
	}
             
                	    

}  
// end of class
