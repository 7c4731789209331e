/*
 * Models a line that calls an input aid by its code and sits in one of a parent's lists: comments,
 * options, SQL option or order lines, or generation elements. For each data element of the
 * referenced input aid it builds an editable property value, and it keeps those data elements in a
 * lazily filled cache that later rebuilds can drop. setInputAidCode subscribes this line to the
 * input aid's symbolic value lines, and a change there clears the cache. The popup menu offers
 * delete and override actions chosen by which parent list holds this line, found by identity
 * comparison. isOccurrenceValid checks the referenced input aid's type against validInputAidType,
 * and getViewComponent draws the icon, code and input aid label in one row.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.OptionBlockLineOverrideAction;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.editor.CommentDeleteAction;
import com.ibm.vap.metamodel.lang.OptionProgramLineOverrideAction;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.OptionSQLLineOverrideAction;
import com.ibm.vap.metamodel.segment.OrderSQLLineOverrideAction;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.blockbase.GenerationElementOverrideAction;
import com.ibm.vap.ws.dialog.OpenInputAidCallCreationSmartGuideAction;
import com.ibm.vap.ws.dialog.OpenOptionLineCreationSmartGuideAction;
import com.ibm.vap.ws.dialog.OverrideGenerationParameterAction;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Modèle objet : Objet métier Appel de PIA.
 * 
 */
public class InputAidCall
  extends AbstractComment
  implements BlockBaseConstants,
             PacbaseElementManagedInGenericTable
{
  /**
   * Code of the referenced input aid; it drives the input aid lookup, the displayed text,
   * toComparableString and isReferencing.
   */
  private String fieldInputAidCode;
  /**
   * Shared by all instances and filled once by loadIcons; this icon is used when the viewed
   * library is the line's storage library.
   */
  private static Icon InputAidCallIcon;
  /**
   * Used instead of InputAidCallIcon when the line is viewed from a library other than its storage
   * library.
   */
  private static Icon InputAidCallForeignerIcon;
  /**
   * Set to true before the icons are loaded, so later loadIcons calls skip the loading.
   */
  private static boolean iconsLoaded;
  /**
   * When true, the popup menu skips the parent-dependent override items and offers only the dialog
   * override and the parameter override.
   */
  private boolean forDialogGenerationParameter = false;

  /**
   * Cached data elements of the referenced input aid, each element's code being the key of one
   * property; null means it must be rebuilt on the next getPropertyDataElements call.
   */
  private java.util.Vector dataElements = null;
  /**
   * Input aid type this call expects, checked by isOccurrenceValid; the menu code passes 'C', 'O'
   * and 'G', and 'C' is the default until set.
   */
  private char validInputAidType = 'C';
  /**
   * Transient and created lazily by its getter; the same instance is reconfigured each time a menu
   * is built, so the getter must run before the field is dereferenced.
   */
  private transient OpenInputAidCallCreationSmartGuideAction dialogOverrideAction = null;
  private transient OverrideGenerationParameterAction dialogOverrideParamAction = null;
  private transient OpenOptionLineCreationSmartGuideAction dialogOverrideOptionAction = null;

  /** Constructeur. */
  public InputAidCall( PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s )
  {
    // Registers the element under the type string "INPUT_AID_CALL_LINE" with the superclass.
    super( pdm, parent, "INPUT_AID_CALL_LINE", lib, s );
    // Runs on every construction, but only the first call in the class does the loading.
    loadIcons();
  }

  /**
   * First adds exactly one Delete item, then override items. CommentDeleteAction is used when the
   * line sits in the parent entity's comment list, a block base's generation elements, or a block
   * base description's generation or comment lists. Every other placement uses
   * DescriptionStoredObjectDeleteAction.
   */
  protected void addSpecificPopupMenuContribution( MenuData pc, AbstractLibrary toolViewLibrary )
  {
    super.addSpecificPopupMenuContribution( pc, toolViewLibrary );
    MenuItemData mid = null;
    // The == test compares list identity, so this branch is taken only when the talking vector is
    // the very vector the parent entity returns, not an equal copy.
    if( getParentEntity().getAbstractComments() == this.getTalkingVector() )
    {
      mid = new MenuItemData( rescommon.getString( "Delete" ) );
      CommentDeleteAction acda = new CommentDeleteAction( this );
      // Delete is enabled only when the line is updatable and is stored in the library whose view
      // opened the menu.
      acda.setEnabled( this.isUpdatable() && getStorageLibrary() == toolViewLibrary );
      mid.setAction( acda );
      mid.setIcon( deleteIcon );
      pc.add( mid );
    }
    else if( getParentElement() instanceof BlockBase && ( (BlockBase)getParentElement() ).getGenerationElements() == this.getTalkingVector() )
    {
      mid = new MenuItemData( rescommon.getString( "Delete" ) );
      CommentDeleteAction acda = new CommentDeleteAction( this );
      acda.setEnabled( this.isUpdatable() && getStorageLibrary() == toolViewLibrary );
      mid.setAction( acda );
      mid.setIcon( deleteIcon );
      pc.add( mid );
    }
    else if( getParentElement() instanceof BlockBaseDescription && ( ( (BlockBaseDescription)getParentElement() ).getGenerationElements() == this
      .getTalkingVector() || ( (BlockBaseDescription)getParentElement() ).getAbstractComments() == this.getTalkingVector() ) )
    {
      mid = new MenuItemData( rescommon.getString( "Delete" ) );
      CommentDeleteAction acda = new CommentDeleteAction( this );
      acda.setEnabled( this.isUpdatable() && getStorageLibrary() == toolViewLibrary );
      mid.setAction( acda );
      mid.setIcon( deleteIcon );
      pc.add( mid );
    }
    else
    {
      mid = new MenuItemData( rescommon.getString( "Delete" ) );
      DescriptionStoredObjectDeleteAction dsoda = new DescriptionStoredObjectDeleteAction( this );
      dsoda.setEnabled( this.isUpdatable() && getStorageLibrary() == toolViewLibrary );
      mid.setAction( dsoda );
      mid.setIcon( deleteIcon );
      pc.add( mid );
    }
    // In normal mode the comment-list check below is separate from the else-if chain after it, so
    // both are evaluated, and that chain adds at most one pair of override items.
    if( !forDialogGenerationParameter )
    {
      if( getParentEntity().getAbstractComments() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // The first item overrides with a line of this same type via getType(), and the second
        // passes "COMMENT_LINE" so the line can be overridden by a plain comment.
        AbstractCommentOverrideAction acoa = new AbstractCommentOverrideAction( (Entity)parent, this, getType() );
        mid.setAction( acoa );
        mid.setIcon( overrideIcon );
        acoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_comment..." ) );
        acoa = new AbstractCommentOverrideAction( (Entity)parent, this, "COMMENT_LINE" );
        mid.setAction( acoa );
        mid.setIcon( overrideIcon );
        acoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
      }
      if( getParentEntity() instanceof Program && ( (Program)getParentEntity() ).getOptionLines() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // Program option lines pass 'O', the code isOccurrenceValid maps to an option input aid,
        // and the second item overrides with an ordinary option line.
        InputAidCallOverrideAction acoa = new InputAidCallOverrideAction( (Entity)parent, this, 'O' ); // <NO18N>
        mid.setAction( acoa );
        mid.setIcon( overrideIcon );
        acoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_line" ) );
        OptionProgramLineOverrideAction oploa = new OptionProgramLineOverrideAction( (Program)parent, this );
        mid.setAction( oploa );
        mid.setIcon( overrideIcon );
        oploa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
      }
      else if( getParentEntity() instanceof AbstractSegment && ( (AbstractSegment)getParentEntity() ).getOptionSQLLines() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // SQL option lines of a segment also use 'O', paired with an SQL option line override.
        InputAidCallOverrideAction acoa = new InputAidCallOverrideAction( (Entity)parent, this, 'O' ); // <NO18N>
        mid.setAction( acoa );
        mid.setIcon( overrideIcon );
        acoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_line" ) );
        OptionSQLLineOverrideAction oploa = new OptionSQLLineOverrideAction( (AbstractSegment)parent, this );
        mid.setAction( oploa );
        mid.setIcon( overrideIcon );
        oploa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
      }
      else if( getParentEntity() instanceof AbstractSegment && ( (AbstractSegment)getParentEntity() ).getOrderSQLLines() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // Order SQL lines use 'G', the same code as generation elements, paired with an order SQL
        // line override.
        InputAidCallOverrideAction acoa = new InputAidCallOverrideAction( (Entity)parent, this, 'G' ); // <NO18N>
        mid.setAction( acoa );
        mid.setIcon( overrideIcon );
        acoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_line" ) );
        OrderSQLLineOverrideAction oploa = new OrderSQLLineOverrideAction( (AbstractSegment)parent, this );
        mid.setAction( oploa );
        mid.setIcon( overrideIcon );
        oploa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
      }
      else if( getParentEntity() instanceof BlockBase && ( (BlockBase)getParentEntity() ).getOptionLines() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // Block base option lines follow the same 'O' pattern as program option lines.
        InputAidCallOverrideAction iacoa = new InputAidCallOverrideAction( (Entity)parent, this, 'O' ); // <NO18N>
        mid.setAction( iacoa );
        mid.setIcon( overrideIcon );
        iacoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_line" ) );
        OptionBlockLineOverrideAction obloa = new OptionBlockLineOverrideAction( (BlockBase)parent, this );
        mid.setAction( obloa );
        mid.setIcon( overrideIcon );
        obloa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
      }
      else if( getParentEntity() instanceof BlockBase && ( (BlockBase)getParentEntity() ).getGenerationElements() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // Block base generation elements use 'G', and the alternative override builds a
        // "GENERATION_ELEMENT" line.
        InputAidCallOverrideAction iacoa = new InputAidCallOverrideAction( (Entity)parent, this, 'G' ); // <NO18N>
        mid.setAction( iacoa );
        mid.setIcon( overrideIcon );
        iacoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_line" ) );
        GenerationElementOverrideAction geoa = new GenerationElementOverrideAction( (BlockBase)parent, this, "GENERATION_ELEMENT" );
        mid.setAction( geoa );
        mid.setIcon( overrideIcon );
        geoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
      }
      else if( parent instanceof BlockBaseDescription && ( (BlockBaseDescription)parent ).getAbstractComments() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // Comment lines of a block base description pass 'C', and the alternative override builds
        // a "DBD_D_COMMENT" line.
        InputAidCallOverrideAction iacoa = new InputAidCallOverrideAction( (StoredObject)parent, this, 'C' ); // <NO18N>
        mid.setAction( iacoa );
        mid.setIcon( overrideIcon );
        iacoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_line" ) );
        AbstractCommentOverrideAction acoa = new AbstractCommentOverrideAction( (StoredObject)parent, this, "DBD_D_COMMENT" );
        mid.setAction( acoa );
        mid.setIcon( overrideIcon );
        acoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
      }
      else if( parent instanceof BlockBaseDescription && ( (BlockBaseDescription)parent ).getGenerationElements() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // Generation elements of a block base description pass 'G', paired with a
        // "DBD_D_GENERATION_ELEMENT" override.
        InputAidCallOverrideAction iacoa = new InputAidCallOverrideAction( (StoredObject)parent, this, 'G' ); // <NO18N>
        mid.setAction( iacoa );
        mid.setIcon( overrideIcon );
        iacoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_line" ) );
        GenerationElementOverrideAction geoa = new GenerationElementOverrideAction( (StoredObject)parent, this, "DBD_D_GENERATION_ELEMENT" );
        mid.setAction( geoa );
        mid.setIcon( overrideIcon );
        geoa.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        pc.add( mid );
      }
      else if( getParentEntity() instanceof AbstractOnLine && ( (AbstractOnLine)getParentEntity() ).getOptionLines() == this.getTalkingVector() )
      {
        mid = new MenuItemData( rescommon.getString( "Override..." ) );
        // getDialogOverrideAction must run before dialogOverrideAction is used on the next lines,
        // because it creates the shared action the first time.
        mid.setAction( getDialogOverrideAction() );
        mid.setIcon( overrideIcon );
        dialogOverrideAction.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        dialogOverrideAction.setStoredObject( (Entity)parent );
        // The shared action keeps whatever type was set last, so 'O' is set here on each menu
        // build for dialog option lines.
        dialogOverrideAction.setInputAidType( 'O' ); // <NO18N>
        pc.add( mid );
        mid = new MenuItemData( rescommon.getString( "Override_with_line" ) );
        mid.setAction( getDialogOverrideOptionAction() );
        mid.setIcon( overrideIcon );
        dialogOverrideOptionAction.setEnabled( isOverridable( (Library)toolViewLibrary ) );
        // The option-line action gets the dialog entity and this line as the option to override,
        // replacing values from any earlier menu.
        dialogOverrideOptionAction.setOnLineEntity( (AbstractOnLine)parent );
        dialogOverrideOptionAction.setOverrideSelectedOption( this );
        pc.add( mid );
      }
    }
    else
    {
      // Dialog generation parameter mode: the shared override action gets only the parent, not a
      // type, followed by a parameter override item aimed at this line.
      mid = new MenuItemData( rescommon.getString( "Override..." ) );
      mid.setAction( getDialogOverrideAction() );
      mid.setIcon( overrideIcon );
      dialogOverrideAction.setEnabled( isOverridable( (Library)toolViewLibrary ) );
      dialogOverrideAction.setStoredObject( (Entity)parent );
      pc.add( mid );
      mid = new MenuItemData( rescommon.getString( "Override_with_parameter..." ) );
      mid.setAction( getDialogOverrideParameterAction() );
      mid.setIcon( overrideIcon );
      dialogOverrideParamAction.setEnabled( isOverridable( (Library)toolViewLibrary ) );
      dialogOverrideParamAction.setStoredObject( (Entity)parent );
      dialogOverrideParamAction.setSelectedObject( this );
      pc.add( mid );
    }
  }

  /**
   * Drops the properties of the current cache, then takes over the source's data element vector;
   * getPropertyDataElements may fill the source's own cache first. Both objects then hold the same
   * Vector instance. A fresh value is then built for each element, with its default where one
   * exists.
   */
  private void buildSameValuesForEditionAs( InputAidCall parentCopy )
  {
    // Existing properties are keyed by data element code, so they are removed before the cache
    // reference changes, while the old codes are still reachable.
    if( dataElements != null )
    {
      Enumeration de = dataElements.elements();
      while( de.hasMoreElements() )
        removeProperty( ( (DataElement)de.nextElement() ).getCode() );
    }
    dataElements = null;

    dataElements = parentCopy.getPropertyDataElements();
    Enumeration e = dataElements.elements();
    while( e.hasMoreElements() )
    {
      DataElement d = (DataElement)e.nextElement();
      Value v = d.newValue();
      ValueForEditionParameters param = new ValueForEditionParameters();
      // The default is copied through AlphanumericValue casts, so this path expects both the new
      // value and the default to be alphanumeric.
      if( d.getDefaultValue() != null )
      {
        ( (AlphanumericValue)v ).setValue( ( (AlphanumericValue)d.getDefaultValue() ).getValue() );
      }
      // Type 'R' elements get format control, value control only when at least one value control
      // is defined, and editability from isUpdatable.
      if( d.getDataElementType() == 'R' )
      {
        param.setFormatControl( true );
        if( d.getValueControls() != null )
        {
          if( d.getValueControls().size() > 0 )
          {
            param.setValueControl( true );
          }
        }
        try
        {
          boolean editable = ( this != null && isUpdatable() );
          param.setIsEditable( editable );
        }
        catch( NullPointerException e1 )
        {
        }
      }
      // Type 'P' elements are always read-only, whatever the branch above set.
      if( d.getDataElementType() == 'P' )
      {
        param.setIsEditable( false );
      }
      v.setDataElement( d );
      ValueForEdition vfe = new ValueForEdition( v );
      vfe.setParametersControl( param );
      try
      {
        // Each value is stored as a property named by the data element code; a vetoed add is
        // skipped, leaving that element without a property.
        addProperty( d.getCode(), new SimpleProperty( vfe ) );
      }
      catch( com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException e1 )
      {
      }
    }
  }

  /**
   * Forces a full rebuild: removes the properties of the current elements, clears the cache, and
   * lets getPropertyDataElements fetch the elements again and recreate every property.
   */
  public void buildValuesForEdition()
  {
    if( dataElements != null )
    {
      Enumeration de = dataElements.elements();
      while( de.hasMoreElements() )
        removeProperty( ( (DataElement)de.nextElement() ).getCode() );
    }
    dataElements = null;
    getPropertyDataElements();
  }

  /**
   * Requires dataElements to be non-null; getPropertyDataElements calls it right after filling the
   * cache.
   */
  private void buildValuesForEditionFromNewVector()
  {
    Enumeration e = dataElements.elements();
    while( e.hasMoreElements() )
    {
      DataElement d = (DataElement)e.nextElement();
      Value v = d.newValue();
      ValueForEditionParameters param = new ValueForEditionParameters();
      if( d.getDefaultValue() != null )
      {
        ( (AlphanumericValue)v ).setValue( ( (AlphanumericValue)d.getDefaultValue() ).getValue() );
      }
      if( d.getDataElementType() == 'R' )
      {
        param.setFormatControl( true );
        if( d.getValueControls() != null )
        {
          if( d.getValueControls().size() > 0 )
          {
            param.setValueControl( true );
          }
        }
        try
        {
          boolean editable = ( this != null && isUpdatable() );
          param.setIsEditable( editable );
        }
        catch( NullPointerException e1 )
        {
        }
      }
      if( d.getDataElementType() == 'P' )
      {
        param.setIsEditable( false );
      }
      v.setDataElement( d );
      ValueForEdition vfe = new ValueForEdition( v );
      vfe.setParametersControl( param );
      try
      {
        addProperty( d.getCode(), new SimpleProperty( vfe ) );
      }
      catch( com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException e1 )
      {
      }
    }
  }

  /**
   * Copies this call into target with dephasing disabled, and the finally block turns it back on
   * even if copying throws. The code is set first so the target can resolve its input aid, then
   * the expected type, then the target's properties are built from this call's elements before
   * each value is copied across.
   */
  public void deepCopy( StoredObject target )
  {
    InputAidCall iactarget = (InputAidCall)target;
    getPDM().stopDephasingEnable();
    try
    {
    iactarget.setInputAidCode( getInputAidCode() );
    // Reads the input aid into this line's storage library; the boolean result is not used here.
    tryToImportReferencedEntities();
    iactarget.setValidInputAidType( this.getValidInputAidType() );
    iactarget.buildSameValuesForEditionAs( this );
    Enumeration e = getPropertyDataElements().elements();
    while( e.hasMoreElements() )
    {
      String codeDE = ( (DataElement)e.nextElement() ).getCode();
      // Source and target values are looked up by the same data element code, which
      // buildSameValuesForEditionAs has just created on the target; both are cast to
      // AlphanumericValue.
      AlphanumericValue v = (AlphanumericValue)( (ValueForEdition)getProperty( codeDE ).toSimpleProperty().toObject() ).getValue();
      AlphanumericValue vTarget = (AlphanumericValue)( (ValueForEdition)target.getProperty( codeDE ).toSimpleProperty().toObject() )
        .getValue();
      v.deepCopy( vTarget );
    }
    }
    finally
    {
      getPDM().startDephasingEnable();
    }
  }

  /** Getter de la pia associé */
  public InputAid getInputAid()
  {
    // Resolves the input aid as seen from this line's storage library.
    return getInputAid( getStorageLibrary() );
  }

  public OpenInputAidCallCreationSmartGuideAction getDialogOverrideAction()
  {
    if( dialogOverrideAction == null )
      dialogOverrideAction = new OpenInputAidCallCreationSmartGuideAction();
    return dialogOverrideAction;
  }

  public com.ibm.vap.ws.dialog.OverrideGenerationParameterAction getDialogOverrideParameterAction()
  {
    if( dialogOverrideParamAction == null )
      dialogOverrideParamAction = new com.ibm.vap.ws.dialog.OverrideGenerationParameterAction();
    return dialogOverrideParamAction;
  }

  public OpenOptionLineCreationSmartGuideAction getDialogOverrideOptionAction()
  {
    if( dialogOverrideOptionAction == null )
      dialogOverrideOptionAction = new OpenOptionLineCreationSmartGuideAction();
    return dialogOverrideOptionAction;
  }

  public InputAid getInputAid( Library library )
  {
    // Looks the code up among the input aids of the domain's pif and keeps the one viewable from
    // library; a NullPointerException anywhere in that chain yields null.
    PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();

    try
    {
      return (InputAid)PacbaseDomainModel.getViewableEntity( getInputAidCode(), pdm.getPif().getInputAids().elements(), library );
    }
    catch( java.lang.NullPointerException npe )
    {
      return null;
    }
  }

  /** Getter du code de la pia */
  public String getInputAidCode()
  {
    return fieldInputAidCode;
  }

  /**
   * The copy is parented to targetParent but keeps this line's storage library and the current
   * connection's session.
   */
  public AbstractComment getNewAbstractComment( StoredObject targetParent )
  {
    return new com.ibm.vap.metamodel.InputAidCall( getPDM(), targetParent, getStorageLibrary(), getPDM().getConnectionContext().getSession() );
  }

  /** Création d'un objet appel de PIA */
  public InputAidCall getNewInputAidCall( Entity targetParent )
  {
    return new InputAidCall( getPDM(), targetParent, getStorageLibrary(), getPDM().getConnectionContext().getSession() );
  }

  public String getPropertyCrossReferencedEntity( String code )
  {
    // Expects a property for code, since getPropertyValueForEdition returns null when there is
    // none.
    return getPropertyValueForEdition( code ).getParametersControl().getCrossReferencedEntity();
  }

  /** Getter de la définition des champs. */
  public java.util.Vector getPropertyDataElements()
  {
    // Lazy fill: the input aid's data elements for the storage library are fetched and a property
    // is built for each before the vector is returned.
    if( dataElements == null )
    {
      dataElements = getInputAid().getPropertyDataElements( getStorageLibrary() );
      this.buildValuesForEditionFromNewVector();
    }
    return dataElements;
  }

  public Vector getPropertyDataElementsExcluding()
  {
    return null;
  }

  public com.ibm.vap.metamodel.userentity.UserRelationship getPropertyUserRelationship( String code )
  {
    return null;
  }

  /**
   * Returns null when no property exists for code, otherwise the Value wrapped in its
   * ValueForEdition.
   */
  public Value getPropertyValue( String code )
  {
    if( this.getProperty( code ) != null )
    {
      return getPropertyValueForEdition( code ).getValue();
    }
    else
      return null;
  }

  public ValueForEdition getPropertyValueForEdition( String code )
  {
    if( this.getProperty( code ) != null )
    {
      // Each property wraps a ValueForEdition inside a SimpleProperty, so it is unwrapped and cast
      // back.
      return (ValueForEdition)this.getProperty( code ).toSimpleProperty().toObject();
    }
    else
      return null;
  }

  public Icon getRealIcon( AbstractLibrary l )
  {
    loadIcons();
    // Own-library and foreign icons both go through withRights for the viewing library;
    // getIconForComparison returns the same choice without rights.
    if( l == getStorageLibrary() )
      return withRights( InputAidCallIcon, (Library)l );
    return withRights( InputAidCallForeignerIcon, (Library)l );
  }

  public boolean hasViewComponentForComparison()
  {
    return true;
  }

  public Icon getIconForComparison( AbstractLibrary l )
  {
    loadIcons();
    if( l == getStorageLibrary() )
      return InputAidCallIcon;
    return InputAidCallForeignerIcon;
  }

  public String getTextField()
  {
    return null;
  }

  /** Getter du type de PIA Valide pour cet appel */
  public char getValidInputAidType()
  {
    return validInputAidType;
  }

  /**
   * Builds a horizontal row: the override label, the icon with the input aid code, a fixed-width
   * spacer, then the input aid label.
   */
  public Component getViewComponent( AbstractLibrary viewLibrary, Color foreground, Color background, boolean forComp )
  {
    JPanel result = new JPanel();
    result.setLayout( new BoxLayout( result, BoxLayout.X_AXIS ) );
    result.setOpaque( true );
    result.setBackground( background );
    result.setForeground( foreground );
    result.add( getOverrideLabel( viewLibrary ) );
    JLabel iconAndCode;
    if( forComp )
    {
      iconAndCode = new JLabel( getIconForComparison( viewLibrary ) );
    }
    else
    {
      iconAndCode = new JLabel( getRealIcon( viewLibrary ) );
    }
    iconAndCode.setText( getInputAidCode() );
    iconAndCode.setHorizontalAlignment( SwingConstants.LEFT );
    iconAndCode.setVerticalAlignment( SwingConstants.CENTER );
    iconAndCode.setBackground( background );
    iconAndCode.setForeground( foreground );
    int preferredHeightText = iconAndCode.getPreferredSize().height;
    int preferredHeightIcon = getRealIcon( viewLibrary ).getIconHeight();
    int preferredHeight;
    if( preferredHeightIcon < preferredHeightText )
      preferredHeight = preferredHeightText;
    else
      preferredHeight = preferredHeightIcon;
    // Width reserved for icon and code: icon width plus the rendered width of seven W characters,
    // so labels line up across rows.
    int preferredWidth = getRealIcon( viewLibrary ).getIconWidth() + iconAndCode.getFontMetrics( iconAndCode.getFont() ).stringWidth( "WWWWWWW" ); // <NO18N>
    result.add( iconAndCode );
    JLabel lab = new JLabel( "" ); // <NO18N>
    // The spacer fills the rest of that width; for example a 16-pixel icon, a 70-pixel width for
    // the seven W's and a 50-pixel code label give a 36-pixel spacer and 86 pixels in all.
    lab.setPreferredSize( new Dimension( preferredWidth - iconAndCode.getPreferredSize().width, 5 ) );
    lab.setMinimumSize( lab.getPreferredSize() );
    lab.setMaximumSize( lab.getPreferredSize() );
    result.add( lab );
    JLabel label = new JLabel();
    // The trailing text is the resolved input aid's label, so this needs getInputAid to find the
    // input aid.
    label.setText( getInputAid().getLabel() );
    label.setVerticalAlignment( SwingConstants.CENTER );
    label.setBackground( background );
    label.setForeground( foreground );
    result.add( label );
    return result;
  }

  /**
   * A null or blank code throws "Select_an_Input_Aid". A code that resolves to no input aid is
   * accepted. A type mismatch throws a message picked by the expected type; for example, expected
   * 'O' with an input aid of type 'G' gives "Input_Aid_not_made_for_option".
   */
  public boolean isOccurrenceValid()
    throws com.ibm.vap.metamodel.ValidityException
  {
    if( getInputAidCode() != null && !getInputAidCode().trim().equals( "" ) ) // <NO18N>
    {
      InputAid ia = getInputAid();
      if( ia != null )
        if( ia.getInputAidType() != getValidInputAidType() )
          if( getValidInputAidType() == 'G' )
            throw new com.ibm.vap.metamodel.ValidityException( rescommon.getString( "Input_Aid_not_made_for_generation" ) );
          else if( getValidInputAidType() == 'O' )
            throw new com.ibm.vap.metamodel.ValidityException( rescommon.getString( "Input_Aid_not_made_for_option" ) );
          else if( getValidInputAidType() == 'C' )
            throw new com.ibm.vap.metamodel.ValidityException( rescommon.getString( "Input_Aid_not_made_for_comment" ) );
          else throw new com.ibm.vap.metamodel.ValidityException( rescommon.getString( "Input_Aid_not_made_for_her" ) );
      return true;
    }
    else throw new com.ibm.vap.metamodel.ValidityException( rescommon.getString( "Select_an_Input_Aid" ) );
  }

  /**
   * This and the following isProperty methods read one flag from the property's edition
   * parameters, and they expect a property named propertyName to exist.
   */
  public boolean isPropertyEditable( String propertyName )
  {
    return getPropertyValueForEdition( propertyName ).getParametersControl().getIsEditable();
  }

  public boolean isPropertyFormatControle( String propertyName )
  {
    return getPropertyValueForEdition( propertyName ).getParametersControl().isFormatControl();
  }

  public boolean isPropertyNumericControle( String propertyName )
  {
    return getPropertyValueForEdition( propertyName ).getParametersControl().isNumericControl();
  }

  public boolean isPropertyPresenceControle( String propertyName )
  {
    return getPropertyValueForEdition( propertyName ).getParametersControl().isPresenceControl();
  }

  public boolean isPropertyPresent( String propertyName )
  {
    return getPropertyValueForEdition( propertyName ).getParametersControl().isValuePresent();
  }

  public boolean isPropertyRelationshipLine( String propertyName )
  {
    return getPropertyValueForEdition( propertyName ).getParametersControl().isRelationShipLine();
  }

  public boolean isPropertyUpperCase( String propertyName )
  {
    return getPropertyValueForEdition( propertyName ).getParametersControl().isUpperCase();
  }

  public boolean isPropertyValueControle( String propertyName )
  {
    return getPropertyValueForEdition( propertyName ).getParametersControl().isValueControl();
  }

  /**
   * True only for an entity of type "INPUT_AID" whose code equals this line's input aid code.
   */
  public boolean isReferencing( Entity ent, boolean withFreeReferences )
  {
    if( ent != null && "INPUT_AID".equals( ent.getType() ) )
      if( ent.getCode().equals( getInputAidCode() ) ) return true;
    return false;
  }

  public boolean isReferencingAnotherEntity()
  {
    return true;
  }

  private static void loadIcons()
  {
    if( !iconsLoaded )
    {
      iconsLoaded = true;
      InputAidCallIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon( "inputAidCall.gif" ); // <NO18N>
      InputAidCallForeignerIcon = com.ibm.vap.ws.common.ImageLoader.loadIcon( "inputAidCallForeigner.gif" ); // <NO18N>
    }
  }

  /**
   * A change to the input aid's symbolic value lines clears the cache so the next
   * getPropertyDataElements refetches; no properties are removed here.
   */
  protected void collectionChange( com.ibm.vap.events.CollectionChangeEvent event )
  {
    if( event.getSource().equals( getInputAid().getSymbolicValueLines() ) ) this.dataElements = null;
    super.collectionChange( event );
  }

  public void setForDialogGenerationParameter( boolean newValue )
  {
    this.forDialogGenerationParameter = newValue;
  }

  /** Setter : Association de la code de PIA */
  public void setInputAidCode( String inputAidCode )
  {
    // The new input aid must resolve, because this line subscribes to its symbolic value lines for
    // cache invalidation before the changes fire.
    String oldValue = this.fieldInputAidCode;
    fieldInputAidCode = inputAidCode;
    getInputAid().getSymbolicValueLines().addCollectionChangeListener( this );
    firePropertyChange( "inputAidCode", oldValue, inputAidCode );
    // A second, value-less "inputAid" event lets listeners know the resolved input aid may have
    // changed too.
    firePropertyChange( "inputAid", null, null );

  }

  /**
   * If the property's value is not a DateValue, the cast fails, a message is printed and the value
   * stays unchanged; the numeric and string setters below behave the same for their types.
   */
  public void setPropertyDateValue( String codeProperty, Date d )
  {
    try
    {
      ( (DateValue)getPropertyValue( codeProperty ) ).setValue( d );
    }
    catch( ClassCastException c )
    {
      System.out.println( "Ce n'est pas le bon format pour setPropertyDateValue" ); // <NO18N>
    }
  }

  public void setPropertyDoubleValue( String codeProperty, double d )
  {
    try
    {
      ( (NumericValue)getPropertyValue( codeProperty ) ).setValue( d );
    }
    catch( ClassCastException c )
    {
      System.out.println( "Ce n'est pas le bon format pour setPropertyDoubleValue" ); // <NO18N>
    }
  }

  public void setPropertyIntegerValue( String codeProperty, int i )
  {
    try
    {
      ( (NumericValue)getPropertyValue( codeProperty ) ).setValue( i );
    }
    catch( ClassCastException c )
    {
      System.out.println( "Ce n'est pas le bon format pour setPropertyIntegerValue" ); // <NO18N>
    }
  }

  public void setPropertyPresent( String propertyName, boolean present )
  {
    // Expects the property to exist; this only flips the presence flag in its edition parameters.
    getPropertyValueForEdition( propertyName ).getParametersControl().setIsValuePresent( present );
  }

  public void setPropertyStringValue( String codeProperty, String s )
  {
    try
    {
      ( (AlphanumericValue)getPropertyValue( codeProperty ) ).setValue( s );
    }
    catch( ClassCastException c )
    {
      System.out.println( "Ce n'est pas le bon format pour setPropertyStringValue" ); // <NO18N>
    }
  }

  @Override
  public String toString()
  {
    // Joins the string forms of all property values after sorting them, then appends the code; for
    // example values "B" and "A" with code "X1" give "ABX1".
    java.util.Collection collection = this.getPropertyValues();
    if( collection != null )
    {
      Vector values = new Vector();
      for( Iterator it = collection.iterator(); it.hasNext(); )
      {
        values.add( it.next().toString() );
      }
      java.util.Collections.sort( values );
      StringBuffer sb = new StringBuffer();

      for( Enumeration e = values.elements(); e.hasMoreElements(); )
      {
        sb.append( ( e.nextElement() ).toString() );
      }
      return sb.toString() + getInputAidCode();
    }
    else
    {
      // A null value collection gives an empty string, without the code.
      return "";
    }
  }

  /** Setter du type de PIA Valide pour cet appel */
  public void setValidInputAidType( char newValue )
  {
    validInputAidType = newValue;
  }

  /** Compares on the input aid code. */
  public String toComparableString()
  {
    return getInputAidCode();
  }

  /**
   * Returns true when the input aid accessor reads the code into the storage library and gets a
   * result; a null result or a PifException gives false.
   */
  public boolean tryToImportReferencedEntities()
  {
    InputAid ia = null;
    Library lib = this.getStorageLibrary();
    try
    {
      ia = (InputAid)getPDM().getPif().getInputAidAccessor().read( getInputAidCode(), lib );
      if( ia != null )
        return true;
      else
        return false;
    }
    catch( PifException pe )
    {
      return false;
    }
  }
}
