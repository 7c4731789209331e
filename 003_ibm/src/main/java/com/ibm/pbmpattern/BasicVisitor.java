/*
 * Default VisitorInterface implementation with one visit overload per model type. Each element's
 * accept passes itself to the overload that matches the compile-time type of this in that accept
 * method. Unless a subclass overrides an overload, calling it only prints a French notice to
 * standard error that names the runtime class through getClass().getName(). So visiting an element
 * nobody handles neither throws nor returns a value, and the walk over the model carries on.
 */
package com.ibm.pbmpattern;

/**
 * This class reprensents a basic visitor pattern. Each visit method reports
 * on the error stream that it must be overridden.
 */

public class BasicVisitor implements VisitorInterface {

	/**
	 * Argument.accept lands here; an override can read the argument's record and its data item
	 * code.
	 */
	public void visit(Argument anArgument) {
		System
			.err
			.println(
				"La méthode #visit(Argument)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(DataItem aDataItem) {
		System
			.err
			.println(
				"La méthode #visit(DataItem)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	/**
	 * Filler and group lines have overloads of their own, so a visitor that wants every
	 * composition line must override all three.
	 */
	public void visit(DataItemCompositionLine aDataItemCompositionLine) {
		System
			.err
			.println(
				"La méthode #visit(DataItemCompositionLine)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(DataStructure aDataStructure) {
		System
			.err
			.println(
				"La méthode #visit(DataStructure)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	/**
	 * Only a call whose argument is typed as PBMDescription picks this overload, because
	 * subclasses that define accept pass their own, narrower type.
	 */
	public void visit(PBMDescription aDescription) {
		System
			.err
			.println(
				"La méthode #visit(PBMDescription)# doit être réécrite sur la classe "
					+ getClass().getName());

	}

	/**
	 * Like visit(PBMDescription), this catch-all is chosen only when the argument's static type is
	 * PBMElement itself.
	 */
	public void visit(PBMElement anElement) {
		System
			.err
			.println(
				"La méthode #visit(PBMElement)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(PBMEntity anEntity) {
		System
			.err
			.println(
				"La méthode #visit(PBMEntity)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(FillerCompositionLine aFillerCompositionLine) {
		System
			.err
			.println(
				"La méthode #visit(FillerCompositionLine)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	/**
	 * The default neither descends into the group's nested composition lines nor visits them, so
	 * an override must walk them itself.
	 */
	public void visit(GroupCompositionLine aGroupCompositionLine) {
		System
			.err
			.println(
				"La méthode #visit(GroupCompositionLine)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(Library aLibrary) {
		System
			.err
			.println(
				"La méthode #visit(Library)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	/**
	 * ManagedDataStructure.accept calls this overload, not visit(PBMDescription), because the
	 * compiler picks the most specific match for this.
	 */
	public void visit(ManagedDataStructure aMDS) {
		System
			.err
			.println(
				"La méthode #visit(ManagedDataStructure)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(ManagedRecord aManagedRecord) {
		System
			.err
			.println(
				"La méthode #visit(ManagedRecord)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	/**
	 * There is no AbstractRecord overload, so records reach a visitor only through the overload
	 * for their concrete class.
	 */
	public void visit(MonoStructureRecord aMonoStructureRecord) {
		System
			.err
			.println(
				"La méthode #visit(MonoStructureRecord)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(PredefinedCompositionLine aPredefinedCompositionLine) {
		System
			.err
			.println(
				"La méthode #visit(PredefinedCompositionLine)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(Program aProgram) {
		System
			.err
			.println(
				"La méthode #visit(Program)# doit être réécrite sur la classe "
					+ getClass().getName());

	}

	public void visit(Record aRecord) {
		System
			.err
			.println(
				"La méthode #visit(Record)# doit être réécrite sur la classe "
					+ getClass().getName());

	}

	public void visit(RecordCompositionLine aRecordCompositionLine) {
		System
			.err
			.println(
				"La méthode #visit(RecordCompositionLine)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(UnknownDataItemCompositionLine anUnknownDataItemCompositionLine) {
		System
			.err
			.println(
				"La méthode #visit(UnknownDataItemCompositionLine)# doit être réécrite sur la classe "
					+ getClass().getName());

	}

	public void visit(WLineDataItem aWLineDataItem) {
		System
			.err
			.println(
				"La méthode #visit(WLineDataItem)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(WLineF aWLineF) {
		System
			.err
			.println(
				"La méthode #visit(WLineF)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

	public void visit(WLineText wLineText) {
		System
			.err
			.println(
				"La méthode #visit(WLineText)# doit être réécrite sur la classe "
					+ getClass().getName());
	}

}
