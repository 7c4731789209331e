/*
 * Writes the field lines of a record as text into the inherited result buffer, mostly as "level
 * name type[occurs];". caseDataAggregate starts a record at level 10 and walks its description.
 * Each DataCall sets occurs from its minimum cardinality and dispatches to what it calls, and a
 * nested group description writes a group line and raises the level by 5 for its children. The
 * shared recordHeaderIsWriten and firstTimeInRecord flags decide whether an aggregate opens a new
 * record or is a member of the current one. Union descriptions mark each alternative after the
 * first with a redefines clause.
 */
package kernel.save;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.impl.DataCallImpl;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacFiller;
import com.ibm.pdp.mdl.pacbase.impl.PacDataAggregateImpl;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import java.util.Iterator;

import utilities.save.DataItemTransformationUtilities;

public class KernelDataUnitAndAggregateVisitor extends KernelToEglVisitor {

	/*********************************************************************************************************/
	/* INSTANCE FIELDS ***************************************************************************************/
	private int dataItemLevel;
	boolean recordHeaderIsWriten = false;
	boolean firstTimeInRecord = false;

	/**
	 * Set by each caseDataCall and kept until the next one; a value above 1 adds an array suffix
	 * such as [3].
	 */
	private int occurs = 1;

	@Override
	public void caseDataUnit(DataUnit object) {
		printTrace("caseDataUnit: "+object.getName()+" - "+object.getLabel());

		Iterator<DataComponent> itc = object.getComponents().iterator();
		result = new StringBuilder();

		// Only DataCall components produce output here; any other component kind is skipped.
		while (itc.hasNext()) {
			Object component = itc.next();

			if (component instanceof DataCall){

				DataCall dc = (DataCall)component;

				String nameOfDataCall = "";

				if(dc.getDataDefinition() != null){
					nameOfDataCall = dc.getDataDefinition().getName();
				}else{
					nameOfDataCall = dc.getDataDescription().getName();				
				}	

				// Each call becomes a level-10 line that uses the same name as both field name and
				// type. No separator is written between lines.
				result.append("10");
				result.append(" ");
				result.append(KernelToEGLManager.getNonReservedName(nameOfDataCall));
				result.append(" ");
				result.append(KernelToEGLManager.getNonReservedName(nameOfDataCall));
				result.append(";");

			}
		}
	}

	@Override
	public void caseDataElement(DataElement aElementParameter) {
		printTrace("caseDataElement : "+aElementParameter.getName()+" - "+aElementParameter.getLabel());

		result.append(String.valueOf(dataItemLevel));
		result.append(" ");
		result.append(KernelToEGLManager.getNonReservedName(aElementParameter.getName()));
		result.append(" ");
		result.append(KernelToEGLManager.getNonReservedName(aElementParameter.getName()));

		if(occurs > 1){			
			result.append("[");
			result.append(occurs);
			result.append("]");
		}

		result.append(";");
	}

	@Override
	public void caseDataAggregate(DataAggregate aAggregateParameter) {

		printTrace("caseDataAggregate "+aAggregateParameter.getName()+" - "+aAggregateParameter.getLabel());

		// Inside a record being written, a nested aggregate becomes one line per extension, with
		// its alias used as both name and type. An extension that is not a PacDataAggregateImpl
		// throws on the cast, is caught and is skipped.
		if(recordHeaderIsWriten){
			Iterator ite = aAggregateParameter.getExtensions().iterator();
			while (ite.hasNext()){
				try {
					PacDataAggregateImpl pacAggregate = (PacDataAggregateImpl) ite.next();
					if (pacAggregate !=null) {
						result.append(String.valueOf(dataItemLevel));
						result.append(" ");
						result.append(pacAggregate.getAlias());
						result.append(" ");
						result.append(pacAggregate.getAlias());

						if(occurs > 1){			
							result.append("[");
							result.append(String.valueOf(occurs));
							result.append("]");
						}
						result.append(";");
					}
				} catch (Exception e) {
				} 
			}
			return;
		}

		// A top-level aggregate starts a fresh buffer at level 10 and raises the header flag for
		// the walk of its description.
		result = new StringBuilder();
		setLevel(10);
		recordHeaderIsWriten = true;

		doSwitch((DataAggregateDescription)aAggregateParameter.getDataDescription());	
		// Both flags are cleared afterwards, so the next top-level aggregate again starts without
		// a group line.
		firstTimeInRecord = false;
		recordHeaderIsWriten = false;
	}

	@Override
	public void caseDataUnion(DataUnion object) {
		printTrace("caseDataUnion: "+object.getName()+" - "+object.getLabel());
		doSwitch(object.getDataDescription());
	}
	@Override
	public void caseDataAggregateDescription(DataAggregateDescription aDataAggregateDescriptionParameter) {
		printTrace("caseDataAggregateDescription: "+aDataAggregateDescriptionParameter.getName()+" - "+aDataAggregateDescriptionParameter.getLabel());

		int currentLevel = 0;
		boolean isANewOpenedLevel = false;

		// The flag stays true only while a record header is being written. The top description of
		// a record therefore writes no group line and only sets the flag, and each nested
		// description it reaches writes "level name;" and opens a deeper level.
		firstTimeInRecord = (firstTimeInRecord && recordHeaderIsWriten);

		if(firstTimeInRecord){
			isANewOpenedLevel = true;
			result.append(dataItemLevel);
			result.append(" ");
			result.append(KernelToEGLManager.getNonReservedName(aDataAggregateDescriptionParameter.getName()));
			if(occurs > 1){			
				result.append("[");
				result.append(occurs);
				result.append("]");
			}
			result.append(";");
			currentLevel = dataItemLevel;
			// Children of the group are written 5 levels deeper: a group at 10 has its fields at
			// 15, and the level is restored after them.
			dataItemLevel += 5;    
		}
		else{
			firstTimeInRecord = true;
		}

		Iterator<DataComponent> ite = aDataAggregateDescriptionParameter.getComponents().iterator();
		while(ite.hasNext()){
			DataComponent component = ite.next();
			doSwitch(component);
		}
		
		if(isANewOpenedLevel){
			setLevel(currentLevel);

		}
	}

	@Override
	public void caseDataUnionDescription(DataUnionDescription object) {

		printTrace("caseDataUnionDescription: "+object.getName()+" - "+object.getLabel());

		String firstItemName = "";
		result.trimToSize();

		int index = -1;
		// Each alternative is visited in turn. The name searched for is FILLER for a filler, the
		// called definition's or description's name for a call, and empty otherwise, which matches
		// right at the search start.
		Iterator<DataComponent> ite2 = object.getRedefines().iterator();
		while (ite2.hasNext()) {
			index ++;
			DataComponent component = ite2.next();
			String previousRedefineItemName = "";
			if(component instanceof Filler){
				previousRedefineItemName = "FILLER";
			}else if(component instanceof DataCall){
				if(((DataCall) component).getDataDefinition() != null){
					previousRedefineItemName =  KernelToEGLManager.getNonReservedName( ((DataCall) component).getDataDefinition().getName());
				}else{
					previousRedefineItemName =  KernelToEGLManager.getNonReservedName( ((DataCall) component).getDataDescription().getName());								
				}
			}


			// The search starts after the code written before this item: its ; is found after its
			// name in the text that it adds.
			int lengthOfAlreadyGeneratedCode = result.length();
			doSwitch(component);

			String tempGeneratedCode = result.toString();
			int charPossition = tempGeneratedCode.indexOf(previousRedefineItemName, lengthOfAlreadyGeneratedCode); //from index
			if (charPossition < 0) charPossition = lengthOfAlreadyGeneratedCode;
			charPossition = tempGeneratedCode.indexOf(";", charPossition);
			if(index == 0) firstItemName = previousRedefineItemName;

			// Every alternative after the first gets the first one's name inserted before its
			// semicolon. For example, "10 B char(5);" becomes "10 B char(5){redefines=A};".
			if(index >0) result = result.replace(charPossition, charPossition+1, "{redefines="+firstItemName+"}"+";");
		}
	}

	@Override
	public void caseDataCall(DataCall object) {
		DataCallImpl impldata = (DataCallImpl)object;

		if (impldata != null){
			// The cardinality is stored before dispatch so that the element, group or field
			// written for this call can add its array suffix.
			occurs = impldata.getMinimumCardinality();	
			if (impldata.getDataDefinition() != null) {
				doSwitch(impldata.getDataDefinition());
			}	else
				doSwitch(impldata.getDataDescription());

			printTrace("caseDataCall");
		}
	}

	@Override
	public void caseDataElementDescription(DataElementDescription aElementParameter) {

		PacDataElementDescription pacDataElementDescription = getPacDEExtension(aElementParameter);

		if (pacDataElementDescription != null) {

			// The type R is written into the model's own extension before the type string is
			// derived from it.
			pacDataElementDescription.setType("R");
			String eglType = DataItemTransformationUtilities.getDataElementEglType(pacDataElementDescription);

			result.append(dataItemLevel);
			result.append(" ");
			result.append(KernelToEGLManager.getNonReservedName(aElementParameter.getName()));
			result.append(" ");
			result.append(eglType);
			if(occurs > 1){			
				result.append("[");
				result.append(occurs);
				result.append("]");
			}
			result.append(";");
			result.append(KernelToEGLManager._returnAndNewLine);
		}
	}
	@Override
	public void caseFiller(Filler object) {
		printTrace("caseFiller : "+object.getLength());

		String text = null;
		String eglType = null;

		PacDataElementDescription pacFiller = PacbaseFactoryImpl.eINSTANCE.createPacDataElementDescription();
		pacFiller.setType("R");
		pacFiller.setInternalUsage(PacDataElementInternalUsageValues._D_LITERAL);
		// The default format comes from the filler length, so a length of 5 gives X(5); a filler
		// extension's format replaces it when present.
		pacFiller.setInternalFormat("X("+String.valueOf(object.getLength())+")");


		PacFiller pacFillerExtension = getPacFillerExtension(object);
		if (pacFillerExtension != null) {
			pacFiller.setInternalFormat(pacFillerExtension.getFormat());
		}


		eglType = DataItemTransformationUtilities.getDataElementEglType(pacFiller);

		text = String.valueOf(dataItemLevel)
				.concat(" ")
				.concat(KernelToEGLManager._filler)
				.concat(" ")
				.concat(eglType)
				.concat(";");

		result.append(text);
	}

	public int getLevel() {
		return dataItemLevel;
	}
	public void setLevel(int newLevel) {
		this.dataItemLevel = newLevel;
	}	

}
