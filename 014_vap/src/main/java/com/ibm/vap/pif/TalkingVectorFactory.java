/*
 * Chooses between two families of talking-vector classes, the Optim and the Standard ones, for the
 * plain TalkingVector and for each specialised metamodel vector. Every creation method asks
 * isOptimizationEnabled, which reads OptimizationProperties.defaultValues() and answers true only
 * when the general optimization flag is on and the talking-vector disable flag is off. The check
 * runs again on each call rather than being cached, so each new vector follows whatever the
 * properties report at that moment. Callers get the common declared type, and constructor
 * arguments are passed through unchanged, so both families must offer matching constructors.
 */
package com.ibm.vap.pif;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.OptimExtendedTalkingVector;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.StandardExtendedTalkingVector;
import com.ibm.vap.metamodel.dialog.CETalkingVector;
import com.ibm.vap.metamodel.dialog.OptimCETalkingVector;
import com.ibm.vap.metamodel.dialog.StandardCETalkingVector;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.editor.DLineTalkingVector;
import com.ibm.vap.metamodel.editor.MacroDocumentationTalkingVector;
import com.ibm.vap.metamodel.editor.OptimCommentTalkingVector;
import com.ibm.vap.metamodel.editor.OptimDLineTalkingVector;
import com.ibm.vap.metamodel.editor.OptimMacroDocumentationTalkingVector;
import com.ibm.vap.metamodel.editor.StandardCommentTalkingVector;
import com.ibm.vap.metamodel.editor.StandardDLineTalkingVector;
import com.ibm.vap.metamodel.editor.StandardMacroDocumentationTalkingVector;
import com.ibm.vap.metamodel.lang.BLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.MacroCallLineTalkingVector;
import com.ibm.vap.metamodel.lang.OptimBLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.OptimMacroCallLineTalkingVector;
import com.ibm.vap.metamodel.lang.OptimPLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.OptimWLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.PLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StandardBLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StandardMacroCallLineTalkingVector;
import com.ibm.vap.metamodel.lang.StandardPLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.StandardWLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.lang.WLineDichotomousTalkingVector;
import com.ibm.vap.metamodel.segment.CompositionLineTalkingVector;
import com.ibm.vap.metamodel.segment.OptimCompositionLineTalkingVector;
import com.ibm.vap.metamodel.segment.StandardCompositionLineTalkingVector;
import com.ibm.vap.metamodel.text.OptimTextLineTalkingVector;
import com.ibm.vap.metamodel.text.StandardTextLineTalkingVector;
import com.ibm.vap.metamodel.text.TextLineTalkingVector;
import com.ibm.vap.metamodel.userentity.OptimUserEntityDescriptionLineTalkingVector;
import com.ibm.vap.metamodel.userentity.StandardUserEntityDescriptionLineTalkingVector;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLineTalkingVector;
import com.ibm.vap.util.OptimizationProperties;

import java.util.Comparator;
import java.util.Vector;

/**
 * A factory for creation of Talking Vector implementations 
 */
public class TalkingVectorFactory 
{
	/**
	 * Provide an indication of whether the talking vector optimization is enable
	 */
	public static boolean isOptimizationEnabled()
	{
		// if the basic optimization is enabled and the talking vector optimization is not disabled. 
		if (OptimizationProperties.defaultValues().getOptimizationEnabled() && 
			!OptimizationProperties.defaultValues().getOptimizationTalkingVectorDisabled())
		{
			// Both conditions must hold; for example, general optimization on but the
			// talking-vector optimization disabled falls to the else branch, so the Standard
			// classes are used.
			return true;
		}
		else
		{
			// Reached when the general flag is off, whatever the talking-vector flag says, or when
			// the talking-vector optimization is disabled.
			return false;
		}
	}
	
	/**
	 * Creates a new empty talking vector.
	 * 
	 * @return a new empty talking vector.
	 */
	public static TalkingVector newTalkingVector() 
	{
		// Every factory method below uses this same two-way choice; the caller only sees the
		// declared type, so code holding the result must not rely on either concrete class.
		if (isOptimizationEnabled())
			return new com.ibm.vap.pif.OptimTalkingVector();
		else
			return new com.ibm.vap.pif.StandardTalkingVector();
	}
	
	public static TalkingVector newTalkingVector(int initialCapacity) 
	{
		// The capacity reaches whichever implementation is picked unchanged; any handling of a
		// negative value is left to those constructors.
		if (isOptimizationEnabled())
			return new com.ibm.vap.pif.OptimTalkingVector(initialCapacity);
		else
			return new com.ibm.vap.pif.StandardTalkingVector(initialCapacity);
	}
	
	public static TalkingVector newTalkingVector(int initialCapacity, Comparator c) 
	{
		// Capacity and Comparator are handed on together, in the same order, to either class.
		if (isOptimizationEnabled())
			return new com.ibm.vap.pif.OptimTalkingVector(initialCapacity, c);
		else
			return new com.ibm.vap.pif.StandardTalkingVector(initialCapacity, c);
	}
	
	public static TalkingVector newTalkingVector(Comparator c) 
	{
		// What the vector does with the Comparator is decided by the chosen implementation; a null
		// Comparator is not checked here.
		if (isOptimizationEnabled())
			return new com.ibm.vap.pif.OptimTalkingVector(c);
		else
			return new com.ibm.vap.pif.StandardTalkingVector(c);
	}
	
	public static TalkingVector newTalkingVector(Vector v) 
	{
		// Whether the elements of the given Vector are copied or shared depends on the chosen
		// constructor, not on this factory.
		if (isOptimizationEnabled())
			return new com.ibm.vap.pif.OptimTalkingVector(v);
		else
			return new com.ibm.vap.pif.StandardTalkingVector(v);
	}
	
	public static TalkingVector newTalkingVector(Vector v, Comparator c) 
	{
		// The Vector and Comparator pair goes on in the same order to either class.
		if (isOptimizationEnabled())
			return new com.ibm.vap.pif.OptimTalkingVector(v, c);
		else
			return new com.ibm.vap.pif.StandardTalkingVector(v, c);
	}
	
	public static DescriptionStoredObjectTalkingVector newDescriptionStoredObjectTalkingVector() 
	{
		// From here on each method creates a metamodel-specific vector, picking the Optim or the
		// Standard subclass of the declared type with the same flag check.
		if (isOptimizationEnabled())
			return new OptimDescriptionStoredObjectTalkingVector();
		else
			return new StandardDescriptionStoredObjectTalkingVector();
	}
	
	public static CommentTalkingVector newCommentTalkingVector() 
	{
		if (isOptimizationEnabled())
			return new OptimCommentTalkingVector();
		else
			return new StandardCommentTalkingVector();
	}

	public static ExtendedTalkingVector newExtendedTalkingVector() 
	{
		if (isOptimizationEnabled())
			return new OptimExtendedTalkingVector();
		else
			return new StandardExtendedTalkingVector();
	}

	public static CompositionLineTalkingVector newCompositionLineTalkingVector() 
	{
		if (isOptimizationEnabled())
			return new OptimCompositionLineTalkingVector();
		else
			return new StandardCompositionLineTalkingVector();
	}
	
	public static DLineTalkingVector newDLineTalkingVector() 
	{
		if (isOptimizationEnabled())
			return new OptimDLineTalkingVector();
		else
			return new StandardDLineTalkingVector();
	}
	
	public static MacroDocumentationTalkingVector newMacroDocumentationTalkingVector() 
	{
		if (isOptimizationEnabled())
			return new OptimMacroDocumentationTalkingVector();
		else
			return new StandardMacroDocumentationTalkingVector();
	}
	
	public static TextLineTalkingVector newTextLineTalkingVector() 
	{
		if (isOptimizationEnabled())
			return new OptimTextLineTalkingVector();
		else
			return new StandardTextLineTalkingVector();
	}
	
	public static UserEntityDescriptionLineTalkingVector newUserEntityDescriptionLineTalkingVector() 
	{
		if (isOptimizationEnabled())
			return new OptimUserEntityDescriptionLineTalkingVector();
		else
			return new StandardUserEntityDescriptionLineTalkingVector();
	}
	
	public static BLineDichotomousTalkingVector newBLineDichotomousTalkingVector(Comparator c) 
	{
		// The dichotomous variants need a Comparator, which is passed straight through to the
		// chosen class without any check.
		if (isOptimizationEnabled())
			return new OptimBLineDichotomousTalkingVector(c);
		else
			return new StandardBLineDichotomousTalkingVector(c);
	}
	
	public static PLineDichotomousTalkingVector newPLineDichotomousTalkingVector(Comparator c) 
	{
		if (isOptimizationEnabled())
			return new OptimPLineDichotomousTalkingVector(c);
		else
			return new StandardPLineDichotomousTalkingVector(c);
	}
	
	public static WLineDichotomousTalkingVector newWLineDichotomousTalkingVector(Comparator c) 
	{
		if (isOptimizationEnabled())
			return new OptimWLineDichotomousTalkingVector(c);
		else
			return new StandardWLineDichotomousTalkingVector(c);
	}
	
	public static CETalkingVector newCETalkingVector() 
	{
		if (isOptimizationEnabled())
			return new OptimCETalkingVector();
		else
			return new StandardCETalkingVector();
	}
	
	public static MacroCallLineTalkingVector newMacroCallLineTalkingVector() 
	{
		// Like the other no-argument creators, the only input to the choice is the optimization
		// setting.
		if (isOptimizationEnabled())
			return new OptimMacroCallLineTalkingVector();
		else
			return new StandardMacroCallLineTalkingVector();
	}
	
	
	
}
