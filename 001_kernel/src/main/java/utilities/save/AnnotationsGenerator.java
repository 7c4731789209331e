/*
 * Generates an EGL source file of annotation record declarations from the EMF metamodels of three
 * packages: kernel, pacbase and egl. main builds a file header, and getAnnotations then scans each
 * package implementation by reflection for declared methods whose names start with get and that
 * return EClass. Each such method is invoked on the package singleton, and getAnnotationsForClass
 * appends one record per class to a single shared StringBuilder. The static annotations map lives
 * across all three passes and suppresses any record name already written. Abstract classes also
 * list the concrete subclasses that findAllSubClasses discovers by instantiating classifiers, and
 * the finished text is written to a file chosen in a Swing dialog.
 */
package utilities.save;

import com.ibm.etools.edt.core.ide.EGLWordsUtility;
import com.ibm.etools.edt.internal.core.utils.InternUtil;
import com.ibm.pdp.mdl.egl.EglPackage;
import com.ibm.pdp.mdl.egl.impl.EglPackageImpl;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.KernelPackageImpl;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbasePackageImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.filechooser.FileFilter;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EClassImpl;

/**
 * Extends JPanel so that saveSourceFile can pass this as the parent of its file chooser and
 * confirm dialog.
 */
public class AnnotationsGenerator extends JPanel{
/** *serialVersionUID */
private static final long serialVersionUID = 1L;
/** Package name */
public static final String 	_package = "package egl.vapac;";
/** File header */
public static final String 	_fileheader_1 = "/***************************************************************************************";
/** File header */
public static final String 	_fileheader_2 = "*         USED FOR TRANSFORMATION TO EGL                                               *";
/** File header */
public static final String 	_fileheader_3 = "***************************************************************************************/";
/** Class header */
public static final String 	_classheader_1 = "/******************************************************";
/** Class header */
public static final String 	_classheader_2 = "*                ClassName                            *";
/** Class header */
public static final String 	_classheader_3 = "******************************************************/";
/**	Record header, start */
public static final String[]_recorditemheader_1 = {"record "};
/**	Record header, annotation type and targets */
public static final String[]_recorditemheader_2 = {" type Annotation{"+"targets =[" };
/**	Record header targets for data items */
public static final String[]_recorditemheader_dataitem = {
		"\t                    ElementKind.fieldMbr,",
		"\t                    ElementKind.structuredFieldMbr,",
		"\t                    ElementKind.dataItemPart",
		"\t            ]}",
		};
/**	Record header targets for records */
public static final String[]_recorditemheader_record = {
		"\t                    ElementKind.recordPart,",
		"\t                    ElementKind.structuredRecordPart",		
		"\t            ]}",
		};
/**	Record header targets for all kinds */
public static final String[]_recorditemheader_all = {
		"\t                    ElementKind.fieldMbr,",
		"\t                    ElementKind.structuredFieldMbr,",
		"\t                    ElementKind.dataItemPart,",
		"\t                    ElementKind.recordPart,",
		"\t                    ElementKind.structuredRecordPart",	
		"\t            ]}",
		};
/** Collection of processed annotations, to be sure we do not have name conflicts */
private static HashMap<String,Class> annotations = new HashMap<String,Class>();
/** end */
public static final String 	_end = "end";
/** vap item prefix, to protect from reserved names */
public static String 	_vapItemPrefix = " vap";
/** Blank */
public static final String 	_blank = " ";
/** Comma */
public static final String 	_comma = ",";
/** string */
public static final String 	_string = "String";
/** Semi Colon */
public static final String 	_semiColon = ";";
/** Open Brace */
public static final String 	_openBrace = "{";
/** Close Brace */
public static final String 	_closeBrace = "}";
/** Open Bracket */
public static final String 	_openBracket = "[";
/** Close Bracket */
public static final String 	_closeBracket = "]";
/** Separator */
public static final String 	_separator = ", ";
/** @ */
public static final String 	_arobase = "@";
/** Quote */
public static final String 	_quote = "\"";
/** equal sign surround with blank */
public static final String 	_equalSignSurroundedWithBlank = " = ";
/** _underscore */
public static final String 	_underscore = "_";
/** end of line */
public static final String	_nLine = "\n";
/** Internal attributes */
public static final String	_internalAttributes = "internalattributes";
/** Abstract keyword indicates abstract class */
public static final String	_abstract = "abstract";

/**
 *	Represents the internal attributes names 
 *	@return an <code>StringBuilder</code>.
 */
public static StringBuilder getInternalAttributesNames(){
	// Produces the text "internalattributes String;", the field declaration that getClassHeader
	// writes into every generated record.
	StringBuilder internalAttributesName = new StringBuilder();
	internalAttributesName.append(InternUtil.intern(_internalAttributes));
	 internalAttributesName.append(_blank);
	 internalAttributesName.append(_string);
	 internalAttributesName.append(_semiColon);
	 return internalAttributesName;
}


/**
 *	Represents the attributes names and values 
 * @param annotation an <code>Entity</code>.
 *	@return an <code>StringBuilder</code>.
 */
public static StringBuilder getAttributesNamesAndValues(Entity annotation){
	StringBuilder attributesNamesAndValues = new StringBuilder();
	// cpt starts at -1, so the first attribute sees 0: it is preceded by the internal attributes
	// declaration and takes no separator. With attributes a and b in package kernel, the result is
	// "internalattributes String;kernel_a = "v1", " then a newline, then "kernel_b = "v2"". With
	// no attributes the builder stays empty.
	int cpt = -1;
    for (Iterator i = annotation.eClass().getEAllAttributes().iterator(); i.hasNext();) {
        EAttribute attribute = (EAttribute) i.next();
        cpt ++;
        if(cpt == 0){
        	attributesNamesAndValues.append(getInternalAttributesNames());
        }
        if(cpt > 0){
        	attributesNamesAndValues.append(_separator);
        	attributesNamesAndValues.append(_nLine);
        }
        // The prefix here is the EMF package name from the EClass, not the Java package segment
        // used in getAnnotationsForClass. A null attribute value is appended as the text null
        // between the quotes.
        attributesNamesAndValues.append(annotation.eClass().getEPackage().getName()+_underscore+attribute.getName().toLowerCase());
        attributesNamesAndValues.append(_equalSignSurroundedWithBlank);
        attributesNamesAndValues.append(_quote);
        attributesNamesAndValues.append(annotation.eGet(attribute));
        attributesNamesAndValues.append(_quote);
    }
    return attributesNamesAndValues;
}


/**
 * Prefixes names that are reserved egl words or start with a digit
 * @param name <code>String</code>.
 * @return name <code>String</code>.
 */
public static String getNonReservedName(String name){
	// Hyphens are replaced first, so "ab-cd" is tested as "ab_cd".
	name = name.replace('-', '_');
	ArrayList<String> eglKeyWords = new ArrayList<String>(EGLWordsUtility.getEGLKeyWords());
	// A name starting with a digit is prefixed without any keyword lookup, so "9X" becomes "
	// vap9X". Because _vapItemPrefix begins with a blank, a prefixed name starts with a space.
	if((name.startsWith("0", 0) || name.startsWith("1", 0) || name.startsWith("2", 0)
			|| name.startsWith("3", 0) || name.startsWith("4", 0) || name.startsWith("5", 0)
			|| name.startsWith("6", 0) || name.startsWith("7", 0) || name.startsWith("8", 0)
			|| name.startsWith("9", 0))){
		name = _vapItemPrefix + name;
	}else{
		// Keyword comparison ignores case, so a name differing from a keyword only in case is
		// prefixed too. The break ensures the prefix is added only once.
		for (int i = 0; i < eglKeyWords.size(); i++) {
			if(name.equalsIgnoreCase(eglKeyWords.get(i))){
				name = _vapItemPrefix + name;
				break;
			}
		}
	}
	return name;
}

	/**
	 * Entry point generating the annotations file
	 */
	public static void main(String [] args){
		// The header is the package statement followed by the three-line banner, each line ending
		// in a newline. getAnnotations then appends all records to this same builder.
		AnnotationsGenerator ag = new AnnotationsGenerator();
        StringBuilder header = new StringBuilder();
        header.append(_package);
        header.append(_nLine);
        header.append(_fileheader_1);
        header.append(_nLine);
        header.append(_fileheader_2);
        header.append(_nLine);
        header.append(_fileheader_3);
        header.append(_nLine);
		ag.getAnnotations(header);
	}
	
	/**
	 * Used to get the Annotations
	 */
	private void getAnnotations(StringBuilder a){
		
		
		// getDeclaredMethods returns methods in no guaranteed order, so the order of records in
		// the output can vary from run to run.
		getKernelPackageAnnotations(a, KernelPackageImpl.class.getDeclaredMethods());
		getPacbasePackageAnnotations(a, PacbasePackageImpl.class.getDeclaredMethods());
		getEglPackageAnnotations(a, EglPackageImpl.class.getDeclaredMethods());
		// The properties text is appended once, after every generated record and before saving.
		a.append(UtilitiesSaveProperties.getString(UtilitiesSaveProperties._KERNEL_REFERENCE_ANNOTATION));

		
		// Nothing is written to disk until this point. The messages below print whatever happens
		// in the dialog, because saveSourceFile reports nothing back.
		saveSourceFile(a.toString());
		System.out.println("***  "+"Good job, body !");
		System.out.println("***  "+"END OF GENERATION  ***");
	}


	/**
	 * Only getters whose return type name equals the EClass interface name are used, so getters
	 * returning EAttribute, EReference or other types are skipped. Invoking with a null argument
	 * array fits no-argument methods. A get method with parameters throws
	 * IllegalArgumentException, which is logged, and the loop continues.
	 */
	private void getKernelPackageAnnotations(	StringBuilder a, Method[]methods){
		for (int i = 0; i < methods.length; i++) {			
			Method method = methods[i];
			if(method.getName().startsWith("get") && method.getReturnType().getName().equalsIgnoreCase(EClass.class.getName())){
				
				Object[] methodsArguments = null;
				try {
					EClass eClass = (EClass) method.invoke(KernelPackageImpl.eINSTANCE,methodsArguments);
					System.out.println("Method = " +	method.getName());
						// Reassigning a keeps the same builder, since getAnnotationsForClass
						// returns the one it was given.
						a = getAnnotationsForClass(eClass, a);

				} catch (IllegalArgumentException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					// A ClassNotFoundException means the EClass's instance class name could not be
					// loaded, and that class is skipped without a "missed" line.
					e.printStackTrace();
				}	
			}
		}
		
	}
	/**
	 * Same scan as the kernel pass, but invoked on the pacbase package singleton.
	 */
	private void getPacbasePackageAnnotations(	StringBuilder a, Method[]methods){
		for (int i = 0; i < methods.length; i++) {			
			Method method = methods[i];

			if(method.getName().startsWith("get") && method.getReturnType().getName().equalsIgnoreCase(EClass.class.getName())){
				Object[] methodsArguments = null;
				try {
					EClass eClass = (EClass) method.invoke(PacbasePackageImpl.eINSTANCE,methodsArguments);
					System.out.println("Method = " +	method.getName());

					a = getAnnotationsForClass(eClass, a);
				} catch (IllegalArgumentException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				// The method name is printed again after the try, even when invocation failed.
				System.out.println("Method = " +	method.getName());
			}
		}

		
	}
	/**
	 * Same scan as the kernel pass, but invoked on the egl package singleton.
	 */
	private void getEglPackageAnnotations(StringBuilder a, Method[]methods){
		for (int i = 0; i < methods.length; i++) {			
			Method method = methods[i];

			if(method.getName().startsWith("get") && method.getReturnType().getName().equalsIgnoreCase(EClass.class.getName())){
				Object[] methodsArguments = null;
				try {
					EClass eClass = (EClass) method.invoke(EglPackageImpl.eINSTANCE,methodsArguments);
					System.out.println("Method = " +	method.getName());
					a = getAnnotationsForClass(eClass, a);
				} catch (IllegalArgumentException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					System.out.println("missed Method = " +	method.getName());
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				System.out.println("Method = " +	method.getName());
			}
		}
		
	}
	
	
	private StringBuilder getAnnotationsForClass(EClass eClass, StringBuilder a) throws ClassNotFoundException{
		String packageSegment;
		String referencePackageSegment;
		Class instanceClass, referenceClass;
		int cpt;
		// The record name is built from the Java instance class, not from the EClass name.
		instanceClass = Class.forName(eClass.getInstanceClassName());
		// Takes the last segment of the Java package, so a class in com.ibm.pdp.mdl.kernel gives
		// "kernel". A package without dots is used whole, because lastIndexOf returns -1.
		packageSegment = instanceClass.getPackage().getName().substring(instanceClass.getPackage().getName().lastIndexOf(".")+1);
		// For a class named Entity the result is "kernel_Entity", or "abstract_kernel_Entity" when
		// the EClass is abstract.
		String annotName = packageSegment + _underscore + instanceClass.getSimpleName();
		if(eClass.isAbstract())
			annotName = _abstract + _underscore + annotName;
		
		// The first class to claim a name wins. A later duplicate leaves the builder untouched and
		// increments nothing.
		if(!annotations.containsKey(annotName)){
			annotations.put(annotName, instanceClass);
			// Starting at -1 means the first attribute takes no leading newline, because
			// getClassHeader already ended its output with one.
			cpt = -1;
			getClassHeader(eClass, annotName, a);
			
			System.out.println("\t\t\t\t\t*** processing class: " +eClass.getName());
			for (Iterator j = eClass.getEAllAttributes().iterator(); j.hasNext();) {

				EAttribute attribute = (EAttribute) j.next();
				cpt ++ ;
				if(cpt>0)
					a.append(_nLine);
				System.out.println("   attribute name : " +attribute.getName());
				// Every attribute, including inherited ones from getEAllAttributes, is declared as
				// String whatever its EMF type. A many-valued attribute named Keys in a kernel
				// class yields "kernel_keys String[];".
				a.append(packageSegment+_underscore+attribute.getName().toLowerCase());
				a.append(_blank);
	        	a.append(_string);
	        	if(attribute.isMany()){
		        	a.append(_openBracket);
		        	a.append(_closeBracket);
		        }
	        	a.append(_semiColon);
			}
			
			for( Iterator i = eClass.getEAllReferences().iterator(); i.hasNext();){
				EReference reference = (EReference) i.next();
				String tableName = "";
				cpt++;
				EClass eReferenceType = reference.getEReferenceType();
				System.out.println("   attribute ref : " +reference.getName() +" (represented by : "+eReferenceType.getInstanceClass().getName()+")");
				// cpt carries on from the attribute loop and is at least 0 after the increment, so
				// every reference starts on a new line.
				if(cpt>=0)
					a.append(_nLine);
				referenceClass = Class.forName(eReferenceType.getInstanceClassName());
				referencePackageSegment = referenceClass.getPackage().getName().substring(referenceClass.getPackage().getName().lastIndexOf(".")+1);
				
				// The field name uses the reference's own name. The prefix comes from the target
				// type: "abstract" when the target is abstract, otherwise the target's package
				// segment.
				if(eReferenceType.isAbstract())
				{	
					tableName = _abstract + _underscore + reference.getName().toLowerCase();
				}
				else
				{
					tableName = referencePackageSegment + _underscore + reference.getName().toLowerCase();
				}
				a.append(tableName);
				a.append(_blank);
				// referenced entities are typed as a kernel reference
				if(isReferencedEntity(referenceClass))
				{
					a.append("kernel_Reference");
					// The replacement is logged to standard error with the field name and the type
					// it stands in for.
					System.err.println("**** "+tableName+": "+referencePackageSegment+"_"+eReferenceType.getName().toLowerCase() +" replaced by "+"kernel_Reference");
				}else{
					if(eReferenceType.isAbstract())
						a.append(_abstract+_underscore);
					// For a concrete target, a many-valued reference named items to a type Item in
					// a package ending in pacbase becomes "pacbase_items pacbase_item[];". An
					// abstract target gets the same abstract_ prefix shape as abstract record
					// names, but in lower case.
					a.append(referencePackageSegment+_underscore+eReferenceType.getName().toLowerCase());
				}
				if(reference.isMany()){
		        	a.append(_openBracket);
		        	a.append(_closeBracket);
		        }
	        	a.append(_semiColon);
			}
			// Concrete subclasses are appended as extra fields, still inside the record and before
			// its end line.
			if(eClass.isAbstract())
				getAllSubclassesForAbstractClass(eClass, annotName, a);

			a.append(_nLine);
			a.append(_end);
			a.append(_nLine);		
			
		}
		
		return a;

	}
	void getAllSubclassesForAbstractClass(EClass abstractEClass, String annotName, StringBuilder a) throws ClassNotFoundException{
		ArrayList<EClass> subclassesList = new ArrayList<EClass>();
		// findAllSubClasses searches all three packages, not only the abstract class's own
		// package.
		findAllSubClasses(abstractEClass.getInstanceClass(), subclassesList);
			
			for (EClass eClass : subclassesList) {
				Class subclass;
				String tableName = "";
	        	// Each subclass entry starts on its own line.
	        	a.append(_nLine);
				subclass = Class.forName(eClass.getInstanceClassName());
				// concrete subclasses are written, abstract ones are expanded recursively
				if(!eClass.isAbstract()){
					String packageSegment = subclass.getPackage().getName().substring(subclass.getPackage().getName().lastIndexOf(".")+1);
					// A concrete subclass Foo in a package ending in kernel yields "kernel_foo
					// kernel_foo;", or "kernel_foo kernel_Reference;" when isReferencedEntity
					// accepts it.
					tableName = packageSegment+_underscore+eClass.getName().toLowerCase();
					a.append(tableName);
					a.append(_blank);

					if(isReferencedEntity(subclass))
					{
						a.append("kernel_Reference");
						System.err.println("**** "+tableName+": "+packageSegment+"_"+eClass.getName().toLowerCase() +" replaced by "+"kernel_Reference");
					}
					else
					{
						a.append(packageSegment+_underscore+eClass.getName().toLowerCase());
					}
					a.append(_semiColon);
				}else{
					getAllSubclassesForAbstractClass(eClass, annotName, a);
				}
			}
		}
	
	boolean isReferencedEntity(Class c)
	{
		boolean toReturn = false;
		
		// The three description types are matched by simple name, ignoring case, so a class with
		// one of these simple names in any package also counts.
		if(c.getSimpleName().equalsIgnoreCase(DataElementDescription.class.getSimpleName()))
		{
			return true;
		}
		if(c.getSimpleName().equalsIgnoreCase(DataAggregateDescription.class.getSimpleName()))
		{
			return true;
		}
		if(c.getSimpleName().equalsIgnoreCase(DataUnionDescription.class.getSimpleName()))
		{
			return true;
		}
		// Any class that is RadicalEntity or a subtype of it also counts. For other classes,
		// asSubclass throws ClassCastException, the empty catch swallows it, and the result stays
		// false.
		try
		{
			// throws when c is not a RadicalEntity
			c.asSubclass(RadicalEntity.class);
			toReturn = true;
		}
		catch(Exception e)
		{
			
		}
		return toReturn;
	}

	
	/**
     * Used to save the generated annotations source
     */
    private void saveSourceFile(String source){
        //Create the File Chooser with the default directory
        JFileChooser fc = 
        	new JFileChooser(new File(".\\SystemPackageSrc\\egl\\vapac\\"));
        
        System.out.println("-----------------------------");
    	// Each map entry was added together with a written record, so this count equals the number
    	// of records generated.
    	System.out.println("Number of annotations: "+annotations.keySet().size());
    	System.out.println("-----------------------------");
        
        //set the title
        fc.setDialogTitle("Save Annotations file");
        //use the eglFileFilter
        fc.setFileFilter(new EglFileFilter());
        //configure the valid save
        fc.setApproveButtonText("Save");
        //select the default file
        fc.setSelectedFile(new File("Annotations.egl"));
        //display the fileChooser
        int result = fc.showOpenDialog(this);
        //retrieve the location selected
        if(result==JFileChooser.APPROVE_OPTION && fc.getSelectedFile()!=null){
            // Only an approved dialog with a selection gets this far. Cancelling leaves without
            // any message.
            File file = fc.getSelectedFile();
            //check if the file exists
            if(file.exists()){
                //if it exists
                //display a confirm dialog to check the override
                int response = JOptionPane.showConfirmDialog (this,
                "Already existing file. Override it ?",
                "Confirm Override",JOptionPane.OK_CANCEL_OPTION);
                // Any answer other than OK, including closing the dialog, abandons the save.
                if(response!=JOptionPane.OK_OPTION){
                	System.err.println("File not saved !!");
                    return;
                }
            }
            //So the file doesn't exist or the user validate file override
            FileOutputStream fos = null;
            try {
                //save it
                fos = new FileOutputStream(fc.getSelectedFile());
                // Opening the stream truncates an existing file. getBytes encodes with the
                // platform default charset.
                fos.write(source.getBytes());
                System.out.println("File "+fc.getSelectedFile().getName()+" saved.");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fos stays null when the constructor failed, so close is attempted only on a
                // stream that was opened.
                if(fos!=null){
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
    
	/**
	 * Writes the banner, with the ClassName placeholder replaced by annotName. It then writes the
	 * "record <annotName> type Annotation{targets =[" line, the five ElementKind targets each on
	 * its own line, and the internal attributes field. For kernel_Entity the record line starts
	 * "record kernel_Entity type Annotation{".
	 */
	private void getClassHeader(EClass eClass, String annotName, StringBuilder a) {
		a.append(_classheader_1);
        a.append(_nLine);
        a.append(_classheader_2.replaceAll("ClassName", annotName));
        a.append(_nLine);
        a.append(_classheader_3);
        a.append(_nLine);
        for (int i = 0; i < _recorditemheader_1.length; i++) {
        	a.append(_recorditemheader_1[i]);
		}
        a.append(annotName);
        for (int j = 0; j < _recorditemheader_2.length; j++) {
        	a.append(_recorditemheader_2[j]);
		}
        a.append(_nLine);
			for (int i = 0; i < _recorditemheader_all.length; i++) {
        		a.append(_recorditemheader_all[i]);
        		a.append(_nLine);
        	}
		a.append(getInternalAttributesNames());
		a.append(_nLine);
	}
	
	
    /**
     * An inner class filtering directories and EGL files
     */
    public class EglFileFilter
    extends FileFilter
    implements java.io.FileFilter
    {
        /**
         * Accept every directory and the egl files
         */
        public boolean accept(File f) {
            // Directories are accepted so that the chooser can still navigate through them.
            if (f.isDirectory()) {
                return true;
            }
            // The last dot is taken from the whole path, so for "dir.x/file" the extension is read
            // as ".x/file" and the file is rejected.
            int dotIndex = f.getPath().lastIndexOf('.');
            if (dotIndex < 0) {
                return false;
            }
            String ext = f.getPath().substring(dotIndex);
            // The test is case-sensitive and only checks the ending, so ".EGL" is rejected while
            // ".xegl" is accepted.
            if (ext.endsWith("egl")){
                return true;
            };
            return false;
        }
        
        /**
         * return this description to the fileFilter info field
         * @return the description
         */
        public String getDescription() {
            // This text is shown for the filter in the chooser's file type list.
            return "EGL files";
        }
        
    }

		/** This method finds all concrete subclasses of superClass.
		* Iterates the classifiers of the kernel, pacbase and egl packages.
		* @param superClass the upperclass of subclasses
		* @param result should be an empty List.
		* @return a List of the EClasses of all concrete subclasses of superClass
		*/
		public static ArrayList findAllSubClasses(Class superClass, ArrayList result) {
			// The BasicEList constructor copies the kernel classifiers, so the addAll calls below
			// do not modify the package's own classifier list.
			EList eClassifiers = new BasicEList(KernelPackageImpl.eINSTANCE.getEClassifiers());
			eClassifiers.addAll(PacbasePackageImpl.eINSTANCE.getEClassifiers());
			eClassifiers.addAll(EglPackageImpl.eINSTANCE.getEClassifiers());
			for (Iterator iter = eClassifiers.iterator(); iter.hasNext();) {
				EClass eClass=null;
				try
				{
					// Classifiers that are not EClassImpl, such as data types, fail this cast. The
					// empty catch swallows the exception and skips them, as it does for any other
					// exception in the loop.
					eClass = (EClassImpl) iter.next();
					if(eClass!=null){
						if(!eClass.isAbstract())
						{
							EObject instance = getInstanceOf(eClass.getInstanceClass());
							// An EObject is built for every concrete classifier and tested against
							// superClass. An abstract superClass therefore never matches itself,
							// and a null instance never matches.
							if( (superClass.isInstance(instance)))
								result.add(instance.eClass());
						}
					}else{
						System.out.println("null eh patate !");
					}
				}
				catch(Exception e)
				{
				}
			}
			// result is the caller's list, appended to and never cleared, and it is returned as
			// the same object.
			result.trimToSize();
			return result;
		}
		
		
		/** 
		 * Returns an instance of "clazz".
		 * The implementation of this class is easy: we find a suitable package by looking on clazz' package name,
		 * call method getClazzName() on the package and finally call create(EClazz) on its factory;
		 * @param clazz the Class of which an instance wanted
		 * @return an instance of clazz, produced by an EFactory.
		 */
		public static EObject getInstanceOf(Class clazz) throws ClassNotFoundException{
			// For an interface Entity the getter looked up is "getEntity", with no parameters
			// because the type array is null.
			String methodName = "get"+clazz.getSimpleName();
			Class[] methodsArgumentsTypes=null;
			Object[] methodsArguments=null;
			EObject instance = null;
			EClass eClazz = null;
			EClass eClass = null;
			
			try {
				// The package implementation is chosen by exact Java package equality. A class in
				// any other package, including an impl subpackage, falls through all branches and
				// yields null.
				if(clazz.getPackage().getName().equals(KernelPackage.class.getPackage().getName())){
					
					eClass = (EClass) KernelPackageImpl.class.getDeclaredMethod(methodName, methodsArgumentsTypes).invoke(KernelPackageImpl.eINSTANCE,methodsArguments);
					eClazz = (EClass) KernelPackageImpl.class.getDeclaredMethod(methodName, methodsArgumentsTypes).invoke(KernelPackageImpl.eINSTANCE,methodsArguments);
					// The factory cannot create abstract EClasses, so instance stays null for them.
					if(!eClazz.isAbstract())
						instance = KernelPackageImpl.eINSTANCE.getEFactoryInstance().create(eClazz);
				}else if(clazz.getPackage().getName().equals(PacbasePackage.class.getPackage().getName())){
					eClass = (EClass) PacbasePackageImpl.class.getDeclaredMethod(methodName, methodsArgumentsTypes).invoke(PacbasePackageImpl.eINSTANCE,methodsArguments);
					eClazz = (EClass) PacbasePackageImpl.class.getDeclaredMethod(methodName, methodsArgumentsTypes).invoke(PacbasePackageImpl.eINSTANCE,methodsArguments);
					if(!eClazz.isAbstract())
						instance = PacbasePackageImpl.eINSTANCE.getEFactoryInstance().create(eClazz);
				}else if(clazz.getPackage().getName().equals(EglPackage.class.getPackage().getName())){
					eClass = (EClass) EglPackageImpl.class.getDeclaredMethod(methodName, methodsArgumentsTypes).invoke(EglPackageImpl.eINSTANCE,methodsArguments);
					eClazz = (EClass) EglPackageImpl.class.getDeclaredMethod(methodName, methodsArgumentsTypes).invoke(EglPackageImpl.eINSTANCE,methodsArguments);
					if(!eClazz.isAbstract())
						instance = EglPackageImpl.eINSTANCE.getEFactoryInstance().create(eClazz);
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				// A missing getter is printed and null is returned, as it is for abstract classes
				// and any failed invocation.
				e.printStackTrace();
			}
			
			return instance;
		}
	
	
}
