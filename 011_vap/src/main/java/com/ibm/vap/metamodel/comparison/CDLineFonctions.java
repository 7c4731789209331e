package com.ibm.vap.metamodel.comparison;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineArgument;
import com.ibm.vap.metamodel.lang.cd.CDLineArgumentList;
import com.ibm.vap.metamodel.lang.cd.CDLineComposition;
import com.ibm.vap.metamodel.lang.cd.CDLineCompositionSelection;
import com.ibm.vap.metamodel.lang.cd.CDLineReplacementCode;
import com.ibm.vap.metamodel.lang.cd.CDLineSelectedCode;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;
import java.util.Vector;

public class CDLineFonctions {
 private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/* *********  Gestion de cdline * *************/
	/*
	 * Insert cdline at given position
	 */
	public static void insertCDLine(Program prog, CDLine cdline, int pos) {
		Vector vect, tot;
		CDLine deb, curr;
		// pos counts positions in the comparable list. Subtracting the index of this program's
		// first line turns it into an index in vect. For example, if the first line is at 3 and
		// pos is 5, the local index is 2.
		tot= prog.getComparableCDLines(cdline);
		vect = prog.getCDLines(cdline);
		if (vect.size() > 0) {
			deb = (CDLine) vect.elementAt(0);
			int index = tot.indexOf(deb);
			pos = pos - index;
		} else {
			pos = 0;
		}
		
		// The new line takes the order of its slot, and every line from that slot on is shifted up
		// by one.
		cdline.setGraphOrder(toGraphOrder(pos));
		for (int j = pos; j < vect.size(); j++) {
			curr = (CDLine) vect.elementAt(j);
			curr.setGraphOrder(nextGraphOrder(curr.getGraphOrder()));
		}

		// Appended physically; display order comes from the graph orders set above.
		prog.getCDLines().addAtEnd(cdline);
	

	}
	/*
	 * Inserts cdl comp or cin at pos
	 * @param the cdline, the element that is transfered and the element before (or null) the the position where the element
	 * needs to be inserted
	 */
	public static void insertCDLineCompCin(CDLine cdl, Object so, Object soBef, int pos){
		CDLineCompositionSelection comp = null;//composition or selection
		CDLineArgument arg = null;//argument or param
		CDLineSelectedCode cdlsc = null;
		String alpha, num, rep;
		num="";alpha="";rep="";
		boolean hasRepCode = false;
		if(so instanceof CDLineCompositionSelection){
			comp = (CDLineCompositionSelection) so;
			// Only selections are inserted; other compositions are ignored.
			if( ! comp.isSelection()){//expl: $DFT		
				return;
			}
				alpha = comp.getAlpha();
				num = comp.getSelectedCode();
			rep = comp.getReplacementCode();
			hasRepCode = comp.hasReplacementCode();
		}//composition or selection
		else if(so instanceof CDLineArgument){//argument or param
			arg =  (CDLineArgument) so;
		}
		// ind counts the compositions already passed. A new composition is never put before the
		// first one.
		int ind = 0;//position in the enumate comp; if is at zero it is the first one so it cannot be inserted before it
		Enumeration encmp = cdl.getCompositions().elements();
		while (encmp.hasMoreElements()) {
			CDLineComposition cdlc = (CDLineComposition) encmp.nextElement();
			// Compositions are kept in data-structure-code order, so a new code goes before the
			// first greater one.
			if( (comp !=null) && (alpha.compareTo(cdlc.getDataStructureCode()) < 0) && ind > 0 ){//ds < while browsing ds
				cdlc = new CDLineComposition(cdl.getPDM(), cdl);
				cdlc.setDataStructureCode(alpha);
				//Constructor of sc
				cdlsc = constructCDLSC(cdl, cdlc,num,rep,hasRepCode);	
				cdlc.getSelections().addElement(cdlsc);
				cdl.getCompositions().insertElementAt(cdlc, ind);
				refreshCompositions(cdl);			
				return ;
			}
			ind++;
			//same data structure: insert into its selections
			Vector vect = cdlc.getSelections();
			for (int v = 0; v < vect.size(); v++) {
				Object selection = vect.elementAt(v);
				if(selection instanceof CDLineSelectedCode
						&&
						(comp !=null)  && (alpha.equals(cdlc.getDataStructureCode()))){//comp
					cdlsc = (CDLineSelectedCode)selection;
					
					// Selections within a composition are kept in selected-code order.
					if (num.compareTo(cdlsc.getSelectedCode()) < 0){
						cdlsc = constructCDLSC(cdl, cdlc,num,rep,hasRepCode);
						vect.insertElementAt(cdlsc, v);
				refreshCompositions(cdl);			
						return;
					}else{//selectedcode
						if(v == vect.size()-1){
							cdlsc = constructCDLSC(cdl, cdlc,num,rep,hasRepCode);
							vect.addElement(cdlsc);
					refreshCompositions(cdl);			
				return;
							}//if
					}//selectedcode
				}else  if(selection instanceof CDLineArgumentList && ( arg !=null)){//cin
					CDLineArgumentList cdlarg = (CDLineArgumentList)selection;
					if(soBef !=null &&(soBef instanceof CDLineArgument)){
						String str = ((CDLineArgument)soBef).getArgument();
						// Inserts right after the preceding argument. If that argument is not
						// found, indexOf gives -1, so the new one goes first.
						pos = cdlarg.getArguments().indexOf(str)+1;
					}
					cdlarg.getArguments().insertElementAt(arg.getArgument(), pos);
					// In the cinematics, an argument's index is its index in the argument list
					// plus 3.
					cdl.getCinematics().insertElementAt(arg,pos+3);
				refreshCompositions(cdl);
					return ;
				}//cin
			}
			if((comp !=null) && (alpha.equals(cdlc.getDataStructureCode())) ){
				cdlsc = constructCDLSC(cdl, cdlc,num,rep,hasRepCode);
				cdlc.getSelections().addElement(cdlsc);
				refreshCompositions(cdl);
				return;
			}
		}
		// A new composition is appended only for a two-character data-structure code with a
		// non-empty selected code.
		if((comp !=null) &(alpha.length()==2) && num.length()>0){
			CDLineComposition cdlc =new CDLineComposition(cdl.getPDM(),cdl);
			cdlc.setDataStructureCode(alpha);
			cdlsc = constructCDLSC(cdl, cdlc,num,rep,hasRepCode);
			cdlc.getSelections().addElement(cdlsc);
			cdl.getCompositions().addElement(cdlc);
			refreshCompositions(cdl);
		}else if( arg !=null){
			// The first argument creates the principal argument list.
			if(cdl.getPrincipalDataStructureArguments()==null){//absent
				Vector vect = new Vector();
				vect.addElement(arg.getArgument());
				cdl.setPrincipalDataStructureArguments( vect);
				cdl.getCinematics().addElement(arg);
				refreshCompositions(cdl);
				return;
			}else{//present
				cdl.getPrincipalDataStructureArguments().addElement(arg.getArgument());
				cdl.getCinematics().addElement(arg);
				refreshCompositions(cdl);
				return;
			}
		}
	}
	
	private static CDLineSelectedCode constructCDLSC(CDLine cdl, CDLineComposition cdlc,String num, String rep, boolean hasRepCode){
		CDLineSelectedCode cdlsc = null;
		// A replacement code makes the selected code a CDLineReplacementCode.
		if(hasRepCode){
						cdlsc = new CDLineReplacementCode(cdl.getPDM(), cdlc);
						((CDLineReplacementCode) cdlsc).setReplacementCode(rep);
					}else{
						cdlsc = new CDLineSelectedCode(cdl.getPDM(),cdlc);
					
					}
					cdlsc.setSelectedCode(num);
		return cdlsc;
		
	}
	/**
	 * Rebuilds the compositions of the line and restores its levels
	 */
	private static void refreshCompositions(CDLine cdl){
		Enumeration enumCmp = cdl.getCompositions().elements();
		Vector result= new Vector();
		// The compositions are copied first because removeAllElements below empties the source.
		while (enumCmp.hasMoreElements()){result.addElement(enumCmp.nextElement());}
				
		// The levels are read before the rebuild and set again after it.
		char br = cdl.getBreakLevel();
		char sy = cdl.getSyncLevel();
		char tb = cdl.getTransactionBreakLevel();
		cdl.getCompositions().removeAllElements();
		cdl.getCompositions().addElements(result.elements());
		cdl.setBreakLevel(br);
		cdl.setSyncLevel(sy);
		cdl.setTransactionBreakLevel(tb);
	}
	
	/*
	 * Insert cdline after cdbefore, or first if cdbefore is absent
	 */
	public static void insertCDLine(Program prog, CDLine cdline, CDLine cdbefore) {
		Vector vect = prog.getCDLines(cdline);
		int pos;
		if ((cdbefore != null) && vect.contains(cdbefore)) {
			// If cdbefore is null or not in this program, the line goes first.
			pos = vect.indexOf(cdbefore) + 1;
		} else {
			pos = 0;
		}
		CDLine curr;
		if (pos < vect.size()) {
			curr = (CDLine) vect.elementAt(pos);
			// The new line takes the order of the line now in its slot, and that line and all
			// after it move up by one.
			cdline.setGraphOrder(curr.getGraphOrder());
			for (int i = pos; i < vect.size(); i++) {
				curr = (CDLine) vect.elementAt(i);
				curr.setGraphOrder(nextGraphOrder(curr.getGraphOrder()));
			}
		} else {
			cdline.setGraphOrder(toGraphOrder(pos));
		}
		prog.getCDLines().addAtEnd(cdline);
	}
	/*
	 * Deletes a cdline
	 */
	public static void deleteCDLine(Program prog, CDLine cdline) {
		Vector vect = prog.getCDLines(cdline);
		CDLine curr;
		int pos = vect.indexOf(cdline);
		//renumber the lines that follow
		pos++;
		for (int i = pos; i < vect.size(); i++) {
			curr = (CDLine) vect.elementAt(i);
			// Later lines are renumbered to their new index. For example, deleting index 2 of 4
			// sets the old index-3 line to "02".
			curr.setGraphOrder(toGraphOrder(i - 1));
		}
		prog.getCDLines().removeElement(cdline);
	}
	/*
	 * suppress cdl comp or cin
	 */
	public static void deleteCDLCompCin(CDLine cdl, StoredObject so){
		Enumeration encmp = cdl.getCompositions().elements();
		CDLineCompositionSelection comp = null;//composition or selection
		CDLineArgument arg =null;
		if(so instanceof CDLineCompositionSelection){
			comp = (CDLineCompositionSelection) so;
			if( ! comp.isSelection()){//expl: $TS
				return;
			}
		}//composition or selection
		else if(so instanceof CDLineArgument){//argument or param
			arg =  (CDLineArgument) so;
		}

		while (encmp.hasMoreElements()) {
			CDLineComposition cdlc = (CDLineComposition) encmp.nextElement();
			//look for the element in the selections
			Vector vect = cdlc.getSelections();
			for (int v = 0; v < vect.size(); v++) {
				Object selection = vect.elementAt(v);
				if(selection instanceof CDLineSelectedCode
						&&
						(comp !=null) ){//comp
					CDLineSelectedCode cdlsc = (CDLineSelectedCode)selection;
					// The key is the data-structure code plus the selected code, compared without
					// any replacement code.
					if((cdlc.getDataStructureCode() + cdlsc.getSelectedCode()).equals(comp.getSelectionWithoutReplacementCode())){
						vect.removeElement(cdlsc);
						// A composition left with no selections is removed.
						if(vect.size()==0){
							cdl.getCompositions().removeElement(cdlc);
						}
						refreshCompositions(cdl);
					return;
					}//if
				}else  if(selection instanceof CDLineArgumentList && ( arg !=null)){//cin
					CDLineArgumentList cdlarg = (CDLineArgumentList)selection;
					cdlarg.getArguments().removeElement(arg.getArgument());
					cdl.getCinematics().removeElement(arg);
									refreshCompositions(cdl);
					return ;
				}//cin
			}//for
		}//while
	}//delete
	
	public static CDLine toDelCDLine(Program parentProg, CDLine cdline, int h) {
		Vector vect = parentProg.getComparableCDLines(cdline);
		int index = vect.indexOf(cdline);
		// Returns the line h places from cdline in the comparable list. The offset must land
		// inside that list.
		return (CDLine) vect.elementAt(index + h);
	}

	public static CDLine toInsertCDLine(
		Program parentProg,
		CDLine cdline,
		int h) {
		Vector vect = parentProg.getComparableCDLines(cdline);
		int index = vect.indexOf(cdline);
		return
			(CDLine) vect.elementAt(index + h);
	}
	/**
	 * @param i
	 * @return the graph order of i on at least two digits
	 */
	private static String toGraphOrder(int i) {
		// Pads to two digits: 3 gives "03" and 12 gives "12".
		String go = String.valueOf(i);
		if (go.length() == 1) {
			go = "0" + go;
		}
		return go;
	}

	private static String nextGraphOrder(String go) {
		// The whole order is incremented, so "05" gives "06", "09" gives "10" and "19" gives "20".
		int i = Integer.parseInt(go, 10);
		return toGraphOrder(i + 1);
	}
	

	/**
	 * @return the cinematic element at offset h from so, or so itself if h is 0
	 */
	 public static StoredObject toInsertCDLCompCin(CDLine cdl, StoredObject so, int h){
		// With an offset of 0, the element is returned without looking it up.
		if( h==0){
			return so;
		}
		TalkingVector tv = cdl.getCinematics();
		int index = tv.indexOf(so);
		return (StoredObject)tv.elementAt(index+ h);
	}
}
