package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Hand key.
 */
public class CommentaireRubriqueD_unSegmentSelectionKey extends DependentSelectionKey
{
	/** Property change support. */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);

	/** Copyright notice. */
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Ten key fields. Strings start null and ints start 0, the same values reset and failed init
	 * entries give.
	 */
	private java.lang.String fieldCofic = null;

	private java.lang.String fieldBibl = null;

	private java.lang.String fieldNuenre = null;

	private java.lang.String fieldBiblw = null;

	private int fieldNulig = 0;

	private java.lang.String fieldBiblio = null;

	private java.lang.String fieldLgdoc = null;

	private int fieldNuliga = 0;

	private java.lang.String fieldBibli = null;

	private int fieldSynnb = 0;

	/**
	 * Default CommentaireRubriqueD_unSegment hand key constructor.
	 */
	public CommentaireRubriqueD_unSegmentSelectionKey()
	{
	}

	/**
	 * CommentaireRubriqueD_unSegment Hand key constructor.
	 * @param values Hand key initial values.
	 */
	public CommentaireRubriqueD_unSegmentSelectionKey(String[] values)
	{
		init(values);
	}

	/**
	 * Add a PropertyChangeListener.
	 * @param listener The listener to add.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{	
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a PropertyChangeListener.
	 * @param listener The listener to remove.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) 
	{
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Fire property change.
	 * @param propertyName The property name.
	 * @param oldValue Old value.
	 * @param newValue New value.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Calculate the statement identifier value.
	 * @return The statement identifier value.
	 */
	protected String calculatedIdentifier()
	{
		try 
		{
			// Each part is asked for at the width shown: 2+3+2+3+3+3+1+3+3+2 = 25 characters when
			// every converter yields exactly its width. An exception from any part makes the whole
			// identifier null rather than a partial one.
			return PacbaseTypesConverter.StringToPaddedString(getCofic(), 2) 
			         + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) 
			         + PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2) 
			         + PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3) 
			         + PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) 
			         + PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3) 
			         + PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1) 
			         + PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false) 
			         + PacbaseTypesConverter.StringToPaddedString(getBibli(), 3) 
			         + PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Set Hand key attributes values according to those of given group.
	 * @param fieldGroup given group.
	 */
	protected void fillKeysFromParent(FieldGroup fieldGroup)
	{
		// Only the first six fields (cofic to biblio) come from the parent. lgdoc, nuliga, bibli
		// and synnb keep their current values. Any other FieldGroup type leaves the key unchanged.
		if (fieldGroup instanceof RubriqueD_unSegmentData)
		{
			// Data processing
			RubriqueD_unSegmentData data = (RubriqueD_unSegmentData) fieldGroup;

			setCofic(data.getCofic());
			setBibl(data.getBibl());
			setNuenre(data.getNuenre());
			setBiblw(data.getBiblw());
			setNulig(data.getNulig());
			setBiblio(data.getBiblio());
		}
		else if (fieldGroup instanceof RubriqueD_unSegmentSelectionKey)
		{
			// Selection Key processing
			RubriqueD_unSegmentSelectionKey selectionKey = (RubriqueD_unSegmentSelectionKey) fieldGroup;

			setCofic(selectionKey.getCofic());
			setBibl(selectionKey.getBibl());
			setNuenre(selectionKey.getNuenre());
			setBiblw(selectionKey.getBiblw());
			setNulig(selectionKey.getNulig());
			setBiblio(selectionKey.getBiblio());
		}
	}	
	/**
	 * Init Hand key attributes with given values.
	 * @param values new Hand key attributes values.
	 */
	public void init(String[] values)
	{
		try 
		{
			// Indexes 0 to 9 follow the field order of fields(). Each field is parsed on its own,
			// so a short or null array sets the fields it cannot reach to null or 0 and still
			// fills the leading ones.
			setCofic( PacbaseTypesConverter.StringFromString(values[0]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setCofic(null);
		 }

		// Init attribute bibl from value
		try 
		{
			setBibl( PacbaseTypesConverter.StringFromString(values[1]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setBibl(null);
		 }

		// Init attribute nuenre from value
		try 
		{
			setNuenre( PacbaseTypesConverter.StringFromString(values[2]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setNuenre(null);
		 }

		// Init attribute biblw from value
		try 
		{
			setBiblw( PacbaseTypesConverter.StringFromString(values[3]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setBiblw(null);
		 }

		// Init attribute nulig from value
		try 
		{
			// An unparsable or missing number becomes 0, so the key cannot tell it apart from an
			// explicit 0.
			setNulig( PacbaseTypesConverter.IntegerFromString(values[4]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setNulig(0);
		 }

		// Init attribute biblio from value
		try 
		{
			setBiblio( PacbaseTypesConverter.StringFromString(values[5]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setBiblio(null);
		 }

		// Init attribute lgdoc from value
		try 
		{
			setLgdoc( PacbaseTypesConverter.StringFromString(values[6]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setLgdoc(null);
		 }

		// Init attribute nuliga from value
		try 
		{
			setNuliga( PacbaseTypesConverter.IntegerFromString(values[7]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setNuliga(0);
		 }

		// Init attribute bibli from value
		try 
		{
			setBibli( PacbaseTypesConverter.StringFromString(values[8]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setBibli(null);
		 }

		// Init attribute synnb from value
		try 
		{
			setSynnb( PacbaseTypesConverter.IntegerFromString(values[9]));
		} catch(Exception e)
		 { 
		 	// Default value
		 	setSynnb(0);
		 }

	}	
	/**
	 * Reset Hand key attributes.
	 */
	public void reset()
	{
		// Every setter fires its own change event, so one reset can notify listeners up to ten
		// times.
		setCofic(null);
		setBibl(null);
		setNuenre(null);
		setBiblw(null);
		setNulig(0);
		setBiblio(null);
		setLgdoc(null);
		setNuliga(0);
		setBibli(null);
		setSynnb(0);
	}

	/**
	 * Returns Hand key attributes values.
	 * @return attributes values.
	 */
	public String[] fields()
	{
		// Strings are formatted at fixed widths, but the ints have no width here, unlike in
		// calculatedIdentifier. An entry stays null if its conversion throws.
		String[] theStrings = new String[10];

		try { theStrings[0] = PacbaseTypesConverter.StringToString(getCofic(), 2); } catch(Exception e) { }

		try { theStrings[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch(Exception e) { }

		try { theStrings[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2); } catch(Exception e) { }

		try { theStrings[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch(Exception e) { }

		try { theStrings[4] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch(Exception e) { }

		try { theStrings[5] = PacbaseTypesConverter.StringToString(getBiblio(), 3); } catch(Exception e) { }

		try { theStrings[6] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); } catch(Exception e) { }

		try { theStrings[7] = PacbaseTypesConverter.IntegerToString(getNuliga()); } catch(Exception e) { }

		try { theStrings[8] = PacbaseTypesConverter.StringToString(getBibli(), 3); } catch(Exception e) { }

		try { theStrings[9] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch(Exception e) { }

		return theStrings;
	}


	/* Getters and setters */

	 java.lang.String getCofic()
	{
		return fieldCofic;
	}
 
	 void setCofic( java.lang.String cofic )
	{
		// The old value is captured before assignment so the event carries both.
		// PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
		java.lang.String oldCofic = fieldCofic;
		fieldCofic = cofic;
		propertyChange( "cofic", oldCofic, cofic );
	}
 
	 java.lang.String getBibl()
	{
		return fieldBibl;
	}
 
	 void setBibl( java.lang.String bibl )
	{
		java.lang.String oldBibl = fieldBibl;
		fieldBibl = bibl;
		propertyChange( "bibl", oldBibl, bibl );
	}
 
	 java.lang.String getNuenre()
	{
		return fieldNuenre;
	}
 
	 void setNuenre( java.lang.String nuenre )
	{
		java.lang.String oldNuenre = fieldNuenre;
		fieldNuenre = nuenre;
		propertyChange( "nuenre", oldNuenre, nuenre );
	}
 
	 java.lang.String getBiblw()
	{
		return fieldBiblw;
	}
 
	 void setBiblw( java.lang.String biblw )
	{
		java.lang.String oldBiblw = fieldBiblw;
		fieldBiblw = biblw;
		propertyChange( "biblw", oldBiblw, biblw );
	}
 
	 int getNulig()
	{
		return fieldNulig;
	}
 
	 void setNulig( int nulig )
	{
		int oldNulig = fieldNulig;
		fieldNulig = nulig;
		// The ints are boxed so equal old and new values compare equal and no event fires.
		propertyChange( "nulig", new Integer(oldNulig), new Integer(nulig) );
	}
 
	 java.lang.String getBiblio()
	{
		return fieldBiblio;
	}
 
	 void setBiblio( java.lang.String biblio )
	{
		java.lang.String oldBiblio = fieldBiblio;
		fieldBiblio = biblio;
		propertyChange( "biblio", oldBiblio, biblio );
	}
 
	/**
	 * The last four accessors are public, while the first six are package-private.
	 */
	public java.lang.String getLgdoc()
	{
		return fieldLgdoc;
	}
 
	public void setLgdoc( java.lang.String lgdoc )
	{
		java.lang.String oldLgdoc = fieldLgdoc;
		fieldLgdoc = lgdoc;
		propertyChange( "lgdoc", oldLgdoc, lgdoc );
	}
 
	public int getNuliga()
	{
		return fieldNuliga;
	}
 
	public void setNuliga( int nuliga )
	{
		int oldNuliga = fieldNuliga;
		fieldNuliga = nuliga;
		propertyChange( "nuliga", new Integer(oldNuliga), new Integer(nuliga) );
	}
 
	public java.lang.String getBibli()
	{
		return fieldBibli;
	}
 
	public void setBibli( java.lang.String bibli )
	{
		java.lang.String oldBibli = fieldBibli;
		fieldBibli = bibli;
		propertyChange( "bibli", oldBibli, bibli );
	}
 
	public int getSynnb()
	{
		return fieldSynnb;
	}
 
	public void setSynnb( int synnb )
	{
		int oldSynnb = fieldSynnb;
		fieldSynnb = synnb;
		propertyChange( "synnb", new Integer(oldSynnb), new Integer(synnb) );
	}
}
