/*
 * Adds add-ons to the user entity model set. A "Main ID Composition Line" subtype of the general
 * composition line type is registered. Composition lines, meta entities and meta entity
 * descriptions each get a private "real label" String observation that looks a key up first in the
 * administrationLabels bundle, then in ebusinessLabels, and falls back to the label stored on the
 * object. User relationships get a public "relationship type" observation that maps known type
 * names to short codes.
 */
package com.ibm.vap.metamodel.userentity.user;

import com.ibm.vap.metamodel.segment.SegmentStructureInformation;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.persistencymodel.ModelEntity;
import com.ibm.vap.userentity.mmodel.MModelEntity;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 *	User add-ons for the user entity models.
 */
public class ModelInfo extends com.ibm.vap.metamodel.userentity.base.ModelInfo {

     private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
      "5655-F37\n" +
      "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP\nSchedule Contract with Example Corp.";

  protected void userAddOnGeneralCompositionLine(final ObjectType me) {
	 newType(
			 new ObjectType(new com.ibm.xo.vpp.runtime.ModelInfo.AOLoader(this){
				 protected ObjectType loadedType;
				 public void load(Entity e){
					// super.load runs first so the entity is loaded before its instance class name
					// and supertype are overridden.
					super.load(e);
					loadedType = (ObjectType)e;
					loadedType.setInstancesClassName("com.ibm.vap.metamodel.userentity.MainIDCompositionLine");
					loadedType.setSupertype(me);
				 }
			 }),
			 "Main ID Composition Line"
		  );
	
	Object o = null;
	ObservationAdapter a = new ObservationAdapter(getContext()) {
		// Both bundles are fetched once, when the adapter is built, for the default locale; a
		// missing bundle throws MissingResourceException from the add-on method itself.
		ResourceBundle admin = ResourceBundle.getBundle("administrationLabels"); 
		ResourceBundle ebus = ResourceBundle.getBundle("ebusinessLabels"); 
		public Object applyToObject(Object context) {
		    GeneralCompositionLine gcl = (GeneralCompositionLine) context;
			String data = gcl.getDataElementCode();
			// The parent element is cast to MetaEntityDescription through Object; any other parent
			// fails with ClassCastException.
			String cd = ((MetaEntityDescription) (Object) gcl.getParentElement()).getCode();
			String meCd = ((MetaEntityDescription) (Object) gcl.getParentElement()).getMetaEntityCode();
			// Meta entity code, description code and data element code joined by underscores, e.g.
			// ME, D1 and DE give ME_D1_DE.
			String key = meCd + "_" + cd + "_" + data;
			// First look in the administration labels
			try {
			  return admin.getString(key);
			} catch (MissingResourceException e) {
		      try {
			    return ebus.getString(key);
		      } catch (MissingResourceException ex) {
		        return gcl.getDataElementLabel();
		      }
			}
		}
	};
	a.setName("real label");
	a.setQualifier(Entity.PRIVATE);
	a.setOwner(me);
	// The result is typed with the root model's String type.
	a.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("String"));
  }
  protected void userAddOnMetaEntity(MModelEntity mme) {
	Object o = null;
	ObservationAdapter a = new ObservationAdapter(getContext()) {
		ResourceBundle admin = ResourceBundle.getBundle("administrationLabels"); 
		ResourceBundle ebus = ResourceBundle.getBundle("ebusinessLabels"); 
		public Object applyToObject(Object context) {
			MetaEntity me = (MetaEntity) context;
			String cd = me.getCode();
			// First look in the administration labels
			try {
			  // A meta entity's key is its bare code, with no prefix.
			  return admin.getString(cd);
			} catch (MissingResourceException e) {
		      try {
			    return ebus.getString(cd);
		      } catch (MissingResourceException ex) {
		        return me.getLabel();
		      }
			}
		}
	};
	a.setName("real label");
	a.setQualifier(Entity.PRIVATE);
	a.setOwner(mme);
	a.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("String"));
  }
  protected void userAddOnMetaEntityDescription(ObjectType type) {
	Object o = null;
	ObservationAdapter a = new ObservationAdapter(getContext()) {
		ResourceBundle admin = ResourceBundle.getBundle("administrationLabels"); 
		ResourceBundle ebus = ResourceBundle.getBundle("ebusinessLabels"); 
		public Object applyToObject(Object context) {
			MetaEntityDescription med = (MetaEntityDescription) context;
			String cd = med.getCode();
			String meCd = med.getMetaEntityCode();
			// Meta entity code then description code, e.g. ME and D1 give ME_D1, the prefix that
			// composition line keys extend.
			String key = meCd + "_" + cd;
			// First look in the administration labels
			try {
			  return admin.getString(key);
			} catch (MissingResourceException e) {
		      try {
			    return ebus.getString(key);
		      } catch (MissingResourceException ex) {
		        return med.getLabel();
		      }
			}
		}
	};
	a.setName("real label");
	a.setQualifier(Entity.PRIVATE);
	a.setOwner(type);
	a.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("String"));
  }
  protected void userAddOnUserRelationship(ModelEntity entity) {
     Object o1 = null;
     ObservationAdapter a1 = new ObservationAdapter(getContext()) {
        SegmentStructureInformation aSS = null;
        public Object applyToObject(Object context) {
				 	 // Composition type maps to C, Free type to F, Old type to a single space, and
				 	 // any other value is returned unchanged; equals is called on the stored type,
				 	 // so a null relationship type throws NullPointerException.
				 	 if (((UserRelationship)context).getRelationshipType().equals("Composition type"))
					 	  return "C";
		       else if(((UserRelationship)context).getRelationshipType().equals("Free type"))
				   		return "F";
          else if(((UserRelationship)context).getRelationshipType().equals("Old type"))
         	   	return " ";
          else
            return((UserRelationship)context).getRelationshipType();
        }
     };
     a1.setName("relationship type");
     // Unlike the label observations, this one is public.
     a1.setQualifier(Entity.PUBLIC);
     a1.setOwner(entity);
     a1.getTypes().set(getContext().getModelInfo("com.ibm.xo.vpp.rootmodel").getObjectType("String"));
  }
}
