/*
 * Double-dispatch contract with one visit overload for each of eighteen model types. Each
 * element's accept calls aVisitor.visit(this), and the compile-time type of this picks the
 * overload. Adding a model type means adding an overload here and implementing it in every
 * visitor.
 */
package com.ibm.pbmpattern;

public interface VisitorInterface
{

	public abstract void visit( Argument aArgument );

	public abstract void visit( DataItem aDataItem );

	public abstract void visit( DataItemCompositionLine aDataItemCompositionLine );

	public abstract void visit( DataStructure aDataStructure );

	public abstract void visit( FillerCompositionLine aFillerCompositionLine );

	public abstract void visit( GroupCompositionLine aGroupCompositionLine );

	public abstract void visit( Library library );

	public abstract void visit( ManagedDataStructure aManagedDataStructure );

	public abstract void visit( ManagedRecord aManagedRecord );

	public abstract void visit( MonoStructureRecord aFDRecord );

	public abstract void visit( PredefinedCompositionLine aPredefinedCompositionLine );

	public abstract void visit( Program aProgram );

	public abstract void visit( Record aTechnicalRecord );

	public abstract void visit( RecordCompositionLine aRecordCompositionLine );

	/**
	 * Kept separate from the FillerCompositionLine overload because this subclass overrides
	 * accept, so its own type selects this method.
	 */
	public abstract void visit( UnknownDataItemCompositionLine aUnknownDataItemCompositionLine );

	public abstract void visit( WLineDataItem aWLineDataItem );

	public abstract void visit( WLineF aWLineF );

	public abstract void visit( WLineText aWLineText );

}
