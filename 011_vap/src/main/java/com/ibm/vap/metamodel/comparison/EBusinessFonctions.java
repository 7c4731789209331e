package com.ibm.vap.metamodel.comparison;

import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.LVExtractCondition;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVExtractParameter;
import com.ibm.vap.metamodel.cs.LVSortCriteria;
import com.ibm.vap.metamodel.cs.LVSubSchema;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;
import java.util.Vector;

public class EBusinessFonctions implements PacbaseConstants, ComparisonConstants {

	private static final String	copyright	= "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Get this element as a string for comparison
	 */
	private static String toCmpStr(Object so) {
		// Only these three kinds have a key. Every other object gives "", which the callers treat
		// as not comparable.
		if (so instanceof LVExtractMethod)
			return ((LVExtractMethod) so).getMethodGenerationCode();
		if (so instanceof LogicalViewCompositionLine)
			return ((LogicalViewCompositionLine) so).getStringLineNumber();
		if (so instanceof LVSortCriteria)
			return ((LVSortCriteria) so).toRestrictedComparableString();
		return "";
	}

	/**
	 * Returns true if created and deleted are "same"
	 * ie modify a method
	 * deleted : DIFFERENCE_TYPE=A MOVED_FROM=0 MOVED_TO=MOVED_FROM of created
	 */
	public static boolean matchExactCreateDelete(DescriptionDifference create, DescriptionDifference delete) {
		if ((create == null) || (delete == null))
			return false;
		// The same difference cannot serve as both its own create and its own delete.
		if (((Object) create).equals(delete))
			return false;
		StoredObject objm = create.getMasterLine();
		StoredObject objs = delete.getSlaveLine();
		if (!hasSCMod(objm) || !hasSCMod(objs))
			return false;
		// The delete must remove exactly as many lines as the create adds, and move none from the
		// master.
		if ((delete.getMovedFrom() != 0) || (delete.getMovedTo() != create.getMovedFrom()))
			return false;
		if (delete.getDifferenceType() != 'A')
			return false;
		String ma = toCmpStr(objm);
		String sl = toCmpStr(objs);
		// An empty comparison string means the line has no comparable key, and it never matches.
		if ((sl.length() == 0) || (ma.length() == 0))
			return false;
		boolean ret = ma.equals(sl);
		return ret;
	}

	public static boolean isCreateBL(DescriptionDifference dd) {
		if (dd == null)
			return false;
		StoredObject masterLine = dd.getMasterLine();
		// A create here adds master lines of a comparable kind, moves none to the slave, and has
		// type 'R'.
		if (!hasSCMod(masterLine) || (dd.getMovedTo() != 0) || (dd.getDifferenceType() != 'R'))
			return false;
		return true;
	}


	/**
	 * Returns a vector of DescriptionDifference modifying the deleted line
	 * into the created one, empty unless both move exactly one line
	 */
	public static Vector mergeOneCreateDelete(DescriptionDifference create, DescriptionDifference delete) {
		Vector ret = new Vector();

		// For each couple found, build a modify description line
		// (more precisely a DescriptionDifference).
		int to = delete.getMovedTo();
		int fr = create.getMovedFrom();
		// Only a one-line delete against a one-line create is merged. It becomes one modify of
		// length 1 pairing slave line slat with master line maat. Both arguments must be non-null.
		if ((to == 1) && (fr == 1)) {
			int slat = delete.getSlaveAtLine();
			int maat = create.getMasterAtLine();
			DescriptionComparison dccr = (DescriptionComparison) create.getParentElement();
			DescriptionComparison dcde = (DescriptionComparison) delete.getParentElement();
			TalkingVector desSlave = dcde.getSlaveDescription().getDescriptionLines();
			TalkingVector desMaster = dccr.getMasterDescription().getDescriptionLines();
			// <indexs slave, index master, nombre de lignes contiguës>

			Vector modifies = new Vector();
			Object[] modifyRun; 
			
			modifyRun = new Object[3];
			modifyRun[0] = new Integer(0);
			modifyRun[1] = new Integer(0);
			modifyRun[2] = new Integer(1);
			modifies.addElement(modifyRun);

			buildModifies(desMaster, desSlave, create, modifies, ret, maat, slat);
			return ret;
		}
		return ret;
	}





	/**
	 * Returns the creates, deletes and modifies replacing a create and a delete
	 * whose lines partly match, or null if nothing matches
	 * 
	 * MOVED_TO is the number of lines deleted at SLAVE_AT_LINE
	 * MOVED_FROM is the number of lines created at MASTER_AT_LINE
	 * 
	 * we loop betwen all slave lines and master lines looking for each master lines in the slaves :
	 * if they are found we feed modifies
	 * else feed creates or deletes
	 */
	public static Vector matchUnbalancedCreateDelete(DescriptionDifference create, DescriptionDifference delete) {
		if ((create == null) || (delete == null))
			return null;
		if (((Object) create).equals(delete))
			return null;
		if (delete.getDifferenceType() != 'A')
			return null;
		if (create.getDifferenceType() != 'R')
			return null;
		StoredObject sod = delete.getSlaveLine();
		StoredObject soc = create.getMasterLine();
		if (!hasSCMod(sod) || !hasSCMod(soc))
			return null;
		int to = delete.getMovedTo();
		int fr = create.getMovedFrom();
		// A single line on each side is left to mergeOneCreateDelete, so this returns null for it.
		if ((to == 1) && (fr == 1)) // one line on each side: see mergeOneCreateDelete
			return null;
		int slat = delete.getSlaveAtLine();
		int maat = create.getMasterAtLine();
		DescriptionComparison dccr = (DescriptionComparison) create.getParentElement();
		DescriptionComparison dcde = (DescriptionComparison) delete.getParentElement();
		TalkingVector desSlave = dcde.getSlaveDescription().getDescriptionLines();
		TalkingVector desMaster = dccr.getMasterDescription().getDescriptionLines();
		// <indexs slave, index master, nombre de lignes contiguës>

		Vector modifies = new Vector();
		Vector deletes = new Vector();
		Vector creates = new Vector();

		feedCreatesDeletesModifies(desMaster, desSlave, maat, slat, fr, to, creates, deletes, modifies);


		// With no common line, the create and delete are kept as they are.
		if (modifies.size() == 0) // pas de ressemblance entre slave et master
			return null;

		Vector ret = new Vector();

		// For each couple found, build a create, delete or modify description line
		// (more precisely a DescriptionDifference).
		buildCreates(desMaster, desSlave, create, creates, ret, maat);
		buildDeletes(desSlave, delete, deletes, ret, slat);
		buildModifies(desMaster, desSlave, create, modifies, ret, maat, slat);
		return ret;
	}







	/**
	 * Feed creates, deletes, modifies from the description lines of master and slave
	 */
	private static void feedCreatesDeletesModifies(TalkingVector desMaster, TalkingVector desSlave, int maat, int slat, int fr, int to, Vector creates, Vector deletes, Vector modifies) {
		// The arrays hold only the block under comparison. Slave offset 0 is line slat (1-based)
		// and master offset 0 is line maat. Modifies entries are [slave offset, master offset, run
		// length]; deletes and creates entries are [offset, run length].
		String[] master = new String[fr];
		String[] slave = new String[to]; // chaque masterLine est mise à "" si trouvée également dans le slave
		int s;
		for (s = slat - 1; s < (slat + to) - 1; s++)
			slave[s - slat + 1] = toCmpStr(desSlave.elementAt(s));
		int m;
		for (m = maat - 1; m < (maat + fr) - 1; m++)
			master[m - maat + 1] = toCmpStr(desMaster.elementAt(m));
		int len = 0;
		int currslat = 0;
		int currmaat = 0;
		for (s = 0; s < to; s++) {
			boolean fnd = false;
			for (m = 0; m < fr; m++) {
				// Each slave line pairs with the first master line still unconsumed that has the
				// same comparison string.
				if (slave[s].equals(master[m])) {
					fnd = true;
					Object[] modifyRun;
					
					if (modifies.size() > 0) {
						modifyRun = (Object[])modifies.lastElement();
						currslat = ((Integer) modifyRun[0]).intValue();
						currmaat = ((Integer) modifyRun[1]).intValue();
						len = ((Integer) modifyRun[2]).intValue();
					} else {
						modifyRun = null;
					}
					
					// A match extends the last run only if both the slave and the master offsets
					// continue it. Example: slave A B C against master B C D gives delete [0,1],
					// modify [1,0] growing to [1,0,2], then create [2,1] for D.
					if ((modifyRun != null) && ((s - currslat) == len) && ((m - currmaat) == len)) {
						modifyRun[2] = new Integer(len + 1);
					} else {
						modifyRun = new Object[3];
						modifyRun[0] = new Integer(s);
						modifyRun[1] = new Integer(m);
						modifyRun[2] = 1;
						modifies.addElement(modifyRun);
					}
					// Blanking the master consumes it, so two equal slave lines pair with two
					// different master lines. The loop at the end then collects only the unpaired
					// masters as creates.
					master[m] = ""; // we dont want to redo this master object
					break;
				}
			}
			if (!fnd) {
				Object[] deleteRun;
				
				if (deletes.size() > 0) {
					deleteRun = (Object[])deletes.lastElement();
					currslat = ((Integer) deleteRun[0]).intValue();
					len = ((Integer) deleteRun[1]).intValue();
				} else {
					deleteRun = null;
				}
				if ((deleteRun != null) && ((s - currslat) == len)) {
					deleteRun[1] = new Integer(len + 1);
				} else {
					deleteRun = new Object[2];
					deleteRun[0] = new Integer(s);
					deleteRun[1] = 1;
					deletes.addElement(deleteRun);
				}
			}
		}
		for (m = 0; m < fr; m++) {
			String str = master[m];
			if (str.length() > 0) {
				Object[] createRun;
				
				if (creates.size() > 0) {
					createRun = (Object[])creates.lastElement();
					currmaat = ((Integer) createRun[0]).intValue();
					len = ((Integer) createRun[1]).intValue();
				} else {
					createRun = null;
				}
				if ((createRun != null) && ((m - currmaat) == len)) {
					createRun[1] = new Integer(len + 1);
				} else {
					createRun = new Object[2];
					createRun[0] = new Integer(m);
					createRun[1] = 1;
					creates.addElement(createRun);
				}
			}
		}
	}



	/**
	 * Build creates
	 * ie DescriptionDifference d with:
	 * d.setDifferenceType('R');
	 * d.setMovedTo(0);
	 * d.setMovedFrom(len);
	 * d.setMasterAtLine(currmaat);
	 * d.setSlaveAtLine(currmaat);
	 * d.setMasterLine(line);
	 * d.setLineBeforeInsertion(linebeforeins);
	 * d.setFirstLineToDelete(null);
	 * then add this DescriptionDifference line to ret Vector
	 */
	private static void buildCreates(TalkingVector desMaster, TalkingVector desSlave, DescriptionDifference dd, Vector creates, Vector ret, int maat) {
		int size = creates.size();
		for (int i = 0; i < size; i++) {
			DescriptionDifference create = new DescriptionDifference(dd.getPDM(), dd.getParentElement(), "DESCRIPTION_DIFFERENCE");
			create.setDifferenceType('R');
			Object[] createRun = (Object[])creates.elementAt(i);
			int currmaat = maat + ((Integer) createRun[0]).intValue();
			int len = ((Integer) createRun[1]).intValue();
			create.setMovedTo(0);
			create.setMovedFrom(len);
			create.setMasterAtLine(currmaat);
			create.setSlaveAtLine(currmaat);
			create.setMasterLine((StoredObject) desMaster.elementAt(currmaat - 1));
			// The master line above the create is looked up in the slave to place the insertion.
			// The slave position is set equal to the master one.
			create.setLineBeforeInsertion(DescriptionComparison.findInSlave(currmaat - 2, desMaster, desSlave)); // search matching master in slave descr
			create.setFirstLineToDelete(null);
			create.setLibOfComparisonCode(dd.getLibOfComparisonCode());
			ret.addElement(create);
		}
	}





	/**
	 * Build deletes
	 * ie DescriptionDifference d with:
	 * d.setDifferenceType('A');
	 * d.setMovedTo(len);
	 * d.setMovedFrom(0);
	 * d.setSlaveAtLine(currslat);
	 * d.setMasterAtLine(currslat);
	 * d.setSlaveLine(line);
	 * d.setLineBeforeInsertion(null);
	 * d.setFirstLineToDelete(line);
	 * then add this DescriptionDifference line to ret Vector
	 */
	private static void buildDeletes(TalkingVector desSlave, DescriptionDifference dd, Vector deletes, Vector ret, int slat) {
		int size = deletes.size();
		for (int i = 0; i < size; i++) {
			DescriptionDifference delete = new DescriptionDifference(dd.getPDM(), dd.getParentElement(), "DESCRIPTION_DIFFERENCE");
			delete.setDifferenceType('A');
			Object[] deleteRun = (Object[])deletes.elementAt(i);
			int currslat = slat + ((Integer) deleteRun[0]).intValue();
			int len = ((Integer) deleteRun[1]).intValue();
			delete.setMovedTo(len);
			delete.setMovedFrom(0);
			delete.setSlaveAtLine(currslat);
			delete.setMasterAtLine(currslat);
			delete.setSlaveLine((StoredObject) desSlave.elementAt(currslat - 1));
			delete.setLineBeforeInsertion(null);
			delete.setFirstLineToDelete((StoredObject) desSlave.elementAt(currslat - 1));
			delete.setLibOfComparisonCode(dd.getLibOfComparisonCode());
			ret.addElement(delete);
		}
	}






	/**
	 * Build modifies
	 * ie DescriptionDifference d with:
	 * d.setDifferenceType('C' or 'D')
	 * d.setMovedTo(len);
	 * d.setMovedFrom(len);
	 * d.setSlaveAtLine(currslat);
	 * d.setSlaveLine(linesl);
	 * d.setMasterAtLine(currmaat);
	 * d.setMasterLine(linema);
	 * d.setLineBeforeInsertion(linebeforeins); // if null insert at the beginning
	 * d.setFirstLineToDelete(firstl);
	 * then add this DescriptionDifference line to ret Vector
	 */
	private static void buildModifies(TalkingVector desMaster, TalkingVector desSlave, DescriptionDifference dd, Vector modifies, Vector ret, int maat, int slat) {
		DescriptionDifference modify;
		char modifyType;
		int size = modifies.size();
		for (int i = 0; i < size; i++) {
			modify = new DescriptionDifference(dd.getPDM(), dd.getParentElement(), "DESCRIPTION_DIFFERENCE");
			Object[] modifyRun = (Object[])modifies.elementAt(i);
			// Offsets become 1-based line numbers again, and elementAt takes currslat - 1 because
			// the vectors are 0-based.
			int currslat = slat + ((Integer) modifyRun[0]).intValue();
			int currmaat = maat + ((Integer) modifyRun[1]).intValue();
			int len = ((Integer) modifyRun[2]).intValue();
			modify.setMovedTo(len);
			modify.setMovedFrom(len);
			// The type is 'C' when the pair sits at the same line number on both sides and 'D'
			// when it moved.
			if (currslat == currmaat)
				modifyType = 'C';
			else
				modifyType = 'D';
			modify.setDifferenceType(modifyType);
			modify.setSlaveAtLine(currslat);
			modify.setSlaveLine((StoredObject) desSlave.elementAt(currslat - 1));
			modify.setMasterAtLine(currmaat);
			modify.setMasterLine((StoredObject) desMaster.elementAt(currmaat - 1));
			// The insertion point is the slave line matching the master line just above. It is null for master line 1,
			// meaning insert at the beginning.
			modify.setLineBeforeInsertion(currmaat > 1 ? DescriptionComparison.findInSlave(currmaat - 2, desMaster, desSlave) : null);
			modify.setFirstLineToDelete((StoredObject) desSlave.elementAt(currslat - 1));
			modify.setLibOfComparisonCode(dd.getLibOfComparisonCode());
			ret.addElement(modify);
		}
	}





	/**
	 * Splits a dd into a delete and a create
	 */
	public static Vector splitModify(DescriptionDifference modify) {
		if (modify.getDifferenceType() != 'C')
			return null;
		// Only a one-line 'C' whose two lines carry different non-empty keys is split. The delete
		// keeps the slave line, and the create keeps the master line and its insertion point.
		if ((modify.getMovedFrom() != 1) || (modify.getMovedTo() != 1))
			return null;
		String sl = toCmpStr(modify.getSlaveLine());
		String ma = toCmpStr(modify.getMasterLine());
		if ((sl.length() == 0) || (ma.length() == 0))
			return null;
		if (ma.equals(sl))
			return null;
		
		Vector vect = new Vector(2);

		// build delete
		DescriptionDifference toDelete;
		toDelete = new DescriptionDifference(modify.getPDM(), modify.getParentElement(), "DESCRIPTION_DIFFERENCE");
		toDelete.setMovedTo(modify.getMovedTo());
		toDelete.setMovedFrom(0);
		toDelete.setDifferenceType('A');
		toDelete.setSlaveLine(modify.getSlaveLine());
		toDelete.setMasterLine(null);
		toDelete.setSlaveAtLine(modify.getSlaveAtLine());
		toDelete.setMasterAtLine(modify.getMasterAtLine());
		toDelete.setLibOfComparisonCode(modify.getLibOfComparisonCode());
		toDelete.setLineBeforeInsertion(null);
		toDelete.setFirstLineToDelete(modify.getSlaveLine());
		vect.add(toDelete);

		// build create
		DescriptionDifference toCreate;
		toCreate = new DescriptionDifference(modify.getPDM(), modify.getParentElement(), "DESCRIPTION_DIFFERENCE");
		toCreate.setMovedTo(0);
		toCreate.setMovedFrom(modify.getMovedFrom());
		toCreate.setDifferenceType('R');
		toCreate.setSlaveLine(null);
		toCreate.setMasterLine(modify.getMasterLine());
		toCreate.setSlaveAtLine(modify.getSlaveAtLine());
		toCreate.setMasterAtLine(modify.getMasterAtLine());
		toCreate.setLibOfComparisonCode(modify.getLibOfComparisonCode());
		toCreate.setLineBeforeInsertion(modify.getLineBeforeInsertion());
		toCreate.setFirstLineToDelete(null);
		vect.add(toCreate);
		return vect;
	}






	/**
	 * Splits a dd into modifies, deletes and creates by comparing its lines in the DescriptionLines
	 */
	public static Vector splitUnbalancedModify(DescriptionDifference dd) {
		if (dd.getDifferenceType() != 'C')
			return null;
		StoredObject sos = dd.getSlaveLine();
		StoredObject som = dd.getMasterLine();
		if (!hasSCMod(sos) || !hasSCMod(som))
			return null;
		int to = dd.getMovedTo();
		int fr = dd.getMovedFrom();
		int slat = dd.getSlaveAtLine();
		int maat = dd.getMasterAtLine();
		DescriptionComparison dc = (DescriptionComparison) dd.getParentElement();
		TalkingVector desSlave = dc.getSlaveDescription().getDescriptionLines();
		TalkingVector desMaster = dc.getMasterDescription().getDescriptionLines();
		// <indexs slave, index master, nombre de lignes contiguës>

		Vector modifies = new Vector();
		Vector deletes = new Vector();
		Vector creates = new Vector();

		feedCreatesDeletesModifies(desMaster, desSlave, maat, slat, fr, to, creates, deletes, modifies);

		// modify = 1 modify
		if ((deletes.size() == 0) && (creates.size() == 0) && (modifies.size() == 1)) {
			return null;
		}
		Vector ret = new Vector();

		// For each couple found, build a modify, delete or create description line
		// (more precisely a DescriptionDifference).
		buildModifies(desMaster, desSlave, dd, modifies, ret, maat, slat);
		buildDeletes(desSlave, dd, deletes, ret, slat);
		buildCreates(desMaster, desSlave, dd, creates, ret, maat);
		return ret;
	}



	/**
	 * Checks whether obj is a composition line, an extract method or a sort criteria
	 */
	private static boolean hasSCMod(Object obj) {
		if (obj == null)
			return false;
		if (((obj instanceof LogicalViewCompositionLine)) || ((obj instanceof LVExtractMethod)) || ((obj instanceof LVSortCriteria)))
			return true;
		return false;
	}



	/**
	 * Copies the line number or the parent id of elementToInsert into elementToCopy
	 */
	public static void adjustPidAndSln(StoredObject elementToCopy, StoredObject elementToInsert) {
		// elementToCopy must be the same kind as elementToInsert or the cast fails. Extract
		// methods get the line number; the other kinds get the parent id as their description line
		// number.
		if (elementToInsert instanceof LVExtractMethod) {
			((LVExtractMethod)elementToCopy).setStringLineNumber(((LVExtractMethod)elementToInsert).getStringLineNumber());
		} else if (elementToInsert instanceof LVExtractParameter) {
			((LVExtractParameter)elementToCopy).setDescLineNumber(((LVExtractParameter)elementToInsert).getParentID());
		} else if (elementToInsert instanceof LVSortCriteria) {
			((LVSortCriteria)elementToCopy).setDescLineNumber(((LVSortCriteria)elementToInsert).getParentID());
		} else if (elementToInsert instanceof LVExtractCondition) {
			((LVExtractCondition)elementToCopy).setDescLineNumber(((LVExtractCondition)elementToInsert).getParentID());
		}
	}


	
	/**
	 * Returns the line number following value
	 */
	private static String next(String value) {
		long l = UserEntityDescription.ToLong(value);
		return UserEntityDescription.ToString(l + 1L);
	}
	
	/**
	 * Returns the distance between two line numbers
	 */
	private static int diff(String sup, String inf) {
		long ls = UserEntityDescription.ToLong(sup);
		long li = UserEntityDescription.ToLong(inf);
		// The distance is narrowed to int, so line numbers further apart than the int range wrap
		// around.
		return (int) (ls-li);
	}
	
	private static String decale(String first, int decale) {
		// A shift of 0 returns first as given, without converting it.
		if (decale == 0)
			return first;
		long l = UserEntityDescription.ToLong(first);
		return UserEntityDescription.ToString(l + decale);
	}




	/**
	 * Renumérote une extract method avec num
	 * @param lvemcurr
	 * @param num
	 */
	private static void renumOneExtractMethod(LVExtractMethod lvemcurr, String num) {
		LVExtractMethod lvem = new LVExtractMethod(lvemcurr.getPDM(), lvemcurr.getParentElement(), lvemcurr.getStorageLibrary(), lvemcurr.getPDM().getConnectionContext().getSession());
		// The copy is taken before the number is forced, then copied back onto lvemcurr. Whatever
		// deepCopyForComparison carries is therefore set again after the renumbering.
		lvem.forceStringLineNumber("ZZZZZZ");
		// we save lvemcurr in lvem
		lvemcurr.deepCopyForComparison(lvem);
		// modify lvemcurr
		lvemcurr.forceStringLineNumber(num);
		// we restore the saved lvemcurr
		lvem.deepCopyForComparison(lvemcurr);
	}


	/**
	 * Trouve le numéro qui suit la dernière ligne de la description
	 * @param desSlave
	 * @param num0
	 */
	private static String findEmptySlot(Description desSlave, String num0) {
		TalkingVector tv = desSlave.getDescriptionLines();
		String curr = "";
		// Every line of the description must be an LVExtractMethod. The result is the number after
		// the last line, not after num0.
		for (int i=0; i < tv.size(); i++) {
			LVExtractMethod lvem = (LVExtractMethod) tv.elementAt(i);
			curr = lvem.getStringLineNumber();
		}
		return next(curr);
	}


	/**
	 * Casse l'ordre des casemethod pour pouvoir inserer
	 * @param desSlave
	 * @param lvem : le create
	 * @param pos : la position du create dans la desctiption master = pos du delete dans la description slave
	 */
	private static void renumExtractMethodLines(Description desSlave, LVExtractMethod lvem, int pos) {
		TalkingVector tv = desSlave.getDescriptionLines();
		String num = lvem.getStringLineNumber();
		int i, decale=0;
		LVExtractMethod lvem0;
		// index, line and new number of each displaced line
		Vector displaced = new Vector();
		if (tv.size() == 0)
			return;
		// Inserting at the end, or before a first line that sorts higher, keeps the numbering in
		// order without changes.
		if (tv.size() == pos) // we insert it at the end
			return;
		if ((pos == 0) && (tv.size() > 0)) { // we shift all of them
			LVExtractMethod lvem1 = (LVExtractMethod) tv.elementAt(0);
			String num1 = lvem1.getStringLineNumber();
			if (num.compareTo(num1) < 0) { // we insert it first
				return;
			} else {
				// Example: if num converts to 5 and the first line to 3, decale is 3. The lines
				// from pos on become 6, 7 and so on, all after the inserted method.
				decale = diff(num, num1)+1;
			}
		} else if (tv.size() > 1) {
			lvem0 = (LVExtractMethod) tv.elementAt(pos-1);
			String num0 = lvem0.getStringLineNumber();
			LVExtractMethod lvem1 = (LVExtractMethod) tv.elementAt(pos);
			String num1 = lvem1.getStringLineNumber();
			// The create would sort before its predecessor. It is moved to the number after the
			// last line, and the lines from pos on are pushed past that number.
			if (num.compareTo(num0) <= 0) { // we must find an empty slot for it
				String empty = findEmptySlot(desSlave, num0);
				renumOneExtractMethod(lvem, empty);
				decale = diff(empty, num1)+1;
			} else if ((num0.compareTo(num) < 0)  && (num.compareTo(num1) < 0)) {
				return;
			} else {
				decale = diff(num, num1)+1;
			}
		}
		// we save the old lines and their new numbering
		for (i=pos; i < tv.size(); i++) {
			LVExtractMethod lvemcurr = (LVExtractMethod) tv.elementAt(i);
			String numcurr = lvemcurr.getStringLineNumber();
			num = decale(numcurr, decale);
			Vector currve = new Vector(3);
			currve.add(new Integer(i));	// index
			currve.add(lvemcurr);	// the old
			currve.add(num);	// the new
			displaced.add(currve);
		}
		// we repositionnate the old lines with the new numbering in the master order
		for (i=displaced.size()-1; -1 < i; i--) {
			Vector currve = (Vector) displaced.elementAt(i);
			int ind = ((Integer) currve.elementAt(0)).intValue();
			LVExtractMethod lvemcurr = (LVExtractMethod) currve.elementAt(1);
			String numcurr = (String) currve.elementAt(2);
			// Each line is removed, renumbered and put back at the same index, so the order of the
			// description is kept.
			desSlave.getDescriptionLines().removeElement(lvemcurr);
			renumOneExtractMethod(lvemcurr, numcurr);
			desSlave.getDescriptionLines().insertElementAt(lvemcurr, ind);
		}
	}


	/**
	 * Insere so dans la description slave après before, ou à pos si before est null
	 * @param desSlave
	 * @param so
	 * @param before
	 * @param pos
	 */
	public static void insertEBusDL(Description desSlave, StoredObject so, StoredObject before, int pos) {
		if (!(so instanceof EBusinessDescriptionLine))
			return;
		int size = desSlave.getDescriptionLines().size();
		boolean isSI = ((so instanceof LVSortCriteria) || (so instanceof LVExtractParameter) || (so instanceof LVSubSchema));
		boolean isEM = (so instanceof LVExtractMethod);
		boolean isLVCL = (so instanceof LogicalViewCompositionLine);
		EBusinessDescriptionLine slaveLineToInsert = (EBusinessDescriptionLine) so;
		// In an empty description the line goes first, whatever pos or before say.
		if (size == 0) {
			desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, 0);
		} else if (before == null) {
			if (!isSI && !isLVCL) {
				// Extract methods are renumbered first so that their line numbers sort in the same
				// order as their new position.
				if (isEM) { // we change the stringlinenumbers to insert in the right position in sort
					renumExtractMethodLines(desSlave, (LVExtractMethod)slaveLineToInsert, pos);
				}
				desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, pos);
			} else {
				// insert at first pos of 0
				if (isSI && (pos < 1)) {
					String si = EBusinessDescriptionLine.insertSIAtTheBeginning(desSlave.getDescriptionLines().vector());
					slaveLineToInsert.setSortIndex(si);
					desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, 0);

					// insert at nth pos, before position 'pos', between 'before' and 'after' SI
				} else if (isSI && (pos < size)) { 
					EBusinessDescriptionLine beforeEBus = (EBusinessDescriptionLine) desSlave.getDescriptionLines().elementAt(pos-1);
					EBusinessDescriptionLine afterEBus = (EBusinessDescriptionLine) desSlave.getDescriptionLines().elementAt(pos);
					String siBefore = beforeEBus.getSortIndex();
					String siAfter = afterEBus.getSortIndex();
					String si = EBusinessDescriptionLine.insertSIBetween(siBefore, siAfter, desSlave.getDescriptionLines().vector());
					slaveLineToInsert.setSortIndex(si);
					desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, pos);
				} else if (isSI) { // insert at the end of the list
					String si = EBusinessDescriptionLine.insertSIAtTheEnd(desSlave.getDescriptionLines().vector());
					slaveLineToInsert.setSortIndex(si);
					desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, pos);
				} else if (isLVCL) { // the sort index is computed among the brothers
					LogicalViewCompositionLine lvclToInsert = (LogicalViewCompositionLine) slaveLineToInsert;
					Vector brothers = brothers(desSlave, lvclToInsert);
					String[] ret = getBeforeAfter(desSlave, lvclToInsert, null, pos);
					String siBefore = ret[0];
					String siAfter = ret[1];
					String si = "";
					// With no sibling before, the line goes first among its siblings even if no
					// sibling follows it.
					if (siBefore.length() == 0) {
						si = EBusinessDescriptionLine.insertSIAtTheBeginning(brothers);
					} else if ((siBefore.length() > 0) && (siAfter.length() > 0)) {
						si = EBusinessDescriptionLine.insertSIBetween(siBefore, siAfter, brothers);
					} else if (siAfter.length() == 0) {
						si = EBusinessDescriptionLine.insertSIAtTheEnd(brothers);
					}
					lvclToInsert.setSortIndex(si);
					desSlave.getDescriptionLines().insertElementAt(lvclToInsert, pos);
				}
			}
		} else if (before instanceof EBusinessDescriptionLine) {
			EBusinessDescriptionLine beforeEBus = (EBusinessDescriptionLine) before;
			// The new line goes right after before. Its position is taken from the slave
			// description, and pos is not used on this path except for composition lines.
			int index = desSlave.getDescriptionLines().indexOf(beforeEBus);
			if (!isSI && !isLVCL) {
				if (isEM) { // we change the stringlinenumbers to insert in the right position in sort
					renumExtractMethodLines(desSlave, (LVExtractMethod)slaveLineToInsert, index+1);
				}
				desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, index+1);
			} else {
				if (isSI && (index == size-1)) { // insert at last pos
					String si = EBusinessDescriptionLine.insertSIAtTheEnd(desSlave.getDescriptionLines().vector());
					slaveLineToInsert.setSortIndex(si);
					desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, index+1);
				} else if (isSI) { // insert at nth pos, between 'before' and 'after' SI
					String siBefore = beforeEBus.getSortIndex();
					EBusinessDescriptionLine afterEBus = (EBusinessDescriptionLine) desSlave.getDescriptionLines().elementAt(index+1);
					String siAfter = afterEBus.getSortIndex();
					String si = EBusinessDescriptionLine.insertSIBetween(siBefore, siAfter, desSlave.getDescriptionLines().vector());
					slaveLineToInsert.setSortIndex(si);
					desSlave.getDescriptionLines().insertElementAt(slaveLineToInsert, index+1);
				} else if (isLVCL) {
					LogicalViewCompositionLine lvclToInsert = (LogicalViewCompositionLine) slaveLineToInsert;
					LogicalViewCompositionLine lvclBefore = (LogicalViewCompositionLine) before;
					Vector brothers = brothers(desSlave, lvclToInsert);
					String[] ret = getBeforeAfter(desSlave, lvclToInsert, lvclBefore, pos);
					String siBefore = ret[0];
					String siAfter = ret[1];
					String si = "";
					if (siBefore.length() == 0) {
						si = EBusinessDescriptionLine.insertSIAtTheBeginning(brothers);
					} else if ((siBefore.length() > 0) && (siAfter.length() > 0)) {
						si = EBusinessDescriptionLine.insertSIBetween(siBefore, siAfter, brothers);
					} else if (siAfter.length() == 0) {
						si = EBusinessDescriptionLine.insertSIAtTheEnd(brothers);
					}
					lvclToInsert.setSortIndex(si);
					desSlave.getDescriptionLines().insertElementAt(lvclToInsert, index+1);
				}
			}
		}
	}


	/**
	 * Gets the brothers of a node to insert into the tree
	 * @param desSlave
	 * @param toInsert
	 * @return the lines having the same parent line number in tree
	 */
	private static Vector brothers(Description desSlave, LogicalViewCompositionLine toInsert) {
		// Every line of the description must be a LogicalViewCompositionLine. Since this runs
		// before insertion, toInsert itself is not among the siblings.
		Vector brothers = new Vector();
		String plnit = toInsert.getParentLineNumberInTree();
		for (Enumeration lvcls = desSlave.getDescriptionLines().elements(); lvcls.hasMoreElements();) {
			LogicalViewCompositionLine lvcs = (LogicalViewCompositionLine) lvcls.nextElement();
			if (lvcs.getParentLineNumberInTree().equals(plnit)) {
				brothers.add(lvcs);
			}
		}
		return brothers;
	}


	private static String[] getBeforeAfter(Description desSlave, LogicalViewCompositionLine toInsert, LogicalViewCompositionLine lvcsBefore, int pos) {
		TalkingVector tv = desSlave.getDescriptionLines();
		LogicalViewCompositionLine lvcs;
		int i;
		String before = "";
		String after = "";
		// When a preceding line is given, pos becomes the slot just after it, overriding the
		// argument.
		if (lvcsBefore != null) {
			pos = tv.indexOf(lvcsBefore) + 1;
		}
		String plnit = toInsert.getParentLineNumberInTree();
		// Returns the sort indexes of the nearest sibling before and after the slot. Each is ""
		// when there is no sibling on that side.
		for (i=pos-1; i >= 0; i--) {
			lvcs = (LogicalViewCompositionLine) tv.elementAt(i);
			if (plnit.equals(lvcs.getParentLineNumberInTree())) {
				before = lvcs.getSortIndex();
				break;
			}
		}
		for (i=pos; i < tv.size(); i++) {
			lvcs = (LogicalViewCompositionLine) tv.elementAt(i);
			if (plnit.equals(lvcs.getParentLineNumberInTree())) {
				after = lvcs.getSortIndex();
				break;
			}
		}
		String[] ret = new String[2];
		ret[0] = before;
		ret[1] = after;
		return ret;
	}

}
