/*
 * Exposes a parent element's user entities as the browser property "userEntities", registered
 * under the key "extensionUserEntityList". It also carries a MetaEntity that callers set and read
 * through plain accessors.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public class ContextualExtensionUserEntityList extends ContextualEntityList {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	
	
	/**
	 * Only stored and returned; getProperty does not consult it, so the list content does not
	 * depend on it.
	 */
	private MetaEntity metaEntity;
    
    public ContextualExtensionUserEntityList (PacbaseDomainModel pdm, PacbaseElement parentElement) {
      super(pdm, parentElement, "extensionUserEntityList");
    }

    /**
     * @return the meta entity
     */
    public MetaEntity getMetaEntity() {
      return this.metaEntity;
    }

    /**
     * @see com.ibm.ivf.ui.browser.interfaces.Propertyable#getProperty(java.lang.String)
     */
    public IProperty getProperty(String propertyName) {

      // Exact, case-sensitive match. Unmatched names fall through to the superclass.
      if ("userEntities".equals(propertyName)) {
        if (!this.isContainsNull())
          return new ElementSetProperty(this.getEntities().vector());
        else {
          Vector vector = this.getEntities().vector();
          // With the null flag set, a NullEntity built from this list and its domain model goes
          // first. For a list holding A and B, the set becomes [NullEntity, A, B].
          vector.insertElementAt(new NullEntity(this.getPDM(), this), 0);
          return new ElementSetProperty(vector);
        }
      }
      return super.getProperty(propertyName);
    }

    /**
     * @param metaEntity
     */
    public void setMetaEntity(MetaEntity metaEntity) {
      this.metaEntity = metaEntity;
    }
  }
