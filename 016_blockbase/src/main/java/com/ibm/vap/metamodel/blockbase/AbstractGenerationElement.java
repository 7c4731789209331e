package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.SpecialLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.core.runtime.FileLocator;

public abstract class AbstractGenerationElement extends GenerationElement {
	private static Hashtable allBlocTypes = null;
    private static Hashtable allGUIDAndVIRTLinesNumber = null;
    protected String numeroLigne;
    protected int specialID = -1;    
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";
    
    /**
     * Both branches currently return the given element itself, so callers get the cached
     * instances.
     */
    public static AbstractGenerationElement createLineFrom(AbstractGenerationElement age, PacbaseDomainModel pdm, PacbaseElement parent, Library currentLibrary, Session session) {
        if (age instanceof GenerationElementGuide)
            return age;
        else {
            return age;
        }
    }
    
    /**
     * This method return the proper vector for virtual lines to load.
     * @param blocType the block type of the parent element
     * @param descripType the description kind that contain the child
     */
    private static Vector getAllGUIDAndVIRTFor(PacbaseDomainModel pdm, Library currentLibrary,String blocType, String descripType){           
        loadAllGUIDAndVIRT(pdm, currentLibrary);
        // An unknown block type or description type gives a new empty vector rather than null.
        if (allBlocTypes.containsKey(blocType)){
            Hashtable destination = (Hashtable)allBlocTypes.get(blocType);
            if (destination.containsKey(descripType)){
                return (Vector)destination.get(descripType);
            } else {
                 return new Vector(1);
            }
        } else {
            return new Vector(1);
        }
    }
    
    /**
     * This is the getter for line number
     * @param age AbstractGenerationElement to have the line number
     */
    public static String getLineNumberFromGUIDOrVIRT(AbstractGenerationElement age){                
        // This reads the table that loadAllGUIDAndVIRT fills, so that load must have run before
        // any call.
        if (allGUIDAndVIRTLinesNumber.containsKey(age)){
            return (String)allGUIDAndVIRTLinesNumber.get(age);
        } else {
            return age.numeroLigne;
        }
    }
    
    /**
     * This method return the proper vector for virtual lines to load.
     * @param pdm the PDM who own the parent and his child
     * @param currentLibrary the current library in which will be stored the childs
     * @param parent the element possessing child
     * @param session the current session
     */
    public static Vector getNewGUIDAndVIRTFor(PacbaseDomainModel pdm, Library currentLibrary, BlockBase parent, Session session) {
        // A block base itself always uses description type "F".
        Vector readen = getAllGUIDAndVIRTFor(pdm,currentLibrary,parent.getBlockType(),"F");
        Enumeration e = readen.elements();
        Vector result = new Vector(readen.size());
        while(e.hasMoreElements()){
            AbstractGenerationElement age = (AbstractGenerationElement)e.nextElement();
            result.addElement(createLineFrom(age, pdm, parent, currentLibrary, session));
        }
        return result;
    }

    /**
     * This method return the proper vector for virtual lines to load.
     * @param pdm the PDM who own the parent and his child
     * @param currentLibrary the current library in which will be stored the child
     * @param parent the element possessing child
     * @param session the current session
     */
    public static Vector getNewGUIDAndVIRTFor(PacbaseDomainModel pdm, Library currentLibrary, BlockBaseDescription parent, Session session) {
        Vector readen = getAllGUIDAndVIRTFor(pdm,currentLibrary,((BlockBase)parent.getParentEntity()).getBlockType(),parent.getDescriptionType());
        Enumeration e = readen.elements();
        Vector result = new Vector(readen.size());
        while(e.hasMoreElements()){
            AbstractGenerationElement age = (AbstractGenerationElement)e.nextElement();
            result.addElement(createLineFrom(age, pdm, parent, currentLibrary, session));
        }
        return result;
    }
    
    /**
     * This method return the proper vector for GUIDs and VIRTs to load.
     * @param pdm the PDM who own the parent and his child
     * @param currentLibrary the current library in which will be stored the childs
     * @param parent the element possessing child
     */
    public static Vector getReferencesGUIDAndVIRTFor(PacbaseDomainModel pdm, Library currentLibrary, BlockBase parent, Session session){        
        // This returns the cached vector itself, not a copy, so changing it changes what later
        // callers get.
        return  getAllGUIDAndVIRTFor(pdm,currentLibrary,parent.getBlockType(),"F");
    }
    
    /**
     * This method return the proper vector for GUIDs and VIRTs to load.
     * @param pdm the PDM who own the parent and his child
     * @param currentLibrary the current library in which will be stored the childs
     * @param parent the element possessing child
     */
    public static Vector getReferencesGUIDAndVIRTFor(PacbaseDomainModel pdm, Library currentLibrary, BlockBaseDescription parent, Session session){        
        return  getAllGUIDAndVIRTFor(pdm,currentLibrary,((BlockBase)parent.getParentEntity()).getBlockType(),parent.getDescriptionType());
    }    
    
    /**
     * Load all the logical lines that represente GUIDs or VIRTs lines for this generator application
     * @param pdm the PDM who own the parent and his child
     * @param currentLibrary the current library in which will be stored the childs 
     */
    protected static void loadAllGUIDAndVIRT(PacbaseDomainModel pdm, Library currentLibrary){
        // The tables are built only once per JVM and are never reloaded. A non-null table means
        // loading was already tried, even if the file was missing or unreadable, so a failed load
        // leaves both tables empty for good.
        if (allBlocTypes != null)
        	return;
      SpecialLibrary sLibrary = SpecialLibrary.getSpecialLibrary(currentLibrary.getInterLibrary());
  		allBlocTypes = new Hashtable();
      allGUIDAndVIRTLinesNumber = new Hashtable();
  		try {
        // This first looks in the plug-in bundle. If that fails, it falls back to a path under
        // src.
        File aFile = getFileFrom("block_GUID_VIRT.lst");
        if (aFile == null || !aFile.exists())
        	aFile = getFileFrom("src/block_GUID_VIRT.lst");
        System.out.println(aFile.getAbsolutePath());
  			BufferedReader f = new BufferedReader(new FileReader(aFile));
  			String line = "";
  			while ((line = f.readLine()) != null){
  				line = line.trim();
          AbstractGenerationElement age = null;
  				String blocType = ""; 
  				String descripType = ""; 
  				String lineNumber = ""; 
  				String lineType = ""; 
  				String lineGenerationType = ""; 
  				String lineContent = ""; 
          try {
            // Each line uses fixed columns: 2-3 block type, 7 description type, 8-10 line number,
            // 11 line type, 12 generation type, and 13 onward content. A trimmed line shorter than
            // 13 characters is logged and skipped.
            blocType = line.substring(2,4); 
            descripType = line.substring(7,8); 
            lineNumber = line.substring(8,11);
            // strip leading zeros from the line number
            for (boolean z = true; z;) {
              // For example, "007" becomes "7". This lets the number be used as the lookup key and
              // as the display number.
              if (lineNumber.startsWith("0")) 
                lineNumber = lineNumber.substring(1);
              else
                z = false;
            }
            lineType = line.substring(11,12); 
            lineGenerationType = line.substring(12,13); 
            lineContent = line.substring(13); 
            Hashtable destination = null;
            Vector v = null;
            // A blank line-type column makes a virtual line. Any other character makes a guide
            // line.
            if (lineType.trim().length() == 0) 
              age = GenerationElementVirtual.initialize(pdm,sLibrary,blocType,descripType,lineNumber);
            else {
              age = GenerationElementGuide.initialize(pdm,sLibrary,blocType,descripType,lineNumber);
            }
            age.setContent(lineContent);
            age.setGenerationType(lineGenerationType.charAt(0));
            age.numeroLigne = lineNumber;
            // The id comes from the line number, so line 7 gets 70000. Elements not loaded from
            // the file keep -1.
            age.specialID = Integer.parseInt(lineNumber) * 10000;
            allGUIDAndVIRTLinesNumber.put(age, lineNumber);
            // Lines are grouped by block type, then by description type, and keep their file order
            // within each group.
            if (allBlocTypes.containsKey(blocType)){
              destination = (Hashtable)allBlocTypes.get(blocType);
            } else {
              destination = new Hashtable();
              allBlocTypes.put(blocType, destination);
            }
            if (destination.containsKey(descripType)){
              v = (Vector)destination.get(descripType);
            } else {
              v = new Vector();
              destination.put(descripType, v);
            }
            v.addElement(age);
          } catch (StringIndexOutOfBoundsException siobe){
            System.out.println("Error while loading file \"block_GUID_VIRT.lst\" with line : "+line);
          }
          
  			}
  			f.close();
  		} catch (IOException ioe) {
  			System.out.println("Error while loading file block_GUID_VIRT.lst");
  		}
  }    
    
   public static File getFileFrom(String name) {
   	org.eclipse.core.runtime.Path path = new org.eclipse.core.runtime.Path(name);
   	File file = null;
   	try {
  		// If the name is not found, it is retried once with a "./" prefix. The retry stops there
  		// because the new name starts with ".". It returns null if neither form resolves, and also
  		// on an IOException.
  		URL fileURL = FileLocator.find(com.ibm.etools.pac.common.plugin.Activator.getDefault().getBundle(), path, null);
  		if (fileURL == null) {
  			if (!name.startsWith(".")) {
  				return getFileFrom("./" + name);
  			}
  			return null;
  		}
  		URL url = FileLocator.resolve(fileURL);
  		file = new File(url.getFile());
  	} catch (IOException e1) {
  		e1.printStackTrace();
  	}
  	return file;
  }    
    
	public AbstractGenerationElement(PacbaseDomainModel pdm, PacbaseElement p, Library currentLibrary, Session session) {
		super(pdm, p, currentLibrary,session);
	}
	
	public String getNumeroLine(){
        return numeroLigne;
    }
    
    public boolean equals(Object obj){
        if (super.equals(obj))
            return true;
        if (obj == null || !(obj instanceof AbstractGenerationElement)){
            return false;
        } else {
            AbstractGenerationElement age = (AbstractGenerationElement)obj;
            // Two elements match when they have the same class and equal non-null content and
            // their line numbers are numerically equal, so "07" and "7" match.
            if (age.getClass().equals(this.getClass()) &&
                this.getContent() != null && this.getContent().equals(age.getContent()) &&
                age.numeroLigne != null){
                int ageLineNumber = Integer.parseInt(age.numeroLigne);
                if (this.numeroLigne != null){
                    if (ageLineNumber == Integer.parseInt(this.numeroLigne))
                        return true;
                }
            }
            return false;
        }
    }    

    public IProperty getPopupContribution(AbstractLibrary currentLibrary){
        // Callers must use the overload that takes the parent, which subclasses implement.
        throw new RuntimeException("getPopupContribution :: This method should not be called");        
    }
    
    public abstract IProperty getPopupContribution(AbstractLibrary currentLibrary, StoredObject parent);
    
    /**
     * This getter returns <code>true</code> if the generation line descript element is overridable
     * otherwise returns <code>false</code>
     */
    public boolean isOverridable(Library library) {
        return false;
    }
    
    /**
     * This getter returns <code>true</code> if the generation line descript element is updatable
     * otherwise returns <code>false</code>
     */
    public boolean isUpdatable() {
        return false;
    }
    
    /**
     * This boolean indicates if <code>this</code> is valid according to the given interlibrary
     */
    public boolean isValid(AbstractLibrary il) throws ValidityException {
        // An element with no PDM is accepted as valid without further checks.
        if (this.getPDM() != null)
            return super.isValid(il);
        else
            return true;
    }
    
    public void setId(int newId){
        // The given id is ignored. The id is always the one derived from the line number, or -1 if
        // none was set.
        super.setId(specialID); 
    }    
    
	protected static class GEFromAbstractCreateAction extends Action {
		AbstractGenerationElement age;
        AbstractLibrary currentLibrary;
        boolean isGuid;
        StoredObject parentBB;
        
		/**
		 * The overload chosen at compile time sets isGuid, and run uses it to pick the linked
		 * type.
		 */
		protected GEFromAbstractCreateAction(GenerationElementGuide age, AbstractLibrary currentLibrary, StoredObject parentBB){
			this.age = age;
            isGuid = true;
            this.currentLibrary = currentLibrary;
            this.parentBB = parentBB;
		}

		protected GEFromAbstractCreateAction(GenerationElementVirtual age, AbstractLibrary currentLibrary, StoredObject parentBB){
			this.age = age;
            isGuid = false;
            this.currentLibrary = currentLibrary;
            this.parentBB = parentBB;
		}

		/**
		 * This creates a line linked to the guide or virtual line and copies its content, then
		 * places it among the parent's generation elements.
		 */
		public void run() {
            //
            //Create the linked element
            GenerationElement newGE = null;
            if (isGuid){
                newGE = new GenerationElementFromGuide(parentBB.getPDM(), parentBB, (Library) currentLibrary, parentBB.getPDM().getConnectionContext().getSession());
                ((GenerationElementFromGuide)newGE).setGuide((GenerationElementGuide)age);
            } else {
                newGE = new GenerationElementFromVirtual(parentBB.getPDM(), parentBB, (Library) currentLibrary, parentBB.getPDM().getConnectionContext().getSession());
                ((GenerationElementFromVirtual)newGE).setVirtual((GenerationElementVirtual)age);
            }
            newGE.setContent(age.getContent());
            
            //
            //Insert in the right position
            DescriptionStoredObjectTalkingVector lines = null;
            if (parentBB instanceof BlockBase){
                lines = (DescriptionStoredObjectTalkingVector)((BlockBase)parentBB).getGenerationElements();
            } else {
                lines = (DescriptionStoredObjectTalkingVector)((BlockBaseDescription)parentBB).getGenerationElements();
            }
            Enumeration e = lines.elements();
            boolean found = false;
            AbstractComment element = null;
            if (isGuid){
                // This searches for an existing line linked to the same guide, using the equals
                // rule above.
                while (!found && e.hasMoreElements()){
                    element = (AbstractComment)e.nextElement();
                    found = (element instanceof GenerationElementFromGuide && ((GenerationElementFromGuide)element).getGuide().equals(age));
                }
            } else {
                while (!found && e.hasMoreElements()){
                    element = (AbstractComment)e.nextElement();
                    found = (element instanceof GenerationElementFromVirtual && ((GenerationElementFromVirtual)element).getVirtual().equals(age));
                }
            }
            // An existing linked line is replaced in place. Otherwise the new line goes just after
            // the position of age.
            if (found)
                lines.insertOver((DescriptionStoredObject)newGE, (AbstractComment)element);
            else
                lines.insertElementAt(newGE, lines.indexOf(age)+1);
		}
	}    
}
