package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractSegment;

import java.util.ResourceBundle;

public class PsbDescription extends HierarchicalDescriptionAbstract {
    /** PcB code */
	private String pcbCode = new String();
    /** PROCOPT value */
	private char procoptValue = ' ';
   /**
    * Loaded once when the class initializes. A missing "block" bundle makes the class fail to
    * load.
    */
   private static ResourceBundle resblock = ResourceBundle.getBundle("block");

    /**
     * PsbDescription constructor comment.
     * @param model com.ibm.vap.metamodel.PacbaseDomainModel
     * @param parent com.ibm.vap.metamodel.PacbaseElement
     */
    public PsbDescription(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
		super(model, parent, "PSB_DESCRIPTION", lib, s);
     }
	/**
	 * Copies the PcB code, the PROCOPT value and the comments into the target.
	 */
	public void deepCopy(StoredObject target) {
		// The three setters run while dephasing is stopped. The target must be a PsbDescription,
		// or the cast throws.
		getPDM().stopDephasingEnable();
		((PsbDescription)target).setPCBCode(getPCBCode());
		((PsbDescription)target).setProcoptValue(getProcoptValue());
        ((PsbDescription)target).setComments(getComments());
		getPDM().startDephasingEnable();	
	}
	public String getLabel() {
		StringBuilder buf = new StringBuilder();
		buf.append(getPCBCode());
		return buf.toString();
	}
	/**
	 * PsbDescription constructor with an explicit type.
	 */
	public PsbDescription(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s) {
		super(model, parent, type, lib, s);
	}
	/**
     * Returns the PcB from the storage library
     */
    public BlockBase getPCB() {
        return getPCB(getStorageLibrary());
    }
    /**
     * Returns the PcB from the given library
     */
    public BlockBase getPCB(Library library) {
    	// Any NullPointerException during the lookup, such as a missing model part, returns null
    	// rather than propagating.
    	PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();
		try {
 		   return (BlockBase) PacbaseDomainModel.getViewableEntity(getPCBCode(),
		      pdm.getPif().getBlocks().elements(), library);
		} catch (NullPointerException npe) {
			return null;
		}
    }
	/**
	 * Getter  
	 */
	public String getPCBCode() {
		return pcbCode;
	}
	/**
	 * Getter  
	 */
	public char getProcoptValue() {
		return procoptValue;
	}
	public IProperty getProperty(String property) {
		if ("DBDH_PCBCode".equals(property)) {
			return new SimpleProperty(getPCBCode());
		} else if ("DBDH_PCB".equals(property)) {
			return new SimpleProperty(getPCB());
		} else if ("DBDH_ProcOptValue".equals(property)) {
			return new SimpleProperty(String.valueOf(getProcoptValue()));
		} else if ("DBDH_Comments".equals(property)) {
			return new SimpleProperty(getComments());
		} else {
			return super.getProperty(property);
		}
	} 
	/**
	 * Checks the occurrence; the PcB code must not be blank.
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		if (super.isOccurrenceValid()) { 
            // A blank or whitespace-only PCB code throws rather than returning false. The warning
            // is cleared only on success.
            if ("".equals(pcbCode.trim()))
                throw new ValidityException(resblock.getString("VALIDITY_BB_DH_PSB_000"));
	    setWarningMessage("");
			return true;
		}
		return false;
	}
/**
 * Returns true if this entity is referencing ent.
 * Dont't take in targets the segment referenced
 */
protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
    // A block counts as referenced when its code equals the PCB code. Other entity kinds are
    // delegated.
    if (ent instanceof BlockBase) return (((BlockBase)ent).getCode().equals(getPCBCode()));
    else return super.isReferencing(ent, withFreeReferences);
}
	/**
	 * Setter the PcB
	 */
	public void setPCB(BlockBase block) {
	   // A null block clears the code to an empty string.
	   try {
	      setPCBCode(block.getCode());
	   } catch (NullPointerException npe) {
	      setPCBCode("");
	   }
	}
  	/**
	 * Setter 
	 */
	public void setPCBCode(String newValue) {
		String oldValue = pcbCode;
		pcbCode = newValue;
		firePropertyChange("DBDH_PCBCode", oldValue,
			pcbCode);
	}
	/**
	 * Setter 
	 */
	public void setProcoptValue(char newValue) {
		char oldValue = procoptValue;
		procoptValue = newValue;
		// The char values are boxed because the change event carries objects.
		firePropertyChange("DBDH_ProcOptValue", new Character(oldValue),
			new Character(procoptValue));
	}
	/**
	 * Does nothing: a PSB description references no segment.
	 */
	public void setSegment(AbstractSegment seg) {}
	/**
	 * Fields are joined without separators. For example, "PCB01", 'A' and "text" give
	 * "PCB01Atext".
	 */
	public String toComparableString() {
		StringBuilder strBuff = new StringBuilder();
		strBuff.append(getPCBCode());
		strBuff.append(getProcoptValue());
		strBuff.append(getComments());
		return strBuff.toString();
	}
    public String toString() {
       StringBuffer ident = new StringBuffer(100);
       // The buffer starts empty, since 100 is only its capacity. Each replace at the end appends,
       // so this yields 100 spaces.
       for (int i=0;i<100;i++) ident.replace(i,i+1," ");
       // Each code is padded with blanks or cut to its field width, so the columns hold.
       ident.replace(0,6,fitToWidth(getParentEntityCode(),6));
       ident.replace(17,23,fitToWidth(getPCBCode(),6));
       ident.replace(23,24,String.valueOf(getProcoptValue()));
       ident.replace(29,29+getComments().length(),getComments());
       return ident.toString();
    }
    
} // fin de PsbDescription
