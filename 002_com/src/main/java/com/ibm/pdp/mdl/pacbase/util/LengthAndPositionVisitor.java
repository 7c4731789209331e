package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.pacbase.PacDataAggregate;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class LengthAndPositionVisitor {

	public static char VARIANT = 'X';

	/**
	 * Alternative: the default variant is used.
	 * @param paths
	 */
	public LengthAndPositionVisitor(List<String> paths) {
		this._paths = paths;
		_currentLevel = PacbaseLalDescription.currentLevelinitialvalue;
	}
	
	/**
	 * Recommended: Variant chosen.
	 * @param paths
	 * @param variant
	 */
	public LengthAndPositionVisitor(List<String> paths, char variant) {
		this._paths = paths;
		_currentLevel = PacbaseLalDescription.currentLevelinitialvalue;
		this._variant = variant;
	}

  public EObject caseDataElement(DataElement object) {
  	printTrace("caseDataElement : " + object.getName() + " - " + object.getLabel());
  	
  	// Check if the Data Element is resolved
  	if (object.getOwner().isResolved(this._paths)) {
			// Create the corresponding LAL Description
  		PacbaseLalDescription currentLalDescription = new PacbaseLalDescription(object);
  		
  		// set the current level number
  		currentLalDescription.setLevel(_currentLevel);

  		// Calculate the lengths of the item
  		currentLalDescription.setLength(object,PacbaseLalDescription.INPUT_FORMAT, getVariant());
			currentLalDescription.setLength(object,PacbaseLalDescription.INTERNAL_FORMAT, getVariant());
  		currentLalDescription.setLength(object,PacbaseLalDescription.OUTPUT_FORMAT, getVariant());

			// Set the name of the Item
			currentLalDescription.setName(object.getName());

			// Set the label of the Item
			currentLalDescription.setLabel(object);
			
			// Set the usage of the Item
			currentLalDescription.setUsage(object);
			
			// Set the tyrub of the Item
			currentLalDescription.setTyrub(object);

			// Set the occurrence of the data description element (data call used instead of the data description!)
			currentLalDescription.setOccurs(_currentDataCall.getMinimumCardinality());
			
			// Set the internal format of the item
			currentLalDescription.setInternalFormat(_currentDataCall);

			// Set the input format of the item
			currentLalDescription.setInputFormat(_currentDataCall);
			
			// Set the output format of the item
			currentLalDescription.setOutputFormat(_currentDataCall);

			// set the parent ... except when the parent is the top level description
			if (_currentGroupLal != _topParentLal) {
				currentLalDescription.setParent(_currentGroupLal);
			}
			else {
				currentLalDescription.setParent(null);
			}
			
			// Set the local _lengthOfCurrentGroup
			_lengthOfCurrentGroupInternal += currentLalDescription.getInternalLength();
			_lengthOfCurrentGroupInput += currentLalDescription.getInputLength();
			_lengthOfCurrentGroupOutput += currentLalDescription.getOutputLength();
			
			// Set if the item is a redefine or not
			if (isManagingSetOfRedefines && !isfirstinSetOfRedefines) { // When a redefine set of items is started, the first part is not a redefine
				if (_currentDataUnionDescription != null) {
					currentLalDescription.setRedefines(_currentDataUnionDescription.getRedefines().contains(_currentDataCall));
				}
			}
			
			// add the currentLalDescription to the list of its parent 
			_currentGroupLal.getChildren().add(currentLalDescription);

		} // End IF Resolution
    
    return object;
  }

  public EObject caseDataAggregate(DataAggregate object) {
  	printTrace("caseDataAggregate " + object.getName() + " - " + object.getLabel());
  	
  	// Check if the Data Aggregate is resolved
  	if (object.getOwner().isResolved(this._paths)) {
  		
//  		When we are dealing with a DataAggregate :
//  			If the current data call is null : This is the top aggregate group
//  			in that case we must create that group (top) Lal Description, and set the current Lal group as top group
//  			else continue
  		
			if (_currentDataCall == null) { // This is the Top Data Group
				// Creation of the New LAL Description
			  // init the local length to "calculate"
				_lengthOfCurrentGroupInternal = 0;
				_lengthOfCurrentGroupInput = 0;
	  		_topParentLal = new PacbaseLalDescription(object);
	  		_currentGroupLal = _topParentLal;
			}
			// Alimentation of the corresponding LAL Description
			isSegmentCall = true;
			doSwitch(object.getDataDescription());	
		}
		
    return object;
  }

  public EObject casePacDataAggregate(PacDataAggregate object) {
  	printTrace("casePacDataAggregate " + object.getOwner().getName() + " - " + object.getOwner().getLabel());

//	  When we are dealing with a PacDataAggregate (Occurrence of the associated DataAggregate):
//		do the same than for the DataAggregate
  	
		// Alimentation of the corresponding LAL Description
		doSwitch(object.getOwner());
		
    return object;
  }

  public EObject caseDataUnion(DataUnion object) {
  	printTrace("caseDataUnion: " + object.getName() + " - " + object.getLabel());
  	
//  	When we are dealing with a DataUnion :
//  		Alimentation of the corresponding LAL Description as for the DataDescription
		doSwitch(object.getDataDescription());	
    
    return object;
  }

  public EObject caseDataElementDescription(DataElementDescription object) {
  	printTrace("caseDataElementDescription " + object.getName() + " - " + object.getLabel());
  	
		// Create the corresponding LAL Description
  	PacbaseLalDescription currentLalDescription = new PacbaseLalDescription(object);
  	
		// set the current level number
		currentLalDescription.setLevel(_currentLevel);

		// Calculate the lengths of the item
		currentLalDescription.setLength(object,PacbaseLalDescription.INPUT_FORMAT, getVariant());
		currentLalDescription.setLength(object,PacbaseLalDescription.INTERNAL_FORMAT, getVariant());
		currentLalDescription.setLength(object,PacbaseLalDescription.OUTPUT_FORMAT, getVariant());
		
		// Set the name of the Item
		currentLalDescription.setName(object.getName());

		// Set the label of the Item
		currentLalDescription.setLabel(object);

		// Set the usage of the Item
		currentLalDescription.setUsage(object);

		// Set the tyrub of the Item
		currentLalDescription.setTyrub(object);

		// Set the occurrence of the data description element's call
		currentLalDescription.setOccurs(_currentDataCall.getMinimumCardinality());

		// Set the internal format of the item
		currentLalDescription.setInternalFormat(_currentDataCall);
		
		// Set the input format of the item
		currentLalDescription.setInputFormat(_currentDataCall);
		
		// Set the output format of the item
		currentLalDescription.setOutputFormat(_currentDataCall);

		// set the parent ... except when the parent is the top level description
		if (_currentGroupLal != _topParentLal) {
			currentLalDescription.setParent(_currentGroupLal);
		}
		else {
			currentLalDescription.setParent(null);
		}

		// Set the local _lengthOfCurrentGroup
		_lengthOfCurrentGroupInternal += currentLalDescription.getInternalLength();
		_lengthOfCurrentGroupInput += currentLalDescription.getInputLength();
		_lengthOfCurrentGroupOutput += currentLalDescription.getOutputLength();
		
		// Set if the item is a redefine or not
		if (isManagingSetOfRedefines && !isfirstinSetOfRedefines) { // When a redefine set of items is started, the first part is not a redefine
			if (_currentDataUnionDescription != null) {
				currentLalDescription.setRedefines(_currentDataUnionDescription.getRedefines().contains(_currentDataCall));
			}
		}
		
		// add the currentLalDescription to the list of its parent 
		_currentGroupLal.getChildren().add(currentLalDescription);
			
    return object;
  }

	private PacbaseLalDescription _currentGroupLal;
	private DataAggregateDescription _currentDataAggregateDesc;
	private DataCall _currentDataCall;
	private DataCall _previousDataAggregateCall;
	private int _numberOfCalls = 0;
	
	private DataUnionDescription _currentDataUnionDescription;
  public EObject caseDataAggregateDescription(DataAggregateDescription object) {
  	
  	if (object.getOwner() != null) {
    	printTrace("caseDataAggregateDescription (Defined): " + object.getOwner().getName() + " - " + object.getOwner().getLabel());
  	}
  	else {
    	printTrace("caseDataAggregateDescription (Undefined): " + object.getName() + " - " + object.getLabel());
  	}

  	PacbaseLalDescription tempParentLal = null;
  	int tempLengthI = 0;
  	int tempLengthII = 0;
  	int tempLengthIO = 0;
  	
  	// dans le cadre d'un aggrégat matérialisé -> il y a un DataCall
  	_currentDataAggregateDesc = object;
  	
// lalDescription associée à l'aggregate
  	if (_currentDataCall != null) { // Indicates a materialized segment
  		PacbaseLalDescription segmentLalDescription = new PacbaseLalDescription(object);
  		
			// add the segment description to the current group
			_currentGroupLal.getChildren().add(segmentLalDescription);
			segmentLalDescription.setLevel(_currentLevel);
			segmentLalDescription.setOccurs(_currentDataCall.getMinimumCardinality());
			segmentLalDescription.setInternalFormat("");
			segmentLalDescription.setInputFormat("");
			segmentLalDescription.setOutputFormat("");
			segmentLalDescription.setSegment(isSegmentCall);
			
			// set the parent ... except when the parent is the top level description
			if (_currentGroupLal != _topParentLal) {
				segmentLalDescription.setParent(_currentGroupLal);
			}
			else {
				segmentLalDescription.setParent(null);
			}
			
			// Set if the item is a redefine or not
			if (isManagingSetOfRedefines && !isfirstinSetOfRedefines) { // When a redefine set of items is started, the first part is not a redefine
				if (_currentDataUnionDescription != null) {
					segmentLalDescription.setRedefines(_currentDataUnionDescription.getRedefines().contains(_currentDataCall));
				}
			}
			
			if (object.getName().trim().length() != 0) {
				segmentLalDescription.setName(object.getName());
				segmentLalDescription.setLabel(object.getLabel());
			} else if (object.getOwner() != null) {
	  		segmentLalDescription.setName(object.getOwner().getName());
				segmentLalDescription.setLabel(object.getOwner().getLabel());
			}

   		// Save and reset the lengths of the current group
			_currentLevel +=1;
			tempParentLal = _currentGroupLal;
			tempLengthI = _lengthOfCurrentGroupInternal;
			_lengthOfCurrentGroupInternal = 0;
			tempLengthII = _lengthOfCurrentGroupInput;
			_lengthOfCurrentGroupInput = 0;
			tempLengthIO = _lengthOfCurrentGroupOutput;
			_lengthOfCurrentGroupOutput = 0;
	  	_currentGroupLal = segmentLalDescription;
  	}
  	isSegmentCall = false;

  	// On parcourt les composants
		for (DataComponent component : (EList<DataComponent>) _currentDataAggregateDesc.getComponents())
		{
			doSwitch(component);
		}

		if (_currentDataCall != null) {
			_currentLevel -= 1;
			_currentGroupLal.setInternalLength(_lengthOfCurrentGroupInternal);	
			_currentGroupLal.setInputLength(_lengthOfCurrentGroupInput);
			_currentGroupLal.setOutputLength(_lengthOfCurrentGroupOutput);
			_currentGroupLal = tempParentLal;
			
			_lengthOfCurrentGroupInternal += tempLengthI;
			_lengthOfCurrentGroupInput += tempLengthII;
			_lengthOfCurrentGroupOutput += tempLengthIO;
		}
  	
    return object;
  }
  
  private boolean isManagingSetOfRedefines = false;
  private boolean isfirstinSetOfRedefines = false;
	private boolean isSegmentCall = false;
  public EObject caseDataUnionDescription(DataUnionDescription object) {
  	printTrace("caseDataUnionDescription: " + object.getName() + " - " + object.getLabel());
  	
		boolean previousManaging = isManagingSetOfRedefines;
		boolean previousFirst = isfirstinSetOfRedefines;
		isManagingSetOfRedefines = true;
		isfirstinSetOfRedefines = true;  
		DataComponent PreElt = null;
		
		DataUnionDescription previousDataUnionDescription = _currentDataUnionDescription;
		_currentDataUnionDescription = object;
		
		for (DataComponent component : (EList<DataComponent>) object.getRedefines())
		{
			doSwitch(component);

			isfirstinSetOfRedefines = false;
		}

		_currentDataUnionDescription = previousDataUnionDescription;
		  
		isManagingSetOfRedefines = previousManaging;
		isfirstinSetOfRedefines = previousFirst;
    
    return object;
  }  // End caseDataUnionDescription
  
	public EObject caseDataCall(DataCall object) {
		if (object.getDataDefinition() != null) {
	  	printTrace("caseDataCall - Data Definition: ");
			if (object.getDataDefinition() instanceof DataElement) {

//				If we are dealing with a DataCall:
//					Saving in DataCall
				_currentDataCall = object;
				doSwitch(object.getDataDefinition());
			}
			else if (object.getDataDefinition() instanceof DataAggregate) {
				// saving the current datacall
				_currentDataCall = object;

				// On regarde si le père contient le fils
				if (_previousDataAggregateCall != null) {
					if (((DataAggregateDescription)_previousDataAggregateCall.getDataDefinition().getDataDescription()).getComponents().contains(_currentDataCall)) {
						_numberOfCalls += 1;
						printTrace(_previousDataAggregateCall.getDataDefinition().getName() + " contains " + _currentDataCall.getDataDefinition().getName());
					}
					else {
						_numberOfCalls = 0;
						_previousDataAggregateCall = null;
					}
				}
				_previousDataAggregateCall = object;
				if (_numberOfCalls < 3) {
					
//				If we are dealing with a DataCall:
//					recalling doSwitch on the definition (depth first approach)
					doSwitch(object.getDataDefinition());
				}
			}
			else if (object.getDataDefinition() instanceof DataUnion) {
				// saving the current datacall
				_currentDataCall = object;
				doSwitch(object.getDataDefinition());
			}
		}
		else if (object.getDataDescription() != null) {
	  	printTrace("caseDataCall - Data Description: ");
			// saving the current datacall
			_currentDataCall = object;
	
			if (object.getDataDescription() instanceof DataElementDescription) {
				doSwitch(object.getDataDescription());
			}
			else if (object.getDataDescription() instanceof DataAggregateDescription) {
				doSwitch(object.getDataDescription());
			}
			else if (object.getDataDescription() instanceof DataUnionDescription) {
				doSwitch(object.getDataDescription());
			}
		}
	
    return object;
  }
	
  public EObject caseFiller(Filler object) {
		printTrace("caseFiller : " + object.getLength());
  	
  	// Check if the Filler is resolved
  	if (object.getOwner().isResolved(this._paths)) {
			// Create the corresponding LAL Description
  		PacbaseLalDescription currentLalDescription = new PacbaseLalDescription(object);

  		// set the current level number
  		currentLalDescription.setLevel(_currentLevel);
  		
  		// Set the name and label of the Item
			currentLalDescription.setName(PacbaseLalDescription.FILLER);
			currentLalDescription.setLabel("");

  		// Calculate the lengths of the item
			currentLalDescription.setLength(object,PacbaseLalDescription.INTERNAL_FORMAT);
  		currentLalDescription.setLength(object,PacbaseLalDescription.INPUT_FORMAT);
			currentLalDescription.setLength(object,PacbaseLalDescription.OUTPUT_FORMAT);

			// Set the usage of the Item
			currentLalDescription.setUsage(object);
			
			// Set the tyrub of the Item
			currentLalDescription.setTyrub(object);

			// Set the occurrence of the filler
			currentLalDescription.setOccurs(object.getMinimumCardinality());

			// Set the internal format of the item
			currentLalDescription.setInternalFormat(object);
			
			// Set the input format of the item
			currentLalDescription.setInputFormat(object);
			
			// Set the output format of the item
			currentLalDescription.setOutputFormat(object);
			
			// set the parent ... except when the parent is the top level description
			if (_currentGroupLal != _topParentLal) {
				currentLalDescription.setParent(_currentGroupLal);
			}
			else {
				currentLalDescription.setParent(null);
			}

			// Set the local _lengthOfCurrentGroup
			_lengthOfCurrentGroupInternal += currentLalDescription.getInternalLength();
			_lengthOfCurrentGroupInput += currentLalDescription.getInputLength();
			_lengthOfCurrentGroupOutput += currentLalDescription.getOutputLength();
			
			// Set if the item is a redefine or not
			if (isManagingSetOfRedefines && !isfirstinSetOfRedefines) { // When a redefine set of items is started, the first part is not a redefine
				if (_currentDataUnionDescription != null) {
					currentLalDescription.setRedefines(_currentDataUnionDescription.getRedefines().contains(object));
				}
			}
			
			// add the currentLalDescription to the list of its parent 
			_currentGroupLal.getChildren().add(currentLalDescription);

		} // End IF Resolution
  	return object;
  }
  
	public EObject doSwitch (EObject object) {
		try {
			this.doSwitch(object.eClass(), object);
		} catch (Exception e){
			System.out.println("***************************************");
			System.out.println("*                                     *");
			System.out.println("*        ERROR DoSwitch()             *");
			e.printStackTrace();
			System.out.println("*                                     *");
			System.out.println("***************************************");
		}
		return object;
	}

	protected EObject doSwitch(EClass theEClass, EObject theEObject) {
		EObject thePackage = theEClass.eContainer();
		if (thePackage == modelPackagePB) {
			doSwitchPB(theEClass.getClassifierID(), theEObject);
		}
		else if (thePackage == modelPackageKernel) {
			doSwitchKernel(theEClass.getClassifierID(), theEObject);
		}

		return theEObject;
	}

	protected EObject doSwitchKernel(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 33: // DataElement
			return caseDataElement((DataElement)theEObject);
		case 34: // DataAggregate
			return caseDataAggregate((DataAggregate)theEObject);
		case 35: // DataUnion
			return caseDataUnion((DataUnion)theEObject);
		case 18: // DataAggregateDescription
			return caseDataAggregateDescription((DataAggregateDescription)theEObject);
		case 29: // DataUnionDescription
			return caseDataUnionDescription((DataUnionDescription)theEObject);
		case 27: // DataElementDescription
			return caseDataElementDescription((DataElementDescription)theEObject);
		case 31: // DataCall
			return caseDataCall((DataCall)theEObject);
		case 32: // Filler
			return caseFiller((Filler)theEObject);
		default:
			System.out.println("Kernel case not defined: " + theEObject.getClass().toString());
			return theEObject;
		}
	}

	protected void doSwitchPB(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 38: // PacDataAggregate
			casePacDataAggregate((PacDataAggregate)theEObject);
			break;
		default:
			System.out.println("Pacbase case not defined: " + theEObject.getClass().toString());
			break;
		}
	}

  protected static PacbasePackage modelPackagePB = PacbasePackage.eINSTANCE;
  protected static KernelPackage modelPackageKernel = KernelPackage.eINSTANCE;
  
	public PacbaseLalDescription getTopParentLal() {
		return _topParentLal;
	}

	//switchable components
	protected KernelFactory kFactory = KernelFactoryImpl.eINSTANCE;
	protected PacbaseFactory pbFactory = PacbaseFactoryImpl.eINSTANCE;
	protected void printTrace(String string) {
		// tracing is disabled
	}

	protected static final String _blank = " ";
	protected char _variant = VARIANT;
	private PacbaseLalDescription _topParentLal = null;
	private int _lengthOfCurrentGroupInternal = 0;
	private int _lengthOfCurrentGroupInput = 0;
	private int _lengthOfCurrentGroupOutput = 0;
  private int _currentLevel = PacbaseLalDescription.currentLevelinitialvalue;
	public char getVariant() {
		return _variant;
	}
	public void setVariant(char variant) {
		_variant = variant;
	}

	// * Initialized
	List<String> _paths = null;

	/**
	 * This method calculate and return the Table of matching dataCall/PacbaseLalDescription for the dataCall recovery. 
	 * All the previous calculation are done into this method.
	 * This is the needed entry point. 
	 * @param myTopParentLal: the LAL Description obtained with the top param.DataCall 
	 * @return dataCallLalMatching: the table of matching.
	 */
	public Hashtable<String, PacbaseLalDescription>  defineMatchingTable(PacbaseLalDescription myTopParentLal) {
		// * To set numbers of calls
		myTopParentLal.calculateNumbers();

		return _defineMatchingTable(myTopParentLal);
	}
	private Hashtable<String, PacbaseLalDescription> dataCallLalMatching = new Hashtable<String, PacbaseLalDescription>();
	private Hashtable<String, PacbaseLalDescription>  _defineMatchingTable(PacbaseLalDescription myTopParentLal) {
		// * to get the matching

		for (PacbaseLalDescription child : myTopParentLal.getChildren()) {
			String keyMatching = getMatchingId(child);
			dataCallLalMatching.put(keyMatching, child);
			_defineMatchingTable(child);
		}
		
		return dataCallLalMatching;
	}

	private String getMatchingId(PacbaseLalDescription child) {
		StringBuffer keyMatching = new StringBuffer();
		keyMatching.append(child.getName());
		if (child.getParent() != null) {
			keyMatching.append(getMatchingId(child.getParent()));
		}
		return keyMatching.toString();
	}
	
	/**
	 * This method calculate and return the Array of matching dataCall/PacbaseLalDescription for the dataCall recovery. 
	 * All the previous calculation are done into this method.
	 * This is the needed entry point. 
	 * @param myTopParentLal: the LAL Description obtained with the top param.DataCall 
	 * @return dataCallLalMatchingArray: the array of matching.
	 */
	public ArrayList<PacbaseLalDescription>  defineMatchingArray(PacbaseLalDescription myTopParentLal) {
		
		// * if there is previous calculations ...
		if (!this.dataCallLalMatchingArray.isEmpty()) {
			return dataCallLalMatchingArray;
		}
		
		// * To set numbers of calls
		myTopParentLal.calculateNumbers();

		// * Here occurs the things
		dataCallLalMatchingArray = _defineMatchingArray(myTopParentLal.getChildren(true));
		
		return dataCallLalMatchingArray;
	}

	private ArrayList<PacbaseLalDescription> dataCallLalMatchingArray = new ArrayList<PacbaseLalDescription>();
	
	private ArrayList<PacbaseLalDescription>  _defineMatchingArray(ArrayList<PacbaseLalDescription> childs) {
		// * to get the matching

		for (PacbaseLalDescription child : childs) {
			dataCallLalMatchingArray.add(child);
			if (child.getChildren() != null)
				_defineMatchingArray(child.getChildren());
		}
		
		return dataCallLalMatchingArray;
	}

}
