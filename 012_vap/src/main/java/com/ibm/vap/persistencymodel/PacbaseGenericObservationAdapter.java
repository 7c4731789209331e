package com.ibm.vap.persistencymodel;

import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.admin.model.CommandLineDescriptionLine;
import com.ibm.vap.admin.view.CommandLineCard;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ui.XOElementControler;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.runtime.Loader;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * 
 * Generic Observation Adapter (translates the adaptedObject) <br>
 * <p>
 * See <code>newObservation(Object, String)</code> to create one.
 *
 */
public class PacbaseGenericObservationAdapter extends ObservationAdapter {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Constructor PacbaseGenericObservationAdapter.
	 */
	public PacbaseGenericObservationAdapter(com.ibm.xo.vpp.persistencymodel.Context context) {
		super(context);
	}
	/**
	 * Constructor PacbaseGenericObservationAdapter.
	 */
	public PacbaseGenericObservationAdapter(Loader loader) {
		super(loader);
	}
	/** Returns a <code>Vector</code> of the description lines of the command line, with the
	 * insertion characters replaced by the parameters, or null.
	 *<p>
	 * Only when the collapse name of the adapter equals "controlCommandSetsLines".
	 *	</p>
	 */
	public Object applyToObject(Object adaptedObject) {
		  
		
		// Only the collapse name "controlCommandSetsLines" produces lines; any other name returns
		// null.
		if (this.getCollapseName().equals("controlCommandSetsLines")) {
			Vector result = new Vector();
			// Only the first description of the command line is used.
			UserEntityDescription userEntityDescription = (UserEntityDescription)
			  ((CommandLine) adaptedObject).getDescriptions().firstElement();
			
			for (Enumeration e = userEntityDescription.getDescriptionLines().elements(); e.hasMoreElements();) {
			  CommandLineDescriptionLine descriptionLine = (CommandLineDescriptionLine)e.nextElement();
			  CommandLineCard card = new CommandLineCard(descriptionLine);
			  String  inserChar = (""+ card.getCommandLineDescriptionLine().getInsertionCharacterReference()).trim();
		      // The trimmed insertion character is the delimiter. Delimiters are returned as
		      // tokens so they can be replaced.
		      StringTokenizer st = new StringTokenizer(card.getCardText(), inserChar, true);
		      int i = 0;
		      String lineText="";
		      while (st.hasMoreTokens()) {
		         String str = st.nextToken();
                  
            
			  try {	 
			  			

                // i counts insertion characters, so the n-th one takes parameter n. Example:
                // "A*B*C" with '*' gives "A", param 1, "B", param 2, "C".
                if (str.equals(inserChar)) {
		         	i++;
				  // should have a transformation here to get instead of "(n-1)" label of parametera
			 	  // FOR EXAMPLE DESCRIPTION=  INGRESAR HASTA %2(N-1)%1 CUENTAS; CardText= "INGRESAR HASTA *dqlqd* CUENTAS"; 
			 	  // PARAM.NAME="NOMBRE CUENTA" 
			 	  // GET THE LABEL FROM TRANSLATION PROPERTIES IF NOT PROCESSED IN METAMODEL TRANSFORMATION
			 	  
		         	lineText=lineText+card.getParamString( card.getParam(i).getType());
		         } else {
		         	lineText=lineText+str;
		         	
		         }
			  } catch (Exception e7) {
			  	}
		         }
		        // One result string per description line, in their order.
		        result.addElement(lineText);
		      }
	
			return result; 

			
		}
		return null;
	}

	/**
	 * 
	 * create an <code>ObservationAdapter</code> whose Owner Entity Type is the type 
	 * of the object referenced in parameter
	 * and named according to the <code>String</code> parameter  
	 * 
	 * @param object element from metamodel whose type owns the <code>ObservationAdapter</code>
	 * @param nameObs name of the <code>ObservationAdapter</code>
	 * 
	 */
	public static void newObservation(Object object, String nameObs) {
		com.ibm.xo.vpp.persistencymodel.Context context =XOElementControler.getContext(XOElementControler.getPDMFromObject(object));
		PacbaseGenericObservationAdapter obs = 
			new PacbaseGenericObservationAdapter(context);
		obs.setName(nameObs);
		// The owner is the object type of object in the context found for it.
		obs.setOwner(ObjectType.forObject(object, context));
	};
	
	


}
