/*
 * Builds the "userEntities" candidate set for a WSDL referee by taking the available entities and
 * removing those the referee must not receive. A Service removes itself, services with its name
 * and services it is extended by. A WSDLOperation removes every operation of its parent service. A
 * part or part call gets a fresh candidate set from its library, minus the entity parts and
 * complete including parts found along its parent chain. Every other referee and property name is
 * handled by the superclass.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.service.EntityPart;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.PartsManager;
import com.ibm.vap.metamodel.service.Service;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.userentity.ContextualExtensionUserEntityList;

import java.util.Enumeration;
import java.util.Vector;

public class ContextualWSDLEntityList extends ContextualExtensionUserEntityList {

	/* translatable data */

	Object referee = null;
	
	public static final String copyright = 
		 "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	public ContextualWSDLEntityList(PacbaseDomainModel pdm,PacbaseElement root,Object refereeset) {
		super(pdm,root);
		this.referee=refereeset;
	}

	

	public IProperty getProperty(String s) {
		IProperty property = null;

		if ("userEntities".equals(s)) {
			Vector d1,res;
			// Starts from the inherited entity list; the collected exclusions are removed from it
			// below.
			d1=getEntities().vector();
			res=new Vector();
			if (referee instanceof Service) {
				Service servicereferee=(Service) referee;
				// Adds itself 
				res.addElement(servicereferee);
				Enumeration enumeration=d1.elements();
				Service e=null;
				while (enumeration.hasMoreElements()) {
					e=(Service)enumeration.nextElement();
					if (!servicereferee.equals(e)&&(servicereferee.getName().equals(e.getName())||servicereferee.isExtendedBy(e))) {
						res.addElement(e);
					}
				}
			} else if (referee instanceof WSDLOperation) {
				WSDLOperation operationReferee=(WSDLOperation) referee;
				try {
					// Any failure along this chain (wrong parent type, null reference) is
					// swallowed, leaving no operation excluded.
					Service service=(Service)((WSDLService)operationReferee.wsdlParent).getReference();
					for (Enumeration operations=service.findAllOperations();operations.hasMoreElements();) {
						res.addElement(operations.nextElement());
					}
				}catch (Exception e) {}
			} else if ((referee instanceof WSDLPart)||(referee instanceof WSDLPartCall)) 
			{
				// Falls back to the initial workbench library when the parent's reference has no
				// storage library or the chain fails.
				Library lib=(Library) getInitialWorkbenchLibrary();
				try {
					lib=((StoredObject)((WSDLNode)referee).wsdlParent.getReference()).getStorageLibrary();
				} catch (Exception e) {
				}
				d1= TalkingVectorFactory.newTalkingVector(PartsManager.findAllEntityPartViewableEntities(getPDM().getPif(), lib)).vector();
				//Complete Parts ...
				try {
					// Walks up the parent chain. Example: part → call C → node Q. The part's own
					// EntityPart reference is excluded, then at C the walk jumps to Q and excludes
					// complete parts that include Q's part, then Q's EntityPart, then continues at
					// Q's parent. An exception stops the walk but keeps the exclusions already
					// gathered.
					for (WSDLNode wsdlNode=(WSDLNode)referee;wsdlNode!=null;wsdlNode=wsdlNode.wsdlParent) {
						if (wsdlNode instanceof WSDLPartCall) {
							wsdlNode=((WSDLPartCall)wsdlNode).wsdlParent;
							for (Enumeration parts=d1.elements();parts.hasMoreElements();) {
								PartImpl p=(PartImpl) parts.nextElement();
								if (p.isComplete()&&p.hasPartIncluded((PartImpl)wsdlNode.getReference())) {
									res.addElement(p);
								}
							}
						}
						if (wsdlNode.getReference() instanceof EntityPart) {
							res.addElement(wsdlNode.getReference());
						}
					}
				} catch (Exception e) {};
			} else {
				return super.getProperty(s);
			}
			for (int i=0;i<res.size();i++) {
				// removeElement drops only the first match, so each exclusion removes one
				// occurrence.
				d1.removeElement(res.elementAt(i));
			}
			if (isContainsNull()) {
				// The null choice goes at index 0 so it is listed first.
				d1.insertElementAt(new NullEntity(getPDM(),this), 0);
			}
			property = new ElementSetProperty(d1);
		} else {
			property = super.getProperty(s);
		}
		return property;
	}
}
